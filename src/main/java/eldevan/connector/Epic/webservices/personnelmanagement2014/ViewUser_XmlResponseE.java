/*
 * Wraps one optional PersonnelManagementViewUser2Response as the ViewUser_XmlResponse element in
 * the 2014 PersonnelManagement namespace, so that Axis2 ADB data binding can write it out and read
 * it back. To write, getOMElement hands this bean to an ADBDataSource, which calls serialize. That
 * method writes the wrapper start tag, an optional xsi:type, then the child or an xsi:nil child,
 * then the end tag. The private helpers bind namespace prefixes on the shared XMLStreamWriter. The
 * nested Factory.parse reads the same shape from an XMLStreamReader. The tracker flag decides
 * whether the child appears at all. Most members report entry, exit and throws to a
 * ConnectorTracingAspect held in a static field.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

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
 * Implements ADBBean, so Axis2 can turn this bean into XML through getOMElement, serialize or
 * getPullParser, and build it from XML through the nested Factory.
 */
public class ViewUser_XmlResponseE implements ADBBean {
    /**
     * Fixed element name for this bean, with the suggested prefix ns7, which is the same prefix
     * generatePrefix gives this namespace. getOMElement uses it whatever parent name it is given.
     * It is assigned only in the static initializer.
     */
    public static final QName MY_QNAME;
    /**
     * Starts false and becomes true only through setViewUser_XmlResult. While false, serialize and
     * getPullParser leave out the child element entirely. While true with a null value, serialize
     * writes a child marked xsi:nil.
     */
    protected boolean localViewUser_XmlResultTracker;
    /**
     * May be null even when the tracker is true. That combination means "present but nil", not
     * "absent".
     */
    protected PersonnelManagementViewUser2Response localViewUser_XmlResult;
    /**
     * Shared tracing instance for this class, created in the static initializer and read only
     * through localAspectOf. Until that initializer has run it is null.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptors filled in by ajc$preClinit, one for each traced member. Each
     * method passes its own descriptor to makeJP so the aspect can tell which member it is
     * tracing.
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
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    /**
     * A new instance has no child set, so serializing it straight away gives an empty wrapper
     * element.
     */
    public ViewUser_XmlResponseE() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            this.localViewUser_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable t) {
            // The aspect records the failure, and the same Throwable is then rethrown unchanged,
            // so callers see the original exception.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Gives the 2014 PersonnelManagement namespace the fixed prefix ns7, matching MY_QNAME, and
     * any other namespace a fresh prefix from BeanUtil.getUniquePrefix. For example, a call for
     * that namespace returns "ns7", while a call for another URI returns whatever unique prefix
     * BeanUtil hands out. namespaceURI must be non-null because equals is called on it. The method
     * does not check whether the returned prefix is already bound, which is why registerPrefix
     * loops over the result.
     */
    private static String generatePrefix(String namespaceURI) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespaceURI);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String uniquePrefix = namespaceURI.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement") ? "ns7" : BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, uniquePrefix);
            return uniquePrefix;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Plain static accessor for the aspect instance. Every traced member calls it on entry, exit
     * and throw, so it returns null if called before the static initializer finishes.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Writes an attribute with no prefix argument. An empty namespace string produces an
     * unqualified attribute. Any other namespace is first bound through registerPrefix, so the
     * writer can resolve a prefix for the namespaced writeAttribute call.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, writer});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                writer.writeAttribute(attName, attValue);
            } else {
                registerPrefix(writer, namespace);
                writer.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Writes an attribute whose value is a QName in text form. The QName's namespace is bound
     * first, so its prefix can go into the value. For example, a qname {urn:x}Foo whose namespace
     * is bound to "p" gives the value "p:Foo". An empty or blank prefix gives just "Foo". The
     * attribute's own namespace is handled as in the four-argument writeAttribute.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // getPrefix returns null when the namespace has no binding in scope. Only then is a
            // new prefix declared, so an existing binding is reused rather than duplicated.
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = registerPrefix(xmlWriter, namespaceURI);
            }
            // trim() means a prefix made only of spaces counts as empty, and the local part is
            // written without a colon.
            String attributeValue = prefix.trim().length() > 0 ? prefix + ":" + qname.getLocalPart() : qname.getLocalPart();
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Writes a QName as element text, prefixed when its namespace is non-null. An unbound
     * namespace gets a prefix from generatePrefix, declared with writeNamespace and setPrefix
     * before the text is written. The declaration therefore lands on the element currently being
     * written. A bound prefix that is blank is not replaced here, so the text is then written
     * without a prefix.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Writes a QName array as one text node of space-separated entries, so two entries in
     * namespaces bound to a and b give "a:" plus the first entry, a space, then "b:" plus the
     * second. A null array writes nothing. An empty array writes an empty string.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringBuffer.append(" ");
                    }
                    String namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        String prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix here also triggers a new
                        // declaration, so each namespaced entry gets a non-empty generated prefix.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringBuffer.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringBuffer.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringBuffer.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The whole list goes out in one writeCharacters call after the loop, so every
                // namespace declaration made inside the loop is written before any of the text.
                xmlWriter.writeCharacters(stringBuffer.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Returns the prefix already bound to namespace, or declares a new one on the current element
     * and returns it. A new prefix starts from generatePrefix. It is replaced with BeanUtil unique
     * prefixes while the writer's namespace context maps the candidate to a non-empty URI. For
     * example, if "ns7" is already bound to some other URI, the 2014 namespace gets a unique
     * prefix instead of ns7.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The loop ends as soon as a candidate prefix is unbound, or bound only to the
                // empty URI. How many rounds it takes depends only on how many candidates BeanUtil
                // returns that are already taken.
                while (true) {
                    String namespaceURI = nsContext.getNamespaceURI(prefix);
                    if (namespaceURI == null || namespaceURI.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // writeNamespace emits the xmlns declaration and setPrefix records the binding.
                // Doing both lets later getPrefix calls on this writer find the prefix and reuse
                // it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Builds a pull parser over this bean instead of writing to a writer. The element list
     * alternates name and value, so it holds either nothing, when the tracker is false, or exactly
     * the ViewUser_XmlResult name followed by the child, which may be null. No attributes are ever
     * added.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            if (this.localViewUser_XmlResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUser_XmlResult"));
                elementList.add(this.localViewUser_XmlResult == null ? null : this.localViewUser_XmlResult);
            }
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Reports the tracker flag. A true result together with a null getter result means the child
     * was set to nil.
     */
    public boolean isViewUser_XmlResultSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = this.localViewUser_XmlResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    public PersonnelManagementViewUser2Response getViewUser_XmlResult() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            PersonnelManagementViewUser2Response result = this.localViewUser_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Marks the child as present before storing it. Passing null is therefore different from never
     * calling this setter: serialize will write an xsi:nil child instead of leaving it out.
     */
    public void setViewUser_XmlResult(PersonnelManagementViewUser2Response param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localViewUser_XmlResultTracker = true;
            this.localViewUser_XmlResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * parentQName is not used. The element is always named MY_QNAME, and its content comes from
     * the ADBDataSource calling back into this bean's serialize when the element's XML is needed.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Convenience form that never writes an xsi:type attribute on the wrapper.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Order matters: start tag, then any xsi:type attribute while the start tag is still open,
     * then the optional child, then the matching end tag. For example, with serializeType true and
     * the namespace bound to ns7, the wrapper gets xsi:type="ns7:ViewUser_XmlResponse". With an
     * empty or blank prefix it gets the bare local name.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = parentQName.getPrefix();
            String namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // registerPrefix may declare the 2014 namespace on the wrapper element itself.
                // That makes the prefix available both for the xsi:type value and for the child
                // written below.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                if (namespacePrefix == null || namespacePrefix.trim().length() <= 0) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUser_XmlResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewUser_XmlResponse", xmlWriter);
                }
            }
            if (this.localViewUser_XmlResultTracker) {
                // A null child that was set explicitly becomes an empty ViewUser_XmlResult element
                // carrying xsi:nil="1", so the reader side can tell it apart from an absent child.
                if (this.localViewUser_XmlResult == null) {
                    // Passing a null prefix lets writeStartElement reuse a bound prefix, or else
                    // generate one, which is ns7 for this namespace.
                    writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUser_XmlResult", xmlWriter);
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The child writes its own start and end tags under the ViewUser_XmlResult
                    // name, using this same writer and its bindings.
                    this.localViewUser_XmlResult.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUser_XmlResult"), xmlWriter);
                }
            }
            // Closes the wrapper element opened at the top of this method. It runs whether or not
            // a child was written.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Opens an element. If the namespace is already bound, the namespace-only writeStartElement
     * reuses that binding. Otherwise the element is opened with an explicit prefix and declared:
     * an empty namespace forces the prefix "", a null prefix is replaced by generatePrefix, and
     * any other caller prefix is used as given. namespace must be non-null, because getPrefix and
     * length() are called on it.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The start tag must be written before writeNamespace, because the declaration
                // attaches to the element that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Writes a namespaced attribute under a prefix the caller chooses. serialize uses it with
     * "xsi" for both the type and the nil attributes. The prefix is declared only when the
     * namespace has no binding yet, so an existing binding for the XML Schema instance namespace
     * takes precedence over the prefix given here.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    static {
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUser_XmlResponse", "ns7");
        } catch (Throwable t) {
            // An ExceptionInInitializerError is passed straight through without calling
            // initLogger. Any other Throwable first initialises the logger and is then rethrown.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw t;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Builds each descriptor from the member's kind, signature strings, parameter names and
     * declared exceptions. A traced member whose descriptor is missing here would pass null to
     * makeJP.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_XmlResponseE.java", ViewUser_XmlResponseE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewUser_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewUser_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewUser_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * Reading-side companion to the bean. It holds its own tracing instance and descriptors,
     * separate from the outer class.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * Expects the reader at or before the wrapper start element. It either delegates to
         * ExtensionMapper when xsi:type names another type, or reads an optional
         * ViewUser_XmlResult child and requires that no other element follows it. Any
         * XMLStreamException is rethrown wrapped in a plain Exception.
         */
        public static ViewUser_XmlResponseE parse(XMLStreamReader reader) throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                ViewUser_XmlResponseE object = new ViewUser_XmlResponseE();
                ViewUser_XmlResponseE result = object;
                // set when xsi:type names a derived type that is handed to the ExtensionMapper
                boolean derivedType = false;
                try {
                    // Skips text, comments and other events until the wrapper's start tag, or an
                    // end tag, is current.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Splits xsi:type at its first colon. For example, "ns7:ViewUser_XmlResponse"
                    // gives the prefix ns7 and the type ViewUser_XmlResponse, so nothing is
                    // delegated. A value with no colon gives the prefix "" and uses the whole
                    // string as the type, because indexOf returns -1 and substring(0) keeps
                    // everything.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            if (!"ViewUser_XmlResponse".equals(type)) {
                                // The prefix is resolved against the reader's namespace context at
                                // the wrapper element. ExtensionMapper then builds the object for
                                // that namespace and type. Its result must be a
                                // ViewUser_XmlResponseE, or the cast throws.
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                result = (ViewUser_XmlResponseE) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                // When this flag is set, no child elements are read here. The
                                // mapper's object is returned as it is, and the reader is left
                                // wherever the mapper stopped.
                                derivedType = true;
                            }
                        }
                    }
                    if (!derivedType) {
                        Vector vector = new Vector();
                        // Steps past the wrapper's start tag, then skips non-element events until
                        // the first child start tag or the wrapper's end tag.
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // The child is optional. If the current event is not a ViewUser_XmlResult
                        // start tag, the tracker stays false and control falls through to the
                        // trailing-element check.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUser_XmlResult").equals(reader.getName())) {
                            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both "true" and "1" count as nil. The two next() calls then step
                            // over the empty child's start and end tags, and the setter still
                            // records the child as specified.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setViewUser_XmlResult((PersonnelManagementViewUser2Response) null);
                                reader.next();
                                reader.next();
                            } else {
                                // The child's own parser consumes its content. The single next()
                                // then moves on from where that parser stops, before the search
                                // for the following element.
                                object.setViewUser_XmlResult(PersonnelManagementViewUser2Response.Factory.parse(reader));
                                reader.next();
                            }
                        }
                        // After the optional child, only an end tag is allowed. Any further start
                        // element, such as a second ViewUser_XmlResult, causes an ADBException
                        // naming the element.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    }
                } catch (XMLStreamException e) {
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
                // Returns either the bean built here or the object from ExtensionMapper, depending
                // on the xsi:type check.
                return result;
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * Accessor for the Factory's own aspect instance, which is set in the static block below.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Descriptors for the Factory's constructor, parse and static initialisation. They must
         * exist before the aspect instance is created in the static block.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUser_XmlResponseE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE$Factory"), 0);
        }

        static {
            // Same order as the outer class: descriptors first, then the aspect instance, then
            // initLogger with the static-initialisation descriptor.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }
    }
}
