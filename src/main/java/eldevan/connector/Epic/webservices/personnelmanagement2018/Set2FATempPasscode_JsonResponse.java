/*
 * Holds one optional PersonnelManagementSet2FATempPasscodeResponse and converts it to and from XML
 * in the service namespace URN, using the Axis2 ADB bean contract. Writing starts at serialize, or
 * at getOMElement, which wraps the bean in an ADBDataSource. serialize writes the wrapper element,
 * an optional xsi:type, and the single child element through private helpers that bind namespace
 * prefixes on the writer. Reading goes through Factory.parse, which walks an XMLStreamReader and
 * fills a new instance. Each method and constructor hands a join point to a shared
 * ConnectorTracingAspect on entry, on exit and on throw, so every call follows the same
 * try/rethrow shape.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Carries one child value plus a flag that records whether a setter call was made, since a null
 * value alone cannot tell "set to null" apart from "never set".
 */
public class Set2FATempPasscode_JsonResponse implements ADBBean {
	/**
	 * Tracing aspect shared by every instance; it is created once in the static initializer and
	 * returned by the localAspectOf accessor.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static join point descriptors, one per traced constructor, method or initializer. Each is
	 * filled by ajc$preClinit and passed to Factory.makeJP or initLogger.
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
		// ajc$preClinit must run first, because the next static block passes ajc$tjp_0 to
		// initLogger and every method builds its join point from these fields.
		ajc$preClinit();
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse");
	}
	
	/**
	 * Qualified name of the wrapper element, bound to the fixed prefix "ns10", which is also the
	 * prefix generatePrefix returns for this namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;
	
	static {
		// initLogger runs on the success path and also before a rethrow. The one exception is an
		// ExceptionInInitializerError, which is passed on at once without logging.
		try {
        MY_QNAME = new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscode_JsonResponse", "ns10");
		} catch(Throwable e) {
			if (e instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError)e;
			aspectInstance.initLogger(ajc$tjp_0);
    		throw e;
		}
		aspectInstance.initLogger(ajc$tjp_0);
    }

	/**
	 * Child payload. It may be null even when the tracker is true, and serialize then writes it as
	 * an xsi:nil element.
	 */
	protected PersonnelManagementSet2FATempPasscodeResponse localSet2FATempPasscode_JsonResult;
	/**
	 * True once the setter has been called with any value, null included. serialize and
	 * getPullParser emit the child element only when this is true.
	 */
	protected boolean localSet2FATempPasscode_JsonResultTracker;
	
	/**
	 * A new instance starts with no child specified, so serializing it right away yields an empty
	 * wrapper element.
	 */
	public Set2FATempPasscode_JsonResponse() {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			aspectInstance.traceConstructorEntry(jp);
			localSet2FATempPasscode_JsonResultTracker = false;
			aspectInstance.traceConstructorExit(jp);
		} catch(Throwable e) {
			aspectInstance.traceConstructorThrow(jp, e);
			throw e;
		}
    }

	/**
	 * Reports the tracker, not whether the result is non-null: after
	 * setSet2FATempPasscode_JsonResult(null) this returns true.
	 */
	public boolean isSet2FATempPasscode_JsonResultSpecified() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			aspectInstance.traceMethodEntry(jp);
			boolean returnValue = localSet2FATempPasscode_JsonResultTracker;
			aspectInstance.traceMethodExit(jp, Conversions.booleanObject(returnValue));
			return returnValue;
		} catch(Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
    }

    public PersonnelManagementSet2FATempPasscodeResponse getSet2FATempPasscode_JsonResult() {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			aspectInstance.traceMethodEntry(jp);
			PersonnelManagementSet2FATempPasscodeResponse returnValue = localSet2FATempPasscode_JsonResult;
			aspectInstance.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch(Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
    }

	/**
	 * Sets the tracker before storing the value, so even a null argument marks the child as
	 * present. For example, set(null) followed by serialize writes an element with xsi:nil="1",
	 * not an omitted element.
	 */
	public void setSet2FATempPasscode_JsonResult(PersonnelManagementSet2FATempPasscodeResponse param) {
		JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			aspectInstance.traceMethodEntry(jp);
			localSet2FATempPasscode_JsonResultTracker = true;
			this.localSet2FATempPasscode_JsonResult = param;
			aspectInstance.traceMethodExit(jp, null);
		} catch(Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
    }

	/**
	 * Returns a lazily backed element named MY_QNAME. The ADBDataSource holds this bean and calls
	 * back into serialize when the element content is read, so later changes to the bean before
	 * that point can show up in the output.
	 */
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			aspectInstance.traceMethodEntry(jp);
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMSourcedElement returnValue = factory.createOMElement(dataSource,MY_QNAME);
			aspectInstance.traceMethodExit(jp, returnValue);
			return returnValue;
		} catch(Throwable e) {
			aspectInstance.traceMethodThrow(jp, e);
			throw e;
		}
	}


     /**
      * Plain serialization without an xsi:type attribute; it delegates to the three-argument form
      * with serializeType false.
      */
     public void serialize(final javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
    	try {
	    	aspectInstance.traceMethodEntry(jp);
	        serialize(parentQName, xmlWriter, false);
	        aspectInstance.traceMethodExit(jp, null);
    	} catch(Throwable e) {
    		aspectInstance.traceMethodThrow(jp, e);
    		throw e;
    	}
    }


        /**
         * Writes, in order: the start tag named by parentQName, an optional xsi:type, the child
         * element if the tracker is set, then the closing end tag. The caller's writer must be
         * positioned where a new element may begin.
         */
        public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        	try {
        		aspectInstance.traceMethodEntry(jp);
            	java.lang.String prefix = null;
            	java.lang.String namespace = null;
            	prefix = parentQName.getPrefix();
            	namespace = parentQName.getNamespaceURI();
            	writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
	            // When asked for a type, the namespace is bound first so the attribute can read
	            // "prefix:Set2FATempPasscode_JsonResponse". If registerPrefix yields an empty or
	            // blank prefix, the bare local name is written instead.
	            if (serializeType) {
	            	java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2018.Services.PersonnelManagement");
	            	if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
	                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix+":Set2FATempPasscode_JsonResponse", xmlWriter);
	            	} else {
	                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Set2FATempPasscode_JsonResponse", xmlWriter);
	            	}
            	} 
	            // Three outcomes: tracker false writes nothing, tracker true with a null value
	            // writes an empty nil element, and tracker true with a value delegates to that
	            // value's own serialize under the child QName.
	            if (localSet2FATempPasscode_JsonResultTracker){
	            	if (localSet2FATempPasscode_JsonResult==null){
	            		writeStartElement(null, "urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscode_JsonResult", xmlWriter);
	                    // The value "1" is a valid xsi:nil true value. Factory.parse accepts both
	                    // "1" and "true" when reading it back.
	                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
	                    xmlWriter.writeEndElement();
	            	} else {
	            		// The nested bean writes its own start and end tags under this QName, so
	            		// no end element is written here for this branch.
	            		localSet2FATempPasscode_JsonResult.serialize(new QName("urn:Epic-com:Security.2018.Services.PersonnelManagement", "Set2FATempPasscode_JsonResult"), xmlWriter);
	            	}
	            } 
	            // Closes the wrapper element opened by writeStartElement at the top of this
	            // method; this matches it in every branch above.
	            xmlWriter.writeEndElement();
        		aspectInstance.traceMethodExit(jp, null);
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
    			throw e;
        	}
        }

        /**
         * Returns "ns10" for the service namespace so output keeps a stable prefix, and a fresh
         * BeanUtil unique prefix for any other namespace. It does not check whether that prefix is
         * already bound; registerPrefix does that. A null namespace would throw at equals.
         */
        private static java.lang.String generatePrefix(java.lang.String namespace) {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        	try {
        		aspectInstance.traceMethodEntry(jp);
	            java.lang.String returnValue;
	            java.lang.String traceReturnValue;
	            if(namespace.equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")){
	                returnValue = "ns10";
	                traceReturnValue = returnValue;
	            } else {
	            	traceReturnValue = returnValue = BeanUtil.getUniquePrefix();
	            }
	            aspectInstance.traceMethodExit(jp, traceReturnValue);
	        return returnValue;
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
        		throw e;
        	}
        }

        /**
         * If the writer already has a prefix for the namespace, the element is written in that
         * namespace and nothing is declared. Otherwise the element is written with a chosen prefix
         * and the namespace is declared and bound on the writer.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
        	try {
        		aspectInstance.traceMethodEntry(jp);
	            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
	            if (writerPrefix != null) {
	                xmlWriter.writeStartElement(namespace, localPart);
	            } else {
	                // An empty namespace URI forces the empty prefix, so the element lands in no
	                // namespace rather than getting a generated prefix.
	                if (namespace.length() == 0) {
	                    prefix = "";
	                } else if (prefix == null) {
	                    prefix = generatePrefix(namespace);
	                }

	                // writeNamespace must follow writeStartElement, because a namespace
	                // declaration attaches to the open start tag. setPrefix then makes later
	                // getPrefix calls in this scope find the binding and skip redeclaring it.
	                xmlWriter.writeStartElement(prefix, localPart, namespace);
	                xmlWriter.writeNamespace(prefix, namespace);
	                xmlWriter.setPrefix(prefix, namespace);

	            }
        		aspectInstance.traceMethodExit(jp, null);
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
        		throw e;
        	}
        }
        
        /**
         * Declares the caller's prefix for the namespace only when the writer has none bound. It
         * then writes the attribute by namespace, so the writer uses whichever prefix is bound at
         * that point.
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        	try {
        		aspectInstance.traceMethodEntry(jp);
	            if (xmlWriter.getPrefix(namespace) == null) {
	                xmlWriter.writeNamespace(prefix, namespace);
	                xmlWriter.setPrefix(prefix, namespace);

	            }
	            xmlWriter.writeAttribute(namespace,attName,attValue);
        		aspectInstance.traceMethodExit(jp, null);
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
        		throw e;
        	}
        }


        /**
         * An empty namespace writes an unqualified attribute; any other namespace is bound through
         * registerPrefix first, so a fresh prefix is chosen if needed.
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
        	try {
	            aspectInstance.traceMethodEntry(jp);
	            if (namespace.equals("")) {
	                xmlWriter.writeAttribute(attName,attValue);
	            } else {
	                registerPrefix(xmlWriter, namespace);
	                xmlWriter.writeAttribute(namespace,attName,attValue);
	            }
	            aspectInstance.traceMethodExit(jp, null);
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
        		throw e;
        	}
        }

        /**
         * Builds an attribute whose value is a qualified name written as "prefix:local". For
         * example, a QName in a namespace bound to "p" with local part "Code" becomes "p:Code",
         * while a blank prefix gives plain "Code". The value's namespace is bound before the
         * attribute itself is written.
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
        			javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] {namespace, attName, qname, xmlWriter});
        	try {
	        	aspectInstance.traceMethodEntry(jp);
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
	
	            if (namespace.equals("")) {
	                xmlWriter.writeAttribute(attName, attributeValue);
	            } else {
	                registerPrefix(xmlWriter, namespace);
	                xmlWriter.writeAttribute(namespace, attName, attributeValue);
	            }
	            aspectInstance.traceMethodExit(jp, null);
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
        		throw e;
        	}
        }

        /**
         * Writes a QName as element text. A prefix is generated and declared only when the writer
         * has none for the namespace. The text is the prefix, a colon, and ConverterUtil's string
         * for the QName; if the prefix is blank or the namespace is null, only ConverterUtil's
         * string is written.
         */
        private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        	try {
	            aspectInstance.traceMethodEntry(jp);
	            java.lang.String namespaceURI = qname.getNamespaceURI();
	            if (namespaceURI != null) {
	                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
	                if (prefix == null) {
	                    prefix = generatePrefix(namespaceURI);
	                    xmlWriter.writeNamespace(prefix, namespaceURI);
	                    xmlWriter.setPrefix(prefix,namespaceURI);
	                }

	                if (prefix.trim().length() > 0){
	                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
	                } else {
	                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
	                }
	            } else {
	                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
	            }
	            aspectInstance.traceMethodExit(jp, null);
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
        		throw e;
        	}
        }

        /**
         * Joins several QNames with single spaces into one text node. Unlike writeQName, it also
         * regenerates and redeclares a prefix when the bound prefix is empty, not only when it is
         * null. A null array writes nothing.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        	try {
	            aspectInstance.traceMethodEntry(jp);
	            if (qnames != null) {
	                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
	                java.lang.String namespaceURI = null;
	                java.lang.String prefix = null;
	
	                // The separator is added before every item except the first. For example,
	                // three names give "a b c", with no leading or trailing space.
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
	                xmlWriter.writeCharacters(stringToWrite.toString());
	            }
	            aspectInstance.traceMethodExit(jp, null);
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
        		throw e;
        	}
        }

        /**
         * Returns the prefix bound to the namespace, declaring a new one when none exists. The
         * result is always bound on the writer when this returns, so callers can rely on getPrefix
         * afterwards.
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        	try {
        		aspectInstance.traceMethodEntry(jp);
	            java.lang.String prefix = xmlWriter.getPrefix(namespace);
	            if (prefix == null) {
	                prefix = generatePrefix(namespace);

	                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
	                // Keeps drawing unique prefixes until one maps to no URI, or to an empty URI,
	                // in the current namespace context. This avoids rebinding a prefix that is
	                // already in use for another namespace.
	                while (true) {
	                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
	                    if (uri == null || uri.length() == 0) {
	                        break;
	                    }
	                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
	                }

	                xmlWriter.writeNamespace(prefix, namespace);
	                xmlWriter.setPrefix(prefix, namespace);
	            }
	            java.lang.String traceReturnValue;
	            java.lang.String returnValue = traceReturnValue = prefix;
	            aspectInstance.traceMethodExit(jp, traceReturnValue);
	            return returnValue;
        	} catch(Throwable e) {
        		aspectInstance.traceMethodThrow(jp, e);
        		throw e;
        	}
        }


        /**
         * Builds a pull reader over this bean. Child content goes into elementList as alternating
         * QName and value entries; attribList stays empty because the type has no attributes.
         */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        	try {
        		aspectInstance.traceMethodEntry(jp);
	            java.util.ArrayList elementList = new java.util.ArrayList();
	            java.util.ArrayList attribList = new java.util.ArrayList();
	            if (localSet2FATempPasscode_JsonResultTracker){
	                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement",
	                    "Set2FATempPasscode_JsonResult"));
	                
	                
	                // A null value is still added after its QName when the tracker is set. This
	                // keeps the pairs aligned, so the reader has an entry for the child even
	                // though there is no bean to read.
	                elementList.add(localSet2FATempPasscode_JsonResult==null?null:
	                localSet2FATempPasscode_JsonResult);
	            }
	            ADBXMLStreamReaderImpl returnValue;
	            ADBXMLStreamReaderImpl traceReturnValue;
	            traceReturnValue = returnValue = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
	            aspectInstance.traceMethodExit(jp, traceReturnValue);
	            return returnValue;
	        } catch(Throwable e) {
	        	aspectInstance.traceMethodThrow(jp, e);
	        	throw e;
	        }
        }

	/**
	 * Accessor for the shared tracing aspect instance created in the static initializer.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Creates a join point static part for each traced member of this class, keyed by kind and
	 * signature. It has to run before aspectInstance is used, which the static block guarantees by
	 * calling it first.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscode_JsonResponse.java",
				Set2FATempPasscode_JsonResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse", "",
				"", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isSet2FATempPasscode_JsonResultSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse", "",
				"", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSet2FATempPasscode_JsonResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse", "",
				"", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse"),
				51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSet2FATempPasscode_JsonResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse",
				"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	/**
	 * Parsing side of the bean. Its static parse builds an instance from a stream reader, and it
	 * has its own tracing aspect instance, separate from the outer class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;
		static {
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse$Factory");
			// Here initLogger runs unconditionally after the aspect instance is created, using the
			// static-initialization join point built just above.
			aspectInstance.initLogger(ajc$tjp_2);
		}
		/**
		 * Only traces construction; parse is static, so no instance is needed.
		 */
		public Factory() {
	    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				aspectInstance.traceConstructorEntry(jp);
				aspectInstance.traceConstructorExit(jp);
			} catch(Throwable e) {
				aspectInstance.traceConstructorThrow(jp, e);
				throw e;
			}
	    }
	
        
         /**
          * Expects the reader at or before the wrapper start element. On success the reader is
          * left just after the child's content, at the next start or end event. Either the
          * wrapper's end or an unexpected sibling raises an error. If an xsi:type names another
          * type, the object comes from ExtensionMapper instead.
          */
         public static Set2FATempPasscode_JsonResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
        	 JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
        	 try {
        		aspectInstance.traceMethodEntry(jp);
	        	Set2FATempPasscode_JsonResponse object = new Set2FATempPasscode_JsonResponse();
	        	Set2FATempPasscode_JsonResponse traceReturnValue;
	        	Set2FATempPasscode_JsonResponse returnValue; 
	
	            java.lang.String nillableValue = null;
	            try {
	                
	                // Skips whitespace, comments and other non-element events so the attribute
	                // checks below read the wrapper's start tag.
	                while (!reader.isStartElement() && !reader.isEndElement())
	                    reader.next();
	
	                
	
	                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
	                      java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
	                            "type");
	                      if (fullTypeName!=null){
	                    	  Set2FATempPasscode_JsonResponse typeObject;
	                    	  java.lang.String nsPrefix = null;
	                        // The prefix is the text before the first colon, or "" if there is
	                        // none. The type is the text after it: with no colon, indexOf gives
	                        // -1, so substring(0) keeps the whole string. For example, "x:Other"
	                        // gives prefix "x" and type "Other".
	                        if (fullTypeName.indexOf(":") > -1){
	                            nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
	                        }
	                        nsPrefix = nsPrefix==null?"":nsPrefix;
	
	                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
	                        
	                        // Only a differing type name is handed to ExtensionMapper, with the
	                        // prefix resolved to a URI in the reader's context. A matching name
	                        // falls through to normal parsing. The cast fails if the mapper
	                        // returns an unrelated type.
	                        if (!"Set2FATempPasscode_JsonResponse".equals(type)){
	                            //find namespace for the prefix
	                            java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
	                            typeObject = (Set2FATempPasscode_JsonResponse)ExtensionMapper.getTypeObject(nsUri,type,reader);
	                            traceReturnValue = returnValue = typeObject;
	                            aspectInstance.traceMethodExit(jp, traceReturnValue);
	    	    	            return returnValue;
	                        }
	                    }
	                }
	
	                java.util.Vector handledAttributes = new java.util.Vector();
	                
	                    // Moves past the wrapper start tag so the loop below can find the first
	                    // child or the wrapper's end.
	                    reader.next();
	                
	
	                while (!reader.isStartElement() && !reader.isEndElement())
	                    reader.next();
	
	                if (reader.isStartElement()){
	                
	                // The child is optional. If the next element is not this exact namespace and
	                // local name, nothing is set and the tracker stays false.
	                if (new javax.xml.namespace.QName("urn:Epic-com:Security.2018.Services.PersonnelManagement","Set2FATempPasscode_JsonResult").equals(reader.getName())){
	                    
	                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
	                    // For a nil child, the two next calls step over its start and end events.
	                    // This assumes the nil element has no content; any text or nested element
	                    // would leave the reader inside it.
	                    if (("true".equals(nillableValue) || "1".equals(nillableValue))){
	                        object.setSet2FATempPasscode_JsonResult(null);
	                        reader.next();
	                    
	                        reader.next();
	                    
	                    } else {
	                    
	                    // The nested Factory consumes the child element, and the following next
	                    // moves past its last event. This leaves the tracker true and the value
	                    // non-null.
	                    object.setSet2FATempPasscode_JsonResult(PersonnelManagementSet2FATempPasscodeResponse.Factory.parse(reader));
	                        
	                        reader.next();
	                    }
	                }  // End of if for expected property start element
	
	                while (!reader.isStartElement() && !reader.isEndElement())
	                    reader.next();
	
	                // After the optional child, only the wrapper's end is allowed. Any other start
	                // element means extra content, and an ADBException naming it is thrown.
	                if (reader.isStartElement())
	                    // A start element we are not expecting indicates a trailing invalid property
	                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
	            }
	            

	
	            } catch (javax.xml.stream.XMLStreamException e) {
	                // Stream errors are wrapped in a plain Exception, while ADBException and other
	                // runtime failures pass through unchanged to the outer trace handler.
	                throw new java.lang.Exception(e);
	            }
	
        	    // Returns the populated instance. If no child element was found, its tracker is
        	    // still false and serialize would write an empty wrapper.
        	    returnValue = object;
        	    traceReturnValue = object;
        	    aspectInstance.traceMethodExit(jp, traceReturnValue);
	        return returnValue;
        	 } catch(Throwable e) {
        		 aspectInstance.traceMethodThrow(jp, e);
        		 throw e;
        	 }
         }

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		/**
		 * Builds the join point static parts for the Factory constructor, parse and static
		 * initialization. The static block calls it before the aspect instance and initLogger use
		 * them.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Set2FATempPasscode_JsonResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse$Factory",
					"", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse"),
					357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse$Factory"),
					0);
		}
    }
}
