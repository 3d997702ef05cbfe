/*
 * Binds the GetUserPagerID_XmlResponse element of the 2017 PersonnelManagement namespace to a Java
 * object holding one optional PersonnelManagementGetUserPagerIDResponse child, for Axis2 ADB data
 * binding. Writing goes through serialize, which emits the wrapper element, an optional xsi:type
 * and then, only once the setter has been called, either the child or an xsi:nil placeholder.
 * getOMElement and getPullParser expose the same content as an Axiom element or a pull reader.
 * Reading goes the other way through Factory.parse, which walks an XMLStreamReader, hands a
 * foreign xsi:type to ExtensionMapper and otherwise fills the child through the setter. The
 * private helpers share the writer's namespace context to reuse or declare prefixes, and the
 * constructors and binding methods report entry, exit and thrown exceptions to a
 * ConnectorTracingAspect instance that the static initializer creates.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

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
  *  GetUserPagerID_XmlResponse bean class
  */
@SuppressWarnings({"unchecked", "unused"})
public class GetUserPagerID_XmlResponse implements ADBBean {

    // Qualified name of the wrapper element; getOMElement uses it as the element name, and its ns9
    // prefix matches the one generatePrefix returns for the same namespace URI.
    public static final QName MY_QNAME;

    /**
     * field for GetUserPagerID_XmlResult
     */
    protected PersonnelManagementGetUserPagerIDResponse localGetUserPagerID_XmlResult;

    /*
     * This tracker boolean will be used to detect whether the user called the set
     * method for this attribute. It will be used to determine whether to include
     * this field in the serialized XML
     */
    protected boolean localGetUserPagerID_XmlResultTracker;

    // Per-class tracing aspect, set once in the static initializer and returned by localAspectOf;
    // it stays null until that initializer has run.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    // These static parts, numbered 0 to 16, each describe one traced join point and are filled in
    // by ajc$preClinit; each traced body passes its own part to makeJP, so the numbering must stay
    // matched to the signatures built there.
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

    static {
        // Must run first, because the initLogger calls below and every makeJP call read the static
        // parts that ajc$preClinit assigns.
        ajc$preClinit();
        // The aspect instance is keyed by the fully qualified class name, so renaming or moving
        // the class changes the string the tracing aspect receives.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                    "GetUserPagerID_XmlResponse", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as is, skipping the logger setup; any
            // other failure still initializes the logger before it propagates.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            // On the failure path the logger is set up before rethrowing, so the thrown error
            // leaves the same logger state as a normal class load.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: the logger is initialized with the staticinitialization part once MY_QNAME
        // has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    // A new instance has no child set, so serialize and getPullParser emit only the empty wrapper
    // until setGetUserPagerID_XmlResult is called.
    public GetUserPagerID_XmlResponse() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // False means the child was never set, which is different from being set to null: a
            // null child still produces an xsi:nil element.
            localGetUserPagerID_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    // Reports whether the setter has been called, not whether the stored child is non-null; after
    // setGetUserPagerID_XmlResult(null) this returns true.
    public boolean isGetUserPagerID_XmlResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The value is read before traceMethodExit so that the aspect sees exactly the value
            // that is returned.
            boolean specified = this.localGetUserPagerID_XmlResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return PersonnelManagementGetUserPagerIDResponse
     */
    public PersonnelManagementGetUserPagerIDResponse getGetUserPagerID_XmlResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns the stored reference as is; null either when nothing was set or when null
            // was set explicitly, and isGetUserPagerID_XmlResultSpecified tells the two apart.
            PersonnelManagementGetUserPagerIDResponse result = this.localGetUserPagerID_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param GetUserPagerID_XmlResult
     */
    public void setGetUserPagerID_XmlResult(PersonnelManagementGetUserPagerIDResponse param) {
        // The argument is included in the join point, so the tracing aspect sees the child being
        // stored.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is raised before the assignment and for any argument, including null;
            // parse relies on this to record a nil child.
            localGetUserPagerID_XmlResultTracker = true;
            localGetUserPagerID_XmlResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    @Override
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        // Builds a lazily expanded element: the ADBDataSource calls back into this bean's
        // serialization only when the element's content is read.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The parentQName argument is not used; the element is always named MY_QNAME.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        // The two-argument form writes no xsi:type attribute, because it passes false for
        // serializeType.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        // The boolean is boxed because a join point holds its arguments as objects.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String prefix = null;
            String namespace = null;

            // The caller's QName supplies the wrapper element's prefix, namespace and local name,
            // so the same content can be written under a different element name.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {
                // registerPrefix returns the prefix already bound to the service namespace or
                // declares a new one, so the xsi:type value can be qualified.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    // For example, with the prefix ns9 bound, the attribute becomes
                    // xsi:type="ns9:GetUserPagerID_XmlResponse"; with a blank prefix the
                    // unqualified local name is written instead.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":GetUserPagerID_XmlResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetUserPagerID_XmlResponse", xmlWriter);
                }
            }
            // Three cases: never set, and nothing is written; set to null, and an empty element
            // with xsi:nil="1" is written; set to an object, and the child serializes itself.
            if (localGetUserPagerID_XmlResultTracker) {
                if (localGetUserPagerID_XmlResult == null) {
                    // A null prefix lets writeStartElement reuse the writer's existing binding or
                    // fall back to generatePrefix, which gives ns9 for this namespace.
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerID_XmlResult", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes the nil placeholder before the wrapper's own end tag below.
                    xmlWriter.writeEndElement();
                } else {
                    // The child writes its own start and end tags under the element name
                    // GetUserPagerID_XmlResult in the service namespace.
                    localGetUserPagerID_XmlResult.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerID_XmlResult"), xmlWriter);
                }
            }
            // Closes the wrapper element opened at the start, so the optional child sits between
            // the two tags.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Static and free of writer state; registerPrefix, writeStartElement, writeQName and
    // writeQNames call it only after finding the namespace unbound.
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            // The service namespace gets the fixed prefix ns9, the same as MY_QNAME.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                // Any other namespace gets a fresh prefix from BeanUtil; only registerPrefix goes
                // on to check it against the writer's namespace context.
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already has a prefix for the namespace, the element is written with
            // that binding and the prefix argument is ignored.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace URI is written with an empty prefix, so the element stays in
                // no namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A null prefix for a non-empty namespace falls back to generatePrefix; for
                    // the service namespace this gives ns9.
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace only applies while a start tag is open, so it must follow
                // writeStartElement; setPrefix then records the binding so later getPrefix calls
                // reuse it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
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
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The namespace is declared on the current start tag only when the writer has no
            // prefix for it; an existing binding is kept even if it differs from the prefix
            // argument.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // Written by namespace URI, so the writer chooses whichever prefix is bound at this
            // point.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace writes a plain unqualified attribute and declares nothing.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // The returned prefix is ignored here; the call only makes sure some prefix is
                // bound before the namespaced write.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The QName's own namespace needs a bound prefix before its value can be written as
            // prefix:local.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            // Need to prepend the prefix to the attValue
            String attributeValue;
            // For example, a QName in a namespace bound to ns9 with local part Foo is written as
            // "ns9:Foo"; a blank prefix leaves just "Foo".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the QName value's namespace
            // and may bind a second prefix.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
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
     * method to handle Qnames
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null namespace URI skips prefix handling and writes only the converted text.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // An unbound namespace is declared on the currently open element before the
                    // text is written.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // The prefix is joined to ConverterUtil's string form of the QName with a colon; a
                // blank prefix leaves that string unprefixed.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing at all, not even empty text.
            if (qnames != null) {
                // Build the space separated list of prefixed names
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                // Names are joined with single spaces; the separator is added before each entry
                // after the first, so there is no leading or trailing space.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is also treated as unbound
                        // here, so a new prefix is generated and declared.
                        if (prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The list is written with one writeCharacters call once all needed prefixes have
                // been declared.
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
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding is returned as is and nothing is declared.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing fresh prefixes until one has no namespace bound in the writer's
                // context, so an existing binding such as ns9 in a nested scope is not shadowed.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the open start tag and records it so later lookups
                // find it.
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
     * @param qName
     * @return XMLStreamReader
     */
    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Builds a reader over the bean's content without serializing it to text first; the qName
        // argument names the root element the reader reports.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            // The element list holds name and value pairs, so a set child adds two entries, the
            // QName followed by its value.
            if (localGetUserPagerID_XmlResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerID_XmlResult"));

                // Adds the stored child, or null when it was explicitly set to null; an unset
                // child adds nothing.
                elementList.add(localGetUserPagerID_XmlResult == null ? null : localGetUserPagerID_XmlResult);
            }

            // This bean has no XML attributes, so the attribute array is always empty.
            ADBXMLStreamReaderImpl streamReader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, streamReader);
            return streamReader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns the instance created in the static initializer; the traced methods read it through
    // this accessor each time they run.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Builds one static part per traced join point from its kind and signature strings; the static
    // initializer calls it before anything else so makeJP never gets a null part.
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerID_XmlResponse.java", GetUserPagerID_XmlResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isGetUserPagerID_XmlResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getGetUserPagerID_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setGetUserPagerID_XmlResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    // Parses the wrapper element from a pull reader; it holds only static parse logic and its own
    // tracing state, separate from the outer class.
    public static class Factory {

        /**
         * The nested class has its own aspect instance and static parts, created in its own static
         * initializer rather than shared with the outer class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the static parts must exist before the aspect instance and
            // logger use them.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse$Factory");
            // The logger for this class is set up with its staticinitialization part.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only traces entry and exit; parse is static and needs no instance.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * Expects the reader at or before the wrapper's start tag and returns a new object filled
         * from it. The reader is left after the optional child, at the next start or end event,
         * and any XMLStreamException is rethrown wrapped in a plain Exception.
         */
        public static GetUserPagerID_XmlResponse parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                GetUserPagerID_XmlResponse object = new GetUserPagerID_XmlResponse();

                String nillableValue = null;
                GetUserPagerID_XmlResponse result;
                parsing: {
                    try {

                        // Skips whitespace, comments and other non-element events until the reader
                        // reaches the wrapper's start tag, or an end tag if there is none.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                        // An xsi:type on the wrapper may name a derived type that must be built by
                        // a different class.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {

                            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                // The prefix is everything before the first colon: "ns9:Foo" gives
                                // prefix ns9 and type Foo, while "Foo" gives prefix "" and, since
                                // indexOf returns -1, substring(0) keeps the whole string as the
                                // type.
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }
                                nsPrefix = nsPrefix == null ? "" : nsPrefix;

                                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                                // Only a type other than this one is delegated; the prefix is
                                // resolved through the reader's namespace context to find the
                                // namespace for ExtensionMapper.
                                if (!"GetUserPagerID_XmlResponse".equals(type)) {
                                    //find namespace for the prefix
                                    String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The object from ExtensionMapper is cast to this class, so a
                                    // type that is not a subclass fails with ClassCastException.
                                    result = (GetUserPagerID_XmlResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    // Leaves the labelled block with the mapped object as the
                                    // result, skipping the child parsing and the default result
                                    // assignment.
                                    break parsing;
                                }
                            }
                        }

                        Vector handledAttributes = new Vector();

                        // Moves past the wrapper's start tag so that the next element event is the
                        // child's or the wrapper's end.
                        reader.next();

                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                        // The child is optional; when absent the setter is never called and the
                        // tracker stays false.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerID_XmlResult").equals(reader.getName())) {

                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both "true" and "1" count as nil; the setter is still called with
                            // null, so the result reports the child as specified.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setGetUserPagerID_XmlResult(null);
                                // Two steps move past the nil element's start and end tags, since
                                // a nil element is expected to have no content.
                                reader.next();

                                reader.next();
                            } else {

                                // The child's own Factory parses from its start tag; the following
                                // next() steps past the event where that parse stops.
                                object.setGetUserPagerID_XmlResult(PersonnelManagementGetUserPagerIDResponse.Factory.parse(reader));

                                reader.next();
                            }
                        }

                        // Skips to the next element event, which should be the wrapper's end tag.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                        // Any further start tag means the input has content this type does not
                        // define, so parsing fails rather than ignoring it.
                        if (reader.isStartElement())
                            // A start element we are not expecting indicates an invalid parameter was passed
                            throw new ADBException("Unexpected subelement " + reader.getName());

                    } catch (XMLStreamException e) {
                        // XMLStreamException is wrapped in a plain Exception, which parse
                        // declares; ADBException from the check above is not caught here and
                        // passes through unchanged.
                        throw new Exception(e);
                    }
                    // Reached only when no xsi:type redirected the parse, so the result is the
                    // object filled above.
                    result = object;
                }
                // The tracer records the returned object, whether it came from ExtensionMapper or
                // from this parse.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the nested class's own aspect instance, set in its static initializer.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the static parts for the nested constructor, parse and static initialization; the
         * static initializer calls it before the aspect instance and logger are set up.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerID_XmlResponse.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse$Factory"), 0);
        }
    }
}
