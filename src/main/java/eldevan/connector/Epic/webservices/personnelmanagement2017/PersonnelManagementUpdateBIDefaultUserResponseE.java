/*
 * Wraps one PersonnelManagementUpdateBIDefaultUserResponse value as the XML element
 * PersonnelManagement.UpdateBIDefaultUserResponse in the PersonnelManagement URN namespace, so
 * Axis2 ADB data binding can read and write it. On output, serialize writes a nil element when no
 * value is set and otherwise hands writing to the wrapped value's own serialize under MY_QNAME.
 * getOMElement defers that same serialize call through an ADBDataSource, and getPullParser returns
 * either a reader over the wrapped value or a null reader. The nested Factory.parse goes the other
 * way, reading the element from a StAX reader into a new wrapper. Every constructor and method
 * reports entry, exit and thrown errors to a static ConnectorTracingAspect, using join-point
 * descriptors that initJoinPoints builds in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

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
 * PersonnelManagementUpdateBIDefaultUserResponseE bean class
 */

public class PersonnelManagementUpdateBIDefaultUserResponseE implements ADBBean {

    /**
     * Tracing aspect shared by every instance of this class. The static initializer creates it
     * after initJoinPoints has run, and each traced method and the constructor report to it.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * This field and the StaticPart fields after it are join-point descriptors, one per traced
     * member, filled once by initJoinPoints. Each call passes its descriptor to makeJP so the
     * aspect can tell which member ran.
     */
    private static JoinPoint.StaticPart constructorPoint;
    private static JoinPoint.StaticPart writeAttributePoint;
    private static JoinPoint.StaticPart writeQNameAttributePoint;
    private static JoinPoint.StaticPart writeQNamePoint;
    private static JoinPoint.StaticPart writeQNamesPoint;
    private static JoinPoint.StaticPart registerPrefixPoint;
    private static JoinPoint.StaticPart getPullParserPoint;
    private static JoinPoint.StaticPart getterPoint;
    private static JoinPoint.StaticPart setterPoint;
    private static JoinPoint.StaticPart getOMElementPoint;
    private static JoinPoint.StaticPart serializePoint;
    private static JoinPoint.StaticPart serializeTypePoint;
    private static JoinPoint.StaticPart generatePrefixPoint;
    private static JoinPoint.StaticPart writeStartElementPoint;
    private static JoinPoint.StaticPart writeAttributeWithPrefixPoint;
    private static JoinPoint.StaticPart classInitPoint;

    /**
     * The wrapped value. It may be null: serialize then writes an xsi:nil element, getPullParser
     * returns a NullXMLStreamReader, and Factory.parse stores null when it meets a nil child.
     */
    protected PersonnelManagementUpdateBIDefaultUserResponse localPersonnelManagementUpdateBIDefaultUserResponse ;

    /**
     * Auto generated getter method
     *
     * @return PersonnelManagementUpdateBIDefaultUserResponse
     */
    public  PersonnelManagementUpdateBIDefaultUserResponse getPersonnelManagementUpdateBIDefaultUserResponse(){
        // Each traced member has the same shape. It builds a JoinPoint from its static descriptor,
        // this object and the arguments, then reports entry and computes the result. It reports
        // exit with that result, and on any Throwable it reports the error and rethrows it
        // unchanged, so callers see the same exceptions as without tracing.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getterPoint, this, this);
        try {
            aspectInstance.traceMethodEntry(jp);
            final PersonnelManagementUpdateBIDefaultUserResponse exitValue = this.localPersonnelManagementUpdateBIDefaultUserResponse;
            aspectInstance.traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param PersonnelManagementUpdateBIDefaultUserResponse
     */
    public void setPersonnelManagementUpdateBIDefaultUserResponse(final PersonnelManagementUpdateBIDefaultUserResponse param){
        // The setter accepts null, which makes the bean serialize as nil. It stores the reference
        // it is given as the field's value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(setterPoint, this, this, param);
        try {
            aspectInstance.traceMethodEntry(jp);
            this.localPersonnelManagementUpdateBIDefaultUserResponse=param;
            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public OMElement getOMElement(
            final QName parentQName,
            final OMFactory factory) throws ADBException{
        // parentQName is only recorded for tracing. The created element always carries MY_QNAME,
        // whatever parent name the caller passes.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, parentQName, factory);
        try {
            aspectInstance.traceMethodEntry(jp);
            // The data source holds this bean rather than XML written out here. The element's
            // content comes from calling serialize on this bean when Axiom needs it.
            final OMDataSource dataSource =
                new ADBDataSource(this, MY_QNAME);

            final OMSourcedElement exitValue =
                factory.createOMElement(dataSource, MY_QNAME);
            aspectInstance.traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     */
    public void serialize(
            final QName parentQName,
            final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializePoint, this, this, parentQName, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(jp);
            // Delegates with serializeType false. Neither branch of the three-argument serialize
            // reads that flag or parentQName, so the result is the same either way.
            serialize(parentQName, xmlWriter, false);
            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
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
    public void serialize(
            final QName parentQName,
            final XMLStreamWriter xmlWriter,
            final boolean serializeType) throws XMLStreamException, ADBException {
        // The boolean is boxed through Conversions because JoinPoint arguments are passed as an
        // Object array.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypePoint, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            aspectInstance.traceMethodEntry(jp);

            // With no wrapped value this writes an empty element under MY_QNAME's namespace and
            // local name, carrying xsi:nil="1". Factory.parse reads that back as a wrapper whose
            // value is null.
            if (localPersonnelManagementUpdateBIDefaultUserResponse==null){

                String namespace2 = "urn:Epic-com:Security.2017.Services.PersonnelManagement";

                // Passing a null prefix lets writeStartElement choose one when the namespace is
                // unbound. For this namespace generatePrefix yields "ns9", the same prefix
                // MY_QNAME carries.
                writeStartElement(null, namespace2, "PersonnelManagement.UpdateBIDefaultUserResponse", xmlWriter);

                // "1" is a valid xsd:boolean true value, and Factory.parse accepts both "1" and
                // "true" as nil.
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                xmlWriter.writeEndElement();

            } else {
                // The wrapped type writes its own start and end tags under MY_QNAME. This wrapper
                // therefore adds no element layer of its own around the content.
                localPersonnelManagementUpdateBIDefaultUserResponse.serialize(MY_QNAME,xmlWriter);
            }

            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Utility method to retrieve the uniquePrefix
     */

    private static String generatePrefix(final String namespace) {
        // A static method, so the join point is built with no this or target object.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, null, null, namespace);
        try {
            aspectInstance.traceMethodEntry(jp);

            final String exitValue;
            // Example: the PersonnelManagement URN returns "ns9". Any other namespace gets a new
            // BeanUtil.getUniquePrefix() value on each call, so two calls for the same other
            // namespace can yield different prefixes. A null namespace throws NullPointerException
            // from equals.
            if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
                exitValue = "ns9";
                aspectInstance.traceMethodExit(jp, exitValue);
                return exitValue;
            } else {
                exitValue = BeanUtil.getUniquePrefix();
                aspectInstance.traceMethodExit(jp, exitValue);
                return exitValue;
            }
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }



    /**
     * Writes a start element, declaring its namespace when the writer has no prefix bound to it
     */

    private void writeStartElement(
            String prefix,
            final String namespace,
            final String localPart,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            aspectInstance.traceMethodEntry(jp);
            // When the writer already has a prefix for the namespace, the two-argument
            // writeStartElement reuses that binding. No new declaration is written, and any prefix
            // argument is ignored.
            String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {

                // An empty namespace forces the empty prefix. Under StAX rules, writeNamespace
                // with an empty prefix delegates to writeDefaultNamespace, so the default
                // namespace is declared instead of a prefixed one.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Order matters. The declaration must follow its start element and come before any
                // attribute value or content that relies on it. setPrefix records the binding in
                // the writer's context so later getPrefix calls for child writes find it and do
                // not declare it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }


    /**
     * Writes an attribute, binding the given prefix if the namespace has none yet
     */

    private void writeAttribute(
            final String prefix,
            final String namespace,
            final String attName,
            final String attValue,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixPoint, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            aspectInstance.traceMethodEntry(jp);
            // The caller's prefix is declared only when the namespace is unbound. If the namespace
            // is already bound under another prefix, the three-argument writeAttribute uses that
            // existing binding. In serialize's nil branch, this binds "xsi" to the
            // XMLSchema-instance namespace on the element just started.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }


    /**
     * An empty namespace writes an unqualified attribute. Otherwise registerPrefix makes sure a
     * binding exists, declaring a fresh non-conflicting prefix if needed, before the
     * namespace-qualified attribute is written.
     */
    private void writeAttribute(final String namespace,final String attName,final String attValue,final XMLStreamWriter xmlWriter) throws XMLStreamException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            aspectInstance.traceMethodEntry(jp);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }



    /**
     * method to handle Qnames
     */

    private void writeQNameAttribute(
            final String namespace,
            final String attName,
            final QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            aspectInstance.traceMethodEntry(jp);
            // The QName value embeds a prefix, so the value's namespace must be bound on the
            // current element before the attribute text is built. registerPrefix declares one only
            // when the writer has none for it.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            final String attributeValue;
            // Example: a QName with local part Foo, whose namespace is bound to "ns3", gives the
            // value "ns3:Foo". A blank prefix, such as a default-namespace binding, gives plain
            // "Foo".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name follows the same rule as the four-argument writeAttribute.
            // An empty namespace stays unqualified; otherwise a prefix is ensured before writing.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(
            final QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, qname, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(jp);
            final String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips any prefix lookup or declaration, and only
            // ConverterUtil's text for the QName is written.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // An unbound namespace gets a prefix from generatePrefix, declared and
                    // recorded before the character data. No namespace declaration may be written
                    // after text on the same element.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // A non-blank prefix is joined to the converted QName text with a colon.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     *
     * @param qnames
     * @param xmlWriter
     */
    private void writeQNames(
            final QName[] qnames,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);
        try {
            aspectInstance.traceMethodEntry(jp);
            // A null array writes nothing at all. An empty array still makes one writeCharacters
            // call, with an empty string.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // Entries are separated by single spaces, as an XML list value. Example: two
                // QNames whose namespaces map to p1 and p2 give "p1:" plus the first converted
                // QName, a space, then "p2:" plus the second.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix here also triggers a new declaration.
                        // A namespace bound only as the default namespace is given a prefix rather
                        // than reused unprefixed.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All text is written in one call after the loop, so every declaration made inside
                // the loop comes before the character data.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            aspectInstance.traceMethodExit(jp, null);
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(
            final XMLStreamWriter xmlWriter,
            final String namespace) throws XMLStreamException {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);
        try {
            aspectInstance.traceMethodEntry(jp);
            // An existing binding is returned as is. Only an unbound namespace reaches the code
            // that picks and declares a prefix.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // A candidate is rejected while the writer's namespace context maps it to a
                // non-empty URI. Since getPrefix found no prefix for this namespace, any such
                // mapping belongs to a different namespace. Example: if "ns9" is already bound
                // elsewhere, unique prefixes are drawn until one is unmapped.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is declared on the current element and recorded in the
                // writer's context. Later lookups for this namespace then return it without
                // declaring it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            final String exitValue = prefix;
            aspectInstance.traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }



    /**
     * databinding method to get an XML representation of this object
     *
     */
    public XMLStreamReader getPullParser(final QName qName)
            throws ADBException{
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, qName);
        try {
            aspectInstance.traceMethodEntry(jp);

            //We can safely assume an element has only one type associated with it
            if (localPersonnelManagementUpdateBIDefaultUserResponse == null){
                // The qName argument is only traced. Both branches report MY_QNAME, the null
                // reader standing for the nil element.
                final XMLStreamReader exitValue = new NullXMLStreamReader(MY_QNAME);
                aspectInstance.traceMethodExit(jp, exitValue);
                return exitValue;
            }

            // The wrapped value produces the events for its own element under MY_QNAME, matching
            // what serialize writes for it.
            final XMLStreamReader exitValue =  localPersonnelManagementUpdateBIDefaultUserResponse.getPullParser(MY_QNAME);
            aspectInstance.traceMethodExit(jp, exitValue);
            return exitValue;
        } catch (Throwable e) {
            aspectInstance.traceMethodThrow(jp, e);
            throw e;
        }
    }

    /**
     * The constructor leaves the wrapped value null. A new bean therefore serializes as a nil
     * element until the setter is called.
     */
    public  PersonnelManagementUpdateBIDefaultUserResponseE(){
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
        try {
            aspectInstance.traceConstructorEntry(jp);
            aspectInstance.traceConstructorExit(jp);
        } catch (Throwable e) {
            aspectInstance.traceConstructorThrow(jp, e);
            throw e;
        }
    }
    /**
     * static QName for the root element for this type of Object
     */
    public static final QName MY_QNAME;

    static {
        // The descriptors must exist before the aspect is created and before initLogger uses
        // classInitPoint. Running this later would hand null descriptors to the aspect.
        initJoinPoints();
        // The aspect instance is obtained for this class's fully qualified name. The nested
        // Factory obtains its own instance under its binary name with the $Factory suffix.
        aspectInstance = ConnectorTracingAspect
            .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE");
        try {
            // MY_QNAME uses prefix "ns9", the fixed choice generatePrefix makes for this
            // namespace, so names and declarations agree.
            MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","PersonnelManagement.UpdateBIDefaultUserResponse","ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError propagates unchanged, without initialising the
            // logger. Any other failure initialises the logger with classInitPoint and then
            // propagates.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            aspectInstance.initLogger(classInitPoint);
            throw e;
        }
        // Normal path: the logger is set up only after MY_QNAME has been assigned.
        aspectInstance.initLogger(classInitPoint);
    }

    /**
     * Returns the shared aspect instance. Factory declares a static method with the same name, and
     * unqualified calls inside Factory resolve to that one instead.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Parser for this wrapper. It keeps its own aspect instance and join-point descriptors, set up
     * in its own static initializer, separate from the outer class's.
     */
    public static class Factory{
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart constructorPoint;
        private static JoinPoint.StaticPart parsePoint;
        private static JoinPoint.StaticPart classInitPoint;

        static{
            // Same ordering as the outer class: descriptors first, then the aspect, then logger
            // setup with classInitPoint.
            initJoinPoints();
            aspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE$Factory");
            // This call resolves to Factory's own accessor, which returns the instance assigned on
            // the line above.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(classInitPoint);
        }

        /**
         * The constructor holds no state and is only traced; parse is static and needs no Factory
         * instance.
         */
        public Factory(){
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
            try {
                aspectInstance.traceConstructorEntry(jp);
                aspectInstance.traceConstructorExit(jp);
            } catch (Throwable e) {
                aspectInstance.traceConstructorThrow(jp, e);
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
        public static PersonnelManagementUpdateBIDefaultUserResponseE parse(final XMLStreamReader reader) throws java.lang.Exception {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parsePoint, null, null, reader);
            try {
                aspectInstance.traceMethodEntry(jp);
                // The result starts with a null wrapped value. It stays null when the outer
                // element is nil or has no matching child.
                final PersonnelManagementUpdateBIDefaultUserResponseE object =
                    new PersonnelManagementUpdateBIDefaultUserResponseE();

                String nillableValue = null;
                try {

                    // Skips leading events such as whitespace, comments and processing
                    // instructions until the reader sits on a start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // When the outer element is marked nil with "true" or "1", the reader is moved
                    // to that element's end element. The returned wrapper then holds null.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                        //Skip the element and report the null value
                        while (!reader.isEndElement())
                            reader.next();

                    } else {

                        final Vector handledAttributes = new Vector();

                        // The wrapped element shares MY_QNAME's namespace and local name with the
                        // outer element. On the first pass the reader is still on the outer start
                        // element, so the name test matches it and the wrapped Factory.parse reads
                        // from that same element.
                        while(!reader.isEndElement()) {
                            if (reader.isStartElement()  ){

                                // Any start element with a different namespace or local name stops
                                // parsing with an ADBException that names the element.
                                if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","PersonnelManagement.UpdateBIDefaultUserResponse").equals(reader.getName())){

                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                        // The wrapped type's Factory.parse consumes the element.
                                        // The loop ends once the reader is left on an end element.
                                        object.setPersonnelManagementUpdateBIDefaultUserResponse(PersonnelManagementUpdateBIDefaultUserResponse.Factory.parse(reader));

                                    } else {
                                        // A nil child sets the value to null and moves the reader
                                        // one event forward. The loop then continues until it
                                        // reaches an end element.
                                        object.setPersonnelManagementUpdateBIDefaultUserResponse(null);
                                        reader.next();

                                    }
                                } else {
                                    // A start element we are not expecting indicates a trailing invalid property
                                    throw new ADBException("Unexpected subelement " + reader.getName());
                                }

                            } else {
                                // Events other than start elements, such as characters or
                                // comments, are skipped one at a time.
                                reader.next();
                            }
                        }

                    }
                } catch (XMLStreamException e) {
                    // Only XMLStreamException is wrapped in a plain Exception. ADBException and
                    // any other error from the wrapped parse propagate as they are.
                    throw new Exception(e);
                }

                final PersonnelManagementUpdateBIDefaultUserResponseE exitValue = object;
                aspectInstance.traceMethodExit(jp, exitValue);
                return exitValue;
            } catch (Throwable e) {
                aspectInstance.traceMethodThrow(jp, e);
                throw e;
            }
        }

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        private static void initJoinPoints() {
            // Builds the descriptors for Factory's constructor, parse and static initialization.
            // The aspect only uses them to identify members in its reports.
            org.aspectj.runtime.reflect.Factory factory=
                new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementUpdateBIDefaultUserResponseE.java",
                    PersonnelManagementUpdateBIDefaultUserResponseE.Factory.class);
            constructorPoint=
                factory.makeSJP(
                    "constructor-execution",
                    factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE$Factory",
                        "",
                        "",
                        ""),
                    299);
            parsePoint=
                factory.makeSJP(
                    "method-execution",
                    factory.makeMethodSig(
                        "9",
                        "parse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE$Factory",
                        "javax.xml.stream.XMLStreamReader",
                        "reader",
                        "java.lang.Exception",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE"),
                    311);
            classInitPoint=
                factory.makeSJP(
                    "staticinitialization",
                    factory.makeInitializerSig(
                        "8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE$Factory"),
                    0);
        }
    }

    private static void initJoinPoints() {
        // Builds one descriptor for each traced member of the outer class. Each has literal
        // signature strings naming the member, its declaring type, parameter types and names,
        // exceptions and return type. These strings are not checked against the code, so renaming
        // or changing a member's signature means editing its entry here by hand.
        org.aspectj.runtime.reflect.Factory factory=
            new org.aspectj.runtime.reflect.Factory(
                "PersonnelManagementUpdateBIDefaultUserResponseE.java",
                PersonnelManagementUpdateBIDefaultUserResponseE.class);
        classInitPoint=
            factory.makeSJP(
                "staticinitialization",
                factory.makeInitializerSig(
                    "8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE"),
                21);
        constructorPoint=
            factory.makeSJP(
                "constructor-execution",
                factory.makeConstructorSig(
                    "1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "",
                    "",
                    ""),
                18);
        writeAttributePoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "2",
                    "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
                149);
        writeQNameAttributePoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "2",
                    "writeQNameAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
                163);
        writeQNamePoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "2",
                    "writeQName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
                189);
        writeQNamesPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "2",
                    "writeQNames",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                    "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
                212);
        registerPrefixPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "2",
                    "registerPrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String",
                    "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException",
                    "java.lang.String"),
                253);
        getPullParserPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "getPullParser",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "javax.xml.namespace.QName",
                    "qName",
                    "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"),
                277);
        getterPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "getPersonnelManagementUpdateBIDefaultUserResponse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "",
                    "",
                    "",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse"),
                40);
        setterPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "setPersonnelManagementUpdateBIDefaultUserResponse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse",
                    "param",
                    "",
                    "void"),
                50);
        getOMElementPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                    "parentQName:factory",
                    "org.apache.axis2.databinding.ADBException",
                    "org.apache.axiom.om.OMElement"),
                66);
        // The two serialize overloads have separate descriptors, so the aspect can tell the
        // two-argument delegate from the three-argument overload that does the writing.
        serializePoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                    "void"),
                78);
        serializeTypePoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                    "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                    "void"),
                84);
        generatePrefixPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "a",
                    "generatePrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "java.lang.String",
                    "namespace",
                    "",
                    "java.lang.String"),
                106);
        writeStartElementPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "2",
                    "writeStartElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
                116);
        // This descriptor is for the five-argument writeAttribute with an explicit prefix.
        // writeAttributePoint covers the four-argument overload.
        writeAttributeWithPrefixPoint=
            factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "2",
                    "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponseE",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
                137);
    }
}
