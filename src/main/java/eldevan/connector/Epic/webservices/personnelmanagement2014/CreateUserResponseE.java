/*
 * Maps the CreateUserResponse XML element of the 2014 personnel-management namespace to a Java
 * object with one optional CreateUserResult child, and converts it both ways. For writing,
 * getOMElement wraps the bean in an ADBDataSource, and the serialize overloads write the wrapper
 * element, an optional xsi:type, and either a nil child or the child's own serialization, using
 * private helpers that bind namespace prefixes on the writer. For reading, the nested
 * Factory.parse builds an instance from a positioned XMLStreamReader, or hands off to
 * ExtensionMapper when xsi:type names another type. The tracker flag, set only by the setter,
 * decides whether the child appears at all. Every method body is wrapped so a
 * ConnectorTracingAspect instance records entry, exit with the result, and any Throwable, which is
 * then rethrown unchanged.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

/**
 * Implements ADBBean, so Axis2 can get an OMElement, a serialization or a pull parser from this
 * object.
 */
public class CreateUserResponseE implements org.apache.axis2.databinding.ADBBean {

    /**
     * getOMElement uses this name both for the data source and for the created element. The "ns7"
     * prefix is the same one generatePrefix picks for this namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName(
            "urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUserResponse", "ns7");

    /**
     * field for CreateUserResult This was an Element.
     */
    protected PersonnelManagementCreateUser2Response
    localCreateUserResult;

    /**
     * Whether CreateUserResult has been set.
     */
    protected boolean localCreateUserResultTracker;

    /**
     * localAspectOf returns this instance for every traced call in the outer class. It stays null
     * until the static block below creates it.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    static {
        // Must run first because it fills the tracePoint fields that the constructor, every method
        // and the initLogger call below pass on. Those fields are declared further down without
        // initializers, so later static initialization does not overwrite the values set here.
        preClinit();
        // Creates the aspect instance, keyed by this class's binary name.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE");
        // Hands the logger the static-initialization join point built by preClinit.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(CreateUserResponseE.tracePoint0);
    }

    /**
     * A new object starts with the tracker false, so serialize writes no CreateUserResult child
     * and getPullParser adds none until the setter is called.
     */
    public CreateUserResponseE() {
        // The join point is built before the try so that the catch can report a failure against
        // the same join point.
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

            localCreateUserResultTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
            // Rethrows the same Throwable unchanged after tracing. Java allows this without
            // declaring Throwable because the try body throws only unchecked exceptions.
            throw throwable;
        }
    }

    /**
     * Returns true once setCreateUserResult has been called, even with null. This lets a caller
     * tell an absent child from an explicit nil.
     */
    public boolean isCreateUserResultSpecified() {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            boolean specified = this.localCreateUserResultTracker;
            // The boolean is boxed because traceMethodExit takes the return value as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, org.aspectj.runtime.internal.Conversions.booleanObject(specified));
            return specified;

        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return PersonnelManagementCreateUser2Response
     */
    public PersonnelManagementCreateUser2Response getCreateUserResult() {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            PersonnelManagementCreateUser2Response result = this.localCreateUserResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;

        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }
    /**
     * Auto generated setter method
     * @param param CreateUserResult
     */
    public void setCreateUserResult(
            PersonnelManagementCreateUser2Response param) {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker becomes true even when param is null. For example,
            // setCreateUserResult(null) makes serialize write CreateUserResult with xsi:nil="1"
            // instead of leaving the element out.
            this.localCreateUserResultTracker = true;

            this.localCreateUserResult = param;

            // Void methods report null to the aspect as their return value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }


    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source wraps this bean under MY_QNAME, so the element's content comes from
            // this object's serialize methods. parentQName is not used here; the element is always
            // named MY_QNAME.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;

        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute is written.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
               javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }


    public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint7, this, this, new Object[]{parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // Writes the wrapper element, then the optional child, then closes the wrapper. Every
            // namespace binding goes through the helpers below, so a prefix already in scope on
            // the writer is reused.
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The wrapper takes its prefix and namespace from the caller's QName, not from
            // MY_QNAME.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();

            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // Only true when a caller asks for it explicitly; it marks the element with its schema
            // type.
            if (serializeType){


               // Binds a prefix for the 2014 namespace if the writer has none, for example "ns7"
               // when that prefix is free, so the type name can be qualified.
               java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
               // A null or blank prefix means the namespace is the default one, so the type is
               // written unqualified as "CreateUserResponse".
               if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                      writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                          namespacePrefix + ":CreateUserResponse",
                          xmlWriter);
               } else {
                      writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                               "CreateUserResponse",
                               xmlWriter);
               }


            }

            // With the tracker false the child is left out entirely; an explicit null instead
            // produces the nil element below.
            if (localCreateUserResultTracker){
                if (localCreateUserResult==null){
                     // The null prefix lets writeStartElement reuse a bound prefix or generate
                     // one.
                     writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUserResult", xmlWriter);

                   // write the nil attribute
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                   // Closes the empty nil child before the wrapper is closed.
                   xmlWriter.writeEndElement();
                } else {
                  // The child writes itself under the CreateUserResult name in the same namespace;
                  // its inner layout is defined by its own class.
                  localCreateUserResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "CreateUserResult"),
                                                  xmlWriter);
                }
            }
            // Closes the wrapper start tag written at the top of this method; every path through
            // the method reaches this call.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }


    /**
     * Returns the fixed prefix "ns7" for the 2014 namespace and a BeanUtil unique prefix for any
     * other namespace. It does not consult the writer, so only registerPrefix checks the result
     * for clashes. namespace must not be null, or equals throws NullPointerException.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            java.lang.String traceReturn;
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")){
                traceReturn = "ns7";
            } else {
                traceReturn = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, traceReturn);
            return traceReturn;
        } catch(java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // When the writer already knows a prefix for the namespace, the namespace-aware
            // writeStartElement relies on that binding, and the prefix argument is ignored.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null){
                 xmlWriter.writeStartElement(namespace, localPart);
            } else {
                 // An empty namespace forces the empty prefix, so the element is written
                 // unqualified.
                 if (namespace.length() == 0) {
                     prefix = "";
                 } else if (prefix == null) {
                     // A prefix supplied by the caller is used as given; one is generated only
                     // when the caller passed none.
                     prefix = generatePrefix(namespace);
                 }

                 // The declaration must follow writeStartElement, because StAX attaches namespace
                 // declarations to the start tag that is currently open.
                 xmlWriter.writeStartElement(prefix, localPart, namespace);
                 xmlWriter.writeNamespace(prefix, namespace);
                 // Records the binding so later getPrefix calls for child elements find it and do
                 // not declare it again.
                 xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Declares the given prefix only when the writer has no prefix for the namespace. For
        // example, the first xsi attribute declares xsi for the XMLSchema-instance namespace, and
        // later ones reuse it.
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);

            }

            // Written by namespace URI, so the writer resolves it to whatever prefix is bound.
            xmlWriter.writeAttribute(namespace,attName,attValue);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // An empty namespace gives a plain unqualified attribute. A null namespace makes
            // equals throw NullPointerException.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attValue);
            }
            else
            {
                // Makes sure the namespace has a prefix before the qualified attribute is written.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }


    /**
     *  Method writeQNameAttribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname,
                                     javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // Builds the attribute value from the prefix bound to the QName's own namespace. For
            // example, a QName in the 2014 namespace with no binding yet gets "ns7" if that prefix
            // is free, giving "ns7:" plus the local part.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means the default namespace, so the value is the local part alone.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the value's namespace:
            // empty means unqualified, anything else is registered first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // Writes a QName as character data. Any needed namespace declaration is emitted before
            // writeCharacters, because declarations cannot follow text in the current element.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // The generated prefix is not checked against the namespace context, unlike in
                // registerPrefix.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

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
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A null array writes nothing; an empty array writes an empty string.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A single space goes before every item but the first, so two QNames give
                    // "p1:a p2:b".
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an existing empty prefix also counts as unbound here.
                        // A namespace bound as the default therefore gets a generated prefix
                        // declared for it.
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
                // All declarations were made inside the loop, before this single text write.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
        throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // Returns the writer's existing prefix unchanged when the namespace is already bound.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The first candidate comes from generatePrefix. For the 2014 namespace this is
                // "ns7", which is kept only when it is not already bound to another URI.
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Stops at the first candidate that the namespace context maps to null or an empty
                // URI, replacing clashing candidates with BeanUtil unique prefixes. Termination
                // depends on getUniquePrefix eventually yielding an unused prefix.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the open element and records it for later lookups.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;

        } catch(java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
        throws org.apache.axis2.databinding.ADBException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The element list holds a name, then its value. The attribute list stays empty, so
            // the reader exposes no attributes on the root.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();


            // As in serialize, the child appears only when the tracker is set.
            if (localCreateUserResultTracker){
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                              "CreateUserResult"));

                // A null result is stored as a null value entry after its name, not dropped.
                elementList.add(localCreateUserResult==null?null:
                localCreateUserResult);
            }


            // qName names the root element of the returned reader, not MY_QNAME.
            javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;

        } catch(Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
            throw throwable;
        }
    }



    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested class has its own aspect instance and trace points. Inside Factory, the calls
         * to preClinit and localAspectOf resolve to Factory's own static methods, not the outer
         * ones.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        private static org.aspectj.lang.JoinPoint.StaticPart tracePoint0;
        private static org.aspectj.lang.JoinPoint.StaticPart tracePoint1;
        private static org.aspectj.lang.JoinPoint.StaticPart tracePoint2;
        static {
            // Fills Factory's three trace points before the aspect instance and initLogger use
            // them.
            preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint2);
        }

        /**
         * Holds no state; the constructor only records trace entry and exit, and parse is static.
         */
        public Factory() {
            org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
                return;
            } catch(Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, throwable);
                throw throwable;
            }
        }



        /**
        * static method to create the object
        * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *              If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Post condition : If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static CreateUserResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // The join point has no this or target because parse is static.
            org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                CreateUserResponseE object =
                    new CreateUserResponseE();

                java.lang.String nillableValue = null;
                try {

                    // Skips leading events such as whitespace or the document start until the
                    // reader sits on a start or end element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // Handles an xsi:type on the element. For example, "ns7:CreateUserResponse"
                    // splits into prefix "ns7" and type "CreateUserResponse", which matches, so
                    // parsing continues here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            // With no colon, indexOf returns -1, so the prefix becomes "" and the
                            // substring below keeps the whole string as the type.
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                            // Any other type name is resolved through the namespace bound to its
                            // prefix; an empty prefix looks up the default namespace.
                            if (!"CreateUserResponse".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // Returns early with the mapper's object; the rest of this element
                                // is read by the mapper. A result that is not a
                                // CreateUserResponseE throws ClassCastException at the cast.
                                CreateUserResponseE typeObject = (CreateUserResponseE)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }

                        }

                    }


                    java.util.Vector handledAttributes = new java.util.Vector();


                    // Moves past the wrapper's start tag to its content.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    // The child is optional: if the next element is not CreateUserResult, the
                    // tracker stays false and the object reads as unset.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","CreateUserResult").equals(reader.getName())){

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                        // Both "true" and "1" mean nil; any other value, such as "false", parses
                        // the content normally.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                            // Calling the setter with null sets the tracker, so the object
                            // serializes back out as a nil element.
                            object.setCreateUserResult(null);
                            // For an empty nil element, these two steps move past its start tag
                            // and then its end tag.
                            reader.next();

                            reader.next();

                        }else{

                            // The child's Factory reads its own content; the following next()
                            // steps past the event where that parse leaves the reader.
                            object.setCreateUserResult(PersonnelManagementCreateUser2Response.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element


                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


                } catch (javax.xml.stream.XMLStreamException e) {
                    // Wraps stream errors in a plain Exception. ADBException is itself an
                    // XMLStreamException, so the unexpected-subelement error above is wrapped here
                    // as well.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;

            } catch(java.lang.Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, throwable);
                throw throwable;
            }
        }

        /**
         * Used by the traced code inside Factory; it returns Factory's own instance, which is null
         * until Factory's static block has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Builds the static join-point parts for Factory's constructor, parse and static
         * initializer. The signature strings are literal, so changing parse's parameters or
         * exceptions leaves its entry describing the old signature unless it is updated here.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUserResponseE.java", Factory.class);
            tracePoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE$Factory", "", "", ""), 345);
            tracePoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE"), 357);
            tracePoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE$Factory"), 0);
        }

    } //end of factory class

    /**
     * The outer class's trace points. They have no initializers, so the values set by preClinit in
     * the static block at the top survive static initialization.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint0;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint10;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint11;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint12;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint13;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint14;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint15;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint16;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint1;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint2;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint3;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint4;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint5;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint6;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint7;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint8;
    private static org.aspectj.lang.JoinPoint.StaticPart tracePoint9;
    /**
     * Returns the outer aspect instance that every traced member of the outer class uses; it is
     * null until the static block creates it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }
    /**
     * Builds one static part for each traced member of the outer class, and each index must match
     * the makeJP call in that member. For example, tracePoint4 belongs to setCreateUserResult. The
     * signature strings are literal, so renaming a member or changing its parameters needs a
     * matching change here.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("CreateUserResponseE.java", CreateUserResponseE.class);
        tracePoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE"), 21);
        tracePoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "", "", ""), 39);
        tracePoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        tracePoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        tracePoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        tracePoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        tracePoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        tracePoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        tracePoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        tracePoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isCreateUserResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "", "", "", "boolean"), 41);
        tracePoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCreateUserResult", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2Response"), 51);
        tracePoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setCreateUserResult", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2Response", "param", "", "void"), 61);
        tracePoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        tracePoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        tracePoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        // generatePrefix is static, so its join point is built with null for this and target.
        tracePoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        tracePoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

}
