/*
 * Converts one UpdateCommunityUser_Json request between a Java object and XML in the service's
 * PersonnelManagement namespace, as an Axis2 ADB bean. It holds four simple values and one nested
 * UpdateCommunityUserRequest. Each value has a tracker flag that its setter raises, and serialize
 * and getPullParser emit only the values whose flag is set. Output starts at getOMElement, which
 * wraps the bean so its content comes from serialize. serialize in turn uses the private
 * start-element, attribute and prefix helpers so that each namespace is bound on the writer before
 * it is used. The nested Factory.parse reads the children back in the same fixed order and rejects
 * any leftover element. Every traced member reports entry, exit and failure to a per-class
 * ConnectorTracingAspect, using descriptors that the static initializer builds before any traced
 * call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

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
 * UpdateCommunityUser_Json bean class
 */

public class UpdateCommunityUser_Json implements ADBBean
{
    /**
     * Qualified name this bean uses as its own element: getOMElement names the created element
     * with it and hands it to ADBDataSource. It is assigned once in the static block, with prefix
     * ns6, the same prefix generatePrefix picks for this namespace.
     */
    public static final QName MY_QNAME;

    /**
     * field for WebExternalIdentifier
     */

    protected String localWebExternalIdentifier ;

     /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localWebExternalIdentifierTracker ;

    /**
     * field for ReceiveExternalEmail
     */

    protected boolean localReceiveExternalEmail ;

     /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localReceiveExternalEmailTracker ;

    /**
     * field for ReceiveGroupNotifications
     */

    protected boolean localReceiveGroupNotifications ;

     /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localReceiveGroupNotificationsTracker ;

    /**
     * field for Deactivated
     */

    protected boolean localDeactivated ;

     /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localDeactivatedTracker ;

    /**
     * field for Header_vals
     */

    protected UpdateCommunityUserRequest localHeader_vals ;

     /*  This tracker boolean wil be used to detect whether the user called the set method
     *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localHeader_valsTracker ;

    /**
     * Tracing aspect shared by all instances of the outer class. The static block creates it,
     * localAspectOf returns it, and every traced constructor and method of the outer class reports
     * through it. It is null until the static block has passed the creation call.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Join point descriptors, one per traced member of the outer class: tjp_0 for static
     * initialization, tjp_1 for the constructor, and tjp_2 to tjp_28 for the methods in
     * declaration order. ajc$initStaticParts fills them, and each member passes its own descriptor
     * to makeJP so the aspect can tell which member is running.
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
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    /**
     * Descriptor for the static generatePrefix. Because that method has no instance, its join
     * point is built with null this and target.
     */
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;

    static
    {
        // Must run first: the initLogger calls below read ajc$tjp_0, which is null until
        // ajc$initStaticParts has filled it.
        ajc$initStaticParts();
        // The aspect instance is keyed by the fully qualified class name. The Factory nested class
        // creates its own instance with the $Factory name, so the two classes trace separately.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json");
        try
        {
            // QName takes namespace URI, local part and prefix in that order. The local part
            // matches the type name that serialize writes into xsi:type and that parse compares
            // against.
            MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateCommunityUser_Json", "ns6");
        }
        catch(Throwable throwable)
        {
            // An ExceptionInInitializerError passes through unchanged and skips logger setup. Any
            // other throwable first initializes the logger with the static-initialization
            // descriptor and is then rethrown, so class loading still fails.
            if(throwable instanceof ExceptionInInitializerError)
                throw (ExceptionInInitializerError)throwable;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw throwable;
        }
        // On success, the logger is initialized only after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * A new bean has every tracker false. If it is serialized before any setter is called, it
     * produces an empty wrapper element with no children.
     */
    public UpdateCommunityUser_Json()
    {
        // Each traced member follows the same pattern. It builds a join point from its static
        // descriptor, this object and its arguments, then reports entry, then runs the body, then
        // reports exit with the result. Any throwable is reported as a throw and rethrown
        // unchanged, so tracing never swallows an error.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinpoint);
            localWebExternalIdentifierTracker = false;
            localReceiveExternalEmailTracker = false;
            localReceiveGroupNotificationsTracker = false;
            localDeactivatedTracker = false;
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinpoint);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Reports whether setWebExternalIdentifier has been called on this bean, directly or through
     * parse. A call with null still counts, and serialize then writes the element as nil.
     */
    public boolean isWebExternalIdentifierSpecified()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // Reads the tracker flag, not the value, so a bean holding a null identifier can still
            // report true.
            boolean result = localWebExternalIdentifierTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(result));
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Returns null both when the value was never set and when it was set to null. Use
     * isWebExternalIdentifierSpecified to tell the two cases apart.
     */
    public String getWebExternalIdentifier()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            String result = localWebExternalIdentifier;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, result);
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Raises the tracker before storing the value, and no input is rejected. Passing null marks
     * the field present: serialize then writes it with xsi:nil="1", and getPullParser lists it
     * with a null value.
     */
    public void setWebExternalIdentifier(String param)
    {
        // The argument is placed in the join point so the aspect can record the value that was
        // passed.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            localWebExternalIdentifierTracker = true;
            localWebExternalIdentifier = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Tracker query for ReceiveExternalEmail. Only this flag separates an explicit false from a
     * field that was never set.
     */
    public boolean isReceiveExternalEmailSpecified()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            boolean result = localReceiveExternalEmailTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(result));
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Returns false when the field was never set, because a boolean field defaults to false.
     * Callers must check isReceiveExternalEmailSpecified before treating false as meaningful.
     */
    public boolean getReceiveExternalEmail()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            boolean result = localReceiveExternalEmail;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(result));
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Marks ReceiveExternalEmail present and stores the value. Setting false still makes serialize
     * write the element with text false.
     */
    public void setReceiveExternalEmail(boolean param)
    {
        // The primitive argument is boxed with Conversions.booleanObject because join point
        // arguments are held as objects.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, Conversions.booleanObject(param));
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            localReceiveExternalEmailTracker = true;
            localReceiveExternalEmail = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Tracker query for ReceiveGroupNotifications. It is true after any set call, whatever the
     * value passed.
     */
    public boolean isReceiveGroupNotificationsSpecified()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            boolean result = localReceiveGroupNotificationsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(result));
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Returns the stored flag. When the field is unset this is false, the same as an explicit
     * false, so check the tracker as well.
     */
    public boolean getReceiveGroupNotifications()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            boolean result = localReceiveGroupNotifications;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(result));
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Marks ReceiveGroupNotifications present. parse also calls this when the element appears, so
     * a parsed bean keeps track of which flags came from the input.
     */
    public void setReceiveGroupNotifications(boolean param)
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, Conversions.booleanObject(param));
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            localReceiveGroupNotificationsTracker = true;
            localReceiveGroupNotifications = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Tracker query for Deactivated, which decides whether serialize and getPullParser include
     * that element.
     */
    public boolean isDeactivatedSpecified()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            boolean result = localDeactivatedTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(result));
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Returns false for both an unset field and an explicit false. Only isDeactivatedSpecified
     * distinguishes them.
     */
    public boolean getDeactivated()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            boolean result = localDeactivated;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(result));
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Marks Deactivated present and stores the value. Repeated calls simply overwrite the value,
     * and the tracker stays true.
     */
    public void setDeactivated(boolean param)
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, Conversions.booleanObject(param));
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            localDeactivatedTracker = true;
            localDeactivated = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Tracker query for the nested request. It is also true after parse reads a nil header_vals
     * element, in which case getHeader_vals returns null.
     */
    public boolean isHeader_valsSpecified()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            boolean result = localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, Conversions.booleanObject(result));
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Returns the nested UpdateCommunityUserRequest as stored, without copying it. Changes made
     * through the returned reference are reflected the next time this bean is serialized.
     */
    public UpdateCommunityUserRequest getHeader_vals()
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            UpdateCommunityUserRequest result = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, result);
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Stores the nested request and marks it present. A null value is written as an empty
     * header_vals element with xsi:nil="1" rather than being left out.
     */
    public void setHeader_vals(UpdateCommunityUserRequest param)
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            localHeader_valsTracker = true;
            localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * parentQName is ignored: the element is always named MY_QNAME. The ADBDataSource wraps this
     * bean, so the element's XML is produced by this bean's serialize methods when its content is
     * needed, not at this call.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory)
        throws ADBException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement result = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, result);
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Delegates with serializeType false, so this form never adds an xsi:type attribute to the
     * wrapper element.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
        throws XMLStreamException, ADBException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Writes the wrapper element named by parentQName, an optional xsi:type, then each tracked
     * child in fixed order, and finally closes the wrapper. The writer must be positioned where a
     * new element may start.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
        throws XMLStreamException, ADBException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, new Object[] {
            parentQName, xmlWriter, Conversions.booleanObject(serializeType)
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            String prefix = null;
            String namespace = null;
            // The wrapper takes its prefix and namespace from parentQName. writeStartElement still
            // defers to any prefix the writer has already bound for that namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // When type information is requested, the service namespace is registered on the
            // writer first. If registerPrefix returns ns6, the attribute value becomes
            // ns6:UpdateCommunityUser_Json. An empty or blank prefix gives the bare type name.
            if(serializeType)
            {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                if(namespacePrefix != null && namespacePrefix.trim().length() > 0)
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", (new StringBuilder(String.valueOf(namespacePrefix))).append(":UpdateCommunityUser_Json").toString(), xmlWriter);
                else
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateCommunityUser_Json", xmlWriter);
            }
            // Children are written as WebExternalIdentifier, ReceiveExternalEmail,
            // ReceiveGroupNotifications, Deactivated, then header_vals. parse expects exactly this
            // order, so reordering these blocks breaks round trips.
            if(localWebExternalIdentifierTracker)
            {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse the writer's binding or generate one,
                // and that binding becomes ns6 for this namespace.
                writeStartElement(null, namespace, "WebExternalIdentifier", xmlWriter);
                // A tracked but null identifier produces an empty element carrying xsi:nil="1"
                // instead of being omitted. parse then treats the element as absent.
                if(localWebExternalIdentifier == null)
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                else
                    xmlWriter.writeCharacters(localWebExternalIdentifier);
                xmlWriter.writeEndElement();
            }
            if(localReceiveExternalEmailTracker)
            {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReceiveExternalEmail", xmlWriter);
                // ConverterUtil turns the primitive into its lexical form, true or false, which
                // parse later reads back with convertToBoolean.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localReceiveExternalEmail));
                xmlWriter.writeEndElement();
            }
            if(localReceiveGroupNotificationsTracker)
            {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ReceiveGroupNotifications", xmlWriter);
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localReceiveGroupNotifications));
                xmlWriter.writeEndElement();
            }
            if(localDeactivatedTracker)
            {
                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Deactivated", xmlWriter);
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localDeactivated));
                xmlWriter.writeEndElement();
            }
            // The nested request is written under the lowercase name header_vals. When it is null,
            // an empty nil element is written here. Otherwise the nested bean writes its own
            // element with that name.
            if(localHeader_valsTracker)
                if(localHeader_vals == null)
                {
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else
                {
                    // The QName carries no prefix, so the nested bean's own serialize decides
                    // which prefix to bind.
                    localHeader_vals.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            // Closes the wrapper opened at the start of this method. Each child block closes its
            // own element, so the start and end calls stay balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Picks a prefix for a namespace. The service namespace always gets ns6, the same prefix as
     * MY_QNAME; any other namespace gets a fresh prefix from BeanUtil. This method does not check
     * whether the prefix is already bound; registerPrefix adds that check. A null namespace throws
     * NullPointerException from equals.
     */
    private static String generatePrefix(String namespace)
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            String result;
            if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement"))
                result = "ns6";
            else
                result = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, result);
            return result;
        }
        catch(Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, new Object[] {
            prefix, namespace, localPart, xmlWriter
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // If the writer already has a prefix for the namespace, the element is started by
            // namespace alone. The writer then supplies the prefix, and no new declaration is
            // written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if(writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace, localPart);
            } else
            {
                // An empty namespace is written with an empty prefix. A missing prefix is
                // generated. The namespace is declared on this element and set on the writer so
                // that child elements can find it through getPrefix.
                if(namespace.length() == 0)
                    prefix = "";
                else
                if(prefix == null)
                    prefix = generatePrefix(namespace);
                // The element must be started before writeNamespace, because a StAX writer
                // attaches namespace declarations to the element that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, new Object[] {
            prefix, namespace, attName, attValue, xmlWriter
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // The given prefix, such as xsi for the XMLSchema-instance namespace, is declared only
            // when the namespace has no binding yet. This avoids a duplicate declaration on the
            // same element.
            if(xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, so the writer uses whatever prefix is
            // bound to it, which may differ from the prefix argument.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, new Object[] {
            namespace, attName, attValue, xmlWriter
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes
            // sure the namespace is bound first. Its returned prefix is not needed because the
            // writer resolves the prefix from the URI.
            if(namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            } else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, new Object[] {
            namespace, attName, qname, xmlWriter
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // The value is written as text in the form prefix:localPart, so the qname's namespace
            // must be bound on the writer before the attribute is written. For example, with
            // {urn:x}Foo and urn:x bound to a, the value is a:Foo.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if(attributePrefix == null)
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            String attributeValue;
            // A blank prefix means the namespace is the default one, and only the local part is
            // written, for example Foo.
            if(attributePrefix.trim().length() > 0)
                attributeValue = (new StringBuilder(String.valueOf(attributePrefix))).append(":").append(qname.getLocalPart()).toString();
            else
                attributeValue = qname.getLocalPart();
            // The attribute's own name is then qualified or not, following the same rule as the
            // four-argument writeAttribute.
            if(namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     *  method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // Writes a qname as element text. When the namespace has no binding, a prefix is
            // generated and declared first. The text is then the prefix, a colon and
            // ConverterUtil's string form of the qname.
            String namespaceURI = qname.getNamespaceURI();
            if(namespaceURI != null)
            {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if(prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix belongs to the default namespace, so no prefix or colon is
                // written in front of the text.
                if(prefix.trim().length() > 0)
                    xmlWriter.writeCharacters((new StringBuilder(String.valueOf(prefix))).append(":").append(ConverterUtil.convertToString(qname)).toString());
                else
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            } else
            {
                // A qname with a null namespace URI is written from ConverterUtil alone, with no
                // prefix lookup.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    private void writeQNames(QName qnames[], XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // A null array writes nothing. Otherwise the names are joined with single spaces into
            // one text node. For two names in a namespace bound to p, the result is p: and the
            // first name's string form, a space, then p: and the second name's string form.
            if(qnames != null)
            {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for(int i = 0; i < qnames.length; i++)
                {
                    if(i > 0)
                        stringToWrite.append(" ");
                    namespaceURI = qnames[i].getNamespaceURI();
                    if(namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an existing but empty prefix also triggers generating
                        // and declaring a new prefix.
                        if(prefix == null || prefix.length() == 0)
                        {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if(prefix.trim().length() > 0)
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        else
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    } else
                    {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }

                // All the text is emitted in one call, after every needed namespace declaration
                // has been written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
        throws XMLStreamException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // An existing binding is returned unchanged. Otherwise a prefix is generated and
            // checked against the writer's namespace context.
            String prefix = xmlWriter.getPrefix(namespace);
            if(prefix == null)
            {
                prefix = generatePrefix(namespace);
                // The loop keeps drawing unique prefixes from BeanUtil while the candidate is
                // already mapped to a non-empty URI. It ends only on a free prefix, so a newly
                // declared prefix never rebinds one already in scope.
                for(NamespaceContext nsContext = xmlWriter.getNamespaceContext(); ;)
                {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if(uri == null || uri.length() == 0)
                        break;
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the currently open element and records it on the
                // writer. Callers must therefore call this after starting the element that should
                // carry the declaration.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The caller receives the prefix actually bound, which may differ from the one
            // generatePrefix first suggested.
            String result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, prefix);
            return result;
        }
        catch(Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(QName qName)
        throws ADBException
    {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
            // Builds the pull parser's input as alternating name and value entries, in the same
            // order serialize writes them. The attribute list stays empty because this type has no
            // XML attributes.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            // Only tracked fields are listed. If only Deactivated was set to true, elementList
            // holds two entries: the Deactivated QName followed by the string true.
            if(localWebExternalIdentifierTracker)
            {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "WebExternalIdentifier"));
                // A tracked null identifier is listed as a null value rather than being skipped,
                // so the element still appears in the stream.
                elementList.add(localWebExternalIdentifier != null ? ConverterUtil.convertToString(localWebExternalIdentifier) : null);
            }
            if(localReceiveExternalEmailTracker)
            {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ReceiveExternalEmail"));
                elementList.add(ConverterUtil.convertToString(localReceiveExternalEmail));
            }
            if(localReceiveGroupNotificationsTracker)
            {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ReceiveGroupNotifications"));
                elementList.add(ConverterUtil.convertToString(localReceiveGroupNotifications));
            }
            if(localDeactivatedTracker)
            {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "Deactivated"));
                elementList.add(ConverterUtil.convertToString(localDeactivated));
            }
            if(localHeader_valsTracker)
            {
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals"));
                // The nested bean itself is placed in the list, not a string, so the reader can
                // take its content from that bean. A null header is passed as a null entry.
                elementList.add(localHeader_vals != null ? localHeader_vals : null);
            }
            // qName becomes the root element of the returned reader, and the list arrays become
            // its children.
            ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, result);
            return result;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
            throw e;
        }
    }

    /**
     * Accessor that every traced member of the outer class uses. It returns null if called before
     * the static block has created the aspect.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Fills the 29 descriptors, tjp_0 to tjp_28, with each member's kind and signature strings,
     * including parameter types, parameter names and declared exceptions. This must complete
     * before the first makeJP or initLogger call reads them.
     */
    private static void ajc$initStaticParts() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateCommunityUser_Json.java",UpdateCommunityUser_Json.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json"),21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","",""),39);
        ajc$tjp_2 = factory.makeSJP("method-execution",factory.makeMethodSig("1","isWebExternalIdentifierSpecified","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","boolean"),41);
        ajc$tjp_3 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getWebExternalIdentifier","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","java.lang.String"),51);
        ajc$tjp_4 = factory.makeSJP("method-execution",factory.makeMethodSig("1","setWebExternalIdentifier","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","java.lang.String","param","","void"),61);
        ajc$tjp_5 = factory.makeSJP("method-execution",factory.makeMethodSig("1","isReceiveExternalEmailSpecified","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","boolean"),83);
        ajc$tjp_6 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getReceiveExternalEmail","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","boolean"),93);
        ajc$tjp_7 = factory.makeSJP("method-execution",factory.makeMethodSig("1","setReceiveExternalEmail","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","boolean","param","","void"),103);
        ajc$tjp_8 = factory.makeSJP("method-execution",factory.makeMethodSig("1","isReceiveGroupNotificationsSpecified","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","boolean"),128);
        ajc$tjp_9 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getReceiveGroupNotifications","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","boolean"),138);
        ajc$tjp_10 = factory.makeSJP("method-execution",factory.makeMethodSig("1","setReceiveGroupNotifications","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","boolean","param","","void"),148);
        ajc$tjp_11 = factory.makeSJP("method-execution",factory.makeMethodSig("1","isDeactivatedSpecified","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","boolean"),173);
        ajc$tjp_12 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getDeactivated","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","boolean"),183);
        ajc$tjp_13 = factory.makeSJP("method-execution",factory.makeMethodSig("1","setDeactivated","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","boolean","param","","void"),193);
        ajc$tjp_14 = factory.makeSJP("method-execution",factory.makeMethodSig("1","isHeader_valsSpecified","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","boolean"),218);
        ajc$tjp_15 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getHeader_vals","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","","","","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest"),228);
        ajc$tjp_16 = factory.makeSJP("method-execution",factory.makeMethodSig("1","setHeader_vals","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest","param","","void"),238);
        ajc$tjp_17 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getOMElement","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","javax.xml.namespace.QName:org.apache.axiom.om.OMFactory","parentQName:factory","org.apache.axis2.databinding.ADBException","org.apache.axiom.om.OMElement"),255);
        ajc$tjp_18 = factory.makeSJP("method-execution",factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","parentQName:xmlWriter","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"),267);
        ajc$tjp_19 = factory.makeSJP("method-execution",factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean","parentQName:xmlWriter:serializeType","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"),273);
        ajc$tjp_20 = factory.makeSJP("method-execution",factory.makeMethodSig("a","generatePrefix","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","java.lang.String","namespace","","java.lang.String"),380);
        ajc$tjp_21 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeStartElement","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:localPart:xmlWriter","javax.xml.stream.XMLStreamException","void"),390);
        ajc$tjp_22 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"),411);
        ajc$tjp_23 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"),423);
        ajc$tjp_24 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQNameAttribute","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","namespace:attName:qname:xmlWriter","javax.xml.stream.XMLStreamException","void"),437);
        ajc$tjp_25 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQName","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","qname:xmlWriter","javax.xml.stream.XMLStreamException","void"),463);
        ajc$tjp_26 = factory.makeSJP("method-execution",factory.makeMethodSig("2","writeQNames","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter","qnames:xmlWriter","javax.xml.stream.XMLStreamException","void"),486);
        ajc$tjp_27 = factory.makeSJP("method-execution",factory.makeMethodSig("2","registerPrefix","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","javax.xml.stream.XMLStreamWriter:java.lang.String","xmlWriter:namespace","javax.xml.stream.XMLStreamException","java.lang.String"),527);
        ajc$tjp_28 = factory.makeSJP("method-execution",factory.makeMethodSig("1","getPullParser","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json","javax.xml.namespace.QName","qName","org.apache.axis2.databinding.ADBException","javax.xml.stream.XMLStreamReader"),551);
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory
    {
        /**
         * Aspect instance for the parser class, separate from the outer class's instance and
         * created under the $Factory name.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Descriptors for the Factory: tjp_0 for its constructor, tjp_1 for parse and tjp_2 for
         * its static initialization.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static
        {
            // Runs first because initLogger below reads ajc$tjp_2.
            ajc$initStaticParts();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only reports entry and exit. parse is static, so callers need no Factory
         * instance.
         */
        public Factory()
        {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinpoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinpoint);
            }
            catch(Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinpoint, e);
                throw e;
            }
        }

        /**
         * Reads one UpdateCommunityUser_Json element from the reader and returns a populated bean.
         * The bean may instead be a different type resolved through xsi:type. On success, the
         * reader is left on the wrapper's end element.
         */
        public static UpdateCommunityUser_Json parse(XMLStreamReader reader)
            throws Exception
        {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinpoint);
                UpdateCommunityUser_Json object = new UpdateCommunityUser_Json();
                String nillableValue = null;
                UpdateCommunityUser_Json result;
                parsing:
                {
                    try
                    {
                        // Skips any leading non-element events, such as whitespace or comments,
                        // until the reader sits on the wrapper's start tag.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                        // Handles an xsi:type override. For ns6:Other, the prefix is ns6 and the
                        // type is Other. With no colon, the prefix is empty, and indexOf returns
                        // -1, so substring(0) keeps the whole string as the type.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "type");
                            if (fullTypeName!=null){
                                String nsPrefix = null;
                                if (fullTypeName.indexOf(":") > -1){
                                    nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                                }
                                nsPrefix = nsPrefix==null?"":nsPrefix;

                                String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                                // A matching type name continues with normal parsing. Any other
                                // name resolves the prefix through the reader's namespace context
                                // and hands construction to the 2012 ExtensionMapper. The labeled
                                // break then skips the child parsing and the assignment of the
                                // local object.
                                if (!"UpdateCommunityUser_Json".equals(type)){
                                    //find namespace for the prefix
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    result = (UpdateCommunityUser_Json) ExtensionMapper.getTypeObject(nsUri,type,reader);
                                    break parsing;
                                }
                            }
                        }

                        Vector handledAttributes = new Vector();

                        // Moves past the wrapper's start tag into its content. The loop below then
                        // finds the first child, or the wrapper's end tag if there are no
                        // children.
                        reader.next();

                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                        // Each child is optional and checked in serialize's order. When a child is
                        // absent, the reader stays where it is, and the next check looks at the
                        // same event.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","WebExternalIdentifier").equals(reader.getName())){
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            // xsi:nil values of true or 1 leave the setter uncalled, so the
                            // tracker stays false. In both branches getElementText consumes the
                            // element's content, and the following next moves past its end tag.
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                String content = reader.getElementText();
                                object.setWebExternalIdentifier(ConverterUtil.convertToString(content));
                            } else {
                                reader.getElementText(); // throw away text nodes if any.
                            }
                            reader.next();
                        }

                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                        // Booleans are not nillable here. The text goes straight to
                        // convertToBoolean, and the setter marks the field present.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","ReceiveExternalEmail").equals(reader.getName())){
                            String content = reader.getElementText();
                            object.setReceiveExternalEmail(ConverterUtil.convertToBoolean(content));
                            reader.next();
                        }

                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","ReceiveGroupNotifications").equals(reader.getName())){
                            String content = reader.getElementText();
                            object.setReceiveGroupNotifications(ConverterUtil.convertToBoolean(content));
                            reader.next();
                        }

                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","Deactivated").equals(reader.getName())){
                            String content = reader.getElementText();
                            object.setDeactivated(ConverterUtil.convertToBoolean(content));
                            reader.next();
                        }

                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                        // For a nil header_vals, setHeader_vals(null) marks the field present with
                        // a null value. The two next calls step over the empty element's start and
                        // end events.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","header_vals").equals(reader.getName())){
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                // The nested Factory.parse consumes the whole header_vals element,
                                // then next moves past its end.
                                object.setHeader_vals(UpdateCommunityUserRequest.Factory.parse(reader));
                                reader.next();
                            } else {
                                object.setHeader_vals(null);
                                reader.next();
                                reader.next();
                            }
                        }

                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                        // After all known children, only the wrapper's end tag is acceptable. A
                        // further start element, such as a misordered or unknown child, raises
                        // ADBException with that element's name.
                        if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                            throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                    catch (XMLStreamException e)
                    {
                        // Stream errors are wrapped in a plain Exception. An ADBException is not
                        // caught here, so it propagates unchanged.
                        throw new Exception(e);
                    }
                    // Reached only when no xsi:type redirection occurred. The locally built bean
                    // becomes the result.
                    result = object;
                }
                // Both exit paths pass through here, so the traced result is either the parsed
                // bean or the ExtensionMapper's object.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinpoint, result);
                return result;
            }
            catch(Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinpoint, e);
                throw e;
            }
        }

        /**
         * Accessor used by the Factory's traced members. It returns the Factory's own aspect, not
         * the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        /**
         * Builds the three Factory descriptors. It must finish before the static block's
         * initLogger call and before any Factory constructor or parse call.
         */
        private static void ajc$initStaticParts() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateCommunityUser_Json.java",Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json$Factory","","",""),603);
            ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("9","parse","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json$Factory","javax.xml.stream.XMLStreamReader","reader","java.lang.Exception","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json"),615);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_Json$Factory"),0);
        }
    }

}
