/*
 * Holds one optional result value, a PersonnelManagementSetUserExternalPasswordsResponse, and
 * converts it to and from XML through Axis2 data binding and StAX. The setter raises a tracker
 * flag. serialize, getPullParser and getOMElement check that flag to decide whether to emit the
 * result child at all, and they write xsi:nil when the assigned value is null. The nested
 * Factory.parse reads the same shape back. It hands xsi:type subtypes to ExtensionMapper and
 * rejects unexpected trailing children. Every method reports entry, exit with its result, and any
 * throwable to a ConnectorTracingAspect instance that each class creates in its static
 * initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *  SetUserExternalPasswords_JsonResponse Bean class
 */
public class SetUserExternalPasswords_JsonResponse implements
        org.apache.axis2.databinding.ADBBean {
    /* This type was generated from the piece of schema that had
       name = SetUserExternalPasswords_JsonResponse
       Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
       Namespace Prefix = ns1
     */

    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for SetUserExternalPasswords_JsonResult
     */
    protected PersonnelManagementSetUserExternalPasswordsResponse localSetUserExternalPasswords_JsonResult;

    /*  This tracker boolean will be used to detect whether the user called the set method
    *   for this attribute. It will be used to determine whether to include this field
    *   in the serialized XML
    */
    protected boolean localSetUserExternalPasswords_JsonResultTracker;

    /**
     * Aspect instance for this class, assigned once in the static initializer and returned by
     * localAspectOf. Every trace call in the outer class goes through it.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static join-point descriptions filled by ajc$preClinit. Each method passes its own one to
     * makeJP so the trace output can tell the methods apart. ajc$tjp_0 belongs to class
     * initialization and ajc$tjp_1 to the constructor.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;

    static {
        // This must run first because it fills the ajc$tjp fields that initLogger below and every
        // later makeJP call read.
        ajc$preClinit();
        // The aspect instance is assigned before MY_QNAME is built, so localAspectOf already
        // returns it inside the catch block below.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse");
        try {
            // MY_QNAME names the element that getOMElement creates and the qname handed to
            // ADBDataSource. ns1 is the same prefix that generatePrefix returns for this
            // namespace.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "SetUserExternalPasswords_JsonResponse", "ns1");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as is and skips initLogger. Any other
            // throwable still gets the logger initialized before it propagates.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On the normal path the logger is initialized only once the constant is in place.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * The tracker starts false, so a fresh bean serializes and pull-parses with no result child
     * until the setter is called.
     */
    public SetUserExternalPasswords_JsonResponse() {
        // makeJP bundles the static part with this and the arguments. Every method below repeats
        // this shape: an entry trace, the body, an exit trace with the result, and in the catch a
        // throw trace before the same throwable is rethrown unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            localSetUserExternalPasswords_JsonResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * isSetUserExternalPasswords_JsonResultSpecified
     * @return true if Specified
     */
    public boolean isSetUserExternalPasswords_JsonResultSpecified() {
        // This returns the tracker, not a null check. After
        // setSetUserExternalPasswords_JsonResult(null) it is true even though the getter returns
        // null.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = localSetUserExternalPasswords_JsonResultTracker;
            // The primitive result is boxed with Conversions.booleanObject because the exit trace
            // takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @return PersonnelManagementSetUserExternalPasswordsResponse
     */
    public PersonnelManagementSetUserExternalPasswordsResponse getSetUserExternalPasswords_JsonResult() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // This may be null either because nothing was set or because null was set explicitly.
            // isSetUserExternalPasswords_JsonResultSpecified tells the two cases apart.
            PersonnelManagementSetUserExternalPasswordsResponse object = localSetUserExternalPasswords_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            return object;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param SetUserExternalPasswords_JsonResult
     */
    public void setSetUserExternalPasswords_JsonResult(
            PersonnelManagementSetUserExternalPasswordsResponse param) {
        // The argument is captured in the join point, so the entry trace can show the value being
        // assigned.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is raised even for a null param. That is what makes serialize emit the
            // child with xsi:nil instead of leaving it out.
            localSetUserExternalPasswords_JsonResultTracker = true;

            this.localSetUserExternalPasswords_JsonResult = param;

            // A void method reports null as its exit value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The element is backed by an ADBDataSource over this bean and MY_QNAME, so its
            // content is produced from this bean through the data source.
            org.apache.axiom.om.OMDataSource dataSource =
               new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);

            // The created element carries MY_QNAME as its name.
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

        public void serialize(final javax.xml.namespace.QName parentQName,
                              final javax.xml.stream.XMLStreamWriter xmlWriter)
                       throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                       // Delegates with serializeType false, so no xsi:type attribute is written.
                       serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        }

        public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // The boolean argument is boxed into the Object array passed to makeJP.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		java.lang.String prefix = null;
		java.lang.String namespace = null;

		// The outer element takes its prefix, namespace and local name from parentQName.
		// writeStartElement declares the namespace only if the writer has no prefix bound for it
		// yet.
		prefix = parentQName.getPrefix();
		namespace = parentQName.getNamespaceURI();
		writeStartElement(prefix, namespace, parentQName.getLocalPart(),
				xmlWriter);

		// With serializeType true, an xsi:type naming this schema type is added, qualified by
		// whatever prefix registerPrefix finds or declares for the schema namespace. For example,
		// a bound prefix ns1 yields ns1:SetUserExternalPasswords_JsonResponse, while a blank
		// prefix leaves the bare type name.
		if (serializeType) {

			java.lang.String namespacePrefix = registerPrefix(xmlWriter,
			"urn:Epic-com:Security.2012.Services.PersonnelManagement");
			if ((namespacePrefix != null)
					&& (namespacePrefix.trim().length() > 0)) {
				writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"type",
						namespacePrefix
						+ ":SetUserExternalPasswords_JsonResponse",
						xmlWriter);
			} else {
				writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"type",
						"SetUserExternalPasswords_JsonResponse",
						xmlWriter);
			}

		}
		// The child is written only when the setter was called. An untouched bean produces just
		// the empty outer element.
		if (localSetUserExternalPasswords_JsonResultTracker) {
			// An explicitly set null becomes an empty child carrying xsi:nil="1". Factory.parse
			// reads this back as a null result with the tracker set.
			if (localSetUserExternalPasswords_JsonResult == null) {
				// Passing a null prefix makes writeStartElement ask generatePrefix when the writer
				// has no binding yet, which gives ns1 for this namespace.
				writeStartElement(null,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"SetUserExternalPasswords_JsonResult", xmlWriter);

				// write the nil attribute
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "nil",
						"1", xmlWriter);
				// Closes the nil child; the outer element is closed after the if.
				xmlWriter.writeEndElement();
			} else {
				// A non-null result serializes itself as the SetUserExternalPasswords_JsonResult
				// child in the schema namespace.
				localSetUserExternalPasswords_JsonResult
				.serialize(
						new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"SetUserExternalPasswords_JsonResult"),
						xmlWriter);
			}
		}
		// Closes the outer element opened at the start, whichever branch ran.
		xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // The method is static, so makeJP gets null for both this and target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String result;
		// Example: the schema namespace maps to ns1. Any other URI, including the XML Schema
		// instance namespace, gets its prefix from BeanUtil.getUniquePrefix.
		if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
			result = "ns1";
		} else {
			java.lang.String uniquePrefix = org.apache.axis2.databinding.utils.BeanUtil
					.getUniquePrefix();
			result = uniquePrefix;
		}
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
		return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
            java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // If the writer already has a prefix for the namespace, the two-argument writeStartElement
        // uses that bound prefix and the prefix argument plays no part.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace forces the empty prefix, so the element lands in no namespace.
            // Otherwise a null prefix is replaced by generatePrefix, for example ns1 for the
            // schema namespace.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // writeNamespace has to follow writeStartElement directly, because StAX accepts
            // namespace declarations only on the element just opened. setPrefix then records the
            // binding, so later getPrefix calls in this scope find it and skip redeclaring.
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

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace,
            java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // The given prefix is declared only when the namespace has no binding. When a binding
        // exists, that existing prefix is used instead. serialize calls this with prefix xsi for
        // both xsi:type and xsi:nil.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        // The namespace-aware writeAttribute lets the writer apply whichever prefix is bound to
        // the namespace.
        xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
            java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // An empty namespace writes an unqualified attribute. Otherwise registerPrefix ensures
        // some prefix is bound before the qualified write.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName,attValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
            javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // The value is rendered as prefix:local, using the writer's binding for the qname's own
        // namespace, which registerPrefix declares first if it is missing. A blank prefix gives
        // the bare local part.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        // The attribute's own namespace is handled apart from the value's namespace, in the same
        // way as the four-argument writeAttribute.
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
    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // A null namespace URI skips prefix handling entirely and writes the converted qname as
        // is.
        java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            // An unbound namespace is declared here with a prefix from generatePrefix. This has to
            // happen before writeCharacters, because a declaration cannot follow character
            // content.
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // A blank prefix means the qname is in the default namespace, so no colon-qualified
            // form is written.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // A null array writes nothing, and an empty array writes an empty character string.
        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the character data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            // Values are joined with single spaces into one list value of the form p1:a p2:b.
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty prefix counts as unbound here. A
                    // default-namespace binding is therefore not reused; a fresh prefix is
                    // generated and declared instead.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    if (prefix.trim().length() > 0){
                        stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                }
            }
            // All declarations were emitted during the loop, so the joined text can go out in one
            // writeCharacters call.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // An existing binding is returned unchanged, and nothing is written.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);

            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // A candidate prefix is accepted only when the namespace context maps it to no URI or
            // to an empty one. If ns1, say, is already bound to a different URI,
            // BeanUtil.getUniquePrefix supplies new candidates until a free one turns up.
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // The free prefix is declared on the current element and bound, so later getPrefix
            // lookups find it.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
        // Callers such as serialize check the returned prefix for blankness before qualifying
        // names with it.
        return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // elementList alternates a QName with its value, which is the layout
        // ADBXMLStreamReaderImpl reads. attribList stays empty because this type has no
        // attributes.
        java.util.ArrayList<Object> elementList = new java.util.ArrayList<>();
        java.util.ArrayList<Object> attribList = new java.util.ArrayList<>();

        // As in serialize, an unset result adds nothing, while a set null adds the child name with
        // a null value.
        if (localSetUserExternalPasswords_JsonResultTracker){
            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "SetUserExternalPasswords_JsonResult"));

            elementList.add(localSetUserExternalPasswords_JsonResult==null?null:
            localSetUserExternalPasswords_JsonResult);
        }

		// The returned reader presents qName as the outer element, with the collected name and
		// value pairs as its children.
		javax.xml.stream.XMLStreamReader reader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList
				.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
        return reader;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the instance assigned in the static initializer. Every trace call in the outer class
     * fetches the aspect through here.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Builds one static part for each traced point in this class, recording the method name,
     * parameter names and types, and declared exceptions. It must run before anything calls makeJP
     * or initLogger.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswords_JsonResponse.java",
                SetUserExternalPasswords_JsonResponse.class);
        // ajc$tjp_0 describes class initialization and is the part passed to initLogger.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse"),
                21);
        // ajc$tjp_1 describes the constructor, which takes no parameters.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "", "", ""), 39);
        // ajc$tjp_10 and ajc$tjp_11 differ only in their parameter lists, which is how the two
        // writeAttribute overloads are told apart in traces.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isSetUserExternalPasswords_JsonResultSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSetUserExternalPasswords_JsonResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse"),
                51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSetUserExternalPasswords_JsonResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserExternalPasswordsResponse",
                "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        // ajc$tjp_6 and ajc$tjp_7 separate the two serialize overloads in the same way.
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        // ajc$tjp_8 describes the static generatePrefix, whose join points carry no this or
        // target.
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{

		/**
		 * Factory keeps its own aspect instance and join-point descriptions, separate from the
		 * outer class's fields of the same names.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// The order matches the outer class: static parts first, then the aspect instance,
			// then initLogger, here with ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Factory's behaviour is all static; the constructor does nothing beyond tracing.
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

        /**
        *  static method to create the object
        *  Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                 If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        *  Postcondition: If this object is an element, the reader is positioned at its end element
        *                 If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static SetUserExternalPasswords_JsonResponse parse(
                    javax.xml.stream.XMLStreamReader reader)
                    throws java.lang.Exception{
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // A fresh bean starts with its tracker false. A response without the result child
                // therefore parses to a bean whose isSetUserExternalPasswords_JsonResultSpecified
                // returns false.
                SetUserExternalPasswords_JsonResponse object = new SetUserExternalPasswords_JsonResponse();
                java.lang.String nillableValue = null;

            try {
                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                {
                    // When xsi:type names a type other than this one, parsing is handed to
                    // ExtensionMapper and its result is returned after a cast. The cast throws
                    // ClassCastException unless the mapped object is this class or a subclass.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            // indexOf returns -1 when there is no colon, so substring(0) keeps the
                            // whole name. Other gives type Other with an empty prefix, while
                            // ns2:Other gives type Other with prefix ns2, which is then resolved
                            // through the reader's namespace context.
                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                            // Only the local type name is compared; the prefix is ignored. A
                            // matching name in any namespace therefore continues with the inline
                            // parse below.
                            if (!"SetUserExternalPasswords_JsonResponse".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                SetUserExternalPasswords_JsonResponse typeObject = (SetUserExternalPasswords_JsonResponse)
                                		ExtensionMapper.getTypeObject(nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }

                        }

                    }
                }

                java.util.Vector<java.lang.String> handledAttributes = new java.util.Vector<java.lang.String>();

                    // Steps past the outer start element, then skips whitespace and other events
                    // until the first child start element or the outer end element.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // Only a child whose namespace and local name both match is taken as the
                    // result. Any other start element falls through to the trailing check and is
                    // rejected there.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","SetUserExternalPasswords_JsonResult").equals(reader.getName())){

                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // Both xsi:nil spellings, true and 1, are accepted. The setter
                                    // still runs with null so the tracker records that the result
                                    // was present.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        object.setSetUserExternalPasswords_JsonResult(null);
                                        // Two next calls step over the start and end events of the
                                        // nil element, which is expected to be empty.
                                        reader.next();

                                        reader.next();

                                    }else{

                                    // The nested parse starts at the child's start element. Per
                                    // the contract above, it leaves the reader at the child's end
                                    // element, and the following next steps past it.
                                    object.setSetUserExternalPasswords_JsonResult(PersonnelManagementSetUserExternalPasswordsResponse.Factory.parse(reader));

                                        reader.next();
                                }
                          }  // End of if for expected property start element

                    // After the optional child, only the outer end element may follow.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Either a second result child or any other element ends up here and aborts
                    // the whole parse with ADBException.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a plain Exception, matching the throws clause.
                // ADBException is not caught here, so it passes unwrapped to the outer catch,
                // which traces and rethrows it.
                throw new java.lang.Exception(e);
            }

                // On success the reader sits at an end element that parse leaves unconsumed for
                // the caller.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

		/**
		 * Returns Factory's own aspect instance, assigned in Factory's static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds Factory's three static parts, for its constructor, parse and class
		 * initialization.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswords_JsonResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse$Factory",
					"", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse"),
					357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse$Factory"),
					0);
		}

    }//end of factory class
}
