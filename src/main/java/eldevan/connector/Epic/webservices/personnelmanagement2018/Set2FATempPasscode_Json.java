/*
 * Holds a request body with three optional parts: a passcode string, an expiration instant string
 * and a nested Set2FATempPasscodeRequest. It converts that body to and from XML for Axis2 data
 * binding. Each setter raises a tracker flag. serialize and getPullParser emit only the parts
 * whose flag is set, and they write an xsi:nil marker when a set part holds null. Factory.parse
 * reads the parts in the fixed order Passcode, ExpirationInstant, header_vals and stores each one
 * through its setter. Every method reports entry, exit and thrown errors to a
 * ConnectorTracingAspect instance, and the static blocks must build the join point static parts
 * before any traced method can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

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
 * Implements ADBBean so Axis2 can either serialize the object lazily through getOMElement or read
 * it as a pull stream. Each of the three fields is optional and is tracked separately from its
 * value.
 */
public class Set2FATempPasscode_Json implements ADBBean
{

    /**
     * Qualified name of this element, built in the static initializer with prefix ns10.
     * getOMElement uses it as both the element name and the data source name, so the parentQName
     * passed there has no effect.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Returns "ns10" for the service namespace so that child elements share the prefix already
     * used in MY_QNAME. Any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix.
     * Because the method is static, its join point is built with null this and target.
     */
    private static String generatePrefix(String namespace)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            // The namespace is compared with exact string equality, so a namespace that differs
            // only in letter case gets a generated prefix. A null namespace throws
            // NullPointerException here, which the catch block reports and rethrows.
            if(namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement"))
                prefix = "ns10";
            else
                prefix = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Passcode text. It may be null after setPasscode(null), and serialize then writes a nil
     * Passcode element instead of leaving the element out.
     */
    protected String localPasscode;
    /**
     * Becomes true on any setPasscode call, including one with null. It alone decides whether a
     * Passcode element is written or pulled at all.
     */
    protected boolean localPasscodeTracker;
    /**
     * Expiration instant kept as raw text. No format check is made, and the text is written out
     * verbatim.
     */
    protected String localExpirationInstant;
    /**
     * Set by setExpirationInstant and never cleared. It controls whether an ExpirationInstant
     * element is emitted.
     */
    protected boolean localExpirationInstantTracker;
    /**
     * Nested request. It is serialized by its own serialize method under the child name
     * header_vals, or written as a nil element when null but specified.
     */
    protected Set2FATempPasscodeRequest localHeader_vals;
    /**
     * Set by setHeader_vals, and also by parse when the incoming header_vals element is nil. It
     * controls whether header_vals is emitted.
     */
    protected boolean localHeader_valsTracker;

    /**
     * Starts with all trackers false, so a new object serializes to an empty wrapper element with
     * no children.
     */
    public Set2FATempPasscode_Json()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localPasscodeTracker = false;
            localExpirationInstantTracker = false;
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports the tracker, not whether a value is present. For example, after setPasscode(null)
     * this returns true while getPasscode returns null.
     */
    public boolean isPasscodeSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean passcodeTracker = localPasscodeTracker;
            // Boxes the primitive result, because the tracing exit hook takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(passcodeTracker));
            return passcodeTracker;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public String getPasscode()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String passcode = localPasscode;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, passcode);
            return passcode;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Stores the value without validation and marks it as specified. A later call overwrites both
     * the value and the flag, and no method shown sets the flag back to false.
     */
    public void setPasscode(String param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localPasscodeTracker = true;
            localPasscode = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Same rule as isPasscodeSpecified: true after any setExpirationInstant call, even with null.
     */
    public boolean isExpirationInstantSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean expirationInstantTracker = localExpirationInstantTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(expirationInstantTracker));
            return expirationInstantTracker;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public String getExpirationInstant()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String expirationInstant = localExpirationInstant;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, expirationInstant);
            return expirationInstant;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Accepts any string. The value goes straight into the element text, so callers are
     * responsible for its format.
     */
    public void setExpirationInstant(String param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localExpirationInstantTracker = true;
            localExpirationInstant = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * True after setHeader_vals, including when parse stored null for a nil header_vals element.
     */
    public boolean isHeader_valsSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean header_valsTracker = localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(header_valsTracker));
            return header_valsTracker;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public Set2FATempPasscodeRequest getHeader_vals()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            Set2FATempPasscodeRequest header_vals = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, header_vals);
            return header_vals;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Stores the reference itself, so later changes to the passed request show up when this object
     * is serialized.
     */
    public void setHeader_vals(Set2FATempPasscodeRequest param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localHeader_valsTracker = true;
            localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Wraps this bean in an ADBDataSource, so no XML is produced until the returned element's
     * content is read. That later read calls serialize on this object.
     */
    public OMElement getOMElement(final javax.xml.namespace.QName parentQName, final OMFactory factory)
        throws ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement omElement = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, omElement);
            return omElement;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute is written on the wrapper.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter)
        throws XMLStreamException, ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the wrapper start tag, an optional xsi:type, the set children in fixed order and the
     * closing tag. Attributes must come directly after a start tag, so the xsi:type and nil
     * attributes are each written before any text or child.
     */
    public void serialize(
            final javax.xml.namespace.QName parentQName,
            final XMLStreamWriter xmlWriter,
            boolean serializeType
    )
        throws XMLStreamException, ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[] {
            parentQName, xmlWriter, Conversions.booleanObject(serializeType)
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // The prefix may be empty or may already be bound in the writer. writeStartElement
            // decides whether to reuse the binding or declare a new one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // When a type attribute is requested, it is qualified with the prefix bound to the
            // service namespace. For example, a bound prefix "ns10" gives
            // "ns10:Set2FATempPasscode_Json", while a blank prefix gives the bare type name.
            if(serializeType)
            {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
                if((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", ((new StringBuilder(String.valueOf(namespacePrefix))).append(":").toString()) + "Set2FATempPasscode_Json", xmlWriter);
                else
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Set2FATempPasscode_Json", xmlWriter);
            }
            // Children are written in the order Passcode, ExpirationInstant, header_vals, which is
            // the order Factory.parse expects. Changing the order here would make parse skip
            // elements unless parse changes with it.
            if(localPasscodeTracker)
            {
                namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse the prefix the writer already binds
                // to this namespace, or generate one if none is bound.
                writeStartElement(null, namespace, "Passcode", xmlWriter);
                if(localPasscode == null)
                {
                    // Writes nil as "1", which Factory.parse accepts along with "true".
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else
                {
                    // writeCharacters escapes markup characters, so a passcode containing '<' or
                    // '&' still yields well-formed XML.
                    xmlWriter.writeCharacters(localPasscode);
                }
                xmlWriter.writeEndElement();
            }
            if(localExpirationInstantTracker)
            {
                namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                writeStartElement(null, namespace, "ExpirationInstant", xmlWriter);
                // Same nil-or-text rule as Passcode: specified but null gives an empty element
                // with xsi:nil="1".
                if(localExpirationInstant == null)
                {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else
                {
                    xmlWriter.writeCharacters(localExpirationInstant);
                }
                xmlWriter.writeEndElement();
            }
            // A null nested request is written here as an empty nil element. A non-null one writes
            // its own start tag, content and end tag through its serialize call.
            if(localHeader_valsTracker)
                if(localHeader_vals == null)
                {
                    writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else
                {
                    // The child name is built on each call, so the nested element is always named
                    // header_vals in the service namespace, whatever name the nested type would
                    // use on its own.
                    localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            // Closes the wrapper opened at the start of this method. Each branch above closes its
            // own children, so the start and end tags stay balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * If the writer already binds a prefix to the namespace, it writes the start tag by namespace
     * only, ignoring the prefix argument and declaring nothing. Otherwise it picks a prefix,
     * writes the start tag, declares the namespace and binds the prefix for later lookups. For
     * example, the Passcode child inside a wrapper already written with ns10 for the same
     * namespace reuses ns10 with no new declaration.
     */
    private void writeStartElement(
            String prefix,
            String namespace,
            String localPart,
            XMLStreamWriter xmlWriter
    )
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[] {
            prefix, namespace, localPart, xmlWriter
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if(writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace, localPart);
            } else
            {
                // An empty namespace forces the empty prefix, so the element is written
                // unqualified. A null prefix for a real namespace falls back to generatePrefix.
                if(namespace.length() == 0)
                    prefix = "";
                else
                if(prefix == null)
                    prefix = generatePrefix(namespace);
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must come after writeStartElement, because a StAX writer
                // attaches namespace declarations to the currently open start tag.
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix in the writer's context makes later getPrefix calls for this
                // namespace return it, which stops repeated declarations on children.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Declares the given prefix only when the writer has no prefix for the namespace, then writes
     * the attribute by namespace so the writer supplies the bound prefix. In serialize, the xsi
     * namespace is declared this way on first use, on the element that needs it.
     */
    private void writeAttribute(
            String prefix,
            String namespace,
            String attName,
            String attValue,
            XMLStreamWriter xmlWriter
    )
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, new Object[] {
            prefix, namespace, attName, attValue, xmlWriter
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * An empty namespace produces an unqualified attribute. Any other namespace is registered
     * first, through registerPrefix, so the attribute is written with a prefix that is actually
     * declared.
     */
    private void writeAttribute(
            String namespace,
            String attName,
            String attValue,
            XMLStreamWriter xmlWriter
    )
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, new Object[] {
            namespace, attName, attValue, xmlWriter
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            } else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a QName rendered as "prefix:local". The value's namespace
     * is bound through registerPrefix if it is unbound. A blank prefix leaves only the local part,
     * and the attribute's own namespace is handled as in the four-argument writeAttribute.
     */
    private void writeQNameAttribute(
            String namespace,
            String attName,
            javax.xml.namespace.QName qname,
            XMLStreamWriter xmlWriter
    )
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, new Object[] {
            namespace, attName, qname, xmlWriter
        });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if(attributePrefix == null)
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            String attributeValue;
            if(attributePrefix.trim().length() > 0)
                attributeValue = ((new StringBuilder(String.valueOf(attributePrefix))).append(":").toString()) + qname.getLocalPart();
            else
                attributeValue = qname.getLocalPart();
            if(namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes a QName as element text. When the name has a namespace, a prefix is looked up or
     * generated and declared before any characters, since declarations are accepted only while the
     * start tag is open. A blank prefix writes only the converted name.
     */
    private void writeQName(javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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
                if(prefix.trim().length() > 0)
                    xmlWriter.writeCharacters(((new StringBuilder(String.valueOf(prefix))).append(":").toString()) + ConverterUtil.convertToString(qname));
                else
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            } else
            {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Joins the names with single spaces and writes them in one writeCharacters call. Buffering
     * the text means every namespace declaration made in the loop is written before any
     * characters. Unlike writeQName, an empty bound prefix also triggers a new prefix here.
     */
    private void writeQNames(javax.xml.namespace.QName qnames[], XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if(qnames != null)
            {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for(int i = 0; i < qnames.length; i++)
                {
                    // A separator goes before every entry but the first. For example, two names in
                    // the same namespace give one declaration and text of the form "p:a p:b".
                    if(i > 0)
                        stringToWrite.append(" ");
                    namespaceURI = qnames[i].getNamespaceURI();
                    if(namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        if((prefix == null) || (prefix.length() == 0))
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

                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the prefix the writer already binds to the namespace. Otherwise it finds a prefix
     * not bound to any namespace in the writer's context, declares it and binds it. The caller
     * must have an open start tag, because writeNamespace attaches to it.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
        throws XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if(prefix == null)
            {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // pick another prefix while the current one is already bound to a namespace
                do
                {
                    // A null or empty URI means the candidate prefix is free. For example, if
                    // "ns10" is already bound to some other namespace, the loop draws unique
                    // prefixes until one is unbound.
                    String uri = nsContext.getNamespaceURI(prefix);
                    if(uri == null || uri.length() == 0)
                        break;
                    prefix = BeanUtil.getUniquePrefix();
                } while(true);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Builds a flat list of alternating element names and values for ADBXMLStreamReaderImpl. It
     * adds only the parts whose tracker is set, and no attributes. For example, with only the
     * passcode "abc" set, the list is [QName Passcode, "abc"].
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
        throws ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if(localPasscodeTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Passcode"));
                // A null value stays null in the list, so the reader can represent the element as
                // nil instead of dropping it.
                elementList.add(localPasscode == null ? null : ConverterUtil.convertToString(localPasscode));
            }
            if(localExpirationInstantTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "ExpirationInstant"));
                elementList.add(localExpirationInstant == null ? null : ConverterUtil.convertToString(localExpirationInstant));
            }
            if(localHeader_valsTracker)
            {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals"));
                // The nested bean itself goes into the list, so the reader can expand it into
                // child events when header_vals is read.
                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


      /**
       * Static join point descriptors, one per traced method, constructor and the static
       * initializer. They are filled by ajc$preClinit and are read by every makeJP call and by
       * initLogger.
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
      private static JoinPoint.StaticPart ajc$tjp_20;
      private static JoinPoint.StaticPart ajc$tjp_21;
      private static JoinPoint.StaticPart ajc$tjp_22;
      /**
       * Per-class tracing aspect instance, created in the static initializer and returned by
       * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf. Traced calls made
       * before that point would get null.
       */
      private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

      /**
       * Order matters here. The join point parts are built first, then the aspect instance, then
       * MY_QNAME, and finally the logger is initialized with the static-initialization part.
       */
      static 
      {
          ajc$preClinit();
          ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json");
          try
          {
              MY_QNAME = new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscode_Json",
                                   "ns10");
          } catch(Throwable throwable)
          {
              // An ExceptionInInitializerError is rethrown as is, without initializing the logger.
              // Any other failure initializes the logger first and is then rethrown.
              if(throwable instanceof ExceptionInInitializerError)
                  throw (ExceptionInInitializerError)throwable;
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
              throw throwable;
          }
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
      }

      /**
       * Holds the static parse entry point that builds a Set2FATempPasscode_Json from an XML
       * stream. It has its own aspect instance and join point parts.
       */
      public static class Factory
      {

          private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
          private static JoinPoint.StaticPart ajc$tjp_0;
          private static JoinPoint.StaticPart ajc$tjp_1;
          private static JoinPoint.StaticPart ajc$tjp_2;

          /**
           * Builds the join point parts before creating the aspect instance, so initLogger
           * receives a non-null static-initialization part.
           */
          static
          {
              ajc$preClinit();
              ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json$Factory");
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
          }

          public Factory()
          {
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
              try
              {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
              } catch(Throwable e)
              {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                  throw e;
              }
          }

          /**
           * The reader must be positioned at or before the start tag of this element. Parsing
           * consumes the element's children and leaves the reader on the wrapper's end tag. A
           * matching child is stored through its setter, so its tracker flag becomes true, while a
           * missing child keeps its tracker false.
           */
          public static Set2FATempPasscode_Json parse(XMLStreamReader reader)
              throws Exception
          {
              JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
              try
              {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                  Set2FATempPasscode_Json object = new Set2FATempPasscode_Json();
                  Set2FATempPasscode_Json result;
                  try {
                      String nillableValue = null;
                      // Skips whitespace and other events until the first start or end tag, which
                      // should be the wrapper itself.
                      for(; !reader.isStartElement() && !reader.isEndElement(); reader.next()) { }
                      if(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
                      {
                          String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                          if(fullTypeName != null)
                          {
                              String nsPrefix = null;
                              // Splits the xsi:type value at the first colon. For example,
                              // "ns10:Other" gives prefix "ns10" and type "Other". A value without
                              // a colon gives a null prefix, and substring(indexOf + 1) with index
                              // -1 returns the whole value.
                              if(fullTypeName.indexOf(":") > -1)
                                  nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                              // An empty prefix makes the lookup below resolve the default
                              // namespace.
                              nsPrefix = nsPrefix == null ? "" : nsPrefix;
                              String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                              if(!"Set2FATempPasscode_Json".equals(type))
                              {
                                  // a derived type is declared, let the extension mapper build it
                                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                  // The mapper from the personnelmanagement2012 package builds the
                                  // declared type. The result is cast to this class and returned
                                  // immediately, without reading the children below.
                                  Set2FATempPasscode_Json json = (Set2FATempPasscode_Json)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, json);
                                  return json;
                              }
                          }
                      }
                      // Moves off the wrapper start tag so the skip loop lands on the first child,
                      // or on the wrapper's end tag when there are no children.
                      reader.next();
                      for(; !reader.isStartElement() && !reader.isEndElement(); reader.next()) { }
                      // Only a Passcode element in the service namespace matches. A name in any
                      // other namespace is left for the final check, which rejects it as
                      // unexpected.
                      if(reader.isStartElement() && (new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Passcode")).equals(reader.getName()))
                      {
                          nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                          // A nil value of "true" or "1" leaves setPasscode uncalled, so
                          // isPasscodeSpecified stays false after parsing.
                          if(!"true".equals(nillableValue) && !"1".equals(nillableValue))
                          {
                              // getElementText reads the text up to the matching end tag and
                              // leaves the reader on that end tag. The next() call after it moves
                              // past the end tag.
                              String content = reader.getElementText();
                              object.setPasscode(ConverterUtil.convertToString(content));
                          } else
                          {
                              // The nil branch still reads to the end tag, so the reader ends up
                              // in the same place in both branches.
                              reader.getElementText();
                          }
                          reader.next();
                      }
                      for(; !reader.isStartElement() && !reader.isEndElement(); reader.next()) { }
                      if(reader.isStartElement() && (new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "ExpirationInstant")).equals(reader.getName()))
                      {
                          nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                          if(!"true".equals(nillableValue) && !"1".equals(nillableValue))
                          {
                              // The text is stored without any conversion beyond
                              // ConverterUtil.convertToString, so the instant keeps whatever
                              // format the sender used.
                              String content = reader.getElementText();
                              object.setExpirationInstant(ConverterUtil.convertToString(content));
                          } else
                          {
                              reader.getElementText();
                          }
                          reader.next();
                      }
                      for(; !reader.isStartElement() && !reader.isEndElement(); reader.next()) { }
                      if(reader.isStartElement() && (new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals")).equals(reader.getName()))
                      {
                          nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                          if(!"true".equals(nillableValue) && !"1".equals(nillableValue))
                          {
                              // The nested parser consumes the whole header_vals element and stops
                              // on its end tag. The following next() moves past that end tag.
                              object.setHeader_vals(Set2FATempPasscodeRequest.Factory.parse(reader));
                              reader.next();
                          } else
                          {
                              // Here a nil header_vals does set the tracker, with a null value, so
                              // serializing again writes a nil header_vals. The two next() calls
                              // step from the start tag past the end tag, which relies on the nil
                              // element having no content between its tags.
                              object.setHeader_vals(null);
                              reader.next();  reader.next();
                          }
                      }
                      // After the three optional children, only the wrapper's end tag is allowed.
                      // For example, an unknown <Foo> child in the body raises an ADBException
                      // naming it.
                      for(; !reader.isStartElement() && !reader.isEndElement(); reader.next()) { }
                      if(reader.isStartElement())
                          throw new ADBException((new StringBuilder("Unexpected subelement ")).append(reader.getName()).toString());
                  } catch(XMLStreamException e) {
                      throw new Exception(e);
                  }
                  result = object;
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                  return result;
              } catch(Throwable e)
              {
                  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                  throw e;
              }
          }

          /**
           * Returns this nested class's own aspect instance. It is set only in the static
           * initializer above.
           */
          public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
          {
              return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
          }

          /**
           * Builds descriptors for the Factory constructor, for parse and for the static
           * initializer, identified by kind and signature strings, so tracing can name each method
           * without reflection at call time.
           */
          private static void ajc$preClinit()
          {
              org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscode_Json.java", Set2FATempPasscode_Json.Factory.class);
              ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json$Factory", "", "", ""), 477);
              ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json"), 489);
              ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json$Factory"), 0);
          }
      }


      /**
       * Builds one descriptor for each traced member of the outer class and one for its static
       * initializer. The static block runs this first, because every makeJP and initLogger call
       * reads these fields.
       */
      private static void ajc$preClinit() 
      {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscode_Json.java", eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json.class);
          ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json"), 21);
          ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "", "", ""), 39);
          ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest", "param", "", "void"), 145);
          ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 162);
          ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 174);
          ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 180);
          ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "java.lang.String", "namespace", "", "java.lang.String"), 266);
          ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 276);
          ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 297);
          ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 309);
          ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 323);
          ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 349);
          ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPasscodeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "", "", "", "boolean"), 41);
          ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 372);
          ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 413);
          ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 437);
          ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPasscode", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "", "", "", "java.lang.String"), 51);
          ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPasscode", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "java.lang.String", "param", "", "void"), 61);
          ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isExpirationInstantSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "", "", "", "boolean"), 83);
          ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExpirationInstant", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "", "", "", "java.lang.String"), 93);
          ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExpirationInstant", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "java.lang.String", "param", "", "void"), 103);
          ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "", "", "", "boolean"), 125);
          ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest"), 135);
      }

      /**
       * Returns the aspect instance created in the static initializer. Each traced method calls
       * this on every entry, exit and throw.
       */
      public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
      {
          return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
      }

}
