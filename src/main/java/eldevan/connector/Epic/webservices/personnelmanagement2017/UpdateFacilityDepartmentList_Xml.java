/*
 * Maps the request wrapper element (an optional boolean Append child and an optional nested
 * request under header_vals) to and from StAX XML for Axis2 data binding. Setters record values
 * and raise a tracker flag per field. Serialization, the pull parser and the OM element all emit
 * only the tracked fields, and the nested Factory.parse rebuilds an instance from a reader
 * positioned on the wrapper element. Every constructor and method reports entry, exit and any
 * throwable to a ConnectorTracingAspect instance held in a static field, using a JoinPoint built
 * from a static part prepared once at class initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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
 * UpdateFacilityDepartmentList_Xml bean class
 */

public class UpdateFacilityDepartmentList_Xml
    implements ADBBean
{
    /**
     * Tracing aspect shared by every instance; all trace calls reach it through the static
     * localAspectOf accessor, so it must be assigned before any traced code runs.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static join point parts, one per traced member, all filled in by ajc$preClinit and then
     * passed to the aspect with each call's arguments.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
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
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    /**
     * Element name used by getOMElement as the root of the data source and by generatePrefix's
     * fixed prefix choice for the service namespace.
     */
    public static final QName MY_QNAME;
    /**
     * Value of the Append child; it stays false until set, and it is emitted only when
     * localAppendTracker is true.
     */
    protected boolean localAppend;
    /**
     * Set once setAppend is called; decides whether Append is written by serialize and listed by
     * getPullParser, so an explicit false differs from never setting it.
     */
    protected boolean localAppendTracker;
    /**
     * Nested request written as header_vals; it may be null while still tracked, which serializes
     * as an xsi:nil element.
     */
    protected UpdateFacilityDepartmentListRequest localHeader_vals;
    /**
     * Set by any call to setHeader_vals, including a null argument, so a tracked null yields a nil
     * element rather than no element.
     */
    protected boolean localHeader_valsTracker;

    /**
     * Static setup must run in this order: build the join point parts, create the aspect, then
     * define MY_QNAME and initialize the logger.
     */
    static
    {
        // Fills the ajc$tjp_ fields first, since the logger init below and every later trace call
        // read them.
        ajc$preClinit();
        // Creates the aspect for this class name before anything calls localAspectOf, which would
        // otherwise return null.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml");
        try
        {
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateFacilityDepartmentList_Xml", "ns9");
        }
        catch (Throwable throwable)
        {
            // An ExceptionInInitializerError is passed on unchanged without initializing the
            // logger; any other failure initializes the logger first and is then rethrown.
            if (throwable instanceof ExceptionInInitializerError)
            {
                throw (ExceptionInInitializerError)throwable;
            } else
            {
                // Logger initialization also happens on the failure path, so the aspect is
                // configured even when class setup fails.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
                throw throwable;
            }
        }
        // Normal path: the logger is initialized only after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Starts with both trackers false, so a fresh instance serializes as an empty wrapper element.
     */
    public UpdateFacilityDepartmentList_Xml()
    {
        // Every traced member follows this shape: build the join point from its static part and
        // arguments, report entry, do the work, report exit with the result, and on any throwable
        // report it and rethrow it unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localAppendTracker = false;
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch (Throwable throwable)
        {
            // Reports the failure to the aspect and rethrows the same throwable, so callers see
            // the original exception.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Returns whether setAppend has been called, regardless of the value set.
     */
    public boolean isAppendSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        boolean specified;
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The result is captured in a local inside the exit call, so the traced value is
            // exactly the one returned.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                Conversions.booleanObject(specified = localAppendTracker));
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
        return specified;
    }

    /**
     * Returns the stored flag; when setAppend was never called this is false, so use
     * isAppendSpecified to tell the two cases apart.
     */
    public boolean getAppend()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        boolean append;
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                Conversions.booleanObject(append = localAppend));
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
        return append;
    }

    /**
     * Stores the value and marks Append as present for serialization.
     */
    public void setAppend(boolean param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.booleanObject(param));
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is raised even for false, so setAppend(false) still writes an Append
            // element containing false.
            localAppendTracker = true;
            localAppend = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Reports whether setHeader_vals has been called, even with null.
     */
    public boolean isHeader_valsSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        boolean specified;
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                Conversions.booleanObject(specified = localHeader_valsTracker));
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
        return specified;
    }

    /**
     * Returns the nested request as stored, or null if it was never set or was set to null.
     */
    public UpdateFacilityDepartmentListRequest getHeader_vals()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        UpdateFacilityDepartmentListRequest request;
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                request = localHeader_vals);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
        return request;
    }

    /**
     * Stores the nested request and marks header_vals for output; a null argument later produces
     * an xsi:nil element rather than omitting it.
     */
    public void setHeader_vals(UpdateFacilityDepartmentListRequest param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Tracker first, then value, mirroring setAppend; both happen before the exit trace.
            localHeader_valsTracker = true;
            localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Wraps this bean in an ADBDataSource so the element's XML is produced from serialize on
     * demand; the element is always named MY_QNAME, and parentQName only appears in the trace.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory)
        throws ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);
        OMSourcedElement element;
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source keeps a reference to this bean, so changes made before the element
            // is read show up in its output.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                element = factory.createOMElement(dataSource, MY_QNAME));
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
        return element;
    }

    /**
     * Shorthand that serializes without an xsi:type attribute.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
        throws XMLStreamException, ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the start tag for parentQName, an optional xsi:type, each tracked child in schema
     * order (Append, then header_vals), and the matching end tag.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, boolean serializeType)
        throws XMLStreamException, ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_10, this, this, new Object[] {
                parentQName, xmlWriter, Conversions.booleanObject(serializeType)
            });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Reuses the namespace prefix the writer already has bound when there is one,
            // otherwise the caller's prefix or a generated one.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // When a type is requested, the service namespace gets a prefix (registered if needed)
            // and is used to qualify the type name.
            if (serializeType)
            {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // With a non-blank prefix such as ns9 the value becomes
                // ns9:UpdateFacilityDepartmentList_Xml; a blank prefix leaves the unqualified type
                // name.
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0)
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", (new StringBuilder(String.valueOf(namespacePrefix))).append(":UpdateFacilityDepartmentList_Xml").toString(), xmlWriter);
                } else
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateFacilityDepartmentList_Xml", xmlWriter);
                }
            }
            // Untracked fields are skipped entirely, so the output has no element for them.
            if (localAppendTracker)
            {
                namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Append", xmlWriter);
                // The boolean is written as text via ConverterUtil, then the Append element is
                // closed right away.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(localAppend));
                xmlWriter.writeEndElement();
            }
            // A tracked header_vals is always written, either as content or as a nil marker.
            if (localHeader_valsTracker)
            {
                // Null value: an empty header_vals element carrying xsi:nil="1", which parse reads
                // back as null.
                if (localHeader_vals == null)
                {
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else
                {
                    // The nested bean writes its own header_vals element; the QName has no prefix,
                    // so its writeStartElement picks or reuses one.
                    localHeader_vals.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the outer element opened at the start; it must come after all children.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Returns ns9 for the service namespace and a fresh BeanUtil prefix for any other namespace,
     * so the same namespace can get different prefixes across calls.
     */
    private static String generatePrefix(String namespace)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            // A null namespace throws NullPointerException here; callers pass non-null URIs.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement"))
            {
                prefix = "ns9";
            } else
            {
                // BeanUtil supplies a prefix for namespaces other than the service one;
                // registerPrefix repeats the draw while the prefix is already bound.
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Opens an element and declares its namespace only when the writer has no prefix bound for it
     * yet.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_12, this, this, new Object[] {
                prefix, namespace, localPart, xmlWriter
            });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding wins over the prefix argument, so an earlier declaration is not
            // repeated.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix == null)
            {
                // An empty namespace is bound to the empty prefix, so the element ends up
                // unprefixed.
                if (namespace.length() == 0)
                {
                    prefix = "";
                } else
                if (prefix == null)
                {
                    prefix = generatePrefix(namespace);
                }
                // Write the start tag, then the namespace declaration on it, then bind the prefix
                // in the writer so later lookups in this scope find it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            } else
            {
                // Known namespace: the writer supplies the prefix already in scope, so the prefix
                // argument is ignored.
                xmlWriter.writeStartElement(namespace, localPart);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a namespaced attribute, declaring the given prefix first when the writer has none for
     * the namespace.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_13, this, this, new Object[] {
                prefix, namespace, attName, attValue, xmlWriter
            });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Declaration happens before the attribute is written, as is done for xsi in
            // serialize; an existing binding is left as it is.
            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute with no caller-chosen prefix: an empty namespace gives an unqualified
     * attribute, otherwise registerPrefix ensures a binding first.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_14, this, this, new Object[] {
                namespace, attName, attValue, xmlWriter
            });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Empty string selects the no-namespace writeAttribute overload; a null namespace
            // throws here.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            } else
            {
                // The returned prefix is not needed because the writer resolves it from the
                // namespace URI.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute whose value is a QName rendered as prefix:localPart, binding a prefix
     * for the QName's namespace if needed.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_15, this, this, new Object[] {
                namespace, attName, qname, xmlWriter
            });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // Missing prefix for the value's namespace is registered before use, so the value
            // always refers to a declared prefix.
            if (attributePrefix == null)
            {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // For example, a namespace bound to ns9 and local part Foo gives the value ns9:Foo; a
            // blank prefix gives just Foo.
            if (attributePrefix.trim().length() > 0)
            {
                attributeValue = (new StringBuilder(String.valueOf(attributePrefix))).append(":").append(qname.getLocalPart()).toString();
            } else
            {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled separately from the value's namespace,
            // using the same empty versus non-empty rule as writeAttribute.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a QName as element text, prefixing it when its namespace has a non-blank prefix.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips prefix lookup and writes the converted QName text as is.
            if (namespaceURI != null)
            {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Unbound namespace: a prefix is generated, declared and bound before the text is
                // written.
                if (prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0)
                    xmlWriter.writeCharacters((new StringBuilder(String.valueOf(prefix))).append(":").append(ConverterUtil.convertToString(qname)).toString());
                else
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            } else
            {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a list of QNames as one space-separated text node; a null array writes nothing.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null)
            {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                int i = 0;
                // Loops by index until the end of the array; each entry is resolved to a prefix
                // separately.
                do
                {
                    if (i >= qnames.length)
                        break;
                    // A single space goes before every entry except the first, e.g. three QNames
                    // give "a b c" with two separators.
                    if (i > 0)
                        stringToWrite.append(" ");
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty existing prefix is also treated as unbound
                        // here and replaced with a generated one.
                        if (prefix == null || prefix.length() == 0)
                        {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0)
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        else
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    } else
                    {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                    i++;
                } while (true);
                // All entries are written in a single writeCharacters call after the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the prefix bound for the namespace, declaring and binding a new one when there is
     * none.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);
        String result;
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            // An existing binding is returned unchanged with nothing written.
            if (prefix == null)
            {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing BeanUtil prefixes while the candidate is already mapped to some
                // URI in the writer's context, e.g. ns9 being taken moves on to a fresh prefix.
                while (true)
                {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0)
                        break;
                    prefix = BeanUtil.getUniquePrefix();
                }

                // The declaration is written on the current element, so this must be called while
                // its start tag is still open.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result = prefix);
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
        return result;
    }

    /**
     * Builds an ADBXMLStreamReaderImpl that streams this bean's children under qName without a
     * writer.
     */
    public XMLStreamReader getPullParser(QName qName)
        throws ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);
        XMLStreamReader reader;
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The element list alternates QName and value, in the same order and with the same
            // tracker rules as serialize; no attributes are ever added.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            // Append's value goes in as its text form, the same text serialize writes.
            if (localAppendTracker)
            {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Append"));
                elementList.add(ConverterUtil.convertToString(localAppend));
            }
            if (localHeader_valsTracker)
            {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));
                // The nested bean goes in as an object, and a tracked null stays as a null entry
                // after the header_vals name.
                elementList.add(localHeader_vals != null ? ((Object) (localHeader_vals)) : null);
            }
            // The lists are converted to arrays when the reader is built, so later setter calls do
            // not change this reader.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray()));
        }
        catch (Throwable throwable)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
        return reader;
    }

    /**
     * Accessor used by every trace call; returns null until the static initializer has created the
     * aspect.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return aspectInstance;
    }

    /**
     * Creates one static part per traced constructor, method and initializer of this class, in the
     * order of the ajc$tjp_ fields.
     */
    private static void ajc$preClinit()
    {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateFacilityDepartmentList_Xml.java", eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "", "", ""), 39);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAppendSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAppend", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "", "", "", "boolean"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAppend", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "boolean", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "", "", "", "boolean"), 86);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest"), 96);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest", "param", "", "void"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 123);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 135);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 141);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 204);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 214);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 235);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 247);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 261);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 287);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 310);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 351);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 375);
    }

    /**
     * Builds instances from XML; keeps its own aspect and static parts, set up the same way as the
     * outer class.
     */
    public static class Factory
    {
        /**
         * Tracing aspect for the factory class, separate from the outer class's instance.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * The static parts are built before the aspect is created and the logger initialized, as
         * in the outer class.
         */
        static
        {
            ajc$preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The factory constructor only traces; parse is static and needs no instance.
         */
        public Factory()
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            }
            catch (Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
                throw throwable;
            }
        }

        /**
         * Reads the wrapper element at the reader's position and returns a populated instance, or
         * a subtype via ExtensionMapper when xsi:type names another type; children must appear in
         * schema order.
         */
        public static UpdateFacilityDepartmentList_Xml parse(XMLStreamReader reader)
            throws Exception
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // Fields stay unset unless their element is found, so trackers reflect exactly
                // what the XML contained.
                UpdateFacilityDepartmentList_Xml object = new UpdateFacilityDepartmentList_Xml();
                // Holds the xsi:nil attribute of header_vals when that element is present.
                String nillableValue = null;
                UpdateFacilityDepartmentList_Xml result;
                // The labeled block lets the subtype branch skip field parsing and go straight to
                // tracing the result.
                parsing:
                {
                    try
                    {
                        // Skips text, comments and similar events until the reader is on the
                        // wrapper's start tag (or an end tag).
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        // The xsi:type attribute is read from the wrapper element itself, before
                        // the reader moves on.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
                        {
                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null)
                            {
                                String nsPrefix = null;
                                // For ns9:Foo the prefix is ns9 and the type Foo; with no colon
                                // indexOf gives -1, so the prefix becomes empty and the type is
                                // the whole value.
                                if (fullTypeName.indexOf(":") > -1)
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                nsPrefix = nsPrefix == null ? "" : nsPrefix;
                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                // A type equal to this class's own name falls through to normal
                                // field parsing.
                                if (!"UpdateFacilityDepartmentList_Xml".equals(type))
                                {
                                    // a derived type is handed to the extension mapper
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The cast assumes the mapper returns this class or a
                                    // subclass; the reader is left wherever the mapper stopped.
                                    result = (UpdateFacilityDepartmentList_Xml) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    break parsing;
                                }
                            }
                        }
                        // Moves past the wrapper start tag so the following checks look at its
                        // first child.
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        // Append is optional; when the next element is not Append, the reader
                        // stays put for the header_vals check.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Append").equals(reader.getName()))
                        {
                            String content = reader.getElementText();
                            // Element text is converted by ConverterUtil, and setAppend also
                            // raises the tracker.
                            object.setAppend(ConverterUtil.convertToBoolean(content));
                            // getElementText leaves the reader on Append's end tag, so one next
                            // moves past it.
                            reader.next();
                        }
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        // header_vals is optional and accepted only after Append, never before it.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals").equals(reader.getName()))
                        {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Only the values true and 1 mean nil; any other value, or no
                            // attribute, is parsed as a nested request.
                            if (!"true".equals(nillableValue) && !"1".equals(nillableValue))
                            {
                                // The nested factory consumes header_vals and stops on its end
                                // tag, which the following next steps past.
                                object.setHeader_vals(UpdateFacilityDepartmentListRequest.Factory.parse(reader));
                                reader.next();
                            } else
                            {
                                // Recording null still sets the tracker, so reserializing writes
                                // the nil element again.
                                object.setHeader_vals(null);
                                // Two steps move from the nil start tag past its end tag, assuming
                                // the element is empty.
                                reader.next();
                                reader.next();
                            }
                        }
                        // After the known children, the next tag must be the wrapper's end tag.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        // Any other start tag here, such as a misplaced or unknown child, is
                        // rejected with its name in the message.
                        if (reader.isStartElement())
                            throw new ADBException((new StringBuilder("Unexpected subelement ")).append(reader.getName()).toString());
                    }
                    catch (XMLStreamException e)
                    {
                        // Stream errors are wrapped in a plain Exception; the ADBException above
                        // is not caught here and propagates unchanged.
                        throw new Exception(e);
                    }
                    // Only reached when field parsing finished without errors or an early break.
                    result = object;
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            }
            catch (Throwable throwable)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the factory's own aspect, used by its constructor and parse.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return aspectInstance;
        }

        /**
         * Creates the static parts for the factory constructor, parse and the factory's static
         * initializer.
         */
        private static void ajc$preClinit()
        {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateFacilityDepartmentList_Xml.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml$Factory", "", "", ""), 409);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml"), 421);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Xml$Factory"), 0);
        }
    }
}
