/*
 * Represents the reply to a facility department list update as an Axis2 ADB bean holding one
 * optional Messages element, a string array in the PersonnelManagement namespace. Writing goes
 * through serialize, which opens the wrapper element, may add an xsi:type attribute, and emits
 * Messages only after setMessages has been called; getOMElement and getPullParser expose the same
 * content as a lazy tree node or a pull stream. Reading goes through the nested Factory.parse,
 * which calls setMessages only when the element is present, so a parsed bean writes back with the
 * same presence. Apart from static setup and the aspect accessors, each constructor and method
 * reports entry, exit and thrown errors to a static tracing aspect created by the static
 * initializer.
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
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements the ADBBean contract: Axis2 data binding calls serialize or getPullParser to turn the
 * bean into XML, and the nested Factory turns XML back into a bean.
 */
public class PersonnelManagementUpdateFacilityDepartmentListResponse implements ADBBean {

    /**
     * Shared by all instances and assigned once in the static initializer; the accessor returns it
     * as is, so tracing calls rely on class initialization having finished first.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Records whether setMessages was ever called, which is what decides if a Messages element is
     * written at all. It stays true even when the value set was null, and that case is written as
     * an explicit nil element rather than omitted.
     */
    protected boolean localMessagesTracker;
    /**
     * May be null while the tracker is true; serialize then writes Messages with xsi:nil="1", and
     * getPullParser passes a null entry.
     */
    protected ArrayOfstring localMessages;
    /**
     * Static descriptors, one per traced constructor, method or initializer, built by
     * initJoinPoints; each call site pairs its own descriptor with the live arguments through
     * makeJP.
     */
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    private static JoinPoint.StaticPart joinPoint8;
    private static JoinPoint.StaticPart joinPoint9;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart joinPoint11;
    private static JoinPoint.StaticPart joinPoint12;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;
    private static JoinPoint.StaticPart joinPoint16;

    /**
     * Starts with no Messages recorded, so a fresh bean serializes to an empty wrapper element
     * until setMessages is called.
     */
    public PersonnelManagementUpdateFacilityDepartmentListResponse() {
        // Built before the try block so the same join point is handed to entry, exit and throw
        // tracing; the throw path traces and then rethrows the original error unchanged.
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
            // Already false by default for a new field; setting it here keeps the initial state
            // explicit.
            this.localMessagesTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Must run before the aspect is created and before any traced call, because every makeJP call
     * and the logger setup read these static fields; the static initializer calls it first for
     * that reason.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateFacilityDepartmentListResponse.java", PersonnelManagementUpdateFacilityDepartmentListResponse.class);
        joinPoint0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "", "", ""), 38);
        joinPoint1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isMessagesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "", "", "", "boolean"), 40);
        joinPoint2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getMessages", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 50);
        joinPoint3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setMessages", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 60);
        joinPoint4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 77);
        joinPoint5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 89);
        joinPoint6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 95);
        joinPoint7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "java.lang.String", "namespace", "", "java.lang.String"), 145);
        joinPoint8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
        joinPoint9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 176);
        joinPoint10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 188);
        joinPoint11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 202);
        joinPoint12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 228);
        joinPoint13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 251);
        joinPoint14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 292);
        joinPoint15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 316);
        // Describes the class's own static initialization and is passed to initLogger rather than
        // used by a traced method.
        joinPoint16 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse"), 0);
    }

    /**
     * Lets callers tell an omitted Messages element from one that was set, including one set to
     * null, which getMessages alone cannot show.
     */
    public boolean isMessagesSpecified() {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            boolean tracker = this.localMessagesTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Returns the stored reference; null can mean either never set or explicitly set to null, and
     * isMessagesSpecified tells the two apart.
     */
    public ArrayOfstring getMessages() {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            ArrayOfstring messages = this.localMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, messages);
            return messages;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Accepts null on purpose: a null argument still marks Messages as specified, which later
     * serializes as a nil element.
     */
    public void setMessages(ArrayOfstring param) {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // The tracker is set before the value so that any call, null included, switches the
            // element on for serialize and getPullParser.
            this.localMessagesTracker = true;
            this.localMessages = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Builds no XML now: the returned element wraps a data source over this bean, and the element
     * content is produced by calling serialize when something reads it.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // The data source keeps a reference to this bean, so later changes through setMessages
            // show up in the XML when it is finally read.
            ADBDataSource dataSource = new ADBDataSource(this, parentQName);
            OMElement element = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, element);
            return element;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes the element without an xsi:type attribute by delegating with serializeType set to
     * false.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes the wrapper element named by parentQName, then the optional Messages child, then
     * closes the wrapper, so it always leaves the writer at the same nesting depth it started at.
     * With serializeType true it also declares the concrete schema type through xsi:type, which a
     * reader can use to pick the right class.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String prefix = null;
            String namespace = null;
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The wrapper takes its prefix and namespace from parentQName; writeStartElement
            // declares the namespace only when the writer has no prefix bound for it yet.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // registerPrefix returns the existing prefix for the namespace or binds a new one,
                // normally ns9, so the xsi:type value can be qualified.
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // With prefix ns9 the attribute reads
                // ns9:PersonnelManagement.UpdateFacilityDepartmentListResponse; when the namespace
                // is bound to the empty default prefix the unqualified name is written instead.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":" + "PersonnelManagement.UpdateFacilityDepartmentListResponse", xmlWriter);
                } else
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "PersonnelManagement.UpdateFacilityDepartmentListResponse", xmlWriter);
            }
            // Only a specified Messages element is written; an untouched bean produces an empty
            // wrapper.
            if (this.localMessagesTracker)
                if (this.localMessages == null) {
                    // A null value still produces a Messages start element in the
                    // PersonnelManagement namespace, with a null prefix so one is chosen or reused
                    // by writeStartElement.
                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages", xmlWriter);
                    // The nil value "1" is one of the two forms Factory.parse accepts, so the null
                    // round-trips back through setMessages(null).
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The nested array writes its own Messages element, including start and end
                    // tags, under the same qualified name the parser looks for.
                    this.localMessages.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages"), xmlWriter);
                }
            // Closes the wrapper opened at the top of this method, after the optional child.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Gives the PersonnelManagement namespace the fixed prefix ns9 and any other namespace a
     * generated unique one; it does not check whether the prefix is already bound, which
     * registerPrefix does afterwards.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String prefix;
            // equals is called on the argument, so a null namespace throws here rather than
            // falling through to a generated prefix.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement"))
                prefix = "ns9";
            else
                prefix = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
            return prefix;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Opens an element and, when the namespace has no prefix in the writer yet, declares it on
     * that element and binds it for descendants.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // A non-null prefix means the namespace is already in scope, so the else branch opens
            // the element without a new declaration and the writer supplies the bound prefix.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix == null) {
                // An empty namespace is always given the empty prefix, whatever prefix the caller
                // passed, so no prefixed binding to an empty URI is written.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration follows writeStartElement because namespace declarations attach
                // to the element just opened; setPrefix then makes later getPrefix lookups find
                // it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            } else {
                // Only the namespace and local name are given here, so the writer resolves the
                // prefix from its current bindings.
                xmlWriter.writeStartElement(namespace, localPart);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes a namespaced attribute using the caller's prefix, declaring that prefix on the
     * current element first if the namespace is not yet bound. For example, the first xsi:type or
     * xsi:nil attribute declares xsi for the XML Schema instance namespace.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // Must run while the start element is still open, since the declaration is added to
            // that element.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace, so the writer uses whichever prefix is bound
            // to it, which may be an earlier one rather than the prefix passed in.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes an attribute whose prefix is chosen for the caller rather than passed in.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // An empty namespace yields an unqualified attribute; a null namespace throws on
            // equals.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Binds a prefix for the namespace if none is in scope, so the following
                // namespaced write can resolve one.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes an attribute whose value is a qualified name, resolving or binding a prefix for the
     * name's namespace before forming the text.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // Binding happens before the attribute is written, so any new namespace declaration
            // lands on the current start element.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // For example, a name with local part Status whose namespace is bound to ns9 gives the
            // value ns9:Status; with an empty bound prefix the local part is written alone.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled separately from the namespace inside its
            // value; an empty one gives an unqualified attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes a qualified name as element text, binding a prefix for its namespace first when the
     * writer has none.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace skips prefix handling and writes only the converter's string form
            // of the name.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // An empty bound prefix, meaning the default namespace, produces no leading colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                // Same output as the empty-prefix case above, but reached without consulting the
                // writer's bindings.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Writes several qualified names as one space-separated text node; a null array writes nothing
     * and an empty array writes an empty text node.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every name except the first, so two names give "a
                    // b" with no trailing space.
                    if (i > 0)
                        stringToWrite.append(" ");
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is treated like a missing one
                        // here, so a name in the default namespace gets a generated prefix and a
                        // new declaration.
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
                // All names go out in a single characters call after the loop, so any namespace
                // declarations from the loop are written before the text.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            return;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Returns a prefix bound to the namespace, reusing the writer's existing binding when there is
     * one and otherwise binding a new prefix that does not clash with the current context.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            // A null lookup means the namespace is not in scope; only then is a new prefix chosen
            // and declared on the current element.
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext localNamespaceContext = xmlWriter.getNamespaceContext();
                // pick a fresh prefix until it is not bound in the current context
                for (; ; ) {
                    // A null or empty URI means the candidate prefix is free. If ns9 is already
                    // bound to some other namespace, the loop draws generated prefixes until it
                    // finds one that is not bound.
                    String uri = localNamespaceContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0))
                        break;
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declares the chosen prefix on the open element and records it so later lookups
                // on this writer return it instead of binding again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
            return prefix;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Exposes the bean as a pull stream over alternating name and value entries; nothing is
     * written until the stream is read.
     */
    public XMLStreamReader getPullParser(QName qName)
            throws ADBException {
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();
            // A Messages entry appears only once setMessages has been called, matching serialize,
            // so an unset bean yields an element with no children.
            if (this.localMessagesTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages"));
                // The value sits right after its name; a null here stands for the explicitly set
                // null value.
                elementList.add(this.localMessages == null ? null : this.localMessages);
            }
            // No attributes are produced, so the attribute array is always empty.
            ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, reader);
            return reader;
        } catch (Throwable localThrowable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
            throw localThrowable;
        }
    }

    /**
     * Returns the static aspect field; it is null until the static initializer below has assigned
     * it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    static {
        // Join points are built first because the logger setup two lines below reads joinPoint16.
        initJoinPoints();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse");
        // Sets up the aspect's logger with the descriptor of this class's static initialization.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint16);
    }

    /**
     * Reads the response from XML; its static parse is the entry point, and the instance
     * constructor only traces.
     */
    public static class Factory {

        /**
         * A separate aspect instance from the outer class, created for the Factory name in
         * Factory's own static initializer.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        private static JoinPoint.StaticPart joinPoint0;
        private static JoinPoint.StaticPart joinPoint1;
        private static JoinPoint.StaticPart joinPoint2;

        /**
         * Has no state to set up; the body only reports entry and exit.
         */
        public Factory() {
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
                return;
            } catch (Throwable localThrowable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
                throw localThrowable;
            }
        }

        /**
         * Builds a bean from the element at or after the reader's current position, reading the
         * optional Messages child and rejecting any other child. On return the reader sits at the
         * wrapper's end element, or wherever a subtype parser leaves it when xsi:type names
         * another type.
         */
        public static PersonnelManagementUpdateFacilityDepartmentListResponse parse(XMLStreamReader reader)
                throws Exception {
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
                // Starts from a fresh bean with Messages unset, so a missing element keeps
                // isMessagesSpecified false.
                PersonnelManagementUpdateFacilityDepartmentListResponse object = new PersonnelManagementUpdateFacilityDepartmentListResponse();
                String nillableValue = null;
                Vector handledAttributes = new Vector();
                try {
                    // Skips text, comments and similar events so the attribute checks below run on
                    // the wrapper's start element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // An xsi:type attribute can redirect parsing to another registered type
                    // instead of this class.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        String nsPrefix;
                        String type;
                        if (fullTypeName != null) {
                            nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;
                            // For example,
                            // "ns9:PersonnelManagement.UpdateFacilityDepartmentListResponse"
                            // splits into prefix "ns9" and the type name after the colon. Without
                            // a colon, indexOf gives -1, so the substring starts at 0. The whole
                            // value is then the type, and the prefix "" is looked up as the
                            // default namespace.
                            type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // Only a type name other than this one is redirected; a matching name
                            // carries on with normal parsing here, whatever prefix it used.
                            if (!"PersonnelManagement.UpdateFacilityDepartmentListResponse".equals(type)) {
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The prefix is resolved against the reader's namespace context
                                // and the mapper builds the object, which is cast to this class
                                // and returned without reading Messages here.
                                PersonnelManagementUpdateFacilityDepartmentListResponse typeObject = (PersonnelManagementUpdateFacilityDepartmentListResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    // Moves past the wrapper's start element, and the loop then skips to the first
                    // child start element or the wrapper's end element.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Messages must match both the PersonnelManagement namespace and the local
                    // name; anything else is left for the unexpected-element check below.
                    if ((reader.isStartElement()) && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages").equals(reader.getName()))) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both "true" and "1" count as nil, while any other value, including
                        // "false", leads to parsing the array.
                        if (("true".equals(nillableValue)) || ("1".equals(nillableValue))) {
                            object.setMessages(null);
                            // Two steps move past the empty nil element's start and end events.
                            reader.next();
                            reader.next();
                        } else {
                            // The nested factory parses the array contents; the following next
                            // advances one event past where that parse stops.
                            object.setMessages(ArrayOfstring.Factory.parse(reader));
                            reader.next();
                        }
                    }
                    // Skips whitespace or other non-element events before the final structural
                    // check.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Any start element left here is a child other than a leading Messages, or a
                    // second element after it, and the whole parse fails with its name.
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (XMLStreamException localXMLStreamException) {
                    // Reader errors are wrapped in a plain Exception, so callers see them under
                    // the declared throws Exception rather than as XMLStreamException.
                    throw new Exception(localXMLStreamException);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, object);
                return object;
            } catch (Throwable localThrowable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
                throw localThrowable;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        static {
            // Runs Factory's own join point setup first, for the same reason as in the outer
            // class: initLogger below reads joinPoint2.
            initJoinPoints();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse$Factory");
            // Sets up the Factory aspect's logger with the descriptor of Factory's own static
            // initialization.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Fills the three Factory descriptors for its constructor, parse and static initializer;
         * it is independent of the outer class's setup even though both are named initJoinPoints.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateFacilityDepartmentListResponse.java", Factory.class);
            joinPoint0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse$Factory", "", "", ""), 344);
            joinPoint1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse"), 356);
            joinPoint2 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse$Factory"), 0);
        }
    }
}
