/*
 * Binds one XML element, ArrayOfEmployeeDemographics in the personnel-management namespace, to a
 * bean that holds a single nested ArrayOfEmployeeDemographics value, for Axis2 data binding.
 * Writing goes through serialize, which emits a nil element when the value is null and otherwise
 * passes the element name to the nested value's own serialize; getOMElement and getPullParser
 * offer the same content as an Axiom element or a StAX reader. Reading goes through the static
 * Factory.parse, which walks a StAX reader and delegates the element body to the nested type's
 * parser. Every method reports entry, exit with its result, and any throwable to a per-class
 * ConnectorTracingAspect instance, through join points whose static parts are built once during
 * class initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The bean itself holds no state beyond one nullable reference, so null is the only way it
 * represents a nil element, both when written and after parsing.
 */
public class ArrayOfEmployeeDemographicsE implements org.apache.axis2.databinding.ADBBean {
    /**
     * Only reports construction to the tracing aspect; the wrapped value starts as null, so a
     * freshly built instance serializes as a nil element.
     */
    public ArrayOfEmployeeDemographicsE() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // Rethrowing the caught Throwable is legal here because of the language's precise
            // rethrow rule, since the try body throws no checked exceptions; the same pattern in
            // every method keeps the declared throws clauses unchanged.
            throw e;
        }
    }

    /**
     * Element name used both as the root name for getOMElement and getPullParser and as the name
     * passed to the nested value's serialize, so the nested value writes the element tag itself.
     */
    public static final QName MY_QNAME = new QName(
            "urn:Epic-com:Security.2014.Services.PersonnelManagement", "ArrayOfEmployeeDemographics", "ns7");
    /**
     * Null means the element is written as, or was parsed from, an element whose xsi:nil attribute
     * was true or 1.
     */
    protected ArrayOfEmployeeDemographics localArrayOfEmployeeDemographics;

    /**
     * Auto generated getter method
     *
     * @return ArrayOfEmployeeDemographics
     */
    public ArrayOfEmployeeDemographics getArrayOfEmployeeDemographics() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Read into a local so the exact value returned is also the value passed to the exit
            // trace.
            final ArrayOfEmployeeDemographics demographics = localArrayOfEmployeeDemographics;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, demographics);
            return demographics;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param ArrayOfEmployeeDemographics
     */
    public void setArrayOfEmployeeDemographics(final ArrayOfEmployeeDemographics param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Stores the reference as given; passing null makes the next serialize write a nil
            // element.
            localArrayOfEmployeeDemographics = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source wraps this bean and the fixed element name, so the element's XML
            // comes from this bean's serialize rather than from parentQName, which is not used.
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);
            final org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false; the three-argument overload does not read that
            // flag.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // The boolean is boxed because the join point carries all arguments as objects.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // parentQName and serializeType play no part in either branch; the element name is
            // always the fixed one.
            if (localArrayOfEmployeeDemographics == null) {
                // write nil element
                final String namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse a prefix already bound on the writer,
                // or otherwise take the fixed prefix that generatePrefix returns for this
                // namespace.
                this.writeStartElement(null, namespace, "ArrayOfEmployeeDemographics", xmlWriter);
                // Writes the nil flag as 1 in the XML Schema instance namespace under the prefix
                // xsi, declaring that prefix first if the writer has none for the namespace;
                // Factory.parse accepts both 1 and true.
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else {
                // The nested value receives MY_QNAME and is responsible for writing the start tag,
                // its children and the end tag.
                localArrayOfEmployeeDemographics.serialize(MY_QNAME, xmlWriter);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Static and stateless, so two calls for a foreign namespace may return different prefixes;
     * callers bind the result on the writer so later lookups through getPrefix find it.
     */
    private static String generatePrefix(final String namespace) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String prefix;
            // A null namespace would throw a NullPointerException here; every caller in this class
            // passes a namespace it has already read or checked.
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                prefix = "ns7";
            } else {
                // Any namespace other than this element's own gets a fresh prefix from Axis2, with
                // no check here against prefixes already in use; registerPrefix adds that check.
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * The prefix parameter is reassigned locally when a new binding has to be chosen; callers
     * never see the change.
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the namespace is already bound, the writer picks the existing prefix and no new
            // declaration is written, which avoids duplicate xmlns attributes on nested elements.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace is bound to the empty prefix, so the element lands in the
                // no-namespace default; a caller-supplied prefix is ignored in that case.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Example: for this element's own namespace with a null prefix, the prefix
                    // becomes the fixed one from MY_QNAME, giving a start tag with that prefix and
                    // a matching xmlns declaration.
                    prefix = generatePrefix(namespace);
                }

                // The start tag must be open before writeNamespace, because StAX attaches a
                // namespace declaration to the element currently being started.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the binding in the output; setPrefix on the next line records it in the
                // writer's context so later getPrefix calls return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Unlike the four-argument overload, the caller chooses the prefix, which is used only when
     * the namespace is not yet bound on the writer.
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName,
            final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The declaration must come before the attribute and while the start tag is still
            // open; if the namespace is already bound, the existing prefix is used and the
            // caller's prefix is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Variant that lets registerPrefix choose the prefix instead of taking one from the caller.
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace gives an unqualified attribute; a null namespace would throw
            // here.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // The returned prefix is not needed because writeAttribute with a namespace URI
                // looks the binding up itself.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a QName, so the value's namespace must be declared before
     * the attribute is written and its prefix placed in the text.
     */
    private void writeQNameAttribute(final String namespace, final String attName,
            final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String attributeNamespace = qname.getNamespaceURI();
            // The prefix comes from the QName's namespace, not from the namespace of the attribute
            // itself; the two are bound separately.
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the namespace is the default one, so the value is the bare
            // local part; otherwise, for example prefix p and local part id, the value is p:id.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified only when a non-empty namespace is given,
            // following the same rule as the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a QName as element text, declaring its namespace first because declarations cannot
     * follow character data on the same element.
     */
    private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String namespaceURI = qname.getNamespaceURI();
            // With no namespace URI, the text is written without any prefix handling.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Uses generatePrefix directly, without the collision check that
                    // registerPrefix performs.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // The text joins the prefix, a colon and ConverterUtil's text for the QName; a
                // blank prefix is omitted.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // Text for a QName whose namespace URI is null, written without a prefix.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a list of QNames as one space-separated text node; a null array writes nothing, and
     * an empty array writes one empty text node.
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every item but the first, so two items give first
                    // item, one space, second item.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty prefix is treated like a missing one here, so a QName in the
                        // default namespace gets a generated prefix instead, unlike writeQName,
                        // which would leave the default binding as it is.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // Can only be false if generatePrefix returned a blank prefix.
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                            .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All namespace declarations for the list have been written by now, so the single
                // text node comes after them as the XML writer requires.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding is returned unchanged and nothing new is written.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing prefixes until one is unbound in the writer's context, so a
                // generated prefix never hides a namespace already in scope; the fixed prefix for
                // this element's own namespace is tried first.
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    // NamespaceContext reports an unbound prefix as null or as the empty string,
                    // so either one ends the search.
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares on the element currently open and records the binding for later
                // getPrefix calls, so repeat calls for the same namespace return it at the first
                // lookup.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // Like serialize, this ignores the requested qName: a null value yields a reader over
            // a nil element named MY_QNAME, otherwise the nested value's reader for that name.
            final javax.xml.stream.XMLStreamReader parser = localArrayOfEmployeeDemographics == null
                    ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME)
                    : localArrayOfEmployeeDemographics.getPullParser(MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
            return parser;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Factory has its own aspect instance and join-point parts, separate from the outer
         * class's fields of the same names; inside Factory those names resolve to Factory's own
         * statics.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;

        private static JoinPoint.StaticPart ajc$tjp_1;

        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Must run before initLogger below, which reads ajc$tjp_2 that ajc$preClinit assigns.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE$Factory");
            // The static-initialization join point, ajc$tjp_2, sets up the logger for this nested
            // class.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Factory is used through its static parse; the constructor only reports to the tracing
         * aspect.
         */
        public Factory() {
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the
         * current or next start element starts this object and any intervening reader events are
         * ignorable If this object is not an element, it is a complex type and the reader is at
         * the event just after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object is a complex type,
         * the reader is positioned at the end element of its outer element
         */
        public static ArrayOfEmployeeDemographicsE parse(
                final javax.xml.stream.XMLStreamReader reader)
                        throws Exception {
            // ajc$tjp_1 here is Factory's parse signature, not the outer class's constructor part
            // of the same name.
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // Built before any reading so that a nil element, or an element with no children,
                // still returns a non-null bean whose value is null.
                final ArrayOfEmployeeDemographicsE object = new ArrayOfEmployeeDemographicsE();

                String nillableValue = null;
                try {

                    // Skips whitespace, comments and other events up to the first start or end
                    // element, which is the element this bean wraps.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Checked on the outer element itself: a nil wrapper returns an empty bean at
                    // once.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // Both true and 1 count as nil, matching the 1 that serialize writes.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        // Skip the element and report the null value. It cannot have subelements.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        // Returns with the reader on the nil element's end element, as the doc
                        // comment requires for elements.
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                        return object;
                    }

                    final Vector<Object> handledAttributes = new Vector<Object>();

                    // Stops at the first end element seen while no nested parse is running; after
                    // a nested parse returns on its end element, that end element ends this loop.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {

                            // The first start element seen here is usually the wrapper itself,
                            // since the reader was left on it; its name matches the nested value's
                            // name, so the nested factory parses the whole element.
                            if (reader.isStartElement()
                                    && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                    "ArrayOfEmployeeDemographics").equals(reader.getName())) {

                                // A nil flag here sets the value to null and steps past the start
                                // tag; the loop then stops at the nil element's end tag.
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                    object.setArrayOfEmployeeDemographics(null);
                                    reader.next();
                                } else {

                                    // The nested factory is left to consume the element and stop
                                    // on its end element, which then ends this loop.
                                    object.setArrayOfEmployeeDemographics(ArrayOfEmployeeDemographics.Factory.parse(reader));

                                }
                            } // End of if for expected property start element

                            else {
                                // A start element we are not expecting indicates an invalid parameter was passed
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                                        + reader.getName());
                            }

                        } else {
                            // Text, whitespace and other events between elements are stepped over.
                            reader.next();
                        }
                    } // end of while loop

                } catch (final XMLStreamException e) {
                    // Reader failures come out as a plain Exception with the StAX exception as its
                    // cause, which is why parse declares Exception.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the instance created in the static initializer; the methods above rely on that
         * initializer having run first.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's three static join-point parts: constructor, parse and static
         * initialization; each makeJP call above must use the part that matches its own member.
         */
        private static void ajc$preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "ArrayOfEmployeeDemographicsE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE$Factory",
                    "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE"),
                    311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE$Factory"),
                    0);
        }

    }// end of factory class

    // Template parts for aspectj

    static {ajc$preClinit();}

    /**
     * This initializer comes after the static block that calls ajc$preClinit and before the block
     * that calls initLogger, and that textual order is the order in which they run.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance =
            ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE");

    /**
     * ajc$tjp_0 to ajc$tjp_15 each hold the static part of one member's join point, paired by
     * index with the makeJP calls above; for example ajc$tjp_1 is the constructor and ajc$tjp_6
     * the three-argument serialize.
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
        // Needs both the aspect instance and ajc$tjp_0 to be set already, so this block must stay
        // after the two initializations above it.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Each static part is described by a kind, a modifier code, the declaring type, parameter
     * types and names, thrown types and return type, given as the strings below; editing a
     * member's signature means keeping its entry here consistent.
     */
    private static void ajc$preClinit() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "ArrayOfEmployeeDemographicsE.java", ArrayOfEmployeeDemographicsE.class);
        // The static-initialization part is the one passed to initLogger in the static block
        // above.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "", "", ""), 18);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "javax.xml.namespace.QName", "qName",
                "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 277);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getArrayOfEmployeeDemographics",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE", "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographics"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setArrayOfEmployeeDemographics",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographics",
                "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographicsE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

    /**
     * Every tracing call in the outer class goes through this accessor, which returns the instance
     * set during class initialization.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ArrayOfEmployeeDemographicsE.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

}
