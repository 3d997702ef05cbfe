/*
 * Binds one optional child element, header_vals, which holds a GetUserPagerIDRequest, to and from
 * XML in the 2017 PersonnelManagement namespace through the Axis2 ADB bean contract. Output goes
 * through serialize, which opens the element, may add xsi:type, and then emits header_vals only if
 * the setter was called; the private prefix helpers declare namespaces on the StAX writer as it
 * goes. getOMElement and getPullParser expose the same content, either lazily or as a pull reader.
 * Input goes through Factory.parse, which walks a StAX reader, hands other xsi:type values to
 * ExtensionMapper and fills the bean through the setter. Every method and constructor reports
 * entry, exit and throw to a per-class ConnectorTracingAspect instance, using join point static
 * parts that the static initializer builds before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.stream.XMLStreamReader;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * GetUserPagerID_Json bean class
 */
public class GetUserPagerID_Json implements ADBBean {
    /*
     * This type was generated from the piece of schema that had
     * name = GetUserPagerID_Json Namespace URI =
     * urn:Epic-com:Security.2017.Services.PersonnelManagement Namespace Prefix =
     * ns9
     */

    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /**
     * Static join point descriptors, one for each traced member, assigned once by ajc$preClinit
     * during class initialization. They are null until then, so nothing traced may run before
     * preClinit completes; each trace call below passes its matching descriptor to makeJP.
     */
    private static JoinPoint.StaticPart  ajc$tjp_0;

    private static JoinPoint.StaticPart  ajc$tjp_1;

    private static JoinPoint.StaticPart  ajc$tjp_10;

    private static JoinPoint.StaticPart  ajc$tjp_11;

    private static JoinPoint.StaticPart  ajc$tjp_12;

    private static JoinPoint.StaticPart  ajc$tjp_13;

    private static JoinPoint.StaticPart  ajc$tjp_14;

    private static JoinPoint.StaticPart  ajc$tjp_15;

    private static JoinPoint.StaticPart  ajc$tjp_16;

    private static JoinPoint.StaticPart  ajc$tjp_2;

    private static JoinPoint.StaticPart  ajc$tjp_3;

    private static JoinPoint.StaticPart  ajc$tjp_4;

    private static JoinPoint.StaticPart  ajc$tjp_5;

    private static JoinPoint.StaticPart  ajc$tjp_6;

    private static JoinPoint.StaticPart  ajc$tjp_7;

    private static JoinPoint.StaticPart  ajc$tjp_8;

    private static JoinPoint.StaticPart  ajc$tjp_9;

    /**
     * Fixed element name for this bean, with prefix ns9 in the PersonnelManagement namespace;
     * getOMElement names its element with it and hands it to the data source as well.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    static {
        // preClinit has to run first so that ajc$tjp_0 is populated before initLogger receives it
        // below.
        ajc$preClinit();
        // One aspect instance for this class, created from the class's fully qualified name;
        // localAspectOf hands this same instance to every trace call in the class, so it has to be
        // assigned before any method or constructor runs.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance =
            ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json");
        try {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                     "GetUserPagerID_Json",
                                                     "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is passed through untouched and skips initLogger; any
            // other failure still calls initLogger before it is rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: initLogger gets the static-initializer descriptor once MY_QNAME is
        // assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * field for Header_vals
     */
    protected GetUserPagerIDRequest localHeader_vals;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean                       localHeader_valsTracker = false;

    /**
     * Auto generated getter method
     * 
     * @return GetUserPagerIDRequest
     */
    public GetUserPagerIDRequest getHeader_vals() {
        // Every traced member follows this shape: build a JoinPoint from its static descriptor
        // plus this and the arguments, report entry, compute, report exit with the result, and on
        // any Throwable report it and rethrow it unchanged, so callers see the same exceptions
        // they would see without tracing.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Held in a local so the value returned is exactly the one passed to traceMethodExit.
            GetUserPagerIDRequest localHeader_vals2 = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, localHeader_vals2);
            return localHeader_vals2;
        } catch (Throwable e) {
            // Rethrowing the caught Throwable compiles because of Java's precise rethrow: the try
            // block here can only throw unchecked exceptions, so adding a call that throws a
            // checked one would also need a throws clause.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            Header_vals
     */
    public void setHeader_vals(final GetUserPagerIDRequest param) {
        // Accepts null. The value is stored as given and the tracker is still raised, which makes
        // serialize write a nil header_vals element rather than leave it out.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Nothing in this class clears the tracker, so once any value, even null, is set,
            // serialize and getPullParser include header_vals from then on.
            localHeader_valsTracker = true;

            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    @Override
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Builds the element lazily: ADBDataSource wraps this bean with MY_QNAME, and the
        // OMSourcedElement from the factory pulls its content through that data source when the
        // content is needed.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            final org.apache.axiom.om.OMDataSource dataSource =
                new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMSourcedElement returnOMSourcedElement = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnOMSourcedElement);
            return returnOMSourcedElement;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Two-argument form; it delegates with serializeType false, so no xsi:type attribute is
     * written.
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
        org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Writes this bean as one element named by parentQName, with xsi:type naming
     * GetUserPagerID_Json when serializeType is true. The start tag, its namespace declarations
     * and its attributes have to be written before the header_vals child, because StAX allows
     * namespaces and attributes only directly after a start element.
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType) throws javax.xml.stream.XMLStreamException,
        org.apache.axis2.databinding.ADBException {
        // The boolean is boxed through Conversions so it can travel in the join point's Object[]
        // argument array.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

            String prefix = null;
            String namespace = null;

            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // writeStartElement reuses a prefix the writer already binds to this namespace, and in
            // that case the QName's own prefix is not used.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {

                // registerPrefix returns the writer's existing prefix for the namespace or
                // declares a fresh one. For example, with ns9 free it yields
                // xsi:type="ns9:GetUserPagerID_Json".
                final String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // An empty or blank prefix means the namespace is the default one, so the type
                // name is written unqualified.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance",
                                   "type",
                                   namespacePrefix + ":GetUserPagerID_Json",
                                   xmlWriter);
                } else {
                    writeAttribute("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance",
                                   "type",
                                   "GetUserPagerID_Json",
                                   xmlWriter);
                }

            }

            // With the tracker unset the child is left out entirely, which is different from
            // writing a nil element.
            if (localHeader_valsTracker) {
                // A null value after an explicit set becomes a header_vals element carrying
                // xsi:nil="1". The null prefix lets writeStartElement reuse a bound prefix or ask
                // generatePrefix, which gives ns9 for this namespace.
                if (localHeader_vals == null) {
                    writeStartElement(null,
                                      "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                      "header_vals",
                                      xmlWriter);
                    writeAttribute("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance",
                                   "nil",
                                   "1",
                                   xmlWriter);
                    // Closes only the nil header_vals element; the outer element is closed further
                    // down.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null value writes itself as header_vals, in this same namespace,
                    // through its own serialize.
                    localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                             "header_vals"),
                                               xmlWriter);
                }
            }
            // Closes the element opened for parentQName at the top; every path that does not throw
            // must reach this call, or the start and end tags will not pair up.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Returns ns9 for the PersonnelManagement namespace, so output from this bean uses a stable
     * prefix for it; any other namespace gets a prefix from BeanUtil.getUniquePrefix. No binding
     * check happens here: registerPrefix runs its own check on the result, while
     * writeStartElement, writeQName and writeQNames use the result as it is.
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace) {
        // This is a static method, so makeJP receives null for both this and target.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String returnString = null;
            // namespace must be non-null, because equals is called on it.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                returnString = "ns9";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnString);
                return returnString;
            } else {
                returnString = BeanUtil.getUniquePrefix();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnString);
                return returnString;
            }
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix,
                                   java.lang.String namespace,
                                   final java.lang.String localPart,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Opens an element for localPart in namespace and reuses any prefix the writer already
        // binds to that namespace. Otherwise it picks a prefix, declares it and binds it, so later
        // children and attributes in the same namespace find it through getPrefix. namespace must
        // be non-null.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // The writer supplies its own bound prefix, so the caller's prefix argument plays
                // no part on this path.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace means no namespace: the prefix is forced to empty and the
                // declaration below becomes an empty default namespace. For example, ("p", "",
                // "x") gives an unprefixed x start tag.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Only a null prefix triggers generation; a prefix passed in by the caller is
                    // used as given.
                    prefix = GetUserPagerID_Json.generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Both steps are needed. writeNamespace puts the xmlns declaration into the open
                // tag, and setPrefix records the binding in the writer's context so that getPrefix
                // finds it for nested content.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,
                                final java.lang.String namespace,
                                final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes a namespaced attribute such as xsi:type or xsi:nil. If the writer has no prefix
        // for the namespace, the caller's prefix is declared on the current start tag; otherwise
        // the existing binding is used. It must be called directly after a start element and
        // before any child or text, because of the StAX ordering rule.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, so the writer resolves whichever prefix
            // is bound. For example, xsi with the XMLSchema-instance URI gives xsi:nil="1".
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace,
                                final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose name is unqualified when namespace is empty, and otherwise
        // qualified by a prefix that registerPrefix finds or declares first. namespace must be
        // non-null.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Registration has to come before writeAttribute(namespace, ...), which needs a
                // prefix bound to the URI in order to write it.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(final java.lang.String namespace,
                                     final java.lang.String attName,
                                     final javax.xml.namespace.QName qname,
                                     final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose value is a QName in prefix:local form. The value's namespace
        // is bound first so the prefix in the text resolves in the output: a QName in the
        // PersonnelManagement namespace with local part X becomes "ns9:X" when ns9 is the bound
        // prefix, and an empty prefix leaves just X.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A javax QName stores a null namespace URI as the empty string, so this value is
            // never null.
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

            // Same split as writeAttribute: an empty namespace gives an unqualified attribute
            // name, and any other namespace is registered before the attribute is written.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(final javax.xml.namespace.QName qname,
                            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text, prefixed by the writer's binding for its namespace. An
        // unbound namespace gets a prefix from generatePrefix, declared on the current element.
        // StAX does not allow that declaration after text has been written in the same element, so
        // it only works while the element has no text yet.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only null triggers a new binding here. An empty prefix means the default
                // namespace, and the text is then written without a prefix below.
                if (prefix == null) {
                    prefix = GetUserPagerID_Json.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // With a null namespace URI, only the converted text is written.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Writes several QNames as one text node. The converted form of each name, preceded by prefix
     * and a colon when the prefix is non-empty, is joined to the others by single spaces.
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                             final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A null array writes nothing, not even empty text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not
                // possible to write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A single space goes before every token except the first, so n names give n-1
                    // separators and no trailing space; an empty array writes an empty string.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so a
                        // name in the default namespace gets an explicit generated prefix instead
                        // of an unprefixed token.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = GetUserPagerID_Json.generatePrefix(namespaceURI);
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
                // One writeCharacters call after every declaration has been made, which is the
                // order StAX requires.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return ;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
                                  final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the prefix the writer binds to namespace, and declares a new one on the current
        // start tag when there is none. The candidate from generatePrefix is replaced with
        // BeanUtil.getUniquePrefix values until the namespace context reports it unbound, so a
        // prefix that is already bound to another URI is not reused.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An existing binding, including an empty default-namespace prefix, is returned as it
            // is, without any declaration.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = GetUserPagerID_Json.generatePrefix(namespace);
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI means the prefix is free. For example, if ns9 already
                    // maps to some other namespace, the loop drops ns9 and keeps drawing unique
                    // prefixes until one maps to nothing; the loop ends only when such a prefix is
                    // found.
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The same declare-and-bind pair as in writeStartElement, so this has to run while
                // a start tag is still open.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     * @param qName
     * @return XMLStreamReader representing this class
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        // Builds a pull reader over this bean instead of writing it out. elementList holds
        // alternating entries, a QName followed by its value, and ADBXMLStreamReaderImpl turns
        // them into events under the element qName. attribList stays empty because this type has
        // no attributes.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // Same tracker rule as serialize: an unset header_vals adds no pair, while one that
            // was set to null adds its QName with a null value.
            if (localHeader_valsTracker) {
                elementList.add(
                                new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));

                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }

            // Both lists are turned into arrays at this point, and the reader is built from those
            // arrays.
            XMLStreamReader returnXMLStreamReader =
                new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnXMLStreamReader);
            return returnXMLStreamReader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    @SuppressWarnings("all")
    public static class Factory {
        /**
         * The nested Factory keeps its own aspect instance and descriptors, separate from the
         * outer class's, and sets them up in its own static initializer in the same
         * preClinit-first order.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        private static JoinPoint.StaticPart  ajc$tjp_0;

        private static JoinPoint.StaticPart  ajc$tjp_1;

        private static JoinPoint.StaticPart  ajc$tjp_2;

        static {
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance =
                ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json$Factory");
            // ajc$tjp_2 is Factory's static-initialization descriptor, filled by preClinit just
            // above.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only reports entry and exit; all parsing goes through the static parse
         * method.
         */
        public Factory() {
            JoinPoint thisJoinPoint =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is
         * an element, the current or next start element starts this object and
         * any intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static GetUserPagerID_Json parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // Builds a bean from the reader: skip to the first start or end tag, honour any
            // xsi:type, step inside, read an optional header_vals child, then require the
            // enclosing end tag.
            JoinPoint thisJoinPoint =
                org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // This object is returned unless xsi:type names another type, in which case the
                // ExtensionMapper result is returned instead.
                GetUserPagerID_Json object = new GetUserPagerID_Json();
                GetUserPagerID_Json returnParse = object;

                String nillableValue = null;

                try {
                    // Skips whitespace, comments and other events that are not tags; when the
                    // reader already sits on a start or end tag, this loop does nothing.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // xsi:type is checked on this first tag only.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName =
                            reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // For example, "ns9:GetUserPagerID_Json" gives prefix ns9 and type
                            // GetUserPagerID_Json. Without a colon, indexOf returns -1, the prefix
                            // becomes "" and substring(0) keeps the whole string as the type.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local type name is compared. Any other name is resolved by
                            // looking up the prefix's URI in the reader's namespace context and
                            // delegating to ExtensionMapper; the result is cast, so a mapped
                            // object that is not a GetUserPagerID_Json throws ClassCastException.
                            if (!"GetUserPagerID_Json".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                GetUserPagerID_Json returnObject =
                                    (GetUserPagerID_Json) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                returnParse = returnObject;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnParse);
                                return returnParse;
                            }

                        }
                    }
                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the outer start tag, so the scan below looks at the first child
                    // or, for an empty element, at its end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // header_vals is optional: any other start tag falls through to the trailing
                    // check, and an end tag here means the element was empty and the bean's
                    // tracker stays unset.
                    if (reader.isStartElement() &&
                        new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                      "header_vals").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both xsi:nil spellings, "true" and "1", count as nil; any other value,
                        // or no attribute at all, means the child is parsed.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Setting null still raises the tracker, so a nil input is written
                            // back out as a nil element rather than being dropped.
                            object.setHeader_vals(null);
                            // Two steps: the first reaches the nil element's end tag, which
                            // assumes the element has no content, and the second moves past that
                            // tag.
                            reader.next();

                            reader.next();

                        } else {

                            // The nested parser reads header_vals, and the next call moves on from
                            // where that parser stopped.
                            object.setHeader_vals(GetUserPagerIDRequest.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // After the optional child, only the enclosing end tag may follow. A second
                    // header_vals or any other element lands on a start tag and raises an
                    // ADBException naming it.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }

                } catch (final javax.xml.stream.XMLStreamException e) {
                    // An XMLStreamException from the reader is wrapped in a plain Exception, which
                    // matches parse's throws clause, before the outer handler traces it and
                    // rethrows it.
                    throw new java.lang.Exception(e);
                }

                // Normal path: object is the bean filled in above.
                returnParse = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnParse);
                return returnParse;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
         * Returns the aspect instance created in Factory's static initializer; it is null until
         * that initializer has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's descriptors against the nested Factory class. The AspectJ reflect
         * Factory is named in full throughout so the two do not clash.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("GetUserPagerID_Json.java", Factory.class);
            // Descriptor for the Factory constructor; the empty strings stand for no parameters,
            // no parameter names and no declared exceptions.
            ajc$tjp_0 =
                factory.makeSJP("constructor-execution",
                                factory.makeConstructorSig("1",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json$Factory",
                                                           "",
                                                           "",
                                                           ""),
                                345);
            // Descriptor for parse: one XMLStreamReader parameter named reader, throws
            // java.lang.Exception, returns the outer bean type. Nothing ties these strings to the
            // method itself, so a change to its signature needs a matching change here.
            ajc$tjp_1 =
                factory.makeSJP("method-execution",
                                factory.makeMethodSig("9",
                                                      "parse",
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json$Factory",
                                                      "javax.xml.stream.XMLStreamReader",
                                                      "reader",
                                                      "java.lang.Exception",
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json"),
                                357);
            ajc$tjp_2 =
                factory.makeSJP(JoinPoint.STATICINITIALIZATION,
                                factory.makeInitializerSig("8",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json$Factory"),
                                0);
        }
    }

    /**
     * Returns the outer class's aspect instance, which every trace call in the outer class uses;
     * it is null until the static initializer assigns it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * static constructor: initialize members
     */
    private static void ajc$preClinit() {
        // Fills every outer descriptor in one pass. The source file name and the class given here
        // go into each static part that the trace calls receive.
        org.aspectj.runtime.reflect.Factory factory =
            new org.aspectj.runtime.reflect.Factory("GetUserPagerID_Json.java", GetUserPagerID_Json.class);
        // Static-initialization descriptor, which the static block passes to initLogger.
        ajc$tjp_0 =
            factory.makeSJP(JoinPoint.STATICINITIALIZATION,
                            factory.makeInitializerSig("8",
                                                       "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json"),
                            21);
        // Descriptor for the no-argument constructor, used with ajc$tjp_1 there.
        ajc$tjp_1 =
            factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("1",
                                                       "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                       "",
                                                       "",
                                                       ""),
                            39);
        // Each makeMethodSig call takes, in order, modifiers, name, declaring type, parameter
        // types, parameter names, exception types and return type. Lists inside those strings are
        // separated by colons, as the serialize entries below show.
        ajc$tjp_2 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("1",
                                                  "isHeader_valsSpecified",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "",
                                                  "",
                                                  "",
                                                  "boolean"),
                            41);
        ajc$tjp_3 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("1",
                                                  "getHeader_vals",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "",
                                                  "",
                                                  "",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest"),
                            51);
        // setHeader_vals descriptor: one GetUserPagerIDRequest parameter named param and a void
        // result.
        ajc$tjp_4 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("1",
                                                  "setHeader_vals",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest",
                                                  "param",
                                                  "",
                                                  "void"),
                            61);
        ajc$tjp_5 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("1",
                                                  "getOMElement",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                                  "parentQName:factory",
                                                  "org.apache.axis2.databinding.ADBException",
                                                  "org.apache.axiom.om.OMElement"),
                            78);
        // The two serialize overloads differ only by the trailing boolean serializeType in their
        // parameter lists, which keeps their traces apart.
        ajc$tjp_6 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("1",
                                                  "serialize",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                  "parentQName:xmlWriter",
                                                  "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                                  "void"),
                            90);
        ajc$tjp_7 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("1",
                                                  "serialize",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                                  "parentQName:xmlWriter:serializeType",
                                                  "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                                  "void"),
                            96);
        ajc$tjp_8 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("a",
                                                  "generatePrefix",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "java.lang.String",
                                                  "namespace",
                                                  "",
                                                  "java.lang.String"),
                            146);
        ajc$tjp_9 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("2",
                                                  "writeStartElement",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                  "prefix:namespace:localPart:xmlWriter",
                                                  "javax.xml.stream.XMLStreamException",
                                                  "void"),
                            156);
        // The two writeAttribute overloads are told apart by their parameter lists; this one
        // starts with prefix.
        ajc$tjp_10 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("2",
                                                  "writeAttribute",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                  "prefix:namespace:attName:attValue:xmlWriter",
                                                  "javax.xml.stream.XMLStreamException",
                                                  "void"),
                            177);
        ajc$tjp_11 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("2",
                                                  "writeAttribute",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                  "namespace:attName:attValue:xmlWriter",
                                                  "javax.xml.stream.XMLStreamException",
                                                  "void"),
                            189);
        ajc$tjp_12 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("2",
                                                  "writeQNameAttribute",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                  "namespace:attName:qname:xmlWriter",
                                                  "javax.xml.stream.XMLStreamException",
                                                  "void"),
                            203);
        ajc$tjp_13 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("2",
                                                  "writeQName",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                  "qname:xmlWriter",
                                                  "javax.xml.stream.XMLStreamException",
                                                  "void"),
                            229);
        // The array parameter is written in JVM descriptor form, [Ljavax.xml.namespace.QName;,
        // which stands for QName[].
        ajc$tjp_14 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("2",
                                                  "writeQNames",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                                  "qnames:xmlWriter",
                                                  "javax.xml.stream.XMLStreamException",
                                                  "void"),
                            252);
        ajc$tjp_15 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("2",
                                                  "registerPrefix",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                                  "xmlWriter:namespace",
                                                  "javax.xml.stream.XMLStreamException",
                                                  "java.lang.String"),
                            293);
        // getPullParser uses this descriptor, ajc$tjp_16.
        ajc$tjp_16 =
            factory.makeSJP("method-execution",
                            factory.makeMethodSig("1",
                                                  "getPullParser",
                                                  "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Json",
                                                  "javax.xml.namespace.QName",
                                                  "qName",
                                                  "org.apache.axis2.databinding.ADBException",
                                                  "javax.xml.stream.XMLStreamReader"),
                            317);
    }

    /**
     * A new bean has header_vals null and its tracker false, so serialize writes it as an empty
     * element.
     */
    public GetUserPagerID_Json() {
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
            // default constructor
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return boolean
     */
    public boolean isHeader_valsSpecified() {
        // Reports whether setHeader_vals has been called, which is what decides whether the child
        // is included. It stays true after a null has been set, so it is not the same as
        // getHeader_vals() != null.
        JoinPoint thisJoinPoint =
            org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The primitive is returned as is; Conversions.booleanObject boxes it only for the
            // trace call's Object result.
            boolean specified = localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
            throw e;
        }
    }
}
