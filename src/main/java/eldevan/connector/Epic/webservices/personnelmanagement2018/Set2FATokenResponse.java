/*
 * Binds the Set2FATokenResponse element of the 2018 PersonnelManagement namespace to a Java object
 * holding one optional PersonnelManagementSet2FATokenResponse child, for Axis2 data binding.
 * Outbound, serialize writes the wrapper and either the child or an xsi:nil placeholder to a StAX
 * writer. getOMElement routes the same path through an Axiom element, and getPullParser exposes
 * the content as a pull reader. Inbound, Factory.parse walks an XMLStreamReader and either hands a
 * derived xsi:type to ExtensionMapper or fills a new instance through the setter. The traced
 * methods and constructors report entry, exit and exceptions to a ConnectorTracingAspect instance
 * that the static initializer creates before any of them can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can serialize the object through serialize or getPullParser. Its
 * state is one child value plus a flag recording whether that value was ever set.
 */
public class Set2FATokenResponse
        implements org.apache.axis2.databinding.ADBBean
{
    /**
     * Qualified name of the element this bean represents. It is assigned once in the static
     * initializer with prefix ns10, the same prefix generatePrefix returns for this namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Child value, which may be null even after it is set. When it is null and the tracker is
     * true, serialize writes an xsi:nil element instead of omitting the child.
     */
    protected PersonnelManagementSet2FATokenResponse localSet2FATokenResult ;

    /**
     * Becomes true on the first setSet2FATokenResult call, including a call with null, and never
     * goes back to false. serialize and getPullParser emit the child only while it is true, so an
     * unset object produces an empty wrapper element.
     */
    protected boolean localSet2FATokenResultTracker = false ;


    /**
     * Reports whether the setter has run, which tells an unset child apart from one that was set
     * to null.
     */
    public boolean isSet2FATokenResultSpecified()
    {
        // The pattern here repeats in the traced methods below: build a JoinPoint from the static
        // part prepared in ajc$preClinit, report entry, report exit with the result, and in the
        // catch report the throwable before rethrowing it unchanged.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            boolean specified = this.localSet2FATokenResultTracker;
            // The primitive result is boxed because the tracing aspect accepts the returned value
            // as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable x)
        {
            // The throwable is reported and then rethrown as is, so tracing never swallows or
            // wraps a failure.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }


    /**
     * Returns the stored child, which is null both when it was never set and when it was set to
     * null; isSet2FATokenResultSpecified distinguishes the two cases.
     */
    public PersonnelManagementSet2FATokenResponse getSet2FATokenResult()
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            PersonnelManagementSet2FATokenResponse result = this.localSet2FATokenResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
            return result;
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }


    /**
     * Stores the child and marks it as specified. Passing null still sets the tracker, so the
     * output will contain a nil Set2FATokenResult element rather than none.
     */
    public void setSet2FATokenResult(PersonnelManagementSet2FATokenResponse param)
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Setting the tracker before the value means a later serialize always sees the flag
            // that matches the stored value.
            this.localSet2FATokenResultTracker = true;
            this.localSet2FATokenResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }

    }

 
    /**
     * Builds an Axiom element backed by an ADBDataSource over this bean. The XML content is
     * produced by calling back into serialize when the element is expanded or written. The element
     * name always comes from MY_QNAME, whatever parentQName is passed.
     */
    public org.apache.axiom.om.OMElement getOMElement(javax.xml.namespace.QName parentQName, org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The data source keeps a reference to this bean rather than a snapshot, so changes
            // made before the element is consumed appear in the output.
            org.apache.axiom.om.OMDataSource dataSource =
                new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }

    }

    /**
     * Convenience overload that serializes without an xsi:type attribute.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }

    
    /**
     * Writes the start tag named by parentQName, an optional xsi:type attribute, the optional
     * child, and the end tag, in that order. The end tag is written here, so the caller must not
     * close the element itself.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The wrapper uses the caller's QName, not MY_QNAME, so a containing bean can embed
            // this type under its own element name.
            writeStartElement(prefix,namespace,parentQName.getLocalPart(),xmlWriter);

            // When serializeType is true, the type is declared explicitly. This is how a reader
            // tells this type apart from a derived one, as Factory.parse does with xsi:type.
            if (serializeType)
            {
                // registerPrefix returns the prefix already bound on the writer or binds a fresh
                // one, so the xsi:type value can refer to the namespace by prefix.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2018.Services.PersonnelManagement");
                // If the namespace is bound as the default namespace, the prefix is empty and the
                // type name is written without a prefix. For example, prefix ns10 gives
                // ns10:Set2FATokenResponse.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
                {
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",namespacePrefix+":Set2FATokenResponse",xmlWriter);
                }
                else
                {
                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type","Set2FATokenResponse",xmlWriter);
                }
            }


            // With the tracker false, the child is omitted entirely and the wrapper is written
            // empty.
            if (this.localSet2FATokenResultTracker)
            {
                // A tracked null is written as an element carrying xsi:nil="1", which
                // Factory.parse reads back as a set-but-null child.
                if (this.localSet2FATokenResult == null)
                {
                    // A null prefix lets writeStartElement reuse a prefix the writer already knows
                    // for this namespace, or generate one.
                    writeStartElement(null,"urn:Epic-com:Security.2018.Services.PersonnelManagement","Set2FATokenResult",xmlWriter);

                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                    // Closes the nil child element only. The wrapper is closed after this if
                    // block.
                    xmlWriter.writeEndElement();
                }
                else
                {
                    // Delegates to the child bean, which writes its own start and end tags under
                    // the fixed Set2FATokenResult name.
                    this.localSet2FATokenResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement","Set2FATokenResult"),
                            xmlWriter);
                }
            }
            // Closes the wrapper opened at the start of the method, whichever branch ran.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }


    /**
     * Maps the PersonnelManagement 2018 namespace to the fixed prefix ns10 and asks BeanUtil for a
     * unique prefix for any other namespace. It does not check whether the prefix is already bound
     * on the writer; registerPrefix adds that check.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace)
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String prefix;
            // The namespace must not be null, because equals is called on it directly.
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement"))
            {
                prefix = "ns10";
            }
            else
            {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }

    
    /**
     * Opens an element and declares its namespace only when the writer has no prefix for it yet.
     * This avoids a second declaration of a namespace that an enclosing element already bound.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // A non-null result, including the empty prefix of a default namespace, means the
            // namespace is in scope, so the two-argument writeStartElement lets the writer choose
            // the prefix.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace,localPart);
            }
            else
            {
                // An empty namespace forces the empty prefix, so the element is written
                // unqualified and declares no prefix.
                if (namespace.length() == 0)
                {
                    prefix = "";
                }
                else if (prefix == null)
                {
                    // A caller-supplied prefix is kept as is. Only a null prefix is replaced, for
                    // example by ns10 for this service namespace.
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix,localPart,namespace);
                // The declaration is written on this element and setPrefix records the binding, so
                // later getPrefix calls inside this element find it and do not declare it again.
                xmlWriter.writeNamespace(prefix,namespace);
                xmlWriter.setPrefix(prefix,namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }


    /**
     * Writes a namespaced attribute using the caller's prefix, declaring and binding that prefix
     * only when the writer has no prefix for the namespace. serialize uses it with xsi for the
     * type and nil attributes.
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // If the namespace is already bound, under any prefix, the caller's prefix is ignored
            // and the writer resolves the existing one.
            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix,namespace);
                xmlWriter.setPrefix(prefix,namespace);
            }
            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }


    /**
     * Writes an attribute without a caller-chosen prefix. An empty namespace gives an unqualified
     * attribute, and any other namespace is bound through registerPrefix first.
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The namespace must not be null, because equals is called on it directly.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attValue);
            }
            else
            {
                // The returned prefix is not needed here; the call only ensures the namespace is
                // bound before the namespaced writeAttribute.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }


    /**
     * Writes an attribute whose value is a QName, rendered as prefix:local using a prefix bound
     * for the QName's namespace. The attribute itself is placed in the given namespace, or left
     * unqualified if that namespace is empty.
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            // The value's namespace is bound before the attribute is written, because a prefix
            // inside an attribute value is only meaningful if it is declared in scope.
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null)
            {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // An empty prefix means a default-namespace binding, so only the local part is
            // written. For example, prefix ns10 and local part X give ns10:X.
            if (attributePrefix.trim().length() > 0)
            {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else
            {
                attributeValue = qname.getLocalPart();
            }

            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attributeValue);
            }
            else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }


    /**
     * Writes a QName as element text, declaring a prefix for its namespace if the writer has none.
     * The text is the prefix, a colon, and ConverterUtil's string form of the QName.
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            // With a null namespace URI, no prefix lookup is attempted and ConverterUtil's string
            // is written on its own.
            if (namespaceURI != null)
            {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // Unlike registerPrefix, this path takes generatePrefix's result without checking
                // whether that prefix is already bound to another namespace.
                if (prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix,namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // An empty prefix, from a default-namespace binding, drops the prefix and the
                // colon.
                if (prefix.trim().length() > 0)
                {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                else
                {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            }
            else
            {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }

    }


    /**
     * Writes a space-separated list of QNames as one text node. Each namespace gets a prefix
     * declared the first time it lacks one. A null array writes nothing, and an empty array writes
     * an empty text node.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (qnames != null)
            {
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++)
                {
                    // A separator goes before every entry after the first, so three QNames yield
                    // "a b c" with no leading or trailing space.
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers a new declaration, so
                        // entries here are always written with a non-empty generated or existing
                        // prefix unless generatePrefix itself returns blank.
                        if ((prefix == null) || (prefix.length() == 0))
                        {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix,namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0)
                        {
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                        else
                        {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    else
                    {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The list is buffered and written in a single call, after the namespace
                // declarations made in the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }

    }


    /**
     * Returns a prefix bound to the namespace on this writer, binding a new one when none exists.
     * Unlike generatePrefix alone, it makes sure the chosen prefix is not already bound to a
     * different namespace.
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException
    {
 
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An existing binding is returned as is, and may be the empty string when the
            // namespace is the default namespace.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null)
            {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Starts from generatePrefix's choice, for example ns10, and draws unique prefixes
                // from BeanUtil until one has no URI in the writer's namespace context. This stops
                // a new declaration from shadowing a prefix that is still in use.
                while (true)
                {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0))
                    {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The declaration is written on the element currently open on the writer, so
                // callers must have a start tag open when they call this.
                xmlWriter.writeNamespace(prefix,namespace);
                xmlWriter.setPrefix(prefix,namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }
    }

    
    /**
     * Exposes the bean's content as an XMLStreamReader. ADBXMLStreamReaderImpl receives
     * alternating element-name and value entries, and no attributes.
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // The tracker decides whether the child appears, the same rule serialize applies.
            if (this.localSet2FATokenResultTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
                        "Set2FATokenResult"));
                // The name entry and its value are added as a pair. A null value is kept in the
                // pair so the reader can represent a set-but-null child.
                elementList.add((this.localSet2FATokenResult == null) ? null : this.localSet2FATokenResult);

            }

            // The reader is built over qName as passed, so the caller chooses the outer element
            // name.
            javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParser);
            return pullParser;
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
            throw x;
        }

    }

    /**
     * Per-class aspect instance that receives the trace calls. It is assigned in the static
     * initializer before MY_QNAME, so it exists before any instance or static method can run.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Returns the static aspect instance. Every trace call in this class goes through this
     * accessor, so a null instance would make those calls fail.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return tracingAspectInstance;
    }


    /**
     * Static join-point descriptors, one per traced member, filled in ajc$preClinit and passed to
     * makeJP so each trace call identifies its member without reflection at call time.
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


    /**
     * Builds the static join-point descriptors for this class. It must run before anything reads
     * an ajc$tjp field, including the initLogger calls in the static initializer.
     */
    private static void ajc$preClinit()
    {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATokenResponse.java", Set2FATokenResponse.class);

        // Descriptor for static initialization, used only when initLogger is called, not for
        // makeJP.
        ajc$tjp_0 = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse"), 21);
        ajc$tjp_1 = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "", "", ""), 39);
        ajc$tjp_8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_14 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_7 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_16 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_10 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setSet2FATokenResult", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "param", "", "void"), 61);
        ajc$tjp_3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getSet2FATokenResult", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse"), 51);
        ajc$tjp_9 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        ajc$tjp_15 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_6 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "isSet2FATokenResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "", "", "", "boolean"), 41);
        ajc$tjp_13 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_12 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
    }

    /**
     * The order matters: descriptors first, then the aspect instance, then MY_QNAME, then logger
     * setup. Each step uses what the steps before it assigned.
     */
    static
    {
        ajc$preClinit();
        // The aspect instance is keyed by this class's fully qualified name, as the nested Factory
        // does with its own name.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse");
        try
        {
            // Namespace, local name and prefix here must stay in step with the literals in
            // serialize, generatePrefix and Factory.parse, which repeat the same namespace string.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                    "Set2FATokenResponse",
                    "ns10");
        }
        catch (Throwable x)
        {
            // An initializer error is rethrown without logger setup. Other failures still get
            // initLogger before they propagate, so tracing is configured even for a failed class
            // initialization.
            if (x instanceof ExceptionInInitializerError)
            {
                throw (ExceptionInInitializerError) x;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw x;
        }
        // On the normal path, the logger is set up only after every static field has been
        // assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Creates an empty bean with the tracker false, so serializing it right away writes only the
     * wrapper element.
     */
    public Set2FATokenResponse()
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        }
        catch (Throwable x)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, x);
            throw x;
        }
    }

    /**
     * Holds the static parse entry point. It has its own aspect instance and join-point
     * descriptors, which shadow the outer class's fields of the same names.
     */
    public static class Factory
    {
        /**
         * ajc$tjp_0 here resolves to Factory's own constructor descriptor, not to the outer
         * class's static-initialization descriptor.
         */
        public Factory()
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            }
            catch (Throwable x)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, x);
                throw x;
            }
        }

        /**
         * Reads one Set2FATokenResponse element from a reader positioned at or before its start
         * tag. It returns either an ExtensionMapper object for a derived xsi:type or a new bean.
         * It leaves the reader at the end tag of the wrapper element or, for an empty wrapper, at
         * that end tag after skipping non-element events.
         */
        public static Set2FATokenResponse parse(javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception
        {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // A fresh bean starts with the tracker false, so a missing child leaves
                // isSet2FATokenResultSpecified false after parsing.
                Set2FATokenResponse object = new Set2FATokenResponse();

                java.lang.String nillableValue = null;
                try
                {
                    // Skips whitespace, comments and similar events so the attribute checks below
                    // run on the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }
                    // xsi:type lets a sender substitute a derived type. Only a type whose local
                    // name differs from Set2FATokenResponse is handed elsewhere.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type") != null)
                    {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null)
                        {
                            java.lang.String nsPrefix = null;
                            // For "ns10:Foo", the prefix is "ns10". With no colon, indexOf is -1,
                            // the prefix becomes "", and the substring below starts at index 0,
                            // which keeps the whole name.
                            if (fullTypeName.indexOf(":") > -1)
                            {
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // The comparison uses the local name only. "x:Set2FATokenResponse"
                            // continues with normal parsing whatever namespace x is bound to.
                            if (!"Set2FATokenResponse".equals(type))
                            {
                                // The prefix is resolved against the reader's current scope. An
                                // empty prefix therefore looks up the default namespace.
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The cast assumes ExtensionMapper returns a subtype of this class
                                // for the given type. Any other object causes a
                                // ClassCastException, which is traced and rethrown.
                                Set2FATokenResponse typeObject = (Set2FATokenResponse)ExtensionMapper.getTypeObject(
                                        nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, typeObject);
                                return typeObject;
                            }

                        }

                    }


                    // Moves past the wrapper's start tag before looking for the child element.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // The child is recognized only by the exact namespace and local name. Any
                    // other first child is left for the unexpected-subelement check below.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement","Set2FATokenResult").equals(reader.getName()))
                    {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                        // Both lexical forms of a true xsd:boolean are accepted, so a document
                        // written by serialize with nil="1" parses back to a set-but-null child.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue))
                        {
                            // Calling the setter with null, rather than skipping it, marks the
                            // child as specified so a round trip keeps the nil element.
                            object.setSet2FATokenResult(null);
                            // Two steps move past the nil element's start and end tags. This
                            // assumes the nil element has no content between them.
                            reader.next();

                            reader.next();

                        }
                        else
                        {

                            // The child's own Factory consumes its element, and the single next
                            // below then steps past where that parse stops.
                            object.setSet2FATokenResult(PersonnelManagementSet2FATokenResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }
                    // Skips whitespace and other non-element events before the trailing-content
                    // check.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // Any further start element at this point is content this type does not
                    // define, so parsing fails rather than silently ignoring it.
                    if (reader.isStartElement())
                    {
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }

                }
                catch (javax.xml.stream.XMLStreamException e)
                {
                    // StAX errors are wrapped in a plain Exception, which matches the method's
                    // declared throws clause. Other failures propagate unwrapped.
                    throw new java.lang.Exception(e);
                }

                // The normal path reaches this exit trace. The derived-type path reports its own
                // exit before returning early.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
                return object;
            }
            catch (Throwable x)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, x);
                throw x;
            }
        }

        /**
         * Factory's own aspect instance, separate from the outer class's, keyed by the nested
         * class name in Factory's static initializer.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * Factory initializes its descriptors and aspect independently of the outer class, so
         * parse traces correctly even if parse is the first call made.
         */
        static
        {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATokenResponse.java", Factory.class);

            ajc$tjp_0 = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse"), 357);
            // Static-initialization descriptor for Factory, used only for the initLogger call
            // below.
            ajc$tjp_2 = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse$Factory"), 0);

            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse$Factory");
            // The logger is set up only after the aspect instance exists, because it is reached
            // through the accessor that returns that instance.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Inside Factory, this accessor hides the outer class's, so Factory's trace calls go to
         * Factory's aspect instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return tracingAspectInstance;
        }
    }

}
