/*
 * Holds an optional ViewUserResult child of the ViewUserResponse element and converts it between
 * objects and StAX XML in the personnel-management service namespace. Output goes through
 * serialize (a StAX writer), getOMElement (an Axiom element backed by this bean) or getPullParser
 * (an ADB reader), and input comes back through the nested Factory.parse. The
 * localViewUserResultTracker flag is the state all three output paths share: it decides whether
 * the child is written at all. Every traced method builds a JoinPoint from a static part that
 * preClinit prepares, then reports entry, exit with its result, or a throw to one
 * ConnectorTracingAspect instance that is created in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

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
 * Axis2 ADB bean with one optional child; instances start empty and are filled either by
 * setViewUserResult or by Factory.parse.
 */
public class ViewUserResponse implements ADBBean {

    /**
     * Element name used by getOMElement for the element and its data source; it is set once in the
     * static initializer with the prefix "ns1", the same prefix generatePrefix picks for this
     * namespace.
     */
    public static final QName MY_QNAME;

    /**
     * field for ViewUserResult
     */
    protected PersonnelManagementViewUserResponse localViewUserResult;

    /**
     * Set to true only by setViewUserResult, even when the value is null, and false after
     * construction. serialize and getPullParser read it to tell "never set" (omit the child) from
     * "set to null" (write a nil child).
     */
    protected boolean localViewUserResultTracker;

    /**
     * One aspect instance shared by all beans of this class; localAspectOf returns it, and every
     * traced method fetches it again on each call.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    /**
     * Static join-point descriptions, one per traced method or initializer; preClinit assigns them
     * all, and makeJP needs them before any traced code runs.
     */
    private static JoinPoint.StaticPart staticInitJp;
    private static JoinPoint.StaticPart constructorJp;
    private static JoinPoint.StaticPart isViewUserResultSpecifiedJp;
    private static JoinPoint.StaticPart getViewUserResultJp;
    private static JoinPoint.StaticPart setViewUserResultJp;
    private static JoinPoint.StaticPart getOMElementJp;
    private static JoinPoint.StaticPart serializeJp;
    private static JoinPoint.StaticPart serializeWithTypeJp;
    private static JoinPoint.StaticPart generatePrefixJp;
    private static JoinPoint.StaticPart writeStartElementJp;
    private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
    private static JoinPoint.StaticPart writeAttributeJp;
    private static JoinPoint.StaticPart writeQNameAttributeJp;
    private static JoinPoint.StaticPart writeQNameJp;
    private static JoinPoint.StaticPart writeQNamesJp;
    private static JoinPoint.StaticPart registerPrefixJp;
    private static JoinPoint.StaticPart getPullParserJp;

    static {
        // preClinit must run first so that staticInitJp is already set when initLogger is called
        // below, on both the normal and the failing path.
        preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse");
        // MY_QNAME is final, so it is assigned inside the try; any failure here fails the class's
        // initialization.
        try {
            MY_QNAME = new QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "ViewUserResponse",
                    "ns1");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as is, without initializing the logger;
            // any other throwable initializes the logger with staticInitJp first and is then
            // rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
            throw e;
        }
        // Normal path: the logger is initialized only after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
    }

    /**
     * No args constructor
     */
    public ViewUserResponse() {
        // The bean is both the "this" and the target of the join point, and no arguments are
        // recorded.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // A new bean has no child marked, so serializing it right away writes an empty
            // ViewUserResponse element.
            this.localViewUserResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // A throwable is reported to the aspect and then rethrown unchanged; every traced
            // method in this class follows this pattern.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public boolean isViewUserResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isViewUserResultSpecifiedJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reports whether the setter was ever called, not whether the value is non-null: after
            // setViewUserResult(null) this returns true.
            boolean result = this.localViewUserResultTracker;
            // The primitive result is boxed so the aspect can receive it as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return PersonnelManagementViewUserResponse
     */
    public PersonnelManagementViewUserResponse getViewUserResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getViewUserResultJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns the stored reference itself, so a null here can mean either "never set" or
            // "explicitly set to null"; isViewUserResultSpecified tells the two apart.
            PersonnelManagementViewUserResponse result = this.localViewUserResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param ViewUserResult
     */
    public void setViewUserResult(PersonnelManagementViewUserResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setViewUserResultJp, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The tracker is set before the value and regardless of it, so a null argument later
            // serializes as a nil ViewUserResult element instead of being left out.
            this.localViewUserResultTracker = true;

            this.localViewUserResult = param;

            // Methods that return nothing report their exit with a null result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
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
    public OMElement getOMElement(
            final QName parentQName,
            final OMFactory factory) throws ADBException {
        // Both arguments are recorded for tracing, but only factory is used below; the element
        // name always comes from MY_QNAME.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The ADBDataSource wraps this bean, so the returned element's XML is produced from
            // this bean's serialize rather than built here.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so the plain overload never writes an xsi:type
            // attribute.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws XMLStreamException, ADBException {
        // With three arguments they are packed into an Object array, and the boolean is boxed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeJp, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;

            // The outer tag's prefix, namespace and local name come from parentQName, not from
            // MY_QNAME, so the caller decides what the wrapper element is called.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When requested, xsi:type names this type. registerPrefix reuses or declares a prefix
            // for the service namespace: a prefix of "ns1" gives "ns1:ViewUserResponse", while a
            // blank prefix (a default namespace) gives plain "ViewUserResponse".
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":ViewUserResponse",
                            xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "ViewUserResponse",
                            xmlWriter);
                }
            }
            // Three cases: tracker false writes no child; tracker true with a null value writes an
            // empty ViewUserResult carrying xsi:nil="1"; otherwise the child writes itself under
            // the ViewUserResult name.
            if (localViewUserResultTracker) {
                if (localViewUserResult == null) {
                    // With a null prefix, writeStartElement either reuses the writer's existing
                    // binding for the namespace or generates and declares a new one.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUserResult", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes the nil ViewUserResult element opened just above, before the outer
                    // element is closed.
                    xmlWriter.writeEndElement();
                } else {
                    // The child receives a QName without a prefix, and its own serialize chooses
                    // how to bind the namespace.
                    localViewUserResult.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUserResult"),
                            xmlWriter);
                }
            }
            // Closes the outer element opened at the top of this method; the start and end calls
            // must stay paired, or the writer's nesting is left unbalanced.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Static, so the join point has no "this" or target. The service namespace always maps to
     * "ns1" and any other namespace gets a fresh BeanUtil prefix; no check for a clash with an
     * existing binding is made here (registerPrefix does that). A null namespace throws a
     * NullPointerException at equals.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String result;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                result = "ns1";
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the namespace is already bound in the writer's current scope, that binding is
            // reused and the prefix argument is ignored.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix (an element in no namespace); a null
                // prefix for a non-empty namespace is generated; a prefix given by the caller is
                // used as is.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The namespace declaration has to follow writeStartElement, because StAX attaches
                // it to the tag that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Registering the prefix lets later getPrefix calls inside this element find the
                // binding, so children and attributes do not declare it again.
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
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixJp, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The declaration is written only when the namespace is unbound; if it is already
            // bound, the writer's existing prefix qualifies the attribute and the prefix argument
            // is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, and the writer resolves the prefix bound
            // above or earlier.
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
    private void writeAttribute(String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace gives an unqualified attribute; any other namespace is first
            // bound through registerPrefix, which may declare it on the open element. A null
            // namespace throws a NullPointerException here.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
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
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The prefix for the value comes from the QName's own namespace, and registerPrefix
            // declares one if the writer has none bound.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // The value becomes prefix:local, for example "ns1" and "Code" give "ns1:Code"; a
            // blank prefix leaves just the local part.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name itself is qualified the same way as in the four-argument
            // writeAttribute.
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
     *  method to handle Qnames
     */
    private void writeQName(QName qname,
                            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Writes a QName as element text; any namespace declaration it needs is written before
            // the characters, because a declaration cannot follow text in the same element.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only an unbound namespace gets a new prefix here; a bound empty prefix is kept,
                // which leads to the unprefixed branch below.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is placed in front of the converted QName with a colon; a
                // blank prefix writes the converted text alone.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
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

    /**
     * Writes a space-separated list of QNames as one text node; a null array writes nothing, and
     * an empty array writes an empty string.
     */
    private void writeQNames(QName[] qnames,
                             XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every entry except the first, so there is no
                    // leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers a new prefix, so
                        // every namespaced entry gets an explicit prefix. Two entries in the same
                        // unbound namespace declare it once: the first binds it, and the second
                        // finds that binding.
                        if ((prefix == null) || (prefix.length() == 0)) {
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
                // All declarations have been written by the time this single writeCharacters call
                // runs.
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
        // Returns the existing prefix, without writing anything, when the namespace is already
        // bound. Otherwise it starts from generatePrefix's candidate, swaps it for BeanUtil unique
        // prefixes while the candidate is already in use, and then declares it on the currently
        // open element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the candidate is already bound to a namespace
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI means the candidate is unbound. For example, if "ns1" is
                    // already bound to some other namespace, the service namespace gets a unique
                    // prefix instead.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // StAX allows writeNamespace only while a start tag is open, so callers must use
                // this before writing the element's content.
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
     * databinding method to get an XML representation of this object
     *
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Describes this bean to ADBXMLStreamReaderImpl as alternating name and value entries in
        // elementList; attribList always stays empty.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            // With the tracker false both arrays are empty and the reader yields just the qName
            // element. With the tracker true and a null value, the pair is the ViewUserResult
            // QName followed by a null entry.
            if (localViewUserResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "ViewUserResult"));
                elementList.add(localViewUserResult == null ? null :
                        localViewUserResult);
            }

            // The reader's root element is named by the qName argument, not by MY_QNAME.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
            return reader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *  Utility method to retrieve the aspect instance
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the instance that the static initializer creates; every traced method of the
        // outer class calls this on each use.
        return aspectInstance;
    }

    /**
     * Builds the join point descriptions used for tracing.
     */
    private static void preClinit() {
        // Builds the static join-point parts for the outer class; each one pairs a join-point kind
        // with a signature whose parameter types, parameter names and exceptions are
        // colon-separated strings.
        org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("ViewUserResponse.java", ViewUserResponse.class);
        staticInitJp = factory.makeSJP(
                "staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse"),
                21);
        constructorJp = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                        "",
                        "",
                        ""),
                39);
        // The two writeAttribute overloads get separate static parts, told apart only by their
        // parameter type and name lists.
        writeAttributeWithPrefixJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        177);
        writeAttributeJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        189);
        writeQNameAttributeJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        203);
        writeQNameJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        229);
        // The array parameter is given in JVM binary form, "[Ljavax.xml.namespace.QName;", as
        // reflection names a QName array.
        writeQNamesJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        252);
        // Its return type is recorded as String, which the aspect's exit trace receives as the
        // chosen prefix.
        registerPrefixJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException",
                                "java.lang.String"),
                        293);
        // getPullParser is recorded with ADBException as its declared exception.
        getPullParserJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "javax.xml.namespace.QName",
                                "qName",
                                "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"),
                        317);
        isViewUserResultSpecifiedJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "isViewUserResultSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                        "",
                        "",
                        "",
                        "boolean"),
                41);
        getViewUserResultJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getViewUserResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                        "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse"),
                51);
        setViewUserResultJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setViewUserResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementViewUserResponse",
                        "param", "",
                        "void"),
                61);
        getOMElementJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"),
                78);
        serializeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                90);
        serializeWithTypeJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                96);
        generatePrefixJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("a", "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "java.lang.String",
                                "namespace",
                                "",
                                "java.lang.String"),
                        146);
        writeStartElementJp =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("2", "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException",
                                "void"),
                        156);
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Factory keeps its own aspect instance and static parts, separate from the outer class's,
         * and sets them up in its own static initializer.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        private static JoinPoint.StaticPart constructorJp;
        private static JoinPoint.StaticPart parseJp;
        private static JoinPoint.StaticPart staticInitJp;

        static {
            // preClinit runs before initLogger so that staticInitJp is set when the logger is
            // initialized.
            preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
        }

        public Factory() {
            // The Factory object serves as both "this" and the target; construction does nothing
            // beyond tracing.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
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
        public static ViewUserResponse parse(XMLStreamReader reader) throws Exception {
            // Static, so the join point has no "this" or target. The work is delegated to
            // parseObject, which has no tracing of its own, so its failures are reported at this
            // level before being rethrown.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                ViewUserResponse result = parseObject(reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        private static ViewUserResponse parseObject(XMLStreamReader reader) throws Exception {

            // Created through the traced public constructor, so the tracker starts false until the
            // child element is found.
            ViewUserResponse object =
                    new ViewUserResponse();

            String nillableValue = null;
            try {

                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                // When xsi:type is present, it decides whether this class parses the element at
                // all or hands it to ExtensionMapper.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                            "type");
                    if (fullTypeName != null) {
                        String nsPrefix = null;
                        // The prefix is the part before the first colon, for example
                        // "ns2:OtherType" gives "ns2" and "OtherType". With no colon, indexOf
                        // returns -1, the prefix becomes "" and substring(0) keeps the whole name.
                        if (fullTypeName.indexOf(":") > -1) {
                            nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix == null ? "" : nsPrefix;

                        String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                        // Any type other than ViewUserResponse is resolved through the reader's
                        // namespace context and built by ExtensionMapper; the cast throws
                        // ClassCastException if the object returned is not a ViewUserResponse.
                        if (!"ViewUserResponse".equals(type)) {
                            //find namespace for the prefix
                            String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                            return (ViewUserResponse) ExtensionMapper.getTypeObject(
                                    nsUri, type, reader);
                        }
                    }
                }

                Vector handledAttributes = new Vector();

                // Moves past the outer start element so that the search below finds its first
                // child or its end tag.
                reader.next();

                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // ViewUserResult is the only child this class accepts; if it is missing, the
                // object is returned with the tracker still false.
                if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ViewUserResult").equals(reader.getName())) {

                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // Both "true" and "1" count as nil, and either one sets the tracker with a
                    // null value.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                        object.setViewUserResult(null);
                        // The first next leaves the nil element's start tag and the second moves
                        // past the following event, which is its end tag when the element is
                        // empty, as in <ViewUserResult xsi:nil="1"/>.
                        reader.next();

                        reader.next();

                    } else {

                        // The child's Factory reads from the current start element; the next call
                        // then advances one event past where that parser leaves the reader.
                        object.setViewUserResult(PersonnelManagementViewUserResponse.Factory.parse(reader));

                        reader.next();
                    }
                }  // End of if for expected property start element

                // Skips text and other events up to the next tag, which should be the outer
                // element's end tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // Any further start element means the content does not fit the single expected
                // child, so parsing stops with an ADBException naming that element. An end tag is
                // left as the reader's position.
                if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    throw new ADBException("Unexpected subelement " + reader.getName());

            } catch (XMLStreamException e) {
                // Stream errors from the reader are wrapped in a plain Exception that keeps the
                // original as its cause.
                throw new Exception(e);
            }

            return object;
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns Factory's own aspect instance, not the outer class's.
            return aspectInstance;
        }

        private static void preClinit() {
            // Builds Factory's three static join-point parts against Factory.class; these must
            // exist before the constructor or parse can trace anything.
            org.aspectj.runtime.reflect.Factory factory =
                    new org.aspectj.runtime.reflect.Factory("ViewUserResponse.java", Factory.class);
            constructorJp = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse$Factory",
                            "",
                            "",
                            ""),
                    345);
            parseJp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse$Factory",
                            "javax.xml.stream.XMLStreamReader",
                            "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse"),
                    357);
            staticInitJp = factory.makeSJP(
                    "staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse$Factory"),
                    0);
        }
    }
}
