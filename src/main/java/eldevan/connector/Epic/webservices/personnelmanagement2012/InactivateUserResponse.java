/*
 * Holds one web service response element as an Axis2 ADB bean, carrying an optional
 * PersonnelManagementInactivateUserResponse child and turning it into XML and back. Writing goes
 * through serialize, which opens the element, can add xsi:type, and writes either the child or an
 * xsi:nil placeholder; getOMElement and getPullParser expose the same content as an Axiom element
 * or as a pull reader. Reading goes through the nested Factory.parse, which walks an
 * XMLStreamReader and fills a new bean through the setter. A tracker flag shared by the setter,
 * serialize and getPullParser records whether the child was ever set, so an unset child is left
 * out while one set to null is written as nil. The constructor and the accessor and writing
 * methods report entry, exit and thrown exceptions to a ConnectorTracingAspect held in a static
 * field, using join point descriptions built once during static initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * InactivateUserResponse bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class InactivateUserResponse
implements org.apache.axis2.databinding.ADBBean{

    // Tracing target for every instance and static method of the outer class. It is null until the
    // static block below assigns it, and each trace call reaches it only through localAspectOf.
    @SuppressWarnings("unused")
	private static transient ConnectorTracingAspect aspectInstance;

    // Element name used by getOMElement and for the xsi:type check in parse. Its prefix "ns1"
    // matches the prefix that generatePrefix picks for the same namespace, so both paths name the
    // namespace the same way.
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for InactivateUserResult
     */
    protected PersonnelManagementInactivateUserResponse localInactivateUserResult;

    // The new bean's tracker is false and its result is null, which is also the state parse starts
    // from before it reads any child.
    public InactivateUserResponse() {
        // The trace pattern used by every traced member starts here. A JoinPoint is built from a
        // static part made in preClinit, entry is reported, and then exit or the thrown exception
        // is reported. The exception is then rethrown unchanged, so callers see exactly what the
        // body threw.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorEntry(joinPoint);
            // The tracker starts false, so a new bean writes no InactivateUserResult child
            // until the setter is called.
            localInactivateUserResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorExit(joinPoint);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceConstructorThrow(
                    joinPoint, throwable);
            // Rethrowing after traceConstructorThrow keeps the failure visible to the caller.
            // Tracing only records it and does not swallow it.
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * @return PersonnelManagementInactivateUserResponse
     */
    public  PersonnelManagementInactivateUserResponse getInactivateUserResult(){
        // staticPart3 describes this getter. Handing the wrong static part to makeJP would still
        // compile but would log the call under another method's signature.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart3, this,
                this);
        Object result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // Returns null both when the value was never set and when it was set to null.
            // isInactivateUserResultSpecified tells the two cases apart.
            result = localInactivateUserResult;
            // The value is reported to the tracer before the cast, so the trace sees the same
            // reference that the caller receives.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, result);
            return (PersonnelManagementInactivateUserResponse) result;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(
                    joinPoint, throwable);
            throw throwable;
        }
    }


    /**
     * Auto generated setter method
     * @param param InactivateUserResult
     */
    public void setInactivateUserResult(
            final PersonnelManagementInactivateUserResponse param) {
        // The argument is packed into the join point, so a null param is traced like any other
        // value.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart4, this, this,
                param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
                    joinPoint);
            // The tracker is set even when param is null. The child then counts as specified, and
            // serialize writes an InactivateUserResult element with xsi:nil instead of leaving the
            // element out.
            localInactivateUserResultTracker = true;
            localInactivateUserResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                    joinPoint, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
                    joinPoint, throwable);
            throw throwable;
        }
    }


    /**
     * field for InactivateUserResult tracker
     */
    @SuppressWarnings("unused")
	protected boolean localInactivateUserResultTracker;

    // Returns the tracker, which separates "set to null" (true) from "never set" (false). Both
    // cases give a null getter result.
    public boolean isInactivateUserResultSpecified(){
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
                    joinPoint);
            final boolean booleanResult = localInactivateUserResultTracker;
            // The primitive is boxed through Conversions.booleanObject because traceMethodExit
            // takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                    joinPoint,
                    Conversions
                    .booleanObject(booleanResult));
            return booleanResult;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
                    joinPoint, throwable);
            throw throwable;
        }
    }



    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement (
            @SuppressWarnings("unused")	final javax.xml.namespace.QName parentQName,
            @SuppressWarnings("unused") final org.apache.axiom.om.OMFactory factory)
                    throws org.apache.axis2.databinding.ADBException{
        // No XML is written here. The ADBDataSource holds this bean, so serialization is deferred
        // until the returned element's content is read. Later changes to the bean before that
        // point can therefore still show up in the output.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart5, this, this,
                parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // The element is backed by this bean through ADBDataSource under MY_QNAME. parentQName
            // is not used, so the element name is always InactivateUserResponse.
            final org.apache.axis2.databinding.ADBDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(
                            this,
                            MY_QNAME);
            final org.apache.axiom.om.OMElement result = factory
                    .createOMElement(
                            dataSource,
                            MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, result);
            return result;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(
                    joinPoint, throwable);
            throw throwable;
        }

    }

    // Two-argument entry point used when no xsi:type is wanted on the element.
    @SuppressWarnings("unused")
	public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException,
                    org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart6, this, this,
                parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
                    joinPoint);
            // Delegates with serializeType false, so this path never adds an xsi:type attribute.
            serialize(parentQName, xmlWriter,
                    false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                    joinPoint, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
                    joinPoint, throwable);
            throw throwable;
        }
    }

    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @param serializeType         boolean property for attribute/element serialziation.
     *
     */
    @SuppressWarnings("unused")
	public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType)
                    throws javax.xml.stream.XMLStreamException,
                    org.apache.axis2.databinding.ADBException {
        // The boolean is boxed with Conversions.booleanObject so that it fits into the Object
        // array of join point arguments.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart7, this, this,
                new Object[] { parentQName, xmlWriter,
                Conversions
                .booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
                    joinPoint);


            String prefix = null;
            String namespace = null;

            // parentQName must not be null, because its prefix, namespace and local part name the
            // element that is opened. It sets the element name on this path, unlike getOMElement,
            // which always uses MY_QNAME.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // The start tag has to be open before any attribute is written, because a StAX writer
            // only accepts attributes directly after a start element and before any child content.
            writeStartElement(prefix, namespace,
                    parentQName.getLocalPart(), xmlWriter);

            // xsi:type is written right after the start tag and before the child element, while
            // the writer still accepts attributes. If registerPrefix returns an empty prefix, the
            // bare local name "InactivateUserResponse" is written instead of a prefixed one.
            if (serializeType) {
                // registerPrefix binds the service namespace if needed, so that xsi:type can name
                // it by prefix, for example "ns1:InactivateUserResponse".
                final String namespacePrefix = registerPrefix(
                        xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null)
                        && (namespacePrefix
                                .trim().length() > 0)) {
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix+":InactivateUserResponse",
                            xmlWriter);
                } else {
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "InactivateUserResponse",
                            xmlWriter);
                }

            }
            // A false tracker means the setter was never called, so no child element is written at
            // all and the result is an empty InactivateUserResponse element.
            if (localInactivateUserResultTracker) {
                if (localInactivateUserResult==null){

                    // Passing null as the prefix lets writeStartElement reuse a prefix already
                    // bound to the namespace, or pick one through generatePrefix, which gives
                    // "ns1" for this namespace.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "InactivateUserResult",
                            xmlWriter);

                    // "1" is written for nil, and Factory.parse accepts both "1" and "true" when
                    // reading the value back.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "nil",
                            "1",
                            xmlWriter);
                    // Closes the empty nil child. The closing call for the outer element comes
                    // separately at the end of the method.
                    xmlWriter.writeEndElement();
                } else {
                    // The child writes its own start and end tags under the
                    // InactivateUserResult name.
                    localInactivateUserResult.serialize(
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "InactivateUserResult"),
                            xmlWriter);
                }
            }
            // Closes the element opened at the start of the method, so on return the writer sits
            // just after this bean's end tag.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                    joinPoint, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
                    joinPoint, throwable);
            throw throwable;
        }
    }


    // Static because it uses no instance state. Its join point is built with null for both this
    // and target. The namespace must be non-null, since it is compared with equals.
    private static String generatePrefix(final String namespace) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart8, null,
                null, namespace);
        String result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
                    joinPoint);

            // The service namespace always maps to "ns1". Any other namespace gets a fresh prefix
            // from BeanUtil.getUniquePrefix, so two calls for the same foreign namespace can
            // return different prefixes.
            if (namespace.equals(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                final String exitValue = "ns1";
                result = exitValue;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                        joinPoint, exitValue);
                return result;
            }
            // The generated prefix is not checked against the writer's bindings here.
            // registerPrefix does that check in its loop, but writeStartElement and writeQName use
            // this value without it.
            final String originPref = BeanUtil
                    .getUniquePrefix();
            result = originPref;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                    joinPoint, originPref);

            return result;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
                    joinPoint, throwable);
            throw throwable;
        }
    }



    // prefix is reassigned below, so the value the caller passed is only a hint. When the
    // namespace is already bound, the existing binding wins and the passed prefix is ignored.
    private void writeStartElement(String prefix, final String namespace,
            final String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // If the writer already knows a prefix for the namespace, the two-argument
            // writeStartElement lets the writer supply that prefix, and no new declaration is
            // emitted.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(
                        namespace,
                        localPart);
            } else {
                // An empty namespace is written with the empty prefix, so the element stays
                // unqualified. Example: namespace "" with localPart "x" gives <x xmlns="">.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A generated prefix is used only when the caller gave none. For the service
                    // namespace this gives "ns1".
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(
                        prefix,
                        localPart,
                        namespace);
                // The declaration is written into the start tag and then registered with
                // setPrefix. Without setPrefix, later getPrefix lookups would miss it, and child
                // elements and attributes would declare the same namespace again.
                xmlWriter.writeNamespace(
                        prefix,
                        namespace);
                xmlWriter.setPrefix(prefix,
                        namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint,
                    null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint,
                    throwable);
            throw throwable;
        }
    }



    // Writes a namespaced attribute, suggesting a prefix to use when the namespace is not yet
    // bound. serialize uses it for xsi:type and xsi:nil with prefix "xsi".
    @SuppressWarnings("unused")
	private void writeAttribute(final String prefix, final String namespace,
            final String attName, final String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // The namespace is declared only when it is unbound. If XSI is already bound under
            // another prefix, that prefix is used and the "xsi" argument has no effect.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(
                        prefix, namespace);
                xmlWriter.setPrefix(
                        prefix, namespace);
            }

            // The namespace-URI form of writeAttribute makes the writer look up the prefix, which
            // works because the binding was either there already or was just registered.
            xmlWriter.writeAttribute(
                    namespace, attName,
                    attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint,
                    throwable);
            throw throwable;
        }
    }



    // Like the five-argument overload, but the prefix is chosen through registerPrefix, and an
    // empty namespace gives a plain unqualified attribute. namespace must be non-null, because it
    // is compared with equals.
    private void writeAttribute(final String namespace, final String attName,
            final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // The empty-string check routes unqualified attributes to the two-argument
            // writeAttribute, which needs no prefix binding.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // registerPrefix declares the namespace on the current element when needed, so the
                // qualified writeAttribute that follows can resolve it.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName,
                        attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint,
                    throwable);
            throw throwable;
        }
    }


    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeQNameAttribute(final String namespace, final String attName,
            final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose value is itself a qualified name, as in type="ns1:Foo",
        // declaring the value's namespace first so that the prefix in the text is bound.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            final String attributeNamespace = qname
                    .getNamespaceURI();
            String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            // The value's namespace gets a prefix before the attribute is written. Example:
            // QName("urn:a","Foo") with no binding for urn:a gets a unique prefix p, and the value
            // written is "p:Foo".
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter,
                        attributeNamespace);
            }
            String attributeValue;
            // An empty or blank prefix means the default namespace, so only the local part is
            // written, with no colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix +
                        ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled apart from the value's namespace. Both may
            // need a declaration, and they are registered separately.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName,
                        attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint,
                    throwable);
            throw throwable;
        }
    }



    // Writes a qualified name as element text, declaring its namespace on the current element when
    // it has no prefix yet.
    private void writeQName(final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart13, this, this,
                qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // A QName whose getNamespaceURI returns null skips prefix handling and is written as
            // converted text alone.
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter
                        .getPrefix(namespaceURI);
                // Unlike registerPrefix, the generated prefix is declared without first checking
                // whether it is already bound to another namespace.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(
                            prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,
                            namespaceURI);
                }

                // When a prefix is found or made, the text is the prefix, a colon, and
                // ConverterUtil's conversion of the QName. Example: prefix "ns1" gives "ns1:"
                // followed by that converted text.
                if (prefix.trim().length() > 0) {
                    xmlWriter
                    .writeCharacters(prefix
                            + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                } else {
                    xmlWriter
                    .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                }
            } else {
                xmlWriter
                .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                        .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint,
                    throwable);
            throw throwable;
        }
    }



    // Writes an array of qualified names as one space-separated text node. Each entry's namespace
    // is declared on the current element as needed.
    @SuppressWarnings("unused")
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
                    throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart14, this, this,
                qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // A null array writes no text at all, while an empty array writes an empty text node
            // through writeCharacters.
            if (qnames != null) {
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A space is added before every entry except the first. Example: three QNames
                    // give "a b c" with two spaces.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // An empty bound prefix is also replaced by a generated one, so each list
                        // entry is written with a prefix rather than relying on the default
                        // namespace.
                        if ((prefix == null)
                                || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(
                                    prefix,
                                    namespaceURI);
                            xmlWriter.setPrefix(
                                    prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite
                            .append(prefix)
                            .append(":")
                            .append(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                        } else {
                            stringToWrite
                            .append(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite
                        .append(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qnames[i]));
                    }
                }
                // All entries go out in one writeCharacters call, after every namespace they need
                // has been declared on the current element.
                xmlWriter.writeCharacters(stringToWrite
                        .toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint, null);
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint,
                    throwable);
            throw throwable;
        }
    }



    // Returns a prefix bound to namespace on the writer, declaring one on the current element if
    // none exists yet. serialize and the attribute helpers rely on the result being usable
    // straight away.
    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace)
            throws javax.xml.stream.XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart15, this, this,
                xmlWriter, namespace);
        String result;
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);
            // An existing binding is returned as is, so repeated calls for one namespace emit only
            // one declaration per scope.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter
                        .getNamespaceContext();
                // The loop keeps drawing prefixes until the writer's namespace context maps the
                // candidate to nothing. This prevents "ns1", or a generated prefix, from rebinding
                // a prefix already in use for another namespace.
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    // Each retry asks BeanUtil for a new unique prefix. The loop ends as soon as a
                    // candidate is unbound in the current context.
                    prefix = BeanUtil.getUniquePrefix();
                }
                xmlWriter.writeNamespace(prefix,
                        namespace);
                // setPrefix records the new binding, so later getPrefix calls on this writer find
                // it and do not declare it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            result = prefix;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint,
                    prefix);
            return result;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint,
                    throwable);
            throw throwable;
        }
    }



    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(
            final javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException {
        // Builds a pull reader over this bean without writing XML. The reader is given an element
        // list that pairs each child name with its value, and an attribute list that stays empty.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                staticPart16, this, this,
                qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodEntry(joinPoint);

            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // The child is listed only when the tracker is set, matching serialize. A bean whose
            // result was never set yields a reader with just the qName wrapper.
            if (localInactivateUserResultTracker) {
                elementList
                .add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "InactivateUserResult"));

                // The name and the value are added as consecutive entries, QName first and then
                // the bean, and the reader treats each such pair as one child element. A null
                // value is added as null, for both branches of the conditional give the same
                // reference.
                elementList.add(localInactivateUserResult==null?null:
                    localInactivateUserResult);
            }

            // qName becomes the reader's outer element name, so the caller decides the element
            // name here, just as with serialize's parentQName.
            final ADBXMLStreamReaderImpl axisObj=
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                            qName,
                            elementList.toArray(),
                            attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodExit(joinPoint,
                    axisObj);
            return axisObj;
        } catch (final Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
            .traceMethodThrow(joinPoint,
                    throwable);
            throw throwable;
        }
    }

    /**
     * Returns the tracing aspect instance bound to this class.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Returns the static field as it stands. It is null until the static block has run, but
        // any method call on the class runs that block first.
        return aspectInstance;
    }

    /**
     * Creates the static join point parts used for tracing.
     */
    private static void preClinit() {
        // Builds the static join point parts that makeJP uses in each traced member. This has to
        // run before any constructor or method is called, which the static block ensures by
        // calling it first.
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "InactivateUserResponse.java",
                InactivateUserResponse.class);
        // staticPart0 describes static initialization itself, and the static block passes it to
        // initLogger.
        staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig(
                "8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse"), 21);
        // Each makeSJP call pairs a join point kind with a signature of the declaring class,
        // parameter types, parameter names, declared exceptions and return type. These are the
        // names the tracer logs.
        staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig(
                "1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "",
                "",
                ""), 39);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter",
                "javax.xml.stream.XMLStreamException",
                "void"), 177);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter",
                "javax.xml.stream.XMLStreamException",
                "void"), 189);
        staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter",
                "javax.xml.stream.XMLStreamException",
                "void"), 203);
        staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException",
                "void"), 229);
        staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException",
                "void"), 252);
        staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException",
                "java.lang.String"), 293);
        staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "javax.xml.namespace.QName",
                "qName",
                "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "isInactivateUserResultSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "",
                "",
                "",
                "boolean"), 41);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "getInactivateUserResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "",
                "",
                "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse"), 51);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "setInactivateUserResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementInactivateUserResponse",
                "param",
                "",
                "void"), 61);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                "parentQName:factory",
                "org.apache.axis2.databinding.ADBException",
                "org.apache.axiom.om.OMElement"), 78);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                "void"), 90);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                "void"), 96);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "java.lang.String",
                "namespace",
                "",
                "java.lang.String"), 146);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter",
                "javax.xml.stream.XMLStreamException",
                "void"), 156);
    }

    /**
     *  Factory class that keeps the parse method
     */
    @SuppressWarnings("unused")
	public static class Factory {

        /**
         * The nested Factory keeps its own aspect instance and static parts, separate from the
         * outer class's fields of the same names. Its traces are therefore logged under the
         * Factory class name.
         */
        @SuppressWarnings("unused")
        private static transient ConnectorTracingAspect aspectInstance;

        /**
         * Factory's three static parts are its constructor, parse, and its own static
         * initialization, in that order of assignment in its preClinit.
         */
        private static StaticPart staticPart0;
        private static StaticPart staticPart1;
        private static StaticPart staticPart2;

        static {
            // Static setup order matters: the static parts come first, then the aspect instance,
            // and only then initLogger, which needs both the instance and staticPart2.
            preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        /**
         * Factory class that keeps the parse method
         */
        public Factory() {
            // The constructor body holds nothing but tracing, for every member of Factory that
            // does real work is static.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    staticPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(
                        joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(
                        joinPoint);
            } catch (final Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                .traceConstructorThrow(
                        joinPoint,
                        throwable);
                throw throwable;
            }
        }


        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *              If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *              If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static InactivateUserResponse parse(
                final javax.xml.stream.XMLStreamReader reader)
                        throws java.lang.Exception {
            // parse is static, so the join point has null for both this and target and carries
            // only the reader.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    staticPart1, null, null,
                    reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(
                        joinPoint);
                // Each call starts from a fresh bean whose tracker is false. If no
                // InactivateUserResult child is found, the returned bean reports
                // isInactivateUserResultSpecified as false.
                final InactivateUserResponse object = new InactivateUserResponse();

                java.lang.String nillableValue = null;
                try {

                    // Skips text, comments and other events until a start or end tag, so leading
                    // whitespace before the element does not matter.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }


                    // Only the part after the first colon is compared. So
                    // "ns2:InactivateUserResponse" and a bare "InactivateUserResponse" are
                    // both read as this type, whatever namespace the prefix maps to.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        final java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                            if (!"InactivateUserResponse".equals(type)){
                                //find namespace for the prefix
                                final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // Any other type name is handed to ExtensionMapper, and its result
                                // is returned as is, skipping the child parsing below. The cast
                                // throws ClassCastException if the mapped object is not an
                                // InactivateUserResponse.
                                final InactivateUserResponse typeObject = (InactivateUserResponse) ExtensionMapper.getTypeObject(
                                        nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                                        joinPoint,
                                        typeObject);
                                return typeObject;
                            }

                        }

                    }


                    final java.util.Vector handledAttributes = new java.util.Vector();



                    // Steps past the outer start element. From here on the reader is inside this
                    // element's content.
                    reader.next();

                    // Skips whitespace and other non-tag events between the outer start tag and
                    // the first child or the closing tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) { reader.next(); }
                    // The child is matched by full QName, namespace included. An
                    // InactivateUserResult in another namespace is not consumed and falls through
                    // to the unexpected subelement check below.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","InactivateUserResult").equals(reader.getName())){

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                        // Both "true" and "1" count as nil. Any other value, including "false",
                        // leads to a full child parse.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                            // Setting null through the setter, rather than leaving the field
                            // alone, turns the tracker on. A nil child therefore serializes back
                            // as a nil child instead of disappearing.
                            object.setInactivateUserResult(null);
                            // The two next calls move past the nil element's start tag and then
                            // its end tag, leaving the reader on whatever follows the child.
                            // Example: <InactivateUserResult xsi:nil="1"/> is left entirely
                            // behind.
                            reader.next();

                            reader.next();

                        } else {

                            // The child's parser consumes the element's content and leaves the
                            // reader on the child's end tag, which the next call then steps past.
                            object.setInactivateUserResult(PersonnelManagementInactivateUserResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element


                    // Only the outer end tag or a further start tag can follow the single optional
                    // child once non-tag events are skipped.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any second child, or a child with a different name, throws ADBException.
                    // Example: two InactivateUserResult elements fail on the second one.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());




                } catch (final javax.xml.stream.XMLStreamException e) {
                    // XMLStreamException is wrapped in a plain Exception, so callers of parse see
                    // Exception with the stream error as its cause. An ADBException from the
                    // checks above is not wrapped here.
                    throw new java.lang.Exception(e);
                }

                // On a normal return the reader sits on the outer element's end tag, which matches
                // the postcondition in the method's documentation.
                final InactivateUserResponse traceInactivateUserResponse = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
                        joinPoint,
                        traceInactivateUserResponse);
                return traceInactivateUserResponse;
            } catch (final Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
                        joinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the tracing aspect instance bound to this class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            // Returns Factory's own aspect instance, set in Factory's static block rather than the
            // outer class's.
            return aspectInstance;
        }


        /**
         * Creates the static join point parts used for tracing.
         */
        private static void preClinit() {
            // Factory's static parts are built against the Factory class, so its traces name
            // InactivateUserResponse$Factory instead of the outer class.
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "InactivateUserResponse.java",
                    InactivateUserResponse.Factory.class);
            staticPart0 = factory.makeSJP(
                    "constructor-execution", factory.makeConstructorSig(
                            "1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse$Factory",
                            "",
                            "",
                            ""),
                            345);
            staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse$Factory",
                    "javax.xml.stream.XMLStreamReader",
                    "reader",
                    "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse"), 357);
            staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig(
                    "8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse$Factory"),
                    0);
        }
    }
	// One static part per traced member of the outer class, plus the static initialization,
	// assigned in preClinit and read in each member's makeJP call.
	private static StaticPart staticPart0;
	private static StaticPart staticPart1;
	private static StaticPart staticPart2;
	private static StaticPart staticPart3;
	private static StaticPart staticPart4;
	private static StaticPart staticPart5;
	private static StaticPart staticPart6;
	private static StaticPart staticPart7;
	private static StaticPart staticPart8;
	private static StaticPart staticPart9;
	private static StaticPart staticPart10;
	private static StaticPart staticPart11;
	private static StaticPart staticPart12;
	private static StaticPart staticPart13;
	private static StaticPart staticPart14;
	private static StaticPart staticPart15;
	private static StaticPart staticPart16;

    static {
        // preClinit has to run before anything that builds a join point. The aspect instance is
        // then assigned before MY_QNAME and initLogger.
        preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse");
        try {
            // MY_QNAME is a blank final, so it is assigned here inside try, and the catch must
            // rethrow for the field to count as definitely assigned.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "InactivateUserResponse", "ns1");
        } catch (final Throwable throwable) {
            // An ExceptionInInitializerError is rethrown at once without calling initLogger. Any
            // other failure first initializes the logger and is then rethrown.
            if (throwable instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) throwable;
            }
            // initLogger runs on this failure path too, so tracing is set up before the static
            // initialization failure surfaces.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
            throw throwable;
        }
        // On success the logger is initialized last, after the aspect instance and MY_QNAME both
        // exist.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

}
