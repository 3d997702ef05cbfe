/*
 * Binds one XML response element, in a fixed namespace, to a Java bean with one optional child
 * result, for the Axis2 ADB data-binding framework. The setter stores the child and marks it as
 * specified. serialize and getPullParser then emit the child only when it is marked, and write a
 * null child as a nil element. The nested Factory reads the same shape back from a StAX reader,
 * handing other xsi:type values to ExtensionMapper. Every constructor and method reports entry,
 * exit and any throwable to a per-class ConnectorTracingAspect instance through static join-point
 * descriptors built once in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * GetUserPagerIDResponse bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class GetUserPagerIDResponse implements org.apache.axis2.databinding.ADBBean
{
    // Qualified name used for the element built by getOMElement and for the ADBDataSource; it is
    // assigned in the static initializer after the join points and aspect instance exist.
    public static final javax.xml.namespace.QName MY_QNAME;

    // The single child value; it may be null even when marked as specified, and it is then written
    // as an xsi:nil element.
    protected PersonnelManagementGetUserPagerIDResponse localGetUserPagerIDResult;

    // True once setGetUserPagerIDResult has run, even with a null argument; serialize and
    // getPullParser emit the child only while this is true.
    protected boolean localGetUserPagerIDResultTracker;

    // Per-class tracing aspect instance shared by every instance of this bean; localAspectOf
    // returns it, and it stays null until the static initializer has created it.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    // Static join-point descriptors, one per traced member, filled in by initJoinPoints and passed
    // to Factory.makeJP so each call can be traced without rebuilding its signature.
    private static JoinPoint.StaticPart staticInitPart;
    private static JoinPoint.StaticPart constructorPart;
    private static JoinPoint.StaticPart isResultSpecifiedPart;
    private static JoinPoint.StaticPart getResultPart;
    private static JoinPoint.StaticPart setResultPart;
    private static JoinPoint.StaticPart getOMElementPart;
    private static JoinPoint.StaticPart serializePart;
    private static JoinPoint.StaticPart serializeWithTypePart;
    private static JoinPoint.StaticPart generatePrefixPart;
    private static JoinPoint.StaticPart writeStartElementPart;
    private static JoinPoint.StaticPart writeAttributeWithPrefixPart;
    private static JoinPoint.StaticPart writeAttributePart;
    private static JoinPoint.StaticPart writeQNameAttributePart;
    private static JoinPoint.StaticPart writeQNamePart;
    private static JoinPoint.StaticPart writeQNamesPart;
    private static JoinPoint.StaticPart registerPrefixPart;
    private static JoinPoint.StaticPart getPullParserPart;

    static
    {
        // Must run first: the initLogger calls below, in both the normal path and the catch path,
        // use staticInitPart.
        initJoinPoints();
        // Created before MY_QNAME is assigned so that localAspectOf already returns a usable
        // aspect if the assignment throws.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse");
        try {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerIDResponse", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as is, without an initLogger call; any
            // other throwable is logged first and then rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPart);
            throw e;
        }
        // Normal path: the logger is initialised only after MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPart);
    }

    // Starts with no child marked as specified, so a fresh bean serializes to an empty outer
    // element.
    public GetUserPagerIDResponse() {
        // Builds a runtime join point from the static descriptor with this as both target and
        // this-object; the same pattern opens every traced method.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localGetUserPagerIDResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Traces the failure and rethrows the same throwable, so callers see the original
            // exception unchanged.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    // Tells callers whether the child was ever set, which is how an explicit null is told apart
    // from an absent element.
    public boolean isGetUserPagerIDResultSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isResultSpecifiedPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = localGetUserPagerIDResultTracker;
            // The boolean is boxed only for the trace call; the primitive value is what is
            // returned.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns the stored child or null; a null result does not show whether the child was unset or
    // explicitly set to null.
    public  PersonnelManagementGetUserPagerIDResponse getGetUserPagerIDResult()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getResultPart, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            PersonnelManagementGetUserPagerIDResponse result = localGetUserPagerIDResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Marks the child as specified and stores the argument; passing null keeps the mark, so
    // serialize will write a nil element rather than omitting it.
    public void setGetUserPagerIDResult(PersonnelManagementGetUserPagerIDResponse param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setResultPart, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Set before the assignment; both happen inside the same traced block.
            localGetUserPagerIDResultTracker = true;

            this.localGetUserPagerIDResult=param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns an element that wraps this bean in an ADBDataSource named by MY_QNAME, so the XML is
    // produced by this bean's serialize when the element's content is needed.
    public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
            throws ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPart, this, this, parentQName, factory);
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

    // Convenience overload that serializes without an xsi:type attribute.
    public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializePart, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes the outer element named by parentQName, an optional xsi:type, the child when it is
    // specified, and the closing tag, in that order.
    public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws XMLStreamException, ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypePart, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The parent's prefix may be null or empty; writeStartElement decides whether to reuse
            // a bound prefix, generate one, or use the empty prefix.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When asked, the concrete type is written as an xsi:type attribute, qualified with
            // whatever prefix registerPrefix binds for the service namespace.
            if (serializeType)
            {
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // A blank prefix means the namespace is the default one, so the type name is
                // written unqualified, for example the bare GetUserPagerIDResponse instead of
                // p:GetUserPagerIDResponse.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":GetUserPagerIDResponse", xmlWriter);
                }
                else
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "GetUserPagerIDResponse", xmlWriter);
                }
            }

            // An unspecified child is left out entirely, giving an outer element with no children.
            if (localGetUserPagerIDResultTracker)
            {
                // A specified but null child is written as a self-contained element carrying
                // xsi:nil set to 1 and closed right away.
                if (localGetUserPagerIDResult == null)
                {
                    // A null prefix lets writeStartElement reuse a bound prefix or generate one
                    // for this namespace.
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerIDResult", xmlWriter);

                    // the element is nillable, so write it out as nil
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                }
                else
                {
                    // A non-null child serializes itself under the fixed child element name in the
                    // same namespace.
                    localGetUserPagerIDResult.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "GetUserPagerIDResult"), xmlWriter);
                }
            }
            // Closes the outer element opened at the start of this method; the child branches
            // above each close their own element first.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Maps the service namespace to its fixed prefix and any other namespace to a unique prefix
    // from BeanUtil; a null namespace would throw on the equals call.
    private static java.lang.String generatePrefix(java.lang.String namespace)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPart, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement"))
            {
                prefix = "ns9";
            }
            else
            {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Opens an element, reusing the prefix already bound to the namespace if there is one,
    // otherwise declaring a prefix on the new element.
    private void writeStartElement(java.lang.String prefix,
                                   java.lang.String namespace,
                                   java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPart, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Asks the writer's current namespace context whether this namespace already has a
            // prefix in scope.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null)
            {
                // A bound prefix exists, so the writer is left to pick it and no namespace
                // declaration is repeated.
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else
            {
                // An empty namespace forces the empty prefix, whatever prefix was passed in.
                if (namespace.length() == 0)
                {
                    prefix = "";
                }
                else if (prefix == null)
                {
                    // Only when no prefix was supplied is one generated, for example the fixed
                    // prefix for the service namespace.
                    prefix = generatePrefix(namespace);
                }

                // The element must be opened before writeNamespace, which adds the declaration to
                // the element just started; setPrefix then binds it for later lookups.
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

    // Writes a namespaced attribute, first declaring the given prefix on the current element when
    // the namespace has no prefix in scope.
    private void writeAttribute(java.lang.String prefix,
                                java.lang.String namespace,
                                java.lang.String attName,
                                java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixPart, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The declaration is added only once per scope; later attributes in the same namespace
            // find it through getPrefix.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes an attribute that is either unqualified, for an empty namespace, or qualified by a
    // prefix that registerPrefix guarantees is bound.
    private void writeAttribute(java.lang.String namespace,
                                java.lang.String attName,
                                java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePart, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // An empty namespace string means a plain attribute; a null namespace would throw
            // here.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attValue);
            }
            else
            {
                // The returned prefix is not needed because writeAttribute with a namespace URI
                // looks up the prefix just bound.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException
    {
        // Writes an attribute whose value is a QName rendered as prefix:local text, binding
        // prefixes for both the value's namespace and the attribute's own namespace when needed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePart, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // Binds a prefix for the value's namespace if none is in scope, so the prefix written
            // into the text can be resolved by a reader.
            if (attributePrefix == null)
            {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // Example: prefix p and local part Foo give the value p:Foo; a blank prefix means the
            // default namespace and gives just Foo.
            if (attributePrefix.trim().length() > 0)
            {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else
            {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name itself is unqualified when namespace is empty and prefixed
            // through registerPrefix otherwise.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else
            {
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
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException
    {
        // Writes a QName as element text, declaring a prefix for its namespace first when none is
        // in scope.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePart, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            // With a null namespace URI the converted name is written without any prefix handling.
            if (namespaceURI != null)
            {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // The namespace declaration must be written before any character data, because the
                // writer cannot add declarations to an element once its content has started.
                if (prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the namespace is the default one, so no prefix and colon
                // are written.
                if (prefix.trim().length() > 0)
                {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
                else
                {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            }
            else
            {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes a list of QNames as one space-separated text value, declaring any prefixes needed
    // along the way; a null array writes nothing.
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter)
            throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPart, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if (qnames != null)
            {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Example with two names, the first in a namespace bound to p and the second with
                // a null namespace: the text becomes the p-prefixed first name, a space, then the
                // second name written without a prefix.
                for (int i = 0; i < qnames.length; i++)
                {
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers generating and
                        // declaring a new prefix here, so each namespaced entry gets a non-blank
                        // prefix.
                        if ((prefix == null) || (prefix.length() == 0))
                        {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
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
                // One writeCharacters call at the end, after every namespace declaration has been
                // written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
                                            java.lang.String namespace)
            throws XMLStreamException
    {
        // Returns the prefix bound to the namespace, or binds a new one that no other namespace in
        // the writer's context already uses.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPart, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            // An existing binding is returned unchanged and nothing is declared.
            if (prefix == null)
            {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The generated prefix may already map to another URI, for example the fixed
                // prefix for the service namespace; the loop keeps drawing unique prefixes from
                // BeanUtil until one maps to nothing or to an empty URI.
                while (true)
                {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0)
                    {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The declaration is written on the current open element and then bound, so later
                // getPrefix calls see it.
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
        * Returns a pull parser over this bean's content.
        */
        public XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        // Builds an ADB pull reader over this bean instead of writing to a stream; the element
        // name comes from qName.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPart, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // Child entries go into elementList as alternating name and value pairs; attribList stays
        // empty because this type has no attributes.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();


                 // As in serialize, an unspecified child adds no entries, so the reader sees an
                 // empty element.
                 if (localGetUserPagerIDResultTracker){
                                    elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "GetUserPagerIDResult"));


                            // A specified but null child is passed as a null value paired with its
                            // name, which is how the null case reaches the reader.
                            elementList.add(localGetUserPagerIDResult==null?null:
                                                     localGetUserPagerIDResult);
                                }


                XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

            }

    // Returns the per-class aspect instance set in the static initializer; every trace call in
    // this class goes through it.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Builds the static join-point descriptor for each traced member from its kind, signature,
    // parameter names, declared exceptions and return type.
    private static void initJoinPoints()
    {
        // The descriptors are tied to this class so trace output names it; the nested Factory
        // builds its own set the same way.
        org.aspectj.runtime.reflect.Factory makeJP = new org.aspectj.runtime.reflect.Factory("GetUserPagerIDResponse.java", GetUserPagerIDResponse.class);
        staticInitPart = makeJP.makeSJP("staticinitialization", makeJP.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse"), 21);
        constructorPart = makeJP.makeSJP("constructor-execution", makeJP.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "", "", ""), 39);
        writeAttributeWithPrefixPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        writeAttributePart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        writeQNameAttributePart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        writeQNamePart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        writeQNamesPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        registerPrefixPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        getPullParserPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        isResultSpecifiedPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("1", "isGetUserPagerIDResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "", "", "", "boolean"), 41);
        getResultPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("1", "getGetUserPagerIDResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse"), 51);
        setResultPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("1", "setGetUserPagerIDResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "param", "", "void"), 61);
        getOMElementPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        serializePart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        serializeWithTypePart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        generatePrefixPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        writeStartElementPart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }


         /**
         *  Factory class that keeps the parse method
         */
        public static class Factory{
            /**
             * Aspect instance for the nested Factory, separate from the outer bean's and created
             * in this class's own static initializer.
             */
            private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

            private static JoinPoint.StaticPart constructorPart;
            private static JoinPoint.StaticPart parsePart;
            private static JoinPoint.StaticPart staticInitPart;

            static
            {
                // Join points are built before the aspect instance so that initLogger has
                // staticInitPart ready.
                initJoinPoints();
                ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse$Factory");
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPart);
            }

            /**
             * The constructor only traces entry and exit; parse is static and needs no instance.
             */
            public Factory() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorPart, this, this);
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
                } catch (Throwable e) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                    throw e;
                }
            }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static GetUserPagerIDResponse parse(javax.xml.stream.XMLStreamReader reader)
                                            throws java.lang.Exception
        {
            // A static method, so the join point has no target or this-object.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(parsePart, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The result starts with the child unspecified, and stays so if the reader holds
                // no child element.
                GetUserPagerIDResponse object = new GetUserPagerIDResponse();
                java.lang.String nillableValue = null;

                try {
                    // Skips whitespace, comments and other non-element events so the reader sits
                    // on the outer start element, or on an end element when there is none.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // An xsi:type attribute may name a derived type, which is then built by
                    // ExtensionMapper instead of this method.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Example: for p:Other, nsPrefix is p and type is Other; for a value
                            // without a colon, indexOf gives -1, so nsPrefix becomes empty and
                            // substring(0) leaves the whole value as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only a type name other than GetUserPagerIDResponse is delegated; the
                            // plain name continues with normal parsing.
                            if (!"GetUserPagerIDResponse".equals(type)) {
                                // find namespace for the prefix and let the mapper create the derived type
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The prefix is resolved through the reader's namespace context,
                                // and the mapper's result is cast to this class, so a mapped type
                                // that is not a subclass causes a ClassCastException.
                                GetUserPagerIDResponse typeObject = (GetUserPagerIDResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    // Moves past the outer start element to look for the child.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Only a child with exactly this namespace and local name is read; any other
                    // start element is left for the unexpected-element check below.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerIDResult").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both true and 1 count as nil, matching the 1 that serialize writes.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setGetUserPagerIDResult(null);
                            // Two steps move from the nil child's start element past its end
                            // element, relying on the nil element having no content.
                            reader.next();

                            reader.next();
                        } else {
                            // The child's own Factory parses it and, by its documented
                            // postcondition, leaves the reader on the child's end element; the
                            // next call steps past it.
                            object.setGetUserPagerIDResult(PersonnelManagementGetUserPagerIDResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }

                    // After the optional child, only the outer end element is expected once
                    // non-element events are skipped.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any further start element is rejected with ADBException, so extra or
                    // out-of-order children make parsing fail.
                    if (reader.isStartElement())
                        // a start element here means there is an unexpected element
                        throw new ADBException("Unexpected subelement " + reader.getName());

                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception; the ADBException thrown
                    // above is not an XMLStreamException and passes through unwrapped.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                // Every throwable, including ones from the delegated parsers, is traced and
                // rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

            /**
             * Returns the Factory's own aspect instance, not the outer bean's.
             */
            public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
                return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
            }

            private static void initJoinPoints()
            {
                // Descriptors are tied to the nested Factory class, so its trace output is kept
                // apart from the outer bean's.
                org.aspectj.runtime.reflect.Factory makeJP = new org.aspectj.runtime.reflect.Factory("GetUserPagerIDResponse.java", GetUserPagerIDResponse.Factory.class);
                constructorPart = makeJP.makeSJP("constructor-execution", makeJP.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse$Factory", "", "", ""), 345);
                parsePart = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse"), 357);
                staticInitPart = makeJP.makeSJP("staticinitialization", makeJP.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse$Factory"), 0);
            }

        }

}
