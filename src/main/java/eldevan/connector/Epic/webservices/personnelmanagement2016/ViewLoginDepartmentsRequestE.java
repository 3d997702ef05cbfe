/*
 * Wraps one ViewLoginDepartmentsRequest value so it can be written to and read from XML under the
 * fixed ViewLoginDepartmentsRequest name in the personnel-management namespace. Writing goes
 * through getOMElement or serialize: a set value is handed to its own serialize, while a null
 * value produces an empty element flagged xsi:nil. Reading goes through the nested Factory.parse,
 * which builds a new wrapper and hands the matching element to
 * ViewLoginDepartmentsRequest.Factory.parse. Every constructor and method reports entry, exit with
 * its result, and any thrown error to a shared ConnectorTracingAspect, using join-point
 * descriptions built once at class load.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewLoginDepartmentsRequestE bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ViewLoginDepartmentsRequestE implements ADBBean {
    // Holds the aspect instance that every traced member of this class reports to; it stays null
    // until the static block assigns it, so no traced member works before class initialization
    // finishes.
    private static transient ConnectorTracingAspect tracingAspect;

    /** Field MY_QNAME */
    public static final QName MY_QNAME;

    // One prebuilt join-point description per traced member, filled by initJoinPoints: index 0 is
    // static initialization, 1 the constructor, and 2 through 15 the methods in the order they
    // appear below.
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

    static {
        // Must run first, because the initLogger calls below read staticPart0 and every later
        // trace call reads the other static parts.
        initJoinPoints();
        // Assigned before any localAspectOf call, since that accessor only returns this field and
        // would otherwise hand back null.
        tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE");
        try {
            // The QName also serves as the element name the inner bean is serialized under and the
            // name given to the null-value stream reader.
            MY_QNAME = new QName(
                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "ViewLoginDepartmentsRequest", "ns6");
        } catch (Throwable e) {
            // An initializer error is rethrown untouched, skipping logger setup.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            // Any other failure still initializes the logger with the static-initialization join
            // point before the throwable is rethrown, so the failure path and the normal path both
            // set up logging.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
            throw e;
        }
        // Reached only when the QName was built, giving the logger the same static-initialization
        // join point as the failure path.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

    /**
     * field for ViewLoginDepartmentsRequest
     */
    protected ViewLoginDepartmentsRequest localViewLoginDepartmentsRequest;

    // Creates an empty wrapper whose inner request is null; the only work is reporting entry and
    // exit to the aspect, and a throw from those calls is reported through traceConstructorThrow
    // and rethrown.
    public ViewLoginDepartmentsRequestE() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceConstructorEntry(point);
            aspect.traceConstructorExit(point);
        } catch (Throwable e) {
            aspect.traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return ViewLoginDepartmentsRequest
     */
    public ViewLoginDepartmentsRequest getViewLoginDepartmentsRequest() {
        // Each traced method follows this pattern: build a join point from its static part with
        // this object as target and its arguments, report entry, do the work, report exit with the
        // result (null for void), and on any throwable report it and rethrow it unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // Read into a local so the exact value returned is the value passed to
            // traceMethodExit.
            ViewLoginDepartmentsRequest request = localViewLoginDepartmentsRequest;
            aspect.traceMethodExit(point, request);
            return request;
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            ViewLoginDepartmentsRequest
     */
    public void setViewLoginDepartmentsRequest(
            ViewLoginDepartmentsRequest param) {
        // The argument is captured in the join point, so the tracing aspect sees the value being
        // stored.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // Null is accepted and stored as is; later serialize writes an xsi:nil element and
            // getPullParser returns a null reader for it.
            this.localViewLoginDepartmentsRequest = param;
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns an element whose content comes from this bean through an ADBDataSource named
    // MY_QNAME, so the XML is produced by this bean's serialize methods when the element's content
    // is needed rather than built here.
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
                    throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, parentQName, factory);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // The data source pairs this bean with MY_QNAME; the factory then wraps it as a
            // sourced element carrying the same name.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            aspect.traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Two-argument form required by the bean interface; it reports its own trace events and then
    // delegates to the three-argument form with false.
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException,
                            org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName, xmlWriter);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // Both trace events for this call bracket the full nested call, so a failure inside is
            // reported by both this method and the three-argument one.
            serialize(parentQName, xmlWriter, false);
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes either the inner request or a nil placeholder; the wrapper emits no element of its
    // own around a set value, so the inner bean's element stands directly in the output.
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            boolean serializeType) throws javax.xml.stream.XMLStreamException,
                    org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // Only given a value in the nil branch, where it names the namespace for the
            // placeholder element.
            String namespace = null;

            // A null inner request becomes an element with no content and xsi:nil="1", for example
            // <ns6:ViewLoginDepartmentsRequest xsi:nil="1"/> when the writer has no prefix bound
            // yet.
            if (localViewLoginDepartmentsRequest == null) {
                // write the nil attribute

                namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse the writer's existing binding or
                // choose one through generatePrefix.
                writeStartElement(null, namespace, "ViewLoginDepartmentsRequest",
                        xmlWriter);

                // The five-argument writeAttribute declares the xsi prefix first if the writer has
                // none bound for the schema-instance namespace.
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
                        "nil", "1", xmlWriter);

                // Closes the placeholder element opened above, leaving the writer at the same
                // nesting depth as before the call.
                xmlWriter.writeEndElement();
            } else {
                // The inner bean writes under MY_QNAME regardless of the parentQName passed here.
                localViewLoginDepartmentsRequest.serialize(MY_QNAME, xmlWriter);
            }
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * 
     * @param namespace
     * @return String
     */
    private static String generatePrefix(
            String namespace) {
        // Static, so the join point has no this or target, only the namespace argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, namespace);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            String prefix;
            // The personnel-management namespace always maps to the fixed prefix ns6; any other
            // namespace gets whatever BeanUtil.getUniquePrefix returns, so two calls for the same
            // foreign namespace can yield different prefixes.
            if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
                prefix = "ns6";
            } else {
                // A null namespace fails at the equals call above with a NullPointerException,
                // which the catch reports and rethrows.
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            aspect.traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Opens an element, declaring a namespace only when the writer has no prefix for it yet, so
    // repeated elements in one namespace carry a single xmlns declaration.
    private void writeStartElement(
            String prefix, String namespace, String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // A non-null result means the namespace is already in scope, so the element can be
            // written by namespace alone and inherit that prefix.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix even if one was supplied, so no
                // prefixed name is bound to the empty namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Only a missing prefix is generated; a caller-supplied prefix is used as
                    // given.
                    prefix = generatePrefix(namespace);
                }

                // The declaration must follow writeStartElement directly, since XMLStreamWriter
                // only accepts namespace declarations on the element just opened.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Records the binding in the writer's context so later getPrefix calls for this
                // namespace find it and skip redeclaring it.
                xmlWriter.setPrefix(prefix, namespace);

            }
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes a namespaced attribute using the caller's prefix, declaring that prefix on the
    // current element only if the namespace is not yet bound; serialize uses this for xsi:nil.
    private void writeAttribute(
            String prefix, String namespace, String attName, String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // When the namespace is already bound the supplied prefix is ignored and the writer's
            // existing prefix is used for the attribute.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Must come after any writeNamespace call for the same element, because the writer
            // resolves the attribute's prefix from its namespace context.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes an attribute whose prefix is chosen automatically, or an unqualified attribute when
    // the namespace is empty.
    private void writeAttribute(
            String namespace, String attName, String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // The empty string means no namespace, so the two-argument writer call is used and no
            // prefix is registered.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // The returned prefix is not needed here; the call only guarantees the namespace
                // is bound before the attribute is written.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes an attribute whose value is a qualified name, such as type="p:Local", making sure the
    // value's namespace is bound so the prefix inside the value resolves.
    private void writeQNameAttribute(
            String namespace, String attName, javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);

            // The value's namespace may differ from the attribute's own namespace, so each is
            // bound separately.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // registerPrefix declares the namespace on the current element and returns the
                // chosen prefix.
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A prefix that is empty or only whitespace yields the bare local part; for example a
            // QName with local part Foo in a namespace bound to a becomes a:Foo, while one bound
            // to the empty prefix becomes Foo.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name itself is qualified only when a non-empty namespace is given.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                // Binds the attribute's namespace after the value's namespace, so both
                // declarations land on the same open element.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     * 
     * @param qname
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        // Writes a qualified name as element text, binding its namespace first if needed so the
        // prefix in the text resolves within this element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, qname, xmlWriter);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace skips prefix handling and writes only ConverterUtil's text for the
            // QName.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // The namespace declaration has to be written before any character data, since
                // namespaces cannot be declared once text has started.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty or whitespace-only prefix is treated as the default namespace, so no
                // prefix and colon are added in front.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(
                            prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(
                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            } else {
                // Same output as the empty-prefix case above, reached when the QName carries no
                // namespace.
                xmlWriter.writeCharacters(
                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes an array of QNames as one space-separated text node, declaring each needed namespace
    // on the current element as it goes.
    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, qnames, xmlWriter);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);

            // A null array writes nothing at all, while an empty array writes an empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not
                // possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // A space goes before every entry but the first, so three names give a form like
                // p1:A p2:B p3:C.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is also replaced here, so each
                        // namespaced entry is written with a generated prefix rather than the
                        // default namespace.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // Trim guards against a generated prefix that is blank, which would
                        // otherwise leave a leading colon in the text.
                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix).append(":").append(
                                            org.apache.axis2.databinding.utils.ConverterUtil
                                                    .convertToString(qnames[i]));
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
                // All namespaces were declared during the loop, so the single buffered write is
                // the first character data for the element.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            aspect.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     * 
     * @param xmlWriter
     * @param namespace
     * @throws XMLStreamException
     * @return String
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
            String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the writer's existing prefix for the namespace or declares and returns a new one
        // that does not collide with a prefix already bound in scope.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, xmlWriter, namespace);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            // When a prefix already exists nothing is written and that prefix is returned
            // directly.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter
                        .getNamespaceContext();
                // Keeps drawing new prefixes while the candidate is already bound to a non-empty
                // namespace URI; since the requested namespace had no prefix, any binding found
                // belongs to a different namespace and would clash.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    // The fixed ns6 prefix from generatePrefix can be replaced here if something
                    // else already holds it.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // Declaration and context registration are paired so the writer both emits xmlns
                // for the prefix and resolves it in later getPrefix calls.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            aspect.traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns a reader over this bean's XML: a null inner request gives a reader for an empty
    // element named MY_QNAME, otherwise the inner bean's own reader under the same name.
    public javax.xml.stream.XMLStreamReader getPullParser(
            final javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, qName);
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            aspect.traceMethodEntry(point);
            javax.xml.stream.XMLStreamReader parser;
            // Mirrors serialize, so the pull path and the write path agree on how a null inner
            // request appears.
            if (localViewLoginDepartmentsRequest == null) {
                parser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
                        MY_QNAME);
            } else {
                // The qName argument is not passed on; the inner reader always uses MY_QNAME.
                parser = localViewLoginDepartmentsRequest.getPullParser(MY_QNAME);
            }
            aspect.traceMethodExit(point, parser);
            return parser;
        } catch (Throwable e) {
            aspect.traceMethodThrow(point, e);
            throw e;
        }
    }

    // The aspect's per-type-within support locates this method by its name.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the instance the static block stored, so it yields null if called before class
        // initialization completes.
        return tracingAspect;
    }

    // Builds the join-point descriptions once, each pairing a join-point kind with a signature
    // made from the member's name, declaring type, colon-separated parameter types and names,
    // declared exceptions and return type; the remaining arguments are passed as they stand.
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory0 = new org.aspectj.runtime.reflect.Factory(
                "ViewLoginDepartmentsRequestE.java",
                ViewLoginDepartmentsRequestE.class);
        // The static-initialization part is the one handed to initLogger in the static block.
        staticPart0 = factory0.makeSJP("staticinitialization",
                factory0.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE"),
                21);
        // Parameter lists of constructors and parameterless methods are given as empty strings
        // rather than omitted.
        staticPart1 = factory0.makeSJP("constructor-execution",
                factory0.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "", "", ""), 18);
        staticPart2 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("1", "getViewLoginDepartmentsRequest",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest"),
                40);
        staticPart3 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("1", "setViewLoginDepartmentsRequest",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest",
                        "param", "", "void"), 50);
        staticPart4 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("1", "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"), 66);
        staticPart5 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"), 78);
        staticPart6 = factory0
                .makeSJP("method-execution",
                        factory0.makeMethodSig("1", "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 84);
        staticPart7 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "java.lang.String", "namespace", "", "java.lang.String"),
                106);
        staticPart8 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("2", "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 116);
        staticPart9 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 137);
        staticPart10 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("2", "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 149);
        staticPart11 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 163);
        staticPart12 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"), 189);
        staticPart13 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 212);
        staticPart14 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException",
                        "java.lang.String"), 253);
        staticPart15 = factory0.makeSJP("method-execution",
                factory0.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE",
                        "javax.xml.namespace.QName", "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 277);
    }

    /**
     * Factory class that keeps the parse method
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public static class Factory {
        // Separate aspect instance for Factory, set by its own static block and returned by its
        // own localAspectOf, independent of the outer class's instance.
        private static transient ConnectorTracingAspect tracingAspect;

        // Factory's join points: index 0 is the constructor, 1 is parse, and 2 is static
        // initialization.
        private static JoinPoint.StaticPart staticPart0;
        private static JoinPoint.StaticPart staticPart1;
        private static JoinPoint.StaticPart staticPart2;

        static {
            // Runs before the aspect lookup below because initLogger reads staticPart2.
            initJoinPoints();
            tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE$Factory");
            // Unlike the outer class, nothing here can fail before the logger is initialized, so
            // no catch is needed.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        // Holds no state; parse is static, so creating an instance only produces constructor trace
        // events.
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this,
                    this);
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            try {
                aspect.traceConstructorEntry(point);
                aspect.traceConstructorExit(point);
            } catch (Throwable e) {
                aspect.traceConstructorThrow(point, e);
                throw e;
            }
        }

        // Reads one ViewLoginDepartmentsRequest element from the reader, which must be at or
        // before that element's start, and returns a wrapper holding the parsed request, or a
        // wrapper with a null request when the element is nil.
        public static ViewLoginDepartmentsRequestE parse(
                javax.xml.stream.XMLStreamReader reader)
                        throws java.lang.Exception {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            try {
                aspect.traceMethodEntry(point);
                // Created before reading, so a nil element returns this wrapper with its request
                // still null.
                ViewLoginDepartmentsRequestE object = new ViewLoginDepartmentsRequestE();

                String nillableValue = null;
                try {

                    // Skips events such as whitespace or comments until the first start or end
                    // element, so the nil check below reads attributes from an element event.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Both true and 1 are accepted as nil, matching the two lexical forms of an
                    // XML Schema boolean true.
                    nillableValue = reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // For a nil element the reader is advanced to the element's end event before
                    // returning, so the caller continues after it.
                    if ("true".equals(nillableValue)
                            || "1".equals(nillableValue)) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        aspect.traceMethodExit(point, object);
                        return object;
                    }

                    // Created for each non-nil parse.
                    Vector handledAttributes = new Vector();

                    // Stops at the first end element; start elements other than the expected name
                    // end parsing with an error, and other events are skipped one at a time.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {
                            // The expected child has the same name as MY_QNAME, so when the reader
                            // starts on the element itself, that element is the one passed to the
                            // inner parser.
                            if (reader.isStartElement()
                                    && new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                            "ViewLoginDepartmentsRequest").equals(
                                            reader.getName())) {

                                nillableValue = reader.getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                                if ("true".equals(nillableValue)
                                        || "1".equals(nillableValue)) {
                                    // A nil child stores null and moves past its start event so
                                    // the loop can reach the following end element.
                                    object.setViewLoginDepartmentsRequest(null);
                                    reader.next();

                                } else {

                                    // The inner parser consumes the child element; where it leaves
                                    // the reader decides which end element stops this loop.
                                    object.setViewLoginDepartmentsRequest(
                                            ViewLoginDepartmentsRequest.Factory.parse(
                                                    reader));

                                }

                            } else {
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException(
                                        "Unexpected subelement " + reader.getName());
                            }

                        } else {
                            // Text, whitespace and other non-element events are stepped over here.
                            reader.next();
                        }
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception with the original as its
                    // cause, so callers see Exception rather than XMLStreamException.
                    throw new java.lang.Exception(e);
                }

                aspect.traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                aspect.traceMethodThrow(point, e);
                throw e;
            }
        }

        // The aspect's per-type-within support locates this method by its name.
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns Factory's own aspect instance, not the outer class's.
            return tracingAspect;
        }

        // Same layout as the outer initJoinPoints, but built against Factory.class and the nested
        // class's name.
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory0 = new org.aspectj.runtime.reflect.Factory(
                    "ViewLoginDepartmentsRequestE.java", Factory.class);
            staticPart0 = factory0.makeSJP("constructor-execution",
                    factory0.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE$Factory",
                            "", "", ""), 299);
            staticPart1 = factory0.makeSJP("method-execution",
                    factory0.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE"),
                    311);
            staticPart2 = factory0.makeSJP("staticinitialization",
                    factory0.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequestE$Factory"),
                    0);
        }
    }
}
