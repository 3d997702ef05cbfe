/*
 * Converts one XML element with two optional children, a Token string and a header_vals value of
 * type Set2FATokenRequest, to and from a Java object for an Axis2 ADB web service binding. Each
 * setter raises a tracker flag, and serialize and getPullParser emit a child only when its flag is
 * set, writing an xsi:nil element when the value is null. The nested Factory.parse reads the
 * children from a StAX reader in the fixed order Token then header_vals and rejects any other
 * trailing child. Every method builds an AspectJ JoinPoint from a static part filled in by
 * ajc$preClinit and reports entry, exit with its result, or a throw to a ConnectorTracingAspect
 * held in a static field, so the static initializer has to run ajc$preClinit and create the aspect
 * before any instance method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;

/**
 * Set2FAToken_Xml bean class
 */
public class Set2FAToken_Xml implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Aspect instance that receives every trace call of the outer class; it is assigned in the
	 * static initializer at the end of the class and returned by
	 * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf.
	 */
	private static transient ConnectorTracingAspect tracingAspect;
    /**
     * Static join point parts, one per traced member, all assigned in ajc$preClinit: ajc$tjp_0 is
     * the static initializer, ajc$tjp_1 the constructor, and ajc$tjp_2 through ajc$tjp_19 the
     * methods in the order they appear in the class, ending with getPullParser.
     */
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    private static StaticPart ajc$tjp_2;
    private static StaticPart ajc$tjp_3;
    private static StaticPart ajc$tjp_4;
    private static StaticPart ajc$tjp_5;
    private static StaticPart ajc$tjp_6;
    private static StaticPart ajc$tjp_7;
    private static StaticPart ajc$tjp_8;
    private static StaticPart ajc$tjp_9;
    private static StaticPart ajc$tjp_10;
    private static StaticPart ajc$tjp_11;
    private static StaticPart ajc$tjp_12;
    private static StaticPart ajc$tjp_13;
    private static StaticPart ajc$tjp_14;
    private static StaticPart ajc$tjp_15;
    private static StaticPart ajc$tjp_16;
    private static StaticPart ajc$tjp_17;
    private static StaticPart ajc$tjp_18;
    private static StaticPart ajc$tjp_19;
    /*
     * This type was generated from the piece of schema that had name = Set2FAToken_Xml Namespace URI =
     * urn:Epic-com:Security.2018.Services.PersonnelManagement Namespace Prefix = ns10
     */

	/**
     * field for Token This was an Element.
     */

    protected java.lang.String localToken;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
     * used to determine whether to include this field in the serialized XML
     */
    protected boolean localTokenTracker;

    /**
     * field for Header_vals This was an Element.
     */

    protected eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest localHeader_vals;

    /*
     * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will be
     * used to determine whether to include this field in the serialized XML
     */
    protected boolean localHeader_valsTracker;


    /**
     * Tells whether the Token setter has been called
     * 
     * @return boolean
     */
    public boolean isTokenSpecified() {
        // A new JoinPoint is built on every call, carrying this object as both this and target, so
        // the aspect can tell which instance was traced.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The flag becomes true as soon as setToken runs, even with a null argument, which is
            // how a nil Token is told apart from a Token that was never given.
            boolean result = localTokenTracker;
            // traceMethodExit takes an Object, so the primitive result is boxed before it is
            // passed along.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
                    org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            // The same Throwable is rethrown after tracing, so callers see the original exception
            // type and nothing is swallowed.
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return java.lang.String
     */
    public java.lang.String getToken() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A null result can mean either that the Token was never set or that it was set to
            // null; only isTokenSpecified separates the two cases.
            java.lang.String result = localToken;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            Token
     */
    public void setToken(java.lang.String param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The tracker is raised before the value is stored and regardless of the value, so
            // setToken(null) still makes serialize write a Token element marked xsi:nil.
            this.localTokenTracker = true;

            this.localToken = param;
            // A void method has no result, so null is passed as the traced exit value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }


    /**
     * Tells whether the Header_vals setter has been called
     * 
     * @return boolean
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // True once setHeader_vals has run, including with null, which is what makes serialize
            // emit a nil header_vals element.
            boolean result = localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
                    org.aspectj.runtime.internal.Conversions.booleanObject(result));
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return
     *         eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest
     */
    public eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest getHeader_vals() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // As with getToken, null here is ambiguous between never set and explicitly set to
            // null; check isHeader_valsSpecified to tell them apart.
            eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest result = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            Header_vals
     */
    public void setHeader_vals(
            eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest param) {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Raising the tracker first means a null header_vals is still serialized, as an empty
            // element carrying xsi:nil="1".
            this.localHeader_valsTracker = true;

            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    /**
     * Auto generated getter method
     * 
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The data source wraps this bean under MY_QNAME; the element's XML comes from this
            // bean's serialize method through the data source instead of being built here as a
            // tree.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);
            // The element is named by MY_QNAME, so the parentQName argument plays no part in the
            // name of the returned element.
            org.apache.axiom.om.OMElement result = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
            return result;

        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    /**
     * Public two-argument form; it only adds tracing around the three-argument form.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Passes serializeType as false, so no xsi:type attribute is written on the outer
            // element.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // Copies of the arguments handed to the join point, which takes its arguments as an Object
        // array for this three-argument method.
        javax.xml.namespace.QName parentQName2 = parentQName;
        javax.xml.stream.XMLStreamWriter xmlWriter2 = xmlWriter;
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { parentQName2, xmlWriter2, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // The outer element takes its prefix, namespace and local name from parentQName, not
            // from MY_QNAME, so a caller can wrap these children under any element name.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            // writeStartElement reuses a prefix already bound on the writer, or declares one if
            // the namespace is new to it.
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // Only when asked does the outer element carry an xsi:type naming this schema type,
            // for cases where the element name alone does not identify the type.
            if (serializeType) {


                // registerPrefix returns the prefix already bound to the service namespace or
                // binds a new one, for example ns10, so the type value reads ns10:Set2FAToken_Xml.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2018.Services.PersonnelManagement");
                // A null or blank prefix means the namespace is the default one, in which case the
                // type name is written without a prefix.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":"
                            + "Set2FAToken_Xml", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Set2FAToken_Xml",
                            xmlWriter);
                }

            }
            // Token is written first and header_vals second; Factory.parse expects exactly this
            // order and rejects the reverse.
            if (localTokenTracker) {
                namespace = "urn:Epic-com:Security.2018.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse the writer's current prefix for the
                // namespace or generate one.
                writeStartElement(null, namespace, "Token", xmlWriter);

                // A Token that was set to null becomes an empty element with xsi:nil="1"; parse
                // treats both "1" and "true" as nil.
                if (localToken == null) {
                    // write the nil attribute

                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                } else {


                    // writeCharacters escapes markup characters, so the Token text needs no
                    // escaping here.
                    xmlWriter.writeCharacters(localToken);

                }

                // Closes the Token element opened above in both the nil and the non-nil branch.
                xmlWriter.writeEndElement();
            }
            if (localHeader_valsTracker) {
                // A null nested bean cannot serialize itself, so the nil header_vals element is
                // written here by hand with its own start tag, nil attribute and end tag.
                if (localHeader_vals == null) {

                    writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals",
                            xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The nested bean writes its own start and end tags, named header_vals in the
                    // service namespace, together with all of its content.
                    localHeader_vals.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the outer element opened at the start of this method, after both optional
            // children.
            xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            return;

        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the fixed prefix ns10 for the service namespace and a fresh unique prefix from
     * BeanUtil for any other namespace.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        String result;
        // The method is static, so the join point has no this or target and both are passed as
        // null.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            String result2;
            if ((namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement"))) {
                result2 = "ns10";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result2);
                return result2;
            } else {
                // Any namespace other than the service one gets a BeanUtil unique prefix, so two
                // calls for the same foreign namespace need not return the same prefix.
                result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
                return result;
            }
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Copies of the arguments for the join point, which records the values the caller passed;
        // prefix itself is reassigned further down when the writer has no binding.
        String prefix2 = prefix;
        String namespace2 = namespace;
        String localPart2 = localPart;
        javax.xml.stream.XMLStreamWriter xmlWriter2 = xmlWriter;
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { prefix2, namespace2, localPart2, xmlWriter2});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // If the writer already binds the namespace, the two-argument writeStartElement reuses
            // that binding and no xmlns declaration is written.
            String writerPrefix2 = xmlWriter.getPrefix(namespace);
            if (writerPrefix2 != null) {
                xmlWriter.writeStartElement(namespace, localPart);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                return;
            } else {
                // An empty namespace forces an empty prefix, so the element is written in no
                // namespace whatever prefix was passed in.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // With no prefix supplied, generatePrefix chooses one, for example ns10 for
                    // the service namespace.
                    prefix = generatePrefix(namespace);
                }

                // The start tag, the xmlns declaration and the writer's binding have to follow
                // this order: the declaration must come right after the start tag, and setPrefix
                // lets later getPrefix lookups for child elements find the binding instead of
                // declaring it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);


                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            }
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The namespace is declared with the caller's prefix only when the writer has no
            // prefix for it yet; if another prefix is already bound, that one is used for the
            // attribute and the caller's prefix is ignored.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // The attribute is written by namespace URI, so the writer picks whichever prefix is
            // bound to that URI at this point.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[] { namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An empty namespace gives an unqualified attribute; any other namespace is bound
            // first through registerPrefix so the writer can qualify the attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }


    /**
     * Method writeQNameAttribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
            javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[] { namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Builds an attribute whose value is a qualified name; its namespace is bound on the
            // writer if it is not already.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // With a bound prefix such as ns10 and local part Foo the value becomes ns10:Foo; a
            // blank prefix means the default namespace, so only Foo is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the namespace of the QName
            // in its value: empty means unqualified, anything else is bound through registerPrefix
            // first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // Writes a QName as element text, prefixing it with the prefix bound to its namespace
            // and a colon whenever that prefix is not blank.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            // A QName with a null namespace URI is written through ConverterUtil alone, with no
            // prefix and no namespace declaration.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // An unbound namespace gets a generated prefix, which is declared and bound on
                    // the writer before any characters are written, because a declaration cannot
                    // follow text.
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix here comes from a namespace already bound as the default, so the
                // name is written without a prefix.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an array of QNames as one space-separated text value; a null array writes nothing at
     * all.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                // These hold the values for the current array element and are overwritten on each
                // pass of the loop.
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // A space goes before every entry except the first, so an array of two names in a
                // namespace bound to p gives a value such as p:a p:b with p followed by the
                // converted text of each QName.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as unbound here, so names
                        // in the default namespace are given an explicit generated prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All names go out in one writeCharacters call, after every namespace they need
                // has been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the prefix bound to the namespace on the writer, binding a new one that does not
        // clash if there is none yet.
        String result;
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An existing binding is returned unchanged and nothing is written to the stream.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // If the chosen prefix is already mapped to some non-empty URI in the writer's
                // context, BeanUtil unique prefixes are drawn until one is free; for example, if
                // ns10 already maps to another namespace, a unique prefix replaces it.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The free prefix is declared on the current element and bound on the writer, so
                // later lookups for this namespace return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);


            }
            result = prefix;
            // The traced exit value is the prefix, which is the same value as the returned result.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);

            return result;
        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    /**
     * databinding method to get an XML representation of this object
     * 
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // elementList holds name and value in pairs, first the QName of a child and then its
            // value, in the same Token then header_vals order that serialize uses; attribList
            // stays empty because this type has no attributes.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // As in serialize, a child is listed only when its tracker is set, so a never-set
            // Token is absent from the pull stream.
            if (localTokenTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2018.Services.PersonnelManagement", "Token"));

                // A Token set to null keeps a null in the value slot of its pair; a non-null Token
                // is passed through ConverterUtil as text.
                elementList
                        .add(localToken == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localToken));
            }
            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals"));


                // The nested bean itself is placed in the value slot, so the stream reader pulls
                // its content from that bean.
                elementList.add(localHeader_vals == null ? null : localHeader_vals);

            }

            // The outer element is named by the qName argument, not by MY_QNAME, matching how
            // serialize names the outer element by parentQName.
            ADBXMLStreamReaderImpl result =  new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList
                    .toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
            return result;

        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }



    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

	/**
	 * The nested Factory has its own aspect instance, created for the Factory's class name, so its
	 * trace calls are kept apart from those of the outer class.
	 */
	private static transient ConnectorTracingAspect tracingAspect;
        /**
         * ajc$tjp_0 is the Factory constructor, ajc$tjp_1 the parse method and ajc$tjp_2 the
         * Factory's static initializer, all assigned in the Factory's ajc$preClinit.
         */
        private static StaticPart ajc$tjp_0;
        private static StaticPart ajc$tjp_1;
        private static StaticPart ajc$tjp_2;

        static {
            // The static parts have to exist before initLogger reads ajc$tjp_2, so ajc$preClinit
            // runs first and the aspect is created second.
            ajc$preClinit();
            tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * static method to create the object Precondition: If this object is an element, the current or next start
         * element starts this object and any intervening reader events are ignorable If this object is not an element,
         * it is a complex type and the reader is at the event just after the outer start element Postcondition: If this
         * object is an element, the reader is positioned at its end element If this object is a complex type, the reader
         * is positioned at the end element of its outer element
         */
        public static Set2FAToken_Xml parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // The method is static, so the join point has no this or target; only the reader is
            // recorded as an argument.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // A fresh bean starts with both trackers false, so any child missing from the XML
                // stays unspecified on the returned object.
                eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml object = new eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml();

                java.lang.String nillableValue = null;
                try {


                    // Skips whitespace, comments and any other events until the reader rests on a
                    // start or end element, normally the outer start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // An xsi:type on the outer element can redirect parsing to another type, but
                    // only when its local name differs from Set2FAToken_Xml.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue(
                                "http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // The prefix is the text before the first colon; with no colon it
                            // stays null and is turned into the empty string below, which denotes
                            // the default namespace.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // indexOf returns minus one when there is no colon, so substring
                            // starts at zero and the whole value is the type; for ns10:Other the
                            // type is Other.
                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local type name is compared; a matching name under any
                            // prefix or namespace is parsed by this method.
                            if (!"Set2FAToken_Xml".equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The type object comes from ExtensionMapper in the
                                // personnelmanagement2012 package and is cast to this class, so
                                // the mapper has to return a Set2FAToken_Xml or a subclass of it.
                                eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml typeObject = (eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml) eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper
                                        .getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }




                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();





                    // Steps past the outer start tag so the following loop can find the first
                    // child element.
                    reader.next();


                    // Skips text and other events between children until the next start or end
                    // element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Token is optional: if the current element is not Token, reading falls
                    // through to the header_vals check without moving the reader.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2018.Services.PersonnelManagement", "Token").equals(reader
                            .getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");
                        // A nil attribute of "true" or "1" means nil; any other value, or no
                        // attribute at all, means the element holds text.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            // getElementText reads all the text up to the Token end tag and leaves
                            // the reader on that end tag; an empty element gives an empty string,
                            // not null.
                            java.lang.String content = reader.getElementText();

                            object.setToken(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        } else {

                            // On nil the text is only consumed and setToken is not called, so a
                            // nil Token leaves isTokenSpecified false, unlike a nil header_vals
                            // which is recorded as set.
                            reader.getElementText(); // throw away text nodes if any.
                        }


                        // Moves past the Token end tag to the next event.
                        reader.next();

                    }


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // header_vals is also optional; an absent one leaves its tracker false.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2018.Services.PersonnelManagement", "header_vals").equals(reader
                            .getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

                            // The nested type's Factory reads header_vals from its start tag
                            // onward and the result is stored through the setter, which also
                            // raises the tracker.
                            object
                                    .setHeader_vals(eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest.Factory
                                            .parse(reader));

                            // Moves one event past the position where the nested parse stopped.
                            reader.next();

                        } else {

                            // A nil header_vals is stored as null through the setter, so its
                            // tracker is raised and a later serialize writes the nil element
                            // again.
                            object.setHeader_vals(null);
                            // Two steps, from the start tag to its end tag and then past it, which
                            // assumes the nil element has no content.
                            reader.next();

                            reader.next();

                        }

                    }




                    // After the known children the reader should sit on the outer end tag; any
                    // start element here is rejected, which includes a header_vals placed before a
                    // Token.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
                                + reader.getName());




                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, so callers of parse see
                    // java.lang.Exception with the stream error as its cause.
                    throw new java.lang.Exception(e);
                }

                // The traced exit value is the same object that is returned.
                Object value = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, value);
                return object;
            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Returns the Factory's own aspect instance, created in the Factory's static initializer.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspect;
        }

        /**
         * The constructor has no body besides tracing; parse is static, so no Factory instance is
         * needed to use it.
         */
        public Factory () {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);

            } catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
                throw throwable;
            }
        }

        /**
         * Builds the Factory's three static join point parts with their kinds and signatures; it
         * has to run before any trace call in the Factory reads them.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FAToken_Xml.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
	                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml$Factory", "", "",
	                ""), 411);

            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
	                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml$Factory",
	                "javax.xml.stream.XMLStreamReader", "reader",
	                "java.lang.Exception",
	                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml"),
	                423);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml$Factory"), 0);
        }

    }

    /**
     * Returns the outer class's aspect instance, which every traced method in the outer class
     * calls.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspect;
    }

    /**
     * Traces construction; both trackers start false, so a new bean serializes to an outer element
     * with no children until a setter runs.
     */
    public Set2FAToken_Xml () {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
            localTokenTracker = false;

            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);

        } catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, throwable);
            throw throwable;
        }
    }

    /**
     * Builds the outer class's twenty static join point parts, one per traced member, from method
     * signatures recorded as strings; the static initializer calls it before creating the aspect.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FAToken_Xml.java", Set2FAToken_Xml.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml", "", "",
	            ""), 39);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isTokenSpecified",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "", "",
	            "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getToken",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "", "",
	            "", "java.lang.String"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setToken",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "java.lang.String", "param", "",
	            "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "", "",
	            "", "boolean"), 83);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "", "",
	            "",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest"),
	            93);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest",
	            "param", "",
	            "void"), 103);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
	            "parentQName:factory",
	            "org.apache.axis2.databinding.ADBException",
	            "org.apache.axiom.om.OMElement"), 120);
        ajc$tjp_9 = factory.makeSJP("method-execution",
	            factory.makeMethodSig("1", "serialize",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
	            "parentQName:xmlWriter",
	            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
	            "parentQName:xmlWriter:serializeType",
	            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "java.lang.String", "namespace",
	            "", "java.lang.String"), 206);
        ajc$tjp_12 = factory.makeSJP("method-execution",
	            factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
	            "prefix:namespace:attName:attValue:xmlWriter",
	            "javax.xml.stream.XMLStreamException",
	            "void"), 237);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
	            "namespace:attName:attValue:xmlWriter",
	            "javax.xml.stream.XMLStreamException",
	            "void"), 249);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
	            "namespace:attName:qname:xmlWriter",
	            "javax.xml.stream.XMLStreamException",
	            "void"), 263);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
	            "javax.xml.stream.XMLStreamException", "void"), 289);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
	            "qnames:xmlWriter",
	            "javax.xml.stream.XMLStreamException",
	            "void"), 312);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "javax.xml.stream.XMLStreamWriter:java.lang.String",
	            "xmlWriter:namespace",
	            "javax.xml.stream.XMLStreamException",
	            "java.lang.String"), 353);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser",
	            "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml",
	            "javax.xml.namespace.QName", "qName",
	            "org.apache.axis2.databinding.ADBException",
	            "javax.xml.stream.XMLStreamReader"), 377);
    }


    /**
     * field for MY_QNAME This is a static final field initialized with the derived QName.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    static {
        // Order matters: the static parts must exist before the aspect is created and before
        // initLogger reads ajc$tjp_0.
        ajc$preClinit();
        tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_Xml");
        try {
            // The prefix ns10 given here is the same one generatePrefix returns for the service
            // namespace.
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FAToken_Xml", "ns10");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is passed on as it is, without the logger being
            // initialized.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError)e;
            }
            // Any other failure still initializes the logger with the static initializer's join
            // point before the error is rethrown.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On the normal path the logger is initialized last, once MY_QNAME and the aspect are both
        // in place.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }
}
