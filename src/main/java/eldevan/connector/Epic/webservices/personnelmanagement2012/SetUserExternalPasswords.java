/*
 * Holds one request's user ID and type, audit user ID, type and password, and an ExternalPasswords
 * list, and converts that data to and from XML in the service namespace. Each setter also raises a
 * tracker flag for its field. serialize, getPullParser and Factory.parse use those flags so that
 * only set fields appear, and a field set to null becomes an element marked xsi:nil. Factory.parse
 * reads the children back in one fixed order and rejects any element left over. Every traced
 * method reports entry, exit and thrown errors to a tracing aspect instance that the static
 * initializer creates, using join-point descriptions built in initStaticParts.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetUserExternalPasswords bean class
 */
public class SetUserExternalPasswords implements ADBBean {
    /* 
     * This type was generated from the piece of schema that had name = SetUserExternalPasswords
     * Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
     * Namespace Prefix = ns1
     */
    /**
     * field for UserID
     */
    protected String localUserID;
    /**
     * field for UserIDType
     */
    protected String localUserIDType;
    /**
     * field for AuditUserID
     */
    protected String localAuditUserID;
    /**
     * field for AuditUserIDType
     */
    protected String localAuditUserIDType;
    /**
     * field for AuditUserPassword
     */
    protected String localAuditUserPassword;
    /**
     * field for ExternalPasswords
     */
    protected ArrayOfExternalPassword localExternalPasswords;

    /**
     * Auto generated getter method
     *
     * @return String
     */
    public String getUserID() {
        // Returns the stored user ID as is, null included, and does not consult isUserIDSpecified,
        // so a null result can mean either never set or explicitly set to null. The join point
        // comes from staticPart3, the entry initStaticParts builds for getUserID, and the value is
        // passed to traceMethodExit before it is returned.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String userID = localUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, userID);
            return userID;
        } catch (Throwable e) {
            // Any throwable is reported to the aspect and then rethrown unchanged, so callers see
            // the same exception they would see without tracing; every traced method in this class
            // ends with the same catch.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /** isUserIDSpecified auto generated property */
    protected boolean localUserIDTracker = false;

    /**
     * isUserIDSpecified auto generated accessor method
     *
     * @return boolean
     */
    public boolean isUserIDSpecified() {
        // True once setUserID has run since construction, even if it stored null; serialize and
        // getPullParser emit the UserID element only when this is true.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localUserIDTracker;
            // Conversions.booleanObject boxes the primitive result because traceMethodExit takes
            // an object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     */
    public void setUserID(String param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The tracker is raised even when param is null, which is how serialize tells an
            // explicit null, written as a nil element, from a field never set, which is omitted.
            // No setter lowers a tracker again; only a new instance starts with all of them false.
            localUserIDTracker = true;

            this.localUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return String
     */
    public String getUserIDType() {
        // Same pattern as getUserID, traced under staticPart6; the result may be null whether or
        // not the tracker is set.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String userIDType = localUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, userIDType);
            return userIDType;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /** isUserIDTypeSpecified auto generated property */
    protected boolean localUserIDTypeTracker = false;

    /**
     * isUserIDTypeSpecified auto generated accessor method
     *
     * @return boolean
     */
    public boolean isUserIDTypeSpecified() {
        // True once setUserIDType has run, null included; decides whether a UserIDType element is
        // serialized or added to the pull parser's list.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     */
    public void setUserIDType(String param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Raising the tracker here makes an explicit null serialize as a UserIDType element
            // with xsi:nil instead of being dropped.
            localUserIDTypeTracker = true;

            this.localUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return String
     */
    public String getAuditUserID() {
        // Returns the audit user ID field directly, traced under staticPart9; a null result does
        // not tell whether setAuditUserID was ever called.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String auditUserID = localAuditUserID;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, auditUserID);
            return auditUserID;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /** isAuditUserIDSpecified auto generated property */
    protected boolean localAuditUserIDTracker = false;

    /**
     * isAuditUserIDSpecified auto generated accessor method
     *
     * @return boolean
     */
    public boolean isAuditUserIDSpecified() {
        // Reflects whether setAuditUserID has been called; this flag alone, not the field's value,
        // gates the AuditUserID element in serialize and getPullParser.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localAuditUserIDTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     */
    public void setAuditUserID(String param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Marks AuditUserID as specified before storing it, so even a null param leads to an
            // AuditUserID element carrying xsi:nil on output.
            localAuditUserIDTracker = true;

            this.localAuditUserID = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return String
     */
    public String getAuditUserIDType() {
        // Returns the audit user ID type field directly, traced under staticPart12.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String auditUserIDType = localAuditUserIDType;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, auditUserIDType);
            return auditUserIDType;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /** isAuditUserIDTypeSpecified auto generated property */
    protected boolean localAuditUserIDTypeTracker = false;

    /**
     * isAuditUserIDTypeSpecified auto generated accessor method
     *
     * @return boolean
     */
    public boolean isAuditUserIDTypeSpecified() {
        // True after setAuditUserIDType has run, even with null; gates the AuditUserIDType
        // element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localAuditUserIDTypeTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     */
    public void setAuditUserIDType(String param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Setting the tracker here makes AuditUserIDType appear in serialized output from now
            // on, either as text or as a nil element when param is null.
            localAuditUserIDTypeTracker = true;

            this.localAuditUserIDType = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return String
     */
    public String getAuditUserPassword() {
        // Returns the real stored password; only the value handed to the tracing aspect at exit is
        // replaced.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String auditUserPassword = localAuditUserPassword;
            // The aspect receives a fixed mask of eight asterisks for any non-null password, or
            // null when none is stored, so the password text itself is not passed to
            // traceMethodExit while the caller still gets it.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, auditUserPassword == null ? null : "********");
            return auditUserPassword;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /** isAuditUserPasswordSpecified auto generated property */
    protected boolean localAuditUserPasswordTracker = false;

    /**
     * isAuditUserPasswordSpecified auto generated accessor method
     *
     * @return boolean
     */
    public boolean isAuditUserPasswordSpecified() {
        // True after setAuditUserPassword has run, null included; gates the AuditUserPassword
        // element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localAuditUserPasswordTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     */
    public void setAuditUserPassword(String param) {
        // The join point is built with the masked value instead of param, so traceMethodEntry sees
        // eight asterisks for any non-null password and null for null; param itself is still what
        // gets stored below.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, this, this, param == null ? null : "********");
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // As with the other setters, the tracker is raised for null as well, making a null
            // password serialize as a nil AuditUserPassword element.
            localAuditUserPasswordTracker = true;

            this.localAuditUserPassword = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfExternalPassword
     */
    public ArrayOfExternalPassword getExternalPasswords() {
        // Returns the same ArrayOfExternalPassword reference that setExternalPasswords stored, not
        // a copy, traced under staticPart18.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayOfExternalPassword externalPasswords = localExternalPasswords;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, externalPasswords);
            return externalPasswords;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /** isExternalPasswordsSpecified auto generated property */
    protected boolean localExternalPasswordsTracker = false;

    /**
     * isExternalPasswordsSpecified auto generated accessor method
     *
     * @return boolean
     */
    public boolean isExternalPasswordsSpecified() {
        // True after setExternalPasswords has run, null included; gates the ExternalPasswords
        // element in serialize and getPullParser.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean tracker = localExternalPasswordsTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
                    Conversions.booleanObject(tracker));
            return tracker;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     */
    public void setExternalPasswords(ArrayOfExternalPassword param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            //MAKE THE TRACKER TRUE
            localExternalPasswordsTracker = true;

            // Stored by reference; a null here makes serialize write an ExternalPasswords element
            // carrying only xsi:nil, and makes getPullParser pair the ExternalPasswords name with
            // a null value.
            this.localExternalPasswords = param;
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
        // Wraps this bean as an element whose content is supplied by a data source instead of
        // being built node by node.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart20, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // ADBDataSource holds this bean together with MY_QNAME, so the element's content comes
            // from this bean when the data source is read.
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);

            // The factory creates an OMSourcedElement named MY_QNAME over that data source, and
            // that element is what the method returns.
            final org.apache.axiom.om.OMSourcedElement omSourcedElement = factory.createOMElement(dataSource,
                    MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, omSourcedElement);
            return omSourcedElement;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // Delegates with serializeType false, so no xsi:type attribute is written on the wrapper
        // element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart21, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The nested call is itself traced, so one serialize call produces two entry and exit
            // pairs in the trace.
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
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        // The three arguments are packed into an Object array, with the boolean boxed, because
        // this makeJP form takes more than two arguments only as an array.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart22, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String prefix = null;
            String namespace = null;

            // The wrapper element takes the caller's prefix, namespace and local name;
            // writeStartElement declares that namespace only if the writer has no prefix bound for
            // it yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true an xsi:type attribute names this type; registerPrefix reuses
            // or binds a prefix for the service namespace, giving for example
            // ns1:SetUserExternalPasswords.
            if (serializeType) {
                String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");

                // A null or blank prefix, meaning the service namespace is the default one, gives
                // the bare type name without a colon.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":" +
                            "SetUserExternalPasswords", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "SetUserExternalPasswords",
                            xmlWriter);
                }
            }

            // Children are written in the fixed order UserID, UserIDType, AuditUserID,
            // AuditUserIDType, AuditUserPassword, ExternalPasswords, which is the order
            // Factory.parse expects, so reordering these blocks could make parse reject this
            // class's own output. A block runs only if its tracker is set; for example, after
            // setUserID("u1") alone the wrapper contains just a UserID element with text u1.
            if (localUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse whatever prefix the writer already
                // has for the service namespace, or obtain ns1 from generatePrefix when none is
                // bound.
                writeStartElement(null, namespace, "UserID", xmlWriter);

                // A field set to null becomes an empty UserID element with xsi:nil="1";
                // writeAttribute first declares the xsi prefix on this element if the writer has
                // none for that namespace.
                if (localUserID == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserID);
                }

                // Closes the UserID element in both the nil and the text case, so the next child
                // is a sibling.
                xmlWriter.writeEndElement();
            }

            // Same layout as UserID: element in the service namespace, nil attribute for null,
            // otherwise the string as text.
            if (localUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "UserIDType", xmlWriter);

                if (localUserIDType == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localUserIDType);
                }

                xmlWriter.writeEndElement();
            }

            // AuditUserID follows the two user fields; its position here must match the third
            // check in Factory.parse.
            if (localAuditUserIDTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserID", xmlWriter);

                if (localAuditUserID == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserID);
                }

                xmlWriter.writeEndElement();
            }

            // AuditUserIDType is written only after AuditUserID, matching the parse order.
            if (localAuditUserIDTypeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);

                if (localAuditUserIDType == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserIDType);
                }

                xmlWriter.writeEndElement();
            }

            // The password is written as plain element text; the asterisk mask is used only for
            // values passed to the tracing aspect.
            if (localAuditUserPasswordTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);

                if (localAuditUserPassword == null) {
                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(localAuditUserPassword);
                }

                xmlWriter.writeEndElement();
            }

            // ExternalPasswords is a complex value: a non-null one writes its own element through
            // its serialize method under the ExternalPasswords name, while a null one gets an
            // element built here that carries only xsi:nil.
            if (localExternalPasswordsTracker) {
                if (localExternalPasswords == null) {
                    // Unlike the string fields, the namespace is passed directly rather than
                    // through the namespace variable, with the same effect on prefix lookup.
                    writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ExternalPasswords",
                            xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    // The nested object opens and closes the ExternalPasswords element itself, so
                    // no end tag is written here for this branch.
                    localExternalPasswords.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                            "ExternalPasswords"), xmlWriter);
                }
            }

            // Closes the wrapper opened at the start of the method; it has to run after all
            // children so that they nest inside it.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            // Errors from the writer or from the nested ExternalPasswords serialization reach the
            // aspect here; by then the wrapper and some children may already have been written to
            // the writer.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private static String generatePrefix(String namespace) {
        // Static, so the join point has no this or target and null is passed for both. namespace
        // must be non-null because equals is called on it.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart23, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The service namespace always maps to ns1, the same prefix MY_QNAME carries.
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                final String prefix = "ns1";
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
                return prefix;
            } else {
                // Any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix;
                // registerPrefix, not this method, checks that candidate against bindings already
                // in scope.
                final String prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
                return prefix;
            }
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Opens an element in namespace, reusing an existing prefix binding where possible and
        // otherwise declaring one on the new element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart24, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A non-null result means the namespace is already in scope, so the element is opened
            // by URI and the writer supplies its bound prefix; no new declaration is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);

            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An element with no namespace must not carry a prefix, so any prefix passed in is
                // replaced by the empty string; a null prefix for a real namespace is filled in by
                // generatePrefix.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The element is opened with an explicit prefix first, because writeNamespace
                // attaches its declaration to the start tag that is currently open.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // writeNamespace emits the xmlns declaration on this element and setPrefix records
                // the binding in the writer's context, so later getPrefix calls for this
                // namespace, for siblings and children, find it and take the reuse branch above.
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
    private void writeAttribute(String prefix, String namespace, String attName, String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Used for xsi:nil and xsi:type, always with prefix xsi. It must be called while a start
        // tag is still open, before any text or child, as serialize does.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart25, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The given prefix is declared and bound only if the writer has none for the
            // namespace; an existing binding, whatever its prefix, is left as is.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, so the writer qualifies it with whichever
            // prefix is bound, which may differ from the prefix argument.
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
    private void writeAttribute(String namespace, String attName, String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute either unqualified or in namespace, registering a prefix when
        // needed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart26, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // An empty namespace means an unqualified attribute; equals is called on namespace, so
            // null is not accepted.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // registerPrefix may declare a new prefix on the current element before the
                // attribute is written against it.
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
    private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qname,
                                     javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose value is a QName in prefix:local form. The QName's own
        // namespace is looked up or registered first, so a QName with local part Item in a
        // namespace bound to ns2 gives the value ns2:Item.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart27, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // The prefix is resolved for the QName's namespace, not for the attribute's namespace,
            // which is handled separately below.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

            // registerPrefix declares the QName's namespace on the current element when no binding
            // exists, so the prefix used in the value is always in scope.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }

            String attributeValue;

            // trim makes a prefix consisting only of spaces count as blank, and a blank prefix,
            // the default namespace, gives just the local part with no colon.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute itself is unqualified when namespace is empty and otherwise placed in
            // namespace after its own prefix is registered.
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
     *  method to handle QName values
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text, declaring the QName's namespace on the current element
        // first when the writer has no prefix for it.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart28, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String namespaceURI = qname.getNamespaceURI();

            // When a namespace URI is present, its prefix must be known before the text is
            // written, because declarations can only be added while the start tag is open.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);

                // A missing binding gets a prefix from generatePrefix, which is declared and
                // recorded without the collision check that registerPrefix performs.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" +
                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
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
        // Writes several QNames as one space-separated text value; a null array writes nothing at
        // all.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart29, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // Declarations for every name are written during the loop, and the text is written
            // only once at the end, so no namespace output follows the character content.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the character data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A separator goes before every name except the first, so n names give n minus
                    // one spaces and no trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }

                    namespaceURI = qnames[i].getNamespaceURI();

                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);

                        // Unlike writeQName, an empty bound prefix also triggers generatePrefix
                        // here, so a name in the default namespace receives an explicit prefix in
                        // the value.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // A prefix of only spaces still yields an unprefixed name in the list.
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix)
                                         .append(":")
                                         .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                qnames[i]));
                    }
                }

                // One writeCharacters call writes the whole list; for three names that is three
                // entries separated by two single spaces.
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
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
                                  String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the prefix the writer uses for namespace, declaring a new one only when none is
        // bound.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart30, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // An existing binding is returned unchanged, and nothing is written to the element.
            String prefix = xmlWriter.getPrefix(namespace);

            // Without a binding, generatePrefix proposes a candidate, ns1 for the service
            // namespace, which the loop below checks against the writer's namespace context.
            if (prefix == null) {
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // The loop replaces the candidate with BeanUtil.getUniquePrefix while the context
                // maps it to a non-empty URI, so a prefix already used for another namespace is
                // not rebound. For example, if ns1 is in scope for some other URI, a new candidate
                // is drawn and checked again, stopping at the first one mapped to no URI or the
                // empty one.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);

                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }

                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is declared on the currently open element and recorded, so
                // later calls for this namespace take the early return above.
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
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        // Exposes this bean as an XMLStreamReader without writing XML, by building a list of child
        // names and values for ADBXMLStreamReaderImpl under qName.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart31, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // elementList alternates a child QName with its value, in the same order and under the
            // same trackers as serialize; attribList stays empty, so no attributes are reported.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserID"));

                // A null value is still added for a field set to null, keeping the name and value
                // entries paired. For example, with only UserID u1 and a null ExternalPasswords
                // set, the list is the UserID name, "u1", the ExternalPasswords name, and null.
                elementList.add((localUserID == null) ? null
                                                      : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                localUserID));
            }

            if (localUserIDTypeTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "UserIDType"));

                elementList.add((localUserIDType == null) ? null
                                                          : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                localUserIDType));
            }

            if (localAuditUserIDTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "AuditUserID"));

                elementList.add((localAuditUserID == null) ? null
                                                           : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                localAuditUserID));
            }

            if (localAuditUserIDTypeTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "AuditUserIDType"));

                elementList.add((localAuditUserIDType == null) ? null
                                                               : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                localAuditUserIDType));
            }

            if (localAuditUserPasswordTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "AuditUserPassword"));

                elementList.add((localAuditUserPassword == null) ? null
                                                                 : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                localAuditUserPassword));
            }

            if (localExternalPasswordsTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "ExternalPasswords"));

                // The ArrayOfExternalPassword object itself, not a string, is the value paired
                // with the ExternalPasswords name.
                elementList.add((localExternalPasswords == null) ? null : localExternalPasswords);
            }

            //Create the resulting object
            ADBXMLStreamReaderImpl obj = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());

            // The reader is returned without having been advanced; the caller drives it from its
            // first event.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, obj);
            return obj;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested Factory keeps its own aspect instance and its own three join-point
         * descriptions, so its tracing is set up independently of the outer class's static block.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static StaticPart staticPart0;
        private static StaticPart staticPart1;
        private static StaticPart staticPart2;

        static {
            // initStaticParts must run before initLogger, which receives staticPart2, the nested
            // class's static-initialization description; the aspect instance is created under the
            // nested class's binary name.
            initStaticParts();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
        }

        public Factory() {
            // The constructor only traces entry and exit; parse is static, so no Factory instance
            // is needed to use it.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static parse method
         *
         */
        public static SetUserExternalPasswords parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            // Reads one SetUserExternalPasswords element from reader. The reader may start before
            // the element; on a normal return it sits on the wrapper's end tag, which is left
            // unconsumed for the caller.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                // A fresh object starts with every tracker false, so only children that are found,
                // and not nil, call setters and become specified.
                SetUserExternalPasswords object = new SetUserExternalPasswords();

                String nillableValue = null;

                try {
                    // Skips text, comments and other non-element events until a start or end tag;
                    // the code below assumes this is the wrapper's start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type attribute naming a different type hands the whole element to
                    // ExtensionMapper.getTypeObject instead of parsing it here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

                        if (fullTypeName != null) {
                            String nsPrefix = null;

                            // The type name is split at its first colon: ns2:Other gives prefix
                            // ns2 and type Other, while a name without a colon leaves the prefix
                            // empty, the default namespace, and indexOf's -1 plus one makes the
                            // type the whole name.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }

                            nsPrefix = (nsPrefix == null) ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // An xsi:type whose local part equals this type's name, whatever its
                            // prefix, falls through to normal parsing; the prefix's namespace is
                            // not compared.
                            if (!"SetUserExternalPasswords".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The mapper receives the URI bound to the prefix and the local
                                // type name; if the object it returns is not a
                                // SetUserExternalPasswords, the cast throws ClassCastException,
                                // which the outer catch traces and rethrows.
                                final SetUserExternalPasswords extensionObj = (SetUserExternalPasswords) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, extensionObj);
                                return extensionObj;
                            }
                        }
                    }

                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the wrapper's start tag, so the following loop lands on the first
                    // child, or on the wrapper's end tag when it has no children.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Each child is optional and checked once, in the order UserID, UserIDType,
                    // AuditUserID, AuditUserIDType, AuditUserPassword, ExternalPasswords; a
                    // missing one is skipped because the reader stays on the next element for the
                    // following checks. A child out of that order fails, for example AuditUserID
                    // then UserIDType: AuditUserID is read, then UserIDType matches no later check
                    // and the trailing check throws.
                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "UserID").equals(reader.getName())) {
                        // Both true and 1 count as nil; any other value, or no nil attribute,
                        // means the element's text is read and stored.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (("true".equals(nillableValue) || "1".equals(nillableValue))) {
                            // For a nil UserID the text is consumed and discarded without calling
                            // setUserID, so the field stays null and its tracker stays false;
                            // serializing the parsed object omits UserID instead of writing a nil
                            // element.
                            reader.getElementText();
                        } else {
                            // getElementText reads the text up to the matching end tag and leaves
                            // the reader on that end tag; an empty element gives the empty string,
                            // which is stored and marks the field as specified, and a child
                            // element inside makes it throw XMLStreamException.
                            String content = reader.getElementText();

                            object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        // Steps off the end tag left by getElementText, in both the nil and the
                        // text branch, so the next skip loop starts after this child.
                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "UserIDType").equals(reader.getName())) {
                        // UserIDType follows the same nil and text rules as UserID; a nil one
                        // likewise leaves its tracker false.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (("true".equals(nillableValue) || "1".equals(nillableValue))) {
                            reader.getElementText();
                        } else {
                            String content = reader.getElementText();

                            object.setUserIDType(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "AuditUserID").equals(reader.getName())) {
                        // AuditUserID is matched only at this point in the sequence; if it came
                        // before UserID, the two earlier checks simply fail and it is still read
                        // here.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (("true".equals(nillableValue) || "1".equals(nillableValue))) {
                            reader.getElementText();
                        } else {
                            String content = reader.getElementText();

                            object.setAuditUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "AuditUserIDType").equals(reader.getName())) {
                        // AuditUserIDType uses the same nil handling, reading and discarding the
                        // text of a nil element.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (("true".equals(nillableValue) || "1".equals(nillableValue))) {
                            reader.getElementText();
                        } else {
                            String content = reader.getElementText();

                            object.setAuditUserIDType(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
                                    content));
                        }

                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "AuditUserPassword").equals(reader.getName())) {
                        // The password text read below goes through setAuditUserPassword, so its
                        // trace entry shows the mask rather than the text.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        if (("true".equals(nillableValue) || "1".equals(nillableValue))) {
                            reader.getElementText();
                        } else {
                            String content = reader.getElementText();

                            object.setAuditUserPassword(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                        }

                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "ExternalPasswords").equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                        // A nil ExternalPasswords, unlike the string fields, is stored as an
                        // explicit null, raising its tracker, so it serializes back as a nil
                        // element. For an empty nil element the first next reaches its end tag and
                        // the second moves past it.
                        if (("true".equals(nillableValue) || "1".equals(nillableValue))) {
                            object.setExternalPasswords(null);
                            reader.next();

                            reader.next();
                        } else {
                            // ArrayOfExternalPassword.Factory.parse is given the reader positioned
                            // on the ExternalPasswords start tag and reads that element; the next
                            // call then steps on from where it leaves the reader.
                            object.setExternalPasswords(ArrayOfExternalPassword.Factory.parse(reader));

                            reader.next();
                        }
                    }

                    // After the known children, normally the wrapper's end tag is reached here and
                    // the loop stops on it.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A start tag at this point is a child that is unknown, out of order or
                    // repeated; a second UserID, for instance, ends up here because each name is
                    // checked only once.
                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Reader errors are wrapped in a plain Exception, which parse declares; the
                    // outer catch then traces the wrapping exception before rethrowing it.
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
         * Returns the aspect instance set by the nested static block; the field is null until that
         * block has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        private static void initStaticParts() {
            // Each makeSJP call records a join-point kind and a signature written out as strings,
            // such as method name, declaring type, parameter types and names, exceptions and
            // return type; the three entries cover the constructor, parse and the static
            // initializer.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswords.java", Factory.class);
            staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords$Factory", "", "", ""), 675);
            staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords"), 687);
            staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords$Factory"), 0);
        }
    }
    /**
     * Root name used by getOMElement; its ns1 prefix is the same one generatePrefix returns for
     * the service namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                             "SetUserExternalPasswords",
                                                                             "ns1");

    /**
     * Shared by every instance; all traced methods of the outer class reach the aspect through
     * this field, which the static block below sets once.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Join-point descriptions numbered as initStaticParts assigns them; the number in each
     * method's makeJP call must match the entry describing that method, for example staticPart3
     * for getUserID and staticPart4 for setUserID.
     */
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
    private static StaticPart staticPart17;
    private static StaticPart staticPart18;
    private static StaticPart staticPart19;
    private static StaticPart staticPart20;
    private static StaticPart staticPart21;
    private static StaticPart staticPart22;
    private static StaticPart staticPart23;
    private static StaticPart staticPart24;
    private static StaticPart staticPart25;
    private static StaticPart staticPart26;
    private static StaticPart staticPart27;
    private static StaticPart staticPart28;
    private static StaticPart staticPart29;
    private static StaticPart staticPart30;
    private static StaticPart staticPart31;

    static {
        // Static initialization runs in textual order, so MY_QNAME is already set here; within
        // this block initStaticParts must come first because initLogger receives staticPart0, and
        // every later trace call depends on tracingAspectInstance being assigned.
        initStaticParts();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

    public SetUserExternalPasswords() {
        // Field initializers have already set the trackers to false before this body runs; they
        // are cleared again explicitly, so a new instance reports no field as specified.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

            localUserIDTracker = false;
            localUserIDTypeTracker = false;
            localAuditUserIDTracker = false;
            localAuditUserIDTypeTracker = false;
            localAuditUserPasswordTracker = false;
            localExternalPasswordsTracker = false;

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }
    /**
     * All trace calls in the outer class go through this accessor, which returns the shared
     * instance from the static block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }

    private static void initStaticParts() {
        // Entry n here must describe the method whose makeJP uses staticPart n, so adding,
        // removing or renaming a traced method means updating both places. Entries 23 to 30
        // describe generatePrefix and the private helpers, with the two writeAttribute overloads
        // told apart by their parameter lists.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserExternalPasswords.java", SetUserExternalPasswords.class);
        staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords"), 21);
        staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", ""), 39);
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "boolean"), 41);
        staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "java.lang.String"), 51);
        staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String", "param", "", "void"), 61);
        staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "boolean"), 83);
        staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "java.lang.String"), 93);
        staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String", "param", "", "void"), 103);
        staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "boolean"), 125);
        staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "java.lang.String"), 135);
        staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String", "param", "", "void"), 145);
        staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "boolean"), 167);
        staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "java.lang.String"), 177);
        staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String", "param", "", "void"), 187);
        staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "boolean"), 209);
        staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "java.lang.String"), 219);
        staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String", "param", "", "void"), 229);
        staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isExternalPasswordsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "boolean"), 251);
        staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getExternalPasswords", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword"), 261);
        staticPart19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setExternalPasswords", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfExternalPassword", "param", "", "void"), 271);
        staticPart20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 288);
        staticPart21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 300);
        staticPart22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 306);
        // generatePrefix is the only static method traced here, which is why its makeJP call
        // passes null for both this and target.
        staticPart23 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String", "namespace", "", "java.lang.String"), 446);
        staticPart24 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 456);
        staticPart25 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 477);
        staticPart26 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 489);
        staticPart27 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 503);
        staticPart28 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 529);
        staticPart29 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 552);
        staticPart30 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 593);
        staticPart31 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 617);
    }
}
