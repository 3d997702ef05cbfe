/*
 * Holds the one optional AuthorizedServiceAreas child of a
 * PersonnelManagement.ViewAuthorizedServiceAreasResponse element and converts it to and from StAX
 * XML for Axis2 ADB databinding. A caller fills the bean through the setter, which also sets a
 * tracker flag. serialize, getPullParser and getOMElement then emit the wrapper element, and they
 * emit the child only when that flag is set; a child set to null is written as an xsi:nil element.
 * The nested Factory.parse reads the reverse direction: it hands a foreign xsi:type to
 * ExtensionMapper and hands the child element to ArrayOfIndexedRecordOut.Factory. Apart from the
 * aspect accessors and initJoinPoints, each method reports entry, exit and any throwable to a
 * ConnectorTracingAspect. That aspect is created once per class in a static initializer, after
 * initJoinPoints has built the join point descriptions it receives.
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

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut;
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
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementViewAuthorizedServiceAreasResponse bean class
 */
public class PersonnelManagementViewAuthorizedServiceAreasResponse implements ADBBean {

    /*
     * This type was generated from the piece of schema that had name =
     * PersonnelManagement.ViewAuthorizedServiceAreasResponse Namespace URI =
     * urn:Epic-com:Security.2017.Services.PersonnelManagement Namespace Prefix
     * = ns9
     */

    /**
     * field for AuthorizedServiceAreas
     */
    protected ArrayOfIndexedRecordOut localAuthorizedServiceAreas;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localAuthorizedServiceAreasTracker;

    /**
     * Tracing aspect shared by every instance of this class; it stays null until the static
     * initializer below assigns it, and localAspectOf hands it to each traced method.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    /**
     * Static description of constructor execution; the constructor pairs it with the new instance
     * in makeJP so the aspect sees which member is running without building that description on
     * every call.
     */
    private static JoinPoint.StaticPart tjpConstructor;

    /**
     * Join point description for isAuthorizedServiceAreasSpecified, filled in by initJoinPoints
     * like every other tjp field here.
     */
    private static JoinPoint.StaticPart tjpIsAuthorizedServiceAreasSpecified;

    /**
     * Description used when tracing the getter; the aspect receives the returned child reference
     * as the exit value.
     */
    private static JoinPoint.StaticPart tjpGetAuthorizedServiceAreas;

    /**
     * Description used when tracing the setter; makeJP receives the new value as the call's
     * argument.
     */
    private static JoinPoint.StaticPart tjpSetAuthorizedServiceAreas;

    /**
     * Description for getOMElement, whose trace exit value is the lazily sourced element.
     */
    private static JoinPoint.StaticPart tjpGetOMElement;

    /**
     * Description for the two-argument serialize overload; the three-argument overload has its own
     * field so traces can tell them apart.
     */
    private static JoinPoint.StaticPart tjpSerialize;

    /**
     * Description for the serialize overload that takes the serializeType flag; that flag is boxed
     * into the argument array passed to makeJP.
     */
    private static JoinPoint.StaticPart tjpSerializeWithType;

    /**
     * Description for the static generatePrefix helper; because that method is static, its join
     * points are built with null for both this and target.
     */
    private static JoinPoint.StaticPart tjpGeneratePrefix;

    /**
     * Description for writeStartElement, which decides whether a namespace declaration must be
     * written.
     */
    private static JoinPoint.StaticPart tjpWriteStartElement;

    /**
     * Description for the five-argument writeAttribute overload that takes an explicit prefix.
     */
    private static JoinPoint.StaticPart tjpWriteAttributeWithPrefix;

    /**
     * Description for the four-argument writeAttribute overload; only its parameter type list in
     * initJoinPoints separates it from the five-argument one.
     */
    private static JoinPoint.StaticPart tjpWriteAttribute;

    /**
     * Description for writeQNameAttribute, the helper that writes a prefixed QName as an attribute
     * value.
     */
    private static JoinPoint.StaticPart tjpWriteQNameAttribute;

    /**
     * Description for writeQName, which writes one QName as element text.
     */
    private static JoinPoint.StaticPart tjpWriteQName;

    /**
     * Description for writeQNames, which writes a space-separated QName list as element text.
     */
    private static JoinPoint.StaticPart tjpWriteQNames;

    /**
     * Description for registerPrefix, the helper that looks for a prefix that is free of clashes.
     */
    private static JoinPoint.StaticPart tjpRegisterPrefix;

    /**
     * Description for getPullParser, whose trace exit value is the reader it builds.
     */
    private static JoinPoint.StaticPart tjpGetPullParser;

    /**
     * Description of this class's static initialization; the static block passes it to initLogger.
     */
    private static JoinPoint.StaticPart tjpStaticInitialization;

    static {
        // Must run first: initLogger below reads tjpStaticInitialization, and every traced method
        // reads its own tjp field, so each would be null if the join points were built later.
        PersonnelManagementViewAuthorizedServiceAreasResponse.initJoinPoints();

        // The aspect instance is keyed by this class's fully qualified name, so trace output can
        // be attributed to this bean rather than to its nested Factory, which creates its own
        // instance.
        PersonnelManagementViewAuthorizedServiceAreasResponse.aspectInstance = ConnectorTracingAspect
                .ajc$createAspectInstance(
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse");
        // Lets the aspect set up its logger for this class once, before any instance or static
        // method is traced.
        PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        .initLogger(PersonnelManagementViewAuthorizedServiceAreasResponse.tjpStaticInitialization);
    }

    /**
     * Starts with the tracker cleared, so a fresh bean serializes as an empty wrapper element
     * until the setter is called.
     */
    public PersonnelManagementViewAuthorizedServiceAreasResponse() {
        // The new object is passed as both the executing object and the target, matching how the
        // instance methods below build their join points.
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpConstructor, this, this);
        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorEntry(thisJoinPoint);
            // Setting the flag to false states the initial state explicitly; it is also the
            // field's default, so this matters only if the constructor is changed to set the
            // child.
            this.localAuthorizedServiceAreasTracker = false;

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorExit(thisJoinPoint);
        } catch (final Throwable throwable) {
            // Any failure is reported to the aspect and then rethrown unchanged, so callers see
            // the same exception the body raised and not a wrapped one.
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Tells apart "never set", which leaves the child out of the XML, from "set to null", which
     * writes an xsi:nil child; getAuthorizedServiceAreas alone returns null in both cases.
     */
    public boolean isAuthorizedServiceAreasSpecified() {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpIsAuthorizedServiceAreasSpecified, this, this);
        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            final boolean result = this.localAuthorizedServiceAreasTracker;

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
            return result;
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return ArrayOfIndexedRecordOut
     */
    public ArrayOfIndexedRecordOut getAuthorizedServiceAreas() {
        // Returns the stored reference as it is; a null result may mean either unset or set to
        // null, and isAuthorizedServiceAreasSpecified tells them apart.
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpGetAuthorizedServiceAreas, this, this);
        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            final ArrayOfIndexedRecordOut result = this.localAuthorizedServiceAreas;

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            AuthorizedServiceAreas
     */
    public void setAuthorizedServiceAreas(
            final ArrayOfIndexedRecordOut param) {
        // The argument is passed to makeJP so the aspect can log the value being assigned.
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpSetAuthorizedServiceAreas, this, this, param);
        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);

            // The flag is set whether or not param is null, so a call with null still makes
            // serialize write an xsi:nil AuthorizedServiceAreas element instead of leaving it out.
            this.localAuthorizedServiceAreasTracker = true;

            this.localAuthorizedServiceAreas = param;

            // A void method reports a null exit value to the aspect.
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    @Override
    public OMElement getOMElement(final QName parentQName,
            final OMFactory factory) throws ADBException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpGetOMElement, this, this, parentQName, factory);
        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);

            // ADBDataSource wraps this bean, so the element's XML is produced from this bean's
            // serialize when the element is read or written, not here.
            final OMDataSource dataSource = new ADBDataSource(this, parentQName);
            // The factory builds an element sourced from that data source under parentQName, which
            // becomes the wrapper element's name.
            final OMSourcedElement result = factory.createOMElement(dataSource, parentQName);

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     */
    @Override
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpSerialize, this, this, parentQName, xmlWriter);

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            // Delegates with serializeType false, so no xsi:type attribute is written on this
            // path.
            this.serialize(parentQName, xmlWriter, false);

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     */
    @Override
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
            final boolean serializeType) throws XMLStreamException, ADBException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpSerializeWithType, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            // Both variables are assigned from parentQName on the next lines; the null initial
            // values are never used.
            String prefix = null;
            String namespace = null;

            // QName.getPrefix returns an empty string rather than null when no prefix was given,
            // so a plain QName in the service namespace reaches writeStartElement with prefix ""
            // and, if unbound, becomes the default namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // This opens the wrapper element; the writeEndElement at the end of the method closes
            // it, so every write in between lands inside it.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // xsi:type is written only when the caller asks for it, for example when this type
            // appears where a base type is declared.
            if (serializeType) {

                // registerPrefix either returns the prefix already bound to the service namespace
                // or binds a new one, so the type name written next can be qualified.
                final String namespacePrefix = this.registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                // With a bound prefix such as ns9, the attribute value becomes
                // ns9:PersonnelManagement.ViewAuthorizedServiceAreasResponse; a blank prefix means
                // the namespace is the default one, so the name is written without a prefix.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    // The five-argument writeAttribute declares the xsi prefix only if the
                    // schema-instance namespace is not already bound on the writer.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix
                            + ":PersonnelManagement.ViewAuthorizedServiceAreasResponse",
                            xmlWriter);
                }
                else {
                    // An unprefixed type name resolves against the default namespace, which in
                    // this branch is the service namespace.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "PersonnelManagement.ViewAuthorizedServiceAreasResponse", xmlWriter);
                }

            }

            // Unset means nothing is written for the child, leaving an empty wrapper element;
            // parse reads that back as an unset child.
            if (this.localAuthorizedServiceAreasTracker) {
                // Set to null: an empty AuthorizedServiceAreas element is written with
                // xsi:nil="1", which parse maps back to a set-but-null child.
                if (this.localAuthorizedServiceAreas == null) {
                    // Passing a null prefix makes writeStartElement reuse the namespace's existing
                    // binding or, if there is none, ask generatePrefix, which returns ns9 for this
                    // namespace.
                    this.writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "AuthorizedServiceAreas", xmlWriter);
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
                            xmlWriter);
                    // Closes only the nil child element; the wrapper stays open for the final
                    // writeEndElement.
                    xmlWriter.writeEndElement();
                }
                else {
                    // The child writes its own start tag, content and end tag under the given
                    // QName, so no tags for it are written here.
                    this.localAuthorizedServiceAreas.serialize(new QName(
                            "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "AuthorizedServiceAreas"), xmlWriter);
                }
            }
            // Closes the wrapper opened at the top of the method; if the child's serialize left
            // extra elements open, this would close the wrong element.
            xmlWriter.writeEndElement();

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns a prefix for a namespace without checking the writer's bindings; registerPrefix is
     * the caller that loops when the prefix clashes, while writeStartElement and writeQName use
     * the result directly.
     */
    private static String generatePrefix(final String namespace) {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpGeneratePrefix, null, null, namespace);

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);

            final String result;
            // The namespace must be non-null, since equals is called on it; the service namespace
            // always maps to the fixed prefix ns9 and any other namespace gets a fresh prefix from
            // BeanUtil.
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                result = "ns9";
            }
            else {
                // BeanUtil.getUniquePrefix returns a new prefix string on each call, so repeated
                // calls for foreign namespaces give distinct prefixes.
                result = BeanUtil.getUniquePrefix();
            }

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     * 
     * @throws XMLStreamException
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteStartElement, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            // If the namespace is already bound in the writer's scope, the element is written by
            // namespace URI alone and the writer applies the existing prefix, so no second
            // declaration is added.
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            }
            else {
                // An empty namespace means the element has no namespace, so the prefix is forced
                // to empty whatever the caller passed.
                if (namespace.length() == 0) {
                    prefix = "";
                }
                else if (prefix == null) {
                    prefix = PersonnelManagementViewAuthorizedServiceAreasResponse.generatePrefix(namespace);
                }

                // The namespace declaration must follow the start tag, because StAX attaches
                // namespace declarations to the start element that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix in the writer's context lets later getPrefix calls for child
                // elements and attributes find and reuse it instead of declaring it again.
                xmlWriter.setPrefix(prefix, namespace);
            }

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     * 
     * @throws XMLStreamException
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName,
            final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteAttributeWithPrefix, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            // The caller's prefix, for example xsi, is declared only when the namespace has no
            // binding yet; an existing binding under another prefix is left as it is.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, and the writer puts the prefix bound in
            // scope in front of it.
            xmlWriter.writeAttribute(namespace, attName, attValue);

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     * 
     * @throws XMLStreamException
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteAttribute, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            // The namespace must be non-null; an empty namespace gives an unqualified attribute
            // with no declaration.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            }
            else {
                // Called only to make sure a binding exists; the returned prefix is not needed,
                // because writeAttribute with a namespace URI resolves the prefix itself.
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write a QName valued attribute
     * 
     * @throws XMLStreamException
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qname,
            final XMLStreamWriter xmlWriter)
                    throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteQNameAttribute, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);

            // The attribute value refers to the QName's own namespace, which may differ from the
            // namespace of the attribute name, so that namespace needs a prefix in scope as well.
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                // When no binding exists, registerPrefix declares one on the current element, so
                // the prefix in the value resolves for readers of this element.
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // Example: a QName with local part Foo whose namespace is bound to p gives the value
            // p:Foo; with an empty (default) prefix it gives just Foo.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name is qualified in the same way as in the four-argument
            // writeAttribute: unqualified for an empty namespace, registered and written by URI
            // otherwise.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(final QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteQName, this, this, qname, xmlWriter);

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            final String namespaceURI = qname.getNamespaceURI();
            // A QName without a namespace URI is written as converted text with no prefix
            // handling.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // When the namespace is not bound, a prefix is generated and declared before
                    // any text is written, since a declaration cannot be added to an element once
                    // character data follows it.
                    prefix = PersonnelManagementViewAuthorizedServiceAreasResponse.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is placed in front of the converted QName text with a colon;
                // a blank one means the default namespace applies.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                }
                else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            }
            else {
                // Same output as the default-namespace branch, but reached when the QName has no
                // namespace URI at all.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a list of QNames as a single text value with space separators; a null array writes
     * nothing at all.
     */
    private void writeQNames(final QName[] qnames,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteQNames, this, this, qnames, xmlWriter);

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);

            // Text is built in a buffer and written once at the end, because every namespace
            // declaration the list needs must be on the element before its first character data.
            if (qnames != null) {
                // we have to store this data until last moment since it is not
                // possible to write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // Example: two QNames in one unbound namespace; the first declares a generated
                // prefix p, the second finds p through getPrefix, and the buffer ends as the two
                // prefixed names joined by one space.
                for (int i = 0; i < qnames.length; i++) {
                    // A space goes before every entry except the first, so there is no leading or
                    // trailing separator.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix is also treated as missing
                        // here, so names in the default namespace get an explicit generated
                        // prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = PersonnelManagementViewAuthorizedServiceAreasResponse.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                            .append(ConverterUtil.convertToString(qnames[i]));
                        }
                        else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // One writeCharacters call emits the whole list after all declarations have been
                // made.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, null);
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     * 
     * @throws XMLStreamException
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace)
            throws XMLStreamException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpRegisterPrefix, this, this, xmlWriter, namespace);

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            // An existing binding is returned as it is, without a new declaration, so repeated
            // calls for one namespace are cheap and idempotent.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The first candidate comes from generatePrefix, so the service namespace tries
                // ns9 before any random prefix.
                prefix = PersonnelManagementViewAuthorizedServiceAreasResponse.generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // Loops while the candidate prefix is already bound to a non-empty URI in the
                // writer's context, replacing it with a fresh unique prefix each time; for
                // example, if ns9 is taken by another namespace, a BeanUtil prefix is tried next.
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // The prefix that survives the loop is declared on the open element and bound in
                // the writer's context, so later getPrefix calls for this namespace return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The same prefix goes to the aspect as the exit value and is returned to the caller.
            final String result = prefix;

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, prefix);
            return result;
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     */
    @Override
    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                PersonnelManagementViewAuthorizedServiceAreasResponse.tjpGetPullParser, this, this, qName);

        try {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(thisJoinPoint);
            // ADBXMLStreamReaderImpl takes element entries as alternating name and value items, so
            // each child adds a QName and then its value.
            final ArrayList elementList = new ArrayList();
            // No attributes are produced for this type, so the attribute array passed to the
            // reader is empty.
            final ArrayList attribList = new ArrayList();

            // As in serialize, an unset child adds nothing, and the reader then produces an empty
            // element named qName.
            if (this.localAuthorizedServiceAreasTracker) {
                elementList.add(new QName(
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                        "AuthorizedServiceAreas"));

                // Both branches of the conditional give the same value; a set-but-null child still
                // adds a null value item, which keeps the name and value items paired.
                elementList
                .add(this.localAuthorizedServiceAreas == null ? null
                        : this.localAuthorizedServiceAreas);
            }

            // The reader walks qName as the root element, with the list entries as its children,
            // producing events from the bean when it is pulled.
            final ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());

            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (final Throwable throwable) {
            PersonnelManagementViewAuthorizedServiceAreasResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /*
     * @return AspectJ aspect object; the name is looked up by the AspectJ runtime
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the instance created in the static initializer; it is null only while that
        // initializer has not yet reached its assignment.
        return PersonnelManagementViewAuthorizedServiceAreasResponse.aspectInstance;
    }

    private static void initJoinPoints() {
        // One AspectJ Factory, labelled with the source file name and this class, builds every
        // static join point for this class; all of them are assigned here before the static block
        // creates the aspect.
        final org.aspectj.runtime.reflect.Factory makeJP = new org.aspectj.runtime.reflect.Factory(
                "PersonnelManagementViewAuthorizedServiceAreasResponse.java",
                PersonnelManagementViewAuthorizedServiceAreasResponse.class);

        // Constructor signature with empty parameter, name and exception lists, matching the
        // no-argument constructor.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpConstructor = makeJP.makeSJP("constructor-execution",
                makeJP.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "", "", ""),
                38);
        // The getter-style signatures list no parameters and give only the return type, here
        // boolean.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpIsAuthorizedServiceAreasSpecified = makeJP
                .makeSJP("method-execution", makeJP.makeMethodSig("1",
                        "isAuthorizedServiceAreasSpecified",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "", "", "", "boolean"),
                        40);
        // Both writeAttribute overloads share a name; this one is told apart by its four-entry
        // parameter type list and is assigned to tjpWriteAttribute.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteAttribute = makeJP
                .makeSJP("method-execution",
                        makeJP.makeMethodSig("2", "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        188);
        // Parameter types and names are colon-separated lists in matching order, so the fourth
        // type belongs to xmlWriter.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteQNameAttribute = makeJP.makeSJP(
                "method-execution", makeJP.makeMethodSig("2", "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"),
                202);
        // The declared exception entry names XMLStreamException, matching the throws clause of
        // writeQName.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteQName = makeJP.makeSJP(
                "method-execution", makeJP.makeMethodSig("2", "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                228);
        // The parameter type for the array uses the JVM descriptor form for QName[], as the
        // AspectJ signature strings expect.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteQNames = makeJP.makeSJP(
                "method-execution",
                makeJP.makeMethodSig("2", "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"),
                251);
        // Return type java.lang.String matches registerPrefix returning the chosen prefix.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpRegisterPrefix = makeJP.makeSJP(
                "method-execution", makeJP.makeMethodSig("2", "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"),
                292);
        // getPullParser declares ADBException and returns an XMLStreamReader; these strings are
        // what the aspect sees when it logs this method.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpGetPullParser = makeJP.makeSJP(
                "method-execution", makeJP.makeMethodSig("1", "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"),
                316);
        // The static-initialization join point has only a type, with no parameters; initLogger
        // receives it.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpStaticInitialization = makeJP.makeSJP(
                "staticinitialization", makeJP.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse"),
                0);
        // The return type is the fully qualified ArrayOfIndexedRecordOut from the
        // personnelmanagement2012 package, the same type the field holds.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpGetAuthorizedServiceAreas = makeJP
                .makeSJP("method-execution", makeJP.makeMethodSig("1",
                        "getAuthorizedServiceAreas",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut"),
                        50);
        // The single parameter name param matches the setter's declaration so the logged argument
        // carries that name.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpSetAuthorizedServiceAreas = makeJP
                .makeSJP("method-execution", makeJP.makeMethodSig("1", "setAuthorizedServiceAreas",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut",
                        "param", "", "void"),
                        60);
        // getOMElement takes a QName and an OMFactory and declares ADBException, matching the
        // interface method it implements.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpGetOMElement = makeJP
                .makeSJP("method-execution",
                        makeJP.makeMethodSig("1", "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                                "org.apache.axiom.om.OMElement"),
                        77);
        // Two serialize overloads exist; this signature has two parameters and is stored in
        // tjpSerialize.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpSerialize = makeJP.makeSJP(
                "method-execution",
                makeJP.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"),
                89);
        // The three-parameter serialize overload, with the boolean serializeType, is stored
        // separately in tjpSerializeWithType.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpSerializeWithType = makeJP.makeSJP(
                "method-execution", makeJP.makeMethodSig("1", "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                95);
        // Signature for the static generatePrefix; it declares no exceptions, so its exception
        // list is empty.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpGeneratePrefix = makeJP.makeSJP(
                "method-execution", makeJP.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                        "java.lang.String", "namespace", "", "java.lang.String"),
                145);
        // writeStartElement's four parameters, ending with the writer, are listed in declaration
        // order.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteStartElement = makeJP
                .makeSJP("method-execution",
                        makeJP.makeMethodSig("2", "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        155);
        // The five-parameter writeAttribute, with the prefix first, goes to
        // tjpWriteAttributeWithPrefix, keeping the two overloads' traces apart.
        PersonnelManagementViewAuthorizedServiceAreasResponse.tjpWriteAttributeWithPrefix = makeJP
                .makeSJP("method-execution",
                        makeJP.makeMethodSig("2", "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        176);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested class has its own aspect instance, keyed by its $Factory binary name, so its
         * traces are attributed apart from the outer bean's.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        /**
         * Constructor join point for the nested Factory, built in its own initJoinPoints.
         */
        private static JoinPoint.StaticPart tjpConstructor;

        /**
         * Join point for the static parse method; makeJP receives null for this and target, with
         * the reader as the argument.
         */
        private static JoinPoint.StaticPart tjpParse;

        /**
         * Static-initialization join point passed to initLogger for the nested class.
         */
        private static JoinPoint.StaticPart tjpStaticInitialization;

        static {
            // Same order as the outer class: join points first, then the aspect, then initLogger,
            // which reads tjpStaticInitialization.
            Factory.initJoinPoints();

            Factory.aspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance(
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .initLogger(Factory.tjpStaticInitialization);
        }

        /**
         * The Factory holds no state, so its constructor only reports entry and exit.
         */
        public Factory() {
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpConstructor, this, this);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
            } catch (final Throwable throwable) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start element
         * starts this object and any intervening reader events are ignorable If this object is not an element, it is a
         * complex type and the reader is at the event just after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object is a complex type, the reader is positioned at
         * the end element of its outer element
         */
        public static PersonnelManagementViewAuthorizedServiceAreasResponse parse(
                final XMLStreamReader reader)
                        throws Exception {
            // Static method, so null stands in for this and target in the join point; the reader
            // is recorded as the argument.
            final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParse, null, null, reader);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

                // The result starts with its tracker cleared, so a wrapper with no
                // AuthorizedServiceAreas child parses to an unset child.
                final PersonnelManagementViewAuthorizedServiceAreasResponse object = new PersonnelManagementViewAuthorizedServiceAreasResponse();

                String nillableValue = null;
                try {

                    // Skips whitespace, comments and other events until the reader sits on a start
                    // or end element, which should be the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type on the wrapper may name a derived type that must be built by
                    // another parser.
                    if (reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Example: ns9:PersonnelManagement.ViewAuthorizedServiceAreasResponse
                            // splits into prefix ns9 and the local type name; with no colon,
                            // indexOf gives -1, so the prefix is empty and substring(0) keeps the
                            // whole string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            // A missing prefix becomes empty, which the namespace context resolves
                            // to the default namespace.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // The part after the colon is compared by local name only; a matching
                            // name in another namespace is still treated as this type.
                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only a different type name is delegated; this type's own name falls
                            // through to the normal parsing below.
                            if (!"PersonnelManagement.ViewAuthorizedServiceAreasResponse".equals(type)) {
                                // find namespace for the prefix
                                final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // ExtensionMapper, from the personnelmanagement2012 package,
                                // builds the object for the resolved namespace and type; the cast
                                // throws ClassCastException if that object is not this class or a
                                // subclass.
                                final PersonnelManagementViewAuthorizedServiceAreasResponse typeObject = (PersonnelManagementViewAuthorizedServiceAreasResponse) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);

                                // The early return is traced here as well, so the aspect sees an
                                // exit for the delegated result.
                                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                .traceMethodExit(thisJoinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    // Note all attributes that were handled. Used to differ
                    // normal attributes
                    // from anyAttributes.
                    final Vector handledAttributes = new Vector();

                    // Advances past the wrapper's start tag, so the scan below looks at its
                    // content.
                    reader.next();

                    // Skips text and other non-element events between the wrapper's start tag and
                    // its first child or its end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // The child is optional; if the next element is missing or has another name,
                    // nothing is set and the tracker stays false.
                    if (reader.isStartElement()
                            && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                    "AuthorizedServiceAreas")
                            .equals(reader.getName())) {

                        // The child is treated as nil only for xsi:nil values true or 1; any other
                        // value, or no attribute, leads to a normal parse.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Calling the setter with null still sets the tracker, so writing the
                            // bean again reproduces the xsi:nil element.
                            object.setAuthorizedServiceAreas(null);
                            // Two next calls move from the nil element's start tag through its end
                            // tag, which assumes that the element is empty with no text inside it.
                            reader.next();

                            reader.next();

                        }
                        else {

                            // Following the postcondition in the parse comment above, the child
                            // factory leaves the reader on the child's end tag.
                            object.setAuthorizedServiceAreas(ArrayOfIndexedRecordOut.Factory.parse(reader));

                            // Moves past the child's end tag so that the scan below can find the
                            // wrapper's end tag.
                            reader.next();

                        }

                    } // End of if for expected property start element

                    // Skips whitespace so that the check below sees the next real element event.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Only one child is allowed; any further start element, or a first child with
                    // another name, is reported as an unexpected subelement.
                    if (reader.isStartElement()) {
                        // 2 - A start element we are not expecting indicates a trailing invalid property
                        throw new ADBException(
                                "Unexpected subelement " + reader.getName());
                    }

                } catch (final XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception with the original as its
                    // cause, matching parse's throws Exception clause.
                    throw new Exception(e);
                }

                // On success the reader is left on the wrapper's end tag, and the bean goes to the
                // aspect as the exit value.
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodExit(thisJoinPoint, object);
                return object;
            } catch (final Throwable throwable) {
                // Every failure, including the wrapped stream error and the unexpected-subelement
                // exception, is reported once here and then rethrown.
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /*
         * @return AspectJ aspect object; the name is looked up by the AspectJ runtime
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns the nested class's own aspect instance, which is separate from the outer
            // bean's.
            return Factory.aspectInstance;
        }

        private static void initJoinPoints() {
            // Labelled with the same source file name but with the nested Factory class, so its
            // signatures name the $Factory type.
            final org.aspectj.runtime.reflect.Factory makeJP = new org.aspectj.runtime.reflect.Factory(
                    "PersonnelManagementViewAuthorizedServiceAreasResponse.java", Factory.class);

            // Signature for the nested class's no-argument constructor.
            Factory.tjpConstructor = makeJP.makeSJP("constructor-execution",
                    makeJP.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse$Factory",
                            "", "", ""),
                    344);
            // parse's signature records the reader parameter, the declared java.lang.Exception and
            // the outer bean type as the return type.
            Factory.tjpParse = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse$Factory",
                    "javax.xml.stream.XMLStreamReader",
                    "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse"),
                    356);
            // The nested class's static-initialization join point, which its static block passes
            // to initLogger.
            Factory.tjpStaticInitialization = makeJP.makeSJP("staticinitialization",
                    makeJP.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse$Factory"),
                    0);
        }
    }

}
