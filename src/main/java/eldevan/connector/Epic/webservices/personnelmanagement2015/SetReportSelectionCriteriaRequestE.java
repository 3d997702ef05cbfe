/*
 * Wraps one SetReportSelectionCriteriaRequest value as an Axis2 ADB bean in the
 * personnel-management namespace, so it can be written out as XML and read back. Writing goes from
 * getOMElement or serialize to the held request's own serialize under MY_QNAME, or to an empty
 * element marked xsi:nil when nothing is held; the nested Factory.parse reads the same shape back
 * into a new wrapper. Every method reports entry, exit and any thrown error to a
 * ConnectorTracingAspect instance through a JoinPoint built from a static descriptor. The static
 * initializer must therefore create the descriptors and the aspect instance before any method
 * runs, and the outer class and Factory each keep their own set.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The wrapper holds exactly one child value and adds no attributes or elements of its own; both
 * writing paths and the pull parser branch only on whether that value is null.
 */
@SuppressWarnings({"unchecked", "unused"})
public class SetReportSelectionCriteriaRequestE implements org.apache.axis2.databinding.ADBBean {
    // Aspect instance used by every trace call in the outer class; the static initializer assigns
    // it, and until then localAspectOf returns null.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    
    // Element name for this wrapper, built in the static initializer with prefix ns8, the same
    // prefix generatePrefix returns for this namespace.
    public static final javax.xml.namespace.QName MY_QNAME;
    
    
    // The only data the bean holds; null means the element is written as xsi:nil and is what parse
    // leaves when it reads a nil element.
    protected SetReportSelectionCriteriaRequest localSetReportSelectionCriteriaRequest;





    // Holds nothing beyond a null request; the body only reports constructor entry and exit, and
    // any throwable is traced and then rethrown unchanged.
    public SetReportSelectionCriteriaRequestE() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    // Returns the held request as it is, possibly null; exit tracing receives the same value that
    // is returned.
    public SetReportSelectionCriteriaRequest getSetReportSelectionCriteriaRequest() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            SetReportSelectionCriteriaRequest result = localSetReportSelectionCriteriaRequest;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Stores param by direct assignment with no check; passing null makes the next serialize emit
    // a nil element and getPullParser return a null-element reader.
    public void setSetReportSelectionCriteriaRequest(SetReportSelectionCriteriaRequest param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localSetReportSelectionCriteriaRequest = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public org.apache.axiom.om.OMElement getOMElement(javax.xml.namespace.QName parentQName, org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // parentQName is not consulted: the element is always named MY_QNAME and is backed by
            // an ADBDataSource over this bean rather than being built node by node here.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Shorthand for the three-argument form with serializeType false, so both entry points produce
    // the same output.
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // With more than two arguments the JoinPoint takes an Object array, and the primitive
        // boolean is boxed through Conversions.booleanObject so it can sit in that array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Neither parentQName nor serializeType changes the output; the element name comes
            // only from MY_QNAME or this fixed namespace.
            final String namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
            if (this.localSetReportSelectionCriteriaRequest == null) {
                // Null case: writeStartElement gets a null prefix, so if the namespace has no
                // prefix in scope it is declared as ns8, and the result is an empty element with
                // xsi:nil="1".
                writeStartElement(null, namespace, "SetReportSelectionCriteriaRequest", xmlWriter);
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                // Closes the element opened above; nothing is written between the start tag, the
                // nil attribute and this end tag.
                xmlWriter.writeEndElement();
            } else {
                // Non-null case: the child writes the whole element itself under MY_QNAME, so no
                // start or end tag is written here.
                this.localSetReportSelectionCriteriaRequest.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns ns8 for this file's namespace and a fresh BeanUtil prefix for any other; it does not
    // look at the writer, so a clash check is left to callers such as registerPrefix.
    private static String generatePrefix(final String namespace) {
        // A static method has no this or target, so both JoinPoint slots are null.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String result = namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement") ? "ns8"
                    : BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeStartElement(String prefix, final String namespace, final String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // When the namespace already has a prefix in scope, the writer resolves it from the
            // URI and no declaration is repeated.
            final String p = xmlWriter.getPrefix(namespace);
            if (p != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty default prefix even if one was passed; a
                // null prefix for a non-empty namespace is generated, for example ns8 for this
                // namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }
                // writeNamespace has to follow writeStartElement because a declaration attaches to
                // the currently open start tag; setPrefix then records the binding so later
                // getPrefix calls find it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Declares the namespace with the caller's prefix only when none is in scope, then
            // writes the attribute by URI so the writer uses whichever prefix is bound; serialize
            // calls it with xsi and the XML Schema instance URI.
            if (xmlWriter.getPrefix(namespace) == null) {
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

    private void writeAttribute(final String namespace, final String attName, final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace writes an unqualified attribute; otherwise registerPrefix makes
            // sure a non-clashing prefix is bound before the qualified write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNameAttribute(final String namespace, final String attName, final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The value's own namespace gets a prefix, registered if missing, and the value
            // becomes prefix:localPart; for example ns8 and Foo give ns8:Foo, while a blank prefix
            // gives just Foo.
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute name is then qualified or left bare by its own namespace argument, in
            // the same way as the four-argument writeAttribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips prefix handling and writes ConverterUtil's text for the
            // QName directly.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // A missing prefix comes straight from generatePrefix and is declared on the open
                // element and bound for later lookups.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // Text is the prefix, a colon and ConverterUtil's string for the QName; a prefix
                // of only whitespace counts as absent.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing; otherwise all QNames are joined into one string and
            // emitted with a single writeCharacters call.
            if (qnames != null) {
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every entry except the first, so three names are
                    // joined with two spaces.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    // namespaceURI and prefix are recomputed for each entry; a prefix bound for an
                    // earlier entry is found by getPrefix for later entries in the same namespace.
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty prefix is replaced with a generated one as well, whereas
                        // writeQName replaces only a null prefix.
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns the prefix already in scope for namespace, or declares a new one that is not
            // bound to any other URI in the writer's namespace context.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The loop stops once the candidate maps to null or an empty URI, meaning it is
                // free; each clash draws another BeanUtil prefix. Example: for this namespace the
                // first candidate is ns8, and if ns8 is already bound to a different URI a unique
                // prefix is tried instead.
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is both declared on the open element and bound for later
                // getPrefix calls.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // qName is not consulted; a null request yields a NullXMLStreamReader for MY_QNAME,
            // otherwise the child supplies a reader for the same name.
            javax.xml.stream.XMLStreamReader result = localSetReportSelectionCriteriaRequest == null ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME)
                    : localSetReportSelectionCriteriaRequest.getPullParser(MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Returns the instance stored by the static initializer; every traced call in the outer class
    // goes through here.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Reads a wrapper back from a pull parser; it carries its own aspect instance and descriptor
    // fields, separate from the outer class's.
    public static class Factory {
        /**
         * Factory's own aspect instance, assigned in its first static block and used by parse, its
         * constructor and its second static block.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        /**
         * On return the reader is positioned on an end element; XML stream errors come back
         * wrapped in a plain Exception.
         */
        public static SetReportSelectionCriteriaRequestE parse(final javax.xml.stream.XMLStreamReader reader) throws Exception {
            // Inside Factory, ajc$tjp_1 resolves to Factory's own field, which describes parse,
            // not to the outer field of the same name that describes the outer constructor.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                final SetReportSelectionCriteriaRequestE object = new SetReportSelectionCriteriaRequestE();
                String nillableValue = null;
                try {
                    // Skips comments, text and other events until the reader sits on a start tag
                    // (the wrapper's) or an end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // xsi:nil counts only for the literal values true or 1; a nil wrapper is
                    // skipped to its end tag and returned with a null request.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                    } else {
                        final java.util.Vector handledAttributes = new java.util.Vector();
                        // The reader is still on the wrapper's own start tag, whose name is the
                        // one tested below, so the first pass hands that element to the child
                        // parser.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement()) {
                                // Any start tag must carry exactly this namespace and local name;
                                // the name check uses QName equality, so the prefix does not
                                // matter.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "SetReportSelectionCriteriaRequest").equals(reader.getName())) {
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                        // A nil inner element stores null and steps past its start
                                        // tag; the loop then stops at the next end tag it meets.
                                        object.setSetReportSelectionCriteriaRequest(null);
                                        reader.next();
                                    } else {
                                        // The child Factory.parse reads from the current position,
                                        // and this loop ends at the next end tag it finds
                                        // afterwards.
                                        object.setSetReportSelectionCriteriaRequest(SetReportSelectionCriteriaRequest.Factory.parse(reader));
                                    }
                                } else {
                                    // Any other element name aborts parsing with the offending
                                    // name in the message.
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                }
                            } else {
                                // Non-element events such as whitespace are stepped over.
                                reader.next();
                            }
                        }
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, which the outer handler then
                    // traces and rethrows.
                    throw new Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Descriptors for Factory's constructor, parse and static initialization, filled in by
         * Factory's ajc$preClinit.
         */
        static JoinPoint.StaticPart ajc$tjp_0;
        static JoinPoint.StaticPart ajc$tjp_1;
        static JoinPoint.StaticPart ajc$tjp_2;
        static {
            // Descriptors must exist before the aspect instance is created and before any traced
            // call, since every method passes one to makeJP.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE$Factory");
        }
        
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetReportSelectionCriteriaRequestE.java", Factory.class);
            // Modifier strings are hex java.lang.reflect.Modifier bits: 1 is public, 9 is public
            // static (1 + 8) for parse, and 8 is static for the initializer.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE$Factory", "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE$Factory"), 0);
        }

        /**
         * Factory holds no instance state; the constructor only reports entry and exit.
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

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        static  {
            // This block runs after the first static block in textual order, so the aspect
            // instance and ajc$tjp_2 already exist when initLogger is called.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

    }

    // One descriptor per traced member of the outer class: static initialization, the constructor,
    // then each method in declaration order.
    static JoinPoint.StaticPart ajc$tjp_0;
    static JoinPoint.StaticPart ajc$tjp_1;
    static JoinPoint.StaticPart ajc$tjp_2;
    static JoinPoint.StaticPart ajc$tjp_3;
    static JoinPoint.StaticPart ajc$tjp_4;
    static JoinPoint.StaticPart ajc$tjp_5;
    static JoinPoint.StaticPart ajc$tjp_6;
    static JoinPoint.StaticPart ajc$tjp_7;
    static JoinPoint.StaticPart ajc$tjp_8;
    static JoinPoint.StaticPart ajc$tjp_9;
    static JoinPoint.StaticPart ajc$tjp_10;
    static JoinPoint.StaticPart ajc$tjp_11;
    static JoinPoint.StaticPart ajc$tjp_12;
    static JoinPoint.StaticPart ajc$tjp_13;
    static JoinPoint.StaticPart ajc$tjp_14;
    static JoinPoint.StaticPart ajc$tjp_15;
    static {
        // Order matters: descriptors first, then the aspect instance, then MY_QNAME, because both
        // the normal and the failure path below call initLogger through that instance.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE");
        try {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "SetReportSelectionCriteriaRequest", "ns8");
        } catch (Throwable e) {
            // An ExceptionInInitializerError passes through untouched; any other throwable still
            // has initLogger run with the static-initialization descriptor before it is rethrown.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // Normal path: logger initialization happens only after MY_QNAME has been set.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }
    
    private static void ajc$preClinit() {
        // Each descriptor records the kind of join point, the member's modifiers, name, declaring
        // type, parameter types and names, declared exceptions and return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetReportSelectionCriteriaRequestE.java", SetReportSelectionCriteriaRequestE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "", "", ""), 18);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetReportSelectionCriteriaRequest", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSetReportSelectionCriteriaRequest", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        // a marks generatePrefix as private static (2 + 8), matching its declaration, while 2
        // marks the private instance helpers that follow.
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        // [Ljavax.xml.namespace.QName; is the JVM descriptor name for a QName array, matching
        // writeQNames's first parameter.
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequestE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
    }

}
