/*
 * Holds the four optional string fields of a password-change request and converts them to and from
 * XML in the service's namespace for Axis2 data binding. Each setter records in a tracker flag
 * that its field was set. serialize, getPullParser and the nested Factory.parse all handle the
 * fields in one fixed order: AuditUserID, AuditUserIDType, AuditUserPassword, UserIDType.
 * serialize writes through shared helpers that declare namespace prefixes on the writer before
 * use, and Factory.parse reads the same layout back through the setters. The accessors,
 * serializers, helpers and constructors each build an AspectJ join point and report entry, exit or
 * throw to a ConnectorTracingAspect created in a static initializer, and the password getter and
 * setter hand the aspect a masked value instead of the password.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ForcePasswordChangeRequest bean class
 */

@SuppressWarnings({ "unchecked", "unused" })
public class ForcePasswordChangeRequest implements ADBBean {

    // Aspect instance for this class, assigned once by the static initializer below and returned
    // by the localAspectOf accessor that every traced member calls; being static, it is shared by
    // all instances.
    private static transient ConnectorTracingAspect aspectInstance;

    /**
     * field for AuditUserID This was an Element.
     */

    protected String localAuditUserID;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localAuditUserIDTracker = false;

    // Creates an object with all four tracker flags false, so an untouched instance serializes to
    // an empty wrapper element; the body does nothing but report construction to the tracing
    // aspect.
    public ForcePasswordChangeRequest() {
        // Join point for this execution: the static part ajc$tjp_0 is filled in by ajc$preClinit
        // during class initialization, and this is passed as both the executing object and the
        // target.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_0, this,
        		this);

        // The aspect is non-null here because the static initializer assigns it before any
        // instance can be created.
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceConstructorEntry(jp);

            aspect.traceConstructorExit(jp);
        } catch (Throwable throwable) {
            aspect.traceConstructorThrow(jp, throwable);
            throw throwable;
        }
    }

    // Reports whether setAuditUserID has been called on this object, even with null; a false
    // result means serialize and getPullParser leave AuditUserID out entirely.
    public boolean isAuditUserIDSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_1, this,
        		this);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

            boolean specified = this.localAuditUserIDTracker;
            // Boxes the boolean so the aspect receives the return value as an Object.
            aspect.traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return java.lang.String
     */
    public java.lang.String getAuditUserID() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_2, this,
        		this);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

            // The stored value is null both when the field was never set and when it was set to
            // null; isAuditUserIDSpecified tells the two apart.
            java.lang.String result = this.localAuditUserID;
            aspect.traceMethodExit(jp, result);
        	return result;
        } catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
        }        

    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            AuditUserID
     */
    public void setAuditUserID(java.lang.String param) {

        // The new value goes into the join point as given, so the aspect's entry trace shows it in
        // clear, unlike setAuditUserPassword, which masks its argument.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_3, this,
        		this, param);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);
        // setting primitive attribute tracker to true
        localAuditUserIDTracker = true;

        // The tracker is set before the value is stored, so a null argument still marks the field
        // as present and serialize writes it as an element carrying xsi:nil.
        this.localAuditUserID = param;

            // A void method reports exit with null as its result.
            aspect.traceMethodExit(jp, null);
     } catch (Throwable throwable) {
 aspect.traceMethodThrow(jp, throwable);
throw throwable;
}  
    }

    /**
     * field for AuditUserIDType This was an Element.
     */

    protected String localAuditUserIDType;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localAuditUserIDTypeTracker = false;

    // Same contract as isAuditUserIDSpecified, for AuditUserIDType: true once setAuditUserIDType
    // has run, whatever the value.
    public boolean isAuditUserIDTypeSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_4, this,
        		this);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

            boolean specified = this.localAuditUserIDTypeTracker;
            aspect.traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return java.lang.String
     */
    public java.lang.String getAuditUserIDType() {

        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_5, this,
        		this);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

            // Returns null both when unset and when set to null; the tracker distinguishes them.
            java.lang.String result = this.localAuditUserIDType;
            aspect.traceMethodExit(jp, result);
        	return result;
        } catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
        }        

    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            AuditUserIDType
     */
    public void setAuditUserIDType(java.lang.String param) {

                // The argument is traced in clear, as for the other non-password setters.
                JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_6, this,
        		this, param);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);
        // setting primitive attribute tracker to true
        localAuditUserIDTypeTracker = true;

        // Tracker first, then value, so a null still marks the field as present for serialize and
        // getPullParser.
        this.localAuditUserIDType = param;

            aspect.traceMethodExit(jp, null);
} catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  
    }

    /**
     * field for AuditUserPassword This was an Element.
     */

    protected String localAuditUserPassword;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localAuditUserPasswordTracker = false;

    // True once setAuditUserPassword has been called, including with null.
    public boolean isAuditUserPasswordSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_7, this,
        		this);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

            boolean specified = this.localAuditUserPasswordTracker;
            aspect.traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return java.lang.String
     */
    public java.lang.String getAuditUserPassword() {

            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_8, this,
        		this);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

            java.lang.String result = this.localAuditUserPassword;
            // The aspect gets eight asterisks instead of the password, or null when none is
            // stored, so trace output never carries the value; the caller still receives the real
            // string.
            aspect.traceMethodExit(jp, result == null ? null : "********");
        	return result;
        } catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
        }        

    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            AuditUserPassword
     */
    public void setAuditUserPassword(java.lang.String param) {

                     // The argument is masked before it enters the join point, so the entry trace
                     // shows asterisks or null, never the password itself.
                     JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_9, this,
        		this, param == null ? null : "********");

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);
        // setting primitive attribute tracker to true
        localAuditUserPasswordTracker = true;

        // Stored after the tracker is set; a null here makes serialize write AuditUserPassword as
        // a nil element.
        this.localAuditUserPassword = param;

            aspect.traceMethodExit(jp, null);
} catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  
    }

    /**
     * field for UserIDType This was an Element.
     */

    protected String localUserIDType;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localUserIDTypeTracker = false;

    // True once setUserIDType has run, whatever the value.
    public boolean isUserIDTypeSpecified() {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_10, this,
        		this);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

            boolean specified = this.localUserIDTypeTracker;
            aspect.traceMethodExit(jp, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Auto generated getter method
     * 
     * @return java.lang.String
     */
    public java.lang.String getUserIDType() {

                   JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_11, this,
        		this);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

            // Null both when unset and when set to null.
            java.lang.String result = this.localUserIDType;
            aspect.traceMethodExit(jp, result);
        	return result;
        } catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
        }        

    }

    /**
     * Auto generated setter method
     * 
     * @param param
     *            UserIDType
     */
    public void setUserIDType(java.lang.String param) {

      // The argument is traced in clear.
      JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_12, this,
        		this, param);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);
        // setting primitive attribute tracker to true
        localUserIDTypeTracker = true;

        // Tracker first, then value, as in the other setters.
        this.localUserIDType = param;

            aspect.traceMethodExit(jp, null);
} catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  
    }

    // Wraps this bean in an ADBDataSource and asks the factory for an element sourced from it
    // under parentQName; no XML is written here, and the data source produces it from this bean's
    // state when the element's content is needed.
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {

          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_13, this,
        		this, parentQName, factory);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);


        org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);

        org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,parentQName);

            aspect.traceMethodExit(jp, element);
    	return element;

} catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  

    }

        // Writes this object as the element parentQName without an xsi:type attribute, by
        // delegating with serializeType false.
        public void serialize(final javax.xml.namespace.QName parentQName,
                              javax.xml.stream.XMLStreamWriter xmlWriter)
                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

              JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_14, this,
        		this, parentQName, xmlWriter);

            ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
            try {
                // trace entry of  the method
                aspect.traceMethodEntry(jp);


                 serialize(parentQName, xmlWriter, false);

                aspect.traceMethodExit(jp, null);
 } catch (Throwable throwable) {
    aspect.traceMethodThrow(jp, throwable);
    throw throwable;
}  


        }

        // Writes the wrapper element named by parentQName, optionally an xsi:type naming this
        // type, then one child per field whose tracker is set, in the fixed order AuditUserID,
        // AuditUserIDType, AuditUserPassword, UserIDType, and closes the wrapper last.
        public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

          // serializeType is boxed so that all three arguments fit the join point's Object array.
          JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_15, this,
        		this, new Object[] {parentQName, xmlWriter, 
        		org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);


        java.lang.String prefix = null;
        java.lang.String namespace = null;


        // Example: a QName built without a prefix reports the empty prefix, so writeStartElement,
        // finding no binding, declares the wrapper's namespace as the default namespace rather
        // than generating one.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

        // With serializeType the wrapper states its schema type, qualified by whatever prefix
        // registerPrefix binds to the service namespace, for example
        // ns1:ForcePasswordChangeRequest when ns1 is free.
        if (serializeType) {

            java.lang.String namespacePrefix = registerPrefix(
                    xmlWriter,
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement");
            // A blank prefix means the service namespace is the default namespace, so the type
            // name is written unqualified.
            if ((namespacePrefix != null)
                    && (namespacePrefix.trim().length() > 0)) {
                // The five-argument writeAttribute declares the xsi prefix on the current start
                // tag only if the schema-instance namespace is not bound yet.
                writeAttribute(
                        "xsi",
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "type",
                        namespacePrefix + ":ForcePasswordChangeRequest",
                        xmlWriter);
            } else {
                writeAttribute(
                        "xsi",
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "type",
                        "ForcePasswordChangeRequest",
                        xmlWriter);
            }


        }
        // Only fields whose setter ran are written; an unset field produces no element, while a
        // field set to null produces an empty element with xsi:nil set to 1.
        if (localAuditUserIDTracker) {
            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

            // A null prefix lets writeStartElement reuse the binding already in scope for the
            // service namespace, or generate ns1 for it when none exists.
            writeStartElement(null, namespace, "AuditUserID", xmlWriter);


            if (localAuditUserID == null) {
                // write the nil attribute
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);


            }

            else {

                // writeCharacters escapes markup characters in the value, so text containing an
                // ampersand or angle bracket stays well-formed.
                xmlWriter.writeCharacters(localAuditUserID);

            }

            // Each child is closed before the next opens, keeping the children as siblings under
            // the wrapper.
            xmlWriter.writeEndElement();

        }
        // Same pattern as AuditUserID, for AuditUserIDType.
        if (localAuditUserIDTypeTracker) {
            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

            writeStartElement(null, namespace, "AuditUserIDType", xmlWriter);


            if (localAuditUserIDType == null) {
                // write the nil attribute
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);


            }

            else {

                xmlWriter.writeCharacters(localAuditUserIDType);

            }

            xmlWriter.writeEndElement();

        }
        // Same pattern for AuditUserPassword.
        if (localAuditUserPasswordTracker) {
            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

            writeStartElement(null, namespace, "AuditUserPassword", xmlWriter);


            if (localAuditUserPassword == null) {
                // write the nil attribute
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);


            }

            else {

                // Unlike the trace output, the XML carries the password exactly as stored.
                xmlWriter.writeCharacters(localAuditUserPassword);

            }

            xmlWriter.writeEndElement();

        }
        // Same pattern for UserIDType, the last child.
        if (localUserIDTypeTracker) {
            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

            writeStartElement(null, namespace, "UserIDType", xmlWriter);


            if (localUserIDType == null) {
                // write the nil attribute
                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);


            }

            else {

                xmlWriter.writeCharacters(localUserIDType);

            }

            xmlWriter.writeEndElement();

        }
        // Every child has been closed already, so this end tag closes the wrapper opened at the
        // start.
        xmlWriter.writeEndElement();

            aspect.traceMethodExit(jp, null);
  } catch (Throwable throwable) {
    aspect.traceMethodThrow(jp, throwable);
    throw throwable;
}  


    }

       // Picks a candidate prefix: the fixed ns1 for the service namespace, otherwise a fresh one
       // from BeanUtil.getUniquePrefix. It does not check whether the candidate is already bound,
       // which registerPrefix handles; namespace must be non-null because equals is called on it.
       private static java.lang.String generatePrefix(java.lang.String namespace) {

                    // Static method, so the join point has no executing object or target, only the
                    // namespace argument.
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_16, null,
        		null, namespace);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

        java.lang.String result = null;
        if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
            result="ns1";
        } else {
            result = BeanUtil.getUniquePrefix();
        }
            aspect.traceMethodExit(jp, result);
        		return result;

} catch (Throwable throwable) {
    aspect.traceMethodThrow(jp, throwable);
    throw throwable;
}  
    }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                         JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_17, this,
        		this, new Object[] { 
        		prefix, namespace, localPart, xmlWriter });

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

        // If the writer already has a prefix for the namespace, the start tag is written by
        // namespace alone, the writer supplies the bound prefix, and nothing is declared again.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // The empty namespace gets the empty prefix, so the element is written unqualified.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // These three calls must stay in this order: the declaration attaches to the start tag
            // just written, and setPrefix makes the binding visible to later getPrefix calls, so
            // children in the same namespace take the branch above.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }

            aspect.traceMethodExit(jp, null);
} catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  
        }

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                       JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_18, this,
        		this, new Object[]{
        		prefix, namespace, attName, attValue, xmlWriter });

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

        // The namespace is declared under the given prefix only when it has no binding yet; if it
        // is already bound under another prefix, the attribute below is written with that existing
        // prefix.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }

        // Written by namespace URI, so the writer resolves the prefix from its current bindings.
        xmlWriter.writeAttribute(namespace, attName, attValue);

            aspect.traceMethodExit(jp, null);
 } catch (Throwable throwable) {
    aspect.traceMethodThrow(jp, throwable);
    throw throwable;
}  
    }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
                                    javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                       JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_19, this,
        		this, new Object[] {
        		namespace, attName, attValue, xmlWriter });

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

        // An empty namespace writes an unqualified attribute; otherwise registerPrefix makes sure
        // some prefix is bound before the namespaced write.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }

            aspect.traceMethodExit(jp, null);
} catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  

    }

        /**
         * Util method to write a QName-valued attribute
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_20, this,
        		this, new Object[] {
        		namespace, attName, qname, xmlWriter });

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

        // The attribute's value is QName text, so the QName's own namespace needs a prefix in
        // scope; registerPrefix declares one when getPrefix finds none.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        // Example: a QName with local part Code whose namespace is bound to p gives the value
        // p:Code; with a blank prefix, meaning the default namespace, the value is just Code.
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        // The attribute's own name is qualified separately from its value, using the same
        // empty-or-registered rule as the four-argument writeAttribute.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }

            aspect.traceMethodExit(jp, null);
} catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  
    }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_21, this,
        		this, new Object[] {
        		qname, xmlWriter });

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

        // With a null namespace URI no prefix lookup or declaration is attempted and the converted
        // QName is written as it is.
        java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            // An existing binding is reused; otherwise a generated prefix is declared on the
            // current element, which has to happen before any character data is written into it.
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // A blank prefix means the default namespace, so the prefix and colon are left off.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }

            aspect.traceMethodExit(jp, null);
        } catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  

    }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                         JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_22, this,
        		this, new Object[] {
        		qnames, xmlWriter });

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

        // A null array writes nothing at all.
        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            // The texts are joined with single spaces in array order, giving one character write
            // for the whole list.
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty prefix counts as unbound here, so a QName in the
                    // default namespace gets a generated prefix declared for it.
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
            // All namespace declarations made in the loop precede this single character write,
            // which is why the text was buffered.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }

            aspect.traceMethodExit(jp, null);
      } catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  

    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_23, this,
        		this, new Object[] {
        		xmlWriter, namespace });

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);

        // When the namespace is already bound, that prefix is returned and nothing is declared.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            // Starts from generatePrefix, then keeps drawing unique prefixes while the candidate
            // maps to a non-empty URI in the writer's namespace context; example: if ns1 is
            // already bound to another namespace, the loop replaces it with a
            // BeanUtil.getUniquePrefix value.
            prefix = generatePrefix(namespace);

            // pick another prefix while the candidate is already bound to a namespace
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // Declares and binds the chosen prefix on the start tag currently open, so callers
            // must invoke this while one is open.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }

            // The returned prefix may be blank when the namespace is the default one, which
            // callers check with trim().length().
            aspect.traceMethodExit(jp, prefix);
        		return prefix;

} catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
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

            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_24, this,
        		this, qName);

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        try {
            // trace entry of  the method
            aspect.traceMethodEntry(jp);


        // Builds a flat list alternating each element's QName and its text for every tracked
        // field, in the same order serialize uses; no attributes are added, so attribList stays
        // empty.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();




        if (localAuditUserIDTracker){
            elementList.add(new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "AuditUserID"));

            // A field set to null contributes a null text entry after its QName, matching the nil
            // element serialize would write.
            elementList.add(localAuditUserID==null?null:
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserID));
        }
        if (localAuditUserIDTypeTracker){
            elementList.add(new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "AuditUserIDType"));

            elementList.add(localAuditUserIDType==null?null:
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserIDType));
        }
        if (localAuditUserPasswordTracker){
            elementList.add(new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "AuditUserPassword"));

            elementList.add(localAuditUserPassword==null?null:
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAuditUserPassword));
        }
        if (localUserIDTypeTracker){
            elementList.add(new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                    "UserIDType"));

            elementList.add(localUserIDType==null?null:
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserIDType));
        }



                // The reader presents qName as the root with the listed children; for example,
                // with only AuditUserID set to u1 the element list is the AuditUserID QName
                // followed by u1.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                aspect.traceMethodExit(jp, parser);
                return parser;

             } catch (Throwable throwable) {
   aspect.traceMethodThrow(jp, throwable);
   throw throwable;
}  
        



    }



  

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

               /**
                * The nested class has its own aspect instance and join point parts, separate from
                * the outer class's, created by its own static initializer.
                */
               private static transient ConnectorTracingAspect aspectInstance;

				/**
				 * Static parts for the Factory constructor, parse and the Factory's static
				 * initialization, all assigned by the Factory's ajc$preClinit.
				 */
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * Returns the Factory's aspect, which every traced Factory member uses.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;	
		}		

		static {
		   // Must run first, because initLogger two lines below reads ajc$tjp_2, which stays null
		   // until ajc$preClinit assigns it.
		   ajc$preClinit();
		   // The aspect is created for the Factory's binary class name, including the $ separator.
		   aspectInstance =  ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest$Factory");
		   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
	    }

        /**
         * parse is static, so this constructor does nothing beyond tracing.
         */
        public Factory() {
                  JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_0, this,
        		this);
                ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
                try {
                    // trace entry of  the method
                    aspect.traceConstructorEntry(jp);
                
                    aspect.traceConstructorExit(jp);
                } catch (Throwable throwable) {
                    aspect.traceConstructorThrow(jp, throwable);
                    throw throwable;
                }
                    
            }
        /**
         * static method to create the object
         */
        public static ForcePasswordChangeRequest parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                        // parse is static, so the join point carries no executing object or
                        // target, only the reader.
                        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
        		ajc$tjp_1, null,
        		null, reader);

                ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
                try {
                    // trace entry of  the method
                    aspect.traceMethodEntry(jp);

                // A fresh object with all trackers false; only the setters called below mark
                // fields as present.
                ForcePasswordChangeRequest object =
                new ForcePasswordChangeRequest();

            java.lang.String nillableValue = null;
            try {
                
                // Skips whitespace, comments and other events until the reader sits on a start or
                // end element, normally the wrapper's start tag.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                // An xsi:type on the wrapper may name a different type that the data binding must
                // build instead of this one.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    // Example: ns2:Other gives nsPrefix ns2 and type Other; a value with no colon
                    // gives the empty prefix, and because indexOf returns -1 the substring from 0
                    // keeps the whole name.
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                        // Any other type name is resolved through the namespace bound to its
                        // prefix and handed to ExtensionMapper; the result is cast to this class,
                        // so a mapped object of another class raises ClassCastException.
                        if (!"ForcePasswordChangeRequest".equals(type)){
                            //find namespace for the prefix
                            java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                            ForcePasswordChangeRequest typeObject = (ForcePasswordChangeRequest)ExtensionMapper.getTypeObject(
                                 nsUri,type,reader);
                            aspect.traceMethodExit(jp, typeObject);
                            return typeObject;
                      }
                    

                  }
                

                }


                
                    java.util.Vector handledAttributes = new java.util.Vector();
                

                
               
                // Steps past the wrapper's start tag so the checks below see its first child.
                reader.next();
            
                    
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                
                // Each child is optional and checked once in serialize's order; if the current
                // element has another name the field is skipped and the reader stays where it is
                // for the next check.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                    
                    // A nil value of true or 1 leaves the setter uncalled, so the field's tracker
                    // stays false and a later serialize omits the element instead of writing it as
                    // nil.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                        
                        // getElementText reads text-only content and leaves the reader on the
                        // child's end tag; a child holding nested elements makes it throw.
                        java.lang.String content = reader.getElementText();
                        
                        object.setAuditUserID(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                            
                    } else {
                        
                        // Consumes the nil element's content so the reader ends on its end tag, as
                        // in the other branch.
                        reader.getElementText(); // throw away text nodes if any.
                    }

                      
                    // Moves past the child's end tag so the next skip loop can find the following
                    // element.
                    reader.next();

                }  // End of if for expected property start element

                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                
                // Same handling for AuditUserIDType, the second optional child.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserIDType").equals(reader.getName())){
                    
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                        
                        java.lang.String content = reader.getElementText();
                        
                        object.setAuditUserIDType(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                            
                    } else {
                        
                        reader.getElementText(); // throw away text nodes if any.
                    }

                      
                    reader.next();

                }  // End of if for expected property start element

                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                
                // Same handling for AuditUserPassword, the third optional child.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","AuditUserPassword").equals(reader.getName())){
                    
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                        
                        java.lang.String content = reader.getElementText();
                        
                        // Going through the setter means this call's trace shows the masked value,
                        // not the password.
                        object.setAuditUserPassword(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                            
                    } else {
                        
                        reader.getElementText(); // throw away text nodes if any.
                    }

                      
                    reader.next();

                }  // End of if for expected property start element

                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                
                // Same handling for UserIDType, the last optional child.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UserIDType").equals(reader.getName())){
                    
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                        
                        java.lang.String content = reader.getElementText();
                        
                        object.setUserIDType(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                            
                    } else {
                        
                        reader.getElementText(); // throw away text nodes if any.
                    }

                      
                    reader.next();

                }  // End of if for expected property start element

                
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                
                // Any start element left after the four checks is out of place; for example,
                // UserIDType followed by AuditUserID: the first three checks skip, UserIDType is
                // read, and AuditUserID then lands here.
                if (reader.isStartElement())
                // A start element we are not expecting indicates a trailing invalid property
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
            

            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a plain Exception that keeps the original as its
                // cause.
                throw new java.lang.Exception(e);
            }

                // On success the reader is left on the wrapper's end tag, which parse does not
                // consume.
                aspect.traceMethodExit(jp, object);
        	    return object;
        }catch (Throwable throwable) {
            aspect.traceMethodThrow(jp, throwable);
            throw throwable;
         }
   }

	 /**
	  * Builds the Factory's three static join point parts from signature descriptions; the static
	  * initializer depends on this running before initLogger.
	  */
	 private static void ajc$preClinit() {

			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ForcePasswordChangeRequest.java", Factory.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest$Factory", "", "", ""), 547); 
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest"), 559); 
		ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest$Factory"), 0); 
	}
  
    }//end of factory class



				// Static join point parts for the outer class, one per traced member plus
				// ajc$tjp_25 for static initialization; each traced method passes its own part to
				// makeJP.
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_22;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_23;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_24;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_25;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
				private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

	static {
		// Must precede the two lines below, since initLogger reads ajc$tjp_25, which only
		// ajc$preClinit assigns.
		ajc$preClinit();
		// Creates the class-wide aspect, named by this class's qualified name, before any traced
		// member can run.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_25);
	}

	// Returns the aspect assigned in the static initializer; every traced member of the outer
	// class calls it.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	 // Fills every static part above from this class's signature descriptions; the method names
	 // and parameter lists here must match the members that use each part, for example ajc$tjp_9
	 // describes setAuditUserPassword with one String parameter named param.
	 private static void ajc$preClinit() {

			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ForcePasswordChangeRequest.java", ForcePasswordChangeRequest.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", ""), 38); 
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", "", "boolean"), 40); 
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", "", "boolean"), 166); 
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", "", "java.lang.String"), 176); 
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String", "param", "", "void"), 186); 
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 203); 
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 215); 
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 221); 
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String", "namespace", "", "java.lang.String"), 331); 
		ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 341); 
		ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 362); 
		ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 374); 
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", "", "java.lang.String"), 50); 
		ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 388); 
		ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 414); 
		ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 437); 
		ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 478); 
		ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 502); 
		ajc$tjp_25 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest"), 0); 
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String", "param", "", "void"), 60); 
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDTypeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", "", "boolean"), 82); 
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", "", "java.lang.String"), 92); 
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String", "param", "", "void"), 102); 
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserPasswordSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", "", "boolean"), 124); 
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "", "", "", "java.lang.String"), 134); 
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "java.lang.String", "param", "", "void"), 144); 
	}

}
