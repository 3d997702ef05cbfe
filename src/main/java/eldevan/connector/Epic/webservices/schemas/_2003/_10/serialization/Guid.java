/*
 * Binds one XML element, named by MY_QNAME, whose text must be a GUID string, to a bean that holds
 * that text for Axis2 data binding. Values come in through setGuid, which accepts only the
 * 8-4-4-4-12 hexadecimal form, either directly or through the nested Factory, whose parse reads
 * the element text from a StAX reader. Values go out through serialize, which writes a start
 * element, an optional xsi:type, the text and an end element, or through getOMElement and
 * getPullParser, which wrap the bean for Axiom and for pull reading. Every traced member reports
 * entry, exit and any throwable to a per-class tracing aspect before rethrowing, and the static
 * joinpoint descriptors must be built before that aspect is created and used.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.lang.String;
import java.util.Vector;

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
 * Bean for the serialization guid element
 */
public class Guid
    implements ADBBean {
    /**
     * Qualified name of the element this bean stands for, set once in the static block.
     * getOMElement and getPullParser use it as the element name, while serialize takes the element
     * name from the caller's QName instead.
     */
    public static final QName MY_QNAME;

    /**
     * field for Guid
     */
    protected java.lang.String localGuid;

    /**
     * Tracing aspect shared by all instances. It is created in the static block after preClinit,
     * returned by the localAspectOf accessor and called at every entry, exit and throw. It stays
     * null until the static block reaches that assignment.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Static descriptors for each traced point, all filled by preClinit. joinPoint0 is static
     * initialization, joinPoint1 the constructor, and joinPoint2 to joinPoint15 the traced methods
     * in the order they appear. Each member passes its own descriptor when it builds a JoinPoint,
     * so swapping these assignments would attach trace records to the wrong member.
     */
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    private static JoinPoint.StaticPart joinPoint8;
    private static JoinPoint.StaticPart joinPoint9;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart joinPoint11;
    private static JoinPoint.StaticPart joinPoint12;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;

    static {
        // preClinit must run first because it assigns joinPoint0, which initLogger receives below,
        // along with every descriptor the later trace calls need.
        Guid.preClinit();
        // The aspect is created with this class's binary name. It must exist before the first
        // traced call or initLogger, because the accessor only returns this field.
        Guid.tracingAspectInstance =
            ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid"); //$NON-NLS-1$

        // Building MY_QNAME is guarded so that initLogger still runs if it fails. The QName uses
        // the fixed prefix ns4, which matches the prefix generatePrefix hands out for the same
        // namespace.
        try {
            MY_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", // $NON-NLS-1$
                "guid", // $NON-NLS-1$
                "ns4"); // $NON-NLS-1$
        } catch (final Throwable t) {
            // An ExceptionInInitializerError is rethrown unchanged without logger setup. Any other
            // throwable first initialises the logger with the static-initialization descriptor and
            // is then rethrown.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Guid.joinPoint0);
            throw t;
        }
        // On the normal path, logger setup with the static-initialization descriptor is the last
        // step of class initialisation, after MY_QNAME is set.
        Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Guid.joinPoint0);
    }

    /**
     * The constructor does nothing besides tracing. localGuid starts as null, so getGuid returns
     * null and serialize fails until setGuid succeeds.
     */
    @SuppressWarnings("boxing")
    public Guid() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint1, this, this);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (final Throwable t) {
            // A failure raised by the tracer itself is also recorded as a constructor throw and
            // rethrown, so object creation fails with it.
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getGuid() {
        // Returns the stored text as is, possibly null, and reports it to the tracer as the exit
        // value. The same try/catch shape recurs in every traced member: entry, the work, exit
        // with the result, and on any throwable a throw record followed by a rethrow of the same
        // object.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint2, this, this);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String returnValue = this.localGuid;
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Setter method, rejects values that are not in GUID form
     *
     * @param param Guid
     */
    public void setGuid(final java.lang.String param) {
        // The JoinPoint carries the argument, so the tracer records the value being set even when
        // it is then rejected.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint3, this, this, param);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The pattern is five groups of hexadecimal digits in either case, of lengths 8, 4, 4,
            // 4 and 12, joined by hyphens. String.matches requires the whole string to fit, so
            // braces, spaces or a prefix cause rejection. For example
            // 0a1b2c3d-4e5f-6a7b-8c9d-0e1f2a3b4c5d passes, while the same text with any group one
            // digit short fails.
            final String pattern =
                "[\\da-fA-F]{8}-[\\da-fA-F]{4}-[\\da-fA-F]{4}-[\\da-fA-F]{4}-[\\da-fA-F]{12}"; //$NON-NLS-1$

            // On a match, the original param is stored rather than the converted string. On a
            // mismatch, the field keeps its previous value, and a RuntimeException leaves the
            // method after the catch below records it as a throw.
            if (ConverterUtil.convertToString(param).matches(pattern)) {
                localGuid = param;
            } else {
                throw new RuntimeException();
            }

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Untraced text form. It gives the stored GUID, or the four-letter text null when none has
     * been set, because String.valueOf renders a null reference that way.
     */
    @Override
    public String toString() {
        return String.valueOf(this.localGuid);
    }

    /**
     * @return org.apache.axiom.om.OMElement
     */
    @Override
    @SuppressWarnings("boxing")
    public OMElement getOMElement(final QName parentQName,
        final OMFactory factory) throws ADBException {
        // parentQName does not name the element: the returned element is always MY_QNAME. It is
        // backed by an ADBDataSource over this bean, so its content is drawn from the bean through
        // that data source rather than built in this method.
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint4, this, this, parentQName, factory);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            OMDataSource dataSource =
                new ADBDataSource(this, Guid.MY_QNAME);
            // The factory only creates the sourced element here, so no XML is written at this
            // point.
            OMSourcedElement returnValue = factory.createOMElement(dataSource, Guid.MY_QNAME);

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * The two-argument form delegates to the three-argument form with serializeType false, so no
     * xsi:type attribute is written.
     */
    @Override
    @SuppressWarnings("boxing")
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
        throws XMLStreamException, ADBException {
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint5, this, this, parentQName, xmlWriter);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The inner call produces its own entry and exit records, so one serialize call yields
            // two nested trace pairs.
            this.serialize(parentQName, xmlWriter, false);
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    @Override
    @SuppressWarnings("boxing")
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
        final boolean serializeType) throws XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // The boolean is boxed through Conversions because the JoinPoint takes its arguments as
        // objects.
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint6, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The caller's QName names the element, not MY_QNAME. A null parentQName fails here,
            // before any output is written.
            final java.lang.String namespace = parentQName.getNamespaceURI();
            final java.lang.String _localName = parentQName.getLocalPart();

            // Passing a null prefix makes writeStartElement reuse a prefix the writer already
            // binds. Otherwise it picks one through generatePrefix and declares it on the element.
            this.writeStartElement(null, namespace, _localName, xmlWriter);

            // When a type is requested, MY_QNAME's namespace is bound first so the xsi:type value
            // can be written as prefix:guid, for example ns4:guid.
            if (serializeType) {
                java.lang.String namespacePrefix =
                    this.registerPrefix(xmlWriter, "http://schemas.microsoft.com/2003/10/Serialization/"); //$NON-NLS-1$
                // A blank or null bound prefix falls to the else branch, which writes the bare
                // local name guid. That value relies on the namespace being the default one.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    this.writeAttribute("xsi", //$NON-NLS-1$
                        "http://www.w3.org/2001/XMLSchema-instance", //$NON-NLS-1$
                        "type", ( //$NON-NLS-1$
                            namespacePrefix + ":guid"), xmlWriter); //$NON-NLS-1$
                } else {
                    // In both branches, the xsi prefix is declared only if the writer has no
                    // prefix yet for the XML Schema instance namespace.
                    this.writeAttribute("xsi", //$NON-NLS-1$
                        "http://www.w3.org/2001/XMLSchema-instance", //$NON-NLS-1$
                        "type", //$NON-NLS-1$
                        "guid", xmlWriter); //$NON-NLS-1$
                }
            }

            // The null check comes after the start element and any attribute have been written. A
            // call that fails here therefore leaves a partly written element on the writer, so
            // callers must set a value first.
            if (null == this.localGuid) {
                throw new org.apache.axis2.databinding.ADBException("guid cannot be null !!"); //$NON-NLS-1$
            } else {
                // When the value was set through setGuid, the pattern there limits this text to
                // hexadecimal digits and hyphens.
                xmlWriter.writeCharacters(this.localGuid);
            }

            // Closes the element opened by writeStartElement, keeping the writer balanced for the
            // parent's next write.
            xmlWriter.writeEndElement();

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Helper method to generate a prefix for the namespace
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace) {
        // MY_QNAME's namespace always gets ns4, and any other namespace gets a fresh prefix from
        // BeanUtil. The namespace must not be null, since equals is called on it. No check is made
        // here that the chosen prefix is still free; registerPrefix does that.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint7, null, null, namespace);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            java.lang.String prefix;
            if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")) { //$NON-NLS-1$
                prefix = "ns4"; //$NON-NLS-1$
            } else {
                // Each call asks BeanUtil for a new prefix, so two calls for the same unknown
                // namespace can yield different prefixes.
                prefix = BeanUtil.getUniquePrefix();
            }

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write a start element, declaring its namespace when the writer has no prefix for it
     */
    @SuppressWarnings("boxing")
    private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
        final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // The prefix argument is reassigned locally, so the caller's value is never changed.
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint8, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // When the writer already binds the namespace, the two-argument writeStartElement lets
            // the writer use that prefix and no declaration is added. Otherwise the element is
            // opened with an explicit prefix, and the namespace is declared and registered on it,
            // so later writes inside this element see the binding.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, giving an unqualified element. A
                // caller-supplied prefix is kept, and only a null one is generated. serialize
                // always passes null, so for MY_QNAME's namespace the prefix becomes ns4.
                if (namespace.length() == 0) {
                    prefix = ""; //$NON-NLS-1$
                } else if (prefix == null) {
                    prefix = Guid.generatePrefix(namespace);
                }

                // Order matters here. writeNamespace is only valid right after a start element,
                // and setPrefix makes the binding visible to getPrefix for the rest of this
                // element's scope.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    @SuppressWarnings("boxing")
    private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
        final java.lang.String attName, final java.lang.String attValue,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        // serialize uses this method for xsi:type. It must be called while the start element is
        // still open, before any text, because it may add a namespace declaration.
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint9, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The given prefix is declared only when the writer has no prefix for the namespace.
            // If one exists, the supplied prefix is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The attribute is written by namespace, so the writer puts in whichever prefix is
            // bound, declared just now or earlier.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    @SuppressWarnings("boxing")
    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
        final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // An empty namespace writes a plain unqualified attribute. Otherwise the namespace is
        // bound through registerPrefix before the qualified write, so the writer always has a
        // prefix to use.
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint10, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (namespace.equals("")) //$NON-NLS-1$
            {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write a QName valued attribute
     */
    @SuppressWarnings("boxing")
    private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
        final javax.xml.namespace.QName qname,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes an attribute whose value is itself a QName. The QName's namespace must be
        // declared on the open element before the value refers to its prefix.
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint11, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The value uses the prefix already bound to the QName's namespace, or one newly
            // registered for it. For example, a QName with local part item in a namespace bound to
            // p writes p:item.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix, meaning the default namespace, yields only the local part, with no
            // leading colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart(); //$NON-NLS-1$
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute itself is then written unqualified when its own namespace is empty.
            // Otherwise that namespace is registered first, just as the four-argument
            // writeAttribute does.
            if (namespace.equals("")) //$NON-NLS-1$
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * method to handle Qnames
     */
    @SuppressWarnings("boxing")
    private void writeQName(final javax.xml.namespace.QName qname,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a QName as element text, so any namespace it needs is declared before the
        // characters go out.
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint12, this, this, qname, xmlWriter);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // A null namespace writes only the converted QName. Otherwise the namespace is bound,
            // with a prefix generated, declared and registered if none exists.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = Guid.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // The text is the prefix, a colon and the converted QName. A blank prefix leaves
                // off both the prefix and the colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(
                        prefix + ":" + ConverterUtil.convertToString(qname)); //$NON-NLS-1$
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Writes several QNames as one space-separated text value. A null array writes nothing, and an
     * empty array writes an empty text event.
     */
    @SuppressWarnings("boxing")
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
        final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint13, this, this, qnames, xmlWriter);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A separator goes before every entry but the first, so three QNames give
                    // entry, space, entry, space, entry, with no trailing space.
                    if (i > 0) {
                        stringToWrite.append(" "); //$NON-NLS-1$
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty existing prefix is treated like a missing
                        // one. A namespace bound as the default therefore still gets a generated
                        // prefix declared for it.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = Guid.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // After the check above, a blank prefix can only come from generatePrefix
                        // itself. Such an entry gets no prefix and no colon.
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append( //$NON-NLS-1$
                                ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Register a namespace prefix
     */
    @SuppressWarnings("boxing")
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
        final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // If the writer already binds the namespace, possibly to an empty prefix, that prefix is
        // returned and nothing is declared. Only when there is none is a prefix picked, declared
        // and registered.
        JoinPoint joinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint14, this, this, xmlWriter, namespace);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The first candidate comes from generatePrefix, so MY_QNAME's namespace tries ns4
                // first. Other namespaces start from a BeanUtil prefix.
                prefix = Guid.generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the current one is already bound to a namespace
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                // A candidate counts as free when the context maps it to null or an empty URI. For
                // instance, if ns4 is already bound to another namespace, BeanUtil prefixes are
                // tried in turn until one is free.
                while ((uri != null) && (uri.length() != 0)) {
                    prefix = BeanUtil.getUniquePrefix();
                    uri = nsContext.getNamespaceURI(prefix);
                }

                // The chosen prefix is declared on the current start element and registered, so
                // later getPrefix calls in this scope return it instead of declaring it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    @SuppressWarnings("boxing")
    public XMLStreamReader getPullParser(final QName qName)
        throws org.apache.axis2.databinding.ADBException {
        // Builds a pull reader over a single element always named MY_QNAME, whatever qName is
        // passed. The element text is given as the pair of the marker Element Text and the
        // converted GUID, and no attributes are supplied.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Guid.joinPoint15, this, this, qName);
        try {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            ADBXMLStreamReaderImpl returnValue = new ADBXMLStreamReaderImpl(Guid.MY_QNAME,
                new Object[] {"Element Text", ConverterUtil.convertToString(this.localGuid)}, null); //$NON-NLS-1$

            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable t) {
            Guid.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Accessor that every tracing call in this class goes through. It returns the field set in the
     * static block, so it yields null if used before class initialisation reaches that assignment.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return Guid.tracingAspectInstance;
    }

    /**
     * Builds one static descriptor per traced point. Each names the kind of point, the declaring
     * class, the parameter types and names, the declared exceptions and the return type; the
     * remaining literal arguments are passed through as given. It must finish before any tracing
     * call, which is why the static block calls it first.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory =
            new org.aspectj.runtime.reflect.Factory("Guid.java", Guid.class); //$NON-NLS-1$
        Guid.joinPoint0 =
            factory.makeSJP("staticinitialization",
                factory
                    .makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                21);
        Guid.joinPoint1 =
            factory.makeSJP("constructor-execution",
                factory
                    .makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", "", "", ""), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                18);
        Guid.joinPoint2 =
            factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getGuid", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "", "", "", "java.lang.String"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                40);
        Guid.joinPoint3 =
            factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setGuid", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "java.lang.String", "param", "", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                50);
        Guid.joinPoint4 =
            factory.makeSJP("method-execution",
                factory
                    .makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", //$NON-NLS-1$
                        "parentQName:factory", //$NON-NLS-1$
                        "org.apache.axis2.databinding.ADBException", //$NON-NLS-1$
                        "org.apache.axiom.om.OMElement"), //$NON-NLS-1$
                78);
        Guid.joinPoint5 =
            factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", //$NON-NLS-1$ //$NON-NLS-2$
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                90);
        Guid.joinPoint6 =
            factory
                .makeSJP("method-execution", //$NON-NLS-1$
                    factory
                        .makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", //$NON-NLS-1$
                            "parentQName:xmlWriter:serializeType", //$NON-NLS-1$
                            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    96);
        Guid.joinPoint7 =
            factory.makeSJP("method-execution", factory //$NON-NLS-1$
                .makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "java.lang.String", "namespace", "", "java.lang.String"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                138);
        Guid.joinPoint8 =
            factory
                .makeSJP("method-execution", //$NON-NLS-1$
                    factory
                        .makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", //$NON-NLS-1$
                            "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    148);
        Guid.joinPoint9 =
            factory
                .makeSJP("method-execution", //$NON-NLS-1$
                    factory
                        .makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", //$NON-NLS-1$
                            "prefix:namespace:attName:attValue:xmlWriter", //$NON-NLS-1$
                            "javax.xml.stream.XMLStreamException", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    169);
        Guid.joinPoint10 =
            factory
                .makeSJP("method-execution", //$NON-NLS-1$
                    factory
                        .makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", //$NON-NLS-1$
                            "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    181);
        Guid.joinPoint11 =
            factory
                .makeSJP("method-execution", //$NON-NLS-1$
                    factory
                        .makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", //$NON-NLS-1$
                            "namespace:attName:qname:xmlWriter", //$NON-NLS-1$
                            "javax.xml.stream.XMLStreamException", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    195);
        Guid.joinPoint12 =
            factory
                .makeSJP("method-execution", //$NON-NLS-1$
                    factory
                        .makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", //$NON-NLS-1$
                            "qname:xmlWriter", //$NON-NLS-1$
                            "javax.xml.stream.XMLStreamException", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    221);
        Guid.joinPoint13 =
            factory.makeSJP("method-execution", //$NON-NLS-1$
                factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", //$NON-NLS-1$
                    "qnames:xmlWriter", //$NON-NLS-1$
                    "javax.xml.stream.XMLStreamException", "void"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                244);
        Guid.joinPoint14 =
            factory.makeSJP("method-execution", //$NON-NLS-1$
                factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "javax.xml.stream.XMLStreamWriter:java.lang.String", //$NON-NLS-1$
                    "xmlWriter:namespace", //$NON-NLS-1$
                    "javax.xml.stream.XMLStreamException", //$NON-NLS-1$
                    "java.lang.String"), //$NON-NLS-1$
                285);
        Guid.joinPoint15 =
            factory
                .makeSJP("method-execution", factory //$NON-NLS-1$
                    .makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "javax.xml.namespace.QName", "qName", //$NON-NLS-1$ //$NON-NLS-2$
                        "org.apache.axis2.databinding.ADBException", //$NON-NLS-1$
                        "javax.xml.stream.XMLStreamReader"), //$NON-NLS-1$
                    309);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Factory keeps its own tracing aspect, created for the nested class's binary name and
         * separate from the outer class's aspect.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Descriptors filled by this class's preClinit: joinPoint0 is the constructor, joinPoint1
         * and joinPoint2 are the two fromString methods, joinPoint3 is parse and joinPoint4 is
         * static initialization.
         */
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;
        private static JoinPoint.StaticPart joinPoint3;
        private static JoinPoint.StaticPart joinPoint4;

        static {
            // The same order as the outer class: descriptors first, then the aspect, then logger
            // setup with the static-initialization descriptor. There is no failure guard, because
            // nothing else is initialised here.
            Factory.preClinit();
            Factory.tracingAspectInstance =
                ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid$Factory"); //$NON-NLS-1$
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.joinPoint4);
        }

        /**
         * Only traced. All useful members are static, so instances carry no state.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.joinPoint0, this, this);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (final Throwable t) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * Builds a new bean and passes the converted value through setGuid. A value not in GUID
         * form raises the RuntimeException from setGuid instead of returning a bean, and
         * namespaceURI takes no part in building the result.
         */
        public static Guid fromString(final java.lang.String value, final java.lang.String namespaceURI) {
            JoinPoint joinPoint =
                org.aspectj.runtime.reflect.Factory.makeJP(Factory.joinPoint1, null, null, value, namespaceURI);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                Guid returnValue = new Guid();
                returnValue.setGuid(ConverterUtil.convertToString(value));

                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
                return returnValue;
            } catch (final Throwable t) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * A namespace is resolved only when content contains a colon. The text before the first
         * colon is looked up as a prefix in the reader's namespace context; for example, content
         * p:x gives prefix p. Without a colon, the namespace passed on is empty.
         */
        public static Guid fromString(final XMLStreamReader xmlStreamReader, final java.lang.String content) {
            JoinPoint joinPoint =
                org.aspectj.runtime.reflect.Factory.makeJP(Factory.joinPoint2, null, null, xmlStreamReader, content);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                Guid returnValue;
                // In both branches the whole content string, including any prefix, is handed to
                // the two-argument fromString.
                if (content.indexOf(":") > -1) { //$NON-NLS-1$
                    java.lang.String prefix = content.substring(0, content.indexOf(":")); //$NON-NLS-1$
                    java.lang.String namespaceUri = xmlStreamReader.getNamespaceContext().getNamespaceURI(prefix);
                    returnValue = Factory.fromString(content, namespaceUri);
                } else {
                    returnValue = Factory.fromString(content, ""); //$NON-NLS-1$
                }

                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
                return returnValue;
            } catch (final Throwable t) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or
         * next start element starts this object and any intervening reader events are ignorable If this
         * object is not an element, it is a complex type and the reader is at the event just after the
         * outer start element Postcondition: If this object is an element, the reader is positioned at
         * its end element If this object is a complex type, the reader is positioned at the end element
         * of its outer element
         */
        public static Guid parse(final javax.xml.stream.XMLStreamReader reader) throws Exception {
            // A fresh bean is filled from the text of the first element found. If the reader
            // reaches an end element before any start element, the outer loop never runs and the
            // bean comes back with a null value.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.joinPoint3, null, null, reader);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                Guid object = new Guid();

                try {
                    // Skips other events, such as whitespace, comments or the document start,
                    // until the reader sits on a start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    Vector handledAttributes = new Vector();

                    // On a start element, getElementText consumes the element's text and leaves
                    // the reader on its end element. The loop therefore ends after one read, and
                    // the reader meets the stated postcondition.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement() || reader.hasText()) {

                            if (reader.isStartElement() || reader.hasText()) {
                                // Under StAX, getElementText fails with an XMLStreamException when
                                // the element holds child elements, and that exception is wrapped
                                // below. An empty element yields an empty string, which fails the
                                // GUID pattern in setGuid.
                                java.lang.String content = reader.getElementText();

                                // A RuntimeException from setGuid is not caught by the inner
                                // handler. It passes out unwrapped after the outer catch records
                                // it.
                                object.setGuid(ConverterUtil.convertToString(content));

                            } // End of if for expected property start element

                            else {

                                // A start element we are not expecting indicates an invalid parameter
                                // was passed
                                throw new org.apache.axis2.databinding.ADBException(
                                    "Unexpected subelement " + reader.getName()); //$NON-NLS-1$
                            }

                        } else {
                            // Any other event just advances the reader.
                            reader.next();
                        }
                    } // end of while loop

                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which the declared throws
                    // clause allows. The original stays available as the cause.
                    throw new Exception(e);
                }

                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            } catch (final Throwable t) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * Accessor for Factory's own aspect. Like the outer one, it returns null before Factory's
         * static block assigns it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.tracingAspectInstance;
        }

        /**
         * Fills Factory's descriptors. The static block calls it first so that joinPoint4 exists
         * when initLogger runs.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("Guid.java", Factory.class); //$NON-NLS-1$
            Factory.joinPoint0 =
                factory.makeSJP("constructor-execution", //$NON-NLS-1$
                    factory
                        .makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid$Factory", "", "", ""), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    330);
            Factory.joinPoint1 =
                factory.makeSJP("method-execution", //$NON-NLS-1$
                    factory.makeMethodSig("9", "fromString", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid$Factory", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "java.lang.String:java.lang.String", "value:namespaceURI", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid"), //$NON-NLS-1$
                    334);
            Factory.joinPoint2 =
                factory.makeSJP("method-execution", //$NON-NLS-1$
                    factory.makeMethodSig("9", "fromString", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid$Factory", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "javax.xml.stream.XMLStreamReader:java.lang.String", "xmlStreamReader:content", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid"), //$NON-NLS-1$
                    345);
            Factory.joinPoint3 =
                factory.makeSJP("method-execution", //$NON-NLS-1$
                    factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid$Factory", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid"), //$NON-NLS-1$
                    365);
            // This static-initialization descriptor is created last, but it is the one passed to
            // initLogger in the static block.
            Factory.joinPoint4 =
                factory.makeSJP("staticinitialization", //$NON-NLS-1$
                    factory
                        .makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid$Factory"), //$NON-NLS-1$ //$NON-NLS-2$
                    0);
        }
    }
}
