/*
 * Holds the response element that wraps one optional PersonnelManagementUpdateUser2Response, and
 * converts it to and from XML for Axis2 data binding. Outbound, serialize opens the wrapper
 * element and may write xsi:type. It then writes the child as absent, as nil, or through the
 * child's own serialize, and the private helpers declare namespace prefixes on the way. Inbound,
 * Factory.parse walks an XMLStreamReader into a new instance through the setter. The tracker flag
 * set by the setter is the shared state that decides whether the child appears. Every constructor
 * and method reports entry, exit and throw to a ConnectorTracingAspect instance made in the static
 * initializers, so those initializers must finish before any traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

/**
 * UpdateUser_XmlResponseE bean class
 */
public class UpdateUser_XmlResponseE implements org.apache.axis2.databinding.ADBBean {
    /**
     * Qualified name of the wrapper element: the service namespace, local name
     * UpdateUser_XmlResponse and preferred prefix ns7. It is final and is assigned once in the
     * static block at the end of the class, which getOMElement relies on before it builds an
     * element.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Picks a candidate prefix for a namespace the writer has not bound yet. The service namespace
     * always maps to ns7, matching MY_QNAME, and any other namespace gets a generated prefix from
     * BeanUtil. Because the method is static, its join point is built with no this or target.
     * registerPrefix checks the candidate against the writer's context, but writeStartElement,
     * writeQName and writeQNames use it directly.
     */
    private static String generatePrefix(String namespace) {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
            // A null namespace would throw NullPointerException at this comparison. The callers
            // pass URIs taken from QNames or from writer lookups.
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                prefix = "ns7";
            } else {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * field for UpdateUser_XmlResult
     */
    protected PersonnelManagementUpdateUser2Response localUpdateUser_XmlResult;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localUpdateUser_XmlResultTracker;

    /**
     * Creates a response whose result is unset. Factory.parse starts from this state and calls the
     * setter only when the reader holds the result element.
     */
    public UpdateUser_XmlResponseE() {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Starting with the tracker false means a response whose setter was never called
            // writes no UpdateUser_XmlResult child at all. This is distinct from a nil child.
            this.localUpdateUser_XmlResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports whether the setter has been called, not whether the stored result is non-null. After
     * setUpdateUser_XmlResult(null) this returns true, and serialize writes a nil element. It
     * reads the same tracker that serialize and getPullParser test.
     */
    public boolean isUpdateUser_XmlResultSpecified() {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = localUpdateUser_XmlResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    org.aspectj.runtime.internal.Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Getter method
     * 
     * @return PersonnelManagementUpdateUser2Response
     */
    public PersonnelManagementUpdateUser2Response getUpdateUser_XmlResult() {
        // Returns the stored result unchanged. It is null both when never set and when set to
        // null, so only isUpdateUser_XmlResultSpecified can tell those two cases apart.
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            PersonnelManagementUpdateUser2Response result = localUpdateUser_XmlResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Setter method
     * 
     * @param param
     *            UpdateUser_XmlResult
     */
    public void setUpdateUser_XmlResult(PersonnelManagementUpdateUser2Response param) {
        // The tracker is raised before the value is stored, and it is raised for null too. A null
        // argument therefore means an explicit nil element, not omission, which is how
        // Factory.parse records a nil UpdateUser_XmlResult.
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            this.localUpdateUser_XmlResultTracker = true;

            this.localUpdateUser_XmlResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Builds no XML tree here. The returned element is backed by an ADBDataSource over this
        // bean, so its content comes from this bean rather than from nodes created in this method.
        // Both the data source and the element are named with MY_QNAME.
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this,
                parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
                                                                                                                      throws javax.xml.stream.XMLStreamException,
                                                                                                                      org.apache.axis2.databinding.ADBException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this,
                parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written. Callers
            // that need the type annotated call the three-argument form with true.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
            boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this,
                new Object[] { parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The wrapper takes its name, namespace and prefix from parentQName, not from
            // MY_QNAME. With MY_QNAME as the argument the start tag is ns7:UpdateUser_XmlResponse,
            // unless the writer already binds that namespace to another prefix; writeStartElement
            // then reuses that binding.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // xsi:type is written only on request. registerPrefix makes sure some prefix is bound
            // to the service namespace; with ns7, for example, the attribute value reads
            // ns7:UpdateUser_XmlResponse. If the namespace is bound to the empty prefix, only the
            // bare type name is written.
            if (serializeType) {

                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2014.Services.PersonnelManagement");

                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":"
                            + "UpdateUser_XmlResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "UpdateUser_XmlResponse", xmlWriter);
                }

            }

            // The tracker and the value give three outcomes. If the result was never set, nothing
            // is written. If it was set to null, an empty UpdateUser_XmlResult element carrying
            // xsi:nil="1" is written. If it was set to an object, that object writes itself under
            // the UpdateUser_XmlResult name in the service namespace.
            if (localUpdateUser_XmlResultTracker) {
                if (localUpdateUser_XmlResult == null) {
                    // A null prefix lets writeStartElement reuse the writer's existing binding for
                    // the namespace, normally the one declared on the wrapper. Failing that, it
                    // falls back to generatePrefix.
                    writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                            "UpdateUser_XmlResult", xmlWriter);

                    // The prefix-taking writeAttribute declares xsi here only if the writer has no
                    // prefix for that namespace yet.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    // Closes the nil element at once, so it has no content, which is the shape
                    // Factory.parse expects for a nil child.
                    xmlWriter.writeEndElement();
                } else {
                    localUpdateUser_XmlResult.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUser_XmlResult"),
                            xmlWriter);
                }
            }
            // Closes the wrapper opened at the start. This runs in every case, including when the
            // child was omitted, so each call writes exactly one balanced element.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Opens an element and declares its namespace only when the writer has no prefix for it. If a
     * binding exists, the two-argument writeStartElement lets the writer use that prefix, and no
     * declaration is repeated. Otherwise the prefix is chosen below, written as a declaration on
     * the new element, and set in the writer so that later getPrefix calls find it.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // A QName built from only a namespace and a local name has prefix "", not null.
                // Such a name is declared as the default namespace. Only a null prefix, as passed
                // for the nil child, reaches generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration must follow writeStartElement because it attaches to the element
                // just opened. setPrefix then records the binding in the writer's context for
                // later lookups.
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
     * Writes a namespaced attribute. The namespace is first declared with the given prefix, but
     * only if the writer has no prefix for it. serialize uses this for xsi:type and xsi:nil with
     * prefix xsi. If the namespace is already bound under another prefix, the writer uses that
     * binding and the given prefix is not declared.
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
                                                                                  throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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

    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace produces an unqualified attribute. Any other namespace gets a
            // prefix bound through registerPrefix first, whatever name that method picks, and the
            // attribute is then written by namespace.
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

    /**
     * Writes an attribute whose value is a qualified name. The value's own namespace is given a
     * prefix first, registering one if none is bound, and the value becomes prefix:local, or just
     * local when the prefix is empty. For example, with ns7 bound to the service namespace, a
     * QName there with local name Foo yields the text ns7:Foo.
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
            javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
                                                                                        throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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

            // The attribute's own namespace is handled as in the four-argument writeAttribute: it
            // is unqualified when empty, and otherwise a prefix is registered before writing.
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
     * Writes a QName as element text. A namespace with no prefix is declared on the current
     * element using generatePrefix. The prefix and a colon are then put in front of the text
     * ConverterUtil produces for the QName, and nothing is put in front when the prefix is empty.
     */
    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
                                                                                                       throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this,
                qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    // Declaring a namespace is only possible while the current start tag is still
                    // open, so this must run before other content of the element is written.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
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

    /**
     * Writes several QNames as one space-separated text node. A separator goes before every entry
     * except the first, so three names give two spaces. Unlike writeQName, an empty prefix is
     * treated like a missing one and replaced by a generated, declared prefix. A null array writes
     * nothing, and an empty array writes an empty text node.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
                                                                                                           throws javax.xml.stream.XMLStreamException {
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this,
                qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null) {
                // namespaces are declared first; the collected text is written at the end
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache
                                    .axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // Writing all the text at once, after the loop, keeps every namespace declaration
                // ahead of the character data, while the start tag can still take them.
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
     * 
     * @param xmlWriter
     * @param namespace
     * @return prefix
     * @throws XMLStreamException
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
                                                                                                                   throws javax.xml.stream.XMLStreamException {
        // Returns the prefix bound to a namespace, or declares a new one when none is bound. The
        // candidate from generatePrefix is tested against the writer's namespace context and
        // replaced by BeanUtil unique prefixes until it maps to no URI. A new declaration
        // therefore never rebinds a prefix that the context maps to a non-empty URI. For example,
        // if ns7 were already bound to some other URI, a unique prefix would be used instead.
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    // Both null and "" are treated as unbound, because a namespace context may
                    // report an unbound prefix either way.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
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

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                                                                                         throws org.apache.axis2.databinding.ADBException {
        // Exposes the bean as a pull reader without writing any text. ADBXMLStreamReaderImpl
        // receives qName as the outer element, a flat list of name/value pairs, and an attribute
        // list that is always empty here. When the tracker is false, the element list is empty
        // too.
        org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this,
                qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localUpdateUser_XmlResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                        "UpdateUser_XmlResult"));

                // The value is added even when it is null. This keeps the list in name/value
                // pairs, so each QName stays next to its value.
                elementList.add(localUpdateUser_XmlResult == null ? null : localUpdateUser_XmlResult);
            }

            javax.xml.stream.XMLStreamReader impl = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, impl);
            return impl;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Tracing aspect used by the nested class. Because the nested class declares its own
         * localAspectOf, calls to that name inside it find this instance rather than the outer
         * class's.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        /**
         * Join point descriptions for the nested class: the constructor, parse and the static
         * initializer, in that order. preClinit fills them.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
        private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;

        static {
            // preClinit must run first so that the join points exist. The aspect instance must
            // then exist before initLogger is called through localAspectOf, which would otherwise
            // return null.
            preClinit();
            aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
        }

        /**
         * Only traces entry and exit. parse is static, so reading a response needs no Factory
         * instance.
         */
        public Factory() {
            org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an
         * element, the current or next start element starts this object and any
         * intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static UpdateUser_XmlResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null,
                    null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The object is created up front. It is the returned value unless xsi:type names a
                // different type.
                UpdateUser_XmlResponseE object = new UpdateUser_XmlResponseE();

                java.lang.String nillableValue = null;
                try {

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // If xsi:type's local name is UpdateUser_XmlResponse, parsing continues here
                    // whatever its prefix is. Any other name is resolved by ExtensionMapper, using
                    // the namespace bound to the prefix in the reader's context. The mapper's
                    // result is cast to this class, so an object of an unrelated class ends in
                    // ClassCastException.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader
                                .getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Worked example: "ns7:UpdateUser_XmlResponse" gives prefix "ns7" and
                            // type "UpdateUser_XmlResponse". Without a colon, indexOf returns -1,
                            // so substring(0) keeps the whole value as the type and the prefix
                            // becomes "".
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            // A missing prefix becomes "", so that a type without a colon is
                            // looked up in the default namespace.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            if (!"UpdateUser_XmlResponse".equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateUser_XmlResponseE typeObject = (UpdateUser_XmlResponseE) ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                                        typeObject);
                                return typeObject;
                            }

                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the wrapper's start element. The skip below then stops at the
                    // first child start element, or at the wrapper's end element when there is no
                    // child element.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Only a child named UpdateUser_XmlResult in the service namespace is
                    // consumed. An element with any other name leaves the object untouched and is
                    // rejected by the check after this block. An empty wrapper leaves the tracker
                    // false, matching serialize, which omits the child in that case.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUser_XmlResult")
                                            .equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both lexical forms of a true xsi:nil are accepted, true and 1. Any other
                        // value, including false or a missing attribute, parses the child. The nil
                        // case still calls the setter, so the tracker becomes true and serializing
                        // the result writes the nil element again.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            object.setUpdateUser_XmlResult(null);
                            // The two next calls step from the nil element's start to its end and
                            // then past it. This requires the nil element to have no content.
                            reader.next();

                            reader.next();

                        } else {

                            // The child's parser leaves the reader on the child's end element, as
                            // described for parse above. The following next moves past that end
                            // element.
                            object.setUpdateUser_XmlResult(PersonnelManagementUpdateUser2Response.Factory
                                    .parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // After the optional child, only the wrapper's end element may follow. A
                    // further start element, such as a second UpdateUser_XmlResult or an unknown
                    // element, raises the exception below.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException(
                                "Unexpected subelement " + reader.getName());

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception to match the throws clause.
                    // The outer catch then traces that wrapper before it propagates.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the nested class's aspect instance. It is null until that class's static
         * initializer has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Builds the three descriptions from one reflect Factory bound to the nested class. The
         * AspectJ Factory is written fully qualified because the simple name Factory here refers
         * to the nested class itself, as in Factory.class.
         */
        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_XmlResponseE.java",
                    Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE$Factory",
                    "", "", ""), 345);
            joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE"), 357);
            joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE$Factory"),
                    0);
        }

    }

    /**
     * One static join point description per traced member of the outer class, filled by preClinit.
     * For example, joinPoint8 describes generatePrefix and joinPoint7 the three-argument
     * serialize.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint10;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint11;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint12;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint13;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint14;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint15;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint16;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint3;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint4;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint5;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint6;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint7;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint8;
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint9;

    /**
     * Creates every outer join point from a single reflect Factory. joinPoint0 covers the static
     * initializer, joinPoint1 the constructor, and the rest are one method-execution entry per
     * traced method. Each entry gives the declaring type, parameter types and names, declared
     * exceptions and return type as colon-separated strings. These must stay in step with the real
     * signatures, because the trace calls hand the descriptions to the aspect.
     */
    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUser_XmlResponseE.java",
                UpdateUser_XmlResponseE.class);
        joinPoint0 = factory
                .makeSJP(
                        "staticinitialization",
                        factory
                                .makeInitializerSig("8",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE"),
                        21);
        joinPoint1 = factory
                .makeSJP(
                        "constructor-execution",
                        factory
                                .makeConstructorSig("1",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "", "", ""), 39);
        joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 177);
        joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229);
        // The array parameter is given in the form Class.getName uses for QName[],
        // [Ljavax.xml.namespace.QName;.
        joinPoint14 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeQNames",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                        "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        joinPoint15 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "registerPrefix",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                        "xmlWriter:namespace",
                                        "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        joinPoint16 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig("1", "getPullParser",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "javax.xml.namespace.QName", "qName",
                                        "org.apache.axis2.databinding.ADBException",
                                        "javax.xml.stream.XMLStreamReader"), 317);
        joinPoint2 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig("1", "isUpdateUser_XmlResultSpecified",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "", "", "", "boolean"), 41);
        joinPoint3 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig("1", "getUpdateUser_XmlResult",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "",
                                        "",
                                        "",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response"),
                        51);
        joinPoint4 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "setUpdateUser_XmlResult",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response",
                                        "param", "", "void"), 61);
        joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                "org.apache.axiom.om.OMElement"), 78);
        joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
                90);
        joinPoint7 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "serialize",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                        "parentQName:xmlWriter:serializeType",
                                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                        "void"), 96);
        joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                "java.lang.String", "namespace", "", "java.lang.String"), 146);
        joinPoint9 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "2",
                                        "writeStartElement",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE",
                                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                        "prefix:namespace:localPart:xmlWriter",
                                        "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * The outer class's tracing aspect. Every traced member, the static generatePrefix included,
     * reads it through localAspectOf, so it must be assigned in the static block before any
     * instance is made.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    /**
     * Returns the instance without checking it. A trace call made while it is null would throw
     * NullPointerException.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    static {
        // Order matters: join points first, then the aspect instance, then MY_QNAME. initLogger
        // runs with the static-initialization join point on both the success path and the failure
        // path.
        preClinit();
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE");
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUser_XmlResponse", "ns7");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown as it is, without initLogger. Any other
            // failure first initializes the logger and is then rethrown. Either way the class
            // fails to initialize, and later uses of it fail as well.
            if (e instanceof ExceptionInInitializerError)
                throw (ExceptionInInitializerError) e;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
            throw e;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
    }
}
