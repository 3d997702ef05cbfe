/*
 * Holds an optional boolean Append flag and an optional nested
 * UpdateFacilityDepartmentListRequest, and converts them to and from XML in the service namespace
 * through Axis2 ADB. Each setter records that its field was supplied. serialize, getPullParser and
 * the nested Factory.parse act on those records, emitting or accepting Append first and
 * header_vals second. getOMElement wraps the bean in an Axiom element backed by this bean, and
 * serialize relies on the private start-element, attribute and prefix helpers to declare
 * namespaces before it writes content. Every constructor and method reports entry, exit and thrown
 * exceptions to a per-class ConnectorTracingAspect instance, using static join point descriptors
 * that preClinit builds during class initialization, and then rethrows the failure unchanged.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.stream.XMLStreamException;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateFacilityDepartmentList_Json bean class
 */
@SuppressWarnings({"unchecked", "unused"})

public class UpdateFacilityDepartmentList_Json implements org.apache.axis2.databinding.ADBBean {
    // Element name that getOMElement gives the wrapper. Its namespace is the service namespace,
    // and its prefix ns9 matches what generatePrefix returns for that namespace, so the wrapper
    // and its children can share one prefix. It is assigned inside the static block's try, where
    // any failure is reported through initLogger before it is rethrown.
    public static final javax.xml.namespace.QName MY_QNAME;

    // Tracing instance shared by all instances of this class. It is created in the static block
    // after preClinit, so the join point descriptors already exist when initLogger first reads
    // them. Every traced member here reports through this one instance.
    private static transient ConnectorTracingAspect connectorTracingAspectInstance;

    static {
        // preClinit has to run first, because initLogger below and every traced method read the
        // joinPoint fields it fills; calling it later would hand them null descriptors.
        UpdateFacilityDepartmentList_Json.preClinit();
        connectorTracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json");
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateFacilityDepartmentList_Json", "ns9");
        } catch (Throwable e) {
            // An ExceptionInInitializerError is passed on untouched, without calling initLogger.
            // Any other failure first initializes the logger against the static-initialization
            // descriptor and is then rethrown, which by the language rules leaves the class
            // uninitialized and unusable.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            connectorTracingAspectInstance.initLogger(UpdateFacilityDepartmentList_Json.joinPoint0);
            throw e;
        }
        // On success the logger is initialized here exactly once; the catch branch always
        // rethrows, so the two initLogger calls never both run.
        connectorTracingAspectInstance.initLogger(UpdateFacilityDepartmentList_Json.joinPoint0);
    }

    /**
     * field for Append
     */
    protected boolean localAppend;
    // Static join point descriptors, each set once in preClinit and naming one traced member: 0 is
    // class initialization, 1 the constructor, and 2 to 19 one method each. On every call makeJP
    // combines the matching descriptor with the runtime this and the arguments.
    private static StaticPart joinPoint2;
    /*
     * This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localAppendTracker = false;
    private static StaticPart joinPoint3;
    private static StaticPart joinPoint4;
    /**
     * field for Header_vals
     */
    protected UpdateFacilityDepartmentListRequest localHeader_vals;
    private static StaticPart joinPoint5;
    private static StaticPart joinPoint6;
    /*
     * This tracker boolean wil be used to detect whether the user called the set method
     * for this attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localHeader_valsTracker = false;
    private static StaticPart joinPoint7;
    private static StaticPart joinPoint8;
    private static StaticPart joinPoint9;
    // These fields are declared after the static block but have no initializers, so the values
    // preClinit assigned during that block are kept. Adding an explicit = null to any of them
    // would reset it after preClinit runs and break tracing for that member.
    private static StaticPart joinPoint1;
    private static StaticPart joinPoint13;
    private static StaticPart joinPoint10;
    private static StaticPart joinPoint0;
    private static StaticPart joinPoint11;
    private static StaticPart joinPoint14;
    private static StaticPart joinPoint15;
    private static StaticPart joinPoint16;
    private static StaticPart joinPoint17;
    private static StaticPart joinPoint12;
    private static StaticPart joinPoint18;
    private static StaticPart joinPoint19;

    public UpdateFacilityDepartmentList_Json() {
        // makeJP binds the constructor's descriptor to this new instance as both this and target.
        // The catch only covers a failure inside the tracing calls themselves, because the body
        // does nothing else.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint1, this, this);
        try {
            connectorTracingAspectInstance.traceConstructorEntry(joinPoint);
            connectorTracingAspectInstance.traceConstructorExit(joinPoint);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    // Reports whether setAppend has been called on this instance, whatever value it passed.
    // serialize and getPullParser test the same flag to decide whether an Append element appears
    // at all.
    public boolean isAppendSpecified() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint2, this, this);

		try {
			connectorTracingAspectInstance.traceMethodEntry(joinPoint);
	        boolean returnValue = localAppendTracker;
			// The primitive result is boxed with Conversions.booleanObject because the exit trace
			// takes an Object; the boolean itself is returned unchanged.
			connectorTracingAspectInstance.traceMethodExit(
					joinPoint, Conversions.booleanObject(returnValue));

			return returnValue;
		} catch (Throwable e) {
			connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);

			throw e;
		}
    }

    // Returns the stored flag. It is false both for a field that was never set and for an explicit
    // setAppend(false); only isAppendSpecified tells the two apart.
    public boolean getAppend() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint3, this, this);

		try {
			connectorTracingAspectInstance.traceMethodEntry(joinPoint);

			boolean returnValue = this.localAppend;
			connectorTracingAspectInstance.traceMethodExit(
					joinPoint, Conversions.booleanObject(returnValue));

			return returnValue;
		} catch (Throwable e) {
			connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);

			throw e;
		}
    }

    // Marks Append as supplied before storing it, so even false is written out: after
    // setAppend(false), serialize emits an Append element whose text is the ConverterUtil form of
    // false. No call clears the tracker again once it is set.
    public void setAppend(boolean param) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint4, this, this,
        		Conversions.booleanObject(param));
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);

            this.localAppendTracker = true;
            this.localAppend = param;


            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    // Reports whether setHeader_vals has been called, including a call with null; this is separate
    // from getHeader_vals returning null.
    public boolean isHeader_valsSpecified() {
    	 JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint5, this, this);
         try {
             connectorTracingAspectInstance.traceMethodEntry(joinPoint);
 	        boolean returnValue = localHeader_valsTracker;

             connectorTracingAspectInstance.traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
             return returnValue;
         } catch (Throwable e) {
             connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
             throw e;
         }
    }

    // Returns the stored request or null. Null can mean the field was never set or was set to null
    // explicitly, and isHeader_valsSpecified is what separates the two cases.
    public UpdateFacilityDepartmentListRequest getHeader_vals() {
    	 JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint6, this, this);
         try {
             connectorTracingAspectInstance.traceMethodEntry(joinPoint);

             UpdateFacilityDepartmentListRequest returnValue = this.localHeader_vals;
             connectorTracingAspectInstance.traceMethodExit(joinPoint, returnValue);

             return returnValue;
         } catch (Throwable e) {
             connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
             throw e;
         }
    }

    // Marks header_vals as supplied and stores the reference as given. Passing null makes
    // serialize write an empty header_vals element carrying xsi:nil set to 1, and Factory.parse
    // calls this with null when it reads such an element, so an explicit null survives a round
    // trip.
    public void setHeader_vals(UpdateFacilityDepartmentListRequest param) {
    	 JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint7, this, this,
         		  param);
         try {
        	 connectorTracingAspectInstance.traceMethodEntry(joinPoint);

            this.localHeader_valsTracker = true;
            this.localHeader_vals = param;


            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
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
        // The element is always named MY_QNAME, and parentQName only appears in the trace. Its
        // content is supplied by an ADBDataSource wrapping this bean with that same name, not
        // copied into child elements at this point.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint8, this, this, parentQName, factory);

        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);
            org.apache.axiom.om.OMElement returnValue = null;
            returnValue = factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME), MY_QNAME);

            connectorTracingAspectInstance.traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint9, this, this, parentQName, xmlWriter);

        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);
        	// Delegates with serializeType false, so no xsi:type attribute is written on the outer
        	// element.
        	serialize(parentQName, xmlWriter, false);
            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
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
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Writes the outer element named by parentQName, an optional xsi:type, then Append and
        // header_vals in that fixed order, which is the order Factory.parse expects, and then
        // closes the outer element. A field whose tracker is false produces nothing, so an
        // untouched bean serializes as an empty outer element.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint10, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);

            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // The outer element keeps the caller's prefix and namespace. writeStartElement only
            // picks a prefix of its own when the writer has no binding for that namespace and the
            // given prefix is null.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // With serializeType true the outer element gets an xsi:type attribute naming this
            // type, prefixed by whatever prefix registerPrefix finds or declares for the service
            // namespace, for example ns9:UpdateFacilityDepartmentList_Json. An empty prefix means
            // the default namespace, so the bare local name is used instead.
            if (serializeType) {


                java.lang.String namespacePrefix = registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":UpdateFacilityDepartmentList_Json", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            "UpdateFacilityDepartmentList_Json", xmlWriter);
                }

            }
            // Append is written with a null prefix, so writeStartElement reuses a binding for the
            // service namespace if the writer already has one in scope, and otherwise declares ns9
            // on the Append element itself.
            if (localAppendTracker) {

            	namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
                writeStartElement(null, namespace, "Append", xmlWriter);

                // The boolean becomes element text through ConverterUtil, and the start and end
                // tags are balanced before header_vals is considered.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAppend));

                xmlWriter.writeEndElement();
            }
            if (localHeader_valsTracker) {
                // A header_vals that was set to null is still emitted, as an empty element with
                // xsi:nil set to 1, so a reader can tell an explicit null from an absent element.
                // Factory.parse accepts both 1 and true as nil.
                if (localHeader_vals == null) {

                    writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);

                    // write the nil attribute
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {


                    // A non-null request serializes itself under the element name header_vals in
                    // the service namespace; its own serialize method decides the inner content
                    // and any prefixes it needs.
                    localHeader_vals.serialize(
                    		new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"), xmlWriter);
                }
            }
            // Closes the outer element opened at the start. Each child above has already balanced
            // its own start and end tags, so the writer is back at the outer element's level.
            xmlWriter.writeEndElement();

            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    // Picks a prefix for a namespace without consulting any writer. The service namespace always
    // maps to ns9, matching MY_QNAME, and any other namespace gets a fresh value from
    // BeanUtil.getUniquePrefix. namespace must not be null, because equals is called on it.
    // Because the method is static, its join point carries no this and no target.
    private static String generatePrefix(String namespace) {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint11, null, null, namespace);
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);

            java.lang.String returnValue = null;
            if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
                returnValue = "ns9";
            } else {
                returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            connectorTracingAspectInstance.traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint12, this, this,
    	        new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);

            // If the writer already binds namespace to some prefix, the element is written by
            // namespace only and the writer supplies that bound prefix, so the prefix argument is
            // ignored in this case.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // With no binding, the empty namespace is forced onto the empty prefix, and a null
                // prefix is filled by generatePrefix; for example, Append in an unbound service
                // namespace gets ns9.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The order matters: the namespace declaration is only accepted directly after a
                // start tag, and setPrefix then records the binding so that later getPrefix calls
                // for child elements reuse it instead of declaring it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint13, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);
            // In serialize this writes xsi:type and xsi:nil. The given prefix is declared and
            // bound only when the writer has no prefix for the namespace yet; the attribute is
            // then written by namespace URI, so the writer chooses whichever prefix is bound.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            xmlWriter.writeAttribute(namespace, attName, attValue);
            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint14, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
     	try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);

     		// An empty namespace produces an unqualified attribute. Any other namespace is first
     		// bound through registerPrefix, which may choose a new prefix, and the attribute is
     		// then written by namespace URI.
     		if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
     		connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
            javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint15, this, this,
    	        new Object[] {namespace, attName, qname, xmlWriter});
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);
	        // The attribute text is built from the QName. If the writer has no prefix for the
	        // QName's namespace, registerPrefix declares one first. For example, a QName in the
	        // service namespace with local part X, with ns9 bound, gives ns9:X.
	        java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // An empty prefix stands for the default namespace, so only the local part is used.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute itself is then written unqualified when namespace is empty, or in
            // namespace after registering a prefix for it, exactly as the four-argument
            // writeAttribute does.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint16, this, this, qname, xmlWriter);
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);

	        // Writes the QName as element text. A prefix taken from generatePrefix is declared and
	        // bound before the text because a namespace declaration cannot follow character data.
	        // An empty bound prefix means the default namespace, so no prefix is added to the
	        // text.
	        java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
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
            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint17, this, this, qnames, xmlWriter);
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);
	        // A null array writes nothing at all. Entries are joined by single spaces in array
	        // order, and declarations for unbound namespaces are written as the loop reaches each
	        // entry, all before the single writeCharacters call.
	        if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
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
                        // Here an empty prefix counts as unbound, unlike in writeQName, so a QName
                        // in the default namespace is given a prefix from generatePrefix, such as
                        // ns9 for the service namespace.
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            connectorTracingAspectInstance.traceMethodExit(joinPoint, null);
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }

    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint18, this, this, xmlWriter, namespace);
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);
	        // Returns the prefix the writer already binds to namespace, or declares a new one. A
	        // new prefix starts from generatePrefix, for example ns9 for the service namespace.
	        java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // The candidate is replaced by BeanUtil.getUniquePrefix values until the writer's
                // namespace context reports no URI, null or empty, for it. As a result, a prefix
                // already bound to another namespace is not reused.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // The chosen prefix is declared on the element currently open and bound in the
                // writer, and it is returned, so callers such as serialize can build a prefixed
                // xsi:type value from it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            connectorTracingAspectInstance.traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.joinPoint19, this, this, qName);
        try {
            connectorTracingAspectInstance.traceMethodEntry(joinPoint);

            // Builds the same content as serialize for a pull reader. elementList holds
            // alternating entries, each child's QName followed by its value: only setAppend(true)
            // gives the QName of Append in the service namespace, then the string true. attribList
            // is never filled, qName names the root element, and no xsi:type is produced.
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();
            if (localAppendTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                        "Append"));

                elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localAppend));
            }
            // header_vals contributes the request bean itself rather than a string, or null when
            // it was explicitly set to null, and it always follows Append, matching serialize.
            if (localHeader_valsTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                        "header_vals"));

                elementList.add(localHeader_vals == null ? null : localHeader_vals);
            }

            // call the pull parser
            javax.xml.stream.XMLStreamReader returnValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());

            connectorTracingAspectInstance.traceMethodExit(joinPoint, returnValue);

            return returnValue;
        } catch (Throwable e) {
            connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    // Returns the per-class tracing instance created in the static block, the same one every
    // traced member of this class reports to.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return connectorTracingAspectInstance;
    }

    private static void preClinit() {
        // Builds one static descriptor per traced member. Each descriptor combines a kind
        // (staticinitialization, constructor-execution or method-execution) with a signature
        // giving the declaring type, the colon-separated parameter types and names, the declared
        // exceptions and the return type. The factory used here is the reflect Factory from the
        // aspect runtime, not the nested parse Factory.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateFacilityDepartmentList_Json.java",
                UpdateFacilityDepartmentList_Json.class);
        joinPoint0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json"),
                21);
        joinPoint1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "", "", ""), 39);
        // Descriptors 9 and 10 both name serialize and are told apart only by their parameter
        // lists, the second having the extra boolean serializeType.
        joinPoint10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 141);
        // generatePrefix is static, so it is the only method in this class whose descriptor is
        // later turned into a join point with a null this and target.
        joinPoint11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "java.lang.String", "namespace", "", "java.lang.String"), 204);
        joinPoint12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 214);
        joinPoint13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 235);
        joinPoint14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 247);
        joinPoint15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 261);
        joinPoint16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 287);
        joinPoint17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 310);
        joinPoint18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 351);
        joinPoint19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 375);
        joinPoint2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isAppendSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "", "", "", "boolean"), 41);
        joinPoint3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAppend",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "", "", "", "boolean"), 51);
        joinPoint4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAppend",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "boolean", "param", "", "void"), 61);
        joinPoint5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isHeader_valsSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "", "", "", "boolean"), 86);
        joinPoint6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "", "", "",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest"),
                96);
        joinPoint7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeader_vals",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest",
                "param", "", "void"), 106);
        joinPoint8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 123);
        joinPoint9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 135);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The nested parse factory keeps its own tracing instance and descriptors, separate from
         * the outer class's, and sets them up in its own static block.
         */
        private static transient ConnectorTracingAspect connectorTracingAspectInstance;
        private static StaticPart joinPoint0;
        private static StaticPart joinPoint2;
        private static StaticPart joinPoint1;

        static {
            // preClinit again comes first, so initLogger can use joinPoint2, this class's
            // static-initialization descriptor.
            Factory.preClinit();
            connectorTracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json$Factory");
            connectorTracingAspectInstance.initLogger(Factory.joinPoint2);
        }

        /**
         * The constructor only reports entry and exit; parse is static, so no instance is needed
         * to call it.
         */
        public Factory() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.Factory.joinPoint0, this, this);
            try {
                connectorTracingAspectInstance.traceConstructorEntry(joinPoint);
                connectorTracingAspectInstance.traceConstructorExit(joinPoint);
            } catch (Throwable e) {
                connectorTracingAspectInstance.traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        public static UpdateFacilityDepartmentList_Json parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
        	// Reads one UpdateFacilityDepartmentList_Json from a reader positioned at or before
        	// its wrapper element. It consumes the optional Append and header_vals children in
        	// that order and leaves the reader on the end tag that follows them. Any failure is
        	// traced before it leaves the method.
        	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(UpdateFacilityDepartmentList_Json.Factory.joinPoint1, null, null, reader);
            try {
                connectorTracingAspectInstance.traceMethodEntry(joinPoint);

                UpdateFacilityDepartmentList_Json object = new UpdateFacilityDepartmentList_Json();

                java.lang.String nillableValue = null;
                try {

                    // Skips text, comments and other events until the reader sits on a tag,
                    // normally the wrapper's start tag, or an end tag if there is none.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }


                    // An xsi:type naming another type hands the element to ExtensionMapper. For
                    // example, ns2:Other gives prefix ns2, which is resolved through the reader's
                    // namespace context, and type Other. Without a colon the prefix is empty, and
                    // indexOf returning -1 plus one makes the type the whole value.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // Only the local part is compared, so
                            // UpdateFacilityDepartmentList_Json with or without a prefix falls
                            // through to normal parsing. The mapper's result is cast to this
                            // class, so a different class there fails with ClassCastException.
                            if (!"UpdateFacilityDepartmentList_Json".equals(type)) {
                                // find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                UpdateFacilityDepartmentList_Json typeObject = (UpdateFacilityDepartmentList_Json) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                connectorTracingAspectInstance.traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }


                        }


                    }


                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();



                    // Steps off the wrapper's start tag. The loop below then lands on the first
                    // child's start tag, or on the wrapper's end tag when the wrapper is empty.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Append is optional and recognised only in first position. getElementText
                    // leaves the reader on Append's end tag, next() moves past it, and setAppend
                    // marks the field as supplied.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "Append").equals(reader.getName())) {

                        java.lang.String content = reader.getElementText();

                        object.setAppend(org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));


                        reader.next();
                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                            "header_vals").equals(reader.getName())) {

                        // header_vals is optional and may only follow Append. An xsi:nil of true
                        // or 1 records an explicit null and keeps the field marked as supplied;
                        // for an empty element, the two next() calls move to its end tag and then
                        // past it.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (("true").equals(nillableValue) || ("1").equals(nillableValue)) {
                            object.setHeader_vals(null);
                            reader.next();

                            reader.next();

                        } else {

                            // Any other xsi:nil value, or none, passes the reader to the nested
                            // request's own Factory.parse, and the reader is then advanced once
                            // past where that parser stops.
                            object.setHeader_vals(UpdateFacilityDepartmentListRequest.Factory.parse(reader));

                            reader.next();
                        }
                    }


                    // After the known children only an end tag may follow. Each child is checked
                    // once, in fixed order, so a remaining start tag is rejected, including an
                    // Append placed after header_vals or a repeated element.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    if (reader.isStartElement()) {
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (javax.xml.stream.XMLStreamException e) {
                    // Stream errors are rethrown wrapped in a plain Exception, with the original
                    // kept as its cause.
                    throw new java.lang.Exception(e);
                }
                UpdateFacilityDepartmentList_Json returnValue = object;


                connectorTracingAspectInstance.traceMethodExit(joinPoint, returnValue);

                return returnValue;
            } catch (Throwable e) {
                connectorTracingAspectInstance.traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

        /**
         * Returns this nested class's own tracing instance, not the outer class's.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return connectorTracingAspectInstance;
        }

        private static void preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateFacilityDepartmentList_Json.java",
                    Factory.class);
            // Descriptors for the nested class: 0 its constructor, 1 parse, and 2 its static
            // initialization, which its static block passes to initLogger.
            joinPoint0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json$Factory",
                    "", "", ""), 409);
            joinPoint1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json"),
                    421);
            joinPoint2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_Json$Factory"),
                    0);
        }

    }


}
