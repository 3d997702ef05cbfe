/*
 * Holds two optional IDType values, AuditUserID and UserID, and converts them to and from XML in
 * the PersonnelManagement 2018 namespace using Axis2 ADB. The setters mark each value as
 * specified. serialize and getPullParser emit only specified values, and a value that is specified
 * but null becomes an xsi:nil element; getOMElement wraps the bean in an ADBDataSource. The nested
 * Factory.parse reads the elements back in the same order, AuditUserID then UserID, or hands the
 * work to ExtensionMapper when xsi:type names another type. Every method reports entry, exit and
 * thrown errors to a ConnectorTracingAspect instance that the static initializer creates before
 * any instance or call can exist.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * DeleteAll2FATokensRequest bean class
 */
@SuppressWarnings({
    "unchecked",
    "unused"
})
public class DeleteAll2FATokensRequest implements ADBBean

{
    // Shared tracing aspect for every instance and static method of the outer class. Every traced
    // method dereferences it, so it must be assigned in the static initializer before any
    // constructor or method runs; it has no field initializer, so the later textual position of
    // the static block cannot reset it.
    private static transient ConnectorTracingAspect aspectInstance;

    // Builds an empty request with neither field marked as specified, so serializing a fresh
    // instance writes only the outer element with no children.
    public DeleteAll2FATokensRequest()
    {
        // Captures this constructor's join point from the static descriptor ctorJp together with
        // this instance, so the aspect can identify what it is tracing.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ctorJp, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Both trackers already start false from their field initializers, which run before
            // this body, so these assignments leave the unset state unchanged.
            localAuditUserIDTracker = false;
            localUserIDTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch (Throwable e)
        {
            // Reports the failure to the aspect and then rethrows the same Throwable unchanged.
            // Because the try body throws no checked exceptions, Java's precise rethrow lets this
            // compile without a throws clause.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }


    /**
     * field for AuditUserID
     */
    protected IDType localAuditUserID;

    /*  This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine whether to include this field in the serialized XML */
    protected boolean localAuditUserIDTracker = false;

    // Reports whether setAuditUserID has been called, even with null. serialize and getPullParser
    // test this flag, not the field value, to decide whether an AuditUserID element appears at
    // all.
    public boolean isAuditUserIDSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isAuditUserIDSpecifiedJp, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getAuditUserID()
    {
        // May return null either because the value was never set or because it was explicitly set
        // to null; use isAuditUserIDSpecified to tell the two apart.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getAuditUserIDJp, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param AuditUserID
     */
    public void setAuditUserID(IDType param)
    {
        // Any call, including one with null, marks AuditUserID as specified. A null argument
        // therefore produces an xsi:nil AuditUserID element on output, not an omitted one, and
        // parse uses this to record a nil element it has read.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setAuditUserIDJp, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localAuditUserIDTracker = true;
            localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for UserID
     */
    protected IDType localUserID;

    /*  This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be used to determine whether to include this field in the serialized XML */
    protected boolean localUserIDTracker = false;

    // Reports whether setUserID has been called, even with null, and so whether a UserID element
    // will be written.
    public boolean isUserIDSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isUserIDSpecifiedJp, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return IDType
     */
    public IDType getUserID()
    {
        // Returns null both when UserID was never set and when it was set to null; the tracker
        // distinguishes the two cases.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getUserIDJp, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            IDType result = localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserID
     */
    public void setUserID(IDType param)
    {
        // Marks UserID as specified whatever the argument is, so setUserID(null) yields an xsi:nil
        // UserID element when serialized.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setUserIDJp, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localUserIDTracker = true;
            localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)

    throws org.apache.axis2.databinding.ADBException
    {
        // Returns an Axiom element backed by an ADBDataSource that wraps this bean under
        // parentQName, so the XML comes from this bean's data rather than from a tree built here.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            org.apache.axiom.om.OMDataSource dataSource =

            new org.apache.axis2.databinding.ADBDataSource(this,
                parentQName);

            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Serializes without an xsi:type attribute by delegating to the three-argument overload with
    // serializeType false.
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)

    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes the element named parentQName, an optional xsi:type attribute, and then the specified
    // child elements in schema order, AuditUserID before UserID; Factory.parse expects exactly
    // this order.
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)

    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeJp, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // The outer element keeps the caller's prefix and namespace, while the child elements
            // below always use the PersonnelManagement 2018 namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType)
            {


                // Makes sure the writer has a prefix bound for this type's namespace, declaring
                // one if needed, so the xsi:type value can be qualified with it.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");

                // With a usable prefix such as ns10 the value becomes
                // ns10:DeleteAll2FATokensRequest. With a null or blank prefix the bare local name
                // is written, which resolves through the default namespace.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":DeleteAll2FATokensRequest", xmlWriter);
                }
                else
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "DeleteAll2FATokensRequest", xmlWriter);
                }


            }

            // An unset field writes nothing. A set but null field writes an empty element with
            // xsi:nil="1", which Factory.parse reads back as null.
            if (localAuditUserIDTracker)
            {
                if (localAuditUserID == null)
                {
                    // Passing a null prefix lets writeStartElement reuse a prefix already bound
                    // for the namespace or, failing that, generate one (ns10 for this namespace).
                    writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes only the nil AuditUserID element; the outer element stays open for
                    // the next child.
                    xmlWriter.writeEndElement();
                }
                else
                {
                    // A non-null value writes its own element under the AuditUserID name through
                    // IDType's serializer.
                    localAuditUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID"), xmlWriter);
                }
            }

            // Same rule as AuditUserID: the element is written only when setUserID has been
            // called, and as nil when the value is null.
            if (localUserIDTracker)
            {
                if (localUserID == null)
                {
                    writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                }
                else
                {
                    localUserID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID"), xmlWriter);
                }
            }

            // Closes the outer element opened by writeStartElement at the start of this method;
            // every path above leaves the writer back at the outer element's level.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Chooses a prefix for a namespace. The PersonnelManagement 2018 namespace always gets the
    // fixed prefix ns10, and any other namespace gets whatever BeanUtil.getUniquePrefix returns. A
    // null namespace would throw NullPointerException from equals.
    private static java.lang.String generatePrefix(java.lang.String namespace)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String result;
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement"))
            {
                result = "ns10";
            }
            else
            {
                // The fixed prefix is not checked here against existing bindings; registerPrefix
                // does that check, but writeStartElement and writeQName use this result directly.
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
        javax.xml.stream.XMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException
    {
        // Opens an element, reusing the writer's existing prefix for the namespace when one is
        // bound. Otherwise it picks a prefix, writes the xmlns declaration and records the
        // binding, so later children in the same namespace find it through getPrefix.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            // Once a prefix is bound, the caller's prefix argument is ignored and the writer
            // chooses the qualified name itself.
            if (writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else
            {
                // An empty namespace forces the empty prefix. Writing a declaration with it
                // undeclares the default namespace for this element, so the element is
                // unqualified.
                if (namespace.length() == 0)
                {
                    prefix = "";
                }
                else if (prefix == null)
                {
                    prefix = generatePrefix(namespace);
                }

                // The declaration must follow writeStartElement immediately, because StAX only
                // accepts namespace writes while a start tag is still open. setPrefix then records
                // the binding for the rest of this element's scope.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
        java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException
    {
        // Writes a namespace-qualified attribute using the caller's prefix, such as xsi, and
        // declares it on the open start tag only when the writer has no prefix yet for that
        // namespace.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixJp, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Must run before any child content is written, since namespace declarations are only
            // allowed on an open start tag.
            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
        javax.xml.stream.XMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException
    {
        // Writes an attribute without choosing a prefix. An empty namespace gives a plain
        // unqualified attribute; otherwise the namespace is bound through registerPrefix first, so
        // the writer can resolve a prefix for it.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Method writeQNameAttribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
        javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException
    {
        // Writes an attribute whose value is a QName, converting the QName to prefix:local text
        // and binding both the value's namespace and the attribute's own namespace on the open
        // element when needed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            // The QName's namespace must be bound before the value is formed, or the prefix in the
            // text would have no declaration in scope for a reader to resolve.
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

            if (attributePrefix == null)
            {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            java.lang.String attributeValue;

            // Example: a value namespace bound to ns10 with local part Foo gives ns10:Foo, while a
            // blank prefix gives just Foo, relying on the default namespace.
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
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *  method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname,

    javax.xml.stream.XMLStreamWriter xmlWriter)

    throws javax.xml.stream.XMLStreamException
    {
        // Writes a QName as character content, declaring its namespace first if the writer has no
        // prefix for it, and adding prefix: in front of the converted name when the prefix is not
        // blank.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String namespaceURI = qname.getNamespaceURI();

            // A QName built without a namespace can have a null URI; in that case its converted
            // form is written with no prefix and nothing is declared.
            if (namespaceURI != null)
            {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);

                if (prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the namespace is the default one, so adding prefix: would
                // produce an invalid leading colon.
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
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes a list of QNames as one space-separated text node. Each namespace without a bound
    // prefix is declared on the open element as the loop goes, and the text itself is sent only
    // once all of them are done.
    private void writeQNames(javax.xml.namespace.QName[] qnames,

    javax.xml.stream.XMLStreamWriter xmlWriter)

    throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null)
            {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++)
                {
                    // The separator comes before every entry except the first, so three names give
                    // a b c with no leading or trailing space.
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();

                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers a new declaration
                        // here, so default-namespace names still get an explicit prefix in the
                        // list.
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

                // A null array writes nothing at all, while an empty array writes an empty text
                // node.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
    throws javax.xml.stream.XMLStreamException
    {
        // Returns the prefix bound to the namespace, or binds a new one that does not clash with
        // existing bindings. Callers such as serialize use the result to qualify xsi:type values.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding, including the empty default prefix, is returned as is without
            // writing another declaration.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null)
            {
                // The first choice comes from generatePrefix, so this namespace first tries ns10
                // and any other namespace tries a BeanUtil unique prefix.
                prefix = generatePrefix(namespace);


                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // Keeps drawing new prefixes until one is unmapped in the writer's namespace
                // context. Example: if ns10 already maps to another URI, ns10 is dropped and
                // BeanUtil.getUniquePrefix is tried next, and so on.
                while (true)
                {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);

                    // NamespaceContext returns the empty string for an unbound prefix, and some
                    // writers return null, so both end the search.
                    if ((uri == null) || (uri.length() == 0))
                    {
                        break;
                    }

                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }



                // Declares the chosen prefix on the currently open start tag and records it so
                // later getPrefix calls in this scope find it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
    * databinding method to get an XML representation of this object
    *
    */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
    throws org.apache.axis2.databinding.ADBException
    {
        // Builds a pull reader over this bean's data. Only specified fields are included, as
        // alternating name and value entries, and no attributes are added.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();


            // Entries come in pairs, QName then value, and the reader implementation reads
            // elementList on that assumption, so adding a child means adding both entries in
            // schema order.
            if (localAuditUserIDTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID"));

                // A specified but null field is kept as a null value entry after its name,
                // matching the nil element that serialize writes.
                elementList.add((localAuditUserID == null) ? null : localAuditUserID);
            }

            if (localUserIDTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID"));

                elementList.add((localUserID == null) ? null : localUserID);
            }



            // elementList and attribList are turned into arrays here, so later changes to the
            // lists would not reach the reader.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl parser =
                new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
            return parser;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory
    {
        /**
         * Separate tracing aspect for the Factory class, created in its own static initializer and
         * returned by the Factory's own localAspectOf, independent of the outer class's instance.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static StaticPart ctorJp;
        private static StaticPart parseJp;
        private static StaticPart staticInitJp;

        /**
         * Builds the Factory's join point descriptors first and only then creates the aspect and
         * starts its logger with staticInitJp, which preClinit must already have set.
         */
        static
        {
            preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
        }

        /**
         * Factory keeps no state; the constructor only reports its entry and exit to the tracer.
         */
        public Factory()
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ctorJp, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            }
            catch (Throwable e)
            {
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
        public static DeleteAll2FATokensRequest parse(javax.xml.stream.XMLStreamReader reader)
        throws java.lang.Exception
        {
            // Reads one request from a StAX reader, or returns a subtype from ExtensionMapper when
            // xsi:type names another type. XMLStreamException is wrapped in a plain Exception, and
            // an unexpected trailing child raises ADBException.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                java.lang.String nillableValue  =  null;

                // A fresh bean starts with both trackers false, so any child that is absent from
                // the XML stays unspecified instead of being set to null.
                DeleteAll2FATokensRequest object = new DeleteAll2FATokensRequest();

                try
                {
                    // Skips text, comments and other events until the reader stands on a start or
                    // end tag, which the precondition above assumes to be this object's element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // The xsi:type attribute is read from the current start element. If absent,
                    // this class is assumed to be the type.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
                    {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");

                        if (fullTypeName != null)
                        {
                            java.lang.String nsPrefix = null;

                            // Example: ns10:DeleteAll2FATokensRequest gives prefix ns10 and type
                            // DeleteAll2FATokensRequest. A value with no colon gives the empty
                            // prefix, and substring from indexOf plus one, that is 0, keeps the
                            // whole string.
                            if (fullTypeName.indexOf(":") > -1)
                            {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }

                            nsPrefix = (nsPrefix == null) ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") +
                                    1);

                            // Only a different local name triggers delegation; a matching name
                            // with any prefix falls through to normal parsing here.
                            if (!"DeleteAll2FATokensRequest".equals(type))
                            {
                                // Resolves the prefix against the reader's in-scope bindings, so
                                // the empty prefix maps to the default namespace.
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);

                                // find the class that is responsible then call its parse method
                                DeleteAll2FATokensRequest typeObject = (DeleteAll2FATokensRequest)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();



                    // Moves off the outer start tag so that the skip loop below lands on the first
                    // child or on the outer end tag.
                    reader.next();


                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // AuditUserID is optional. If the current start tag is not it, nothing is
                    // consumed and the same tag is tested below as UserID.
                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "AuditUserID").equals(reader.getName()))

                    {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        // Both xsi:nil spellings allowed by XML Schema, true and 1, are accepted,
                        // so this reads back the 1 that serialize writes.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue))
                        {
                            object.setAuditUserID(null);
                            // Two next calls step over the nil element's start tag and its end
                            // tag, assuming the element is empty as xsi:nil requires.
                            reader.next();

                            reader.next();
                        }
                        else
                        {
                            // The single next call after it assumes the nested parse leaves the
                            // reader on the AuditUserID end tag.
                            object.setAuditUserID(IDType.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // Skips whitespace between children so the next check sees a tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // UserID must follow AuditUserID, if present. A UserID placed first is still
                    // accepted, but an AuditUserID after it then counts as an unexpected child.
                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "UserID").equals(reader.getName()))

                    {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if ("true".equals(nillableValue) || "1".equals(nillableValue))
                        {
                            object.setUserID(null);
                            reader.next();

                            reader.next();
                        }
                        else
                        {
                            object.setUserID(IDType.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // After the optional children the reader should be at the outer end tag, which
                    // satisfies the postcondition.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // Any remaining start tag, such as a repeated or misordered child, is rejected
                    // instead of being silently skipped.
                    if (reader.isStartElement())
                    {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                }
                catch (javax.xml.stream.XMLStreamException e)
                {
                    // XML reading errors are wrapped in a plain Exception, so callers see the
                    // cause through getCause and not by catching XMLStreamException.
                    throw new java.lang.Exception(e);
                }

                // The returned bean reports as specified only those fields whose elements were
                // present, including nil ones.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            }
            catch (Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /*
         * static methods required for tracing
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            // Returns the Factory's own aspect, which is null until its static initializer has
            // run.
            return aspectInstance;
        }

        private static void preClinit()
        {
            // Builds the static descriptors for the Factory's constructor, parse and static
            // initializer; the join points built in those methods reuse them.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokensRequest.java",
                eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest.Factory.class);
            ctorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest$Factory", "", "", ""), 405);
            parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest"), 417);
            staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest$Factory"), 0);
        }

        ;

    }

    ;

    // Returns the outer class's aspect, which every traced method of the outer class calls on each
    // entry, exit and throw.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return aspectInstance;
    }

    private static void preClinit()
    {
        // One aspectj reflect factory creates every static descriptor for the outer class, each
        // recording a member's signature and parameter names for the tracer.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokensRequest.java", eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest.class);
        ctorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "", "", ""), 38);
        isAuditUserIDSpecifiedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "", "", "", "boolean"), 40);
        generatePrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "java.lang.String", "namespace", "", "java.lang.String"), 199);
        writeStartElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 209);
        writeAttributeWithPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 230);
        writeAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 242);
        writeQNameAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 256);
        writeQNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 282);
        writeQNamesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 305);
        registerPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 346);
        getPullParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 370);
        staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest"), 0);
        getAuditUserIDJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
        setAuditUserIDJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
        isUserIDSpecifiedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "", "", "", "boolean"), 82);
        getUserIDJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 92);
        setUserIDJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 102);
        getOMElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
        serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
        serializeWithTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
    }

    // Runs once on class load, before any instance can be built. Descriptors are created first
    // because initLogger and every later makeJP call read them.
    static
    {
        preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest");
        // Starts the aspect's logger with the static initialization descriptor that preClinit has
        // just set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(DeleteAll2FATokensRequest.staticInitJp);
    }

    // These descriptors are declared without initializers, so the values assigned by preClinit in
    // the earlier static block remain. Adding = null here would reset them after that block and
    // break every trace call.
    private static StaticPart ctorJp;
    private static StaticPart isAuditUserIDSpecifiedJp;
    private static StaticPart getAuditUserIDJp;
    private static StaticPart setAuditUserIDJp;
    private static StaticPart isUserIDSpecifiedJp;
    private static StaticPart getUserIDJp;
    private static StaticPart setUserIDJp;
    private static StaticPart getOMElementJp;
    private static StaticPart serializeJp;
    private static StaticPart serializeWithTypeJp;
    private static StaticPart generatePrefixJp;
    private static StaticPart writeStartElementJp;
    private static StaticPart writeAttributeWithPrefixJp;
    private static StaticPart writeAttributeJp;
    private static StaticPart writeQNameAttributeJp;
    private static StaticPart writeQNameJp;
    private static StaticPart writeQNamesJp;
    private static StaticPart registerPrefixJp;
    private static StaticPart getPullParserJp;
    private static StaticPart staticInitJp;
}
