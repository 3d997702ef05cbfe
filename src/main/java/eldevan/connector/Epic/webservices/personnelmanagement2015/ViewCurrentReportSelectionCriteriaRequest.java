/*
 * Holds four optional string values for a report-selection-criteria request (an audit user ID, its
 * type, an audit password and a user ID type) and converts them to and from XML in a single
 * service namespace for Axis2 databinding. Each setter raises a per-field tracker flag, and both
 * serialize and getPullParser emit a child element only for fields whose flag is raised, writing
 * xsi:nil="1" when the stored value is null. The nested Factory.parse reads the same four children
 * back in that fixed order and calls the setters, so a parsed object's flags show which non-nil
 * children were present. The accessors, constructors and XML methods report entry, exit and thrown
 * exceptions to a ConnectorTracingAspect through static join-point descriptors, which the static
 * initializers build before any traced call; the password reaches the tracer only as a mask.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.aspectj.lang.JoinPoint;

/**
 * ViewCurrentReportSelectionCriteriaRequest bean class
 */
public class ViewCurrentReportSelectionCriteriaRequest
        implements
        ADBBean
{
    /**
     * field for AuditUserID
     */


    protected java.lang.String localAuditUserID;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localAuditUserIDTracker = false;

    /**
     * field for AuditUserIDType
     */


    protected java.lang.String localAuditUserIDType;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localAuditUserIDTypeTracker = false;

    /**
     * field for AuditUserPassword
     */


    protected java.lang.String localAuditUserPassword;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localAuditUserPasswordTracker = false;

    /**
     * field for UserIDType
     */


    protected java.lang.String localUserIDType;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localUserIDTypeTracker = false;

    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getAuditUserID()
    {

        // Builds the runtime join point from joinPoint2, which initJoinPoints binds to the
        // getAuditUserID signature, with this object as both this and target. The static part must
        // already be assigned, and the class static initializer does that before any instance can
        // exist.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try
        {
            // Every traced method follows the same pattern: report entry, compute the result,
            // report exit with that result, and return it. The tracer is fetched through
            // localAspectOf on each call rather than cached in a local.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            java.lang.String value = localAuditUserID;
            // The exit trace receives the same reference the caller gets, so the traced value is
            // the real AuditUserID, including null when the field was never set or was set to
            // null.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, value);
            return value;
        }
        catch (Throwable e)
        {
            // Any Throwable, checked or not, is reported to the tracer before it leaves the
            // method, so failures are traced even though a plain field read rarely throws.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            // Rethrows the very object that was caught. The try block declares no checked
            // exceptions, so Java's precise rethrow lets a Throwable be rethrown here without
            // widening the method's throws clause, and callers see the original exception type.
            throw e;
        }
    }


    /**
     * Per-class tracer returned by localAspectOf. It is assigned once in the static initializer
     * and is null until then, so a traced call made before that assignment would dereference null.
     */
    private static transient ConnectorTracingAspect tracingAspect;
    /**
     * Static join-point descriptors, twenty-six in all (joinPoint0 to joinPoint25). initJoinPoints
     * fills each with a signature, such as joinPoint2 for getAuditUserID and joinPoint25 for
     * static initialization, and each traced member passes its own descriptor to makeJP.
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
    private static JoinPoint.StaticPart joinPoint16;
    private static JoinPoint.StaticPart joinPoint17;
    private static JoinPoint.StaticPart joinPoint18;
    private static JoinPoint.StaticPart joinPoint19;
    private static JoinPoint.StaticPart joinPoint20;
    private static JoinPoint.StaticPart joinPoint21;
    private static JoinPoint.StaticPart joinPoint22;
    private static JoinPoint.StaticPart joinPoint23;
    private static JoinPoint.StaticPart joinPoint24;
    private static JoinPoint.StaticPart joinPoint25;

    /**
     * Setter method
     *
     * @param param AuditUserID
     */
    public void setAuditUserID(java.lang.String param)
    {

        // The argument array of the join point carries the new value, so the entry trace shows
        // what is being stored.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint3,
                this,
                this,
                param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The tracker is raised on every call, even when param is null. For example,
            // setAuditUserID(null) makes isAuditUserIDSpecified return true, and serialize then
            // writes an empty AuditUserID element carrying xsi:nil="1" instead of omitting it.
            this.localAuditUserIDTracker = true;


            this.localAuditUserID = param;
            // A void method reports exit with a null result. This line runs only when the
            // assignment above completed.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getAuditUserIDType()
    {

        // Uses joinPoint5, the getAuditUserIDType descriptor. Getter join points carry no
        // arguments, only this and target.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            java.lang.String value = localAuditUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, value);
            return value;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * Setter method
     *
     * @param param AuditUserIDType
     */
    public void setAuditUserIDType(java.lang.String param)
    {

        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint6,
                this,
                this,
                param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Raised regardless of the value, so a null type still produces a nil AuditUserIDType
            // child on serialization.
            this.localAuditUserIDTypeTracker = true;


            this.localAuditUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getAuditUserPassword()
    {

        // Uses joinPoint8, the getAuditUserPassword descriptor. The stored password itself is
        // never placed in the join point.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            java.lang.String value = localAuditUserPassword;
            // The tracer receives the eight-asterisk mask for any non-null password and null for a
            // null one. The caller still receives the real stored value on the next line; only the
            // traced copy is replaced.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, value == null ? null : "********");
            return value;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * Setter method
     *
     * @param param AuditUserPassword
     */
    public void setAuditUserPassword(java.lang.String param)
    {

        // The join-point argument is the mask, not param, so the entry trace of the setter carries
        // "********" or null rather than the password text. The real param is still what gets
        // stored below.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint9,
                this,
                this,
                param == null ? null : "********");
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Marks the password as set even when param is null, which later yields a nil
            // AuditUserPassword element.
            this.localAuditUserPasswordTracker = true;


            // Stores the caller's string reference unchanged. Masking affects only what the tracer
            // sees, and serialize writes this value as plain element text.
            this.localAuditUserPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * Getter method
     *
     * @return java.lang.String
     */
    public java.lang.String getUserIDType()
    {

        // Uses joinPoint11, the getUserIDType descriptor, so traces for this getter are labeled
        // with that signature.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            java.lang.String value = localUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, value);
            return value;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * Setter method
     *
     * @param param UserIDType
     */
    public void setUserIDType(java.lang.String param)
    {

        // Uses joinPoint12, the setUserIDType descriptor, with the new value as the only argument.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint12,
                this,
                this,
                param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // As with the other setters, the flag goes up before the value is stored and stays up
            // even for null.
            this.localUserIDTypeTracker = true;


            this.localUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
            throws ADBException
    {

        // The join point records both the element name and the OMFactory passed in.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint13,
                this,
                this,
                parentQName,
                factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Wraps this bean and the requested element name in an ADBDataSource. The bean itself
            // supplies the XML content through its serialize methods.
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
            // Creates a sourced element backed by that data source, so the element's content comes
            // from this bean when Axiom reads or expands it, not at this call. Field changes made
            // before that point can therefore show up in the output.
            final org.apache.axiom.om.OMSourcedElement omSourcedElement = factory.createOMElement(dataSource, parentQName);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, omSourcedElement);
            return omSourcedElement;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     */
    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException
    {

        // The two-argument serialize has its own descriptor, joinPoint14, separate from the
        // three-argument form it delegates to.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint14,
                this,
                this,
                parentQName,
                xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Delegates with serializeType false, so this path never writes an xsi:type attribute
            // on the outer element. Both serialize calls are traced, one nested inside the other.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws javax.xml.stream.XMLStreamException
     */
    public void serialize(
            final QName parentQName,
            XMLStreamWriter xmlWriter,
            boolean serializeType)
            throws XMLStreamException, ADBException
    {

        // The boolean is boxed through Conversions.booleanObject because join-point arguments are
        // Objects; four or more arguments go in an explicit array.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint15,
                this,
                this,
                new Object[]{ parentQName,
                xmlWriter,
                org.aspectj.runtime.internal.Conversions.booleanObject(serializeType) });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Both locals are reassigned before use. namespace is overwritten again for each child
            // element below.
            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // QName.getPrefix returns "" rather than null when no prefix was given. The outer
            // element therefore never reaches generatePrefix in writeStartElement: it keeps the
            // caller's prefix, or "" when none was given.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The outer start tag must be open before any attribute or child is written, because
            // StAX attributes and namespace declarations attach to the most recently opened start
            // tag.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When true, an xsi:type attribute naming this type is added so a reader can tell
            // which schema type the element holds.
            if (serializeType)
            {


                // Returns the prefix already bound to the service namespace, or declares a fresh
                // one on the outer element. For example, with nothing bound and ns8 free, it
                // declares xmlns:ns8 and returns "ns8".
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2015.Services.PersonnelManagement");
                // A non-blank prefix qualifies the type name, e.g.
                // "ns8:ViewCurrentReportSelectionCriteriaRequest". A blank prefix means the
                // namespace is the default one, so the bare name is written.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
                {
                    // Uses the five-argument writeAttribute, which declares the xsi prefix only if
                    // the xsi namespace is not already bound on the writer.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewCurrentReportSelectionCriteriaRequest", xmlWriter);
                }
                else
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewCurrentReportSelectionCriteriaRequest", xmlWriter);
                }


            }

            // Fields whose tracker is false produce no element at all, which differs from a
            // set-but-null field, which produces a nil element. The four checks run in a fixed
            // order that Factory.parse expects when reading back.
            if (localAuditUserIDTracker)
            {
                namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                // Passing a null prefix lets writeStartElement reuse an existing binding for the
                // service namespace or generate one through generatePrefix.
                writeStartElement(null, namespace, "AuditUserID", xmlWriter);


                // A tracked null is written as an empty element with xsi:nil="1", and no text is
                // written inside it.
                if (localAuditUserID == null)
                {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                }
                else
                {


                    // StAX writeCharacters escapes markup characters such as < and &, so arbitrary
                    // text in the ID stays well-formed.
                    xmlWriter.writeCharacters(localAuditUserID);

                }

                // Closes the AuditUserID child. Every tracked child is opened and closed within
                // its own block, so the element stack is balanced before the next field.
                xmlWriter.writeEndElement();
            }
            if (localAuditUserIDTypeTracker)
            {
                namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                // Same namespace and null-prefix handling as AuditUserID, so the writer's current
                // binding decides the prefix.
                writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);


                // A null AuditUserIDType that was set through its setter becomes a nil element
                // rather than being left out.
                if (localAuditUserIDType == null)
                {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                }
                else
                {


                    xmlWriter.writeCharacters(localAuditUserIDType);

                }

                xmlWriter.writeEndElement();
            }
            if (localAuditUserPasswordTracker)
            {
                namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                // The password element is written like the other strings. The value goes into the
                // XML unmasked, since masking applies only to trace arguments.
                writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);


                // A set-but-null password produces <AuditUserPassword xsi:nil="1"/>.
                if (localAuditUserPassword == null)
                {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                }
                else
                {


                    xmlWriter.writeCharacters(localAuditUserPassword);

                }

                xmlWriter.writeEndElement();
            }
            if (localUserIDTypeTracker)
            {
                namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                // UserIDType is the last child, matching the last element that Factory.parse
                // accepts.
                writeStartElement(null, namespace, "UserIDType", xmlWriter);


                if (localUserIDType == null)
                {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                }
                else
                {


                    xmlWriter.writeCharacters(localUserIDType);

                }

                xmlWriter.writeEndElement();
            }
            // Closes the outer element opened by the first writeStartElement call, so exactly one
            // end tag balances it however many children were written.
            xmlWriter.writeEndElement();
            // Exit is reported only after the whole element tree has been written. An exception
            // mid-way goes to the throw trace with part of the XML already emitted.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }

    }

    /**
     * Chooses a prefix for a namespace: the service namespace always maps to "ns8", and any other
     * namespace gets BeanUtil.getUniquePrefix(). It does not check whether the prefix is already
     * bound; of the shown callers, only registerPrefix checks the namespace context for a
     * collision.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace)
    {
        // Static method, so the join point has null for both this and target.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            java.lang.String s;
            // The namespace must be non-null, or equals throws a NullPointerException.
            if (namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement"))
            {
                s =  "ns8";
            }
            else
            {
                s =  org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, s);
            return s;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(
            java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        // Four arguments are passed as an explicit Object array to makeJP.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this,
                new Object[]{ prefix, namespace, localPart, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Asks the writer whether the namespace already has a prefix in scope. That answer
            // decides whether a new xmlns declaration is needed.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null)
            {
                // An existing binding is reused: the two-argument writeStartElement lets the
                // writer supply the bound prefix, and no duplicate declaration is written.
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else
            {
                // An empty namespace forces the empty prefix, so the element is written
                // unqualified and any caller-supplied prefix is ignored.
                if (namespace.length() == 0)
                {
                    prefix = "";
                }
                else if (prefix == null)
                {
                    // Only a null prefix with a non-empty namespace is generated. A
                    // caller-supplied prefix, including "", is kept as given.
                    prefix = generatePrefix(namespace);
                }

                // The start tag is opened first, because writeNamespace applies to the start tag
                // that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the prefix on this element so the output stays namespace-correct.
                xmlWriter.writeNamespace(prefix, namespace);
                // Records the binding in the writer's context, so later getPrefix calls inside
                // this element find it instead of declaring it again.
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        // Used for the xsi:type and xsi:nil attributes, which pass the fixed prefix "xsi" with the
        // XML Schema instance namespace.
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                        joinPoint18,
                        this,
                        this,
                        new Object[]{ prefix, namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The caller's prefix is declared only when the namespace has no binding yet. If it is
            // already bound under another prefix, that existing prefix is used for the attribute.
            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Writes the attribute by namespace URI, and the writer resolves the prefix from the
            // binding that is now in place.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19, this, this,
                new Object[]{ namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An empty namespace yields an unqualified attribute with no prefix handling at all.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else
            {
                // registerPrefix makes sure some prefix is bound before the namespaced attribute
                // is written, declaring one on the current element if needed. Its return value is
                // not used here.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint20,
                this,
                this,
                new Object[]{ namespace, attName, qname, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The attribute value is a QName, so its namespace needs a prefix bound on this
            // element before the text "prefix:local" means anything to a reader.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null)
            {
                // Binds a collision-free prefix when none exists. For a QName in the service
                // namespace with ns8 free, that prefix would be "ns8".
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix, meaning the default namespace, yields just the local part; otherwise
            // the value is, e.g., "ns8:Foo" for a QName whose local part is Foo.
            if (attributePrefix.trim().length() > 0)
            {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else
            {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the namespace of the QName
            // value: an empty namespace gives an unqualified attribute.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else
            {
                // Binds the attribute's namespace the same way before the attribute is written.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint21,
                this,
                this,
                qname,
                xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The prefix for the QName's namespace is resolved, and declared if missing, before
            // any character data is written, because a declaration cannot be added after text has
            // started.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null)
            {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // Unlike registerPrefix, this path uses generatePrefix without checking the
                // namespace context for a collision.
                if (prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is joined to the converted QName text with a colon; the empty
                // prefix of a default namespace is left off.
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
                // Reached only when getNamespaceURI returns null; the converted QName text is
                // written without a prefix.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }

    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint22,
                this,
                this,
                qnames,
                xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A null array writes nothing. An empty array writes an empty character event, because
            // the loop adds nothing and the single write below still runs.
            if (qnames != null)
            {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Each QName is resolved to prefixed text and appended to one buffer, which is
                // written in a single call at the end.
                for (int i = 0; i < qnames.length; i++)
                {
                    // Joins the entries with single spaces, as in an XML list type. For example,
                    // two QNames in a namespace bound to p give "p:a p:b".
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix counts as unbound and triggers a new generated
                        // prefix, so default-namespace QNames still end up prefixed. writeQName,
                        // by contrast, accepts the empty prefix.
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
                // The whole space-separated list is written as a single character event after all
                // namespace declarations have been made.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException
    {
        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                joinPoint23,
                this,
                this,
                xmlWriter,
                namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An existing binding wins: the method then declares nothing and returns that prefix.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null)
            {
                // Starts from generatePrefix, so the service namespace first tries "ns8".
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Loops until the candidate prefix is unbound in the writer's namespace context,
                // replacing it with a new unique prefix each time it is already taken by some
                // namespace.
                while (true)
                {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    // NamespaceContext returns null or "" for a prefix with no binding, so either
                    // result means the candidate is free to use.
                    if ((uri == null) || (uri.length() == 0))
                    {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // Declares the chosen prefix on the currently open start tag and binds it for
                // later lookups, in the same order writeStartElement uses.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            // The result is the existing or newly bound prefix, which callers such as serialize
            // use to build qualified values like the xsi:type text.
            return prefix;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
            throws ADBException
    {

        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint24, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

            // Holds alternating name/value entries. For example, with only AuditUserID set to "u1"
            // it becomes [QName(service namespace, "AuditUserID"), "u1"].
            java.util.ArrayList elementList = new java.util.ArrayList();
            // Stays empty, because this type carries no XML attributes of its own.
            java.util.ArrayList attribList = new java.util.ArrayList();

            // The same tracker gates as serialize decide which children the pull parser exposes,
            // in the same fixed order.
            if (localAuditUserIDTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "AuditUserID"));

                // A set-but-null field still adds its name, paired with a null value, so the list
                // keeps its strict name/value alternation.
                elementList.add(localAuditUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserID));
            }
            if (localAuditUserIDTypeTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "AuditUserIDType"));

                elementList.add(localAuditUserIDType == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserIDType));
            }
            if (localAuditUserPasswordTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "AuditUserPassword"));

                elementList.add(localAuditUserPassword == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserPassword));
            }
            if (localUserIDTypeTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "UserIDType"));

                elementList.add(localUserIDType == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserIDType));
            }


            // The reader is built over the given element name and the name/value pairs, so the XML
            // is produced on demand as events are pulled.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
            return pullParser;

        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory
    {
        /**
         * The nested class keeps its own tracer and three join points (constructor, parse, static
         * initialization), separate from the outer class fields of the same names.
         */
        private static transient ConnectorTracingAspect tracingAspect;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        /**
         * Order matters: the join points must exist before initLogger receives joinPoint2, and
         * tracingAspect must be assigned before localAspectOf is called on the line that follows
         * it.
         */
        static
        {
            initJoinPoints();
            tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * The constructor does no work beyond reporting its own entry and exit to the tracer.
         */
        public Factory()
        {
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
            }
            catch (Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
                throw e;
            }
        }


        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewCurrentReportSelectionCriteriaRequest parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception
        {

            // parse is static, so the join point has no this or target; the reader is its only
            // argument.
            org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // Starts with all trackers false. Only the setters called below raise them, so
                // absent or nil children leave their fields unspecified.
                ViewCurrentReportSelectionCriteriaRequest object =
                        new ViewCurrentReportSelectionCriteriaRequest();

                // Reused for each child to hold its xsi:nil attribute value, or null when that
                // attribute is absent.
                java.lang.String nillableValue = null;
                try
                {

                    // Skips any leading events such as whitespace or comments until the reader
                    // reaches a start or end element, which should be the outer element of this
                    // object.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // An xsi:type attribute on the outer element may name a different schema type,
                    // in which case another class builds the result.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
                    {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null)
                        {
                            java.lang.String nsPrefix = null;
                            // Splits the type at the first colon. For "ns8:Other" the prefix is
                            // "ns8" and the type is "Other"; for "Other" indexOf returns -1, so
                            // the prefix becomes "" and substring(0) keeps the whole name.
                            if (fullTypeName.indexOf(":") > -1)
                            {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A type naming this class falls through to the normal field parsing
                            // below. Any other name is resolved through its namespace URI and
                            // handed to ExtensionMapper.
                            if (!"ViewCurrentReportSelectionCriteriaRequest".equals(type))
                            {
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The cast throws ClassCastException if ExtensionMapper returns an
                                // object that is not this type. A successful result is returned at
                                // once, and the fields below are not read.
                                ViewCurrentReportSelectionCriteriaRequest typeObject =
                                        (ViewCurrentReportSelectionCriteriaRequest) ExtensionMapper.getTypeObject(
                                        nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                return typeObject;
                            }


                        }


                    }


                    java.util.Vector handledAttributes = new java.util.Vector();


                    // Steps past the outer start element so the loop that follows looks at its
                    // first child.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Children are matched in a fixed order (AuditUserID, AuditUserIDType,
                    // AuditUserPassword, UserIDType), and each one is optional. A non-matching
                    // start element is not consumed here; it is tested against the later names.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserID").equals(reader.getName()))
                    {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Accepts both "true" and "1" as nil. A nil child is read but not stored,
                        // so its tracker stays false, unlike a serialized object in which the
                        // field was set to null.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue))
                        {
                            // getElementText advances the reader to the child's END_ELEMENT. It is
                            // called here only for that move, and its text is dropped.
                            reader.getElementText(); // throw away text nodes if any.
                        }
                        else
                        {


                            // Reads the text-only content and leaves the reader on the
                            // END_ELEMENT. Nested child elements inside it raise an
                            // XMLStreamException.
                            java.lang.String content = reader.getElementText();

                            // Goes through the setter, which raises the tracker and emits a setter
                            // trace with this value.
                            object.setAuditUserID(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        }

                        // Moves past the child's end element, ready for the skip loop that
                        // follows.
                        reader.next();

                    }

                    // Skips whitespace between siblings before the next name is tested.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserIDType").equals(reader.getName()))
                    {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue))
                        {
                            reader.getElementText(); // throw away text nodes if any.
                        }
                        else
                        {


                            java.lang.String content = reader.getElementText();

                            object.setAuditUserIDType(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Matched third. A password element that arrives before AuditUserIDType would
                    // be tested against later names only, and then rejected by the trailing check.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "AuditUserPassword").equals(reader.getName()))
                    {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue))
                        {
                            reader.getElementText(); // throw away text nodes if any.
                        }
                        else
                        {


                            java.lang.String content = reader.getElementText();

                            // Stored through setAuditUserPassword, so the setter trace shows only
                            // the mask.
                            object.setAuditUserPassword(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Last accepted child. For example, with UserIDType followed by AuditUserID,
                    // UserIDType is consumed here and AuditUserID is caught by the trailing check
                    // below.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserIDType").equals(reader.getName()))
                    {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue))
                        {
                            reader.getElementText(); // throw away text nodes if any.
                        }
                        else
                        {


                            java.lang.String content = reader.getElementText();

                            object.setUserIDType(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        }

                        reader.next();

                    }

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any start element left at this point is unknown or out of order, and parsing
                    // fails with its name. Otherwise the reader rests on the outer end element.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


                }
                catch (XMLStreamException e)
                {
                    // Wraps reader failures in a plain Exception, which the outer catch then
                    // reports to the tracer and rethrows.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
                // The reader is now positioned at the outer element's end tag, as the method
                // contract states.
                return object;
            }
            catch (Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
         * Calls inside Factory resolve to this method rather than the outer one, so parse traces
         * go to the Factory's own tracer. The setters it calls on the new object still trace
         * through the outer class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return tracingAspect;
        }

        private static void initJoinPoints()
        {
            // The file name and the Factory class are given to the AspectJ Factory, which labels
            // every static part created from it.
            org.aspectj.runtime.reflect.Factory factory =
                    new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteriaRequest.java",
                            ViewCurrentReportSelectionCriteriaRequest.Factory.class);
            // Each static part pairs a kind string with a signature built from strings for
            // modifiers, name and declaring type; the trailing number is passed through unchanged.
            joinPoint0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest$Factory",
                            "",
                            "",
                            ""),
                    547);
            // The method signature lists parameter types, parameter names, declared exceptions and
            // return type as strings, each matching parse.
            joinPoint1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9",
                            "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest$Factory",
                            "javax.xml.stream.XMLStreamReader",
                            "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest"),
                    559);
            // Static-initialization descriptor, passed to initLogger by the Factory static block.
            joinPoint2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest$Factory"),
                    0);
        }
    } // end of factory class

    /**
     * Runs before any instance or static member is used, so every join point and the tracer are
     * ready before the first traced call.
     */
    static
    {
        // Must come first: initLogger below reads joinPoint25, and every traced method reads its
        // own descriptor.
        initJoinPoints();
        tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest");
        // Goes through localAspectOf, which returns null until the assignment above, so these two
        // statements cannot swap places.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint25);
    }

    /**
     * Lookup used by every traced method of the outer class. It returns the single static tracer,
     * shared by all instances.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return tracingAspect;
    }

    /**
     * Fills every joinPointN field of the outer class exactly once. The assignments follow name
     * order (0, 1, 10, 11 and on), and their order has no effect.
     */
    private static void initJoinPoints()
    {
        org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteriaRequest.java",
                        ViewCurrentReportSelectionCriteriaRequest.class);
        joinPoint0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        ""),
                38);
        // Descriptors for the isXSpecified methods sit between those of the getters and setters,
        // which is why getter and setter indices skip numbers (2 and 3, then 5 and 6).
        joinPoint1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "isAuditUserIDSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        "",
                        "boolean"),
                40);
        joinPoint10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "isUserIDTypeSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        "",
                        "boolean"),
                166);
        joinPoint11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getUserIDType",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        "",
                        "java.lang.String"),
                176);
        joinPoint12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setUserIDType",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String",
                        "param",
                        "",
                        "void"),
                186);
        // Multi-parameter signatures join types and names with colons, here QName and OMFactory
        // with parentQName and factory.
        joinPoint13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"),
                203);
        joinPoint14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                215);
        joinPoint15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                221);
        joinPoint16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a",
                        "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String",
                        "namespace",
                        "",
                        "java.lang.String"),
                331);
        joinPoint17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                341);
        joinPoint18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                362);
        joinPoint19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                374);
        // joinPoint2 is assigned here, after joinPoint19, because of the name ordering;
        // getAuditUserID uses it.
        joinPoint2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getAuditUserID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        "",
                        "java.lang.String"),
                50);
        joinPoint20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                388);
        joinPoint21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                414);
        // The parameter type string uses the JVM array descriptor form for QName[].
        joinPoint22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                437);
        joinPoint23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException",
                        "java.lang.String"),
                478);
        joinPoint24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "javax.xml.namespace.QName",
                        "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"),
                502);
        // The static-initialization descriptor has no method signature and is the one passed to
        // initLogger.
        joinPoint25 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest"),
                0);
        joinPoint3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setAuditUserID",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String",
                        "param",
                        "",
                        "void"),
                60);
        joinPoint4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "isAuditUserIDTypeSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        "",
                        "boolean"),
                82);
        joinPoint5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getAuditUserIDType",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        "",
                        "java.lang.String"),
                92);
        joinPoint6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setAuditUserIDType",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String",
                        "param",
                        "",
                        "void"),
                102);
        joinPoint7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "isAuditUserPasswordSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        "",
                        "boolean"),
                124);
        joinPoint8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getAuditUserPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "",
                        "",
                        "",
                        "java.lang.String"),
                134);
        // Last descriptor, for setAuditUserPassword; all twenty-six fields are now assigned.
        joinPoint9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setAuditUserPassword",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                        "java.lang.String",
                        "param",
                        "",
                        "void"),
                144);
    }

    /**
     * The constructor runs only after the class static initializer, so its join point and tracer
     * are already in place.
     */
    public ViewCurrentReportSelectionCriteriaRequest()
    {

        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
            // A new object starts with all four fields unspecified, so serialize writes only the
            // outer element until a setter runs.
            this.localAuditUserIDTracker = false;


            this.localAuditUserIDTypeTracker = false;


            this.localAuditUserPasswordTracker = false;


            this.localUserIDTypeTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /*
    * Checks if the AuditUserID was set
    */

    public boolean isAuditUserIDSpecified()
    {

        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // True after any setter call for this field, including a null value. After parsing, it
            // is true only if a non-nil AuditUserID child was present.
            boolean specified = localAuditUserIDTracker;
            // The boolean is boxed with Conversions.booleanObject so the tracer, which takes
            // Objects, can record it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
                    org.aspectj.runtime.internal.Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /*
    * Checks if the AuditUserIDType was set
    */

    public boolean isAuditUserIDTypeSpecified()
    {

        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Mirrors localAuditUserIDTypeTracker, which serialize and getPullParser use to decide
            // whether to emit this child.
            boolean specified = localAuditUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
                    org.aspectj.runtime.internal.Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /*
    * Checks if the AuditUserPassword was set
    */

    public boolean isAuditUserPasswordSpecified()
    {

        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Reveals only whether a password was set, never its text, so this trace needs no
            // mask.
            boolean specified = localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
                    org.aspectj.runtime.internal.Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /*
    * Checks if the UserIDType was set
    */

    public boolean isUserIDTypeSpecified()
    {

        org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Mirrors the UserIDType tracker. A nil UserIDType child in parsed input leaves this
            // false.
            boolean specified = localUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
                    org.aspectj.runtime.internal.Conversions.booleanObject(specified));
            return specified;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }
}
