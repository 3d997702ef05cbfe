/*
 * Maps the CreateUserResponse element of the PersonnelManagement namespace to a bean with one
 * optional PersonnelManagementCreateUserResponse child, and converts it to and from StAX XML. For
 * output, getOMElement wraps the bean in a data source, or a caller invokes serialize directly.
 * Both write the outer element and then write the child only if setCreateUserResult has been
 * called, using an xsi:nil child when the value set is null. For input, Factory.parse either
 * passes a foreign xsi:type to ExtensionMapper or fills a new bean through the setter. Apart from
 * the aspect accessors and ajc$preClinit, each constructor and method reports entry, exit and
 * throw to a per-class ConnectorTracingAspect that the static initializer prepares first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * CreateUserResponse bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class CreateUserResponse implements org.apache.axis2.databinding.ADBBean {
    // Qualified name of the element this bean stands for, with the ns1 prefix that generatePrefix
    // also gives this namespace; getOMElement names its element with it.
    public static final javax.xml.namespace.QName MY_QNAME;

    // Per-type tracing aspect instance and join points woven by AspectJ
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    // Descriptor for this class's static initialization; the static block hands it to initLogger
    // once MY_QNAME has been assigned or has failed.
    private static JoinPoint.StaticPart ajc$tjp_0;

    // The numbered descriptors from here on each stand for one traced constructor or method, as
    // listed in ajc$preClinit, and makeJP combines each with the live target and arguments at call
    // time.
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
        // Must come first, because it fills every ajc$tjp field, and initLogger below reads
        // ajc$tjp_0; running it later would hand the aspect an unset descriptor.
        ajc$preClinit();
        // One aspect instance is created per class and keyed by the fully qualified class name,
        // and every later trace call reaches it through localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse");
        try {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "CreateUserResponse", "ns1");
        } catch (final Throwable e) {
            // An ExceptionInInitializerError propagates untouched and skips initLogger, while any
            // other failure still initializes the logger before it is rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On the normal path the logger is initialized after MY_QNAME is set, so tracing is ready
        // before the first instance is built.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }


    /**
     * field for CreateUserResult
     */
    protected PersonnelManagementCreateUserResponse localCreateUserResult;

    // Starts empty: with the tracker false, serialize and getPullParser leave out CreateUserResult
    // until the setter runs.
    public CreateUserResponse() {
        // Each traced member follows this pattern: it builds a join point from its static
        // descriptor, this and its arguments, reports entry, does its work, reports exit with any
        // result, and on any Throwable reports the throw and rethrows the same exception
        // unchanged.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localCreateUserResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Getter method
     * @return PersonnelManagementCreateUserResponse
     */
    public PersonnelManagementCreateUserResponse getCreateUserResult() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The value returned is null both when it was never set and when null was set; only
            // isCreateUserResultSpecified tells these two cases apart.
            final PersonnelManagementCreateUserResponse result = localCreateUserResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * isCreateUserResultSpecified
     */
    protected boolean localCreateUserResultTracker;

    // True once setCreateUserResult has been called, with either a value or null; serialize and
    // getPullParser decide from this flag, not from the value, whether to emit the child.
    public boolean isCreateUserResultSpecified() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final boolean specified = localCreateUserResultTracker;
            // The flag is boxed only so that the aspect can record it as the exit value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Setter method
     * @param param CreateUserResult
     */
    public void setCreateUserResult(PersonnelManagementCreateUserResponse param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is set even for a null param, so a null that was set comes out as an
            // explicit xsi:nil child rather than being left out.
            localCreateUserResultTracker = true;
            localCreateUserResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName,
            final OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Returns an element backed by this bean instead of a built tree: ADBDataSource writes the
        // bean only when the element's content is needed.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // parentQName plays no part here; the element is always named MY_QNAME.
            final OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            final OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes this bean under parentQName with no xsi:type attribute, by passing serializeType as
    // false to the three-argument overload.
    public void serialize(final QName parentQName,
            final XMLStreamWriter xmlWriter)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName,
            final XMLStreamWriter xmlWriter,
            final boolean serializeType)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String prefix = null;
            String namespace = null;

            // The outer element takes the caller's name and prefix, and writeStartElement either
            // reuses a prefix the writer already has for that URI or declares the given one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType set, xsi:type names this type and is prefixed by whatever prefix
            // registerPrefix finds or declares for the service namespace; for example, prefix ns1
            // gives ns1:CreateUserResponse, and an empty prefix leaves the name bare.
            if (serializeType) {
                final String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":CreateUserResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "CreateUserResponse", xmlWriter);
                }

            }
            // There are three outcomes here: an unset tracker writes nothing, a set null writes an
            // empty CreateUserResult carrying xsi:nil="1", and a set value serializes itself under
            // that name.
            if (localCreateUserResultTracker) {
                if (localCreateUserResult == null) {
                    // A null prefix makes writeStartElement reuse the bound prefix for the service
                    // namespace or else generate ns1.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "CreateUserResult", xmlWriter);

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    localCreateUserResult.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "CreateUserResult"), xmlWriter);
                }
            }
            // Closes the outer element opened at the start; each branch above has already closed
            // the child, so this end tag matches parentQName.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Gives the service namespace ns1, matching MY_QNAME, and every other namespace a fresh prefix
    // from BeanUtil. It does not check the writer's bindings; registerPrefix does that when a
    // clash matters.
    private static String generatePrefix(final String namespace) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String prefix;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // If the writer already maps the namespace to a prefix, the element starts by URI alone and no
    // declaration is written. Otherwise the element is started with a chosen prefix, declared and
    // bound, so nested elements in the same namespace find and reuse it.
    private void writeStartElement(String prefix,
            final String namespace,
            final String localPart,
            final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // The empty namespace always gets the empty prefix, because a non-empty prefix
                // cannot be bound to no namespace; a missing prefix for any other namespace comes
                // from generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The order matters: StAX accepts writeNamespace only for the element just
                // started, and setPrefix afterwards lets later getPrefix calls see the binding.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Declares and binds the given prefix only if the writer has none for the namespace, then
    // writes the attribute by URI so the writer supplies the bound prefix. For example, the first
    // xsi attribute inside an element adds xmlns:xsi to it, and later ones in that scope reuse it.
    private void writeAttribute(final String prefix,
            final String namespace,
            final String attName,
            final String attValue,
            final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeAttribute(final String namespace,
            final String attName,
            final String attValue,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNameAttribute(final String namespace,
            final String attName,
            final QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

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

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQName(final QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(final QName[] qnames,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        // Returns the existing prefix when the namespace is already bound. Otherwise it starts
        // from generatePrefix and keeps drawing BeanUtil prefixes for as long as the namespace
        // context maps the candidate to a non-empty URI. It then declares and binds the first free
        // candidate; for example, if ns1 already names another URI, a BeanUtil prefix is used
        // instead.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The declaration goes on the current element, so this must be called while a
                // start tag is still open, as serialize does right after writeStartElement.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Builds a reader over the bean without writing any text. elementList holds alternating
        // name and value entries, which ADBXMLStreamReaderImpl replays as events under qName; no
        // attributes are ever added, so attribList stays empty.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final ArrayList elementList = new ArrayList<Object>();
            final ArrayList attribList = new ArrayList<Object>();

            // As in serialize, only a child that has been set appears, and a null that was set is
            // added as a null value after its name.
            if (localCreateUserResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "CreateUserResult"));
                elementList.add(localCreateUserResult==null?null:
                        localCreateUserResult);
            }

            final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }



    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The Factory keeps its own aspect instance, separate from the outer class's one and keyed
         * by the nested class name.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;

        private static JoinPoint.StaticPart ajc$tjp_1;

        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the descriptors must be filled before initLogger reads
            // ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The Factory has only static work to do; the constructor only reports its own entry and
         * exit.
         */
        public Factory() {
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }


        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static CreateUserResponse parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The bean is filled through its setter, so a parsed CreateUserResult, nil or not,
                // marks the tracker true and serializes back the same way.
                final CreateUserResponse object = new CreateUserResponse();
                String nillableValue = null;
                // result stays the new bean unless an xsi:type names a different type, in which
                // case it is replaced by the object ExtensionMapper returns.
                CreateUserResponse result = object;

                // The labelled block lets the xsi:type hand-off jump past all child parsing
                // straight to the exit trace and return.
                parsing: {
                    try {
                        // Skips whitespace, comments and similar events until the reader rests on
                        // a tag, which is expected to be the outer start tag.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                // Splits xsi:type at the first colon: ns1:CreateUserResponse gives
                                // prefix ns1 and type CreateUserResponse. With no colon, indexOf
                                // returns -1, the prefix becomes empty and substring(0) keeps the
                                // whole string as the type.
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }
                                nsPrefix = nsPrefix == null ? "" : nsPrefix;

                                final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                                if (!"CreateUserResponse".equals(type)) {
                                    // find namespace for the prefix
                                    final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // Any other type name is resolved through the reader's
                                    // namespace context for the prefix, and ExtensionMapper builds
                                    // the object, which is then returned in place of the empty
                                    // bean.
                                    result = (CreateUserResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    break parsing;
                                }
                            }
                        }

                        final java.util.Vector handledAttributes = new java.util.Vector<Object>();

                        // Skip the next items until we find an element:
                        reader.next();
                        // After stepping past the outer start tag, skips ahead to the first child
                        // start tag or to the outer end tag if there is no child.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }


                        // The child is optional: when the current tag is not CreateUserResult in
                        // the service namespace, the setter is never called and the tracker stays
                        // false.
                        if ((reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "CreateUserResult").equals(reader.getName()))) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Only the literal values true and 1 count as nil. Any other value, or
                            // no attribute at all, hands the reader to the child's own Factory,
                            // and next then moves on from where that parse stopped.
                            if ((!"true".equals(nillableValue)) && (!"1".equals(nillableValue))) {
                                object.setCreateUserResult(PersonnelManagementCreateUserResponse.Factory.parse(reader));
                                reader.next();
                            } else {
                                // A nil child is still stored through the setter, so it counts as
                                // specified and comes out again as xsi:nil.
                                object.setCreateUserResult(null);
                                // Skip the element and report the null value.  It cannot have subelements.
                                reader.next();
                                // A tag to move on
                                reader.next();
                            }
                        }  // End of if for expected property start element

                        // Moves on to the next tag, which after a valid body is the outer end tag.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Any start tag still present, such as a second CreateUserResult or an
                        // unknown child, fails the parse.
                        if (reader.isStartElement()) {
                            // A start element we are not expecting indicates a trailing invalid property
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (final XMLStreamException e) {
                        // StAX errors are wrapped in a plain Exception, which matches the declared
                        // throws clause; ADBException passes through this catch unwrapped.
                        throw new Exception(e);
                    }
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the Factory's aspect instance, which is set only once the Factory's static
         * initializer has run, and which every trace call in the Factory goes through.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the static descriptors for the Factory's constructor, parse and static
         * initialization; their kind and signature strings are plain text, so they have to be
         * updated by hand when parse's name or parameters change.
         */
        private static void ajc$preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUserResponse.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse$Factory"), 0);
        }
    }//end of factory class

    // Returns the outer class's aspect instance, which the static block assigns before any
    // instance or static method can run.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Creates one descriptor per traced member of the outer class, bound to
    // CreateUserResponse.class. Each entry records the join-point kind, the declaring type, the
    // parameter types and names, the exceptions and the return type as strings, and these must be
    // kept in step by hand with the methods they describe.
    private static void ajc$preClinit() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUserResponse.java", CreateUserResponse.class);
        // This descriptor for static initialization is the one the static block passes to
        // initLogger.
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "", "", ""), 39);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isCreateUserResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCreateUserResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCreateUserResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    }

}
