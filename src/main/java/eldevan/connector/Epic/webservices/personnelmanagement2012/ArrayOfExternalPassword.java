/*
 * Maps a list of ExternalPassword entries to and from XML in the
 * urn:Epic-com:Security.2012.Services.PersonnelManagement namespace for Axis2 data binding. The
 * bean holds an array and a tracker flag; setExternalPassword and addExternalPassword raise the
 * flag, and serialize and getPullParser emit child elements only when it is raised, writing an
 * xsi:nil element for each null entry. The nested Factory.parse reads the reverse direction from a
 * StAX reader, collecting children into a list that it hands to setExternalPassword. Every method
 * except the aspect accessors and initJoinPoints reports entry, exit and any throwable to a shared
 * ConnectorTracingAspect. That reporting uses static join point descriptors, which the static
 * initializer builds before the aspect's logger is set up.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.List;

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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, so Axis2 can write it through serialize or getOMElement and read it through
 * getPullParser; the static Factory at the end builds instances from XML.
 */
public class ArrayOfExternalPassword implements ADBBean {

    /**
     * Entries in document order; the array itself may be null, and so may any entry, and each null
     * entry is written as a nil element.
     */
    protected ExternalPassword[] localExternalPassword;

    /**
     * False until setExternalPassword or addExternalPassword is called; while false, serialize and
     * getPullParser emit no children at all, even if the array field is set directly.
     */
    protected boolean localExternalPasswordTracker;

    /**
     * One tracing aspect instance per class, created in the static initializer and returned by the
     * static localAspectOf accessor that every traced member calls.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /**
     * Each descriptor below is filled by initJoinPoints and names one member; the index used in
     * each makeJP call must match the member whose signature that index was built with.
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
    /**
     * Describes the static initialization itself and is handed to initLogger rather than to a
     * per-call join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_18;

    static {
        // Must run first: initLogger below reads ajc$tjp_18, which stays null until initJoinPoints
        // has assigned it.
        initJoinPoints();
        // The aspect instance is keyed by this class's fully qualified name.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_18);
    }

    /**
     * Starts with the tracker false, so a fresh bean serializes to an empty wrapper element with
     * no children.
     */
    public ArrayOfExternalPassword() {
        // A new join point is built on each call from the static descriptor, with this bean as
        // both the executing object and the target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localExternalPasswordTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports whether a setter or add has been called, not whether the array is non-null or
     * non-empty; after setExternalPassword(null) it still returns true.
     */
    public boolean isExternalPasswordSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localExternalPasswordTracker;
            // The primitive result is boxed because the exit trace takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the field's own reference, not a copy, so writes into the returned array change what
     * this bean serializes.
     */
    public ExternalPassword[] getExternalPassword() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ExternalPassword[] result2 = localExternalPassword;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result2);
            return result2;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Called by setExternalPassword before the field changes; its body only traces, so any array,
     * including null or one with null entries, is accepted.
     */
    protected void validateExternalPassword(ExternalPassword[] param) {
        // the array is passed as a single argument, not spread into the join point arguments
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
                (Object) param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Stores the caller's array reference as is and raises the tracker even for null, in which
     * case serialize later writes a single nil ExternalPassword element.
     */
    public void setExternalPassword(ExternalPassword[] param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
                (Object) param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Validation runs before any state changes, so an exception thrown from it leaves both
            // the tracker and the array untouched.
            validateExternalPassword(param);
            localExternalPasswordTracker = true;
            localExternalPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Appends by building a new array one element longer each time, so n adds cost O(n squared)
     * element copies; a null param becomes a null entry that is serialized as nil.
     */
    public void addExternalPassword(ExternalPassword param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null field is first replaced by an empty array so that the list conversion below
            // always has an array to work from.
            if (localExternalPassword == null) {
                localExternalPassword = new ExternalPassword[] {};
            }

            // The tracker is raised before the append, so the bean counts as specified from this
            // call on.
            localExternalPasswordTracker = true;

            List list = ConverterUtil.toList(localExternalPassword);
            list.add(param);
            // The field ends up pointing at a fresh array: with two stored entries the list holds
            // three items and the new array has length three, while an array obtained earlier from
            // getExternalPassword keeps length two.
            localExternalPassword = (ExternalPassword[]) list.toArray(new ExternalPassword[list.size()]);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Wraps this bean in an ADBDataSource so the returned element gets its content from this
     * bean's serialize when the element is expanded or written.
     */
    public OMElement getOMElement(final QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            OMSourcedElement object = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            return object;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the element without an xsi:type attribute by delegating with serializeType set to
     * false.
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException,
            ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, parentQName, xmlWriter);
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
     * Writes the wrapper element named by parentQName, an optional xsi:type, then one
     * ExternalPassword child per entry, then closes the wrapper.
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;

            // The prefix may be empty or unbound; writeStartElement decides whether to reuse an
            // existing binding, generate a prefix or declare one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType the type is written qualified by whatever prefix the service
            // namespace is bound to, for example ns1:ArrayOfExternalPassword when registerPrefix
            // had to declare ns1.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A blank prefix means the service namespace is the default namespace, so the type
                // name is written unqualified.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":" + "ArrayOfExternalPassword", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "ArrayOfExternalPassword", xmlWriter);
                }
            }
            // When the tracker is false nothing is written between the wrapper's start and end
            // tags.
            if (localExternalPasswordTracker) {
                if (localExternalPassword != null) {
                    // Children are always named ExternalPassword in the service namespace,
                    // whatever namespace parentQName uses; for an array of an entry followed by
                    // null, this writes one full child followed by one nil child.
                    for (int i = 0; i < localExternalPassword.length; i++) {
                        if (localExternalPassword[i] != null) {
                            localExternalPassword[i].serialize(new QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ExternalPassword"),
                                    xmlWriter);
                        } else {
                            // A null entry is written as an empty ExternalPassword element
                            // carrying xsi:nil="1", which keeps its position so a reader can
                            // restore the null at the same index.
                            writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ExternalPassword", xmlWriter);
                            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                                    xmlWriter);
                            // Closes the nil child opened just above; without it later children
                            // would nest inside it.
                            xmlWriter.writeEndElement();
                        }
                    }
                } else {
                    // A specified but null array is written as a single nil child, so on parse it
                    // comes back as a one-element array holding null rather than as null.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "ExternalPassword", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                }
            }
            // Closes the wrapper opened at the start; this must come after every child has been
            // written.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns ns1 for the service namespace and a fresh unique prefix from BeanUtil for any other;
     * it does not check whether the prefix is already bound, which is left to registerPrefix.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, namespace);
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
     * Opens an element, reusing the writer's binding when the namespace already has one and
     * otherwise declaring a prefix on the new element.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String writerPrefix = xmlWriter.getPrefix(namespace);

            // An existing binding lets the writer choose the prefix, so the prefix argument is
            // ignored on this path.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace is written with the empty prefix, so the element ends up in
                // no namespace instead of getting a generated prefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The namespace declaration is written after the start tag because StAX attaches
                // it to the element just opened; setPrefix then lets later getPrefix calls find
                // the binding for children and attributes.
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
     * Writes a namespaced attribute, first declaring the given prefix on the current element if
     * the writer has no prefix for that namespace; serialize uses it with the xsi prefix for the
     * type and nil attributes.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // When the namespace is already bound, the given prefix is not declared and the writer
            // uses its existing binding for the attribute.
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
     * Writes an attribute that is unqualified when the namespace is empty, and otherwise makes
     * sure the namespace has a declared prefix first through registerPrefix.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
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
     * Writes an attribute whose value is a QName, qualifying it with a prefix bound to the QName's
     * namespace and declaring that prefix on the current element if none exists yet.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A non-blank prefix gives values like a:Foo for a QName in a namespace bound to a,
            // while a blank prefix means the default namespace and gives just Foo.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the namespace of its QName
            // value, and either may need its own declaration.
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
     * Writes a QName as element text, declaring a prefix for its namespace before any characters,
     * since a namespace declaration cannot follow character data.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Here only a null result from getPrefix counts as unbound; an empty prefix is
                // kept and treated as the default namespace below.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is joined to the ConverterUtil text with a colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // With no namespace URI the text is written without any prefix.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes several QNames as one space-separated text node; a null array writes nothing, and for
     * two QNames in bound namespaces the text is the two prefixed names joined by a single space.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // we have to store this data until last moment since it is not posible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A space goes before every item after the first, so the text has neither a
                    // leading nor a trailing separator.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so an
                        // item in the default namespace gets a generated prefix and a declaration
                        // instead.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                                    .append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All text is written in one call only after every needed namespace has been
                // declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the prefix bound to a namespace, declaring a new one on the current element when
     * there is none; the prefix it returns is always bound to that namespace when it returns.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);

            // The generated prefix may already belong to another namespace in scope, for example
            // ns1 bound elsewhere, so the loop replaces it with unique prefixes until one resolves
            // to no URI.
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI for the prefix means it is free to use, which ends the
                    // search.
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // The free prefix is declared on the current element and recorded so later lookups
                // reuse it.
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
     * Builds a pull reader over this bean by listing child names and values in pairs; the
     * attribute list stays empty because this type has no attributes.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            // While the tracker is false the element list stays empty and the reader yields only
            // the wrapper element.
            if (localExternalPasswordTracker) {
                if (localExternalPassword != null) {
                    // Each entry adds its QName followed by its value, so an array of an entry
                    // followed by null becomes four list items: QName, entry, QName, null.
                    for (int i = 0; i < localExternalPassword.length; i++) {
                        if (localExternalPassword[i] != null) {
                            elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ExternalPassword"));
                            elementList.add(localExternalPassword[i]);
                        } else {
                            elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "ExternalPassword"));
                            elementList.add(null);
                        }
                    }
                } else {
                    // A specified but null array adds one pair whose value is null, matching the
                    // single nil child that serialize writes.
                    elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "ExternalPassword"));
                    elementList.add(localExternalPassword);
                }
            }

            // The reader is built from the parent name given by the caller plus the paired lists
            // turned into arrays.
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
     * Returns the aspect instance set in the static initializer; every traced member calls this on
     * each entry, exit and throw.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds one static descriptor per traced member from a kind string and a signature listing
     * name, declaring type, parameter types, parameter names, exceptions and return type; the
     * strings and numbers are passed to the AspectJ factory as given.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "ArrayOfExternalPassword.java", ArrayOfExternalPassword.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "", "", ""), 39);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isExternalPasswordSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "", "", "", "boolean"), 41);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 207);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"), 228);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 240);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 254);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 280);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 303);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 344);
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 368);
        // This descriptor is for static initialization and is passed to initLogger, not used for
        // any per-call join point.
        ajc$tjp_18 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword"),
                0);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getExternalPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "", "", "",
                        "[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.ExternalPassword;"), 51);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "validateExternalPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.ExternalPassword;",
                        "param", "", "void"), 63);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExternalPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "[Lopenconnector.connector.Epic.webservices.personnelmanagement2012.ExternalPassword;",
                        "param", "", "void"), 72);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addExternalPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                        "param", "", "void"), 87);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 115);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                127);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                133);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword",
                        "java.lang.String", "namespace", "", "java.lang.String"), 197);
    }

    /**
     * Holds the static parse entry point that turns XML into an ArrayOfExternalPassword; it traces
     * through its own aspect instance and descriptors, separate from the outer class's.
     */
    public static class Factory {

        /**
         * Aspect instance for this nested class, created in its own static initializer and keyed
         * by the nested class name.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        /**
         * Descriptors for this nested class's constructor, parse and static initialization,
         * assigned in its own initJoinPoints.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // The descriptors must exist before initLogger reads ajc$tjp_2.
            initJoinPoints();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor does no work beyond tracing; parse is static, so no instance is needed
         * to use it.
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
         * Expects the reader at or before the wrapper's start element and leaves it on the
         * wrapper's end element; an xsi:type naming another type hands the whole element to
         * ExtensionMapper instead.
         */
        public static ArrayOfExternalPassword parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                ArrayOfExternalPassword object = new ArrayOfExternalPassword();
                // Holds the xsi:nil value of the child being read; only "true" or "1" mark a null
                // entry.
                String nillableValue = null;
                ArrayOfExternalPassword result;
                // The labeled block lets the xsi:type branch set result and skip the normal child
                // parsing with one break.
                parsing: {
                    try {
                        // Skips text, comments and other events until the wrapper's start tag, or
                        // an end tag if the stream has none.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // For xsi:type ns1:Other the prefix is ns1 and the type is Other; with no
                        // colon, indexOf gives minus one, so the whole string is the type and the
                        // empty prefix resolves the default namespace.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            String fullTypeName = reader.getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }
                                nsPrefix = nsPrefix == null ? "" : nsPrefix;

                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                                // A type named ArrayOfExternalPassword, under any prefix,
                                // continues with normal parsing here.
                                if (!"ArrayOfExternalPassword".equals(type)) {
                                    // The prefix is resolved in the reader's current namespace
                                    // context, and the returned object is cast to this class.
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    result = (ArrayOfExternalPassword) ExtensionMapper.getTypeObject(nsUri, type,
                                            reader);
                                    break parsing;
                                }
                            }
                        }
                        // Steps past the wrapper's start tag so the following loop lands on the
                        // first child or on the wrapper's end tag.
                        reader.next();

                        ArrayList list = new ArrayList();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Only an ExternalPassword element in the service namespace starts the
                        // list; if the wrapper has no children, setExternalPassword is never
                        // called and the tracker stays false.
                        if (reader.isStartElement()
                                && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "ExternalPassword").equals(reader.getName())) {

                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "nil");
                            // A nil child adds null, and the reader is moved off its start tag so
                            // the loop below can find its end tag.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                list.add(null);
                                reader.next();
                            } else {
                                list.add(ExternalPassword.Factory.parse(reader));
                            }

                            // Each pass moves to the current child's end tag, steps past it and
                            // skips whitespace, then stops at the wrapper's end tag or at any
                            // element other than ExternalPassword.
                            boolean loopDone = false;
                            while (!loopDone) {
                                while (!reader.isEndElement()) {
                                    reader.next();
                                }
                                reader.next();
                                while (!reader.isStartElement() && !reader.isEndElement()) {
                                    reader.next();
                                }
                                // Reaching an end tag here means the wrapper has closed and the
                                // list is complete.
                                if (reader.isEndElement()) {
                                    loopDone = true;
                                    break;
                                }

                                if (new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                        "ExternalPassword").equals(reader.getName())) {
                                    nillableValue = reader.getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                        list.add(null);
                                        reader.next();
                                    } else {
                                        list.add(ExternalPassword.Factory.parse(reader));
                                    }
                                } else {
                                    // A different sibling stops collection and is left for the
                                    // check below, which rejects it.
                                    loopDone = true;
                                    break;
                                }
                            }

                            // The list becomes a typed array in document order with nulls kept, so
                            // three children with the middle one nil give a length three array
                            // with null at index one; the setter also raises the tracker.
                            object.setExternalPassword((ExternalPassword[]) ConverterUtil.convertToArray(
                                    ExternalPassword.class, list));
                        }

                        // Skips whitespace after the last child so the next check sees either the
                        // wrapper's end tag or a stray element.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }

                        // Any start element left at this point is not part of this type and fails
                        // the parse with its name in the message.
                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException e) {
                        // Stream errors are rethrown wrapped in a plain Exception, which parse
                        // declares.
                        throw new Exception(e);
                    }
                    // Reached only on the normal path; the xsi:type path has already set result
                    // before leaving the block.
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
         * Returns this nested class's aspect instance, which is separate from the one held by the
         * outer class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the three descriptors for this nested class from a kind string and a signature,
         * with the strings and numbers passed to the AspectJ factory as given.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "ArrayOfExternalPassword.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword$Factory",
                            "", "", ""), 414);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword"),
                    426);
            // This descriptor covers the nested class's static initialization and is passed to
            // initLogger in its static block.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword$Factory"),
                    0);
        }
    }
}
