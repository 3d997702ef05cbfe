/*
 * Maps one XML schema type in the personnel-management namespace to a Java bean that holds one
 * optional child, header_vals, of type ViewFacilityDepartmentListRequest, for Axis2 ADB data
 * binding. Calling setHeader_vals sets a tracker flag, and serialize, getPullParser and
 * getOMElement read that flag. The child is written only after it has been set, and it is written
 * as an xsi:nil element when it was set to null. The nested Factory.parse reads the same shape
 * back from a StAX reader and passes the child to ViewFacilityDepartmentListRequest.Factory.parse.
 * Every constructor and method except localAspectOf and preClinit reports entry, exit and thrown
 * errors to a per-class ConnectorTracingAspect, using static join points that preClinit must build
 * before any of them runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewFacilityDepartmentList_Xml bean class
 */
@SuppressWarnings({
        "unchecked",
        "unused"
})
public class ViewFacilityDepartmentList_Xml implements org.apache.axis2.databinding.ADBBean {

    /*
     * Schema type:
     * name = ViewFacilityDepartmentList_Xml
     * Namespace URI = urn:Epic-com:Security.2017.Services.PersonnelManagement
     * Namespace Prefix = ns9
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for Header_vals
     */

    protected ViewFacilityDepartmentListRequest localHeader_vals;

    /*
     * This tracker boolean will be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localHeader_valsTracker;

    // Holds this class's tracing aspect, which the first static block sets and localAspectOf
    // returns. Every traced constructor and method calls into it, so it must be non-null before
    // any instance is built or any method is called.
    private static transient ConnectorTracingAspect aspectInstance;
    // Holds one static join-point descriptor per traced member, all filled by preClinit. The
    // numbers do not follow member order: joinPoint2 is isHeader_valsSpecified, joinPoint3 is the
    // getter and joinPoint4 is the setter. Each method must pass its own descriptor to makeJP so
    // that trace records name the right member.
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart joinPoint11;
    private static JoinPoint.StaticPart joinPoint12;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;
    private static JoinPoint.StaticPart joinPoint16;
    private static JoinPoint.StaticPart joinPoint2;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    private static JoinPoint.StaticPart joinPoint8;
    private static JoinPoint.StaticPart joinPoint9;

    static {
        // Runs preClinit first so that every joinPoint field is filled before the aspect or any
        // traced code uses it; otherwise makeJP would receive a null static part.
        preClinit();
        // Creates the aspect keyed by this class's binary name, so trace output from this bean is
        // kept apart from the nested Factory, which creates its own instance.
        aspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml");
    }

    static {
        // Runs after the first static block because Java runs static initializers in textual
        // order. This guarantees that joinPoint0 and aspectInstance already exist when initLogger
        // is called below.
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                    "ViewFacilityDepartmentList_Xml",
                    "ns9");
        } catch (final Throwable t) {
            // An ExceptionInInitializerError is rethrown unchanged without initializing the
            // logger. Any other failure still gets the logger initialized with the
            // static-initialization join point before it propagates.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
            throw t;
        }
        // On the normal path, initializes the aspect's logger with the static-initialization join
        // point once MY_QNAME is set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }

    // Builds an empty bean whose constructor run is traced. The nested Factory.parse uses this
    // constructor before filling the bean from a reader.
    public ViewFacilityDepartmentList_Xml() {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            // A fresh bean has no header_vals. With the tracker false, serialize writes no child
            // element and getPullParser lists no child, which is different from a child explicitly
            // set to null.
            this.localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Setter for Header_vals; marks the field as specified.
     *
     * @param param Header_vals
     */
    public void setHeader_vals(final ViewFacilityDepartmentListRequest param) {
        // The join point carries both this and the argument, so the aspect can record the value
        // that was passed in.
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The tracker is set even when param is null. A null value with the tracker true later
            // serializes as an empty header_vals element carrying xsi:nil="1".
            this.localHeader_valsTracker = true;

            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Getter for Header_vals
     *
     * @return ViewFacilityDepartmentListRequest
     */
    public ViewFacilityDepartmentListRequest getHeader_vals() {
        // Returns the stored field without touching the tracker, so null here can mean either
        // never set or set to null. Use isHeader_valsSpecified to tell the two apart.
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final ViewFacilityDepartmentListRequest headerVals = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, headerVals);
            return headerVals;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    // Reports whether setHeader_vals has been called since construction, regardless of the value
    // it was given.
    public boolean isHeader_valsSpecified() {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final boolean tracker = this.localHeader_valsTracker;
            // Boxes the primitive result so the aspect's exit hook, which takes an Object, can
            // record it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(tracker));
            return tracker;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Builds a lazily sourced element: ADBDataSource wraps this bean under MY_QNAME, and the
        // factory creates an element backed by that source. The element is always named MY_QNAME,
        // because parentQName plays no part in building it.
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            final org.apache.axiom.om.OMSourcedElement sourcedElement =
                    factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, sourcedElement);
            return sourcedElement;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    // Delegates to the three-argument form with serializeType false, so this entry point never
    // writes an xsi:type attribute on the outer element.
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache
            .axis2.databinding.ADBException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType Whether to serialize the extra type element
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache
            .axis2.databinding.ADBException {
        // Copies the arguments into locals so they can be packed into the Object array that makeJP
        // needs for a join point with three arguments.
        final QName nameValue = parentQName;
        final XMLStreamWriter writerValue = xmlWriter;
        final boolean serializeTypeValue = serializeType;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this,
                new Object[] {
                        nameValue, writerValue, Conversions.booleanObject(serializeTypeValue)
                });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String prefix = null;
            String namespace = null;

            // Takes the prefix and namespace from parentQName. writeStartElement uses that prefix
            // only when the writer has no binding for the namespace yet; otherwise it lets the
            // writer reuse the existing one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When requested, marks the outer element with xsi:type naming this schema type.
            // registerPrefix binds the type namespace if needed: for example, if it is unbound and
            // "ns9" is free, the attribute becomes "ns9:ViewFacilityDepartmentList_Xml".
            if (serializeType) {
                final String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // An empty or blank prefix means the type namespace is the default namespace, so
                // the type is written without a prefix and colon.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix + ":ViewFacilityDepartmentList_Xml",
                            xmlWriter);
                } else {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "ViewFacilityDepartmentList_Xml",
                            xmlWriter);
                }

            }

            // There are three outcomes. With the tracker false, nothing is written. If the tracker
            // is true but the value is null, an empty header_vals element with xsi:nil="1" is
            // written. If a value is set, the child bean writes itself under the header_vals name.
            if (this.localHeader_valsTracker) {
                if (this.localHeader_vals == null) {
                    // Passes a null prefix so that writeStartElement either reuses the writer's
                    // current binding for the namespace or generates one through generatePrefix.
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals",
                            xmlWriter);

                    // Writes nil as "1". Factory.parse accepts both "1" and "true", so the output
                    // reads back as a child set to null.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes the nil element at once, leaving it empty, which is the shape
                    // Factory.parse expects when it steps over a nil child.
                    xmlWriter.writeEndElement();
                } else {
                    // The child receives the header_vals QName and writes its own start and end
                    // tags, so nothing more needs closing here for that branch.
                    this.localHeader_vals.serialize(
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                    "header_vals"),
                            xmlWriter);
                }
            }
            // Closes the outer element opened at the start of this method; both child branches
            // leave the element nesting balanced before this point.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    // Returns the fixed prefix "ns9" for this type's own namespace and a fresh BeanUtil unique
    // prefix for any other namespace. It does not check whether the prefix is already bound in a
    // writer; registerPrefix adds that check by looping.
    private static String generatePrefix(final java.lang.String namespace) {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                final String prefix = "ns9";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
                return prefix;
            }
            // Asks the library for a new prefix each time, so two calls for the same foreign
            // namespace can return different prefixes.
            final String uniquePrefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            final String prefix = uniquePrefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, uniquePrefix);
            return prefix;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, final java.lang.String namespace, final java.lang.String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Copies the arguments into final locals so they can be placed in the join point's
        // argument array, because prefix itself is reassigned below.
        final String prefixValue = prefix;
        final String namespaceValue = namespace;
        final String localPartValue = localPart;
        final XMLStreamWriter writerValue = xmlWriter;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
                new Object[] {
                        prefixValue, namespaceValue, localPartValue, writerValue
                });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // A non-null prefix from the writer's context means the namespace is already bound.
            // The element is then written by namespace alone and the writer picks the prefix, so
            // no duplicate declaration is added.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, giving an unqualified element with an
                // empty default-namespace declaration. A null prefix with a non-empty namespace
                // gets one from generatePrefix, and a prefix supplied by the caller is used as
                // given.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The start tag is written first, then the declaration goes onto it, then
                // setPrefix records the binding. Child elements and attributes can then find the
                // binding through getPrefix instead of declaring it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix, final java.lang.String namespace, final java.lang.String attName,
            final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Copies the arguments into final locals for the join point, because prefix is not final.
        final String prefixValue = prefix;
        final String namespaceValue = namespace;
        final String attNameValue = attName;
        final String attValueValue = attValue;
        final XMLStreamWriter writerValue = xmlWriter;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
                new Object[] {
                        prefixValue, namespaceValue, attNameValue, attValueValue, writerValue
                });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Declares the given prefix only when the namespace is unbound. If it is already bound
            // under another prefix, the writer's existing prefix is used for the attribute and the
            // argument is ignored. For example, an unbound xsi namespace gets xmlns:xsi on the
            // current element before xsi:type is written.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // Writes the attribute by namespace, so the writer resolves the prefix from the
            // binding that is now guaranteed to exist.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute, registering the namespace prefix when needed
     */
    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
            final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Copies the arguments into final locals to build the join point's argument array.
        final String namespaceValue = namespace;
        final String attNameValue = attName;
        final String attValueValue = attValue;
        final XMLStreamWriter writerValue = xmlWriter;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
                new Object[] {
                        namespaceValue, attNameValue, attValueValue, writerValue
                });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes
            // sure a binding exists; its returned prefix is not needed, because the writer
            // resolves it from the namespace.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
            final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final String namespaceValue = namespace;
        final String attNameValue = attName;
        final QName qnameValue = qname;
        final XMLStreamWriter writerValue = xmlWriter;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,
                new Object[] {
                        namespaceValue, attNameValue, qnameValue, writerValue
                });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Writes an attribute whose value is a qualified name in prefixed form. For example,
            // the name {urn:x}foo with prefix p bound to urn:x gives "p:foo", while a namespace
            // bound as the default gives just "foo".
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // registerPrefix may add a namespace declaration to the current element, so this must
            // run while the start tag is still open, before any child content is written.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix
                        + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled the same way as in the four-argument
            // writeAttribute: unqualified when empty, otherwise registered first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final QName qnameValue = qname;
        final XMLStreamWriter writerValue = xmlWriter;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnameValue, writerValue);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Writes a qualified name as character content in prefixed form, declaring and binding
            // a generated prefix when the name's namespace has no binding yet.
            final String namespaceURI = qname.getNamespaceURI();
            // With a null namespace URI, no prefix lookup happens and only the library's string
            // form of the name is written.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Binds the namespace with a prefix from generatePrefix. Unlike registerPrefix,
                // this path does not check whether that prefix is already used for another
                // namespace.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the namespace is the default one, so the converted name is
                // written without a prefix and colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix
                            + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(
                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qname));
                }

            } else {
                xmlWriter.writeCharacters(
                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    // Joins all names into one space-separated string and writes it with a single writeCharacters
    // call. For example, names in namespaces bound to a and b give "a:x b:y". A null array writes
    // nothing and an empty array writes an empty string. Here a prefix bound as "" counts as
    // missing and a new one is generated, which differs from writeQName.
    private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        final QName[] qnamesValue = qnames;
        final XMLStreamWriter writerValue = xmlWriter;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, qnamesValue, writerValue);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (qnames != null) {
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Puts a single space before every item except the first, so the list has no
                    // leading or trailing separator.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Each item looks up its own prefix, so names from different namespaces in
                        // one list can carry different prefixes, and each new binding is declared
                        // on the current element.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                            qnames[i]));
                        } else {
                            stringToWrite.append(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                            qnames[i]));
                        }
                    } else {
                        stringToWrite.append(
                                org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                        qnames[i]));
                    }
                }
                // Writes the whole list at once after the loop, because namespace declarations
                // must all be added before any character content.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        final XMLStreamWriter writerValue = xmlWriter;
        final String namespaceValue = namespace;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, writerValue, namespaceValue);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // Returns the existing prefix when the namespace is bound. Otherwise it starts from
            // generatePrefix and keeps drawing unique prefixes while the candidate is bound to a
            // non-empty URI. For example, if "ns9" already maps to another namespace, the loop
            // draws fresh prefixes until one is free. The chosen prefix is then declared, bound
            // and returned.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                String uri;
                // pick unique prefixes until one is not yet bound in the writer's context
                do {
                    // A null or empty URI for the candidate means it is free, which ends the loop
                    // on its first pass in the usual case.
                    uri = nsContext.getNamespaceURI(prefix);
                    if ((uri != null) && !uri.equals("")) {
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }
                } while ((uri != null) && !uri.equals(""));
                // Declares the prefix on the element currently open, so a caller must invoke this
                // before that start tag is closed by content or child elements.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            final String registeredPrefix = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, registeredPrefix);
            return registeredPrefix;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Builds an ADB pull reader: elementList holds pairs of child QName and value, and
        // attribList stays empty, so no attributes are exposed. With the tracker false the element
        // list is empty and the reader shows an element with no children.
        final QName qNameValue = qName;
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qNameValue);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();
            if (this.localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                        "header_vals"));

                // Adds the stored value as the pair's second entry; when the child was set to
                // null, that entry is null.
                elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
            }

            final XMLStreamReader pullParser;
            // Both variables hold the same reader instance: one is passed to the exit trace and
            // the other is returned.
            final XMLStreamReader tracedParser = pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                            elementList.toArray(),
                            attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, tracedParser);
            return pullParser;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested Factory has its own aspect instance and join-point descriptors, separate from
         * those of the outer class, and fills them in its own static block.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        static {
            // Builds the join points before creating the aspect and before initLogger uses
            // joinPoint2, which follows the same ordering rule as the outer class.
            preClinit();
            aspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Builds a Factory instance with only its constructor entry and exit traced; parse is
         * static and does not need an instance.
         */
        public Factory() {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            } catch (final Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object
         * Precondition: If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewFacilityDepartmentList_Xml parse(final javax.xml.stream.XMLStreamReader reader)
                throws java.lang.Exception {
            // Copies the reader into a final local that is passed to the static join point, which
            // has no target object.
            final XMLStreamReader readerValue = reader;
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, readerValue);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // The bean starts with its tracker false, and it stays unset unless a header_vals
                // element is found below.
                final ViewFacilityDepartmentList_Xml object = new ViewFacilityDepartmentList_Xml();

                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other events until the reader reaches the
                    // outer start element, or an end element if there is none.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // The xsi:type value is split at its first colon into a prefix (empty when
                    // there is no colon) and a local type name. For example,
                    // "ns9:ViewFacilityDepartmentList_Xml" names this type and parsing continues
                    // here. "p:Other" is resolved through p's URI and handed to ExtensionMapper,
                    // and its result is cast to this class.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // indexOf returns -1 when there is no colon, so substring(0) keeps the
                            // whole value as the type name.
                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            if (!"ViewFacilityDepartmentList_Xml".equals(type)) {
                                // another type is named; let the extension mapper build it
                                final String nsUri = reader.getNamespaceContext().getNamespaceURI(
                                        nsPrefix);
                                final ViewFacilityDepartmentList_Xml typeObject =
                                        (ViewFacilityDepartmentList_Xml) ExtensionMapper.getTypeObject(
                                                nsUri,
                                                type,
                                                reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the outer start element into its content, which the later loops
                    // and checks rely on.
                    reader.next();

                    // Skips whitespace and comments up to the first child start tag or the outer
                    // end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // header_vals is optional: it is consumed only when the start tag matches both
                    // namespace and local name, and otherwise the bean is returned with its
                    // tracker still false.
                    if (reader.isStartElement() && new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "header_vals")
                            .equals(reader.getName())) {
                        // A nil value of "true" or "1" marks the child as set to null, so
                        // serializing the bean again gives a nil element. The two next calls
                        // expect the nil element to be empty: one moves to its end tag and one
                        // moves past it.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
                            object.setHeader_vals(null);
                            reader.next();

                            reader.next();

                        } else {

                            // Parses the child with its own factory, which records it and sets the
                            // tracker. The following next steps past the position where that
                            // parser leaves the reader.
                            object.setHeader_vals(ViewFacilityDepartmentListRequest.Factory.parse(reader));

                            reader.next();
                        }
                    }
                    // End of if for expected property start element

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        // After the optional child, skips ignorable events so that the next check
                        // sees either the outer end tag or another start tag.
                        reader.next();
                    }
                    // Any start element here is content this type does not allow, so parsing fails
                    // with an ADBException that names the element. Otherwise the reader rests on
                    // the outer end tag.
                    if (reader.isStartElement()) // A start element we are not expecting indicates a trailing invalid property
                    {
                        throw new org.apache.axis2.databinding.ADBException(
                                "Unexpected subelement " +
                                        reader.getName());
                    }

                } catch (final XMLStreamException e) {
                    // Only stream errors are wrapped here; the ADBException thrown above is not an
                    // XMLStreamException, so it passes through unwrapped to the outer catch.
                    throw new Exception(e);
                }
                final ViewFacilityDepartmentList_Xml result = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, result);
                return result;
            } catch (final Throwable throwable) {
                // Every failure, wrapped or not, is traced through the parse join point before it
                // is rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * Per-type tracing aspect instance of this class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the Factory's own aspect, which is set in the Factory's static block; traced
            // members read it on each call instead of caching it.
            return Factory.aspectInstance;
        }

        private static void preClinit() {
            // Builds the Factory's three static join-point descriptors (constructor, parse and
            // static initialization) against this source file name and the Factory class.
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentList_Xml.java", Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml$Factory", "", "", ""), 345);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml"), 357);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml$Factory"), 0);
        }
    }

    /**
     * Per-type tracing aspect instance of this class.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the outer class's aspect, which every traced method and constructor of the bean
        // looks up on each call.
        return ViewFacilityDepartmentList_Xml.aspectInstance;
    }

    private static void preClinit() {
        // Creates one descriptor per traced member of the bean from signature strings. Each
        // member's makeJP call must use the field assigned here for that member, or trace records
        // will name the wrong method.
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewFacilityDepartmentList_Xml.java", ViewFacilityDepartmentList_Xml.class);
        joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml"), 21);
        joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "", "", ""), 39);
        joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "", "", "", "boolean"), 41);
        joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest"), 51);
        joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest", "param", "", "void"), 61);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    }
}
