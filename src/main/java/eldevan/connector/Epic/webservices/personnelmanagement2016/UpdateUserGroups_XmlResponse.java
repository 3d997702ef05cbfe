/*
 * Maps one XML response element, which holds an optional UpdateUserGroups_XmlResult child, to and
 * from a bean for Axis2 data binding. serialize and getPullParser write the bean out. The nested
 * Factory.parse reads it back from a StAX reader. They share one rule: the child is written only
 * when the tracker flag is true, which the setter sets and the constructor clears. Every method
 * and constructor reports its entry, exit and throw to a ConnectorTracingAspect instance that is
 * held in a static field and described by StaticPart records. The static initialiser must fill
 * both before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;

/**
 * UpdateUserGroups_XmlResponse bean class
 */
public class UpdateUserGroups_XmlResponse
        implements ADBBean {

    /**
     * Name of the wrapper element that getOMElement produces, in the PersonnelManagement 2016
     * namespace with prefix "ns6", the same prefix generatePrefix hands out for that namespace;
     * being final it is assigned exactly once, in the static block.
     */
    public final static QName MY_QNAME;

    /**
     * field for UpdateUserGroups_XmlResult
     */
    protected PersonnelManagementUpdateUserGroupsResponse localUpdateUserGroups_XmlResult;


    /*
    *  This tracker boolean wil be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
    *   in the serialized XML
    */
    protected boolean localUpdateUserGroups_XmlResultTracker;

    /**
     * Set once in the static block and returned by localAspectOf, which every traced method of the
     * outer class calls; until that assignment runs, localAspectOf returns null.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Join point descriptions filled by preClinit, one per traced point: 0 static initialisation,
     * 1 constructor, 2 to 4 the accessors, 5 getOMElement, 6 and 7 the two serialize overloads, 8
     * generatePrefix, 9 writeStartElement, 10 to 15 the attribute, QName and prefix helpers, 16
     * getPullParser.
     */
    private static JoinPoint.StaticPart staticPart0;
    private static JoinPoint.StaticPart staticPart1;
    private static JoinPoint.StaticPart staticPart2;
    private static JoinPoint.StaticPart staticPart3;
    private static JoinPoint.StaticPart staticPart4;
    private static JoinPoint.StaticPart staticPart5;
    private static JoinPoint.StaticPart staticPart6;
    private static JoinPoint.StaticPart staticPart7;
    private static JoinPoint.StaticPart staticPart8;
    private static JoinPoint.StaticPart staticPart9;
    private static JoinPoint.StaticPart staticPart10;
    private static JoinPoint.StaticPart staticPart11;
    private static JoinPoint.StaticPart staticPart12;
    private static JoinPoint.StaticPart staticPart13;
    private static JoinPoint.StaticPart staticPart14;
    private static JoinPoint.StaticPart staticPart15;
    private static JoinPoint.StaticPart staticPart16;

    static {
        // Runs first because initLogger below takes staticPart0, and every traced method needs its
        // StaticPart before it can build a join point.
        preClinit();
        // The aspect instance is bound to this class by its fully qualified name; it must exist
        // before initLogger is called on it two lines further down.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse");
        try {
            MY_QNAME = new QName(
                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "UpdateUserGroups_XmlResponse",
                    "ns6");
        } catch (Throwable throwable) {
            // An ExceptionInInitializerError is rethrown as is, without the logger being
            // initialised.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            }
            // For any other failure the logger is still initialised before the throwable is
            // rethrown, so the class fails to load but the tracing aspect has been set up.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);

            throw throwable;
        }
        // Normal path: the logger is initialised only after MY_QNAME is set, so class
        // initialisation ends with initLogger.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

    /**
     * Creates an empty bean whose child is unspecified; Factory.parse relies on this starting
     * state and fills the child through the setter.
     */
    public UpdateUserGroups_XmlResponse() {

        // A fresh join point per call, with this bean as both the executing object and the target,
        // is handed to each tracing hook.
        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jPoint);

            // Starting with the tracker false means serialize and getPullParser omit the child
            // element entirely until the setter is called.
            localUpdateUserGroups_XmlResultTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jPoint);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jPoint, throwable);

            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isUpdateUserGroups_XmlResultSpecified() {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // Reports whether the setter has ever run, not whether the value is non-null; after
            // setUpdateUserGroups_XmlResult(null) this returns true.
            boolean specified = localUpdateUserGroups_XmlResultTracker;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, org.aspectj.runtime.internal.Conversions.booleanObject(specified));

            return specified;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    /**
     * Auto generated getter method
     *
     * @return PersonnelManagementUpdateUserGroupsResponse
     */
    public PersonnelManagementUpdateUserGroupsResponse getUpdateUserGroups_XmlResult() {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // Returns the stored reference itself; it is null both when never set and when
            // explicitly set to null, so callers must use isUpdateUserGroups_XmlResultSpecified to
            // tell those apart.
            PersonnelManagementUpdateUserGroupsResponse result = localUpdateUserGroups_XmlResult;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, result);

            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    /**
     * Auto generated setter method
     *
     * @param param UpdateUserGroups_XmlResult
     */
    public void setUpdateUserGroups_XmlResult(PersonnelManagementUpdateUserGroupsResponse param) {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, param);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // The tracker is raised for any argument, null included, so a null set here later
            // serialises as an element carrying xsi:nil="1" rather than being left out.
            localUpdateUserGroups_XmlResultTracker = true;

            this.localUpdateUserGroups_XmlResult = param;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory
    ) throws org.apache.axis2.databinding.ADBException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName, factory);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // parentQName is not used; the element is always named MY_QNAME, and its content comes
            // from an ADBDataSource wrapping this bean, which serialises the bean through this
            // class's serialize when the element's content is read.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);

            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, element);

            return element;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }

    public void serialize(
            final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, parentQName, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // Delegates with serializeType false, so no xsi:type attribute is written on this
            // path.
            serialize(parentQName, xmlWriter, false);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }

    public void serialize(
            final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter,
            boolean serializeType
    )
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this, new Object[]{parentQName, xmlWriter,
                org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // parentQName must be non-null; its prefix is only a suggestion, because
            // writeStartElement reuses any prefix the writer already binds to that namespace.
            prefix = parentQName.getPrefix();

            namespace = parentQName.getNamespaceURI();

            // Opens the outer element; the matching writeEndElement at the end of this method
            // closes it on every path that does not throw.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {
                // registerPrefix makes sure the type's namespace is declared on the element just
                // opened and returns the prefix in force, for example "ns6" when no binding
                // existed and "ns6" is free.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");

                // With prefix "ns6" the attribute value becomes
                // "ns6:UpdateUserGroups_XmlResponse"; a blank prefix means the default namespace,
                // so the bare type name is written.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute(
                            "xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":UpdateUserGroups_XmlResponse",
                            xmlWriter);
                } else {
                    writeAttribute(
                            "xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "UpdateUserGroups_XmlResponse",
                            xmlWriter);
                }


            }

            // Three outcomes: tracker false writes no child; tracker true with a null value writes
            // an empty nil element; tracker true with a value lets that value write itself.
            if (localUpdateUserGroups_XmlResultTracker) {
                if (localUpdateUserGroups_XmlResult == null) {

                    // A null prefix lets writeStartElement reuse the writer's existing prefix for
                    // the namespace or generate "ns6" and declare it on this child.
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateUserGroups_XmlResult", xmlWriter);


                    // add the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes the nil child opened above, before the outer element is closed.
                    xmlWriter.writeEndElement();
                } else {
                    // The child bean writes its own start and end tags under the name
                    // UpdateUserGroups_XmlResult in the same namespace, so nothing is closed here
                    // for it.
                    localUpdateUserGroups_XmlResult.serialize(
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                    "UpdateUserGroups_XmlResult"
                            ),
                            xmlWriter);
                }


            }


            // Closes the element opened by writeStartElement at the start of this method.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final java.lang.String prefix,
                                final java.lang.String namespace,
                                final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter
    )
            throws javax.xml.stream.XMLStreamException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, new Object[]{
                prefix, namespace, attName, attValue, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // The namespace is declared with the caller's prefix only when the writer has no
            // binding for it; if it is already bound, the attribute below is written by URI and
            // takes the existing prefix.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            xmlWriter.writeAttribute(namespace, attName, attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace,
                                final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter
    )
            throws javax.xml.stream.XMLStreamException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this, new Object[]{
                namespace, attName, attValue, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // An empty namespace gives an unqualified attribute; namespace must be non-null
            // because equals is called on it.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // registerPrefix binds the namespace first, so the qualified attribute written
                // next has a prefix in scope.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(final java.lang.String namespace,
                                     final java.lang.String attName,
                                     final javax.xml.namespace.QName qname,
                                     final javax.xml.stream.XMLStreamWriter xmlWriter
    )
            throws javax.xml.stream.XMLStreamException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, new Object[]{
                namespace, attName, qname, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // The attribute value is built from the QName's own namespace, which may differ from
            // the attribute's namespace; that namespace is registered on the writer if it has no
            // prefix yet.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // Example: for a QName in namespace urn:x with local part Code, where the writer binds
            // urn:x to p, the value is "p:Code"; with a blank prefix it is just "Code".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // Same rule as the four-argument writeAttribute: an empty attribute namespace gives an
            // unqualified attribute, otherwise the namespace is registered before writing.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
                            final javax.xml.stream.XMLStreamWriter xmlWriter
    ) throws javax.xml.stream.XMLStreamException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, qname, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // Writes the QName as element text, declaring a prefix for its namespace first when
            // none is bound, because a namespace cannot be declared once character data has been
            // written.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // A missing prefix is generated and declared directly, without the clash check
                // that registerPrefix performs against the namespace context.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A prefix that is blank after trimming means the default namespace, so the text
                // is written without a prefix and colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(
                            org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(
                        org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qname));
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                             final javax.xml.stream.XMLStreamWriter xmlWriter
    ) throws javax.xml.stream.XMLStreamException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, qnames, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // A null array writes nothing at all, not even empty text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Items are separated by single spaces, for example two QNames bound to
                    // prefixes a and b give one text of the form "a:… b:…".
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also treated as unbound here, so a
                        // namespace held in the default namespace gets a generated prefix declared
                        // for it.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                                    .append(
                                            org.apache.axis2.databinding.utils.ConverterUtil
                                                    .convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(
                                    org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(
                                org.apache.axis2.databinding.utils.ConverterUtil
                                        .convertToString(qnames[i]));
                    }
                }
                // The whole list goes out in one writeCharacters call, after every namespace it
                // needs has been declared during the loop.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
                                            final java.lang.String namespace
    )
            throws javax.xml.stream.XMLStreamException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, xmlWriter, namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // An existing binding wins: the prefix already known to the writer is returned
            // unchanged and nothing is declared.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // For the PersonnelManagement 2016 namespace this yields "ns6"; any other
                // namespace gets a prefix from BeanUtil.getUniquePrefix.
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Replaces the candidate until it is not bound to a non-empty URI in the current
                // context; for example, if "ns6" is already bound to another namespace, a unique
                // prefix is drawn instead, and the loop repeats if that one is bound too.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the namespace on the current element and records the binding, so later
                // getPrefix calls on this writer find it and reuse it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, prefix);

            return prefix;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }

    private void writeStartElement(
            java.lang.String prefix,
            java.lang.String namespace,
            java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter
    ) throws javax.xml.stream.XMLStreamException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // namespace must be non-null; when the writer already binds it, the element is written
            // by URI alone and the prefix argument is ignored.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix; otherwise a null prefix is replaced
                // by generatePrefix, while a non-null caller prefix is used as given.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The start tag must be written before writeNamespace so that the declaration
                // lands on this element; setPrefix then makes the binding visible to later
                // lookups.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }

    private static java.lang.String generatePrefix(java.lang.String namespace) {

        // Static, so the join point has no executing object or target; it still needs the aspect
        // instance, so it must not be called before the static block has assigned it.
        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, null, null, namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // The PersonnelManagement 2016 namespace always maps to "ns6", matching MY_QNAME;
            // every other namespace gets a fresh prefix from BeanUtil.
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {

                java.lang.String methReturn = "ns6";

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, methReturn);

                return methReturn;
            }
            java.lang.String methReturn = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, methReturn);

            return methReturn;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName
    )
            throws org.apache.axis2.databinding.ADBException {

        JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, qName);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

            // elementList holds alternating name and value entries for ADBXMLStreamReaderImpl;
            // attribList is left empty, so the reader exposes no attributes.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();


            // Only a specified child is listed, so an unset bean gives a reader with no child
            // elements.
            if (localUpdateUserGroups_XmlResultTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                        "UpdateUserGroups_XmlResult"));


                // The value entry may be null when the setter received null, which keeps the
                // pair's position in the list.
                elementList.add(localUpdateUserGroups_XmlResult == null ? null : localUpdateUserGroups_XmlResult);

            }

            // The reader is rooted at the caller's qName, not MY_QNAME, and reads from the pairs
            // collected above.
            javax.xml.stream.XMLStreamReader methReturn = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                    elementList.toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, methReturn);
            return methReturn;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

            throw throwable;
        }
    }

    /**
     * Accessor every traced method calls for the aspect; it returns null before the static block
     * has run its second statement.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    /**
     * Builds one StaticPart per traced point of the outer class from a reflection Factory tied to
     * this class; the string and number arguments are passed through to makeSJP and its signature
     * helpers unchanged.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroups_XmlResponse.java",
                UpdateUserGroups_XmlResponse.class
        );
        // staticPart0 describes the class's static initialisation and is the part handed to
        // initLogger.
        staticPart0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse"),
                21
            );
        // staticPart1 describes the public no-argument constructor.
        staticPart1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "",
                        "",
                        ""),
                39
            );
        // staticPart10 describes the five-argument writeAttribute, with its parameter types, names
        // and declared exception listed in colon-separated form.
        staticPart10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                177
            );
        // staticPart11 describes the four-argument writeAttribute; the two overloads are told
        // apart by their parameter lists.
        staticPart11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                189
            );
        // staticPart12 describes writeQNameAttribute.
        staticPart12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                203
            );
        // staticPart13 describes writeQName.
        staticPart13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                229
            );
        // staticPart14 describes writeQNames; its parameter type uses the JVM array descriptor
        // form for a QName array.
        staticPart14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                252
            );
        // staticPart15 describes registerPrefix, which returns a String.
        staticPart15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException",
                        "java.lang.String"),
                293
            );
        // staticPart16 describes getPullParser.
        staticPart16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "javax.xml.namespace.QName",
                        "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"),
                317
            );
        // staticPart2 describes isUpdateUserGroups_XmlResultSpecified.
        staticPart2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "isUpdateUserGroups_XmlResultSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "",
                        "",
                        "",
                        "boolean"),
                41
            );
        // staticPart3 describes the getter.
        staticPart3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getUpdateUserGroups_XmlResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "",
                        "",
                        "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponse"),
                51
            );
        // staticPart4 describes the setter, whose single parameter is named param.
        staticPart4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setUpdateUserGroups_XmlResult",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponse",
                        "param",
                        "",
                        "void"),
                61
            );
        // staticPart5 describes getOMElement.
        staticPart5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"),
                78
            );
        // staticPart6 describes the two-argument serialize.
        staticPart6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                90
            );
        // staticPart7 describes the three-argument serialize, which takes an extra boolean
        // parameter.
        staticPart7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                96
            );
        // staticPart8 describes the static generatePrefix.
        staticPart8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a",
                        "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "java.lang.String",
                        "namespace",
                        "",
                        "java.lang.String"),
                146
            );
        // staticPart9 describes writeStartElement.
        staticPart9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2",
                        "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException",
                        "void"),
                156
            );
    }



    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateUserGroups_XmlResponse parse(javax.xml.stream.XMLStreamReader reader
        ) throws java.lang.Exception {

            // Inside Factory, staticPart1 and localAspectOf resolve to Factory's own members, so
            // this join point is described by Factory's parse signature, not by the outer
            // constructor's.
            JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jPoint);

                // The bean starts with its child unspecified; only the setter calls below can mark
                // it as specified.
                UpdateUserGroups_XmlResponse object =
                        new UpdateUserGroups_XmlResponse();

                // Declared outside the try block and reassigned only when the expected child is
                // found.
                java.lang.String nillableValue = null;
                try {

                    // Skips whitespace, comments and other events so that the reader sits on this
                    // object's start element, or on an end element if none follows.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // When xsi:type names a different type, parsing is handed to ExtensionMapper
                    // instead of continuing with this class.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Example: "x:Other" gives nsPrefix "x" and type "Other"; for "Other"
                            // indexOf is -1, so substring(0) keeps the whole string and nsPrefix
                            // becomes "".
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // The type name is compared without its prefix; the object
                            // ExtensionMapper returns is cast to this class, so any other type
                            // fails with ClassCastException.
                            if (!"UpdateUserGroups_XmlResponse".equals(type)) {
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateUserGroups_XmlResponse typeObject = (UpdateUserGroups_XmlResponse) ExtensionMapper.getTypeObject(
                                        nsUri, type, reader);

                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, typeObject);
                                return typeObject;
                            }


                        }


                    }


                    java.util.Vector handledAttributes = new java.util.Vector();


                    // Steps past this object's own start element before looking for the child.
                    reader.next();


                    // Skips to the first child start element or to this object's end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // The child is optional: if an end element comes first, or the child has
                    // another name, the tracker stays false and parsing moves on to the trailing
                    // check.
                    if (reader.isStartElement()) {
                        if (new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "UpdateUserGroups_XmlResult").equals(reader.getName())) {


                            // Only "true" and "1" count as nil; any other value, or no attribute,
                            // leads to a full parse of the child.
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                // Setting null through the setter still marks the child as
                                // specified, so serialising this bean again writes the nil element
                                // back.
                                object.setUpdateUserGroups_XmlResult(null);
                                // The first next moves off the nil element's start tag and the
                                // second moves past its end tag; this assumes the nil element is
                                // empty.
                                reader.next();

                                reader.next();

                            } else {


                                // The child's own parser leaves the reader on the child's end
                                // element, according to the postcondition its Factory documents.
                                object.setUpdateUserGroups_XmlResult(PersonnelManagementUpdateUserGroupsResponse.Factory.parse(reader));


                                // Steps past the child's end element, so the scan below starts
                                // after the child.
                                reader.next();
                            }
                        }  // End of if for expected property start element


                    }


                    // Skips to the next start element or to this object's end element, which is
                    // where the reader should stop.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Anything other than the one known child, such as a second
                    // UpdateUserGroups_XmlResult or an unknown element, is rejected here.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception; the ADBException above is
                    // not an XMLStreamException, so it propagates unwrapped.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jPoint, object);
                return object;
            } catch (Throwable throwable) {
                // Every failure, wrapped or not, is reported to the aspect before being rethrown
                // unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jPoint, throwable);

                throw throwable;
            }
        }


        /**
         * Factory keeps its own aspect instance and join point descriptions, separate from the
         * outer class's, and its static block assigns them.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Describes Factory's constructor; staticPart1 describes parse and staticPart2 Factory's
         * static initialisation.
         */
        private static JoinPoint.StaticPart staticPart0;

        private static JoinPoint.StaticPart staticPart1;

        private static JoinPoint.StaticPart staticPart2;

        static {
            // Same order as the outer class: the parts are built first, then the aspect instance,
            // then initLogger is called with the static initialisation part.
            preClinit();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        private static void preClinit() {
            // Builds Factory's three StaticParts from a reflection Factory tied to Factory.class;
            // the fully qualified name of this package's Factory is needed because its simple name
            // clashes with the AspectJ Factory.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroups_XmlResponse.java",
                    Factory.class
            );
            // staticPart0 describes Factory's public constructor.
            staticPart0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse$Factory",
                            "",
                            "",
                            ""),
                    345
                );
            // staticPart1 describes the static parse method, which declares java.lang.Exception.
            staticPart1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9",
                            "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse$Factory",
                            "javax.xml.stream.XMLStreamReader",
                            "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse"),
                    357
                );
            // staticPart2 describes Factory's static initialisation and is the part passed to
            // initLogger.
            staticPart2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse$Factory"),
                    0
                );
        }

        public Factory() {

            // The constructor has no body of its own beyond reporting entry and exit to Factory's
            // aspect; parse is static and needs no instance.
            JoinPoint jPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jPoint);
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jPoint, throwable);

                throw throwable;
            }
        }
    }
}
