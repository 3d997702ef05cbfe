/*
 * Maps one optional response value to and from XML for Axis2 data binding. The bean holds a
 * PersonnelManagementDeleteAll2FATokensResponse plus a tracker flag that records whether the value
 * was ever set. serialize, getOMElement and getPullParser write the value out, and the nested
 * Factory.parse rebuilds a bean from a StAX reader. Apart from the ajc$ helpers, each method and
 * constructor wraps its body in calls to a per-class ConnectorTracingAspect instance, which
 * reports entry, exit with the result, or the throwable before rethrowing it. The private helpers
 * declare namespace prefixes on the writer only when the namespace is not already bound, and
 * otherwise reuse the bound prefix.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * DeleteAll2FATokens_JsonResponse bean class
 */
public class DeleteAll2FATokens_JsonResponse
    implements org.apache.axis2.databinding.ADBBean
{
    /* This type was generated from the piece of schema that had
                name = DeleteAll2FATokens_JsonResponse
                Namespace URI = urn:Epic-com:Security.2018.Services.PersonnelManagement
                Namespace Prefix = ns10
            */

    public static final QName MY_QNAME;

    /**
     * field for DeleteAll2FATokens_JsonResult
     */
    protected PersonnelManagementDeleteAll2FATokensResponse localDeleteAll2FATokens_JsonResult;

    /**
     * Becomes true once setDeleteAll2FATokens_JsonResult runs, even with a null argument.
     * serialize and getPullParser emit the result element only when this is true, so "never set"
     * means the element is left out, while "set to null" produces an explicit nil element.
     */
    protected boolean localDeleteAll2FATokens_JsonResultTracker;

    /**
     * Shared by every traced member of this class and returned by ajc$...localAspectOf. The static
     * initializer assigns it only after ajc$preClinit has filled the join-point parts, and the
     * Factory nested class keeps its own separate instance.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Each static part describes one traced member of this class, and ajc$preClinit assigns them
     * all once. Part 0 is the static initializer, part 1 the constructor, and parts 2 to 16 the
     * methods, matched by the signature strings given in ajc$preClinit.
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
     * Order matters here: the static parts must exist before the aspect instance is created and
     * before initLogger receives ajc$tjp_0, and MY_QNAME is set inside the try so that a failure
     * still reaches the logger setup.
     */
    static
    {
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse");
        try
        {
            MY_QNAME = new QName(
                "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                "DeleteAll2FATokens_JsonResponse", "ns10");
        }
        catch (final Throwable throwable)
        {
            // An ExceptionInInitializerError is rethrown as it is, without initializing the
            // logger; any other throwable first initializes the logger with the
            // static-initialization part and is then rethrown unchanged.
            if (throwable instanceof ExceptionInInitializerError)
            {
                throw (ExceptionInInitializerError) throwable;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw throwable;
        }
        // On the normal path the logger is initialized once, after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * A new bean starts with a null result and the tracker false, so
     * isDeleteAll2FATokens_JsonResultSpecified reports false and serialize writes no child until
     * the setter is called.
     */
    public DeleteAll2FATokens_JsonResponse()
    {
        super();

        // The bean is passed as both the "this" and the target of the join point, so constructor
        // traces can refer to the instance being built.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);

            this.localDeleteAll2FATokens_JsonResultTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
        }
        catch (final Throwable throwable)
        {
            // The throw is reported to the aspect and then rethrown, so callers still see the
            // original throwable.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the tracker, not a null check on the value: it is false for a new bean and true
     * after any setter call, including setDeleteAll2FATokens_JsonResult(null).
     */
    public boolean isDeleteAll2FATokens_JsonResultSpecified()
    {
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            boolean retBoolValue = localDeleteAll2FATokens_JsonResultTracker;
            // The primitive result is boxed so the aspect's exit trace can receive it as an
            // Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, Conversions.booleanObject(retBoolValue));
            return retBoolValue;
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return PersonnelManagementDeleteAll2FATokensResponse
     */
    public PersonnelManagementDeleteAll2FATokensResponse getDeleteAll2FATokens_JsonResult()
    {
        // Returns the stored value without looking at the tracker, so null here can mean either
        // "never set" or "set to null"; isDeleteAll2FATokens_JsonResultSpecified tells the two
        // apart.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            final PersonnelManagementDeleteAll2FATokensResponse returnValue = localDeleteAll2FATokens_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, returnValue);
            return returnValue;
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }


    /**
     * Auto generated setter method
     * @param param DeleteAll2FATokens_JsonResult
     */
    public void setDeleteAll2FATokens_JsonResult(PersonnelManagementDeleteAll2FATokensResponse param)
    {
        // The argument is attached to the join point so the entry trace can see the value being
        // stored.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // Marking the tracker before storing means even a null argument makes serialize write
            // an xsi:nil child instead of leaving the element out.
            localDeleteAll2FATokens_JsonResultTracker = true;

            this.localDeleteAll2FATokens_JsonResult = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }


    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
        final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
        throws org.apache.axis2.databinding.ADBException
    {
        // parentQName is only passed to tracing. The returned element is always named MY_QNAME and
        // is backed by an ADBDataSource over this bean, so its content is taken from the bean when
        // the element is read or written rather than built here.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            final org.apache.axiom.om.OMDataSource dataSource =
                new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            final org.apache.axiom.om.OMSourcedElement returnValue = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, returnValue);
            return returnValue;
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    public void serialize(
        final javax.xml.namespace.QName parentQName,
        final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        // Delegates with serializeType false, so no xsi:type attribute is written on the outer
        // element.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            serialize(parentQName, xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    public void serialize(
        final javax.xml.namespace.QName parentQName,
        final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
            new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            //We can safely assume an element has only one type associated with it

            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The outer element takes its prefix, namespace and local name from parentQName, so a
            // null parentQName fails here with a NullPointerException before anything is written.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType)
            {

                // registerPrefix returns the prefix already bound to the class's own namespace or
                // declares a new one. If that prefix is ns10, the attribute becomes
                // xsi:type="ns10:DeleteAll2FATokens_JsonResponse"; a blank prefix, meaning the
                // default namespace, gives the unqualified type name.
                final java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
                if ((namespacePrefix != null)
                            && (namespacePrefix.trim().length() > 0))
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                                   namespacePrefix + ":DeleteAll2FATokens_JsonResponse", xmlWriter);
                }
                else
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                                   "DeleteAll2FATokens_JsonResponse", xmlWriter);
                }


            }
            // There are three cases: tracker false writes no child; tracker true with a null value
            // writes an empty child carrying xsi:nil="1"; tracker true with a value hands the
            // child QName to the value's own serialize.
            if (localDeleteAll2FATokens_JsonResultTracker)
            {
                if (localDeleteAll2FATokens_JsonResult == null)
                {
                    // A null prefix lets writeStartElement reuse a prefix already bound to the
                    // namespace or generate one.
                    writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                                      "DeleteAll2FATokens_JsonResult", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                                   xmlWriter);
                    // Closes the empty nil child so that the writeEndElement below closes the
                    // outer element.
                    xmlWriter.writeEndElement();
                }
                else
                {
                    localDeleteAll2FATokens_JsonResult.serialize(new javax.xml.namespace.QName(
                                                                     "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                                                                     "DeleteAll2FATokens_JsonResult"), xmlWriter);
                }
            }
            // Balances the outer start element written near the top; any child element must
            // already be closed by this point.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the fixed prefix ns10 for the class's own namespace and a fresh
     * BeanUtil.getUniquePrefix value for any other namespace. It does not check whether the prefix
     * is already taken on the writer; registerPrefix does that check. Because the method is
     * static, the join point has no "this" or target.
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace)
    {
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            final java.lang.String returnValue;
            if (namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement"))
            {
                returnValue = "ns10";
            }
            else
            {
                returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, returnValue);
            return returnValue;
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a start element, declaring the namespace if needed
     */
    private void writeStartElement(java.lang.String prefix, final java.lang.String namespace,
                                   final java.lang.String localPart,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
            new Object[] { prefix, namespace, localPart, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            // If the writer already has a prefix for the namespace, the element is started by
            // namespace alone and the writer supplies the bound prefix, with no new declaration.
            final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else
            {
                // An empty namespace forces the empty prefix, while a missing prefix is generated:
                // an unbound own namespace with a null prefix yields "ns10". A caller-supplied
                // prefix is used as given.
                if (namespace.length() == 0)
                {
                    prefix = "";
                }
                else if (prefix == null)
                {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration is written on the new element, and setPrefix records the binding
                // so that later getPrefix calls within this element find it instead of declaring
                // it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
                                final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        // The prefix is declared only when the namespace has no binding yet, so writing an xsi
        // attribute twice in one scope declares xmlns:xsi once. The writer then resolves the
        // attribute's prefix from the namespace.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
            new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        // An empty namespace writes a plain unqualified attribute. Any other namespace goes
        // through registerPrefix first, so a binding exists before the namespaced writeAttribute
        // call.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
            new Object[] { namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }


    /**
     * Util method to write a QName-valued attribute
     * @param namespace
     * @param attName
     * @param qname
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    private void writeQNameAttribute(final java.lang.String namespace,
                                     final java.lang.String attName,
                                     final javax.xml.namespace.QName qname,
                                     final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        // The attribute value is the QName turned into text: "p:Foo" for {urn:x}Foo when prefix p
        // is bound or newly registered for urn:x, or just "Foo" when that prefix is blank. The
        // attribute itself is written like the four-argument writeAttribute.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
            new Object[] { namespace, attName, qname, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            final java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null)
            {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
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

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }


    /**
     *  method to handle Qnames
     */
    private void writeQName(final javax.xml.namespace.QName qname,
                            final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        // Writes a QName as element text. The namespace must be declared before writeCharacters,
        // because no namespace can be declared on the element once character data has been
        // written.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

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

                // A non-blank prefix is put in front of ConverterUtil's string form of the QName.
                // A bound empty prefix is kept and treated as the default namespace, unlike in
                // writeQNames below.
                if (prefix.trim().length() > 0)
                {
                    xmlWriter.writeCharacters(
                        prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                            qname));
                }
                else
                {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(
                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            }
            else
            {
                xmlWriter.writeCharacters(
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a whitespace-separated list of QNames as one text node. A null array writes nothing,
     * while an empty array still calls writeCharacters with an empty string.
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                             final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException
    {
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            if (qnames != null)
            {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++)
                {
                    // A single space goes between items: two QNames produce "first second" with no
                    // leading or trailing space.
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty bound prefix also counts as unbound, so a fresh prefix is
                        // generated and declared instead of relying on the default namespace.
                        if ( (prefix == null)
                                 || (prefix.length() == 0))
                        {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0)
                        {
                            stringToWrite.append(prefix).append(":").append(
                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qnames[i]));
                        }
                        else
                        {
                            stringToWrite.append(
                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qnames[i]));
                        }
                    }
                    else
                    {
                        stringToWrite.append(
                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All declarations were made inside the loop, so the text is written in one call
                // after every prefix is known.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
                                            final java.lang.String namespace)
        throws javax.xml.stream.XMLStreamException
    {
        // Returns the prefix already bound to the namespace when there is one, which may be an
        // empty string for the default namespace. Otherwise it starts from generatePrefix and
        // keeps drawing unique prefixes while the candidate is bound to a non-empty URI: if ns10
        // already maps to another namespace, a BeanUtil.getUniquePrefix value replaces it. The
        // winner is then declared and recorded on the writer.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null)
            {
                prefix = generatePrefix(namespace);

                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true)
                {
                    final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ( (uri == null)
                             || (uri.length() == 0))
                    {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }


            String returnStr = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, returnStr);

            return returnStr;
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
        throws org.apache.axis2.databinding.ADBException
    {
        // Builds a reader view of the bean with qName as the root. elementList holds alternating
        // child names and values, and attribList stays empty because this type has no attributes.
        final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

            //We can safely assume an element has only one type associated with it
            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // With the tracker set, the list becomes [result QName, value], where the value may be
            // null. With the tracker clear, the root has no children.
            if (localDeleteAll2FATokens_JsonResultTracker)
            {
                elementList.add(new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                                    "DeleteAll2FATokens_JsonResult"));

                elementList.add((localDeleteAll2FATokens_JsonResult == null) ? null : localDeleteAll2FATokens_JsonResult);

            }


            final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl returnValue =
                        new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                                                                                             elementList
                                                                                             .toArray(),
                                                                                             attribList
                                                                                             .toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, returnValue);
            return returnValue;
        }
        catch (final Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the instance assigned in the static initializer; every traced member of the outer
     * class reaches the aspect through this call.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Fills one static part for each traced member, using an AspectJ runtime Factory keyed by the
     * source file name and this class. Each part records the kind of join point and signature
     * strings: member name, declaring type, parameter types and names, declared exceptions and
     * return type. It must run before any traced call uses these fields.
     */
    private static void ajc$preClinit()
    {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokens_JsonResponse.java",
                DeleteAll2FATokens_JsonResponse.class);
        // The static-initialization part, used only by initLogger in the static initializer.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse"), 21);
        // The constructor-execution part, used by the no-argument constructor's traces.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse", "",
                "", ""), 39);
        // Parts 10 to 16 cover the two writeAttribute overloads, writeQNameAttribute, writeQName,
        // writeQNames, registerPrefix and getPullParser; their parameter strings tell the
        // overloads apart.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317);
        // Parts 2 to 9 cover the tracker query, getter, setter, getOMElement, both serialize
        // overloads, generatePrefix and writeStartElement.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isDeleteAll2FATokens_JsonResultSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse", "",
                "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDeleteAll2FATokens_JsonResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse", "",
                "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse"),
                51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setDeleteAll2FATokens_JsonResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse",
                "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory
    {
        /**
         * The Factory nested class keeps its own aspect instance and join-point parts, separate
         * from those of the outer class, and created under the Factory's own class name.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * Fills the parts, creates the aspect instance and initializes its logger in that order.
         * Unlike the outer class, this initializer has no handler around these steps.
         */
        static
        {
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Factory holds no state; the constructor only reports its entry and exit, or a throw, to
         * the aspect.
         */
        public Factory()
        {
            final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
            }
            catch (final Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, throwable);
                throw throwable;
            }
        }


        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static DeleteAll2FATokens_JsonResponse parse(
        final javax.xml.stream.XMLStreamReader reader)
            throws java.lang.Exception
        {
            // parse is static, so the join point carries no "this" or target, only the reader.
            final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

                // The bean starts with the tracker false, so if no result child is found the
                // returned object reports the value as not specified.
                final DeleteAll2FATokens_JsonResponse object =
                    new DeleteAll2FATokens_JsonResponse();

                java.lang.String nillableValue = null;
                try
                {

                    // Skips whitespace, comments and other non-element events until the reader
                    // sits on a start or end element, which meets the precondition described
                    // above.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }
                    if (reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type") != null)
                    {
                        final java.lang.String fullTypeName =
                            reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null)
                        {
                            java.lang.String nsPrefix = null;
                            // Worked example: "ns10:DeleteAll2FATokens_JsonResponse" gives
                            // nsPrefix "ns10" and type "DeleteAll2FATokens_JsonResponse". With no
                            // colon, indexOf returns -1, so nsPrefix becomes "" and the substring
                            // from index 0 keeps the whole string as the type.
                            if (fullTypeName.indexOf(":") > -1)
                            {
                                nsPrefix =
                                    fullTypeName.substring(0,
                                                           fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final java.lang.String type = fullTypeName.substring(
                                fullTypeName.indexOf(":") + 1);

                            // A different type name is resolved through the reader's namespace
                            // context and handed to ExtensionMapper. Its result is cast to this
                            // class, so a type that is not this class fails with a
                            // ClassCastException. The mapped object is returned at once and
                            // nothing more is read here.
                            if (!"DeleteAll2FATokens_JsonResponse".equals(type))
                            {
                                //find namespace for the prefix
                                final java.lang.String nsUri =
                                    reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                final DeleteAll2FATokens_JsonResponse typeObject =
                                    (DeleteAll2FATokens_JsonResponse) ExtensionMapper.getTypeObject(nsUri,
                                                                                                     type,
                                                                                                     reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, typeObject);
                                return typeObject;
                            }


                        }


                    }


                    final java.util.Vector handledAttributes = new java.util.Vector();


                    // Moves past the outer start element, then skips non-element events so that
                    // the reader rests on the first child's start element or on the outer end
                    // element.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }



                    // Only a child with exactly this namespace and local name is taken as the
                    // result. Any other start element skips this block and is rejected by the
                    // unexpected-subelement check below.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                "urn:Epic-com:Security.2018.Services.PersonnelManagement",
                                "DeleteAll2FATokens_JsonResult").equals(
                                reader.getName()))
                    {
                        nillableValue =
                            reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // An xsi:nil of "true" or "1" stores null, which still sets the tracker.
                        // For an empty nil element, the first next moves to its end element and
                        // the second moves past it.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue))
                        {
                            object.setDeleteAll2FATokens_JsonResult(null);
                            reader.next();

                            reader.next();

                        }
                        else
                        {

                            // The nested type's own Factory reads the child; the following next
                            // steps past the position where that parse leaves the reader.
                            object.setDeleteAll2FATokens_JsonResult(
                                PersonnelManagementDeleteAll2FATokensResponse.Factory.parse(
                                    reader));

                            reader.next();

                        }
                    } // End of if for expected property start element


                    // After the optional child, only the outer end element may follow. The reader
                    // is left on it, matching the postcondition, while another start element is
                    // reported as an ADBException.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }
                    if (reader.isStartElement())
                    {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " +
                                                                            reader.getName());
                    }


                }
                catch (final javax.xml.stream.XMLStreamException e)
                {
                    // Only stream errors are wrapped in a plain Exception; the ADBException for an
                    // unexpected subelement is not caught here and propagates as itself.
                    throw new java.lang.Exception(e);
                }
                final DeleteAll2FATokens_JsonResponse exitValue = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, exitValue);

                return exitValue;
            }
            catch (final Throwable throwable)
            {
                // Every failure, including the wrapped stream error and errors from the nested
                // parse or ExtensionMapper, is reported to the Factory's aspect and then rethrown
                // unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the Factory's own aspect instance, which is separate from the one the outer
         * class uses.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Fills the Factory's three parts: part 0 for its constructor, part 1 for parse and part 2
         * for its static initializer; the static initializer needs part 2 for initLogger right
         * after this method returns.
         */
        private static void ajc$preClinit()
        {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteAll2FATokens_JsonResponse.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse$Factory",
                    "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse"),
                    357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse$Factory"),
                    0);
        }

    }

}
