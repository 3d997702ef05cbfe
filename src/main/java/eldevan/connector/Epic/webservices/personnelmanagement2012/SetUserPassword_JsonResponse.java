/*
 * Holds the response bean for the PersonnelManagement SetUserPassword_Json operation and converts
 * it to and from XML through the Axis2 ADB binding. The bean has one optional child result and a
 * tracker flag that records whether the result was ever set. Setting a null result makes
 * serialization write a nil child, while a result that was never set leaves the child out. The
 * nested Factory parses the same XML back into a bean with the same rules. Every method reports
 * entry, exit with its return value, or the thrown exception to one ConnectorTracingAspect
 * instance held per class, then rethrows.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetUserPassword_JsonResponse bean class
 */
@SuppressWarnings({"unchecked","unused"})
public  class SetUserPassword_JsonResponse
implements org.apache.axis2.databinding.ADBBean{

                            // Element name used by getOMElement for the wrapped element; assigned
                            // once in the static block below, so it is fixed for the life of the
                            // class.
                            public static final javax.xml.namespace.QName MY_QNAME;

        /**
        * field for SetUserPassword_JsonResult
        */
                    protected PersonnelManagementSetUserPasswordResponse localSetUserPassword_JsonResult ;

        /**
        * whether SetUserPassword_JsonResult has been set
        */
                    protected boolean localSetUserPassword_JsonResultTracker ;

 // Tracing aspect shared by every method of this class; created in the static block and returned
 // by the localAspectOf accessor, which returns null if called before that assignment.
 private static transient ConnectorTracingAspect tracingAspectInstance;


	// Descriptor for the static initializer join point; like the other StaticPart fields below, it
	// is filled in by preClinit before any traced code runs and is then passed to makeJP or
	// initLogger.
	private static StaticPart jpStaticInit;


	// Descriptor paired with the constructor's trace calls.
	private static StaticPart jpConstructor;


	// Descriptor for isSetUserPassword_JsonResultSpecified.
	private static StaticPart jpIsSpecified;


	private static StaticPart jpGetResult;


	// Descriptor for the setter; its join points also carry the new value as their argument.
	private static StaticPart jpSetResult;


	private static StaticPart jpGetOMElement;


	private static StaticPart jpSerialize;


	// Descriptor for the three-argument serialize, kept apart from the two-argument one so traces
	// tell the overloads apart.
	private static StaticPart jpSerializeWithType;


	private static StaticPart jpGeneratePrefix;


	private static StaticPart jpWriteStartElement;


	// Descriptor for the writeAttribute overload that takes a prefix; jpWriteAttribute below is
	// for the overload without one.
	private static StaticPart jpWriteAttributeWithPrefix;


	private static StaticPart jpWriteAttribute;


	private static StaticPart jpWriteQNameAttribute;


	private static StaticPart jpWriteQName;


	private static StaticPart jpWriteQNames;


	private static StaticPart jpRegisterPrefix;


	private static StaticPart jpGetPullParser;

                        static {
                    	    // Must run first: the StaticPart descriptors it builds are read by
                    	    // initLogger and by every makeJP call, so running it later would pass
                    	    // null descriptors.
                    	    preClinit();
                            // The aspect instance must exist before localAspectOf is called at the
                            // initLogger lines, because that accessor only returns this field.
                            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse");
                            try {
                                // The three-argument QName binds the local name to the service
                                // namespace with the prefix ns1, the same prefix generatePrefix
                                // picks for that namespace.
                                MY_QNAME = new javax.xml.namespace.QName(
                                "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                "SetUserPassword_JsonResponse",
                                "ns1");
                            } catch (Throwable e) {
                                // An ExceptionInInitializerError is rethrown as is, without the
                                // logger setup; any other failure first sets up the logger and is
                                // then rethrown.
                                if (e instanceof ExceptionInInitializerError)
                                    throw (ExceptionInInitializerError) e;
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jpStaticInit);
                                throw e;
                            }
                            // Normal path: the logger is set up only after MY_QNAME is assigned,
                            // so tracing is ready once class initialization finishes.
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jpStaticInit);
                        }


  /**
  * Constructor
  */
  public  SetUserPassword_JsonResponse() {
    // Both the this and target slots of the join point are the new instance; the join point
    // carries no arguments because the constructor has none.
    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
      // Starting with the tracker false means a fresh bean serializes with no result child until
      // the setter is called.
      this.localSetUserPassword_JsonResultTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
    } catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
      throw t;
    }

  }

                        /**
                        * Tells whether SetUserPassword_JsonResult has been set.
                        * @return true if specified; otherwise, false.
                        */
                        public boolean isSetUserPassword_JsonResultSpecified()
                        {
                        	// Wraps the read in entry and exit tracing; the flag is what decides
                        	// whether serialize and getPullParser emit the result child at all.
                        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpIsSpecified, this, this);

                        	try {
                        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                        		boolean specified = this.localSetUserPassword_JsonResultTracker;
                        		// The primitive flag is boxed with Conversions.booleanObject
                        		// because traceMethodExit takes an Object return value.
                        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(specified));
                        		return specified;
                        	} catch (Throwable t) {
                        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
                        		throw t;
                        	}
                        }

                        /**
                        * Gets the result.
                        * @return the result, or null if it has not been set.
                        */
                        public  PersonnelManagementSetUserPasswordResponse getSetUserPassword_JsonResult()
                        {
                        	// Returns the stored reference as is; null can mean either never set
                        	// or set to null, and isSetUserPassword_JsonResultSpecified tells the
                        	// two apart.
                        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpGetResult, this, this);

                        	try {
                        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                        		PersonnelManagementSetUserPasswordResponse result = this.localSetUserPassword_JsonResult;
                        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
                        		return result;
                        	} catch (Throwable t) {
                        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
                        		throw t;
                        	}
                        }

                               /**
                               * Setter for SetUserPassword_JsonResult; also marks it as specified.
                               * @param param SetUserPassword_JsonResult
                               */
                                public void setSetUserPassword_JsonResult(PersonnelManagementSetUserPasswordResponse param)
                                {
                                	// The parameter goes into the join point so the trace records
                                	// the value being set.
                                	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpSetResult, this, this, param);

                                	try {
                                		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                                		// The tracker becomes true even when param is null; that
                                		// is how an explicit null later turns into an xsi:nil
                                		// child rather than a missing one.
                                		this.localSetUserPassword_JsonResultTracker = true;
                                		this.localSetUserPassword_JsonResult=param;
                                		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
                                	} catch (Throwable t) {
                                		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
                                		throw t;
                                	}
                                }

        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
       public org.apache.axiom.om.OMElement getOMElement (
               final javax.xml.namespace.QName parentQName,
               final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
        	// The join point carries both arguments, but only the factory is used in the body.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpGetOMElement, this, this, parentQName, factory);

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// The data source wraps this bean under MY_QNAME, so the element's content comes
        		// from this bean's serialize when the element is expanded or written, not at this
        		// call.
        		org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
                // The element is always named MY_QNAME, whatever parentQName was passed in.
                org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
                return element;
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        	// Entry point used when no xsi:type is wanted.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpSerialize, this, this, parentQName, xmlWriter);

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// Delegates with serializeType false, so this overload never writes an xsi:type
        		// attribute.
        		serialize(parentQName,xmlWriter,false);
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }

         public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        	// More than two arguments are packed into an Object array, and the boolean is boxed,
        	// because that is the form makeJP takes for longer argument lists.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpSerializeWithType, this, this,
        			new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		java.lang.String prefix = null;
        		java.lang.String namespace = null;

        		// The outer element uses the caller's QName; a null or unbound prefix is settled
        		// inside writeStartElement.
        		prefix = parentQName.getPrefix();
        		namespace = parentQName.getNamespaceURI();
        		// Opens the outer element; the matching close is the final writeEndElement below,
        		// after the optional child.
        		writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

        		if (serializeType){
        			// Makes sure the service namespace has a prefix on the writer, declaring one
        			// if needed, so the xsi:type value can name this type with it.
        			java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
        			// A prefix of ns1 gives xsi:type ns1:SetUserPassword_JsonResponse; an empty or
        			// blank prefix means the default namespace, so the bare type name is written
        			// instead.
        			if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
        				writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
        						namespacePrefix+":SetUserPassword_JsonResponse",
        						xmlWriter);
        			} else {
        				writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
        						"SetUserPassword_JsonResponse",
        						xmlWriter);
        			}
        		}

        		// When the tracker is false the child is left out entirely and the outer element
        		// is written empty.
        		if (localSetUserPassword_JsonResultTracker){
        			// A result set to null is written as an empty SetUserPassword_JsonResult
        			// element with xsi:nil set to 1, which parse reads back as an explicit null.
        			if (localSetUserPassword_JsonResult==null){
        				// Passing a null prefix lets writeStartElement reuse a bound prefix or
        				// pick ns1 for the service namespace.
        				writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserPassword_JsonResult", xmlWriter);

        				// write the nil attribute
        				writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
        				// Closes the nil child right away, so it has no content.
        				xmlWriter.writeEndElement();
        			} else {
        				// A non-null result writes itself as the child element, in the service
        				// namespace, by its own serialize method.
        				localSetUserPassword_JsonResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","SetUserPassword_JsonResult"),
        						xmlWriter);
        			}
        		}
        		// Closes the outer element opened at the top of this method.
        		xmlWriter.writeEndElement();

        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }

        /**
         * Returns "ns1" for this bean's namespace, otherwise a unique prefix.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
        	// Static method, so the this and target slots of the join point are null.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpGeneratePrefix, null, null, namespace);

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		java.lang.String prefix;
        		// Calling equals on namespace means a null namespace throws NullPointerException
        		// here.
        		if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
        			prefix = "ns1";
        		} else {
        			// Any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix.
        			prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        		}
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
        		return prefix;
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix,
                                       final java.lang.String namespace,
                                       final java.lang.String localPart,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException {
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteStartElement, this, this,
        			new Object[] { prefix, namespace, localPart, xmlWriter });

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// If the writer already has a prefix for the namespace, the two-argument
        		// writeStartElement lets the writer use that binding and nothing new is declared.
        		java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace forces the empty prefix, giving an unqualified element; a
                    // caller-given prefix is kept, and only a null one is generated.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        prefix = generatePrefix(namespace);
                    }

                    // The namespace declaration must follow writeStartElement because StAX
                    // attaches it to the start tag that is currently open.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    // setPrefix records the binding so later getPrefix calls inside this element
                    // find it and do not declare it again.
                    xmlWriter.setPrefix(prefix, namespace);
                }
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }

         /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(final java.lang.String prefix,final java.lang.String namespace,final java.lang.String attName,
                                    final java.lang.String attValue,final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        	// The join point records all five arguments in an array so the trace shows which
        	// attribute was written.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteAttributeWithPrefix, this, this,
        			new Object[] { prefix, namespace, attName, attValue, xmlWriter });

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// The namespace is declared with the caller's prefix only when the writer has no
        		// binding yet; with an existing binding, the caller's prefix is ignored and the
        		// bound one is used.
        		if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);

                }

                // Written by namespace URI, so the writer qualifies the attribute with whichever
                // prefix is bound to it.
                xmlWriter.writeAttribute(namespace,attName,attValue);
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }

         /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(final java.lang.String namespace,final java.lang.String attName,
                                    final java.lang.String attValue,final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteAttribute, this, this,
        			new Object[] { namespace, attName, attValue, xmlWriter });

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		// An empty namespace gives a plain unqualified attribute; any other namespace is
        		// first given a prefix through registerPrefix.
        		if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName,attValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attValue);
                }
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }


           /**
             * Util method to write a QName-valued attribute
             */
            private void writeQNameAttribute(final java.lang.String namespace,final java.lang.String attName,
                                             final javax.xml.namespace.QName qname,final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteQNameAttribute, this, this,
            			new Object[] { namespace, attName, qname, xmlWriter });

            	try {
            		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            		// The attribute value is a QName, so its own namespace needs a prefix in scope
            		// before it can be written as prefix:local.
            		java.lang.String attributeNamespace = qname.getNamespaceURI();
                    java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                    if (attributePrefix == null) {
                        // registerPrefix declares a prefix and returns it when none is bound.
                        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                    }
                    java.lang.String attributeValue;
                    // With prefix p and local part name the value becomes p:name; a blank prefix,
                    // as for a default namespace, leaves just name.
                    if (attributePrefix.trim().length() > 0) {
                        attributeValue = attributePrefix + ":" + qname.getLocalPart();
                    } else {
                        attributeValue = qname.getLocalPart();
                    }

                    // The attribute's own name is then qualified by namespace in the same way as
                    // the prefix-free writeAttribute.
                    if (namespace.equals("")) {
                        xmlWriter.writeAttribute(attName, attributeValue);
                    } else {
                        registerPrefix(xmlWriter, namespace);
                        xmlWriter.writeAttribute(namespace,attName,attributeValue);
                    }
            		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
            	} catch (Throwable t) {
            		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
            		throw t;
            	}
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(final javax.xml.namespace.QName qname,
                                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	// Writes a QName as element text, declaring a prefix for its namespace first when none
        	// is bound.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteQName, this, this, qname, xmlWriter);

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		java.lang.String namespaceURI = qname.getNamespaceURI();
                // A QName with a null namespace URI is written as ConverterUtil's plain string
                // form, with no prefix handling.
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        // A new prefix is declared on the current element before any text is
                        // written, since a namespace cannot be declared after character data.
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // Only a non-blank prefix is put in front of the converted QName, followed by
                    // a colon.
                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }

        private void writeQNames(final javax.xml.namespace.QName[] qnames,
                                 final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	// Writes several QNames as one space-separated text value.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpWriteQNames, this, this, qnames, xmlWriter);

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		 if (qnames != null) {
                     // we have to store this data until last moment since it is not possible to write any
                     // namespace data after writing the charactor data
                     java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                     java.lang.String namespaceURI = null;
                     java.lang.String prefix = null;

                     for (int i = 0; i < qnames.length; i++) {
                         // A space goes before every item except the first; for two QNames a and b
                         // the text is a, a space, then b.
                         if (i > 0) {
                             stringToWrite.append(" ");
                         }
                         namespaceURI = qnames[i].getNamespaceURI();
                         if (namespaceURI != null) {
                             prefix = xmlWriter.getPrefix(namespaceURI);
                             // Unlike writeQName, an empty prefix is treated as unbound here too,
                             // so each namespaced QName is written with a non-empty generated
                             // prefix rather than through the default namespace.
                             if ((prefix == null) || (prefix.length() == 0)) {
                                 prefix = generatePrefix(namespaceURI);
                                 // Each declaration is written while the buffer still holds the
                                 // text, which is why the text is only written after the loop.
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
                     // A single writeCharacters call writes all items at once; a null array writes
                     // nothing.
                     xmlWriter.writeCharacters(stringToWrite.toString());
                 }
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        	// Returns the prefix bound to namespace, declaring a new one on the writer only when
        	// none is bound yet.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpRegisterPrefix, this, this, xmlWriter, namespace);

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		java.lang.String prefix = xmlWriter.getPrefix(namespace);
                if (prefix == null) {
                    // Starts from generatePrefix, which is ns1 for the service namespace.
                    prefix = generatePrefix(namespace);

                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // If the candidate prefix is already mapped to some other URI in the writer's
                    // context, a new unique prefix is tried; the loop stops at the first prefix
                    // with no or an empty URI.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // Declares and binds the chosen prefix so later lookups in the same element
                    // find it.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
                // Callers such as serialize use the returned prefix to build prefixed values like
                // the xsi:type string.
                return prefix;
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }



        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
                throws org.apache.axis2.databinding.ADBException{
        	// Builds a pull-parser view of the bean instead of writing through an XMLStreamWriter.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpGetPullParser, this, this, qName);

        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        		 // elementList holds names and values in pairs, a QName followed by its value;
        		 // attribList stays empty because the bean has no attributes.
        		 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();

                 // As in serialize, the child pair is added only when the tracker is set, so a
                 // bean that was never set yields an element with no children.
                 if (localSetUserPassword_JsonResultTracker){
                                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "SetUserPassword_JsonResult"));

                            elementList.add(localSetUserPassword_JsonResult==null?null:
                                            localSetUserPassword_JsonResult);
                                        }

                // The reader reports qName as the outer element, whatever name MY_QNAME has.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                        new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
                return pullParser;
        	} catch (Throwable t) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        		throw t;
        	}
        }

	// Accessor used by every trace call in this class; it returns null if called before the static
	// block assigns the field.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Builds the static join point descriptions used for tracing.
	 */
	private static void preClinit() {
		// All StaticPart descriptors in this class are built by this one Factory, tied to this
		// class and its file name.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPassword_JsonResponse.java", SetUserPassword_JsonResponse.class);

                // Each makeSJP call names the join point kind and a signature with modifiers,
                // name, declaring type, parameter types and names, exceptions and return type.
                jpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse"), 21);

                jpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "", "",""), 39);

                // The two writeAttribute overloads get separate descriptors whose parameter lists
                // differ, so their traces stay distinct.
                jpWriteAttributeWithPrefix = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);

                jpWriteAttribute = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

                jpWriteQNameAttribute = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);

                jpWriteQName = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);

                // The QName array parameter type is written in JVM array form, an L prefix and a
                // trailing semicolon.
                jpWriteQNames = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);

                jpRegisterPrefix = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);

                jpGetPullParser = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);

                jpIsSpecified = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isSetUserPassword_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "", "", "", "boolean"), 41);

                jpGetResult = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSetUserPassword_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse"), 51);

                jpSetResult = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSetUserPassword_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse", "param", "", "void"), 61);

                jpGetOMElement = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);

                jpSerialize = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);

                // Signature differs from jpSerialize only by the added boolean serializeType
                // parameter.
                jpSerializeWithType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);

                jpGeneratePrefix = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);

                jpWriteStartElement = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}



        /**
         *  Factory class that keeps the parse method
         */
        public static class Factory{

	/**
	 * The nested Factory keeps its own aspect instance, apart from the outer class's, created in
	 * its own static block.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;


	/**
	 * Descriptor for the Factory constructor, built in the nested preClinit.
	 */
	private static StaticPart jpFactoryConstructor;


	/**
	 * Descriptor for parse; its join points carry the reader as their argument.
	 */
	private static StaticPart jpParse;


	/**
	 * Used by initLogger once the nested class's aspect instance exists.
	 */
	private static StaticPart jpFactoryStaticInit;

	static {
		// Same order as the outer class: descriptors first, then the aspect instance, then
		// initLogger, which reads both.
		preClinit();
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse$Factory");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jpFactoryStaticInit);
	}

                        /**
                        * Constructor
                        */
                        public  Factory() {
                          // The constructor only traces; parse is static, so no Factory instance
                          // is needed to parse.
                          JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpFactoryConstructor, this, this);

                          try {
                          	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                          	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
                          } catch (Throwable t) {
                          	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
                          	throw t;
                          }

                        }



                /**
                 * static method to create the object
                 * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
                 *                 If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
                 * Postcondition : If this object is an element, the reader is positioned at its end element
                 *                 If this object is a complex type, the reader is positioned at the end element of its outer element
                 */
                public static SetUserPassword_JsonResponse parse(
                   javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
                	// parse is static, so the this and target slots are null.
                	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(jpParse, null, null, reader);

                	try {
                		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

                        	// A new bean starts with the tracker false, so it stays not specified
                        	// unless the expected child is found below.
                        	SetUserPassword_JsonResponse object =
                            new SetUserPassword_JsonResponse();

                        java.lang.String nillableValue = null;
                        try {

                            // Skips any leading text, comments or whitespace events until the
                            // reader is on a start or end element, as the precondition allows.
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();


                            // The xsi:type check is made on the outer start element the reader now
                            // points at.
                            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                              java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "type");
                              if (fullTypeName!=null){
                                    java.lang.String nsPrefix = null;
                                    // For ns1:Other, nsPrefix becomes ns1; with no colon, nsPrefix
                                    // stays null and becomes the empty string, which stands for
                                    // the default namespace.
                                    if (fullTypeName.indexOf(":") > -1){
                                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                                    }
                                    nsPrefix = nsPrefix==null?"":nsPrefix;

                                    // indexOf returns -1 when there is no colon, so substring
                                    // starts at 0 and the whole value is kept; ns1:Other gives
                                    // Other.
                                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                                            // A matching type name, with or without a prefix,
                                            // falls through to normal parsing; any other name is
                                            // handed over to ExtensionMapper.
                                            if (!"SetUserPassword_JsonResponse".equals(type)){
                                                //find namespace for the prefix
                                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                                // ExtensionMapper resolves the type from the
                                                // namespace URI and local name; its result is cast
                                                // to this class and returned at once, so the rest of
                                                // this method is skipped.
                                                SetUserPassword_JsonResponse typeObject = (SetUserPassword_JsonResponse)ExtensionMapper.getTypeObject(
                                                     nsUri,type,reader);
                                                // The early return is still traced, with the type
                                                // object as the return value.
                                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                                                return typeObject;
                                              }

                                  }

                            }


                            // Note all attributes that were handled. Used to differ normal attributes
                            // from anyAttributes.
                            java.util.Vector handledAttributes = new java.util.Vector();


                            // Moves past the outer start element so the reader can reach the first
                            // child or the outer end tag.
                            reader.next();

                            // Skips text and other events between the outer start tag and its
                            // first child or end tag.
                            while(!reader.isStartElement() && !reader.isEndElement())
                                reader.next();

                                    // The child must match both the service namespace and the
                                    // local name; otherwise the bean keeps its tracker false and
                                    // the reader stays where it is.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","SetUserPassword_JsonResult").equals(reader.getName())){

                                                                    // The xsi:nil value is read off the child's start
                                                                    // tag before any other reader movement.
                                                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                                    // Only the strings true and 1 count as nil; any
                                                                    // other value, or no attribute, parses the child as
                                                                    // a full result.
                                                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                                                                        // Going through the setter marks the result as
                                                                        // specified with a null value, so serializing this
                                                                        // bean writes the nil child again.
                                                                        object.setSetUserPassword_JsonResult(null);
                                                                        // The first next leaves the nil child's start tag
                                                                        // and the second moves on from the event after it,
                                                                        // which for an empty nil child is its end tag.
                                                                        reader.next();

                                                                            reader.next();

                                                                    }else{

                                                                        // The nested parse consumes the child element, and
                                                                        // per the postcondition described above the reader
                                                                        // ends on the child's end element.
                                                                        object.setSetUserPassword_JsonResult(PersonnelManagementSetUserPasswordResponse.Factory.parse(reader));

                                                                        // Steps past the child's end element so the check
                                                                        // below sees what follows it.
                                                                        reader.next();
                                                                    }

                                    }  // End of if for expected property start element

                            // After the optional child only the outer end element is expected,
                            // once text and other events are skipped.
                            while (!reader.isStartElement() && !reader.isEndElement())
                                reader.next();

                            // Any further start element, such as a second result child or an
                            // unknown element, ends parsing with an ADBException naming that
                            // element.
                            if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());


                        } catch (javax.xml.stream.XMLStreamException e) {
                            // Reader failures are wrapped in a plain Exception, which the outer
                            // catch traces and rethrows.
                            throw new java.lang.Exception(e);
                        }

                      	// On success the reader is on the outer end element and the filled bean is
                      	// traced as the return value.
                      	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
                      	return object;

                	} catch (Throwable t) {
                		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
                		throw t;
                	}
                }

	/**
	 * Returns the Factory's own aspect instance, set in its static block.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Builds the static join point descriptions used for tracing.
	 */
	private static void preClinit() {
		// The descriptor factory is tied to the nested Factory class, so its join points name the
		// nested type in their signatures.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPassword_JsonResponse.java", Factory.class);

		jpFactoryConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse$Factory", "", "", ""), 345);

		// The signature records the declared java.lang.Exception and the bean return type for the
		// traces of parse.
		jpParse = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse"), 357);

		// Built last, but only read after preClinit returns, in the static block's initLogger
		// call.
		jpFactoryStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse$Factory"), 0);
	}

        }//end of factory class

}
