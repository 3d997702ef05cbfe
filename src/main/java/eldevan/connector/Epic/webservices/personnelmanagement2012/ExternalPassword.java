/*
 * Holds an identifier-type string and a password string and turns them into, and back from, XML
 * child elements in one fixed namespace. Each setter marks its field as specified. serialize,
 * getPullParser and getOMElement emit only marked fields, always IDType before Password. The
 * nested Factory.parse rebuilds an instance by reading those children in that same order and
 * calling the setters for each non-nil one. Apart from the static setup helpers, each constructor
 * and method reports entry, exit and any thrown error to a shared ConnectorTracingAspect instance,
 * using join point descriptors that the static initializers build before any member runs. The
 * getter and setter for the password pass a mask instead of the value into that trace data.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 data binding can write it through serialize and read it through
 * getPullParser. The two tracker flags, not null checks on the values, decide which child elements
 * appear.
 */
public class ExternalPassword implements ADBBean {
    /*
       * This type was generated from the piece of schema that had name =
       * ExternalPassword Namespace URI =
       * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix =
       * ns1
       */

    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * These are static join point descriptors, one per traced member, and preClinit assigns them
     * once. makeJP pairs each one with the current target and arguments at call time, so every
     * field here must be set in preClinit before its member first runs.
     */
    private static JoinPoint.StaticPart constructorJp;
    private static JoinPoint.StaticPart isIDTypeSpecifiedJp;
    private static JoinPoint.StaticPart getIDTypeJp;
    private static JoinPoint.StaticPart setIDTypeJp;
    private static JoinPoint.StaticPart isPasswordSpecifiedJp;
    private static JoinPoint.StaticPart getPasswordJp;
    private static JoinPoint.StaticPart setPasswordJp;
    private static JoinPoint.StaticPart getOMElementJp;
    private static JoinPoint.StaticPart serializeJp;
    private static JoinPoint.StaticPart serializeWithTypeJp;
    private static JoinPoint.StaticPart generatePrefixJp;
    private static JoinPoint.StaticPart writeStartElementJp;
    private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
    private static JoinPoint.StaticPart writeAttributeJp;
    private static JoinPoint.StaticPart writeQNameAttributeJp;
    private static JoinPoint.StaticPart writeQNameJp;
    private static JoinPoint.StaticPart writeQNamesJp;
    private static JoinPoint.StaticPart registerPrefixJp;
    private static JoinPoint.StaticPart getPullParserJp;
    private static JoinPoint.StaticPart staticInitJp;

    static {
        // preClinit has to run first: initLogger two lines down reads staticInitJp, and every
        // traced member builds its join point from the fields preClinit fills.
        preClinit();
        // Creates the aspect instance that localAspectOf returns for this class. Until this
        // assignment completes, localAspectOf yields null.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword");
        // Passes the static-initialization descriptor to the aspect's initLogger once, when the
        // class is initialized.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
    }

    /**
     * field for IDType
     */
    protected String localIDType;

    /*
          * This tracker boolean wil be used to detect whether the user called the set
          * method for this attribute. It will be used to determine whether to include
          * this field in the serialized XML
          */
    protected boolean localIDTypeTracker;

    /**
     * field for Password
     */
    protected String localPassword;

    /*
          * This tracker boolean wil be used to detect whether the user called the set
          * method for this attribute. It will be used to determine whether to include
          * this field in the serialized XML
          */
    protected boolean localPasswordTracker;

    public ExternalPassword() {
        // The join point records this object as both this and target. The catch below reports any
        // Throwable to the aspect and then rethrows it unchanged.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.constructorJp, this, this);
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);

            // Both fields start unspecified, so a fresh instance serializes to an empty outer
            // element until a setter is called.
            this.localIDTypeTracker = false;
            this.localPasswordTracker = false;

            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Holds the static parse entry point. It has its own aspect instance and descriptors, set up
     * by its own static block separately from the outer class's.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart constructorJp;
        private static JoinPoint.StaticPart parseJp;
        private static JoinPoint.StaticPart staticInitJp;

        static {
            // Same order rule as the outer class: the descriptors must exist before initLogger
            // reads staticInitJp.
            preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
        }

        public Factory() {
            // The constructor has no arguments, so the join point carries only this object as this
            // and target.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (final Throwable t) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an element,
         * the current or next start element starts this object and any intervening
         * reader events are ignorable If this object is not an element, it is a complex
         * type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its
         * end element If this object is a complex type, the reader is positioned at the
         * end element of its outer element
         */
        public static ExternalPassword parse(final XMLStreamReader reader) throws Exception {
            // parse is static, so the join point has no this or target and records only the reader
            // as its argument.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                // The result starts with both trackers false, so fields whose elements are missing
                // or nil stay unspecified in what is returned.
                final ExternalPassword object = new ExternalPassword();

                String nillableValue = null;
                try {
                    // Skips whitespace, comments and other events until the reader rests on a
                    // start or end tag, which the precondition expects to be this object's start
                    // tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // An xsi:type attribute may name a derived type, which is then built elsewhere
                    // instead of here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // For a value like p:Name the prefix is p. Without a colon no prefix
                            // is cut out, and the line below turns the missing prefix into an
                            // empty string.
                            if (fullTypeName.indexOf(":") > -1)
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // With no colon, indexOf gives -1, so substring(0) keeps the whole
                            // value as the type name.
                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Any other type name goes to ExtensionMapper with the namespace its
                            // prefix resolves to, and that object is returned as is, skipping the
                            // field reading below. A result that is not an ExternalPassword makes
                            // the cast throw ClassCastException.
                            if (!"ExternalPassword".equals(type)) {
                                // find namespace for the prefix
                                final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                final ExternalPassword typeObject = (ExternalPassword) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    final Vector handledAttributes = new Vector();

                    // Steps past the outer start tag so the scans below look at its children.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Children are matched by exact namespace and local name and in a fixed order,
                    // IDType first and then Password. Either one may be absent.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "IDType").equals(reader.getName())) {

                        // Skip the element and report the null value. It cannot have subelements.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // A nil marker of true or 1 still consumes the element's text but leaves
                        // the field unset. isIDTypeSpecified then stays false, and a later
                        // serialize omits the element rather than writing it as nil.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();

                        } else {

                            // getElementText leaves the reader on the end tag of IDType, and the
                            // next() below moves past it.
                            final String content = reader.getElementText();

                            // Goes through the setter, which also sets the tracker, so even an
                            // empty element marks the field as specified.
                            object.setIDType(ConverterUtil.convertToString(content));

                        } // End of if for expected property start element

                        // Moving past the end tag is needed so the scan below can reach the
                        // following sibling.
                        reader.next();

                    } // End of if for check property qname

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Checked only after IDType, so Password is optional and must come second.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Password").equals(reader.getName())) {

                        // Skip the element and report the null value. It cannot have subelements.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Same nil rule as IDType: the password field stays unset and unspecified.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            reader.getElementText();

                        } else {

                            final String content = reader.getElementText();

                            // The setter's join point records a mask, so this call does not pass
                            // the password text it reads here to the tracer.
                            object.setPassword(ConverterUtil.convertToString(content));

                        } // End of if for expected property start element

                        reader.next();

                    } // End of if for check property qname

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any start tag left at this point is out of place. For example, with Password
                    // followed by IDType, Password is read, the scan stops at IDType and this
                    // throws. An end tag, normally the outer one, ends parsing with the reader
                    // left on it.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid
                        // property
                        throw new ADBException("Unexpected subelement " + reader.getName());

                } catch (final XMLStreamException e) {
                    // An XMLStreamException from the reader is wrapped in a plain Exception.
                    throw new Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);

                return object;
            } catch (final Throwable t) {
                // Every failure, including the wrapped one, is reported to the aspect before being
                // rethrown.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
                throw t;
            }
        }

        /**
         * Returns Factory's own aspect instance, which is separate from the outer class's field of
         * the same name.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        private static void preClinit() {
            // Builds the descriptors for Factory's constructor, parse method and static
            // initializer. Each makeSJP pairs a join point kind with a signature made from the
            // member's name, declaring type and parameter, exception and return types.
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExternalPassword.java", Factory.class);
            constructorJp = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword$Factory", "", "", ""), 415);
            parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword$Factory", "javax.xml.stream.XMLStreamReader", "reader",
                    "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword"), 427);
            staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword$Factory"), 0);
        }

    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public String getIDType() {
        // Like every getter here, the read happens between the entry trace and the exit trace,
        // which receives the returned value.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.getIDTypeJp, this, this);

        String returnValue;
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Gives back null both when the field was never set and when it was set to null.
            // isIDTypeSpecified tells these two cases apart.
            returnValue = this.localIDType;
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
        return returnValue;
    }

    /**
     * Auto generated getter method
     *
     * @return java.lang.String
     */
    public String getPassword() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.getPasswordJp, this, this);

        String returnValue;
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            returnValue = this.localPassword;
            // The exit trace receives a mask, or null when the field is null, while the caller
            // still gets the real value.
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnValue == null ? null : "********");
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
        return returnValue;
    }

    /**
     * Creates an element that uses this bean as its data source.
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.getOMElementJp, this, this, parentQName, factory);

        org.apache.axiom.om.OMElement exitValue;
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // ADBDataSource ties this bean to parentQName, so the XML comes from this bean's
            // serialize and is not built at this point.
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
            // The factory creates an element backed by that data source, so field values are taken
            // when the element's content is produced, not when it is created.
            exitValue = factory.createOMElement(dataSource, parentQName);
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
        return exitValue;
    }

    /**
     * Method getPullParser
     *
     * @param qName
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.getPullParserJp, this, this, qName);

        javax.xml.stream.XMLStreamReader exitValue;
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // elementList alternates names and text values, for example [IDType QName, "x",
            // Password QName, "y"] when both fields are set. A field set to null contributes its
            // name followed by a null entry.
            final java.util.ArrayList elementList = new java.util.ArrayList();
            // No attributes are ever added, so the reader built below carries child elements only.
            final java.util.ArrayList attribList = new java.util.ArrayList();

            if (this.localIDTypeTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "IDType"));

                elementList.add(this.localIDType == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(this.localIDType));
            } // /if statement
            if (this.localPasswordTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Password"));

                elementList.add(this.localPassword == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(this.localPassword));
            } // /if statement

            // The reader presents those name and value pairs as child elements of qName, in IDType
            // then Password order, which matches what parse expects.
            exitValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
        return exitValue;
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isIDTypeSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.isIDTypeSpecifiedJp, this, this);

        boolean returnValue;
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // True after any setIDType call, even one with null, including one made by parse for a
            // non-nil IDType element.
            returnValue = this.localIDTypeTracker;
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
        return returnValue;
    }

    /**
     * Auto generated getter method
     *
     * @return boolean
     */
    public boolean isPasswordSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.isPasswordSpecifiedJp, this, this);

        boolean returnValue;
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // True after any setPassword call, even one with null, including one made by parse for
            // a non-nil Password element.
            returnValue = this.localPasswordTracker;
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
        return returnValue;
    }

    /**
     * Auto generated setter method
     *
     * @param param IDType
     */
    public void setIDType(final String param) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.setIDTypeJp, this, this, param);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The tracker is set before the value and is never cleared anywhere in this class.
            // After any call, including setIDType(null), the element is written, and a null value
            // becomes an xsi:nil element.
            this.localIDTypeTracker = true;

            this.localIDType = param;

            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param Password
     */
    public void setPassword(final String param) {
        // The join point records a mask in place of the argument, or null when the argument is
        // null.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.setPasswordJp, this, this, param == null ? null : "********");
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // As with IDType, this is set even for null, which serialize then writes as a nil
            // Password element.
            this.localPasswordTracker = true;

            this.localPassword = param;

            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.registerPrefixJp, this, this, xmlWriter, namespace);

        String exitValue;
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Reuses a prefix already bound in the writer's scope. In that case nothing is written
            // and the prefix is simply returned.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The own namespace first tries ns1 and any other namespace a unique prefix. If
                // that candidate is already bound to some other URI, the loop below draws unique
                // prefixes until it finds an unbound one.
                prefix = ExternalPassword.generatePrefix(namespace);

                // pick another prefix while the candidate is already bound
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                String uri = nsContext.getNamespaceURI(prefix);
                // A null or empty URI both count as a free prefix.
                while (uri != null && uri.length() != 0) {
                    prefix = BeanUtil.getUniquePrefix();
                    uri = nsContext.getNamespaceURI(prefix);
                }

                // writeNamespace needs an open start tag, so this must be called after
                // writeStartElement and before any content of that element. setPrefix lets later
                // getPrefix calls in scope reuse the binding instead of declaring it again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            } // /if statement

            exitValue = prefix;
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
        return exitValue;
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = { namespace, attName, attValue, xmlWriter };
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.writeAttributeJp, this, this, args);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // An empty namespace writes an unqualified attribute. A null namespace throws
            // NullPointerException at this equals call.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Binds a prefix first, because the namespace form of writeAttribute needs one in
                // scope unless the writer repairs namespaces.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = { prefix, namespace, attName, attValue, xmlWriter };
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.writeAttributeWithPrefixJp, this, this, args);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Declares the given prefix, such as xsi, only when the namespace has no prefix in
            // scope. An existing binding is reused even if its prefix differs from the one passed.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, so the writer supplies whichever prefix
            // is bound, given or existing.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(final String namespace, final String attName, final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        Object[] args = { namespace, attName, qname, xmlWriter };
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.writeQNameAttributeJp, this, this, args);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            final String attributeNamespace = qname.getNamespaceURI();
            // The QName's own namespace must be bound before its prefix can appear inside the
            // attribute value.
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            final String attributeValue;
            // An empty prefix means the namespace is the default one, so the value is the bare
            // local part. Otherwise it takes the form prefix:local, such as ns1:Foo.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name follows the same rules as the plain writeAttribute above:
            // unqualified when the namespace is empty, prefixed after registration otherwise.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.writeQNameJp, this, this, qname, xmlWriter);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            final String namespaceURI = qname.getNamespaceURI();
            // A namespace with no prefix in scope is declared first, so this must run before any
            // character data of the current element has been written.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = ExternalPassword.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the default namespace, so no prefix is put in front of the
                // text.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // With a null namespace the converted QName is written without any namespace
                // handling.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    private void writeQNames(final javax.xml.namespace.QName[] qnames, final javax.xml.stream.XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.writeQNamesJp, this, this, qnames, xmlWriter);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // A null array writes nothing at all.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to
                // write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // The names are separated by single spaces, for example prefix1:text1
                    // prefix2:text2 for two entries.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also triggers a new binding here, so
                        // names in the default namespace still get an explicit prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = ExternalPassword.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All namespaces were declared in the loop above, and the whole list is written in
                // a single call.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Method to write the start element (in the correct namesapce)
     */
    private void writeStartElement(String prefix, final java.lang.String namespace, final java.lang.String localPart, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        Object[] args = { prefix, namespace, localPart, xmlWriter };
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.writeStartElementJp, this, this, args);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Reuses a namespace binding already in scope and then ignores the prefix argument.
            final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix. A null prefix takes generatePrefix's
                // choice, for example ns1 for this type's own namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = ExternalPassword.generatePrefix(namespace);
                }
                // The start tag comes first, then the declaration, because writeNamespace needs
                // the open tag. setPrefix makes child elements in the same namespace take the
                // reuse branch above.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Returns "ns1" for this type's own namespace and a unique prefix for any other.
     */
    private static String generatePrefix(final java.lang.String namespace) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.generatePrefixJp, null, null, namespace);

        String exitValue;
        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // A null namespace throws NullPointerException here.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                exitValue = "ns1";
            } else {
                exitValue = BeanUtil.getUniquePrefix();
            }
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
        return exitValue;
    }

    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.serializeJp, this, this, parentQName, xmlWriter);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // Delegates with serializeType false, so no xsi:type attribute is written.
            this.serialize(parentQName, xmlWriter, false);
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

        Object[] args = { parentQName, xmlWriter, Conversions.booleanObject(serializeType) };
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ExternalPassword.serializeWithTypeJp, this, this, args);
        final Object exitValue = null;

        try {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // QName.getPrefix returns an empty string, not null, when the QName was built without
            // a prefix. For an unbound non-empty namespace the outer element then gets the empty
            // prefix, and writeNamespace declares its namespace as the default one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // Opens the outer element. It stays open until the final writeEndElement below, so the
            // attribute and namespace writes in between land on this tag.
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            if (serializeType) {

                // Registers the type's own namespace on the still-open outer tag, then writes
                // xsi:type, for example ns1:ExternalPassword, or the bare name when that namespace
                // is the default.
                final java.lang.String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ExternalPassword", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ExternalPassword", xmlWriter);
                }

            }

            // Children follow in the order parse expects, IDType then Password, and only when
            // their setters were called.
            if (this.localIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse the binding from the outer element or
                // otherwise generate ns1.
                this.writeStartElement(null, namespace, "IDType", xmlWriter);

                if (this.localIDType == null) {
                    // Writes 1 as the nil marker, which parse accepts alongside true.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {

                    // writeCharacters escapes markup characters, so any string value can be
                    // written as element text.
                    xmlWriter.writeCharacters(this.localIDType);

                }

                // Closes the IDType element before Password, so the two are siblings.
                xmlWriter.writeEndElement();
            } // /if statement

            if (this.localPasswordTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // Uses the same namespace handling as IDType, so both children share one binding
                // when one is in scope.
                this.writeStartElement(null, namespace, "Password", xmlWriter);

                if (this.localPassword == null) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {

                    // The raw password value is written here as element text.
                    xmlWriter.writeCharacters(this.localPassword);

                }

                xmlWriter.writeEndElement();
            } // /if statement
            // Closes the outer element opened at the start of this method.
            xmlWriter.writeEndElement();
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, exitValue);
        } catch (final Throwable t) {
            ExternalPassword.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
            throw t;
        }
    }

    /**
     * Returns the instance assigned in the static block. The traced members call this on every
     * invocation.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    private static void preClinit() {
        // Builds one descriptor for each traced member of the outer class plus one for its static
        // initializer. Each descriptor combines a join point kind with a signature made from name,
        // declaring type, parameter names and types, exceptions and return type.
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExternalPassword.java", ExternalPassword.class);
        constructorJp = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "", "", ""), 38);
        isIDTypeSpecifiedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "", "", "",
                "boolean"), 40);
        generatePrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "java.lang.String",
                "namespace", "", "java.lang.String"), 211);
        writeStartElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 221);
        writeAttributeWithPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 242);
        writeAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 254);
        writeQNameAttributeJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 268);
        writeQNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 294);
        writeQNamesJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 317);
        registerPrefixJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 358);
        getPullParserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 382);
        staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword"), 0);
        getIDTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "", "", "",
                "java.lang.String"), 50);
        setIDTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "java.lang.String",
                "param", "", "void"), 60);
        isPasswordSpecifiedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "", "", "",
                "boolean"), 82);
        getPasswordJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "", "", "",
                "java.lang.String"), 92);
        setPasswordJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword", "java.lang.String",
                "param", "", "void"), 102);
        getOMElementJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
        serializeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
        serializeWithTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalPassword",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
    }

}
