/*
 * Wraps one AvailableTemplateSetup value as the top-level AvailableTemplateSetup element of the
 * PersonnelManagement namespace, so Axis2 data binding can write it to XML and read it back.
 * Writing goes either through getOMElement, whose ADBDataSource calls back into serialize, or
 * through serialize directly; with no held value an xsi:nil element is written, otherwise the held
 * value writes itself under MY_QNAME. The nested Factory.parse reads the element back and hands
 * its content to the type's own parser. Apart from the aspect accessors and ajc$preClinit, each
 * constructor and method reports entry, exit and any thrown error to a per-class
 * ConnectorTracingAspect, using JoinPoint static parts built once during class initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * AvailableTemplateSetupE bean class
 */

public class AvailableTemplateSetupE implements ADBBean {

    /*
     * Element name = AvailableTemplateSetup Namespace URI =
     * urn:Epic-com:Security.2014.Services.PersonnelManagement Namespace Prefix =
     * ns7
     */

    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /**
     * field for AvailableTemplateSetup
     */

    protected AvailableTemplateSetup localAvailableTemplateSetup;

    /**
     * Qualified name under which this bean's element is written and read. serialize and
     * getPullParser pass it to the held value, and getOMElement names the created element after
     * it. It is assigned once in the static block, and a failure there is rethrown, so the class
     * cannot finish initializing without it.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Static parts for each traced point of this class, all filled by ajc$preClinit before
     * anything else in the static block runs. tjp_0 is class initialization, tjp_1 the
     * constructor, and tjp_2 to tjp_15 the methods in the order they appear below, from
     * getAvailableTemplateSetup to getPullParser.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    /**
     * tjp_7 belongs to generatePrefix, the one static method among them, so its join points are
     * built with no this or target object.
     */
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    /**
     * tjp_9 and tjp_10 both belong to methods named writeAttribute; only their parameter lists
     * tell the five-argument and four-argument forms apart.
     */
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;

    static {
        // Must run first: it creates tjp_0, which initLogger uses below, and every static part
        // that later makeJP calls read. Moved later, initLogger and the constructor would receive
        // null static parts.
        ajc$preClinit();
        // One aspect instance is created for this class, keyed by its fully qualified name, and
        // kept in the static field that localAspectOf returns. It has to exist before any traced
        // code runs, the constructor included.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE");
        try {
            // The namespace URI, local name and prefix here must agree with the literals in
            // serialize, generatePrefix and Factory.parse, which repeat them rather than reading
            // MY_QNAME.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                    "AvailableTemplateSetup",
                    "ns7");
        } catch (Throwable x) {
            // An ExceptionInInitializerError is rethrown unchanged and skips the logger step. Any
            // other failure still lets the aspect set up its logger for tjp_0 before the error
            // propagates and class initialization fails.
            if (x instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) x;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .initLogger(ajc$tjp_0);
            throw x;
        }
        // Normal path: the aspect sets up its logger for this class from the static-initialization
        // part, once MY_QNAME is assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .initLogger(ajc$tjp_0);
    }

    /**
     * Leaves the held value null, so until setAvailableTemplateSetup is called the getter returns
     * null, serialize writes a nil element and getPullParser returns a nil reader. The body only
     * reports entry and exit to the aspect; a throw is reported through traceConstructorThrow and
     * then rethrown.
     */
    public AvailableTemplateSetupE() {
        // The join point records this object as both the executing and the target object, with an
        // empty argument list.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorEntry(thisJoinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorExit(thisJoinPoint);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Getter method
     * 
     * @return AvailableTemplateSetup
     */
    public AvailableTemplateSetup getAvailableTemplateSetup() {
        // The held value is read once into a local so the same reference is both reported on exit
        // and returned. A null result means nothing was set or null was set explicitly.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            AvailableTemplateSetup setup = this.localAvailableTemplateSetup;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, setup);
            return setup;
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Setter method
     * 
     * @param param AvailableTemplateSetup
     */
    public void setAvailableTemplateSetup(AvailableTemplateSetup param) {
        // The new value goes into the join point's arguments, so the aspect sees it on entry
        // before the field changes.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            // Stores the reference as given, null included. A null value later makes serialize
            // write an xsi:nil element and getPullParser return a nil reader.
            this.localAvailableTemplateSetup = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * 
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName, final OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        // The element's name comes from MY_QNAME, not from the parentQName argument, so the result
        // always represents the AvailableTemplateSetup element.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            // No XML is built here. The ADBDataSource wraps this bean, and the OMSourcedElement
            // takes its content from that source, which writes it through this bean's serialize.
            final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, element);
            return element;
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * @param xmlWriter
     */
    public void serialize(javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {

        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            // Forwards with serializeType false. Both entry points are traced, so one call to this
            // form yields two nested entry and exit pairs in the trace.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // The boolean is boxed through Conversions so it can sit in the join point's Object
        // argument array next to the other two arguments.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] { parentQName,
                xmlWriter, Conversions.booleanObject(serializeType) });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            // With no held value, an empty element flagged xsi:nil="1" is written. Traced through
            // the helpers with a fresh writer: writeStartElement finds no prefix, generatePrefix
            // yields ns7, and the element ns7:AvailableTemplateSetup is opened with its ns7
            // declaration. writeAttribute then declares the xsi prefix for the XML Schema instance
            // namespace and writes nil="1", and the element is closed.
            if (localAvailableTemplateSetup == null) {
                String namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse a prefix the writer already binds to
                // this namespace, or else pick one through generatePrefix.
                writeStartElement(null, namespace, "AvailableTemplateSetup", xmlWriter);

                // add the xsi:nil attribute
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                // Closed straight away, so a nil element never has child content.
                xmlWriter.writeEndElement();
            } else {
                // With a value present, the held object writes the whole element itself under
                // MY_QNAME; this wrapper adds no element of its own around it.
                localAvailableTemplateSetup.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Maps the PersonnelManagement namespace to the fixed prefix ns7, and any other namespace to a
     * fresh prefix from BeanUtil.getUniquePrefix, so two calls for the same other namespace can
     * return different prefixes. No check is made that the prefix is free in the writer;
     * registerPrefix does that on top. A null namespace throws NullPointerException at equals.
     */
    private static String generatePrefix(final String namespace) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                prefix = "ns7";
            } else {
                prefix = org.apache.axis2.databinding.utils.BeanUtil
                                                                    .getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix,
            final String namespace, final String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Opens an element in the given namespace. If the writer already maps the namespace to a
        // prefix, that binding is used and no declaration is written. Otherwise the element is
        // opened with a chosen prefix, the namespace is declared on it, and the binding is
        // registered so nested writes can find it.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] { prefix,
                namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            // The writer's prefix lookup takes precedence over the prefix argument, so an existing
            // binding wins even when a different prefix is passed in.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace always gets the empty prefix, even if one was passed. A null
                // prefix for a non-empty namespace is generated, so the PersonnelManagement
                // namespace becomes ns7. A supplied prefix is kept as given.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration has to follow writeStartElement, since StAX attaches namespace
                // declarations to the start tag that is still open. setPrefix then records the
                // binding in the writer's context so later getPrefix calls in this element's scope
                // return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace,
            final String attName, final String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a namespaced attribute, declaring the given prefix for that namespace only when
        // the writer has none yet. It must be called while a start tag is still open, because StAX
        // accepts namespace declarations and attributes only there. serialize uses it with prefix
        // xsi for the nil flag.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix,
                namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Written by namespace URI, so the writer supplies whichever prefix is bound, which
            // need not be the prefix argument if the namespace was already mapped.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName,
            final String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes an attribute with no caller-chosen prefix. An empty namespace gives an
        // unqualified attribute. Any other namespace first goes through registerPrefix, which
        // reuses the writer's prefix or declares one that is not bound to another URI. A null
        // namespace throws at equals.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { namespace,
                attName, attValue, xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(final String namespace,
            final String attName, final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        // Writes an attribute whose value is a QName in prefix:local form. Example: for qname with
        // local part status in a namespace the writer binds to p1, and an empty attribute
        // namespace, the result is attName="p1:status". A namespace with no prefix yet is first
        // given one through registerPrefix, which declares it on the open element.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace,
                attName, qname, xmlWriter });

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter,
                        attributeNamespace);
            }
            String attributeValue;
            // A blank prefix, meaning the default namespace, leaves only the local part. trim
            // makes a prefix of spaces count as blank.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":"
                        + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace,
            // exactly as in the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text, prefixed with the writer's binding for its namespace. An
        // unbound namespace gets a prefix from generatePrefix, which is declared and registered
        // first, because a declaration can no longer be written once character data has been
        // written.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // The text is ConverterUtil's string form of the QName, preceded by the prefix and
                // a colon unless the prefix is blank, as for names in the default namespace.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil
                                                                              .convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                                                                              .convertToString(qname));
                }

            } else {
                // A null namespace URI writes the converted QName with no prefix lookup and no
                // declaration.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                                                                          .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }

    }

    /**
     * Writes several QNames as one text value separated by single spaces, so three names give
     * three entries with two spaces between them. A null array writes nothing at all, and an empty
     * array writes an empty text value.
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            if (qnames != null) {
                // the data is collected first, since no namespace can be
                // written after the character data
                final StringBuffer stringToWrite = new StringBuffer();
                // Declared outside the loop and reassigned per name; the prefix is only read in
                // the branch that has just set it, so nothing carries over between names.
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        // A separator is added before every entry except the first, so no space is
                        // left at either end.
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty bound prefix is treated like a missing one here, so a name in
                        // the default namespace still receives a generated, declared prefix within
                        // the list.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                                .append(org.apache
                                                  .axis2.databinding
                                        .utils.ConverterUtil
                                        .convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2
                                                                .databinding.utils.ConverterUtil
                                                                                .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache
                                                              .axis2.databinding.utils.ConverterUtil
                                                                                                    .convertToString(qnames[i]));
                    }
                }
                // Written in a single call after the loop, so every declaration above has already
                // gone onto the open element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, null);
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        // Returns the prefix the writer already binds to the namespace, writing nothing in that
        // case. Otherwise it chooses a prefix not bound to any other URI, declares and registers
        // it on the open element, and returns it for the caller to use.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // Starts from generatePrefix, so the PersonnelManagement namespace tries ns7 first
                // and other namespaces start from a unique prefix.
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter
                                                                          .getNamespaceContext();

                // pick another prefix while the current one is already bound
                while (true) {
                    // A candidate counts as free when the context maps it to null or an empty URI;
                    // otherwise BeanUtil supplies another and the check repeats. Example: if ns7
                    // is already bound to some other URI, the loop replaces it with a unique
                    // prefix before anything is declared.
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil
                                                                    .getUniquePrefix();
                }

                // Declared on the currently open element and registered for its scope, so the
                // returned prefix is usable for the attribute the caller writes next.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     */
    public javax.xml.stream.XMLStreamReader getPullParser(
            final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Gives a streaming read view of this bean's XML instead of writing it. With no held value
        // it returns a NullXMLStreamReader for MY_QNAME; otherwise it returns the held value's own
        // pull parser named MY_QNAME. Like serialize, it names the element from MY_QNAME.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(thisJoinPoint);

            if (localAvailableTemplateSetup == null) {
                NullXMLStreamReader reader = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
                                                                                                              MY_QNAME);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodExit(thisJoinPoint, reader);
                return reader;
            } else {
                XMLStreamReader reader = localAvailableTemplateSetup
                                                                             .getPullParser(MY_QNAME);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodExit(thisJoinPoint, reader);
                return reader;
            }
        } catch (Throwable x) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(thisJoinPoint, x);
            throw x;
        }
    }

    /**
     * Returns the instance set in the static block. Every trace call in this class goes through
     * here, so until that assignment it returns null.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds all static parts from a reflect Factory tied to this class and its source file name.
     * Each part pairs a join-point kind with a signature made from the declaring class, the
     * colon-separated parameter types, parameter names and declared exceptions, and the return
     * type; the names line up position by position with the values each makeJP call passes.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                                                                                              "AvailableTemplateSetupE.java",
                                                                                              AvailableTemplateSetupE.class);
        // The static-initialization part, used only for initLogger in the static block.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory
                                                                            .makeInitializerSig(
                                                                                                "8",
                                                                                                "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE"),
                                    21);
        // Constructor part with empty parameter, name and exception lists, matching the
        // no-argument constructor.
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory
                                                                             .makeConstructorSig(
                                                                                                 "1",
                                                                                                 "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                                 "",
                                                                                                 "",
                                                                                                 ""),
                                    18);
        // Part for the four-argument writeAttribute, which namespace, attName, attValue and
        // xmlWriter describe.
        ajc$tjp_10 = factory.makeSJP("method-execution", factory
                                                                            .makeMethodSig(
                                                                                           "2",
                                                                                           "writeAttribute",
                                                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                           "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                                                           "namespace:attName:attValue:xmlWriter",
                                                                                           "javax.xml.stream.XMLStreamException",
                                                                                           "void"),
                                     149);
        // Part for writeQNameAttribute; its third parameter type is QName, where the
        // writeAttribute forms have String.
        ajc$tjp_11 = factory.makeSJP("method-execution", factory
                                                                             .makeMethodSig(
                                                                                            "2",
                                                                                            "writeQNameAttribute",
                                                                                            "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                                                            "namespace:attName:qname:xmlWriter",
                                                                                            "javax.xml.stream.XMLStreamException",
                                                                                            "void"),
                                     163);
        // Part for writeQName, with a QName and the writer as its two parameters.
        ajc$tjp_12 = factory.makeSJP("method-execution", factory
                                                                             .makeMethodSig(
                                                                                            "2",
                                                                                            "writeQName",
                                                                                            "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                                                            "qname:xmlWriter",
                                                                                            "javax.xml.stream.XMLStreamException",
                                                                                            "void"),
                                     189);
        // Part for writeQNames. The parameter type is written in the JVM descriptor form for an
        // array of QName.
        ajc$tjp_13 = factory.makeSJP("method-execution", factory
                                                                             .makeMethodSig(
                                                                                            "2",
                                                                                            "writeQNames",
                                                                                            "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                                                                            "qnames:xmlWriter",
                                                                                            "javax.xml.stream.XMLStreamException",
                                                                                            "void"),
                                     212);
        // Part for registerPrefix. Its return type is String, matching the prefix it hands to
        // traceMethodExit.
        ajc$tjp_14 = factory.makeSJP("method-execution", factory
                                                                             .makeMethodSig(
                                                                                            "2",
                                                                                            "registerPrefix",
                                                                                            "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                            "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                                                                            "xmlWriter:namespace",
                                                                                            "javax.xml.stream.XMLStreamException",
                                                                                            "java.lang.String"),
                                     253);
        // Part for getPullParser. It declares ADBException and returns XMLStreamReader, matching
        // the reader reported on exit.
        ajc$tjp_15 = factory.makeSJP("method-execution", factory
                                                                             .makeMethodSig(
                                                                                            "1",
                                                                                            "getPullParser",
                                                                                            "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                            "javax.xml.namespace.QName",
                                                                                            "qName",
                                                                                            "org.apache.axis2.databinding.ADBException",
                                                                                            "javax.xml.stream.XMLStreamReader"),
                                     277);
        // Part for the getter, which has empty parameter, name and exception lists.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                                    factory
                                            .makeMethodSig(
                                                           "1",
                                                           "getAvailableTemplateSetup",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                           "",
                                                           "",
                                                           "",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup"),
                                    40);
        // Part for the setter, whose single parameter is named param and whose declared exceptions
        // are empty.
        ajc$tjp_3 = factory.makeSJP("method-execution", factory
                                                                            .makeMethodSig(
                                                                                           "1",
                                                                                           "setAvailableTemplateSetup",
                                                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup",
                                                                                           "param",
                                                                                           "",
                                                                                           "void"),
                                    50);
        // Part for getOMElement, which takes a parent QName and an OMFactory.
        ajc$tjp_4 = factory.makeSJP("method-execution", factory
                                                                            .makeMethodSig(
                                                                                           "1",
                                                                                           "getOMElement",
                                                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                           "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                                                                           "parentQName:factory",
                                                                                           "org.apache.axis2.databinding.ADBException",
                                                                                           "org.apache.axiom.om.OMElement"),
                                    66);
        // Part for the two-argument serialize. Both declared exceptions are listed, separated by a
        // colon.
        ajc$tjp_5 = factory.makeSJP("method-execution", factory
                                                                            .makeMethodSig(
                                                                                           "1",
                                                                                           "serialize",
                                                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                           "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                                                           "parentQName:xmlWriter",
                                                                                           "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                                                                           "void"),
                                    78);
        // Part for the three-argument serialize, with the boolean serializeType as its last
        // parameter.
        ajc$tjp_6 = factory.makeSJP("method-execution", factory
                                                                            .makeMethodSig(
                                                                                           "1",
                                                                                           "serialize",
                                                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                           "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                                                                           "parentQName:xmlWriter:serializeType",
                                                                                           "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                                                                           "void"),
                                    84);
        // Part for generatePrefix; unlike the others it lists no exceptions.
        ajc$tjp_7 = factory.makeSJP("method-execution", factory
                                                                            .makeMethodSig(
                                                                                           "a",
                                                                                           "generatePrefix",
                                                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                           "java.lang.String",
                                                                                           "namespace",
                                                                                           "",
                                                                                           "java.lang.String"),
                                    106);
        // Part for writeStartElement, with the prefix listed ahead of namespace, local part and
        // writer.
        ajc$tjp_8 = factory.makeSJP("method-execution", factory
                                                                            .makeMethodSig(
                                                                                           "2",
                                                                                           "writeStartElement",
                                                                                           "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                           "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                                                           "prefix:namespace:localPart:xmlWriter",
                                                                                           "javax.xml.stream.XMLStreamException",
                                                                                           "void"),
                                    116);
        // Part for the five-argument writeAttribute; it differs from tjp_10 only in its leading
        // prefix parameter.
        ajc$tjp_9 = factory.makeSJP("method-execution", factory
                                                                           .makeMethodSig(
                                                                                          "2",
                                                                                          "writeAttribute",
                                                                                          "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE",
                                                                                          "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                                                          "prefix:namespace:attName:attValue:xmlWriter",
                                                                                          "javax.xml.stream.XMLStreamException",
                                                                                          "void"),
                                    137);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested class keeps its own aspect instance and static parts, separate from the outer
         * class's and created in its own static block.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Runs before the aspect instance is created, so tjp_2 exists when initLogger is
            // called.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .initLogger(ajc$tjp_2);
        }

        /**
         * Holds no state; parse is static, so no instance is needed to read an element.
         */
        public Factory() {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorExit(thisJoinPoint);
            } catch (Throwable x) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorThrow(thisJoinPoint, x);
                throw x;
            }
        }

        /**
         * static method to create the object from the reader
         */
        public static AvailableTemplateSetupE parse(
                final javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            // Static method, so the join point has no this or target object, only the reader.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodEntry(thisJoinPoint);
                // The result starts with no held value, so a nil element yields an object whose
                // getter returns null.
                final AvailableTemplateSetupE object = new AvailableTemplateSetupE();

                java.lang.String nillableValue = null;

                try {

                    // Steps over anything before the first tag, such as text or comments, and
                    // stops at the first start or end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // xsi:nil counts as set only for the literal values true or 1. Any other
                    // value, including false or a missing attribute (null), means the element has
                    // content to read.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                             "nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                        // Runs until an end tag is reached. Because the reader still sits on the
                        // outer start tag, the first match is the AvailableTemplateSetup element
                        // itself, so its content goes to AvailableTemplateSetup.Factory.parse;
                        // where that call leaves the reader decides when this loop stops.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {

                                if (reader.isStartElement()
                                        && new javax.xml.namespace.QName(
                                                                         "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                         "AvailableTemplateSetup")
                                                                                                          .equals(reader
                                                                                                                        .getName())) {

                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                                             "nil");
                                    // A nil match stores null and steps past the start tag with
                                    // next.
                                    if ("true".equals(nillableValue)
                                            || "1".equals(nillableValue)) {
                                        object.setAvailableTemplateSetup(null);
                                        reader.next();

                                    } else {

                                        object.setAvailableTemplateSetup(AvailableTemplateSetup.Factory.parse(reader));

                                    }
                                } // End of if for expected property start
                                  // element

                                else {

                                    // Any start tag with another name stops parsing with an
                                    // ADBException that names the element.
                                    throw new org.apache.axis2.databinding.ADBException(
                                                                                        "Unexpected subelement "
                                                                                                + reader
                                                                                                            .getName());
                                }

                            } else {
                                // Whitespace, text and other events that are not tags are stepped
                                // over one at a time.
                                reader.next();
                            }
                        } // end of while loop

                    } else {
                        // nil element: move on to its end element
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                    }
                } catch (XMLStreamException e) {
                    // Read errors raised as XMLStreamException are wrapped in a plain Exception;
                    // the outer handler then reports the wrapped error to the aspect and rethrows
                    // it.
                    throw new java.lang.Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodExit(thisJoinPoint, object);
                // On success the filled object is reported on exit and returned.
                return object;
            } catch (Throwable x) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodThrow(thisJoinPoint, x);
                throw x;
            }
        }
        
        /**
         * Returns this nested class's own aspect instance, not the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the nested class's three static parts from a reflect Factory tied to this class.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                                                                                                  "AvailableTemplateSetupE.java",
                                                                                                  Factory.class);
            // Constructor part for the no-argument Factory constructor.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory
                                                                                 .makeConstructorSig(
                                                                                                     "1",
                                                                                                     "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE$Factory",
                                                                                                     "",
                                                                                                     "",
                                                                                                     ""),
                                        299);
            // Part for parse, which takes the reader, declares java.lang.Exception and returns the
            // outer bean type.
            ajc$tjp_1 = factory.makeSJP("method-execution", factory
                                                                                .makeMethodSig(
                                                                                               "9",
                                                                                               "parse",
                                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE$Factory",
                                                                                               "javax.xml.stream.XMLStreamReader",
                                                                                               "reader",
                                                                                               "java.lang.Exception",
                                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE"),
                                        311);
            // The static-initialization part, used only for initLogger in this class's static
            // block.
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory
                                                                                .makeInitializerSig(
                                                                                                    "8",
                                                                                                    "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupE$Factory"),
                                        0);
        }

    } // end of factory class

}
