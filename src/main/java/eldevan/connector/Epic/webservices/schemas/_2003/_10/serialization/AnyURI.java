/*
 * Holds one anyURI value in the 2003/10 serialization namespace and converts it to and from XML
 * for Axis2 data binding. A value set with setAnyURI, or read by Factory.parse, is written by
 * serialize as a single anyURI element, with xsi:nil when the value is null. getOMElement and
 * getPullParser expose the same element as an element backed by this bean or as a pull stream.
 * serialize relies on the private helpers writeStartElement, writeAttribute and registerPrefix to
 * declare namespace prefixes before use, and reuses any prefix already bound in scope. Apart from
 * the aspect accessors and ajc$preClinit, each constructor and method reports entry, exit and
 * thrown errors to a per-class tracing aspect, using static join-point descriptors that the static
 * initializer builds first.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.types.URI;

/**
 * AnyURI bean class
 */

public class AnyURI implements org.apache.axis2.databinding.ADBBean
{
    
    /**
     * Qualified name of the element this bean stands for. Its prefix ns4 matches what
     * generatePrefix picks for the same namespace, and getOMElement and getPullParser both name
     * their element with it whatever QName they are given.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                                                                           "anyURI", "ns4");

    /**
     * field for AnyURI
     */
    protected URI localAnyURI;

    /**
     * Aspect instance that every trace call in this class goes through via the localAspectOf
     * accessor. It is assigned once in the static initializer, after ajc$preClinit, and is not
     * reassigned anywhere shown.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Static join-point descriptors, each filled once by ajc$preClinit. ajc$tjp_0 describes static
     * initialization, ajc$tjp_1 the constructor, and ajc$tjp_2 to ajc$tjp_15 one method each. They
     * are paired with the running instance and arguments in makeJP so the aspect can tell which
     * member is executing.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

    static
    {
        // The descriptors must exist before the aspect is created and before initLogger receives
        // ajc$tjp_0, so this call comes first in the initializer.
        ajc$preClinit();
        // One aspect instance per class, keyed by the fully qualified class name; the nested
        // Factory builds its own instance with the nested class name.
        tracingAspectInstance =
                ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI");
        // initLogger gets the static-initialization descriptor, which is the only use of
        // ajc$tjp_0.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Leaves localAnyURI null. The body only reports entry and exit, and the catch hands any
     * Throwable from those tracing calls to traceConstructorThrow before rethrowing it.
     */
    public AnyURI()
    {
        // makeJP pairs the constructor descriptor with this object as both this and target, so the
        // aspect sees which instance is being built.
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
            // Rethrowing the caught final Throwable compiles because Java's precise rethrow
            // narrows it to what the try body can throw. The same pattern in every traced method
            // keeps each declared throws clause unchanged.
            throw t;
        }

    }

    /**
     * Auto generated getter method
     * 
     * @return URI
     */
    public URI getAnyURI()
    {
        // Returns the stored reference as is, which is null until setAnyURI or a non-nil parse
        // supplies a value. The value is passed to traceMethodExit so the trace records the
        // result.
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final URI value = this.localAnyURI;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
            return value;
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param AnyURI
     */
    public void setAnyURI(final URI param)
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Null is accepted; it later makes serialize write xsi:nil and makes getPullParser
            // return the null-element reader.
            this.localAnyURI = param;
            // The method is void, so the exit trace carries null as its result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName,
                        factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // parentQName is not used. The sourced element is named MY_QNAME and is backed by this
            // bean through ADBDataSource instead of a built element tree.
            final org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            final org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    @Override
    public void serialize(
            final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName,
                        xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Delegates with serializeType false, so this overload never writes an xsi:type
            // attribute.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    @Override
    public void serialize(
            final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[]
                        {parentQName, xmlWriter, java.lang.Boolean.valueOf(serializeType)});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The element name is fixed and parentQName is not consulted, so the output is always
            // anyURI in the serialization namespace.
            final java.lang.String _localName = "anyURI";

            // Passing a null prefix lets writeStartElement reuse a prefix already bound to the
            // namespace or, if there is none, bind ns4 through generatePrefix.
            this.writeStartElement(null, "http://schemas.microsoft.com/2003/10/Serialization/",
                    _localName, xmlWriter);
            // Example: after the start element has bound the namespace to ns4, registerPrefix
            // returns ns4 and the attribute becomes xsi:type="ns4:anyURI". A blank prefix yields
            // the unqualified value anyURI instead.
            if (serializeType)
            {
                final java.lang.String namespacePrefix =
                        this.registerPrefix(xmlWriter,
                                "http://schemas.microsoft.com/2003/10/Serialization/");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
                {
                    this.writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix + ":anyURI", xmlWriter);
                }
                else
                {
                    this.writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "anyURI", xmlWriter);
                }
            }

            // On a StAX writer, attributes can only follow the start tag, not text, so the nil
            // attribute must be written before any character data. With nil set, the element is
            // closed empty.
            if (this.localAnyURI == null)
            {
                // write the nil attribute
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                        xmlWriter);

            }
            else
            {

                // ConverterUtil.convertToString turns the URI into its text form, which the writer
                // then escapes as character data.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(this.localAnyURI));

            }
            // Closes the element opened by writeStartElement, whichever branch ran.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Picks ns4 for the serialization namespace, so the output matches MY_QNAME, and a fresh
     * prefix from BeanUtil.getUniquePrefix for any other namespace. It does not check whether the
     * prefix is already bound, which is why registerPrefix loops over its result. Because the
     * method is static, makeJP gets null for this and target.
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace)
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final java.lang.String prefix;
            if (namespace
                    .equals("http://schemas.microsoft.com/2003/10/Serialization/"))
            {
                prefix = "ns4";
            }
            else
            {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(
            java.lang.String prefix,
            final java.lang.String namespace,
            final java.lang.String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]
                        {prefix, namespace, localPart, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // A prefix already bound in the writer's scope means the namespace is declared, so the
            // two-argument writeStartElement can use that binding without a new declaration.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else
            {
                // An empty namespace is written with the empty prefix, meaning no namespace.
                // Otherwise a prefix given by the caller is kept, and only a null one is
                // generated.
                if (namespace.length() == 0)
                {
                    prefix = "";
                }
                else if (prefix == null)
                {
                    prefix = generatePrefix(namespace);
                }

                // Declares the namespace on the new element and records the binding with
                // setPrefix. Later getPrefix calls for attributes and children then find it
                // instead of declaring it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(
            final java.lang.String prefix,
            final java.lang.String namespace,
            final java.lang.String attName,
            final java.lang.String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]
                        {prefix, namespace, attName, attValue, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The caller's prefix, xsi in serialize, is declared on the current element only if
            // the namespace has no binding yet. An existing binding is reused, so the written
            // attribute may carry that other prefix.
            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(
            final java.lang.String namespace,
            final java.lang.String attName,
            final java.lang.String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]
                        {namespace, attName, attValue, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An empty namespace writes a plain unqualified attribute. Any other namespace is
            // bound first through registerPrefix; its returned prefix is not needed here because
            // the writer resolves the prefix from the namespace.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else
            {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Util method to write a QName valued attribute
     */
    private void writeQNameAttribute(
            final java.lang.String namespace,
            final java.lang.String attName,
            final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]
                        {namespace, attName, qname, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The attribute's value is the QName in prefix:local form, so the QName's own
            // namespace must be bound before the value is built.
            final java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null)
            {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // Example: a QName whose namespace is bound to ns4, with local part anyURI, gives
            // ns4:anyURI. A blank prefix, meaning the default namespace, gives just anyURI.
            if (attributePrefix.trim().length() > 0)
            {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else
            {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled as in the four-argument writeAttribute:
            // empty means unqualified, and any other namespace is registered first.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else
            {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * method to handle Qnames
     */

    private void writeQName(
            final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // A namespace already bound keeps its prefix. Otherwise a prefix from generatePrefix
            // is declared and recorded before any text is written, because declarations cannot
            // come after character data.
            final java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null)
            {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the default namespace, so no prefix and colon are put in
                // front of the converter's string.
                if (prefix.trim().length() > 0)
                {
                    xmlWriter.writeCharacters(prefix
                            + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                }
                else
                {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                }

            }
            else
            {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Writes a whitespace-separated list of QNames as one text node. A null array writes nothing,
     * and an empty array writes an empty string.
     */
    private void writeQNames(
            final javax.xml.namespace.QName[] qnames,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (qnames != null)
            {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++)
                {
                    // The separator goes before every item except the first, so three QNames are
                    // joined with two single spaces.
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here. A
                        // default-namespace binding is therefore replaced by a generated prefix
                        // declared on the current element.
                        if ((prefix == null) || (prefix.length() == 0))
                        {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0)
                        {
                            stringToWrite.append(prefix).append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        }
                        else
                        {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                        }
                    }
                    else
                    {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qnames[i]));
                    }
                }
                // A single write after the loop, once every namespace the list needs has been
                // declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final java.lang.String namespace) throws javax.xml.stream.XMLStreamException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter,
                        namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Returns the prefix already bound to the namespace when there is one, so repeated
            // calls for the same namespace declare it only once.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null)
            {
                // Starts from generatePrefix's candidate and checks it against the writer's
                // namespace context before using it.
                prefix = generatePrefix(namespace);
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick a new prefix while the candidate is already bound to a namespace
                while (true)
                {
                    // Example: if ns4 is already bound in scope to some other namespace, the
                    // lookup returns that namespace and a new unique prefix is tried. The loop
                    // stops at the first candidate that has no binding or an empty one.
                    final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0))
                    {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is declared on the current element, recorded, and then
                // returned, so callers such as serialize can build prefix-qualified attribute
                // values from it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * databinding method to get an XML representation of this object
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException
    {
        final org.aspectj.lang.JoinPoint jp =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final javax.xml.stream.XMLStreamReader parser;
            // qName is not used; the reader is named MY_QNAME in both branches.
            if (this.localAnyURI == null)
            {
                // A null value gets Axis2's null-element reader instead of a text reader.
                parser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
            }
            else
            {
                // We can safely assume an element has only one type associated with it
                parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                        MY_QNAME, new java.lang.Object[]
                                {
                                "Element Text",
                                org.apache.axis2.databinding.utils.ConverterUtil
                                        .convertToString(this.localAnyURI)
                                }, null);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, parser);
            return parser;
        }
        catch (final Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
            throw t;
        }

    }

    /**
     * Accessor that every trace call uses; it returns the instance set in the static initializer.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return tracingAspectInstance;
    }

    /**
     * Builds each static join-point descriptor once, recording its kind, signature, parameter
     * types and names, declared exceptions and return type for the tracing aspect. It runs before
     * tracingAspectInstance is assigned, so anything in here that called localAspectOf would get
     * null.
     */
    private static void ajc$preClinit()
    {
        final org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("AnyURI.java", AnyURI.class);
        // Static-initialization descriptor, which is handed to initLogger rather than to makeJP.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI", "", "", ""), 18);
        // The descriptors are assigned in name order, so ajc$tjp_10 to ajc$tjp_15 come before
        // ajc$tjp_2; each fills its own field, so the order has no effect.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 170);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 184);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 210);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 233);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 274);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 298);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAnyURI",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI", "", "", "",
                        "org.apache.axis2.databinding.types.URI"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAnyURI",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "org.apache.axis2.databinding.types.URI", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        // generatePrefix is static, which matches its makeJP call passing null for this and
        // target.
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI", "java.lang.String",
                        "namespace", "", "java.lang.String"), 127);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        // The five-argument writeAttribute has its own descriptor, separate from ajc$tjp_10 for
        // the four-argument overload, so traces tell the overloads apart by their parameter lists.
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 158);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory
    {

        /**
         * A separate aspect instance for the nested class, built in its own static initializer
         * under the nested class name.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

        static
        {
            // Same order as in the outer class: descriptors first, then the aspect, then
            // initLogger, which here receives ajc$tjp_2 as the static-initialization descriptor.
            ajc$preClinit();
            tracingAspectInstance =
                    ConnectorTracingAspect
                            .ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI$Factory");

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Nothing to set up; parse is static, so no instance is needed to read a bean.
         */
        public Factory()
        {
            final org.aspectj.lang.JoinPoint jp =
                    org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            }
            catch (final Throwable t)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
                throw t;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start
         * element starts this object and any intervening reader events are ignorable If this object is not an element,
         * it is a complex type and the reader is at the event just after the outer start element Postcondition: If this
         * object is an element, the reader is positioned at its end element If this object is a complex type, the
         * reader is positioned at the end element of its outer element
         */
        public static AnyURI parse(final javax.xml.stream.XMLStreamReader reader) throws Exception
        {
            // parse is static, so the join point has no this or target and records only the reader
            // as its argument.
            final org.aspectj.lang.JoinPoint jp =
                    org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // A fresh bean whose value stays null unless non-nil anyURI text is read.
                final AnyURI object = new AnyURI();

                java.lang.String nillableValue = null;
                try
                {

                    // Skips events such as whitespace, comments or the document start until the
                    // reader sits on an element boundary, as the precondition above allows.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // Example: an element carrying xsi:nil="true" or xsi:nil="1" takes the else
                    // branch, which advances to its end element and returns the bean with a null
                    // URI. Any other value, or no nil attribute, goes on to read content.
                    nillableValue =
                            reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "nil");
                    if ((!"true".equals(nillableValue)) && (!"1".equals(nillableValue)))
                    {
                        final java.util.Vector handledAttributes = new java.util.Vector();

                        // The loop ends on the first end element. For a normal element that point
                        // is reached because getElementText leaves the reader on the anyURI end
                        // tag.
                        while (!reader.isEndElement())
                        {
                            if (reader.isStartElement())
                            {
                                // The start element must be anyURI in the serialization namespace;
                                // any other name raises an ADBException naming that element.
                                if (new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/",
                                        "anyURI").equals(reader.getName()))
                                {
                                    // nil is read again on the element being processed, so a nil
                                    // element still leaves the value null while its text is
                                    // consumed.
                                    nillableValue =
                                            reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                                    "nil");
                                    if ((!"true".equals(nillableValue)) && (!"1".equals(nillableValue)))
                                    {
                                        // getElementText gathers the text and stops on the end
                                        // element, which the outer loop then sees. convertToAnyURI
                                        // turns that text into the URI stored through setAnyURI.
                                        final java.lang.String content = reader.getElementText();

                                        object.setAnyURI(org.apache.axis2.databinding.utils.ConverterUtil
                                                .convertToAnyURI(content));
                                    }
                                    else
                                    {
                                        reader.getElementText(); // throw away text nodes if any.
                                    }
                                }
                                else
                                {
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                                            + reader.getName());
                                }
                            }
                            else
                            {
                                // Non-element events between elements are stepped over one at a
                                // time.
                                reader.next();
                            }
                        }
                    }
                    else
                    {
                        while (!reader.isEndElement())
                        {
                            reader.next();
                        }
                    }

                }
                catch (final javax.xml.stream.XMLStreamException e)
                {
                    // StAX failures while reading are wrapped in a plain Exception, which fits
                    // parse's throws clause.
                    throw new Exception(e);
                }

                // The exit trace carries the built bean. The outer catch traces any failure,
                // including the wrapped one, before rethrowing it.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
                return object;
            }
            catch (final Throwable t)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
                throw t;
            }
        }

        /**
         * Accessor used by the nested class's trace calls; it returns the nested aspect instance,
         * not the outer one.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return tracingAspectInstance;
        }

        /**
         * Builds the nested class's three descriptors, for its constructor, parse and static
         * initialization, before its aspect instance exists.
         */
        private static void ajc$preClinit()
        {
            final org.aspectj.runtime.reflect.Factory factory =
                    new org.aspectj.runtime.reflect.Factory("AnyURI.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI$Factory", "", "",
                            ""), 325);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI"), 337);
            // Static-initialization descriptor for the nested class, passed only to initLogger.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.AnyURI$Factory"), 0);
        }

    }
}
