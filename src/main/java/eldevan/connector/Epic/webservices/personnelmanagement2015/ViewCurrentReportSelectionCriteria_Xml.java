/*
 * Binds one XML element, ViewCurrentReportSelectionCriteria_Xml in the PersonnelManagement 2015
 * namespace, to a Java bean for Axis2 data binding, with two optional children: a UserID string
 * and a header_vals request object. Each setter stores its value and raises a tracker flag for
 * that field. serialize, getPullParser and getOMElement read those flags, so only fields that were
 * set are written, and a field set to null is written with xsi:nil. The nested Factory.parse reads
 * the same element back from a StAX reader, expecting UserID before header_vals. The constructors
 * and all other methods except the ajc$ helpers pass an AspectJ join point to the
 * ConnectorTracingAspect instance held in a static field, reporting entry, exit with the result,
 * or the exception before rethrowing it.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, whose serialize and getPullParser methods turn the bean into XML;
 * Factory.parse goes the other way, from a reader to a new instance.
 */
public class ViewCurrentReportSelectionCriteria_Xml implements org.apache.axis2.databinding.ADBBean {

    /**
     * Qualified name of the element this bean produces: the PersonnelManagement namespace, local
     * part ViewCurrentReportSelectionCriteria_Xml, and preferred prefix ns8. It is assigned once
     * in the static initializer.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Text of the UserID child. It is written only when localUserIDTracker is true, and it may be
     * null even then.
     */
    protected java.lang.String localUserID;

    /**
     * True once setUserID has been called, even with null. When it is false, UserID is left out of
     * the output; when it is true and the value is null, the element is written as nil.
     */
    protected boolean localUserIDTracker;

    /**
     * Nested request object serialized as the header_vals child. As with UserID, null plus a
     * raised tracker means an element marked xsi:nil.
     */
    protected ViewCurrentReportSelectionCriteriaRequest localHeader_vals;

    /**
     * Raised by setHeader_vals. It is never lowered again, because no method clears it once set.
     */
    protected boolean localHeader_valsTracker;

    /**
     * Aspect instance that every traced method reaches through ajc$...localAspectOf(). It is null
     * until the static initializer assigns it.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /**
     * Static join-point descriptors tjp0 to tjp19, one for each traced execution. All are filled
     * by ajc$preClinit before the aspect instance is created.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart tjp0;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp1;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp2;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp3;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp4;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp5;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp6;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp7;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp8;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp9;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp10;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp11;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp12;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp13;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp14;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp15;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp16;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp17;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp18;

    private static org.aspectj.lang.JoinPoint.StaticPart tjp19;

    static {
        // Must run first: initLogger and every makeJP call below read the tjp fields that this
        // call fills.
        ajc$preClinit();
        // The aspect instance is created for this class's name. It has to be stored before the
        // constructor or any traced method runs, because localAspectOf just returns this field.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml");
        try {
            // Builds the element name. If the construction throws, the catch block still hands
            // tjp0 to initLogger before the error propagates.
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "ViewCurrentReportSelectionCriteria_Xml", "ns8");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is rethrown at once, without the initLogger call. Any
            // other Throwable goes through initLogger first and is then rethrown unchanged.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjp0);
            throw e;
        }
        // Normal path: the logger is set up with the static-initialization descriptor once
        // MY_QNAME exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjp0);
    }

    public ViewCurrentReportSelectionCriteria_Xml() {
        // Join point for this constructor, with this as both the executing object and the target,
        // and no arguments. Every traced member repeats the same entry, exit or throw-then-rethrow
        // shape around its body.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Both trackers start false, so a fresh bean serializes as an empty wrapper element
            // with no children.
            localUserIDTracker = false;
            localHeader_valsTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isUserIDSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The flag is copied into a local so the same value is both reported to the tracer and
            // returned.
            boolean specified = localUserIDTracker;
            // Conversions.booleanObject boxes the primitive, because traceMethodExit takes the
            // result as an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public java.lang.String getUserID() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns the stored reference, which can be null whether or not UserID was ever set.
            // Use isUserIDSpecified to tell those two cases apart.
            java.lang.String userID = localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, userID);
            return userID;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param UserID
     */
    public void setUserID(java.lang.String param) {
        // The argument is passed into the join point, so the tracer sees the new value at entry.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is raised before the value is stored and regardless of the value. For
            // example, setUserID(null) makes serialize emit UserID with xsi:nil="1" instead of
            // leaving it out.
            this.localUserIDTracker = true;

            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isHeader_valsSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reports whether setHeader_vals has been called; it says nothing about whether the
            // stored value is null.
            boolean specified = localHeader_valsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return ViewCurrentReportSelectionCriteriaRequest
     */
    public ViewCurrentReportSelectionCriteriaRequest getHeader_vals() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Hands back the held object itself, so changes the caller makes to it show up in
            // later serialization.
            ViewCurrentReportSelectionCriteriaRequest headerVals = localHeader_vals;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, headerVals);
            return headerVals;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param header_vals
     */
    public void setHeader_vals(ViewCurrentReportSelectionCriteriaRequest param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Raised even for null, which makes serialize write a nil header_vals element rather
            // than omit it.
            this.localHeader_valsTracker = true;

            this.localHeader_vals = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp8, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Wraps this bean as an Axiom data source under MY_QNAME, so the element takes its
            // content from the bean and is not built node by node here.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            // The element returned is named MY_QNAME; parentQName does not affect it.
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp9, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written on this
            // path.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     */
    public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // The three arguments go into an Object array, with the boolean boxed, because this makeJP
        // form takes a variable argument list.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp10, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = null;
            java.lang.String namespace = null;

            // The outer element uses the caller's prefix and namespace. writeStartElement reuses a
            // prefix the writer already has bound for that namespace.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When serializeType is true, an xsi:type attribute names this schema type. It must be
            // written now, after the start tag and before any child content.
            if (serializeType) {
                // Makes sure the PersonnelManagement namespace has a prefix on the writer. With no
                // existing binding, it usually becomes ns8 and is declared on the element just
                // opened.
                java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2015.Services.PersonnelManagement");
                // A usable prefix gives a qualified value such as
                // ns8:ViewCurrentReportSelectionCriteria_Xml. A null or blank prefix falls back to
                // the bare type name.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewCurrentReportSelectionCriteria_Xml", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewCurrentReportSelectionCriteria_Xml", xmlWriter);
                }

            }
            // UserID is written only if its setter was called. An unset field produces no element
            // at all.
            if (localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2015.Services.PersonnelManagement";
                // The null prefix makes writeStartElement reuse the namespace's bound prefix. If
                // none is bound, it generates one, which is ns8 for this namespace.
                writeStartElement(null, namespace, "UserID", xmlWriter);

                // A null value still produces the element: it is empty and carries xsi:nil="1".
                // The xsi prefix is declared first if the writer lacks it.
                if (localUserID == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    // Written as character data, so the writer escapes XML special characters.
                    xmlWriter.writeCharacters(localUserID);
                }

                // Closes UserID in both branches, keeping start and end tags balanced.
                xmlWriter.writeEndElement();
            }
            // header_vals follows UserID, the same order Factory.parse expects when reading.
            if (localHeader_valsTracker) {
                // For null, an empty nil-marked element is written here. A non-null value writes
                // its own start and end tags through its serialize method.
                if (localHeader_vals == null) {
                    writeStartElement(null, "urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals", xmlWriter);
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // Passes the child name in this namespace so the nested bean opens its element
                    // as header_vals.
                    localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the outer element opened from parentQName at the top of the method.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param namespace
     * @return java.lang.String
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // A static method has no this, so null is passed for both the executing object and the
        // target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp11, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The bean's own namespace always maps to ns8. Any other namespace gets a fresh prefix
            // from BeanUtil.getUniquePrefix on every call.
            if (namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, "ns8");
                return "ns8";
            }
            java.lang.String uniquePrefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, uniquePrefix);
            return uniquePrefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp12, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Checks whether the writer already has a prefix in scope for this namespace. Reusing
            // that binding avoids redeclaring it on every child element.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            // With an existing binding, only the namespace and local name are passed; the writer
            // chooses the prefix, and the prefix argument is ignored.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, writing an unqualified element. A
                // null prefix for a real namespace is filled in by generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // Opens the element, declares the namespace on it, then binds the prefix in the
                // writer. The binding lets later children see the prefix through getPrefix and
                // skip redeclaring it.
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
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp13, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Declares and binds the caller's prefix, for example xsi, only when the writer has no
            // prefix yet for this namespace. Otherwise the existing binding is used.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The writer resolves the namespace to whichever prefix is now bound, so the attribute
            // ends up qualified, as in xsi:nil="1".
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp14, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace means an unqualified attribute. Otherwise registerPrefix makes
            // sure a prefix is bound before the namespaced attribute is written.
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
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp15, this, this, new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The attribute value needs a prefix for the QName's own namespace, which may differ
            // from the attribute's namespace.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // The namespace is registered only when the writer has no prefix for it.
            // registerPrefix also declares it on the currently open element.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A non-blank prefix yields a value such as p:name. A blank prefix, meaning the
            // default namespace, yields just the local part.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute itself goes out unqualified for an empty namespace, and otherwise in
            // its namespace after that namespace's prefix is registered.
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
     * method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp16, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // For a QName with a namespace, the text is prefixed with the prefix bound in the
            // writer. When none is bound yet, a new prefix is generated, declared and bound before
            // any characters are written.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix stands for the default namespace, so the converted QName is
                // written without a prefix and colon.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // With no namespace URI, the converted QName is written as it is, with no prefix
                // handling.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the given QNames as one space-separated text value.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp17, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing. An empty array writes an empty text value.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Entries are separated by single spaces, with no leading or trailing space,
                // forming one XML list value.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as missing here, so a
                        // default-namespace QName gets a generated prefix declared for it.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // Each entry becomes its prefix, a colon, and ConverterUtil's text for the
                        // QName. An entry with a blank prefix or no namespace is appended without
                        // a prefix.
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // All the text is written at once, after every namespace declaration the loop
                // needed has been emitted.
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
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp18, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Looks for an existing prefix first, so a namespace that is already bound is neither
            // redeclared nor renamed.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // Starts from the preferred prefix: ns8 for this bean's namespace, otherwise a
                // unique one.
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Retries while the candidate prefix is already bound in scope to some non-empty
                // URI. For example, if ns8 already means another namespace, a unique prefix
                // replaces it, and the loop ends at the first candidate that is unbound.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is declared on the currently open element and bound in the
                // writer. Callers must therefore invoke this before writing any content of that
                // element.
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
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp19, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Filled with alternating entries, a child QName followed by that child's value. For
            // example, with both fields set it holds four items: the UserID QName, the UserID
            // text, the header_vals QName, and the header_vals object.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // As in serialize, only tracked fields appear, and in the same order.
            if (localUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserID"));

                // A null value is added as a null entry right after its name. The text value is
                // passed through ConverterUtil.
                elementList.add(localUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
            }
            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals"));

                // The nested bean is added as an object, so the reader built below can expand it
                // into the header_vals child.
                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }

            // This bean has no attributes, so the attribute array is always empty. The reader
            // presents the element named qName, with the listed children.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Static accessor used by every traced member. It returns the field as it is, so it gives null
     * if called before the static initializer has run.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Creates the static join-point descriptors, each naming its kind, the declaring class,
     * parameter types and names separated by colons, declared exceptions and return type. Each
     * assignment is independent of the others.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteria_Xml.java",
                ViewCurrentReportSelectionCriteria_Xml.class);
        // Descriptor for static initialization, passed to initLogger in the static block.
        tjp0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml"),
                21);
        // Descriptor for the no-argument constructor, used by makeJP in the constructor.
        tjp1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "", "", ""), 39);
        // The three-argument serialize gets tjp10. The two-argument overload gets tjp9, so the two
        // overloads are traced separately.
        tjp10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
        tjp11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "java.lang.String", "namespace", "", "java.lang.String"), 206);
        tjp12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
        tjp13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 237);
        tjp14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 249);
        tjp15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
        tjp16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 289);
        tjp17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 312);
        tjp18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
        tjp19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 377);
        tjp2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUserIDSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "", "", "", "boolean"), 41);
        tjp3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "", "", "", "java.lang.String"), 51);
        tjp4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserID",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "java.lang.String", "param", "", "void"), 61);
        tjp5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeader_valsSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "", "", "", "boolean"), 83);
        tjp6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest"),
                93);
        tjp7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest",
                "param", "", "void"), 103);
        tjp8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
        tjp9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
    }


    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * Factory keeps its own aspect instance and descriptors, created under the nested class
         * name, separate from those of the outer class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        private static org.aspectj.lang.JoinPoint.StaticPart tjp0;

        private static org.aspectj.lang.JoinPoint.StaticPart tjp1;

        private static org.aspectj.lang.JoinPoint.StaticPart tjp2;

        static {
            // As in the outer class, the descriptors have to exist before the aspect is created
            // and initLogger receives tjp2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tjp2);
        }

        /**
         * Factory has only static parse logic; its constructor does nothing beyond tracing.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewCurrentReportSelectionCriteria_Xml parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // Reads one element from the reader and returns a new bean. Parse failures surface as
            // java.lang.Exception, with each failure traced before it propagates.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjp1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The bean is created before reading. Fields found in the XML are stored through
                // the setters, so their trackers are raised just as if a caller had set them.
                ViewCurrentReportSelectionCriteria_Xml object = new ViewCurrentReportSelectionCriteria_Xml();

                java.lang.String nillableValue = null;
                try {
                    // Skips whitespace, comments and other events until the reader is on a start
                    // or end element, which is the element being parsed.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type attribute can name a different schema type, in which case
                    // building the object is handed to ExtensionMapper.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            // Splits the type at the first colon. For example, ns8:Other gives
                            // prefix ns8 and type Other; a value with no colon gives prefix "" and
                            // the whole string as the type, because indexOf returns -1 and
                            // substring(0) is the whole string.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A type naming this class falls through to normal parsing, whatever
                            // its prefix.
                            if (!"ViewCurrentReportSelectionCriteria_Xml".equals(type)) {
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The prefix is resolved through the reader's namespace context,
                                // and the mapped object is cast to this class. A result of another
                                // type fails the cast with ClassCastException.
                                ViewCurrentReportSelectionCriteria_Xml typeObject = (ViewCurrentReportSelectionCriteria_Xml) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the wrapper's start tag so the loop below can reach its first
                    // child, or its end tag if the element is empty.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // UserID is optional. When the next element is something else, nothing is
                    // consumed here and the header_vals check sees that element instead.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "UserID").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // A nil UserID, written as true or 1, has its text discarded and setUserID
                        // is not called. The tracker stays false, so writing the bean again leaves
                        // UserID out rather than marking it nil.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            reader.getElementText(); // throw away text nodes if any.
                        } else {

                            // getElementText reads all of the element's text and leaves the reader
                            // on UserID's end tag.
                            java.lang.String content = reader.getElementText();

                            object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        }
                        // Steps past UserID's end tag, in both branches, before looking for the
                        // next child.
                        reader.next();
                    } // End of if for expected property start element

                    // Skips whitespace so the reader is on the next start tag or on the wrapper's
                    // end tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // header_vals is optional too, but it is recognized only here, after UserID. A
                    // header_vals placed before UserID leaves UserID unmatched, and the trailing
                    // check below then rejects it.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2015.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                            // Unlike a nil UserID, a nil header_vals is recorded through its
                            // setter, so its tracker is raised and a later serialize writes it
                            // again as nil.
                            object.setHeader_vals(null);
                            reader.next();

                            reader.next();

                        } else {

                            // Parsing is handed to the nested type's Factory while the reader is
                            // on the header_vals start tag. The following next() then moves past
                            // the point where that parse stops.
                            object.setHeader_vals(ViewCurrentReportSelectionCriteriaRequest.Factory.parse(reader));

                            reader.next();
                        }
                    } // End of if for expected property start element

                    // After the known children, the reader should be on the wrapper's end tag.
                    // Whitespace before it is skipped first.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any start element left over is an unknown or out-of-order child, and it
                    // raises ADBException naming that element.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain java.lang.Exception, with the original
                    // kept as the cause. ADBException is not caught here and passes through
                    // unchanged.
                    throw new java.lang.Exception(e);
                }

                // On success the reader is left on the wrapper's end element; it is not advanced
                // past it.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e) {
                // Every failure, including the wrapped exception and a cast or ADB error, is
                // passed to traceMethodThrow and then rethrown.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns Factory's own aspect instance, not the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the three descriptors for Factory, with the nested class written in its binary
         * form using a dollar sign.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewCurrentReportSelectionCriteria_Xml.java",
                    Factory.class);
            // Descriptor for Factory's no-argument constructor.
            tjp0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml$Factory",
                    "", "", ""), 411);
            // Descriptor for the static parse method, recording its single reader parameter, its
            // declared Exception and its return type.
            tjp1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml"),
                    423);
            // Static-initialization descriptor, passed to initLogger once Factory's aspect
            // instance exists.
            tjp2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_Xml$Factory"),
                    0);
        }

    }

}
