/*
 * Binds one XML request element to a Java bean with three optional children (UserInternalID, Name
 * and header_vals) and converts it in both directions. Each setter stores a value and sets a
 * matching tracker flag. serialize writes only tracked children, in fixed order, and writes a null
 * value as an xsi:nil element. getPullParser builds a StAX reader from the same flags, and
 * Factory.parse reads the children back in the same order through the setters. Around that data
 * path, most method bodies report entry, exit and thrown errors to a per-class
 * ConnectorTracingAspect instance, which each static initializer creates after preClinit has built
 * the join point static parts.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * CreateUser_Json bean class
 */
public class CreateUser_Json implements ADBBean {
    /**
     * Qualified name that getOMElement uses as both the data source name and the element name,
     * whatever parent name the caller passes. Its ns1 prefix is the same one generatePrefix picks
     * for this namespace, so elements written without an explicit prefix end up under ns1 as well.
     */
    public static final QName MY_QNAME = new QName(
            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
            "CreateUser_Json", "ns1");

    /**
     * field for UserInternalID
     */
    protected java.lang.String localUserInternalID;

    /*
     * This tracker boolean wil be used to detect whether the user called the set
     * method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localUserInternalIDTracker = false;

    /**
     * Getter method
     * @return java.lang.String
     */
    public java.lang.String getUserInternalID() {
        // Combines the static part for getUserInternalID with this call's target, giving the
        // tracer one join point object for entry, exit and throw.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            // Entry is traced before the field is read, so a failure inside the tracer stops the
            // getter before it returns anything.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            java.lang.String exitValue = this.localUserInternalID;
            // The value is held in a local first so that the tracer records exactly the reference
            // that is then returned.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, exitValue);
            return exitValue;
        } catch (java.lang.Throwable throwable) {
            // Any throwable, including one raised by the tracer itself, is recorded and then
            // rethrown unchanged, so the caller sees the same exception.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            // This compiles without a throws clause because Java's precise rethrow only lets
            // unchecked exceptions out of the try body here.
            throw throwable;
        }
    }

    /**
     * Setter method
     * @param param UserInternalID
     */
    public void setUserInternalID(java.lang.String param) {
        // The argument is included in the join point so the tracer can see the value being
        // assigned.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // The flag is set even when param is null, so setUserInternalID(null) makes serialize
            // emit an empty UserInternalID element with xsi:nil="1" instead of leaving it out.
            this.localUserInternalIDTracker = true;

            // The flag is set before the value is stored; both writes happen in the same call, so
            // callers never see one without the other.
            this.localUserInternalID = param;
            // Void methods report their exit with a null result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * field for Name
     */
    protected java.lang.String localName;

    /*
     * This tracker boolean wil be used to detect whether the user called the set
     * method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localNameTracker = false;

    /**
     * Getter method
     * @return java.lang.String
     */
    public java.lang.String getName() {
        // Same tracing pattern as getUserInternalID, using the static part that preClinit builds
        // for getName.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // The getter returns the stored reference, which is null both when setName(null) was
            // called and when no setter ran; isNameSpecified tells these two apart.
            java.lang.String exitValue = this.localName;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, exitValue);
            return exitValue;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Setter method
     * @param param Name
     */
    public void setName(java.lang.String param) {
        // The join point carries the new name so the tracer can see it.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this,
                this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // Marks Name for output; from now on serialize writes a Name element, with xsi:nil
            // when the value is null.
            this.localNameTracker = true;

            // The string is stored as given; no trimming or validation happens here or in
            // serialize.
            this.localName = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * field for Header_vals
     */
    protected CreateUserRequest localHeader_vals;

    /*
     * This tracker boolean wil be used to detect whether the user called the set
     * method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localHeader_valsTracker = false;

    /**
     * Getter method
     * @return eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest
     */
    public eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest getHeader_vals() {
        // Traced getter for the nested request bean, built on the static part ajc$tjp_9.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // The nested bean is returned by reference, so changes the caller makes to it show up
            // in later serialization of this object.
            eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest exitValue = this.localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, exitValue);
            return exitValue;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Setter method
     * @param param Header_vals
     */
    public void setHeader_vals(
            eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest param) {
        // The nested bean is passed into the join point so that it appears in the trace.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // Setting the flag is what makes serialize and getPullParser include header_vals;
            // Factory.parse also calls this setter with null for a nil element, so a parsed nil
            // header_vals is written back as nil.
            this.localHeader_valsTracker = true;

            // Stores the reference without copying it, so this object and the caller share the
            // same nested bean.
            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        // Builds the join point from both arguments, even though only the factory affects the
        // result.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // ADBDataSource pairs this bean with MY_QNAME, so the XML is produced from the bean's
            // current fields when the element content is actually needed rather than at this call.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, MY_QNAME);
            // The element is always named MY_QNAME; parentQName plays no part in it.
            org.apache.axiom.om.OMSourcedElement element = factory
                    .createOMElement(dataSource, MY_QNAME);
            // The sourced element is handed to the tracer before it is returned, so the trace
            // shows the wrapper object rather than any XML.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, element);
            return element;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Plain serialization entry point that never adds an xsi:type attribute.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // Join point for the two-argument overload; the three-argument overload that it calls is
        // traced again under its own static part.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // Delegates with serializeType false, so the output element carries no xsi:type
            // attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the wrapper element named by parentQName, then each tracked child in the order
     * UserInternalID, Name, header_vals, which is the order Factory.parse expects. For example,
     * after only setName("Ann") on a fresh writer with parentQName equal to MY_QNAME, the output
     * is a single ns1:CreateUser_Json element that declares ns1 and contains ns1:Name with the
     * text Ann.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // Boxes serializeType through Conversions so that all three arguments fit into the Object
        // array the join point needs.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
                new java.lang.Object[] {
                        parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // Takes the prefix and namespace from the caller's name; writeStartElement reuses a
            // prefix already bound for that namespace instead of this one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // This opens the wrapper element; any attribute or namespace declaration must be
            // written after this and before the first child or text, because a StAX writer only
            // attaches them to the open start tag.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(),
                    xmlWriter);

            // When true, the element states its own type so that a reader can tell this type apart
            // from a subtype; Factory.parse checks the same attribute.
            if (serializeType) {
                // registerPrefix returns the prefix bound to the service namespace, declaring one
                // first if needed, so the type value can be qualified.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A null or blank prefix means the namespace is the default one, so the type name
                // is written without a prefix.
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    // With prefix ns1, for example, the attribute written is
                    // xsi:type="ns1:CreateUser_Json".
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix + ":CreateUser_Json",
                            xmlWriter);
                } else {
                    // Unqualified fallback, used when the service namespace resolves to an empty
                    // prefix.
                    writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "CreateUser_Json",
                            xmlWriter);
                }

            }

            // A field whose setter was never called is left out entirely, which is different from
            // a null value, and that difference is why the flags exist.
            if (localUserInternalIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse the binding from the wrapper or, if
                // there is none, pick ns1 through generatePrefix.
                writeStartElement(null, namespace, "UserInternalID", xmlWriter);

                // A null value produces an empty element with xsi:nil="1", which Factory.parse
                // reads back as nil.
                if (localUserInternalID == null) {
                    // write the nil attribute
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                } else {
                    // writeCharacters escapes markup characters, so the raw string can be passed
                    // as it is.
                    xmlWriter.writeCharacters(localUserInternalID);
                }

                // Closes the child element only; the wrapper stays open for the next child.
                xmlWriter.writeEndElement();
            }

            // Same optional-element logic as UserInternalID, placed second to match the order that
            // parse reads.
            if (localNameTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // The Name element is written in the service namespace under the prefix already
                // bound for it.
                writeStartElement(null, namespace, "Name", xmlWriter);

                // A null name is written as a nil element and not as an empty string.
                if (localName == null) {
                    // write the nil attribute
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                } else {
                    // The name text is escaped by the writer as it is written.
                    xmlWriter.writeCharacters(localName);
                }

                // Ends the Name element before header_vals is considered.
                xmlWriter.writeEndElement();
            }

            // The nested bean is the last optional child, and its element name starts with a
            // lowercase h, unlike the accessor names.
            if (localHeader_valsTracker) {
                // The nil case is handled here because there is no nested bean to write its own
                // element.
                if (localHeader_vals == null) {
                    // Opens the header_vals element itself, since there is no bean to do it.
                    writeStartElement(null,
                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "header_vals", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);
                    // Closes the nil header_vals element right after its nil attribute, so it has
                    // no content.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null bean writes its own header_vals element, attributes and children
                    // through its two-argument serialize.
                    localHeader_vals
                            .serialize(
                                    new javax.xml.namespace.QName(
                                            "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                            "header_vals"),
                                    xmlWriter);
                }
            }
            // Closes the wrapper element opened at the start; every child branch above has already
            // closed its own elements, so the tags stay balanced.
            xmlWriter.writeEndElement();
            // Exit is reported only after the full element has been written.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Static helper, so its join point has no this or target object.
     */
    private static java.lang.String generatePrefix(
            java.lang.String namespace) {
        // Passes null for both this and target because there is no instance in a static method.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, (java.lang.Object)null, (java.lang.Object)null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // The local holds the result so that exit can be traced on either return path.
            java.lang.String exitValue = null;
            // Calling equals on the argument means a null namespace raises NullPointerException,
            // which the catch records and rethrows.
            if (namespace
                    .equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                // The service namespace always maps to ns1, matching MY_QNAME.
                exitValue = "ns1";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, exitValue);
                return exitValue;
            }

            // Any other namespace gets a fresh prefix from BeanUtil.
            exitValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, exitValue);
            return exitValue;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix,
            java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // The join point records all four arguments, including the writer.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
                new java.lang.Object[] {
                        prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // Asks the writer whether this namespace is already in scope, for example because the
            // wrapper element declared it.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            // When a binding exists, the two-argument writeStartElement lets the writer apply that
            // prefix and no new xmlns declaration is added.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, so the element is written in no
                // namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // Only a missing prefix is filled in; a prefix the caller supplied is kept
                    // even if generatePrefix would pick another.
                    prefix = generatePrefix(namespace);
                }

                // The prefix is written on the start tag first, because writeNamespace can only
                // add a declaration to a start tag that is still open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declares the binding on this element so that the resulting XML is well formed.
                xmlWriter.writeNamespace(prefix, namespace);
                // Records the binding in the writer's context so that child elements written later
                // find it through getPrefix and do not declare it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,
            java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Join point covering the prefix, namespace, name, value and writer.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this,
                new java.lang.Object[] {
                        prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // The prefix is declared only when the namespace is not yet bound, so repeated xsi:nil
            // attributes in one scope declare xsi once.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                // The namespace is declared on the current start tag and recorded in the writer's
                // context, so later attributes in this scope reuse it.
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, and the writer resolves it to whichever
            // prefix is bound, which may differ from the prefix argument.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,
            java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Overload without a prefix argument; the prefix comes from registerPrefix instead.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this,
                new java.lang.Object[] { namespace, attName, attValue,
                        xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // An empty namespace means a plain unqualified attribute, and registerPrefix is
            // skipped.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Makes sure some prefix is bound before the namespace-qualified write; its return
                // value is not needed here.
                registerPrefix(xmlWriter, namespace);
                // The writer turns the namespace URI into the prefix that registerPrefix just
                // ensured is bound.
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace,
            java.lang.String attName, javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Join point for writing an attribute whose value is a qualified name.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
                new java.lang.Object[] {
                        namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // The value's namespace decides which prefix appears inside the value, separately from
            // the attribute's own namespace.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            // A namespace not yet in scope is declared through registerPrefix, which avoids
            // prefixes already taken by other URIs.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter,
                        attributeNamespace);
            }
            java.lang.String attributeValue;
            // For a qname with local part Foo whose namespace is bound to p, the value is "p:Foo";
            // with an empty prefix, the default namespace, it is just "Foo".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // As in writeAttribute, an empty attribute namespace produces an unqualified
            // attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                // Binds a prefix for the attribute's own namespace before the qualified write.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a qualified name as element text, declaring its namespace first when needed.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19,
                this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // A qname with a null namespace skips all prefix handling and is written through
            // ConverterUtil alone.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                // An existing binding is reused as it is; only a missing one triggers a new
                // declaration.
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // Unlike registerPrefix, this path does not check whether the generated prefix
                    // is already bound to another URI.
                    prefix = generatePrefix(namespaceURI);
                    // The declaration goes on the currently open element and must come before the
                    // text below, because no namespace can be added after character data.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is joined with a colon to ConverterUtil's text for the qname;
                // a blank prefix means the default namespace, so no prefix is written.
                if (prefix.trim().length() > 0) {
                    xmlWriter
                            .writeCharacters(prefix
                                    + ":"
                                    + org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter
                            .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qname));
                }

            } else {
                // Same text conversion as the default-namespace case, used when the qname has no
                // namespace at all.
                xmlWriter
                        .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a space-separated list of qualified names as one text node.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Join point for the list variant, holding the array and the writer.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this,
                qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // A null array writes no text at all.
            if (qnames != null) {
                // we have to store this data until last moment since it is not
                // possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                // Reused for each entry, so each iteration looks up its own qname's namespace.
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // For two names in one new namespace, the first gets a generated prefix p, which
                // is declared, and the second finds p bound, giving "p:a p:b" with one space
                // between entries.
                for (int i = 0; i < qnames.length; i++) {
                    // The separator goes before every entry except the first, so there is no
                    // leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    // Each entry is resolved on its own, so one list may mix namespaces and
                    // prefixes.
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        // Prefixes bound while this loop runs stay in scope for the entries that
                        // follow.
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also replaced here, so
                        // default-namespace entries still get an explicit prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            // The declaration is safe only because the text is still held in the
                            // buffer and has not reached the writer.
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // A generated prefix is normally non-blank, so the qualified form is the
                        // usual result.
                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        } else {
                            // Writes the conversion without a prefix when the prefix is blank.
                            stringToWrite
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil
                                            .convertToString(qnames[i]));
                        }
                    } else {
                        // Entries with a null namespace are appended without a prefix.
                        stringToWrite
                                .append(org.apache.axis2.databinding.utils.ConverterUtil
                                        .convertToString(qnames[i]));
                    }
                }
                // A single writeCharacters call writes all entries once every namespace
                // declaration is in place.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, null);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(
            javax.xml.stream.XMLStreamWriter xmlWriter,
            java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the prefix bound to the namespace, declaring a fresh, unclashing one if there is
        // none.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this,
                xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // An existing binding is returned as it is, which is how repeated calls for one
            // namespace agree on one prefix.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The first candidate is ns1 for the service namespace, or a BeanUtil unique
                // prefix for any other.
                prefix = generatePrefix(namespace);

                // The namespace context shows which prefixes are already taken in the current
                // scope.
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing new prefixes while the candidate is bound to some non-empty URI;
                // if ns1 already means another namespace, for example, it is replaced by a unique
                // one.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    // A candidate with no URI, or only an empty one, is free to use.
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    // The loop exits only once getUniquePrefix yields a prefix that is not in use.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the open start tag, which must still be open, and
                // records it for the elements nested inside.
                xmlWriter.writeNamespace(prefix, namespace);
                // Recording the binding lets later getPrefix calls find it instead of declaring
                // the namespace again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The chosen prefix is returned so that callers such as serialize can build qualified
            // attribute values from it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, prefix);
            return prefix;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(
            javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Join point for the pull-parser view, built from the requested element name.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this,
                qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            // The list alternates element names and their values; each tracked child adds exactly
            // two entries.
            java.util.ArrayList elementList = new java.util.ArrayList();
            // Stays empty because this type has no XML attributes of its own.
            java.util.ArrayList attribList = new java.util.ArrayList();

            // Only set fields are added, in the same order and under the same flag rules that
            // serialize uses.
            if (localUserInternalIDTracker) {
                // The child name uses the same namespace and local part as serialize, so both
                // views agree.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserInternalID"));

                // A null value is added as null, which keeps the name and value pairs aligned.
                elementList
                        .add(localUserInternalID == null ? null
                                : org.apache.axis2.databinding.utils.ConverterUtil
                                        .convertToString(localUserInternalID));
            }

            // Name is added second, matching its position in serialize.
            if (localNameTracker) {
                // The Name entry uses the same namespace and local part that serialize writes.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "Name"));

                // The string passes through ConverterUtil just as UserInternalID does.
                elementList.add(localName == null ? null
                        : org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(localName));
            }

            // The nested bean is added last and under the lowercase header_vals name.
            if (localHeader_valsTracker) {
                // Qualified name for the nested element, matching serialize.
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "header_vals"));

                // The bean itself is added instead of text, so the reader can produce the nested
                // structure from it.
                elementList
                        .add(localHeader_vals == null ? null
                                : localHeader_vals);
            }

            // The reader walks the pairs built above under the element name qName.
            final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl impl = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());
            // The tracer receives the reader object, not its contents.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, impl);
            return impl;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * Reads one element of this type, or of a subtype named by xsi:type, from the reader's
         * current position. Children must appear in the order UserInternalID, Name, header_vals;
         * each one is optional, and any other start element at the end raises ADBException.
         */
        public static CreateUser_Json parse(
                javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // Inside Factory, ajc$tjp_1 and localAspectOf resolve to Factory's own members, so
            // parse is traced on the nested class's aspect instance and not the outer class's.
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (java.lang.Object)null, (java.lang.Object)null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
                // Fields the input does not set keep their flags false, so a round trip leaves
                // them out.
                CreateUser_Json object = new CreateUser_Json();
                CreateUser_Json exitValue;
                // Reused for each child element's nil attribute, one child at a time.
                java.lang.String nillableValue = null;
                try {
                    // Skips whitespace, comments and similar events until the wrapper element's
                    // start or end is reached.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type attribute may name a subtype that must be built by another
                    // parser.
                    if (reader
                            .getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type") != null) {
                        // The attribute is read a second time from the same element into a local.
                        java.lang.String fullTypeName = reader
                                .getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        // Only a non-null type value is split into prefix and local name.
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // For "ns2:Sub" the prefix is "ns2" and the type is "Sub"; without a
                            // colon, indexOf returns -1, so the prefix becomes "" and substring(0)
                            // keeps the whole string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }
                            // Replaces a missing prefix with "", which the namespace context
                            // resolves as the default namespace.
                            nsPrefix = nsPrefix == null ? ""
                                    : nsPrefix;

                            // The local type name is everything after the first colon, or the
                            // whole value when there is no colon.
                            java.lang.String type = fullTypeName.substring(fullTypeName
                                    .indexOf(":") + 1);

                            // Only the local part is compared, so any prefix in front of
                            // CreateUser_Json continues with normal parsing.
                            if (!"CreateUser_Json".equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader
                                        .getNamespaceContext()
                                        .getNamespaceURI(nsPrefix);
                                // ExtensionMapper builds the named type, and the cast fails with
                                // ClassCastException if the result is not a CreateUser_Json.
                                exitValue = (CreateUser_Json) ExtensionMapper
                                        .getTypeObject(
                                                nsUri,
                                                type,
                                                reader);
                                // A subtype result is traced and returned at once, bypassing the
                                // child parsing below.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, exitValue);
                                return exitValue;
                            }
                        }
                    }

                    // Holds attributes handled while parsing; this type has none of its own.
                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the wrapper's start tag so that the next checks look at its
                    // children.
                    reader.next();

                    // Brings the reader to the next child or to the wrapper's end tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // If the first child is not UserInternalID, the reader stays where it is and
                    // the Name check below sees the same event.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "UserInternalID").equals(reader.getName())) {

                        // Reads the nil marker from the current child element.
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        // Both "true" and "1" count as nil; the setter is not called, so a nil
                        // UserInternalID stays unset and is omitted on output, not written back as
                        // nil.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // getElementText moves the reader to the end tag, keeping it aligned
                            // with the non-nil branch.
                            reader.getElementText(); // throw away text nodes if any.

                        } else {
                            // Reads the text up to the end tag; an element with child elements
                            // makes this call fail.
                            java.lang.String content = reader.getElementText();

                            // Calling the setter also sets the flag, so the value is included when
                            // the object is written again.
                            object.setUserInternalID(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(content));
                        }

                        // Steps past the end tag so the skip loop can find the next child.
                        reader.next();
                    }

                    // Skips whitespace between the first and second child.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // If Name is missing, the event stays in place for the header_vals check.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "Name").equals(reader.getName())) {

                        // Nil is checked the same way as for UserInternalID.
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        // A nil Name leaves the field unset, just as a nil UserInternalID does.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Moves the reader to the end tag so that the next() below skips it.
                            reader.getElementText(); // throw away text nodes if any.

                        } else {
                            // Reads the name text up to its end tag.
                            java.lang.String content = reader.getElementText();

                            // Setting Name through its setter marks it as present.
                            object.setName(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(content));
                        }

                        // Moves past Name's end tag.
                        reader.next();
                    }

                    // Skips whitespace before the optional header_vals child.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Matches the lowercase header_vals name that serialize writes.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "header_vals").equals(reader.getName())) {

                        // Reads the nil marker for the nested element.
                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        // Unlike the string children, a nil header_vals calls the setter with
                        // null, so its flag is set and it is written back as nil.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Records header_vals as present but null.
                            object.setHeader_vals(null);
                            // Two steps are used: the first reaches the empty element's end tag,
                            // and the second moves past it.
                            reader.next();

                            // Leaves the reader after the nil element, ready for the trailing
                            // check.
                            reader.next();

                        } else {

                            // The nested parser reads from the current header_vals start tag.
                            object.setHeader_vals(eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest.Factory
                                    .parse(reader));

                            // One more step after the nested parse, before the trailing check.
                            reader.next();

                        }
                    }

                    // Skips to the next significant event after all the optional children.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // A start element here is out of order or unknown; for example, Name before
                    // UserInternalID passes the Name check, leaves UserInternalID unread and then
                    // fails here.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException(
                                "Unexpected subelement " + reader.getName());
                    }

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception, matching parse's throws
                    // clause.
                    throw new java.lang.Exception(e);
                }

                // Returned only when the end of the children was reached without an unexpected
                // element.
                exitValue = object;
                // The parsed bean is traced as the result just before it is returned.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, exitValue);
                return exitValue;
            } catch (java.lang.Throwable throwable) {
                // Wrapped reader errors, ADBException and cast failures are all traced and
                // rethrown here.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
                throw throwable;
            }
        }

        /**
         * The constructor only reports itself to the tracer; parse is static and needs no
         * instance.
         */
        public Factory() {
            // Uses Factory's own ajc$tjp_0, which is the constructor static part, and not the
            // outer class's static initialization part.
            JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this,
                    this);
            try {
                // Constructor entry and exit use the aspect's constructor hooks rather than its
                // method hooks.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint_);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint_);
            } catch (java.lang.Throwable throwable) {
                // A failure inside the tracer during construction is recorded and rethrown.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint_, throwable);
                throw throwable;
            }
        }

        /**
         * Factory keeps its own aspect instance, created separately from the outer class's, in its
         * static initializer.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        /**
         * Static part for the Factory constructor.
         */
        private static JoinPoint.StaticPart ajc$tjp_0;
        /**
         * Static part for parse, used by the join point at the start of parse.
         */
        private static JoinPoint.StaticPart ajc$tjp_1;
        /**
         * Static part for Factory's static initialization, passed to initLogger.
         */
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Must run first: initLogger below reads ajc$tjp_2, which is null until preClinit
            // assigns it.
            ajc$preClinit();
            // The aspect instance is created for the nested class's binary name, so Factory's
            // traces are kept apart from the outer class's.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json$Factory");
            // Sets up the logger with the static initialization join point once the instance
            // exists.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Gives Factory's traced methods access to the aspect instance set in the static block.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's three static parts for its constructor, parse and static
         * initialization.
         */
        private static void ajc$preClinit() {
            // The factory is tied to the source file name and to the nested class.
            org.aspectj.runtime.reflect.Factory ajc$tjp_factory = new org.aspectj.runtime.reflect.Factory("CreateUser_Json.java", Factory.class);
            // Constructor signature with empty parameter, name and exception lists, because the
            // constructor takes no arguments.
            ajc$tjp_0 = ajc$tjp_factory.makeSJP("constructor-execution", ajc$tjp_factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json$Factory", "", "", ""), 477);
            // The method signature lists the parse parameter's type and name, the declared
            // exception and the return type.
            ajc$tjp_1 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json"), 489);
            // Static initialization has an initializer signature, not a method signature.
            ajc$tjp_2 = ajc$tjp_factory.makeSJP("staticinitialization", ajc$tjp_factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json$Factory"), 0);
        }

    }

    /**
     * Returns the outer class's aspect instance, which the static initializer assigns.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * A new instance has all three flags false, so serializing it produces an empty wrapper
     * element.
     */
    public CreateUser_Json() {
        // Outside Factory, ajc$tjp_1 is the outer constructor's static part.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint_);
            // These assignments repeat the field initializers, so construction starts from a known
            // unset state.
            this.localUserInternalIDTracker = false;
            this.localNameTracker = false;
            this.localHeader_valsTracker = false;

            // Exit is traced once all three flags have been reset.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint_);
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Tells a field that was never set apart from one set to null; both give null from the getter.
     */
    public boolean isUserInternalIDSpecified() {
        // Uses the static part that preClinit assigns for isUserInternalIDSpecified.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            boolean exitValue = this.localUserInternalIDTracker;
            // The primitive is boxed through Conversions because the tracer takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, Conversions.booleanObject(exitValue));
            return exitValue;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }
    /**
     * Reports whether setName ran, either directly or through parse.
     */
    public boolean isNameSpecified() {
        // Static part ajc$tjp_5 is the one for isNameSpecified.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            boolean exitValue = this.localNameTracker;
            // The flag value is boxed for the tracer before it is returned.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, Conversions.booleanObject(exitValue));
            return exitValue;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }
    /**
     * Reports whether header_vals was set, including being set to null by a parsed nil element.
     */
    public boolean isHeader_valsSpecified() {
        // Static part ajc$tjp_8 is the one for isHeader_valsSpecified.
        JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint_);
            boolean exitValue = this.localHeader_valsTracker;
            // Boxed flag passed to the tracer at exit.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint_, Conversions.booleanObject(exitValue));
            return exitValue;
        } catch (java.lang.Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint_, throwable);
            throw throwable;
        }
    }

    /**
     * Aspect instance for the outer class, shared by every instance method and by generatePrefix.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static part for the outer class's static initialization, passed to initLogger.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Static part for the public constructor.
     */
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Static parts from here on each describe one traced method, in the pairing that preClinit
     * assigns.
     */
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    /**
     * Static part for setHeader_vals.
     */
    private static JoinPoint.StaticPart ajc$tjp_10;
    /**
     * Static part for getOMElement.
     */
    private static JoinPoint.StaticPart ajc$tjp_11;
    /**
     * Static part for the two-argument serialize.
     */
    private static JoinPoint.StaticPart ajc$tjp_12;
    /**
     * Static part for the three-argument serialize.
     */
    private static JoinPoint.StaticPart ajc$tjp_13;
    /**
     * Static part for generatePrefix.
     */
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    /**
     * Static part for getPullParser, the last one that preClinit assigns.
     */
    private static JoinPoint.StaticPart ajc$tjp_22;

    static {
        // The static parts must exist before initLogger reads ajc$tjp_0 below.
        ajc$preClinit();
        // One aspect instance is created per class and keyed by the outer class name.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json");
        // Runs after the instance exists, since localAspectOf only returns the field that was just
        // assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    // one factory for all join points, so their ids follow the creation order
    private static void ajc$preClinit() {
        // The factory is tied to the source file name and to the outer class.
        org.aspectj.runtime.reflect.Factory ajc$tjp_factory = new org.aspectj.runtime.reflect.Factory("CreateUser_Json.java", CreateUser_Json.class);
        // The static initialization part has an initializer signature and is the one initLogger
        // receives.
        ajc$tjp_0 = ajc$tjp_factory.makeSJP("staticinitialization", ajc$tjp_factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json"), 21);
        // Constructor signature with empty parameter and exception lists.
        ajc$tjp_1 = ajc$tjp_factory.makeSJP("constructor-execution", ajc$tjp_factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "", "", ""), 39);
        // In each method signature the parameter types and parameter names are colon-separated
        // lists in matching order, followed by the declared exceptions and the return type.
        ajc$tjp_10 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest", "param", "", "void"), 145);
        // Two parameters give two colon-separated types and two names.
        ajc$tjp_11 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 162);
        // Two declared exceptions appear as one colon-separated list.
        ajc$tjp_12 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 174);
        // Adds the boolean serializeType to the parameter lists of the overload above.
        ajc$tjp_13 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 180);
        // Signature for the static generatePrefix, with no declared exceptions.
        ajc$tjp_14 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "java.lang.String", "namespace", "", "java.lang.String"), 266);
        // Four parameters, listed in the same order as the method's arguments.
        ajc$tjp_15 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 276);
        // Signature for the writeAttribute overload that takes a prefix.
        ajc$tjp_16 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 297);
        // Signature for the writeAttribute overload without a prefix, which differs from the one
        // above only in its parameter list.
        ajc$tjp_17 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 309);
        // Signature for writeQNameAttribute, whose third parameter is a QName.
        ajc$tjp_18 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 323);
        // Signature for writeQName.
        ajc$tjp_19 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 349);
        // Static part ajc$tjp_2 belongs to isUserInternalIDSpecified and takes no parameters.
        ajc$tjp_2 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "isUserInternalIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "", "", "", "boolean"), 41);
        // The array parameter type is written in JVM descriptor form.
        ajc$tjp_20 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 372);
        // Signature for registerPrefix, which returns a String.
        ajc$tjp_21 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 413);
        // Signature for getPullParser, which returns an XMLStreamReader.
        ajc$tjp_22 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 437);
        // Static part for getUserInternalID.
        ajc$tjp_3 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "getUserInternalID", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "", "", "", "java.lang.String"), 51);
        // Static part for setUserInternalID, whose single parameter is named param.
        ajc$tjp_4 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "setUserInternalID", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "java.lang.String", "param", "", "void"), 61);
        // Static part for isNameSpecified.
        ajc$tjp_5 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "isNameSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "", "", "", "boolean"), 83);
        // Static part for getName.
        ajc$tjp_6 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "getName", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "", "", "", "java.lang.String"), 93);
        // Static part for setName.
        ajc$tjp_7 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "setName", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "java.lang.String", "param", "", "void"), 103);
        // Static part for isHeader_valsSpecified.
        ajc$tjp_8 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "", "", "", "boolean"), 125);
        // Static part for getHeader_vals, whose return type is the nested request bean.
        ajc$tjp_9 = ajc$tjp_factory.makeSJP("method-execution", ajc$tjp_factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserRequest"), 135);
    }
}
