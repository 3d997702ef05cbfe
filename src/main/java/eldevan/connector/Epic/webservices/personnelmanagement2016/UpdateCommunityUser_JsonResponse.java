/*
 * Maps one SOAP response element, UpdateCommunityUser_JsonResponse in the service namespace, to
 * and from an object that holds one optional PersonnelManagementUpdateCommunityUserResponse child,
 * using Axis2 ADB. On the way out, getOMElement wraps the bean in an ADBDataSource. The serialize
 * methods write the wrapper element, an optional xsi:type, and then either the child or a nil
 * placeholder. The private prefix helpers keep namespace declarations on the writer consistent. On
 * the way in, Factory.parse walks an XMLStreamReader, hands off to ExtensionMapper when xsi:type
 * names another type, and otherwise fills the bean through its setter. A tracker flag set by the
 * setter decides whether the child is emitted at all, so "never set" and "set to null" produce
 * different XML. Every method reports entry, exit and any throwable to a ConnectorTracingAspect
 * instance kept in a static field.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateCommunityUser_JsonResponse bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class UpdateCommunityUser_JsonResponse implements ADBBean {

    /*
     * Element name = UpdateCommunityUser_JsonResponse Namespace URI =
     * urn:Epic-com:Security.2016.Services.PersonnelManagement Namespace Prefix =
     * ns6
     */

    /**
     * Field UpdateCommunityUser_JsonResult
     */
    protected PersonnelManagementUpdateCommunityUserResponse localUpdateCommunityUser_JsonResult;

    /*
     * This tracker boolean will be used to detect whether the user called the set
     * method for this attribute. It will be used to determine whether to include
     * this field in the serialized XML
     */
    protected boolean localUpdateCommunityUser_JsonResultTracker;

    /**
     * Getter method for the tracker
     * 
     * @return boolean
     */
    public boolean isUpdateCommunityUser_JsonResultSpecified() {
        // Every method here follows the same pattern: build a JoinPoint from its static part,
        // report entry, do the work, report exit with the result, and on any Throwable report it
        // and rethrow it unchanged. This method returns true once the setter has been called, even
        // if it was called with null. serialize and getPullParser emit the child only while this
        // is true.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            final boolean specified = localUpdateCommunityUser_JsonResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            // This compiles without a throws clause only because the try block can throw nothing
            // checked, so Java rethrows the caught Throwable precisely. Adding a call that throws
            // a checked exception inside the try would force a new throws declaration.
            throw t;
        }
    }

    /**
     * Getter method
     * 
     * @return PersonnelManagementUpdateCommunityUserResponse
     */
    public PersonnelManagementUpdateCommunityUserResponse getUpdateCommunityUser_JsonResult() {
        // Returns the stored child as it is. A null here can mean either never set or explicitly
        // set to null; only isUpdateCommunityUser_JsonResultSpecified tells the two apart.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            final PersonnelManagementUpdateCommunityUserResponse result = localUpdateCommunityUser_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Setter method
     * 
     * @param param
     *            UpdateCommunityUser_JsonResult
     */
    public void setUpdateCommunityUser_JsonResult(
            PersonnelManagementUpdateCommunityUserResponse param) {
        // Stores the child and marks it as specified. Passing null still sets the tracker, so
        // serialize then writes an empty child with xsi:nil instead of leaving it out. There is no
        // way to clear the tracker again after it is set.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            localUpdateCommunityUser_JsonResultTracker = true;
            localUpdateCommunityUser_JsonResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    @Override
    public OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // The returned element is always named MY_QNAME and is backed by an ADBDataSource over
        // this bean. Its content is therefore produced by this bean's serialize methods rather
        // than built here.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
                parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);

            final OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            final OMElement element = factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Serializes without xsi:type by delegating to the three-argument overload with
        // serializeType set to false. That overload does the real work, so both paths share its
        // tracker and nil rules.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, final XMLStreamWriter xmlWriter,
            final boolean serializeType) throws XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // Writes the wrapper start tag named by parentQName, then an optional xsi:type, then the
        // child, then the matching end tag. The boolean is boxed into the argument array so the
        // tracing aspect sees all three arguments.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);

            String prefix = null;
            String namespace = null;

            // The caller's prefix is passed through. writeStartElement uses it only when the
            // writer has no prefix bound for that namespace yet; otherwise the existing binding
            // wins.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true, the xsi:type value is qualified by whatever prefix
            // registerPrefix returns for the service namespace, for example
            // ns6:UpdateCommunityUser_JsonResponse when ns6 is bound. A null, empty or blank
            // prefix means the default namespace, so the bare local name is written instead.
            if (serializeType) {
                final String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix
                            + ":UpdateCommunityUser_JsonResponse",
                            xmlWriter);
                } else {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "UpdateCommunityUser_JsonResponse", xmlWriter);
                }

            }
            // Three outcomes are possible. A false tracker leaves the child out entirely. A true
            // tracker with a null value writes an empty child carrying xsi:nil="1". Otherwise the
            // child bean writes itself under the fixed child QName in the service namespace.
            if (localUpdateCommunityUser_JsonResultTracker) {
                if (localUpdateCommunityUser_JsonResult == null) {

                    // write the nil attribute
                    writeStartElement(
                            null,
                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                            "UpdateCommunityUser_JsonResult", xmlWriter);
                    // The nil attribute has to be written right after the child's start tag,
                    // before any content, which is why it comes before the end tag below.
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                    xmlWriter.writeEndElement();

                } else {
                    // The child's element name is fixed here, in the service namespace, and does
                    // not depend on anything in the child's own class.
                    localUpdateCommunityUser_JsonResult
                    .serialize(
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "UpdateCommunityUser_JsonResult"), xmlWriter);
                }

            }

            // Closes the wrapper opened at the top of the method. Every path through the tracker
            // branch has already closed the child, so this end tag matches the wrapper.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    private static String generatePrefix(final String namespace) {
        // The method is static, so the join point carries null for this and target. It returns ns6
        // for the service namespace, matching MY_QNAME's prefix, and a fresh
        // BeanUtil.getUniquePrefix value for any other namespace. A null namespace throws
        // NullPointerException from equals.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            final String prefix;
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                prefix = "ns6";
            } else {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Takes the prefix and namespace from the caller, declares a binding only if the writer
        // lacks one, and opens the element.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            // If the writer already has a prefix for this namespace, the two-argument
            // writeStartElement lets the writer reuse it, and no new declaration is written.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, whatever the caller passed. A null
                // caller prefix is replaced by generatePrefix, which gives ns6 for the service
                // namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace declares the binding on this element, and setPrefix records it in
                // the writer's context. Later getPrefix calls for the same namespace then return
                // it, so nested elements do not redeclare it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName,
            final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a namespaced attribute such as xsi:type or xsi:nil. The given prefix is declared
        // only when the namespace has no binding yet. If one already exists, the attribute goes
        // out under that existing prefix, not the one passed in.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Writing by namespace URI lets the writer pick whichever prefix is bound, so this
            // works whether the binding came from this call or from an earlier one.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName,
            final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An empty namespace writes an unqualified attribute. Any other namespace is bound first
        // through registerPrefix, so the namespaced writeAttribute can resolve it. A null
        // namespace throws NullPointerException from equals.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(final String namespace, final String attName,
            final javax.xml.namespace.QName qname, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);

            // Builds a prefix:local value for a QName-valued attribute, binding the QName's own
            // namespace first so the prefix inside the value resolves. For example, a QName in the
            // service namespace with local part Foo gives ns6:Foo when ns6 is bound. A blank
            // prefix gives just Foo.
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled exactly as in the four-argument
            // writeAttribute: unqualified when empty, otherwise registered and then written by
            // URI.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
                qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // Writes a QName as element text: the prefix, a colon, and ConverterUtil's string form
            // of the QName. When no prefix is bound, one is generated and declared on the current
            // element before the characters, since a namespace cannot be declared once content has
            // been written.
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix marks the default namespace, so ConverterUtil's string form is
                // written without any prefix or colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix
                            + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    private void writeQNames(final javax.xml.namespace.QName[] qnames,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
                qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);

            // Writes a list of QNames as one space-separated text value; a null array writes
            // nothing. For example, two QNames in different namespaces produce two prefixed tokens
            // joined by a single space, after both namespace declarations.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the character data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix here also triggers a new binding from
                        // generatePrefix. List items therefore do not rely on the default
                        // namespace.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                            .append(prefix)
                            .append(":")
                            .append(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                        } else {
                            stringToWrite
                            .append(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite
                        .append(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qnames[i]));
                    }
                }
                // The text is written once, after the loop, so every namespace declaration made
                // inside the loop precedes it, as the writer requires.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace)
            throws XMLStreamException {
        // Returns the writer's existing prefix for the namespace if it has one. Otherwise it picks
        // a new prefix, declares it on the current element, and records it with setPrefix. Callers
        // can then rely on the returned prefix resolving for the rest of the element.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the candidate is already bound
                while (true) {
                    // A candidate counts as free when the namespace context maps it to null or an
                    // empty URI. For example, if ns6 is already bound to a different URI, BeanUtil
                    // prefixes are tried until one is unbound.
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Exposes the bean as an XMLStreamReader without building a tree. The name comes from the
        // qName argument, not from MY_QNAME.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);

            // elementList holds alternating name and value entries that ADBXMLStreamReaderImpl
            // reads as pairs. attribList stays empty because this element carries no attributes of
            // its own.
            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // Mirrors serialize. A false tracker adds no entries, so the reader exposes only the
            // empty qName element. A true tracker adds the child's name followed by its value,
            // even when that value is null.
            if (localUpdateCommunityUser_JsonResultTracker) {
                elementList
                .add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                        "UpdateCommunityUser_JsonResult"));

                elementList
                .add(localUpdateCommunityUser_JsonResult == null ? null
                        : localUpdateCommunityUser_JsonResult);
            }

            final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                            elementList.toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public static class Factory {

        // The nested class keeps its own aspect instance and static join point parts, separate
        // from the outer class's. Tracing for parse and this class's constructor is therefore set
        // up in this class's own static initializer.
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // ajc$preClinit must run first. It fills ajc$tjp_0 to ajc$tjp_2, which the initLogger
            // call below and every later join point in this class read.
            ajc$preClinit();
            // The aspect instance is created from this class's binary name. Until this line runs,
            // localAspectOf returns null, so no traced method of this class can run before it.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        public Factory() {
            // The constructor does nothing beyond reporting its entry and exit to the tracing
            // aspect.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorExit(joinPoint);
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * Parses an UpdateCommunityUser_JsonResponse from the reader, delegating to
         * ExtensionMapper when xsi:type names a different type.
         */
        public static UpdateCommunityUser_JsonResponse parse(final javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            // Expects the reader positioned on or before the wrapper's start element. The result
            // is either a new bean filled from the child or whatever ExtensionMapper builds for a
            // different xsi:type.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(joinPoint);

                final UpdateCommunityUser_JsonResponse object = new UpdateCommunityUser_JsonResponse();

                // Holds the child's xsi:nil attribute value when the expected child is found.
                java.lang.String nillableValue = null;
                UpdateCommunityUser_JsonResponse result;
                // The labeled block lets the xsi:type branch leave with result already assigned,
                // which skips the final assignment of object below.
                parsing: {
                    try {

                        // Skips text, comments and other non-element events until the wrapper's
                        // start tag, or until an end tag if the reader is already past it.
                        while (!reader.isStartElement() && !reader.isEndElement())
                        {
                            reader.next();
                        }

                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type") != null) {
                            final java.lang.String fullTypeName = reader.getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null) {
                                java.lang.String nsPrefix = null;
                                // Splits the prefix and the type at the first colon. "ns6:Other"
                                // gives prefix ns6 and type Other. With no colon, indexOf returns
                                // -1, so the prefix becomes empty and substring(0) keeps the whole
                                // value as the type.
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }
                                nsPrefix = nsPrefix == null ? "" : nsPrefix;

                                final java.lang.String type = fullTypeName.substring(fullTypeName
                                        .indexOf(":") + 1);

                                // Only a type other than this one is delegated; an xsi:type naming
                                // UpdateCommunityUser_JsonResponse falls through to normal
                                // parsing. The cast throws ClassCastException if ExtensionMapper
                                // returns an object that is not this type.
                                if (!"UpdateCommunityUser_JsonResponse".equals(type)) {
                                    // find namespace for the prefix
                                    final java.lang.String nsUri = reader.getNamespaceContext()
                                            .getNamespaceURI(nsPrefix);
                                    result = (UpdateCommunityUser_JsonResponse)
                                            ExtensionMapper.getTypeObject(
                                                    nsUri,
                                                    type,
                                                    reader);
                                    break parsing;
                                }

                            }

                        }

                        final java.util.Vector handledAttributes = new java.util.Vector();

                        // Steps off the wrapper's start tag, so the loop below stops on the first
                        // child or on the wrapper's end tag.
                        reader.next();

                        while (!reader.isStartElement() && !reader.isEndElement())
                        {
                            reader.next();
                        }

                        // The child is optional. If the next element is not the expected child
                        // QName, nothing is set and the tracker stays false, matching serialize's
                        // omission rule.
                        if (reader.isStartElement()
                                && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                "UpdateCommunityUser_JsonResult").equals(reader.getName())) {

                            nillableValue = reader.getAttributeValue(
                                    "http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both "true" and "1" count as nil, and "1" is what serialize writes.
                            // The setter still marks the field specified, so a parsed nil
                            // serializes back as nil.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                                object.setUpdateCommunityUser_JsonResult(null);
                                // The two next calls step over the empty nil child's start and end
                                // events, leaving the reader after the child.
                                reader.next();

                                reader.next();

                            } else {

                                // Parsing of the child itself is handed to its own Factory
                                // starting at the child's start tag, and the following next
                                // advances past the event where that parser stops.
                                object.setUpdateCommunityUser_JsonResult(PersonnelManagementUpdateCommunityUserResponse.Factory
                                        .parse(reader));

                                reader.next();

                            }

                        }

                        // Skips whitespace and other events so the leftover check below sees the
                        // next element event.
                        while (!reader.isStartElement() && !reader.isEndElement())
                        {
                            reader.next();
                        }

                        // Any further start element means content beyond the single allowed child,
                        // so parsing fails with an ADBException naming it. An end element ends
                        // parsing normally.
                        if (reader.isStartElement()) {
                            // A start element we are not expecting indicates a trailing invalid property
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                                    + reader.getName());
                        }

                    } catch (final javax.xml.stream.XMLStreamException e) {
                        // Stream errors are wrapped in a plain Exception, which the outer handler
                        // traces and rethrows.
                        throw new java.lang.Exception(e);
                    }

                    // Reached only when no xsi:type redirection took place.
                    result = object;
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(joinPoint, result);
                return result;
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(joinPoint, t);
                throw t;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns null if called before this class's static initializer has assigned the
            // field.
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        private static void ajc$preClinit() {
            // Builds the static join point parts for the nested class. Each part records the kind
            // of join point and the signature that the tracing aspect reports.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "UpdateCommunityUser_JsonResponse.java",
                    Factory.class);
            // Static part for the Factory constructor's join point.
            ajc$tjp_0 = factory
                    .makeSJP(
                            "constructor-execution",
                            factory.makeConstructorSig(
                                    "1",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse$Factory",
                                    "", "", ""), 345);
            // Static part for parse. Its recorded parameter name, parameter type, exception and
            // return type must stay in step with the real signature, or the traces will describe
            // the method wrongly.
            ajc$tjp_1 = factory
                    .makeSJP(
                            "method-execution",
                            factory.makeMethodSig(
                                    "9",
                                    "parse",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse$Factory",
                                    "javax.xml.stream.XMLStreamReader",
                                    "reader",
                                    "java.lang.Exception",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse"),
                                    357);
            // Static part for the nested class's static initialization, passed to initLogger.
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory
                    .makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse$Factory"), 0);
        }

    }// end of factory class

    // Outer-class aspect instance and static parts, all assigned in ajc$preClinit. ajc$tjp_0
    // covers static initialization, ajc$tjp_1 the constructor, and ajc$tjp_2 to ajc$tjp_16 one
    // method each.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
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
     * Qualified name of this element
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    static {
        // Order matters: static parts first, then the aspect instance, then MY_QNAME. The
        // initLogger calls read both ajc$tjp_0 and the aspect instance.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse");
        try {
            // The QName carries the prefix ns6, the same prefix generatePrefix returns for this
            // namespace, so getOMElement's element name and the prefixes chosen during serialize
            // agree.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "UpdateCommunityUser_JsonResponse",
                    "ns6");
        } catch (Throwable t) {
            // An ExceptionInInitializerError is rethrown as it is. Any other failure still calls
            // initLogger before it propagates, so both the success and failure paths initialize
            // the logger exactly once.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw t;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    public UpdateCommunityUser_JsonResponse() {
        // The constructor makes the child unspecified explicitly. A fresh bean therefore
        // serializes as an empty wrapper and pulls as an element with no children.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                UpdateCommunityUser_JsonResponse.ajc$tjp_1,
                this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorEntry(joinPoint);
            localUpdateCommunityUser_JsonResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorExit(joinPoint);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorThrow(joinPoint, t);
            throw t;
        }
    }

    private static void ajc$preClinit() {
        // Builds the outer class's static join point parts. Each part records the kind of join
        // point and the signature the tracing aspect reports for it.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "UpdateCommunityUser_JsonResponse.java",
                UpdateCommunityUser_JsonResponse.class);
        // Static part for the outer class's static initialization, used by both initLogger calls
        // in the static block.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory
                .makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse"), 21);
        // Static part for the no-argument constructor.
        ajc$tjp_1 = factory
                .makeSJP(
                        "constructor-execution",
                        factory.makeConstructorSig(
                                "1",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "", "", ""), 39);
        // Parts from here on belong to the methods, one each. The signature strings must stay in
        // step with the real names, parameter types and parameter names, or trace output will
        // describe the wrong method.
        ajc$tjp_2 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isUpdateCommunityUser_JsonResultSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getUpdateCommunityUser_JsonResult",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse"),
                                51);
        // The setter's recorded parameter name, param, matches the argument passed to makeJP in
        // the setter.
        ajc$tjp_4 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setUpdateCommunityUser_JsonResult",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                "param", "", "void"), 61);
        // Both parameters of getOMElement are recorded, colon-separated, in the same order as the
        // makeJP call passes them.
        ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException",
                                "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 90);
        // The three-argument serialize records serializeType as a boolean, which is why that
        // method boxes it into the makeJP argument array.
        ajc$tjp_7 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 96);
        // generatePrefix is static, which is why its join point is built with null for this and
        // target.
        ajc$tjp_8 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "java.lang.String", "namespace", "",
                                "java.lang.String"), 146);
        ajc$tjp_9 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                                156);
        // The two writeAttribute overloads share a name and are told apart in traces only by their
        // parameter lists, recorded here and in ajc$tjp_11.
        ajc$tjp_10 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                                177);
        ajc$tjp_11 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                                189);
        ajc$tjp_12 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                                203);
        ajc$tjp_13 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                                229);
        // The array parameter type is recorded in JVM descriptor form,
        // [Ljavax.xml.namespace.QName;, as Class.getName returns it.
        ajc$tjp_14 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                                252);
        ajc$tjp_15 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException",
                                "java.lang.String"), 293);
        // Static part for getPullParser, the last method covered, which returns a
        // javax.xml.stream.XMLStreamReader.
        ajc$tjp_16 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
                                "javax.xml.namespace.QName",
                                "qName",
                                "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"), 317);
    }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns null if called before the static block has assigned the instance. Every traced
        // method in the outer class depends on this field.
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }
}
