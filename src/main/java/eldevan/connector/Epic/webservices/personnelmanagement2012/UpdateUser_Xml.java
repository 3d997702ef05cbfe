/*
 * Holds an optional user ID string and an optional UpdateUserRequest, and converts them to and
 * from XML in the PersonnelManagement namespace for Axis2 data binding. Each setter also raises a
 * tracker flag. serialize and getPullParser emit a child element only when its flag is up, so an
 * unset field is left out, while a field set to null is written as an xsi:nil element.
 * Factory.parse reads the same children back in a fixed order, UserID then header_vals, and fills
 * the object through the setters. Every method reports entry, exit and thrown errors to a
 * ConnectorTracingAspect held in a static field, which the static initializer assigns before
 * anything traced can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUser_Xml bean class
 */

public class UpdateUser_Xml
    implements org.apache.axis2.databinding.ADBBean
{
    /* This type was generated from the piece of schema that had
       name = UpdateUser_Xml
       Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
       Namespace Prefix = ns1
     */

    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for UserID
     */

    protected String localUserID;

    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
    *   in the serialized XML
    */
    protected boolean localUserIDTracker = false;

    /**
     * field for Header_vals
     */

    protected UpdateUserRequest localHeader_vals;

    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
    *   in the serialized XML
    */
    protected boolean localHeader_valsTracker = false;

    /**
     * Both trackers start false, so a new object serializes to an empty wrapper element and
     * getPullParser yields no children until a setter is called.
     */
    public UpdateUser_Xml()
    {
        // Every traced member follows this pattern: build a join point from its staticPart, report
        // entry, do the work, report exit, and report any Throwable before rethrowing it
        // unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localUserIDTracker = false;
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // Rethrowing the caught Throwable needs no throws clause because the language's
            // precise rethrow limits e to what the try block can throw, which here is only
            // unchecked exceptions.
            throw e;
        }
    }

    public boolean isUserIDSpecified()
    {
        // staticPart2 is the signature of isUserIDSpecified set up in initJoinPoints; each method
        // must use its own index so traces name the right member.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // True after any setUserID call, including setUserID(null). getUserID alone can't
            // separate "never set" from "set to null", and this flag is what separates them.
            boolean result = localUserIDTracker;
            // traceMethodExit takes an Object, so the primitive result is boxed through
            // Conversions.booleanObject.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getUserID()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The value may be null both when the field was never set and when it was set to null.
            String result = localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserID
     */
    public void setUserID(String param)
    {
        // The argument is passed to makeJP so the tracing aspect can see the new value on entry.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The flag is raised for every call, whatever param holds. For example,
            // setUserID(null) later makes serialize write an empty UserID element with xsi:nil="1"
            // rather than omitting it.
            this.localUserIDTracker = true;

            this.localUserID = param;

            // The method returns void, so null is reported as the exit value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public boolean isHeader_valsSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Mirrors isUserIDSpecified: true once setHeader_vals has been called, even with null.
            boolean result = localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return UpdateUserRequest
     */
    public UpdateUserRequest getHeader_vals()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null here covers both an unset field and one explicitly set to null.
            // isHeader_valsSpecified tells the two apart.
            UpdateUserRequest result = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param Header_vals
     */
    public void setHeader_vals(UpdateUserRequest param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // As with UserID, setHeader_vals(null) still marks the field for output. serialize
            // then writes header_vals as a nil element.
            this.localHeader_valsTracker = true;

            this.localHeader_vals = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory)
        throws org.apache.axis2.databinding.ADBException
    {
        // parentQName is only recorded in the trace. The returned element is always named
        // MY_QNAME.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The data source keeps a reference to this bean and MY_QNAME, so the element's XML
            // comes from this object's serialize rather than being built here.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMElement result = factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written on the
            // wrapper.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        // With more than two arguments, makeJP takes them as one Object array, with the boolean
        // boxed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, new Object[]
                { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The wrapper element takes the caller's prefix and namespace. writeStartElement
            // reuses an existing binding for that namespace or declares one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true, xsi:type names this type. If registerPrefix returns "ns1"
            // for the PersonnelManagement namespace, the attribute is
            // xsi:type="ns1:UpdateUser_Xml". A blank prefix gives the bare "UpdateUser_Xml".
            if (serializeType)
            {
                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                                                       "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":" +
                                   "UpdateUser_Xml", xmlWriter);
                }
                else
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUser_Xml", xmlWriter);
                }

            }

            // UserID is emitted only after setUserID was called. A null prefix lets
            // writeStartElement reuse the wrapper's binding when the wrapper is in the same
            // namespace, or generate "ns1" if the namespace is not yet bound.
            if (localUserIDTracker)
            {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserID", xmlWriter);

                // A null value becomes xsi:nil="1" with no content. Factory.parse treats both "1"
                // and "true" as nil.
                if (localUserID == null)
                {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                }
                else
                {

                    // writeCharacters escapes markup characters in the value, so a user ID
                    // containing '<' or '&' still yields well-formed XML.
                    xmlWriter.writeCharacters(localUserID);

                }

                // Closes UserID, so header_vals is written as its sibling rather than its child.
                xmlWriter.writeEndElement();
            }
            // header_vals is written only after setHeader_vals was called. A null value is written
            // here as an empty nil element. Otherwise the request object writes its own element.
            if (localHeader_valsTracker)
            {
                if (localHeader_vals == null)
                {
                    // The namespace is bound to a prefix by now if the wrapper or UserID declared
                    // it in this scope; otherwise writeStartElement declares one.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals",
                                      xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                }
                else
                {
                    // The child is named by the QName passed here, not by the request object. The
                    // request's serialize must open and close that element itself to keep the
                    // nesting balanced.
                    localHeader_vals.serialize(
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                          "header_vals"), xmlWriter);
                }
            }
            // This closes the wrapper element opened by writeStartElement at the top of this method.
            // The child blocks above each close their own element, so the two stay balanced.
            xmlWriter.writeEndElement();

            // Exit is traced only after the wrapper is closed. If writing throws partway, the
            // writer is left with unclosed elements and the Throwable goes through
            // traceMethodThrow.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private static java.lang.String generatePrefix(java.lang.String namespace)
    {
        // The method is static, so makeJP gets null for both this and target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String result;
            // The PersonnelManagement namespace always maps to "ns1", matching MY_QNAME's prefix.
            // Any other namespace gets a fresh prefix from BeanUtil. namespace must be non-null,
            // since equals is called on it.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement"))
            {
                result = "ns1";
            }
            else
            {
                result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (java.lang.Throwable e)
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
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, new Object[]
                { prefix, namespace, localPart, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A non-null result means the namespace is bound in the current scope, and the
            // two-argument writeStartElement uses that binding. In that case the prefix argument
            // is ignored and no new xmlns attribute is written.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else
            {
                // An empty namespace means no namespace, so the empty (default) prefix is used.
                // Otherwise a null prefix is filled from generatePrefix. A caller-supplied prefix
                // is kept as given.
                if (namespace.length() == 0)
                {
                    prefix = "";
                }
                else if (prefix == null)
                {
                    prefix = generatePrefix(namespace);
                }

                // Declaring the namespace on the new element and then calling setPrefix lets later
                // getPrefix calls inside this element find the binding. For example, a wrapper
                // "ns1:UpdateUser_Xml" declares xmlns:ns1 once, and its UserID child then reuses
                // ns1 with no second declaration.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (java.lang.Throwable e)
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
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, new Object[]
                { prefix, namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The namespace is declared on the current element only when no prefix is bound for
            // it. For example, the first xsi:nil in a scope writes xmlns:xsi, and later ones reuse
            // it. Like any namespace or attribute write, this must come straight after a start
            // tag, before any text or child.
            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The writer chooses the prefix bound for namespace, which is normally the one just
            // declared or found above.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (java.lang.Throwable e)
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
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, new Object[]
                { namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // first through registerPrefix, which may rename the prefix to avoid a clash.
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
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, new Object[]
                { namespace, attName, qname, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The attribute's value, not its name, carries a prefix. The QName's namespace must
            // therefore be bound in this scope, and registerPrefix binds it when getPrefix finds
            // nothing.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null)
            {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // For a QName {urn:x}Item whose namespace is bound to "ns3", the value is "ns3:Item".
            // An empty or blank prefix means the default namespace, so the value is just "Item".
            if (attributePrefix.trim().length() > 0)
            {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else
            {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is then qualified the same way as in the three-argument
            // writeAttribute.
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
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // With a null namespace URI, no prefix is looked up and only the converted QName text
            // is written.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null)
            {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // A newly generated prefix is declared before writing the text, because a
                // namespace declaration can't follow character data in the same element.
                if (prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // The content is the prefix, a colon, and the text ConverterUtil produces for the
                // QName. A blank prefix means the namespace is the default one, so no prefix or
                // colon is added.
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
        catch (java.lang.Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A null array writes nothing at all, not even an empty text node.
            if (qnames != null)
            {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++)
                {
                    // A space goes before every entry but the first, so three QNames give three
                    // tokens separated by two spaces.
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers generatePrefix
                        // here. A QName in the default namespace therefore gets a named prefix
                        // declared for it.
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
                // All tokens are written in one call after the loop, so every namespace needed by
                // the list has been declared before any text.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (java.lang.Throwable e)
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
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // An existing binding for namespace is returned as is, with no new declaration.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null)
            {
                // generatePrefix gives "ns1" for the PersonnelManagement namespace, but "ns1" may
                // already be bound in this scope to another URI.
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing unique prefixes until one is unbound or bound to an empty URI. For
                // example, if "ns1" already maps to another URI, it is replaced by a BeanUtil
                // prefix, so the earlier binding is never redefined for this element.
                while (true)
                {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0)
                    {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is declared on the current element and recorded in the
                // writer's context. The caller gets it back, for example to build an xsi:type
                // value.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        }
        catch (java.lang.Throwable e)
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
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // elementList alternates a child QName with that child's value. After setUserID("u1")
            // it holds [{ns}UserID, "u1"], followed by [{ns}header_vals, request] if that field
            // was set. attribList stays empty because this type writes no attributes of its own.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // Unset fields add no pair, matching serialize. A field set to null adds its QName
            // with a null value.
            if (localUserIDTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                              "UserID"));

                elementList.add((localUserID == null) ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
            }
            if (localHeader_valsTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                              "header_vals"));

                elementList.add((localHeader_vals == null) ? null : localHeader_vals);
            }

            // The reader reports qName as the enclosing element and walks the pairs in list order,
            // so UserID always comes before header_vals, as in serialize and Factory.parse.
            javax.xml.stream.XMLStreamReader result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (java.lang.Throwable e)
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
         * Factory keeps its own aspect instance and join-point fields, separate from the outer
         * class's fields of the same names. Unqualified calls inside Factory resolve to Factory's
         * own localAspectOf and read this field.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        private static org.aspectj.lang.JoinPoint.StaticPart staticPart0;

        private static org.aspectj.lang.JoinPoint.StaticPart staticPart1;

        private static org.aspectj.lang.JoinPoint.StaticPart staticPart2;

        /**
         * Join points are built before the aspect is created, and initLogger then receives the
         * static-initialization join point, staticPart2.
         */
        static
        {
            initJoinPoints();

            aspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml$Factory");

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        public Factory()
        {
            // Factory holds only static state, so this constructor does nothing beyond tracing.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            }
            catch (java.lang.Throwable e)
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
        public static UpdateUser_Xml parse(javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception
        {
            // parse is static, so the join point carries no this or target, only the reader
            // argument.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                // The object exists before any reading, so each child found is stored through a
                // setter that also raises its tracker.
                UpdateUser_Xml object = new UpdateUser_Xml();

                java.lang.String nillableValue = null;
                try
                {

                    // Skips whitespace, comments and other non-element events until the reader
                    // sits on the wrapper's start tag or an end tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // When an xsi:type attribute names another type, parsing is handed to
                    // ExtensionMapper for that type, and its result is cast to UpdateUser_Xml. A
                    // result of another class fails the cast with ClassCastException.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
                    {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null)
                        {
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1)
                            {
                                // For "ns1:UpdateUser_Xml" the prefix is "ns1". With no colon the
                                // prefix stays null and becomes "", the default namespace.
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = (nsPrefix == null) ? "" : nsPrefix;

                            // indexOf gives -1 without a colon, so the start index is 0 and the
                            // whole string is the type. "ns1:UpdateUser_Xml" gives
                            // "UpdateUser_Xml", and parsing continues below as this type.
                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            if (!"UpdateUser_Xml".equals(type))
                            {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateUser_Xml typeObject = (UpdateUser_Xml)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the wrapper's start tag, then skips ahead to the first child's
                    // start tag or the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // UserID is optional and matched by namespace and local name together. A
                    // UserID in another namespace is not taken here and later fails as an
                    // unexpected subelement.
                    if (reader.isStartElement() &&
                        new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID")
                        .equals(reader.getName()))
                    {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // For xsi:nil "true" or "1", setUserID is never called, so a nil UserID
                        // parses as unset. An object serialized after setUserID(null) therefore
                        // reads back with isUserIDSpecified false.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue))
                        {
                            // getElementText accepts text-only content and leaves the reader on
                            // UserID's end tag. A nested element makes it throw
                            // XMLStreamException, which is wrapped below.
                            java.lang.String content = reader.getElementText();

                            object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }
                        else
                        {

                            // Reading the nil element's text moves the reader to its end tag, so
                            // both branches leave the reader in the same place.
                            reader.getElementText(); // throw away text nodes if any.
                        }

                        // Moves past UserID's end tag toward header_vals or the wrapper's end.
                        reader.next();

                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // header_vals is optional and must follow UserID. If it comes first it is
                    // still read here, but a UserID after it then reaches the final check and
                    // fails as an unexpected subelement.
                    if (reader.isStartElement() &&
                        new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                      "header_vals").equals(reader.getName()))
                    {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue))
                        {

                            // The request's own parser consumes header_vals. The following next()
                            // moves on from the event where that parser leaves the reader.
                            object.setHeader_vals(UpdateUserRequest.Factory.parse(reader));

                            reader.next();

                        }
                        else
                        {

                            // Unlike the UserID nil case, a nil header_vals calls the setter, so
                            // isHeader_valsSpecified is true with a null value. The two next()
                            // calls assume an empty nil element: from <header_vals xsi:nil="1"/>
                            // they pass its start and end events.
                            object.setHeader_vals(null);
                            reader.next();

                            reader.next();

                        }

                    }  // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }

                    // Any start element still found is an extra or out-of-order child, and parsing
                    // stops with ADBException. Otherwise the reader is on an end tag, normally the
                    // wrapper's, and the object is returned.
                    if (reader.isStartElement())
                    {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                                                                            reader.getName());
                    }

                }
                catch (javax.xml.stream.XMLStreamException e)
                {
                    // Only XMLStreamException is wrapped, as a plain Exception with it as the
                    // cause. ADBException and runtime errors pass through to the outer handler
                    // unchanged.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            }
            catch (java.lang.Throwable e)
            {
                // Every failure, wrapped or not, is traced once here before it reaches the caller.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            // Returns null until Factory's static initializer has assigned the field.
            return aspectInstance;
        }

        private static void initJoinPoints()
        {
            // Builds the three join-point descriptions Factory uses: staticPart0 for its
            // constructor, staticPart1 for parse and staticPart2 for class initialization. A
            // change to parse's signature needs the matching strings changed here.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "UpdateUser_Xml.java", Factory.class);
            staticPart0 = factory
                    .makeSJP(
                            "constructor-execution",
                            factory
                                    .makeConstructorSig(
                                            "1",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml$Factory",
                                            "", "", ""), 411);
            // Parameter types, parameter names, declared exceptions and the return type are given
            // as strings, in that order, so traces describe parse as declared.
            staticPart1 = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig(
                                            "9",
                                            "parse",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml$Factory",
                                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml"),
                            423);
            staticPart2 = factory
                    .makeSJP(
                            "staticinitialization",
                            factory
                                    .makeInitializerSig(
                                            "8",
                                            "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml$Factory"),
                            0);
        }

    }//end of factory class

    private static transient ConnectorTracingAspect aspectInstance;

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        // Qualified with the class name to read the outer field; the unqualified name would still
        // resolve here, but not from inside Factory.
        return UpdateUser_Xml.aspectInstance;
    }

    private static void initJoinPoints()
    {
        // Each staticPart built here matches one member, and that member's makeJP call must use
        // the same index. For example, staticPart4 is setUserID with one String parameter named
        // param.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "UpdateUser_Xml.java", UpdateUser_Xml.class);
        // staticPart0 describes class initialization and is used only by initLogger in the static
        // block.
        staticPart0 = factory
                .makeSJP(
                        "staticinitialization",
                        factory
                                .makeInitializerSig(
                                        "8",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml"),
                        21);
        staticPart1 = factory
                .makeSJP(
                        "constructor-execution",
                        factory
                                .makeConstructorSig(
                                        "1",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "", "", ""), 39);
        staticPart2 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "isUserIDSpecified",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "", "", "", "boolean"), 41);
        staticPart3 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getUserID",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "", "", "", "java.lang.String"), 51);
        staticPart4 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "setUserID",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "java.lang.String", "param", "", "void"),
                        61);
        staticPart5 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "isHeader_valsSpecified",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "", "", "", "boolean"), 83);
        staticPart6 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getHeader_vals",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "", "", "",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserRequest"),
                        93);
        staticPart7 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "setHeader_vals",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserRequest",
                                        "param", "", "void"), 103);
        staticPart8 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getOMElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                                        "org.apache.axis2.databinding.ADBException",
                                        "org.apache.axiom.om.OMElement"), 120);
        staticPart9 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 132);
        // Lists are colon-separated and positional: the types QName, XMLStreamWriter and boolean
        // pair with the names parentQName, xmlWriter and serializeType.
        staticPart10 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                        "parentQName:xmlWriter:serializeType",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 138);
        // generatePrefix is the only static method among these, which is why its makeJP call
        // passes null for this and target.
        staticPart11 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "a",
                                        "generatePrefix",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "java.lang.String", "namespace", "", "java.lang.String"), 206);
        staticPart12 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeStartElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:localPart:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 216);
        staticPart13 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 237);
        staticPart14 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:attValue:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 249);
        staticPart15 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNameAttribute",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                        "namespace:attName:qname:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 263);
        staticPart16 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQName",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 289);
        // The array parameter type is given in JVM descriptor form,
        // "[Ljavax.xml.namespace.QName;", rather than as QName[].
        staticPart17 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNames",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                        "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        312);
        staticPart18 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "registerPrefix",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
        staticPart19 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getPullParser",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml",
                                        "javax.xml.namespace.QName", "qName",
                                        "org.apache.axis2.databinding.ADBException",
                                        "javax.xml.stream.XMLStreamReader"), 377);
    }

    /**
     * These fields are assigned only by initJoinPoints and read by makeJP. A traced call made
     * before the static block runs would build its join point from a null static part.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart staticPart0;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart1;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart2;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart3;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart4;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart5;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart6;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart7;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart8;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart9;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart10;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart11;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart12;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart13;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart14;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart15;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart16;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart17;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart18;

    private static org.aspectj.lang.JoinPoint.StaticPart staticPart19;

    /**
     * Class set-up runs in a fixed order: join points first, then the tracing aspect, then
     * MY_QNAME. Every traced method calls localAspectOf(), which returns aspectInstance as is, so
     * nothing traced may run before aspectInstance is assigned.
     */
    static
    {
        initJoinPoints();

        aspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_Xml");

        // Both the success path and the failure path call initLogger, so the logger is set up
        // whether or not MY_QNAME is created.
        try
        {
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement", "UpdateUser_Xml", "ns1");
        }
        catch (final java.lang.Throwable e)
        {
            // An ExceptionInInitializerError is rethrown at once, without the initLogger call the
            // other failure path makes.
            if (e instanceof java.lang.ExceptionInInitializerError)
            {
                throw (java.lang.ExceptionInInitializerError)e;
            }
            // For any other Throwable, the logger is initialized before the error propagates and
            // class initialization fails.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
            throw e;
        }
        // Reached only after MY_QNAME is assigned. This is the single initLogger call on a normal
        // start, and it uses the static-initialization join point staticPart0.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);

    }

}
