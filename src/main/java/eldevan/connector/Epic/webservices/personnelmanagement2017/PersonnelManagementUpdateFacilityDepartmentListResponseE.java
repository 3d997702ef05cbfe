package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;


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
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementUpdateFacilityDepartmentListResponseE bean class
 */

public class PersonnelManagementUpdateFacilityDepartmentListResponseE implements ADBBean {   
    /**
     * The wrapped response payload and the only instance state; null means the element is written
     * as xsi:nil, and Factory.parse leaves it null when it reads a nil element. The setter and
     * Factory.parse are the places that assign it.
     */
    protected PersonnelManagementUpdateFacilityDepartmentListResponse localPersonnelManagementUpdateFacilityDepartmentListResponse;

    static {
        // Runs before the static block further down because static initializers execute in textual
        // order, so every ajc$tjp static part exists before the aspect instance and MY_QNAME are
        // created. The later field declarations carry no initializers, which is what keeps these
        // assigned values in place; adding one would reset the slot.
        ajc$preClinit();
    }

    /**
     * Leaves the payload null, so a fresh instance serializes as a nil element until the setter is
     * called.
     */
    public PersonnelManagementUpdateFacilityDepartmentListResponseE() {
        super();
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // makeJP pairs the prepared static part with this call's receiver and arguments; the
        // constructor has no arguments, so only this is passed.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);

        try {
            connectorTracingAspect.traceConstructorEntry(joinPoint);
            connectorTracingAspect.traceConstructorExit(joinPoint);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceConstructorThrow(joinPoint, e);
            // Rethrowing a Throwable compiles because the catch variable is effectively final and
            // the try body throws no checked exceptions, so Java's precise rethrow keeps the
            // declared throws clause unchanged; callers get the original exception after it has
            // been traced.
            throw e;
        }
    }

    /**
     * Returns the current payload as is, possibly null; the value also goes to the exit trace so
     * the log shows what was returned.
     */
    public PersonnelManagementUpdateFacilityDepartmentListResponse getPersonnelManagementUpdateFacilityDepartmentListResponse() {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            PersonnelManagementUpdateFacilityDepartmentListResponse response = this.localPersonnelManagementUpdateFacilityDepartmentListResponse;
            connectorTracingAspect.traceMethodExit(joinPoint, response);
            return response;
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Accepts null, which switches serialize and getPullParser to the nil-element form. The
     * joinpoint carries param so the entry trace can record it; exit reports null because the
     * method returns nothing.
     */
    public void setPersonnelManagementUpdateFacilityDepartmentListResponse(PersonnelManagementUpdateFacilityDepartmentListResponse param) {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            this.localPersonnelManagementUpdateFacilityDepartmentListResponse = param;
            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Builds an element backed by an ADBDataSource over this bean and MY_QNAME instead of a
     * materialized tree, so the XML is produced by this bean's serialize when the element is
     * written or expanded.
     */
    public OMElement getOMElement(final QName parentQName, OMFactory factory) throws ADBException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            connectorTracingAspect.traceMethodExit(joinPoint, element);
            return element;
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Convenience overload that delegates to the three-argument form with false for serializeType.
     */
    public void serialize(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, qname, xmlWriter);

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            serialize(qname, xmlWriter, false);
            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Branches on the payload: null yields an empty element in the service namespace marked nil,
     * anything else is serialized by the payload bean itself under MY_QNAME.
     */
    public void serialize(QName qname, XMLStreamWriter xmlWriter, boolean serializeType)
            throws XMLStreamException, ADBException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // Primitives cannot go into the Object[] argument list, so serializeType is boxed through
        // Conversions.booleanObject before the joinpoint is built.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                new Object[] { qname, xmlWriter, Conversions.booleanObject(serializeType) });

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            if (localPersonnelManagementUpdateFacilityDepartmentListResponse == null) {
                String namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                // Passing a null prefix lets writeStartElement choose one: it reuses the writer's
                // existing prefix for the namespace or, if there is none, generates ns9 and
                // declares it on this element.
                writeStartElement(null, namespace, "PersonnelManagement.UpdateFacilityDepartmentListResponse", xmlWriter);

                // Marks the element nil with the value 1; Factory.parse accepts both true and 1.
                // The xsi prefix is declared here only if the writer has no binding for the
                // schema-instance namespace yet, and this must happen before the end tag while the
                // start tag is still open.
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                // Closes the element right away since a nil element has no content.
                xmlWriter.writeEndElement();
            } else {
                // This bean writes nothing of its own on this path; the payload's serialize
                // receives MY_QNAME as the element name.
                localPersonnelManagementUpdateFacilityDepartmentListResponse.serialize(MY_QNAME, xmlWriter);
            }

            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Maps the service namespace to the fixed prefix ns9, matching MY_QNAME, and any other
     * namespace to a fresh prefix from BeanUtil.getUniquePrefix. The namespace must be non-null
     * because equals is called on it. The result is not compared with the writer's existing
     * bindings here; registerPrefix performs that check for its callers.
     */
    private static String generatePrefix(String namespace) {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        // generatePrefix is static, so its joinpoint is built with null for both this and target.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, (Object) null, (Object) null, namespace);

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            String prefix;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                prefix = "ns9";
            } else {
                prefix = BeanUtil.getUniquePrefix();
            }

            connectorTracingAspect.traceMethodExit(joinPoint, prefix);
            return prefix;
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a start tag for namespace and localPart, declaring a prefix only when the writer has
     * none for that namespace yet.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            // No binding yet: pick a prefix, write the tag, then declare and bind it. The
            // declaration must follow writeStartElement so it lands on this tag, and setPrefix
            // lets later getPrefix lookups on the same writer find it.
            if (writerPrefix == null) {
                // A zero-length namespace gets a zero-length prefix so the tag is written
                // unprefixed; a caller-supplied prefix is kept only when it is non-null and the
                // namespace is non-empty.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            } else {
                // Already bound: the namespace-aware overload lets the writer reuse its existing
                // prefix, and the prefix argument plays no part.
                xmlWriter.writeStartElement(namespace, localPart);
            }

            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Declares prefix for namespace only when the writer has no binding for it, then writes the
     * attribute by namespace URI, so an existing binding takes precedence over the prefix
     * argument. serialize uses this overload for xsi:nil.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);

            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes an unqualified attribute when the namespace is empty; otherwise registerPrefix first
     * makes sure a non-clashing prefix is bound, so the namespace-URI form of writeAttribute can
     * resolve it.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes an attribute whose value is a QName. The value's namespace is bound first, through
     * registerPrefix if the writer lacks a prefix, then rendered as prefix:localPart, or just
     * localPart when the prefix is blank after trimming; a QName with local part code in a
     * namespace bound to ns9 becomes the value ns9:code. The attribute's own namespace is then
     * handled as in the four-argument writeAttribute.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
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
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes a QName as element text, binding its namespace first when the writer has no prefix
     * for it. The declaration has to come before writeCharacters, because writing text closes the
     * open start tag. A blank prefix drops the colon and writes only the converted QName.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] { qname, xmlWriter });

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }

            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Joins several QNames into one space-separated text value, each preceded by its prefix and a
     * colon when that prefix is non-blank. Every namespace declaration happens inside the loop,
     * before the single writeCharacters call at the end, which keeps them on the still-open start
     * tag. A null array writes nothing; an empty array writes zero characters.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
                new Object[] { qnames, xmlWriter });

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            if (qnames != null) {
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                int i = 0;
                for (i = 0; i < qnames.length; ++i) {
                    // The separator goes before every item except the first, so two items give one
                    // space between them and none at the end.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty prefix also counts as unbound here, so a namespace that the
                        // writer maps to the default prefix still gets a generated named prefix
                        // and a fresh declaration.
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            connectorTracingAspect.traceMethodExit(joinPoint, null);
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Returns the prefix the writer uses for namespace, creating and declaring one when absent.
     * Unlike a bare generatePrefix call, it consults the writer's NamespaceContext so the new
     * prefix is not one already bound to a non-empty URI.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);

        try {
            connectorTracingAspect.traceMethodEntry(joinPoint);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                String uri;
                // pick a new unique prefix while the current one is already bound
                do {
                    // The loop condition does the retry: while the candidate maps to a non-empty
                    // URI, a new unique prefix is assigned inside the condition itself; the
                    // length() >= 0 test is always true and only lets that assignment sit in the
                    // boolean expression. If ns9 is already bound to a different namespace, for
                    // example, ns9 is discarded and the next unique prefix is checked.
                    uri = nsContext.getNamespaceURI(prefix);
                } while (uri != null && uri.length() != 0
                        && (prefix = BeanUtil.getUniquePrefix()).length() >= 0);
                // The surviving prefix is declared and bound so that later getPrefix calls for
                // this namespace return it without another search.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            connectorTracingAspect.traceMethodExit(joinPoint, prefix);
            return prefix;
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Streaming counterpart to serialize: a set payload supplies its own reader for MY_QNAME, and
     * a null payload yields a NullXMLStreamReader for MY_QNAME.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);

        try {
            XMLStreamReader pullParser;
            connectorTracingAspect.traceMethodEntry(joinPoint);
            if (localPersonnelManagementUpdateFacilityDepartmentListResponse != null) {
                pullParser = localPersonnelManagementUpdateFacilityDepartmentListResponse.getPullParser(MY_QNAME);
            } else {
                pullParser = new NullXMLStreamReader(MY_QNAME);
            }
            connectorTracingAspect.traceMethodExit(joinPoint, pullParser);
            return pullParser;
        }

        catch (Throwable e) {
            connectorTracingAspect.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * @return the tracing aspect instance for this type
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Shared by every instance and by static helpers such as generatePrefix; it stays null
        // until the static block at the end of the class assigns it.
        return tracingAspectInstance;
    }

    /**
     * Creates one JoinPoint.StaticPart per traced member through an AspectJ reflect Factory tied
     * to this source file and class. Each entry records the join point kind and a signature built
     * from colon-separated parameter types, parameter names and declared exceptions; a slot must
     * match the makeJP call in the member it describes, or traces report the wrong member.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateFacilityDepartmentListResponseE.java",
                PersonnelManagementUpdateFacilityDepartmentListResponseE.class);
        // ajc$tjp_0 describes the class's static initialization and is the part handed to
        // initLogger once setup finishes.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE"),
                21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "", "", ""),
                18);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "getPersonnelManagementUpdateFacilityDepartmentListResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse"),
                40);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "setPersonnelManagementUpdateFacilityDepartmentListResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse",
                        "param", "", "void"),
                50);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"),
                66);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                84);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "java.lang.String", "namespace", "", "java.lang.String"),
                106);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"),
                116);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"),
                137);
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"),
                149);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"),
                163);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"),
                189);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                212);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
                        "java.lang.String"),
                253);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE",
                        "javax.xml.namespace.QName", "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"),
                277);
    }

    /**
     * Parses instances from a StAX stream. It keeps its own aspect instance and static parts,
     * separate from the outer class, and its static block sets them up independently.
     */
    public static class Factory { 

        private static transient ConnectorTracingAspect ajc$perSingletonInstance;
        private static JoinPoint.StaticPart ajc$tjp_2;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;

        static {
            // Static parts are built before the aspect instance exists, and initLogger then
            // receives this class's static-initialization part, ajc$tjp_2.
            ajc$preClinit();
            ajc$perSingletonInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE$Factory");
            ajc$perSingletonInstance.initLogger(ajc$tjp_2);
        }

        /**
         * Carries no state; parse is static, so constructing a Factory only produces trace events.
         */
        public Factory() {
            super();
            ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

            try {
                connectorTracingAspect.traceConstructorEntry(joinPoint);
                connectorTracingAspect.traceConstructorExit(joinPoint);
            }

            catch (Throwable e) {
                connectorTracingAspect.traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Reads one response element, starting from any position at or before its start tag, since
         * leading non-tag events are skipped first.
         */
        public static PersonnelManagementUpdateFacilityDepartmentListResponseE parse(
                XMLStreamReader reader) throws Exception {
            ConnectorTracingAspect connectorTracingAspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            // parse is static, so the joinpoint has no this or target, only the reader argument.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);

            try {
                connectorTracingAspect.traceMethodEntry(joinPoint);
                PersonnelManagementUpdateFacilityDepartmentListResponseE personnelManagementUpdateFacilityDepartmentListResponseE = new PersonnelManagementUpdateFacilityDepartmentListResponseE();
                String nillableValue = null;
                try {
                    // Advances past text, comments and similar events until a start or end tag; on
                    // a start tag the reader now sits on the element itself.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:nil of true or 1 marks the whole element empty; any other value,
                    // including false, 0 or an absent attribute, falls through to normal parsing.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        // For a nil element the payload stays null, as the constructor left it,
                        // and the reader is moved to the element's end tag.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }

                    } else {
                        // throw exception if there are additional elements
                        while (!reader.isEndElement()) {
                            // The first start tag reached here is the same element that was
                            // checked for nil above, since the reader has not moved; its name must
                            // equal the service's UpdateFacilityDepartmentListResponse name, and
                            // any other start tag aborts with an ADBException that names it.
                            if (reader.isStartElement()) {
                                if (!reader.isStartElement() || !new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                        "PersonnelManagement.UpdateFacilityDepartmentListResponse")
                                        .equals(reader.getName())) {
                                    throw new ADBException("Unexpected subelement "
                                            + reader.getName());
                                }
                                nillableValue = reader.getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                    personnelManagementUpdateFacilityDepartmentListResponseE
                                            .setPersonnelManagementUpdateFacilityDepartmentListResponse((PersonnelManagementUpdateFacilityDepartmentListResponse) null);
                                    reader.next();
                                } else {
                                    // A non-nil element is parsed by the payload's own Factory
                                    // starting from this start tag; the loop then keeps advancing
                                    // until it sees an end tag.
                                    personnelManagementUpdateFacilityDepartmentListResponseE
                                            .setPersonnelManagementUpdateFacilityDepartmentListResponse(PersonnelManagementUpdateFacilityDepartmentListResponse.Factory
                                                    .parse(reader));
                                }
                            } else {
                                // Text and other non-tag events are stepped over.
                                reader.next();
                            }
                        }
                    }
                } catch (XMLStreamException e) {
                    // StAX errors are wrapped in a plain Exception, which matches the method's
                    // throws clause.
                    throw new Exception(e);
                }
                connectorTracingAspect.traceMethodExit(joinPoint, personnelManagementUpdateFacilityDepartmentListResponseE);
                return personnelManagementUpdateFacilityDepartmentListResponseE;
            } catch (Throwable e) {
                connectorTracingAspect.traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * @return the tracing aspect instance for this type
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the Factory's own aspect instance, created in its static block.
            return ajc$perSingletonInstance;
        }

        /**
         * Static parts for the Factory: its constructor in slot 0, parse in slot 1 and its static
         * initialization in slot 2.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementUpdateFacilityDepartmentListResponseE.java",
                    Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE$Factory",
                            "", "", ""),
                    299);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE"),
                    311);
            ajc$tjp_2 = factory
                    .makeSJP("staticinitialization",
                            factory.makeInitializerSig("8",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE$Factory"),
                            0);
        }
    }

    /**
     * Element name used for every serialized and pulled form of this bean: the service namespace,
     * the local name PersonnelManagement.UpdateFacilityDepartmentListResponse and the suggested
     * prefix ns9, which matches generatePrefix. Being final, it is assigned exactly once, in the
     * static block below.
     */
    public static final QName MY_QNAME;

    /**
     * Aspect instance returned by localAspectOf; created in the last static block, after
     * ajc$preClinit has filled the static parts.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Static parts built in ajc$preClinit; each numbered slot belongs to one member and is read by
     * that member's makeJP call. These declarations have no initializers, so the values set
     * earlier during class initialization remain in place.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static JoinPoint.StaticPart ajc$tjp_1;

    private static JoinPoint.StaticPart ajc$tjp_10;

    private static JoinPoint.StaticPart ajc$tjp_11;

    private static JoinPoint.StaticPart ajc$tjp_12;

    private static JoinPoint.StaticPart ajc$tjp_13;

    private static JoinPoint.StaticPart ajc$tjp_14;

    private static JoinPoint.StaticPart ajc$tjp_15;

    private static JoinPoint.StaticPart ajc$tjp_2;

    private static JoinPoint.StaticPart ajc$tjp_3;

    private static JoinPoint.StaticPart ajc$tjp_4;

    private static JoinPoint.StaticPart ajc$tjp_5;

    private static JoinPoint.StaticPart ajc$tjp_6;

    private static JoinPoint.StaticPart ajc$tjp_7;

    private static JoinPoint.StaticPart ajc$tjp_8;

    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // The aspect instance is labeled with this class's binary name and created before
        // MY_QNAME, so the error path below can already call initLogger on it.
        tracingAspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponseE");
        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                    "PersonnelManagement.UpdateFacilityDepartmentListResponse", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown untouched; any other failure first
            // initializes the logger with the static-initialization part, then propagates and
            // makes class initialization fail.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On the normal path logger setup happens once, after every static field has been
        // assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }
}
