/*
 * Holds the one optional Messages value of a PersonnelManagement.UpdateCommunityUserResponse
 * element in the service namespace, and converts it to and from StAX XML. Any call to setMessages,
 * even with null, raises localMessagesTracker, and that flag alone decides whether serialize and
 * getPullParser emit a Messages child, written as nil when the value is null. Factory.parse reads
 * the same shape back, so a document without Messages leaves the flag false. serialize writes the
 * wrapper start tag, an optional xsi:type, the child and the end tag in that order, declaring each
 * namespace on first use through writeStartElement, writeAttribute and registerPrefix. Each
 * constructor and method reports entry, exit value or thrown error to a shared
 * ConnectorTracingAspect instance, whose join point descriptors ajc$preClinit builds during static
 * initialization before that instance is created.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamException;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementUpdateCommunityUserResponse bean class
 */
public class PersonnelManagementUpdateCommunityUserResponse implements org.apache.axis2.databinding.ADBBean {
    /**
     * Tracing aspect instance shared by every member of the outer class; the static initializer
     * assigns it, ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf returns it,
     * and it stays null until that assignment runs.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join point descriptors, one per traced member: ajc$preClinit gives _0 to the
     * constructor, _1 through _15 to the methods in declaration order from isMessagesSpecified to
     * getPullParser, and _16 to static initialization; each member passes its own descriptor to
     * makeJP.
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
     * field for Messages
     */
    protected ArrayOfstring localMessages;
    /**
     * Read by isMessagesSpecified, serialize and getPullParser; it separates a Messages value that
     * was never set, whose element is left out, from one explicitly set to null, whose element is
     * written as nil.
     */
    protected boolean localMessagesTracker;


    static {
        // Must run first because it fills ajc$tjp_16, which initLogger receives below, and every
        // descriptor the traced members use.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's binary name; before this assignment
        // localAspectOf would return null.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
        .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse"); //$NON-NLS-1$
        // Hands the static-initialization descriptor to the aspect's initLogger before any
        // instance of the class exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        .initLogger(ajc$tjp_16);
    }


    /**
     * Builds a response whose Messages is unset. Entry and exit are traced around the body; a
     * failure is traced and then rethrown unchanged.
     */
    public PersonnelManagementUpdateCommunityUserResponse() {
        // The join point pairs the static descriptor with this object as both this and target, and
        // the same join point object goes to the entry, exit and throw hooks of this call.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorEntry(joinpoint);
            // Restates the field default so isMessagesSpecified stays false until setMessages is
            // called.
            this.localMessagesTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorExit(joinpoint);
        } catch (Throwable t) {
            // Any Throwable from the body or from the entry or exit hooks is traced here exactly
            // once before leaving the constructor.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorThrow(joinpoint, t);
            // Rethrowing a Throwable compiles because the try body throws no checked exception, so
            // callers see the original error rather than a wrapper.
            throw t;
        }
    }

    /**
     * Reports whether setMessages has been called on this object, including a call with null.
     * Factory.parse calls setMessages only when a Messages element is present, so false after
     * parsing means the element was absent from the input.
     */
    public boolean isMessagesSpecified() {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            final boolean specified = this.localMessagesTracker;
            // The boolean is boxed because the exit hook takes the returned value as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }


    /**
     * Auto generated getter method
     * @return ArrayOfstring
     */
    public ArrayOfstring getMessages() {
        // Returns the stored reference as is; it is null both when Messages was never set and when
        // it was set to null, and isMessagesSpecified tells the two apart.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            // Exit tracing receives exactly the reference that is returned.
            final ArrayOfstring arrayOfstring = this.localMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, arrayOfstring);
            return arrayOfstring;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }

    /**
     * Auto generated setter method
     * @param param Messages
     */
    public void setMessages(final ArrayOfstring param) {
        // The argument is recorded in the join point so the entry hook can see the value about to
        // be stored.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);

            // The flag is raised before the assignment and whatever param is, so setMessages(null)
            // makes serialize write an empty Messages element with xsi:nil set to 1 instead of
            // leaving the element out.
            this.localMessagesTracker = true;

            this.localMessages = param;
            // A void method reports null as its exit value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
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
        // Builds no XML itself: ADBDataSource keeps a reference to this bean and parentQName, and
        // the OMSourcedElement made from it takes its content from that data source, which writes
        // through this bean's serialize method.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                                                                                                               this, parentQName);
            // The OMFactory chooses the element implementation; parentQName becomes the element's
            // name.
            final OMSourcedElement omSourcedElement = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, omSourcedElement);
            return omSourcedElement;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }

    }


    /**
     * @param parentQName
     * @param xmlWriter
     * @throws XMLStreamException
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter)
    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            // Delegates with serializeType false, so no xsi:type attribute is written; only a
            // direct call to the three-argument form can add it.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }


    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          final boolean serializeType) throws javax.xml.stream.XMLStreamException,
                          org.apache.axis2.databinding.ADBException {
        // The boolean is boxed into the argument array because the array form of makeJP takes
        // Objects.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this,
                                             this,
                                             new Object[] { parentQName,
                                                           xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);

            String prefix = null;
            String namespace = null;

            // The wrapper uses the caller's QName unchanged, prefix included; writeStartElement
            // declares its namespace only when the writer has no prefix bound for it yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When serializeType is true the wrapper is tagged with its schema type; Factory.parse
            // compares the local part of that value with this class's type name to decide whether
            // to parse the element itself.
            if (serializeType) {

                // registerPrefix returns the prefix already bound to the service namespace or
                // declares a new one, ns6 unless that prefix is taken. For example, with nothing
                // bound yet the attribute becomes xsi:type with the value
                // ns6:PersonnelManagement.UpdateCommunityUserResponse.
                final String namespacePrefix = registerPrefix(xmlWriter,
                                                              "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                // A null or blank prefix means the service namespace is the default namespace,
                // where the unprefixed type name already resolves, so the bare name is written
                // instead.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    // Attributes and namespace declarations must directly follow an open start
                    // tag, which is why the type is written here, before any child element.
                    writeAttribute("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
                                   + ":PersonnelManagement.UpdateCommunityUserResponse", xmlWriter);
                } else {
                    writeAttribute("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance", "type",
                                   "PersonnelManagement.UpdateCommunityUserResponse", xmlWriter);
                }

            }
            // With Messages unset nothing is written here, and the output is just the wrapper
            // element, possibly carrying xsi:type.
            if (this.localMessagesTracker) {
                // A null value that was explicitly set becomes an empty Messages element carrying
                // xsi:nil set to 1, which Factory.parse maps back to setMessages(null).
                if (this.localMessages == null) {
                    // A null prefix lets writeStartElement reuse a prefix already bound to the
                    // service namespace, for example by the wrapper, or generate ns6 when none is
                    // bound.
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                      "Messages", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // Closes the Messages element opened just above for the nil case.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null value writes itself under the Messages name in the service
                    // namespace; the layout of its contents is defined by ArrayOfstring.
                    this.localMessages.serialize(new javax.xml.namespace.QName(
                                                 "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                 "Messages"), xmlWriter);
                }
            }
            // Closes the wrapper element opened at the top of this method; it must come after the
            // Messages child so that the child nests inside it.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }

    }

    /**
     * Maps the service namespace to the fixed prefix ns6 and every other namespace to a prefix
     * from BeanUtil.getUniquePrefix. It does not check whether the prefix is already in use;
     * registerPrefix adds that check on top of it. A null namespace makes the equals call throw
     * NullPointerException.
     */
    private static String generatePrefix(final String namespace) {
        // The method is static, so the join point carries null for both this and target.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            String returnString;
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                returnString = "ns6";
            } else {
                returnString = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, returnString);
            return returnString;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }



    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix,
                                   final String namespace,
                                   final String localPart,
                                   final javax.xml.stream.XMLStreamWriter xmlWriter)
                                       throws javax.xml.stream.XMLStreamException {
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this,
                                             this, new Object[] { prefix, namespace, localPart,
                                                                 xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            // Asks the writer whether the namespace already has a prefix in scope.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            // Bound already: the two-argument call lets the writer apply the bound prefix, and no
            // new declaration is written, so the prefix argument is ignored on this path.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace means no namespace, so the element gets an empty prefix
                // whatever was passed in.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Only a missing prefix is generated; a prefix supplied by the caller is used
                    // as given.
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration goes on the element just started, and setPrefix records the
                // binding, so later getPrefix calls for this namespace, such as for the Messages
                // child, find it and skip redeclaring.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }


    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix,
                                final String namespace,
                                final String attName,
                                final String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter)
                                    throws javax.xml.stream.XMLStreamException {
        // Declares prefix for namespace on the current start tag only when the writer has no
        // prefix for that namespace yet, then writes the attribute by namespace. serialize uses
        // this to declare xsi for the type and nil attributes, so it must be called while a start
        // tag is still open.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this,
                                             this, new Object[] { prefix, namespace, attName,
                                                                 attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Written by namespace, so when the namespace was already bound under another prefix,
            // that prefix is used and the prefix argument has no effect.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }


    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace,
                                final String attName,
                                final String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter)
                                    throws javax.xml.stream.XMLStreamException {
        // An empty namespace writes a plain unqualified attribute. Otherwise registerPrefix makes
        // sure some free prefix is bound before the attribute is written by namespace; unlike the
        // five-argument form, the caller does not choose the prefix.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this,
                                             this, new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // The returned prefix is not kept because writeAttribute with a namespace looks up
                // the binding itself.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }

    /**
     * Method writeQNameAttribute
     * @param namespace
     * @param attName
     * @param qname
     * @param xmlWriter
     */
    private void writeQNameAttribute(final String namespace,
                                     final String attName,
                                     final javax.xml.namespace.QName qname,
                                     final javax.xml.stream.XMLStreamWriter xmlWriter)
                                         throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose value is a qualified name. The QName's own namespace is bound
        // first, then the value becomes prefix, colon and local part, or just the local part when
        // the bound prefix is blank. For example, a QName in the service namespace with local part
        // X, with nothing bound, yields the value ns6:X.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                                             new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);

            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix declares the binding on the open start tag, so the prefix is in
                // scope for the value written below.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the namespace is the default one, so the bare local part is
            // used.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name itself is qualified only when namespace is non-empty, the same
            // rule as the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
                            final javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text. When the writer has no prefix for its namespace, one is
        // generated and declared first; a declaration can only go on a start tag that is still
        // open, so this fits text that is the first content of an element.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this,
                                             this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            final String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips prefix handling and writes only the ConverterUtil
            // rendering of the name.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only a null prefix triggers generation here; an empty prefix bound to the
                // namespace is kept, which leads to unprefixed text below.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // Non-blank prefix: the text is the prefix, a colon, then the ConverterUtil
                // rendering of the QName.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":"
                                              + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                              .convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                          .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }

    }

    /**
     * @param qnames
     * @param xmlWriter
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                             final javax.xml.stream.XMLStreamWriter xmlWriter)
                                 throws javax.xml.stream.XMLStreamException {
        // Writes a list of QNames as one text node with entries separated by single spaces; a null
        // array writes nothing and an empty array writes empty text. Unlike writeQName, an empty
        // bound prefix is treated like a missing one, so a new prefix is generated and declared.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this,
                                             this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);

            if (qnames != null) {
                // collect all names first and write them as a single text node
                final StringBuffer stringToWrite = new StringBuffer();
                // Both variables are reused across iterations and are overwritten for each entry
                // that has a namespace URI.
                String namespaceURI = null;
                String prefix = null;

                // The space is added before every entry except the first; for three names the
                // buffer holds entry 0, a space, entry 1, a space, entry 2.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Null or empty prefix: a prefix is generated and declared on the open
                        // start tag, and setPrefix lets the next entry in the same namespace reuse
                        // it instead of declaring again.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                            .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                                                 .convertToString(qnames[i]));
                        }
                    } else {
                        // Entries with a null namespace URI are appended without any prefix
                        // handling.
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                                             .convertToString(qnames[i]));
                    }
                }
                // The whole list goes out in one characters call, after any namespace declarations
                // made inside the loop, since declarations cannot follow text.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }

    }


    /**
     * Register a namespace prefix
     * @throws XMLStreamException
     */
    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
                                  final String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the prefix the writer already binds to namespace. Otherwise it takes a candidate
        // from generatePrefix and, as long as the namespace context maps that candidate to a
        // non-empty URI, replaces it with BeanUtil.getUniquePrefix, then declares and records the
        // free prefix. For example, if ns6 is already bound to another URI, the service namespace
        // gets a unique prefix instead.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this,
                                             this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The loop ends once the candidate maps to no URI; the NamespaceContext contract
                // reports an unbound prefix as the empty string, and null is accepted as well.
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring on the open start tag and calling setPrefix means a later call for the
                // same namespace, while this element is in scope, returns this prefix at the first
                // check.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, prefix);
            return prefix;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
    throws org.apache.axis2.databinding.ADBException {
        // Describes this bean to ADBXMLStreamReaderImpl as name and value entries instead of
        // writing XML. With Messages set, the element list holds two entries, the Messages QName
        // and then the value, which is null if it was set to null. With Messages unset both lists
        // are empty, so the reader is built from qName alone.
        JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinpoint);

            final java.util.ArrayList elementList = new java.util.ArrayList();
            // No attribute is added anywhere in this method; the empty list is still passed
            // because the reader's constructor takes both arrays.
            final java.util.ArrayList attribList = new java.util.ArrayList();

            if (this.localMessagesTracker) {
                // The QName must come directly before its value, since the two are paired by
                // position in the list.
                elementList.add(new javax.xml.namespace.QName(
                                "urn:Epic-com:Security.2016.Services.PersonnelManagement", "Messages"));

                elementList.add(this.localMessages == null ? null : this.localMessages);
            }

            // call the pull parser
            final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                                                                                        elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinpoint, pullParser);
            return pullParser;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinpoint, t);
            throw t;
        }

    }


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Factory has its own aspect instance and join point descriptors, set by its own static
         * initializer and ajc$preClinit. Inside Factory these names refer to its own fields and
         * localAspectOf, not to the outer class's members of the same names.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        /**
         * ajc$tjp_0 describes the Factory constructor, ajc$tjp_1 the parse method and ajc$tjp_2
         * static initialization.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;


        static {
            // Runs before the aspect instance is created, so ajc$tjp_2 is already set when
            // initLogger receives it.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
            .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse$Factory"); //$NON-NLS-1$
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .initLogger(ajc$tjp_2);
        }


        /**
         * The constructor holds no state; parse is static and needs no Factory instance.
         */
        public Factory() {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorEntry(joinpoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorExit(joinpoint);
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorThrow(joinpoint, t);
                throw t;
            }
        }

        /**
         * Reads one response element from reader and returns it, or returns a subtype built by
         * ExtensionMapper when xsi:type names another type. The reader must sit on or before the
         * wrapper's start tag, and on success it is left on an end tag, normally the wrapper's.
         * The only child accepted is an optional Messages element in the service namespace.
         * XMLStreamException is wrapped in a plain Exception, while ADBException passes through;
         * either way the error is traced before it propagates.
         */
        public static PersonnelManagementUpdateCommunityUserResponse parse(final javax.xml.stream.XMLStreamReader reader)
        throws java.lang.Exception {
            JoinPoint joinpoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodEntry(joinpoint);
                // The result starts with Messages unset and is returned that way when the wrapper
                // has no Messages child.
                final PersonnelManagementUpdateCommunityUserResponse object = new PersonnelManagementUpdateCommunityUserResponse();

                // Holds the xsi:nil attribute of the Messages element once that element is
                // reached.
                String nillableValue = null;
                try {

                    // Skips whitespace, comments and other non-tag events up to the first start or
                    // end tag; if an end tag comes first, the StAX contract makes
                    // getAttributeValue below throw IllegalStateException.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // The wrapper's xsi:type, when present, decides whether this class or another
                    // type parses the element.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName = reader.getAttributeValue(
                                                                             "http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Example: ns6:PersonnelManagement.UpdateCommunityUserResponse gives
                            // the prefix ns6; a value without a colon leaves the prefix null, and
                            // the next line turns it into the empty string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // With no colon indexOf returns -1, so substring(0) keeps the whole
                            // value as the type; otherwise the type is the part after the first
                            // colon.
                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local type name is compared, so any prefix is accepted; a
                            // different name is resolved through the URI that the document binds
                            // to the prefix.
                            if (!"PersonnelManagement.UpdateCommunityUserResponse".equals(type)) {
                                // find namespace for the prefix
                                final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // ExtensionMapper from the 2012 package builds the object for that
                                // namespace and type. The cast throws ClassCastException unless
                                // the result is this class or a subclass, and the object is
                                // returned without this method reading further.
                                final PersonnelManagementUpdateCommunityUserResponse typeObject =
                                    (PersonnelManagementUpdateCommunityUserResponse) ExtensionMapper
                                .getTypeObject(
                                               nsUri,
                                               type,
                                               reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                .traceMethodExit(joinpoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves off the wrapper's start tag so the loop below lands on its first child
                    // tag or on its end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Only a Messages element in the service namespace is consumed here; any other
                    // start tag is left for the check below, which rejects it.
                    if (reader.isStartElement() && new javax.xml.namespace.QName(
                                                      "urn:Epic-com:Security.2016.Services.PersonnelManagement", "Messages")
                    .equals(reader.getName())) {

                        // Process the array and step past its final element's end.
                        nillableValue = reader.getAttributeValue(
                                                                 "http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both true and 1 count as nil; any other value, or no attribute at all,
                        // means the content is parsed.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // The setter is called even with null so that Messages counts as
                            // specified, and serializing the object again writes the nil element
                            // back.
                            object.setMessages(null);
                            // Two steps: the first leaves the Messages start tag and, for an empty
                            // nil element that StAX reports as a start and an end event, the
                            // second leaves its end tag.
                            reader.next();

                            reader.next();

                        } else {

                            // ArrayOfstring.Factory.parse reads the Messages element and its
                            // contents; one more next() follows to move past the event where that
                            // parse stops.
                            object.setMessages(ArrayOfstring.Factory
                                               .parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // Skips to the next tag after the optional Messages element, which should be
                    // the wrapper's end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // At most one Messages child is consumed, so any further start tag, including
                    // a second Messages element, is rejected here.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                                                                            + reader.getName());
                    }

                } catch (final javax.xml.stream.XMLStreamException e) {
                    // Only StAX errors are wrapped here; ADBException and other errors thrown
                    // inside reach the outer handler unchanged.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(joinpoint, object);
                // Reached only when no xsi:type redirected parsing; the returned object holds
                // whatever Messages was read, or none.
                return object;
            } catch (Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(joinpoint, t);
                throw t;
            }
        }
        /**
         * Builds the three Factory descriptors from this file's name and the Factory class; the
         * outer class's ajc$preClinit does the same for its own members.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateCommunityUserResponse.java",
                                          eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse.Factory.class);
            // These assignments target Factory's own ajc$tjp fields, not the outer class's fields
            // with the same names.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                                                                                             "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse$Factory",
                                                                                             "", "", ""), 344); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
                                                                                  "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse$Factory",
                                                                                  "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                                                                                  "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse"), 356); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                                                                                            "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse$Factory"), 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        /**
         * Called by every Factory member; returns the instance set in Factory's static
         * initializer, not the one held by the outer class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }
    }


    /**
     * Creates one static descriptor for each traced member of the outer class, each built from a
     * kind, signature strings and a number, plus the static-initialization descriptor that the
     * static initializer passes to initLogger.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateCommunityUserResponse.java",
                                      PersonnelManagementUpdateCommunityUserResponse.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                                                                                         "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                                         "", "", ""), 38); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        ajc$tjp_1 = factory.makeSJP("method-execution",
                                    factory.makeMethodSig("1", "isMessagesSpecified",
                                                          "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse", "", "", "", "boolean"),
                                    40); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMessages",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse", "", "", "",
                                                                               "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"),
                                    50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMessages",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 60); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                                                                               "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 77); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                                                                               "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 89); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                                                               "parentQName:xmlWriter:serializeType",
                                                                               "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 95); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "java.lang.String", "namespace", "", "java.lang.String"), 145); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                                               "prefix:namespace:localPart:xmlWriter",
                                                                               "javax.xml.stream.XMLStreamException", "void"), 155); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                                               "prefix:namespace:attName:attValue:xmlWriter",
                                                                               "javax.xml.stream.XMLStreamException", "void"), 176); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_10 = factory.makeSJP("method-execution",
                                     factory.makeMethodSig("2", "writeAttribute",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                           "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                                           "namespace:attName:attValue:xmlWriter",
                                                           "javax.xml.stream.XMLStreamException", "void"), 188); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_11 = factory.makeSJP(
                                     "method-execution",
                                     factory.makeMethodSig(
                                                           "2",
                                                           "writeQNameAttribute",
                                                           "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                           "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                                           "namespace:attName:qname:xmlWriter",
                                                           "javax.xml.stream.XMLStreamException", "void"), 202); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                                                                               "javax.xml.stream.XMLStreamException", "void"), 228); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                                                                               "javax.xml.stream.XMLStreamException", "void"), 251); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                                                                               "javax.xml.stream.XMLStreamException", "java.lang.String"), 292); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser",
                                                                               "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse",
                                                                               "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                                                                               "javax.xml.stream.XMLStreamReader"), 316); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        // This is the descriptor that the static initializer passes to initLogger, so it must be
        // assigned before that call.
        ajc$tjp_16 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                                                                                        "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse"), 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }


    /**
     * The one way the outer class's members reach their aspect instance; every traced member calls
     * it instead of reading the field directly.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

} // end of class
