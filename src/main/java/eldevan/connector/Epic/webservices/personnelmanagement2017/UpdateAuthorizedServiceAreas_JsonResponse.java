/*
 * Holds one optional result value of a personnel-management update response and converts it to and
 * from XML through the Axis2 ADB databinding API. The setter records the value and also sets a
 * tracker flag. serialize, getPullParser and getOMElement check that flag to decide whether the
 * child element appears at all, and write an xsi:nil child when the value was set to null. The
 * nested Factory.parse reads the same shape back from a StAX reader, handing the child to that
 * type's own parser and handing a differing xsi:type to ExtensionMapper. Apart from the aspect
 * accessors and the join-point setup, each method reports entry, exit and any throwable to a
 * per-class ConnectorTracingAspect instance through join points prepared during class
 * initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateAuthorizedServiceAreas_JsonResponse bean class
 */

public class UpdateAuthorizedServiceAreas_JsonResponse implements ADBBean {
    /*
     * This type was generated from the piece of schema that had
     * name = UpdateAuthorizedServiceAreas_JsonResponse
     * Namespace URI = urn:Epic-com:Security.2017.Services.PersonnelManagement
     * Namespace Prefix = ns9
     */

    public static final QName MY_QNAME;

    /**
     * field for UpdateAuthorizedServiceAreas_JsonResult
     */

    protected PersonnelManagementUpdateAuthorizedServiceAreasResponse localUpdateAuthorizedServiceAreas_JsonResult;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localUpdateAuthorizedServiceAreas_JsonResultTracker;

    /**
     * Per-class tracing aspect instance, assigned in the static initializer and read by every
     * traced member through the localAspectOf accessor; class initialization sets it before any
     * constructor or method can run.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptors, one per traced initializer, constructor or method;
     * ajc$preClinit fills all of them, and each member passes its own descriptor to makeJP so the
     * aspect can tell which member is reporting.
     */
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
        // Must run first, because initLogger below and every later makeJP call read the
        // descriptors it creates.
        ajc$preClinit();
        // The aspect instance is keyed by this class's fully qualified name and is shared by all
        // instances of the bean.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse");
        try {
            // MY_QNAME is the fixed element name that getOMElement uses for both the data source
            // and the created element; it is built inside the try so that a failure still
            // initializes the logger before the error propagates.
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateAuthorizedServiceAreas_JsonResponse", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as is, without initializing the logger;
            // any other throwable first initializes the logger with the static-initialization
            // descriptor and is then rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On the normal path the logger is initialized only after MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    public UpdateAuthorizedServiceAreas_JsonResponse() {
        // The join point carries this object as both this and target. The same pattern wraps each
        // traced member below: trace entry, do the work, trace exit with the result, or on any
        // throwable report it and rethrow it unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // A fresh bean starts with the tracker false, so it serializes with no result child
            // and its pull parser yields an empty element list.
            this.localUpdateAuthorizedServiceAreas_JsonResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }

    }

    /**
     * @return whether UpdateAuthorizedServiceAreas_JsonResult was set
     */
    public boolean isUpdateAuthorizedServiceAreas_JsonResultSpecified() {
        // Reports whether the setter has been called at all, even with null. This differs from
        // testing the getter for null, because a value set to null still produces an xsi:nil
        // element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

        boolean result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = this.localUpdateAuthorizedServiceAreas_JsonResultTracker;
            // Conversions.booleanObject boxes the primitive so the aspect receives it as the
            // traced return value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
            result = tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

        return result;
    }

    /**
     * Auto generated getter method
     * @return PersonnelManagementUpdateAuthorizedServiceAreasResponse
     */
    public PersonnelManagementUpdateAuthorizedServiceAreasResponse getUpdateAuthorizedServiceAreas_JsonResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);

        PersonnelManagementUpdateAuthorizedServiceAreasResponse result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The stored reference is returned directly. It is null both when never set and when
            // set to null, so use the Specified check to tell those two cases apart.
            PersonnelManagementUpdateAuthorizedServiceAreasResponse response = this.localUpdateAuthorizedServiceAreas_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, response);
            result = response;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

        return result;
    }

    /**
     * Auto generated setter method
     * @param param UpdateAuthorizedServiceAreas_JsonResult
     */
    public void setUpdateAuthorizedServiceAreas_JsonResult(PersonnelManagementUpdateAuthorizedServiceAreasResponse param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Any call, including one with null, marks the field for output; none of the methods
            // here reset the tracker to false.
            this.localUpdateAuthorizedServiceAreas_JsonResultTracker = true;
            this.localUpdateAuthorizedServiceAreas_JsonResult = param;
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
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);

        OMElement result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The ADBDataSource wraps this bean under MY_QNAME, and the sourced element built from
            // it takes its XML content from this bean's serialize.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            result = element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

        return result;
    }



    /**
     * @param parentQName
     * @param xmlWriter
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written on the outer
            // element.
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // With more than two arguments, makeJP takes them as an Object array, and the boolean is
        // boxed for it.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // The outer element takes its prefix, namespace and local name from parentQName, so
            // the caller chooses the wrapper name. writeStartElement uses this prefix only when
            // the writer has no binding for that namespace yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // When serializeType is true, an xsi:type attribute naming this schema type is added.
            // registerPrefix binds the service namespace if needed, and the qualified form, for
            // example ns9:UpdateAuthorizedServiceAreas_JsonResponse, is written unless the
            // returned prefix is empty or blank, in which case the bare type name is used.
            if(serializeType) {
                String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if(namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":UpdateAuthorizedServiceAreas_JsonResponse", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateAuthorizedServiceAreas_JsonResponse", xmlWriter);
                }
            }

            // There are three outcomes. A false tracker writes nothing for the child. A true
            // tracker with a null value writes an empty UpdateAuthorizedServiceAreas_JsonResult
            // element carrying xsi:nil="1". Otherwise the child bean serializes itself under that
            // name in the service namespace.
            if(this.localUpdateAuthorizedServiceAreas_JsonResultTracker) {
                if(this.localUpdateAuthorizedServiceAreas_JsonResult == null) {
                    // Passing a null prefix lets writeStartElement choose one: the writer's
                    // existing binding if there is one, otherwise generatePrefix, which yields ns9
                    // for the service namespace.
                    this.writeStartElement((String)null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateAuthorizedServiceAreas_JsonResult", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    // The nil child is closed at once, so it stays empty, which is what
                    // Factory.parse expects when it steps over it.
                    xmlWriter.writeEndElement();
                } else {
                    this.localUpdateAuthorizedServiceAreas_JsonResult.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateAuthorizedServiceAreas_JsonResult"), xmlWriter);
                }
            }

            // Closes the outer element opened from parentQName, pairing with the single
            // writeStartElement at the top of this method.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    /**
     * Maps the service namespace to the fixed prefix ns9 and any other namespace to a fresh prefix
     * from BeanUtil.getUniquePrefix. It does not check whether that prefix is already bound on a
     * writer; registerPrefix adds that check. Being static, its join point has no this or target.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, (Object)null, (Object)null, namespace);

        String result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            // namespace must be non-null here, because equals is called on it.
            if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
                result = prefix;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
                return result;
            }

            prefix = BeanUtil.getUniquePrefix();
            result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

        return result;
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already has a prefix for the namespace, the element is written against
            // that binding and no new declaration is emitted; the prefix argument is then not
            // used.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if(writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, and a null prefix is filled in by
                // generatePrefix. For example, a null prefix with the service namespace becomes
                // ns9.
                if(namespace.length() == 0) {
                    prefix = "";
                } else if(prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration is written on the new element, and setPrefix records the
                // binding. Later getPrefix calls inside this element, such as the child writes in
                // serialize, then reuse it instead of declaring it again.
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
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The given prefix is declared only when the namespace has no binding yet. Otherwise
            // the attribute uses the writer's existing prefix and the prefix argument is not used.
            // serialize calls this with xsi and the XML Schema instance namespace for both
            // xsi:type and xsi:nil.
            if(xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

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
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace writes an unqualified attribute. Any other namespace is first
            // bound through registerPrefix, so the writer can resolve it when writing the
            // qualified attribute.
            if(namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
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
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The attribute value is built from the writer's prefix for the QName's namespace,
            // binding one through registerPrefix if none exists. For example, a local part X in
            // the service namespace, once bound to ns9, gives the value ns9:X; a blank prefix
            // gives just X.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if(attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;
            if(attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified by the namespace argument, separately from the
            // namespace used inside the value above.
            if(namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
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
            // The QName is written as character content. When its namespace has no binding, a
            // generatePrefix prefix is declared and recorded first, and the text is then that
            // prefix and a colon followed by ConverterUtil's string form, unless the prefix is
            // blank.
            String namespaceURI = qname.getNamespaceURI();
            if(namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if(prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if(prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // A null namespace skips all prefix handling and writes only ConverterUtil's
                // string form.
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
            // A null array writes nothing, while an empty array writes an empty character run.
            if(qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for(int i = 0; i < qnames.length; ++i) {
                    // Entries are separated by single spaces, as an XML list value; two entries
                    // give the first, one space, then the second.
                    if(i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();
                    if(namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix here also triggers generatePrefix and
                        // a new declaration, so list entries never rely on a default-namespace
                        // binding.
                        if(prefix == null || prefix.length() == 0) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if(prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }

                // Every entry is collected first and written in one call, after all namespace
                // declarations, because a StAX writer accepts namespace declarations only before
                // character content in the element.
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

        String result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // When the namespace is already bound, its prefix is returned unchanged. Otherwise the
            // method starts from generatePrefix and asks the writer's namespace context whether
            // that prefix already maps to a non-empty URI; if it does, a new unique prefix is
            // drawn and checked again until a free one is found, which is then declared and
            // recorded. For example, the service namespace first tries ns9, and if ns9 is taken by
            // another URI, a BeanUtil unique prefix is tried next.
            String prefix = xmlWriter.getPrefix(namespace);
            if(prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                while(true) {
                    String nsUri = nsContext.getNamespaceURI(prefix);
                    if(nsUri == null || nsUri.length() == 0) {
                        xmlWriter.writeNamespace(prefix, namespace);
                        xmlWriter.setPrefix(prefix, namespace);
                        break;
                    }

                    prefix = BeanUtil.getUniquePrefix();
                }
            }

            // The result can be empty when the namespace is bound as the default namespace, which
            // is why callers such as serialize test for a blank prefix before qualifying names.
            result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

        return result;
    }

    /**
     * databinding method to get an XML representation of this object
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);

        ADBXMLStreamReaderImpl result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The element list holds name/value pairs, a QName followed by its value, which
            // ADBXMLStreamReaderImpl walks to produce events. The attribute list stays empty
            // because this type declares no attributes.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            // As in serialize, the pair is added only when the tracker is set, and a null value
            // goes in as the pair's value.
            if(this.localUpdateAuthorizedServiceAreas_JsonResultTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateAuthorizedServiceAreas_JsonResult"));
                elementList.add(this.localUpdateAuthorizedServiceAreas_JsonResult == null?null:this.localUpdateAuthorizedServiceAreas_JsonResult);
            }

            // qName names the outer element of the produced stream; when the tracker is false, the
            // reader yields that element with no children.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
            result = reader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

        return result;

    }

    /**
     * Returns the aspect instance assigned during static initialization; every traced member calls
     * this for each entry, exit and throw report.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds one static join-point descriptor per traced member from a reflection factory bound to
     * this class, recording each member's kind, signature, parameter names, declared exceptions
     * and return type. It must finish before any traced member runs, which the static initializer
     * ensures by calling it first.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateAuthorizedServiceAreas_JsonResponse.java", UpdateAuthorizedServiceAreas_JsonResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUpdateAuthorizedServiceAreas_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateAuthorizedServiceAreas_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateAuthorizedServiceAreas_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }



    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested Factory keeps its own aspect instance and descriptors, set up by its own
         * static initializer independently of the outer class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the descriptors are built before the aspect is created and
            // its logger initialized.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only traces; parse is static and needs no Factory instance.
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
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateAuthorizedServiceAreas_JsonResponse parse(XMLStreamReader reader) throws Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);

            UpdateAuthorizedServiceAreas_JsonResponse result;
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The bean starts with the tracker false, so an input without the result child
                // returns a bean whose Specified check is false.
                UpdateAuthorizedServiceAreas_JsonResponse object = new UpdateAuthorizedServiceAreas_JsonResponse();
                String nillableValue = null;

                try {
                    // Skips whitespace, comments and other non-tag events up to the first start or
                    // end tag, because the attribute lookups below need the reader on a start
                    // element.
                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type naming another type hands parsing to ExtensionMapper, with the
                    // namespace resolved from the prefix. For example, ns9:Other splits into
                    // prefix ns9 and type Other. A value with no colon, such as Other, gets the
                    // empty prefix, because indexOf returns -1 and the substring from index 0
                    // keeps the whole string as the type.
                    if(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if(fullTypeName != null) {
                            String nsPrefix = null;
                            if(fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }

                            nsPrefix = nsPrefix == null?"":nsPrefix;
                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            if(!"UpdateAuthorizedServiceAreas_JsonResponse".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The cast requires the mapped object to be this class or a
                                // subclass; any other type fails with ClassCastException, which is
                                // reported to the tracer and rethrown.
                                UpdateAuthorizedServiceAreas_JsonResponse typeObject = (UpdateAuthorizedServiceAreas_JsonResponse)ExtensionMapper.getTypeObject(nsUri, type, reader);
                                result = typeObject;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }
                        }
                    }

                    // Steps past the outer start tag, then skips ahead to the first child start
                    // tag or to the outer end tag.
                    reader.next();

                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // The child is optional: when the next element is not
                    // UpdateAuthorizedServiceAreas_JsonResult in the service namespace, the field
                    // stays unset.
                    if(reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateAuthorizedServiceAreas_JsonResult")).equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // An xsi:nil of true or 1 means null, matching the "1" that serialize
                        // writes. Any other value, or none, parses the child through its own
                        // Factory, which leaves the reader on the child's end tag, and next then
                        // steps past it.
                        if(!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            object.setUpdateAuthorizedServiceAreas_JsonResult(PersonnelManagementUpdateAuthorizedServiceAreasResponse.Factory.parse(reader));
                            reader.next();
                        } else {
                            object.setUpdateAuthorizedServiceAreas_JsonResult((PersonnelManagementUpdateAuthorizedServiceAreasResponse)null);
                            // The two next calls step over the nil element's start and end tags,
                            // so the element is expected to have no content between them.
                            reader.next();
                            reader.next();
                        }
                    }

                    // After the optional child, only the outer end tag may follow. Any further
                    // start element, whether a repeated or an unknown child, raises ADBException
                    // naming that element.
                    while(!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if(reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (XMLStreamException e) {
                    // StAX errors are wrapped in a plain Exception. ADBException and other
                    // throwables reach the outer handler unwrapped, which reports them to the
                    // tracer before rethrowing.
                    throw new Exception(e);
                }

                // On this path the reader rests on the outer end element, as the precondition
                // comment above requires for elements.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                result = object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }

            return result;
        }

        /**
         * Returns the Factory's own aspect instance, separate from the one the outer class uses.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the Factory's descriptors for its constructor, parse and static initialization;
         * the static initializer calls this before creating the aspect.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateAuthorizedServiceAreas_JsonResponse.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse$Factory"), 0);
        }
    }
}
