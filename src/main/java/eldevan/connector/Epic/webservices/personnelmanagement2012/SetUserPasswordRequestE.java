/*
 * Wraps a SetUserPasswordRequest as the top-level SetUserPasswordRequest element of the personnel
 * management namespace for Axis2 data binding, writing it to and reading it from StAX streams.
 * Writing goes through serialize. With no request held it emits an xsi:nil element; otherwise the
 * wrapped request writes itself under MY_QNAME. The private helpers bind namespace prefixes on the
 * writer before anything that needs them. Reading goes through the nested Factory.parse, which
 * skips to the first start or end tag and hands the element to
 * SetUserPasswordRequest.Factory.parse. Apart from the aspect accessors and initJoinPoints, each
 * constructor and method reports entry, exit and any throwable to a ConnectorTracingAspect, using
 * join point static parts that the static initializers build once per class.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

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
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetUserPasswordRequestE bean class
 */

public class SetUserPasswordRequestE implements org.apache.axis2.databinding.ADBBean {

    /**
     * field for
     * SetUserPasswordRequest
     */
    protected SetUserPasswordRequest localSetUserPasswordRequest;

    /**
     * Only reports entry and exit to the tracing aspect; the wrapped request stays null until set,
     * so a fresh instance serializes as a nil element.
     */
    public SetUserPasswordRequestE() {
        // Builds a join point from jpConstructor, which the static initializer must already have
        // set; every traced member follows this same entry, work, exit sequence.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);
        try {
            aspectInstance.traceConstructorEntry(point);
            aspectInstance.traceConstructorExit(point);
        } catch (Throwable e) {
            // Reports the throwable and rethrows the same object, so callers still see the
            // original exception type.
            aspectInstance.traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Getter for the wrapped request
     *
     * @return SetUserPasswordRequest
     */
    public SetUserPasswordRequest getSetUserPasswordRequest() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetSetUserPasswordRequest, this, this);
        try {
            aspectInstance.traceMethodEntry(point);
            SetUserPasswordRequest request = this.localSetUserPasswordRequest;
            aspectInstance.traceMethodExit(point, request);
            return request;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Setter for the wrapped request
     *
     * @param param
     *            SetUserPasswordRequest
     */
    public void setSetUserPasswordRequest(SetUserPasswordRequest param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSetSetUserPasswordRequest, this, this, param);
        try {
            aspectInstance.traceMethodEntry(point);

            // Null is accepted and later makes serialize write an xsi:nil element and
            // getPullParser return an empty reader.
            this.localSetUserPasswordRequest = param;

            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Creates an OMElement backed by this bean
     *
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetOMElement, this, this, parentQName, factory);
        try {
            aspectInstance.traceMethodEntry(point);

            // The element is backed by an ADBDataSource over this bean, so its content comes from
            // this bean's serialize when Axiom needs it rather than being built here; the element
            // is always named MY_QNAME.
            OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
            OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);

            aspectInstance.traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSerialize, this, this, parentQName, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(point);
            // Delegates with serializeType set to false.
            serialize(parentQName, xmlWriter, false);
            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * The wrapper has no attributes or child elements of its own, so what gets written depends
     * only on whether a request is held.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
            throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpSerializeWithType, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            aspectInstance.traceMethodEntry(point);

            String namespace = null;

            // A null request becomes an empty element carrying xsi:nil="1", e.g. an
            // ns1:SetUserPasswordRequest start tag with xmlns:ns1 and xmlns:xsi declarations when
            // the writer has no prior bindings for either namespace.
            if (localSetUserPasswordRequest==null){
                // write the nil attribute
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "SetUserPasswordRequest", xmlWriter);

                String xsiNamespace = "http://www.w3.org/2001/XMLSchema-instance";

                // The attribute has to go out before writeEndElement, while the start tag is still
                // open; the xsi prefix is declared here only if the writer has none for that
                // namespace.
                writeAttribute("xsi", xsiNamespace, "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else {

                // The wrapped request writes the element itself under MY_QNAME, so wrapper and
                // request share one element rather than nesting two.
                localSetUserPasswordRequest.serialize(MY_QNAME, xmlWriter);
            }

            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns "ns1" for the service namespace, a unique prefix otherwise
     */
    private static String generatePrefix(final String namespace) {
        // Static method, so the join point carries no this or target object.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGeneratePrefix, null, null, namespace);
        try {
            aspectInstance.traceMethodEntry(point);
            String prefix;
            // Calling equals on the argument means a null namespace throws NullPointerException.
            // The service namespace always gets ns1, matching the prefix in MY_QNAME, and any
            // other namespace gets a prefix from BeanUtil.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                prefix = "ns1";
            } else {
                // Callers bind the result with setPrefix so later lookups find it through
                // getPrefix instead of generating again.
                prefix = BeanUtil.getUniquePrefix();
            }
            aspectInstance.traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a start element, declaring the namespace if the writer has no prefix for it
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
                                   final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteStartElement, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            aspectInstance.traceMethodEntry(point);
            // When the writer already binds the namespace, the element is written with that
            // binding and nothing new is declared.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace maps to the empty prefix and a caller-supplied prefix is
                // kept. Only a null prefix is derived from generatePrefix, so the null prefix
                // serialize passes for the service namespace becomes ns1.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // The declaration must follow writeStartElement, since StAX attaches namespace
                // declarations to the open start tag; setPrefix then lets later writes in this
                // scope reuse the prefix.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue,
                                final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteAttributeWithPrefix, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            aspectInstance.traceMethodEntry(point);
            // Declares and binds the given prefix only when the namespace is not bound yet, so an
            // existing binding is reused for the attribute even if its prefix differs from the one
            // passed in.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Writes the attribute with whatever prefix the writer now binds to the namespace.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteAttribute, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            aspectInstance.traceMethodEntry(point);
            // An empty namespace gives an unqualified attribute; otherwise registerPrefix makes
            // sure a binding exists before the qualified write. A null namespace throws
            // NullPointerException at equals.
            if (namespace.equals(""))
                xmlWriter.writeAttribute(attName, attValue);
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qname,
                                     final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteQNameAttribute, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            aspectInstance.traceMethodEntry(point);

            // The value's namespace is bound first so its prefix can go into the text. For
            // example, a QName whose namespace is bound to ns3 with local part Foo gives ns3:Foo,
            // while one bound to the empty prefix gives just Foo.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // trim means a prefix made only of spaces counts as empty, so no colon is added for
            // it.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled apart from the value's namespace, in the
            // same way as the plain writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the QName as character data, prefixed where its namespace has a prefix
     */
    private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteQName, this, this, qname, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips prefix handling and writes the converted text alone.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // An unbound namespace is declared before the characters are written, because a
                // declaration cannot follow character data in the same element.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // An empty or blank prefix means the default namespace, so the text is written
                // without a prefix and colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the QNames as space separated character data
     */
    private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteQNames, this, this, qnames, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(point);

            // A null array writes nothing at all, not even an empty text node.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // Names are separated by single spaces, so two names bound to p1 and p2 come
                    // out as p1:text1 p2:text2, with each text being the converted QName.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so a
                        // name in the default namespace gets a fresh prefix declared for it.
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
                // A single writeCharacters call comes at the end, after every needed declaration
                // has already been written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            aspectInstance.traceMethodExit(point, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpRegisterPrefix, this, this, xmlWriter, namespace);
        try {
            aspectInstance.traceMethodEntry(point);
            // Returns the existing prefix unchanged when the namespace is already bound, without
            // declaring anything.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Rejects any candidate prefix the namespace context already maps to a non-empty
                // URI and draws fresh unique prefixes until a free one turns up. For example, if
                // ns1 is already bound to another URI, the service namespace gets a BeanUtil
                // prefix instead.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            aspectInstance.traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns a NullXMLStreamReader when no request is set, otherwise the request's pull parser
     *
     * @return javax.xml.stream.XMLStreamReader
     */
    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpGetPullParser, this, this, qName);
        try {
            aspectInstance.traceMethodEntry(point);

            // A null request yields a NullXMLStreamReader for MY_QNAME; otherwise the wrapped
            // request supplies the reader, again under MY_QNAME, so pull parsing sees the same
            // single element that serialize writes.
            XMLStreamReader pullParser = localSetUserPasswordRequest==null? new NullXMLStreamReader(MY_QNAME):localSetUserPasswordRequest.getPullParser(MY_QNAME);

            aspectInstance.traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Factory class that parses this bean from an XML stream
     */
    public static class Factory {

        /**
         * Instance of aspect logic implementation.
         */
        private final static ConnectorTracingAspect aspectInstance;

        /**
         * These static parts and the aspectInstance above belong to Factory alone and shadow the
         * outer class's fields of the same names inside this class.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart jpConstructor;
        private static org.aspectj.lang.JoinPoint.StaticPart jpParse;
        private static org.aspectj.lang.JoinPoint.StaticPart jpStaticInit;

        /**
         * Only traces construction; parse is static and needs no instance.
         */
        public Factory(){
            // The AspectJ Factory is named in full because inside this class the simple name
            // Factory refers to the nested class itself.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);
            try {
                aspectInstance.traceConstructorEntry(point);
                aspectInstance.traceConstructorExit(point);
            } catch (Throwable e) {
                aspectInstance.traceConstructorThrow(point, e);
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
        public static SetUserPasswordRequestE parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // Static method, so the join point carries no this or target object.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jpParse, null, null, reader);
            try {
                aspectInstance.traceMethodEntry(point);

                // The result is returned even when the element is nil, in which case it holds a
                // null request.
                SetUserPasswordRequestE object = new SetUserPasswordRequestE();

                QName currentQName;
                java.lang.String nillableValue;

                // An XMLStreamException raised while reading is wrapped into a plain Exception,
                // which the outer catch reports before it propagates.
                try {

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // A nil element is skipped up to its end element
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // Accepts both lexical forms of a true xsi:nil. For such an element the reader
                    // is advanced to its end tag and the object is returned with no request,
                    // meeting the stated postcondition.
                    if (("true".equals(nillableValue) || "1".equals(nillableValue))) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        aspectInstance.traceMethodExit(point, object);
                        return object;
                    }

                    java.util.Vector<java.lang.Object> nillableElements = new java.util.Vector<java.lang.Object>();

                    // Reads the sub elements until the end element is reached
                    while (!reader.isEndElement()) {
                        // Events other than start tags, such as whitespace text, are stepped over
                        // with next.
                        if (reader.isStartElement()) {

                            if (reader.isStartElement()) {
                                currentQName = reader.getName();
                                // The match is against the element the reader stands on, which is
                                // the wrapper's own element, since serialize writes wrapper and
                                // request as one element; any other name fails with ADBException.
                                if (new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserPasswordRequest").equals(currentQName)) {

                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    // An inner nil leaves the request null. next moves past the
                                    // start tag, and for an empty element the following event is
                                    // its end tag, which ends the loop.
                                    if (("true".equals(nillableValue) || "1".equals(nillableValue))) {
                                        object.setSetUserPasswordRequest(null);
                                        reader.next();
                                        continue;
                                    } else {

                                        // The nested factory consumes the element and leaves the
                                        // reader on its end tag. continue returns to the loop test
                                        // without calling next, so that end tag is seen and the
                                        // loop stops.
                                        object.setSetUserPasswordRequest(SetUserPasswordRequest.Factory.parse(reader));
                                        continue;
                                    }
                                } else {
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }

                            } else
                                reader.next();

                        } else  {
                            reader.next();
                        }
                    }


                } catch (XMLStreamException e) {
                    throw new java.lang.Exception(e);
                }

                aspectInstance.traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                aspectInstance.traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the tracing aspect instance of this class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Gives the aspect instance of this nested class, not the outer one.
            return aspectInstance;
        }

        private static void initJoinPoints() {
            // Each static part records a kind of join point and a signature built from strings
            // naming the declaring type, parameter types and names, thrown exceptions and return
            // type.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPasswordRequestE.java", Factory.class);
            jpConstructor = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE$Factory", "", "", ""), 299);
            jpParse = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE"), 311);
            jpStaticInit = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE$Factory"), 0);
        }

        static {
            // The join points must exist before the aspect is created and before initLogger
            // receives jpStaticInit; these fields are set once here when Factory is first
            // initialized.
            initJoinPoints();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE$Factory");
            aspectInstance.initLogger(jpStaticInit);
        }

    }
    /**
     * The element name used for both writing and reading, in the service namespace with preferred
     * prefix ns1; it is final and set only in the static block below.
     */
    public static final QName MY_QNAME;


    /**
     * Returns the tracing aspect instance of this class.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Gives the aspect instance shared by all instances of this class.
        return aspectInstance;
    }

    /**
     * Instance of aspect logic implementation.
     */
    private final static ConnectorTracingAspect aspectInstance;

    /**
     * One static part per traced member, with distinct parts for the two serialize and two
     * writeAttribute overloads. All must be set by initJoinPoints before any constructor or method
     * runs, since each call passes its part to makeJP.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart jpStaticInit;
    private static org.aspectj.lang.JoinPoint.StaticPart jpConstructor;
    private static org.aspectj.lang.JoinPoint.StaticPart jpGetSetUserPasswordRequest;
    private static org.aspectj.lang.JoinPoint.StaticPart jpSetSetUserPasswordRequest;
    private static org.aspectj.lang.JoinPoint.StaticPart jpGetOMElement;
    private static org.aspectj.lang.JoinPoint.StaticPart jpSerialize;
    private static org.aspectj.lang.JoinPoint.StaticPart jpSerializeWithType;
    private static org.aspectj.lang.JoinPoint.StaticPart jpGeneratePrefix;
    private static org.aspectj.lang.JoinPoint.StaticPart jpWriteStartElement;
    private static org.aspectj.lang.JoinPoint.StaticPart jpWriteAttributeWithPrefix;
    private static org.aspectj.lang.JoinPoint.StaticPart jpWriteAttribute;
    private static org.aspectj.lang.JoinPoint.StaticPart jpWriteQNameAttribute;
    private static org.aspectj.lang.JoinPoint.StaticPart jpWriteQName;
    private static org.aspectj.lang.JoinPoint.StaticPart jpWriteQNames;
    private static org.aspectj.lang.JoinPoint.StaticPart jpRegisterPrefix;
    private static org.aspectj.lang.JoinPoint.StaticPart jpGetPullParser;

    /**
     * Parameter types and names appear colon-separated in the signature strings, and an array type
     * is given in its JVM descriptor form, as with the QName array of writeQNames.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPasswordRequestE.java", SetUserPasswordRequestE.class);
        jpStaticInit = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE"), 21);
        jpConstructor = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "", "", ""), 18);
        jpWriteAttribute = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        jpWriteQNameAttribute = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        jpWriteQName = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        jpWriteQNames = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        jpRegisterPrefix = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        jpGetPullParser = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        jpGetSetUserPasswordRequest = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getSetUserPasswordRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest"), 40);
        jpSetSetUserPasswordRequest = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setSetUserPasswordRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest", "param", "", "void"), 50);
        jpGetOMElement = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        jpSerialize = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        jpSerializeWithType = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        jpGeneratePrefix = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        jpWriteStartElement = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        jpWriteAttributeWithPrefix = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }
    static {
        // Order matters: join points first, then the aspect instance, then MY_QNAME, with
        // initLogger called only after jpStaticInit exists.
        initJoinPoints();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequestE");

        try {
            MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserPasswordRequest", "ns1");
        } catch (Throwable t) {
            // An ExceptionInInitializerError passes through untouched; any other failure still
            // initializes the logger before rethrowing, so class initialization fails with that
            // throwable.
            if (t instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) t;
            }
            aspectInstance.initLogger(jpStaticInit);
            throw t;
        }
        // On normal completion the logger is initialized once, with the static-initialization join
        // point.
        aspectInstance.initLogger(jpStaticInit);
    }

}
