/*
 * Holds the single optional result element of a user demographics update response and converts it
 * to and from XML through Axis2 data binding. A caller stores the result through the setter, which
 * also marks it as specified. serialize, getOMElement and getPullParser then emit the wrapper
 * element, adding that child only when it was specified and writing an xsi:nil child for a null
 * value. The nested Factory.parse reads the same shape back from a StAX reader, handing off to
 * ExtensionMapper when xsi:type names another type. Every method reports entry, exit or a thrown
 * exception to a ConnectorTracingAspect held in a static field, so the static initializer must
 * build its join point descriptions and aspect before any instance is used.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUserDemographics_JsonResponse bean class
 */
@SuppressWarnings({
        "unchecked",
        "unused"
})
public class UpdateUserDemographics_JsonResponse implements org.apache.axis2.databinding.ADBBean {
    /* This type was generated from the piece of schema that had
                name = UpdateUserDemographics_JsonResponse
                Namespace URI = urn:Epic-com:Common.2011.Services.User
                Namespace Prefix = ns1
            */

    public static final QName MY_QNAME;

    /**
     * field for UpdateUserDemographics_JsonResult
     */

    protected UserUpdateUserDemographicsResponse localUpdateUserDemographics_JsonResult;

    /*  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
     *   in the serialized XML
     */
    protected boolean localUpdateUserDemographics_JsonResultTracker = false;

    // Sets no state, so a new object reports the result as not specified and serializes as an
    // empty wrapper element. The constructor only brackets itself with tracing calls, and the
    // catch rethrows the same throwable after tracing it.
    public UpdateUserDemographics_JsonResponse() {
        // Pairs the static constructor description built in preClinit with this instance to form
        // the runtime join point that every trace call below receives.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    // Reports whether the setter was ever called, even with null, so it does not tell whether the
    // stored result is non-null.
    public boolean isUpdateUserDemographics_JsonResultSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isSpecifiedJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            boolean specified = localUpdateUserDemographics_JsonResultTracker;
            // Boxes the primitive with Conversions.booleanObject so it can be handed to the exit
            // trace as an object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return UserUpdateUserDemographicsResponse
     */
    public UserUpdateUserDemographicsResponse getUpdateUserDemographics_JsonResult() {
        // Returns the stored value as is, which is null both when never set and when set to null;
        // isUpdateUserDemographics_JsonResultSpecified tells these two cases apart.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getResultJp, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            UserUpdateUserDemographicsResponse result = localUpdateUserDemographics_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param UpdateUserDemographics_JsonResult
     */
    public void setUpdateUserDemographics_JsonResult(UserUpdateUserDemographicsResponse param) {
        // This join point also carries param, so the entry trace sees the value being stored.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setResultJp, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The tracker is set before the value is stored, and for null too. A call with null
            // therefore still makes serialize write an xsi:nil child and getPullParser include the
            // element, rather than leaving it out.
            this.localUpdateUserDemographics_JsonResultTracker = true;

            this.localUpdateUserDemographics_JsonResult = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final QName parentQName,
            final OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Wraps this bean in an ADBDataSource under MY_QNAME, so the returned element's
            // content comes from this bean's own serialization through that data source.
            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            // The element is named with MY_QNAME, the ns1-prefixed
            // UpdateUserDemographics_JsonResponse name in the User services namespace.
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    // Serializes without an xsi:type attribute by delegating to the three-argument overload with
    // serializeType false.
    public void serialize(final QName parentQName,
                          XMLStreamWriter xmlWriter)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    // Writes the start tag named by parentQName, then an optional xsi:type attribute, then the
    // child only if specified, then the matching end tag. The writer must be at a point where a
    // new element may start.
    public void serialize(final QName parentQName,
                          XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeJp, this, this,
                new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            String prefix = null;
            String namespace = null;


            // The wrapper uses the caller's prefix and namespace; writeStartElement declares them
            // only when the writer has no prefix bound for that namespace yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // The type attribute goes right after the start tag, because a StAX writer accepts
            // attributes and namespace declarations only before any child content.
            if (serializeType) {


                // registerPrefix returns the bound prefix or declares one, normally ns1 for this
                // namespace. For example, with ns1 bound the attribute value becomes
                // ns1:UpdateUserDemographics_JsonResponse.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Common.2011.Services.User");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":UpdateUserDemographics_JsonResponse", xmlWriter);
                } else {
                    // An empty prefix means the namespace is the default one, so the bare type
                    // name resolves to the same type.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "UpdateUserDemographics_JsonResponse", xmlWriter);
                }


            }
            // Nothing is written for the child when the setter was never called, so the output is
            // just the empty wrapper element.
            if (localUpdateUserDemographics_JsonResultTracker) {
                if (localUpdateUserDemographics_JsonResult == null) {

                    // A null prefix lets writeStartElement reuse an existing binding or fall back
                    // to generatePrefix, which yields ns1 for this namespace.
                    writeStartElement(null, "urn:Epic-com:Common.2011.Services.User",
                            "UpdateUserDemographics_JsonResult", xmlWriter);

                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
                            "nil", "1", xmlWriter);
                    // Closes the empty nil child before the wrapper's end tag below. The value "1"
                    // is one of the two spellings parse accepts as nil.
                    xmlWriter.writeEndElement();
                } else {
                    // The nested bean writes its own start and end tags under this fixed child
                    // name, in the same namespace as the wrapper.
                    localUpdateUserDemographics_JsonResult.serialize(new QName("urn:Epic-com:Common.2011.Services.User",
                            "UpdateUserDemographics_JsonResult"), xmlWriter);
                }
            }
            // Closes the wrapper start tag written at the top; every path through the method
            // reaches this line once.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    // Maps this class's own namespace to the fixed prefix ns1 and any other namespace to a fresh
    // prefix from BeanUtil.getUniquePrefix. It does not check whether the prefix is already bound
    // in the writer; registerPrefix adds that check.
    private static String generatePrefix(String namespace) {
        // This and target are null because the method is static, so the join point carries only
        // the namespace argument.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix;
            // The namespace must be non-null, since equals is called on it.
            if (namespace.equals("urn:Epic-com:Common.2011.Services.User")) {
                prefix = "ns1";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this,
                new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Asks the writer's current namespace context, so a namespace already declared by an
            // enclosing element is reused and not declared again.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // The two-argument form lets the writer supply the bound prefix, so the prefix
                // argument is ignored on this path.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace URI forces the empty prefix, so the element is written
                // unqualified whatever prefix was passed; a non-empty URI with no prefix gets one
                // from generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The namespace is declared and bound right after the start tag because it can
                // only be declared while that tag is still open. setPrefix lets later getPrefix
                // calls for nested writes find the binding.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixJp, this, this,
                new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Declares the attribute namespace with the given prefix only when nothing is bound
            // yet; when a binding exists, the writer uses it and the prefix argument is ignored.
            // For example, serialize passes xsi, so the first type or nil attribute on an element
            // declares xsi there.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The namespace must be non-null here, since getPrefix was just called with it.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this,
                new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // An empty namespace writes a plain unqualified attribute. Any other namespace is
            // first bound through registerPrefix, so the qualified write that follows has a prefix
            // to use.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this,
                new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The value's own namespace is bound before the attribute is written, so the prefix
            // inside the value resolves in the output.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // For example, a QName with local part Foo whose namespace is bound to ns1 gives the
            // value ns1:Foo, while an empty bound prefix gives just Foo.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The namespace of the attribute name is handled apart from the value's namespace, in
            // the same way as the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(QName qname,
                            XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // Writes a QName as element text. An unbound namespace is declared first, because
            // declarations cannot follow character data on the same element.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty prefix means the namespace is the default one, so the text is written
                // without a colon prefix.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }

    private void writeQNames(QName[] qnames,
                             XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Writes several QNames as one space-separated text node; a null array writes nothing
            // at all.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A separator goes before every entry except the first, so three QNames give
                    // two spaces, one between each pair.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, this also treats an empty bound prefix as missing and
                        // declares a generated one in its place.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The single writeCharacters call comes only after every namespace in the loop has
                // been declared on the open element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }


    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Returns the prefix already bound for the namespace. Otherwise it picks one and
            // declares it, so it must be called while a start tag is still open.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing unique prefixes while the candidate is mapped to some URI in the
                // writer's context, so a chosen ns1 never shadows another namespace already bound
                // to ns1. Both null and an empty string count as unbound.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares the chosen prefix on the open start tag and binds it, so later
                // getPrefix calls for this namespace return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // elementList holds alternating name and value entries for the reader. attribList
            // stays empty since this type has no attributes.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            // The pair is added only when the setter was called, matching serialize, which also
            // omits an unspecified child.
            if (localUpdateUserDemographics_JsonResultTracker) {
                elementList.add(new QName("urn:Epic-com:Common.2011.Services.User",
                        "UpdateUserDemographics_JsonResult"));

                // A null result is still added as the value half of the pair, so a specified null
                // keeps its slot right after its name.
                elementList.add(localUpdateUserDemographics_JsonResult == null ? null :
                        localUpdateUserDemographics_JsonResult);
            }


            // The reader is built around qName and the two arrays, so the element name comes from
            // the caller, not from MY_QNAME.
            javax.xml.stream.XMLStreamReader pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
            throw throwable;
        }
    }


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested class keeps its own aspect instance and join point descriptions, filled by
         * its own static initializer apart from the outer class's fields.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart constructorJp;
        private static JoinPoint.StaticPart parseJp;
        private static JoinPoint.StaticPart staticInitJp;

        static {
            // preClinit runs first so constructorJp, parseJp and staticInitJp exist before
            // anything is traced. The aspect is created before initLogger, which is reached
            // through localAspectOf and would otherwise see a null field.
            preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance
                    ("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
        }

        /**
         * Factory holds no state, so creating one only produces the constructor trace; parse is
         * static.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateUserDemographics_JsonResponse parse(javax.xml.stream.XMLStreamReader reader)
                throws Exception {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // The object is created before reading, so every value found is stored through the
                // setter, which also sets the tracker.
                UpdateUserDemographics_JsonResponse object = new UpdateUserDemographics_JsonResponse();

                try {

                    // Skips whitespace, comments and other events until the reader rests on a
                    // start or end element, as the precondition above allows.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    UpdateUserDemographics_JsonResponse typeObject;

                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // For example, type p:Other gives nsPrefix p and type Other. Type
                            // Other with no colon gives nsPrefix "" and, since indexOf returns -1,
                            // substring(0) keeps the whole string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local part is compared, so any prefix before
                            // UpdateUserDemographics_JsonResponse continues with normal parsing.
                            // Any other name is resolved through the reader's namespace context
                            // and built by ExtensionMapper, then returned without reading further
                            // here.
                            if (!"UpdateUserDemographics_JsonResponse".equals(type)) {
                                // find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                typeObject = (UpdateUserDemographics_JsonResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);

                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    Vector handledAttributes = new Vector();

                    // Moves off the wrapper's start tag, so the skip loop below lands on the first
                    // child or on the wrapper's end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The child is optional. If the next element does not have exactly this name
                    // and namespace, nothing is set, the tracker stays false, and the
                    // unexpected-element check below reports it.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Common.2011.Services.User",
                            "UpdateUserDemographics_JsonResult").equals(reader.getName())) {

                        String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Accepts both schema spellings of a true nil, "true" and "1"; any other
                        // value, including "false", parses the child normally.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setUpdateUserDemographics_JsonResult(null);
                            // For an empty nil child, the first next() reaches its end tag and the
                            // second moves past it. The reader ends up where the other branch
                            // would be after its own next().
                            reader.next();

                            reader.next();

                        } else {


                            // The nested parser starts at the child's start tag, and the next()
                            // after it steps off the event where that parse stopped.
                            object.setUpdateUserDemographics_JsonResult(UserUpdateUserDemographicsResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // Skips ignorable events after the optional child, so the check below sees
                    // either the wrapper's end tag or another element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Reaching an end element means success and leaves the reader on it, matching
                    // the postcondition. A second result element or any other child fails here.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


                } catch (XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, while the ADBException
                    // thrown just above passes through unwrapped.
                    throw new Exception(e);
                }

                UpdateUserDemographics_JsonResponse returned = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returned);
                return returned;
            } catch (Throwable throwable) {
                // This outer catch also traces the wrapped and delegated exceptions before
                // rethrowing them unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
                throw throwable;
            }
        }

        // Looked up by name by the per-type tracing aspect
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the instance set in this class's static initializer, which is null until
            // that initializer has assigned it.
            return aspectInstance;
        }

        /**
         * Builds the static descriptions for the Factory's constructor, parse method and static
         * initializer; each traced method pairs its description with runtime arguments through
         * makeJP.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserDemographics_JsonResponse.java",
                    Factory.class);
            constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse$Factory", "", "", ""), 345);
            parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse"), 357);
            staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse$Factory"), 0);
        }

    } //end of factory class

    // The outer class's own aspect instance, separate from Factory's. It is set once in the static
    // initializer below and handed by localAspectOf to every traced method.
    private static transient ConnectorTracingAspect aspectInstance;
    private static JoinPoint.StaticPart staticInitJp;
    private static JoinPoint.StaticPart constructorJp;
    // One static description per traced member, each filled by preClinit and paired with this and
    // the call's arguments in makeJP on every call.
    private static JoinPoint.StaticPart isSpecifiedJp;
    private static JoinPoint.StaticPart getResultJp;
    private static JoinPoint.StaticPart setResultJp;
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
        // preClinit must come before the aspect instance and initLogger, so staticInitJp already
        // exists when logging is initialised.
        preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance
                        ("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse");
        try {
            // MY_QNAME is final and assigned only here, inside a try whose catch always rethrows,
            // so the class cannot finish initialising without it.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User",
                    "UpdateUserDemographics_JsonResponse",
                    "ns1");
        } catch (Throwable ex) {
            // An ExceptionInInitializerError is rethrown as is. Any other throwable first
            // initialises the logger and is then rethrown, so only that one case skips initLogger.
            if (ex instanceof java.lang.ExceptionInInitializerError) {
                throw (java.lang.ExceptionInInitializerError)ex;
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(UpdateUserDemographics_JsonResponse.staticInitJp);
            throw ex;
        }
        // On the normal path the logger is initialised only after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(UpdateUserDemographics_JsonResponse.staticInitJp);
    }

    // Looked up by name by the per-type tracing aspect
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    // Creates a static description for every traced member of this class, private helpers
    // included, and each must be set here before its method first runs.
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserDemographics_JsonResponse.java",
                UpdateUserDemographics_JsonResponse.class);
        staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse"), 21);
        constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "", "", ""), 39);
        writeAttributeWithPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        writeAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        writeQNameAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        writeQNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        writeQNamesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        registerPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        getPullParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        isSpecifiedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUpdateUserDemographics_JsonResultSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "", "", "", "boolean"), 41);
        getResultJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateUserDemographics_JsonResult", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse"), 51);
        setResultJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateUserDemographics_JsonResult", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "param", "", "void"), 61);
        getOMElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        serializeWithTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        generatePrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        writeStartElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }
}
