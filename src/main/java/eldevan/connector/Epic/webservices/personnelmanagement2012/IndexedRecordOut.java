/*
 * Converts one web-service record type between Java and XML through the Axis2 ADB bean contract;
 * the record holds an optional Identifiers list bean and an optional Index string. Each setter
 * raises a tracker flag, and serialize and getPullParser emit only the children whose flag is set,
 * writing xsi:nil="1" when the value set was null. The nested Factory.parse reads the same layout
 * back from a StAX reader, in the fixed order Identifiers then Index, and passes any other
 * xsi:type to ExtensionMapper. Every constructor and method reports entry, exit and thrown errors
 * to a ConnectorTracingAspect instance held in a static field, so the static initializer must
 * finish before any traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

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
 * IndexedRecordOut bean class
 */

public class IndexedRecordOut implements ADBBean {

    // Looked up by name by the tracing aspect.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Every traced member goes through this accessor, so all IndexedRecordOut objects share
        // the one aspect instance assigned in the static block below.
        return IndexedRecordOut.aspectInstance;
    }

    /**
     * Builds one static join-point descriptor per traced member, each carrying the member kind,
     * modifiers, declaring type, parameter types and names, declared exceptions and return type,
     * for the aspect to report with.
     */
    private static void ajc$preClinit() {
        // The aspect factory is bound to this class, so each signature below is reported as
        // belonging to IndexedRecordOut.
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IndexedRecordOut.java", IndexedRecordOut.class);
        // A member uses the descriptor index passed to makeJP in its own body, not the ajc$JP$
        // field declared just before it; for example, isIdentifiersSpecified uses ajc$JP$1, which
        // is declared after the constructor.
        IndexedRecordOut.ajc$JP$0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "", "", ""), 38);
        IndexedRecordOut.ajc$JP$1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIdentifiersSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "", "", "", "boolean"), 40);
        IndexedRecordOut.ajc$JP$10 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "java.lang.String", "namespace", "", "java.lang.String"), 205);
        IndexedRecordOut.ajc$JP$11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 215);
        IndexedRecordOut.ajc$JP$12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 236);
        IndexedRecordOut.ajc$JP$13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 248);
        IndexedRecordOut.ajc$JP$14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 262);
        IndexedRecordOut.ajc$JP$15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 288);
        IndexedRecordOut.ajc$JP$16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 311);
        IndexedRecordOut.ajc$JP$17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 352);
        IndexedRecordOut.ajc$JP$18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 376);
        // The staticinitialization descriptor is the one handed to initLogger in the static block
        // rather than to any method.
        IndexedRecordOut.ajc$JP$19 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut"), 0);
        IndexedRecordOut.ajc$JP$2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIdentifiers", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 50);
        IndexedRecordOut.ajc$JP$3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIdentifiers", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 60);
        IndexedRecordOut.ajc$JP$4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIndexSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "", "", "", "boolean"), 82);
        IndexedRecordOut.ajc$JP$5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIndex", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "", "", "", "java.lang.String"), 92);
        IndexedRecordOut.ajc$JP$6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIndex", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "java.lang.String", "param", "", "void"), 102);
        IndexedRecordOut.ajc$JP$7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
        IndexedRecordOut.ajc$JP$8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
        IndexedRecordOut.ajc$JP$9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
    }

    private static JoinPoint.StaticPart ajc$JP$0;

    static {
        // Descriptors have to exist before initLogger runs, because initLogger receives ajc$JP$19,
        // which would still be null if this call came later.
        IndexedRecordOut.ajc$preClinit();
        // One aspect instance is created per class and keyed by the class name; the nested Factory
        // builds its own in the same way.
        IndexedRecordOut.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(IndexedRecordOut.ajc$JP$19);
    }

    /**
     * A fresh bean has both trackers off, so serializing it yields only the empty parent element,
     * and getPullParser gives a reader with no children.
     */
    public IndexedRecordOut() {
        // Each traced member follows the same pattern: it builds a JoinPoint with this and its
        // arguments, reports entry, runs its body, reports exit with the result, and on any
        // Throwable reports it and rethrows the same object unchanged.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            this.localIdentifiersTracker = false;
            this.localIndexTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$1;
    private static transient ConnectorTracingAspect aspectInstance;
    private static JoinPoint.StaticPart ajc$JP$2;

    /**
     * Reports whether setIdentifiers has been called, even with null; serialize and getPullParser
     * read the same flag to decide whether to emit the Identifiers child at all.
     */
    public boolean isIdentifiersSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final boolean returnValue = this.localIdentifiersTracker;
            // The primitive result is boxed because traceMethodExit takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$3;

    /**
     * A null result can mean either never set or explicitly set to null; isIdentifiersSpecified
     * tells the two apart.
     */
    public ArrayOfIDType getIdentifiers() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final ArrayOfIDType returnValue = this.localIdentifiers;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$4;

    /**
     * Any call, including one with null, marks Identifiers as present; a null value is later
     * written as an Identifiers element carrying xsi:nil="1".
     */
    public void setIdentifiers(ArrayOfIDType param) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The flag is raised unconditionally, so there is no way through this setter to return
            // Identifiers to the unset state.
            this.localIdentifiersTracker = true;
            this.localIdentifiers = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$5;

    /**
     * Reports whether setIndex has been called, which decides whether an Index element is
     * serialized.
     */
    public boolean isIndexSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$4, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final boolean returnValue = this.localIndexTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$6;

    /**
     * As with Identifiers, a null here is ambiguous without isIndexSpecified.
     */
    public String getIndex() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final String returnValue = this.localIndex;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$7;

    /**
     * Any call marks Index as present; setIndex(null) later produces <Index xsi:nil="1"/> instead
     * of omitting the element.
     */
    public void setIndex(String param) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$6, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.localIndexTracker = true;
            this.localIndex = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$8;

    /**
     * Returns an element backed by this bean instead of building a tree now; the ADBDataSource
     * produces the XML through this bean's serialize when the element's content is needed, so
     * later setter calls can still change what is written.
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$7, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            OMDataSource dataSource = null;
            dataSource = new ADBDataSource(this, parentQName);
            // The parent QName names both the data source and the element, so the element name
            // matches the one serialize writes.
            final OMSourcedElement srcElement = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, srcElement);
            return srcElement;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$9;

    /**
     * Passing false means no xsi:type attribute is written on the parent element.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$8, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            this.serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$10;

    /**
     * Writes the parent element named by parentQName, optionally typed with xsi:type, then the
     * tracked children in the fixed order Identifiers then Index, then closes the parent;
     * Factory.parse expects exactly this order.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$9, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = null;
            String namespace = null;
            // The parent's own prefix is used only when its namespace is not already bound on the
            // writer; writeStartElement otherwise reuses the binding.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // With serializeType set, the type is named through whatever prefix the service
            // namespace has; for example, if registerPrefix returns "ns1", the attribute becomes
            // xsi:type="ns1:IndexedRecordOut".
            if (serializeType) {
                final String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":IndexedRecordOut", xmlWriter);
                } else {
                    // An empty or blank prefix means the service namespace is the default one, so
                    // the type name is written unqualified.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "IndexedRecordOut", xmlWriter);
                }
            }
            // A null Identifiers value still produces an element, empty and nil-marked, so a
            // reader can tell an explicit null from an absent value.
            if (this.localIdentifiersTracker) {
                if (this.localIdentifiers == null) {
                    // A null prefix lets writeStartElement reuse an existing binding for the
                    // service namespace or declare "ns1".
                    this.writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "Identifiers", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The child bean writes its own start tag, content and end tag under the
                    // Identifiers name, so no element is opened here for it.
                    this.localIdentifiers.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Identifiers"), xmlWriter);
                }
            }
            // Index is written as simple text inside its own element in the service namespace.
            if (this.localIndexTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "Index", xmlWriter);
                if (this.localIndex == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // StAX writeCharacters escapes markup characters, so an Index such as "a<b" is
                    // written as escaped text.
                    xmlWriter.writeCharacters(this.localIndex);
                }
                xmlWriter.writeEndElement();
            }
            // Closes the parent opened at the top; each child branch above closes its own element
            // first, keeping the writer balanced.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$11;

    /**
     * Maps the service namespace to the fixed prefix "ns1" and every other namespace to a prefix
     * from BeanUtil.getUniquePrefix; the namespace must be non-null because equals is called on
     * it.
     */
    private static String generatePrefix(String namespace) {
        // The method is static, so the join point carries no this or target.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$10, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String returnValue;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                returnValue = "ns1";
            } else {
                returnValue = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$12;

    /**
     * Opens an element and makes sure its namespace is declared: if the writer already has a
     * prefix for the namespace, the element uses that binding and no new declaration is written;
     * otherwise the empty namespace gets the empty prefix, a null prefix is generated, and the
     * binding is written and registered. For example, Index in the unbound service namespace with
     * prefix null gives <ns1:Index xmlns:ns1="...">.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$11, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The namespace declaration must follow the start tag while it is still open,
                // since StAX attaches namespaces and attributes to the current start element.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Registering the binding on the writer lets later getPrefix calls for the same
                // namespace inside this element find it, so nested children do not redeclare it.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$13;

    /**
     * Writes a namespaced attribute, declaring the given prefix first when the namespace has no
     * binding yet; serialize uses it with prefix "xsi" for xsi:type and xsi:nil.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$12, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, so the writer emits it under whichever
            // prefix is bound to that URI.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$14;

    /**
     * An empty namespace gives an unqualified attribute; any other namespace is bound first
     * through registerPrefix so the writer can qualify the attribute. The namespace must be
     * non-null.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$13, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$15;

    /**
     * Writes an attribute whose value is a QName, as prefix:localPart, first binding the QName's
     * namespace if needed; for example, a QName in the service namespace with "ns1" bound gives
     * the value "ns1:Name".
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$14, this, this, new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The value's prefix comes from the QName's namespace, which may differ from the
            // attribute's own namespace handled further down.
            final String namespaceURI = qname.getNamespaceURI();
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = this.registerPrefix(xmlWriter, namespaceURI);
            }
            String attributeValue;
            // A blank prefix means the QName's namespace is the default one, so only the local
            // part is written.
            if (prefix.trim().length() > 0) {
                attributeValue = prefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // As in the four-argument writeAttribute, an empty attribute namespace yields an
            // unqualified attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$16;

    /**
     * Writes a QName as element text, qualified with the prefix bound to its namespace and
     * declaring a generated prefix when none is bound; a QName with a null namespace URI is
     * written through ConverterUtil with no prefix lookup.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$15, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // The binding is declared on the currently open element before the text,
                    // because a namespace declaration cannot follow character content.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A bound but blank prefix, for a default namespace, leaves the text unprefixed.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$17;

    /**
     * Writes a list of QNames as one space-separated text value, declaring prefixes as needed; a
     * null array writes nothing and an empty array writes an empty text node.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$16, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            if (qnames != null) {
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; ++i) {
                    // A separator is added before every entry but the first, so three names give
                    // "a b c" with no trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix also leads to a new generated prefix, so each
                        // namespaced entry is written as prefix:name.
                        if (prefix == null || prefix.length() == 0) {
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
                // All text is written in one call after the loop, so every namespace declaration
                // made inside the loop lands on the open start tag before any character content.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$18;

    /**
     * Returns the prefix bound to the namespace, or binds a new one: it starts from generatePrefix
     * and, while the candidate is already mapped to a non-empty URI in the writer's namespace
     * context, replaces it with BeanUtil.getUniquePrefix. For example, if "ns1" is already bound
     * to another URI, a unique prefix is tried instead until a free one is found.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$17, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                String uri;
                // pick a prefix that is not bound to another namespace yet
                while (true) {
                    uri = nsContext.getNamespaceURI(prefix);
                    // A prefix that maps to null or to the empty string counts as free.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The declaration is written on the currently open element and registered on the
                // writer, so callers can qualify names with the returned prefix at once.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            final String returnValue = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private static JoinPoint.StaticPart ajc$JP$19;

    /**
     * Builds a pull reader over this bean from a flat list that alternates element QName and
     * value, in the order Identifiers then Index; for example, with both set and Index "7" the
     * list is [Identifiers, identifiers bean, Index, "7"]. Only tracked children are included.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(IndexedRecordOut.ajc$JP$18, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            final ArrayList elementList = new ArrayList();
            final ArrayList attribList = new ArrayList();
            if (this.localIdentifiersTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Identifiers"));
                // The child bean itself is paired with its name, so the reader draws the
                // Identifiers content from that bean.
                elementList.add((this.localIdentifiers == null) ? null : this.localIdentifiers);
            }
            if (this.localIndexTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Index"));
                // The Index value goes through ConverterUtil so the entry is text, matching what
                // serialize writes with writeCharacters.
                elementList.add(
                        (this.localIndex == null) ? null : ConverterUtil.convertToString(this.localIndex)
                );
            }
            // The attribute list stays empty, so this path emits no xsi:type, unlike serialize
            // with serializeType set.
            final ADBXMLStreamReaderImpl returnValue = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Holds the Identifiers child; only meaningful when localIdentifiersTracker is true.
     */
    protected ArrayOfIDType localIdentifiers;

    /**
     * Set by setIdentifiers and by the constructor; decides whether serialize and getPullParser
     * emit Identifiers.
     */
    protected boolean localIdentifiersTracker;

    /**
     * Holds the Index text; only meaningful when localIndexTracker is true.
     */
    protected String localIndex;

    /**
     * Set by setIndex and by the constructor; decides whether Index is emitted.
     */
    protected boolean localIndexTracker;

    /**
     * Holds the static parse entry point; instances carry no state, and the class keeps its own
     * tracing descriptors and aspect instance.
     */
    public static class Factory {

        /**
         * Builds descriptors for this nested class's constructor, parse and static initializer, in
         * the same form as the outer class.
         */
        private static void ajc$preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IndexedRecordOut.java", Factory.class);
            Factory.ajc$JP$0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut$Factory", "", "", ""), 410);
            Factory.ajc$JP$1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut"), 422);
            Factory.ajc$JP$2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut$Factory"), 0);
        }

        private static JoinPoint.StaticPart ajc$JP$0;

        static {
            // As in the outer class, descriptors are built before initLogger receives ajc$JP$2.
            Factory.ajc$preClinit();
            Factory.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordOut$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$JP$2);
        }

        private static JoinPoint.StaticPart ajc$JP$1;
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart ajc$JP$2;

        public Factory() {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$JP$0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        // Looked up by name by the tracing aspect.
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the nested class's own aspect instance, separate from the outer class's.
            return Factory.aspectInstance;
        }

        /**
         * Reads one IndexedRecordOut from a reader positioned at or before its start tag, in the
         * fixed order Identifiers then Index, both optional. On success the reader is left at the
         * element's end tag, which is not consumed. A foreign xsi:type is handed to
         * ExtensionMapper, and any other child element raises an ADBException.
         */
        public static IndexedRecordOut parse(XMLStreamReader reader) throws Exception {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$JP$1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                final IndexedRecordOut object = new IndexedRecordOut();
                String nillableValue = null;
                IndexedRecordOut returnValue;
                parsing:
                {
                    try {
                        // Skips anything that is not an element boundary, such as whitespace or
                        // comments, so the reader sits on the record's start tag.
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // The xsi:type check decides between parsing here and delegating;
                        // "ns1:IndexedRecordOut" splits into prefix "ns1" and type
                        // "IndexedRecordOut" and is parsed here.
                        if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                            final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (fullTypeName != null) {
                                String nsPrefix = null;
                                // A value with no colon keeps the whole string as the type,
                                // because indexOf returns -1 and substring(0) is the full value,
                                // and the empty prefix resolves to the default namespace.
                                if (fullTypeName.indexOf(":") > -1) {
                                    nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                                }
                                nsPrefix = ((nsPrefix == null) ? "" : nsPrefix);
                                final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                                if (!"IndexedRecordOut".equals(type)) {
                                    // a derived type is parsed by the extension mapper
                                    final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // The returned object is cast to IndexedRecordOut, so the
                                    // mapped type must be this class or a subclass, or the cast
                                    // throws.
                                    returnValue = (IndexedRecordOut) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                    // Leaving the labelled block skips the element-by-element
                                    // parse, so only the ExtensionMapper result is returned.
                                    break parsing;
                                }
                            }
                        }
                        // Steps past the record's own start tag before looking for its first
                        // child.
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Identifiers is taken only if it is the first child element; if it
                        // appears after Index, the final check reports it as unexpected.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Identifiers").equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // Both "true" and "1" mark nil, matching the "1" that serialize
                            // writes; the setter is still called with null so the tracker records
                            // Identifiers as present.
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setIdentifiers(null);
                                // The two steps move over the nil element's start and end tags.
                                reader.next();
                                reader.next();
                            } else {
                                // The nested factory parses the child from its start tag, and the
                                // following next moves on from where that parse stops.
                                object.setIdentifiers(ArrayOfIDType.Factory.parse(reader));
                                reader.next();
                            }
                        }
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Index is optional and must come after any Identifiers.
                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Index").equals(reader.getName())) {
                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                // getElementText moves the reader to the Index end tag in both
                                // branches, so the next call that follows moves past it.
                                reader.getElementText();
                            } else {
                                final String content = reader.getElementText();
                                // The element text is passed through ConverterUtil before it is
                                // stored.
                                object.setIndex(ConverterUtil.convertToString(content));
                            }
                            reader.next();
                        }
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // Any start tag still left is a child this type does not define, for
                        // example "Unexpected subelement {urn:...}Extra".
                        if (reader.isStartElement()) {
                            throw new ADBException("Unexpected subelement " + reader.getName());
                        }
                    } catch (XMLStreamException e) {
                        // Stream failures raised while reading are rethrown wrapped in a plain
                        // Exception.
                        throw new Exception(e);
                    }
                    returnValue = object;
                }
                // The exit trace receives whichever object is returned, either the one built here
                // or the one from ExtensionMapper.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
                return returnValue;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

    }

}
