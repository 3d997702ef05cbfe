/*
 * Binds an element with an optional UserID text child and an optional header_vals child (a
 * ForcePasswordChangeRequest) to and from XML for Axis2 data binding. Each field has a tracker
 * flag that its setter raises, and serialize and getPullParser emit a field only when its flag is
 * up, writing an xsi:nil marker when the value is null. The nested Factory.parse reads the same
 * children back in the fixed order UserID then header_vals and rejects any other trailing child
 * element. Every constructor and method reports entry, exit and thrown errors to a
 * ConnectorTracingAspect instance that each class holds statically and creates during class
 * initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ForcePasswordChange_Json bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ForcePasswordChange_Json implements ADBBean {

    // Element name used by getOMElement for both the created element and its data source; its ns1
    // prefix matches what generatePrefix returns for the same service namespace.
    public final static QName MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                   "ForcePasswordChange_Json", "ns1");

    static { ajc$preClinit(); }

    /**
     * field for UserID
     */
    protected String localUserID;
    // Becomes true on any setUserID call, including setUserID(null), and is never reset; this
    // separates "not set" (UserID omitted from output) from "set to null" (UserID written with
    // xsi:nil="1").
    protected boolean localUserIDTracker = false;

    // Does only tracing, so both trackers start false and a fresh bean serializes to an empty
    // outer element.
    public ForcePasswordChange_Json() {
    	// Builds the runtime join point from the prebuilt static part ajc$tjp_1, with this as both
    	// the executing object and the target; every traced member below repeats this pattern with
    	// its own static part and arguments.
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,this, this);
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	// Any Throwable is reported to traceConstructorThrow and then rethrown unchanged, so
    	// callers see the original exception; the same wrapper surrounds every traced body in the
    	// class.
    	try {
    		aspect.traceConstructorEntry(joinPoint);
    		aspect.traceConstructorExit(joinPoint);
    	} catch (Throwable e) {
    		aspect.traceConstructorThrow(joinPoint, e);
    		throw e;
    	}
    }

    // Returns the tracker flag, not whether the value is non-null: after setUserID(null) this is
    // true while getUserID returns null.
    public boolean isUserIDSpecified() {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,this, this);
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	try {
		aspect.traceMethodEntry(joinPoint);
		boolean r = localUserIDTracker; 
		// Boxes the primitive result so the aspect can receive it as an Object.
		aspect.traceMethodExit(joinPoint,Conversions.booleanObject(r));
        return r;
    	} catch (Throwable e) {
    		aspect.traceMethodThrow(joinPoint, e);
    		throw e;
    	}
    }

    /**
     * Auto generated getter method
     * @return java.lang.String
     */
    public String getUserID(){
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,this, this);
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	try {
		aspect.traceMethodEntry(joinPoint);
		// Returns the stored reference as is, which may be null either because it was never set or
		// because null was set.
		String r = localUserID; 
		aspect.traceMethodExit(joinPoint,r);
        return r;
    	} catch (Throwable e) {
    		aspect.traceMethodThrow(joinPoint, e);
    		throw e;
    	}
    }

    /**
     * Auto generated setter method
     * @param param UserID
     */
    public void setUserID(String param) {
	    // Fetches the aspect through localAspectOf at each use instead of a local variable; both
	    // reach the same static instance.
	    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
	    try {
	    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        // The flag is raised before the value is stored and regardless of the value, so a null
        // argument still makes UserID appear in output as a nil element.
        localUserIDTracker = true;
        localUserID = param;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
	    } catch (Throwable e) {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
	    	throw e;
	    }
    }


    /**
     * field for Header_vals
     */
    protected ForcePasswordChangeRequest localHeader_vals;
    // Same rule as the UserID tracker: raised by any setHeader_vals call, including one with null,
    // and read by serialize and getPullParser to decide whether header_vals is emitted.
    protected boolean localHeader_valsTracker = false;

    public boolean isHeader_valsSpecified() {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,this, this);
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	try {
		aspect.traceMethodEntry(joinPoint);
		boolean r = localHeader_valsTracker; 
		aspect.traceMethodExit(joinPoint,Conversions.booleanObject(r));
        // Returns the field directly; it cannot differ from r because nothing runs between the
        // read and the return.
        return localHeader_valsTracker;
    	} catch (Throwable e) {
    		aspect.traceMethodThrow(joinPoint, e);
    		throw e;
    	}
    }

    /**
     * Auto generated getter method
     * @return ForcePasswordChangeRequest
     */
    public ForcePasswordChangeRequest getHeader_vals(){
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,this, this);
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	try {
		aspect.traceMethodEntry(joinPoint);
		ForcePasswordChangeRequest r = localHeader_vals; 
		aspect.traceMethodExit(joinPoint,r);
        return r;
    	} catch (Throwable e) {
    		aspect.traceMethodThrow(joinPoint, e);
    		throw e;
    	}
    }

    /**
     * Auto generated setter method
     * @param param Header_vals
     */
    public void setHeader_vals(ForcePasswordChangeRequest param) {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,this, this,param);
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	try {
		aspect.traceMethodEntry(joinPoint);
        // Marks header_vals as present even when param is null; Factory.parse relies on this by
        // calling setHeader_vals(null) for a nil header_vals so it is written back as nil.
        localHeader_valsTracker = true;
        localHeader_vals = param;
        aspect.traceMethodExit(joinPoint, null);
    	} catch (Throwable e) {
    		aspect.traceMethodThrow(joinPoint, e);
    		throw e;
    	}
    }

    /**
     * Wraps this bean in an element named MY_QNAME, backed by an ADBDataSource
     * @param parentQName not used
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final QName parentQName,
                                                      final OMFactory factory) throws ADBException {
    	// parentQName is ignored here: the returned element is always named MY_QNAME.
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,this, this,parentQName,factory);
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	try {
		aspect.traceMethodEntry(joinPoint);

        // The element's content is supplied from this bean through the ADBDataSource rather than
        // built into a tree at this point.
        org.apache.axiom.om.OMDataSource dataSource =
                           new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        org.apache.axiom.om.OMSourcedElement r = factory.createOMElement(dataSource, MY_QNAME);
        aspect.traceMethodExit(joinPoint,r);
        return r;
    	} catch (Throwable e) {
    		aspect.traceMethodThrow(joinPoint, e);
    		throw e;
    	}
    }


    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter)
                   throws XMLStreamException, ADBException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,this, this,parentQName,xmlWriter);
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	try {
		aspect.traceMethodEntry(joinPoint);

        // Delegates with serializeType false, so this overload never writes an xsi:type attribute.
        serialize(parentQName,xmlWriter,false);
        aspect.traceMethodExit(joinPoint, null);
    	} catch (Throwable e) {
    		aspect.traceMethodThrow(joinPoint, e);
    		throw e;
    	}
    }

    // Writes the start tag named by parentQName, an optional xsi:type, then UserID and header_vals
    // in that order, and finally closes the tag; the child order must match Factory.parse, which
    // accepts UserID only before header_vals.
    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          boolean serializeType)
                   throws XMLStreamException, ADBException {
        
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,this, this,new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	try {
		aspect.traceMethodEntry(joinPoint);
        java.lang.String prefix = null;
        java.lang.String namespace = null;


        // parentQName must not be null; its prefix is only a suggestion, since writeStartElement
        // keeps any prefix the writer already has for that namespace.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);


            if (serializeType){


               // Binds the service namespace on the just-opened start tag so the type name can be
               // qualified, e.g. a bound prefix ns1 yields
               // xsi:type="ns1:ForcePasswordChange_Json"; this must run before any child content
               // is written.
               java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
               // A blank prefix means the namespace is the default one, so the type name is
               // written unqualified.
               if ((namespacePrefix != null)
                            && (namespacePrefix.trim().length() > 0)){
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                  namespacePrefix+":ForcePasswordChange_Json",
                                  xmlWriter);
               } else {
                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                  "ForcePasswordChange_Json",
                                  xmlWriter);
               }

           
            }
           // The child is written with a null prefix, so writeStartElement reuses the writer's
           // existing binding for the service namespace or declares one through generatePrefix.
           if (localUserIDTracker){
            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
            writeStartElement(null, namespace, "UserID", xmlWriter);
             

                          // A null UserID still produces the element, left empty with xsi:nil="1";
                          // Factory.parse treats "1" or "true" as nil.
                          if (localUserID==null){
                              
                                  // write the nil attribute
                              
                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                
                          }else{

                        
                                     // writeCharacters escapes markup characters, so any string
                                     // value is written as text content.
                                     xmlWriter.writeCharacters(localUserID);
                                
                          }
                    
                   // Closes UserID in both the nil and the text branch.
                   xmlWriter.writeEndElement();
              }
             // The local name is lowercase header_vals, unlike the property name; Factory.parse
             // looks for exactly this name.
             if (localHeader_valsTracker){
                            if (localHeader_vals==null){
                                 
                                        // With no child bean to delegate to, the nil element is
                                        // opened, marked and closed here.
                                        writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);
                                   

                                        // write the nil attribute
                                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                                       xmlWriter.writeEndElement();
                               
                            }else{
                               // Passes the header_vals QName to the child bean's serialize to use
                               // as its element name; nothing is closed here for this branch.
                               localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","header_vals"),
                                           xmlWriter);
                            }
                          }
             // Closes the outer element opened from parentQName.
             xmlWriter.writeEndElement();
        

    aspect.traceMethodExit(joinPoint, null);
    	} catch (Throwable e) {
    		aspect.traceMethodThrow(joinPoint, e);
    		throw e;
    	}
    }

     // Returns ns1 for the service namespace and a fresh prefix from BeanUtil.getUniquePrefix for
     // any other namespace; a null namespace throws NullPointerException on the equals call.
     private static java.lang.String generatePrefix(java.lang.String namespace) {
    	// Static method, so the join point has no executing object or target and both are passed
    	// as null.
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,null, null,namespace);
     	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
     	try {
 		aspect.traceMethodEntry(joinPoint);
 		java.lang.String r;
        if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
            r = "ns1";
        } else {
        r = BeanUtil.getUniquePrefix();
        } 
        aspect.traceMethodExit(joinPoint, r);
        return r;
     	} catch (Throwable e) {
     		aspect.traceMethodThrow(joinPoint, e);
     		throw e;
     	}
     }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,this, this,new Object[]{ prefix,  namespace,  localPart,  xmlWriter});
     	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
     	try {
 		aspect.traceMethodEntry(joinPoint);
        // If the writer already maps the namespace to a prefix, the element is written through
        // that mapping and nothing is declared.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace forces the empty prefix, e.g. ("p", "", "x") writes an unprefixed
            // <x> and declares the default namespace as empty.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // Order matters: the namespace declaration can only follow the open start tag, and
            // setPrefix records the binding so later getPrefix calls in this scope find it and do
            // not declare it again.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

    aspect.traceMethodExit(joinPoint, null);
     	} catch (Throwable e) {
     		aspect.traceMethodThrow(joinPoint, e);
     		throw e;
     	}
    }
    
    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,this, this,new Object[]{prefix, namespace, attName, attValue, xmlWriter});
     	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
     	try {
 		aspect.traceMethodEntry(joinPoint);
        // Declares the given prefix only when the namespace is unbound; if it is already bound,
        // the writer's existing prefix is used for the attribute instead.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        xmlWriter.writeAttribute(namespace,attName,attValue);

    aspect.traceMethodExit(joinPoint, null);
     	} catch (Throwable e) {
     		aspect.traceMethodThrow(joinPoint, e);
     		throw e;
     	}
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,this, this,new Object[]{namespace, attName,  attValue,  xmlWriter});
  	  ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
  	  try {
 	  aspect.traceMethodEntry(joinPoint);
        // An empty namespace gives an unqualified attribute; any other namespace is bound first
        // through registerPrefix, whose returned prefix is not needed here.
        if (namespace.equals(""))
        {
            xmlWriter.writeAttribute(attName,attValue);
        }
        else
        {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }

    aspect.traceMethodExit(joinPoint, null);
  	  } catch (Throwable e) {
  		  aspect.traceMethodThrow(joinPoint, e);
  		  throw e;
  	  }
    }


    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,this, this,new Object[]{namespace, attName, qname, xmlWriter});
     	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
     	try {
 		aspect.traceMethodEntry(joinPoint);

        // Builds a QName-valued attribute, e.g. qname {urn:a}Foo with urn:a bound to p gives the
        // value "p:Foo"; an unbound namespace is bound first through registerPrefix.
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        java.lang.String attributeValue;
        // A blank prefix means the default namespace, so the value is the bare local part.
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        // The attribute's own namespace is handled separately from the value's namespace: empty
        // gives an unqualified attribute, otherwise it is bound before writing.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }

    aspect.traceMethodExit(joinPoint, null);
     	} catch (Throwable e) {
     		aspect.traceMethodThrow(joinPoint, e);
     		throw e;
     	}
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16,this, this,qname,xmlWriter);
     	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
     	try {
 		aspect.traceMethodEntry(joinPoint);

        // A QName with a null namespace URI is written as converted text with no prefix handling.
        java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                // The prefix is declared before writeCharacters because a namespace declaration
                // cannot be added once text has been written into the element.
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // A blank prefix is the default namespace, so no "prefix:" is put in front of the
            // converted QName.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }

    aspect.traceMethodExit(joinPoint, null);
     	} catch (Throwable e) {
     		aspect.traceMethodThrow(joinPoint, e);
     		throw e;
     	}
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17,this, this,qnames,xmlWriter);
     	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
     	try {
 		aspect.traceMethodEntry(joinPoint);

        // A null array writes nothing at all.
        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                // Items are separated by one space, with none before the first or after the last.
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Here an empty prefix is treated like a missing one, so a new prefix is
                    // generated and declared for that namespace.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    if (prefix.trim().length() > 0){
                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
            }
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
    aspect.traceMethodExit(joinPoint, null);
     	} catch (Throwable e) {
     		aspect.traceMethodThrow(joinPoint, e);
     		throw e;
     	}
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18,this, this,xmlWriter,namespace);
     	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
     	try {
 		aspect.traceMethodEntry(joinPoint);
 		java.lang.String r;
        // Returns the writer's existing prefix for the namespace when there is one, so repeated
        // calls declare nothing.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);

            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // Draws fresh prefixes until one is not already bound to a non-empty URI, e.g. if ns1
            // is taken by another namespace, getUniquePrefix is called until a free prefix comes
            // up.
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = BeanUtil.getUniquePrefix();
            }

            // Declares on the current start tag, so callers must call this right after opening an
            // element and before writing any content.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        r = prefix;
        aspect.traceMethodExit(joinPoint,r);
        return r;
     	} catch (Throwable e) {
     		aspect.traceMethodThrow(joinPoint, e);
     		throw e;
     	}
    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
    	
    	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19,this, this,qName);
     	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
     	try {
 		aspect.traceMethodEntry(joinPoint);
 		javax.xml.stream.XMLStreamReader r;

        // elementList alternates a child QName with that child's value; attribList stays empty
        // because this type has no attributes.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

            // Only fields whose tracker is set contribute a pair, keeping the same UserID then
            // header_vals order as serialize.
            if (localUserIDTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "UserID"));

                                    // A null value in the list stands for a nil child; UserID is
                                    // given as a string and header_vals as the bean itself.
                                    elementList.add(localUserID==null?null:
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
                                } if (localHeader_valsTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "header_vals"));

                            
                                    elementList.add(localHeader_vals==null?null:
                                    localHeader_vals);
                                } 

        // ADBXMLStreamReaderImpl presents the collected pairs as the children of an element named
        // qName.
        r = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
        aspect.traceMethodExit(joinPoint,r);
        return r;
     	} catch (Throwable e) {
     		aspect.traceMethodThrow(joinPoint, e);
     		throw e;
     	}
        }

    

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        /**
         * Static join point parts for the Factory constructor, parse and the Factory's static
         * initialization, set by its own ajc$preClinit.
         */
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        /**
         * Tracing aspect owned by the Factory class alone, separate from the outer class's
         * instance.
         */
        private static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    	
    	static {
    		// Must run first so ajc$tjp_2 exists before initLogger receives it below.
    		ajc$preClinit();
    		// The instance is keyed by the binary name of the nested class, with $Factory.
    		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
    				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json$Factory");
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    	}

        /**
         * Holds no state; the constructor only reports tracing, and parsing goes through the
         * static parse method.
         */
        public Factory() {
        	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this, this);
        	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        	try {
        		aspect.traceConstructorEntry(joinPoint);
        		aspect.traceConstructorExit(joinPoint);
        	} catch (Throwable e) {
        		aspect.traceConstructorThrow(joinPoint, e);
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
        public static ForcePasswordChange_Json parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
    	  JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,null, null,reader);
    	  ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	  try {
    	  aspect.traceMethodEntry(joinPoint);
          // Fields are filled through the setters, so each child found in the input raises its
          // tracker and is written again by serialize.
          ForcePasswordChange_Json object = new ForcePasswordChange_Json();
          ForcePasswordChange_Json r;

            java.lang.String nillableValue = null;
            try {
                
                // Skips whitespace, comments and other non-element events up to the first start or
                // end element.
                while (!reader.isStartElement() && !reader.isEndElement()){
                    reader.next();
                }
    
                // A different xsi:type is resolved through ExtensionMapper, e.g. "ns2:Other" gives
                // prefix ns2 and type Other, while "Other" with no colon gives an empty prefix
                // because indexOf returns -1 and substring(0) keeps the whole name.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;
    
                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            if (!"ForcePasswordChange_Json".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The result of ExtensionMapper is cast to this class, so a type
                                // that is not a subclass fails here with a ClassCastException.
                                r = (ForcePasswordChange_Json)ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                aspect.traceMethodExit(joinPoint, r);
                                return r;
                            }
                          

                  }

                }

                

                java.util.Vector handledAttributes = new java.util.Vector();

                

                // Steps past the outer start tag before looking for children.
                reader.next();
                
                        
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                                // UserID is optional; if the current element is anything else, the
                                // reader is left where it is for the header_vals check.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UserID").equals(reader.getName())){
                                    
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                        // A nil UserID has its text consumed and setUserID is not
                                        // called, so the tracker stays false and re-serialization
                                        // omits UserID.
                                        reader.getElementText(); // throw away text nodes if any.
                                    }else{
                                        
                                        // getElementText reads up to and leaves the reader on the
                                        // UserID end tag, which the following next() steps past.
                                        java.lang.String content = reader.getElementText();
                                        
                                                    object.setUserID(
                                                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                                                
                                    }
                                    reader.next();
                                
                            }  // End of if for expected property start element
                            
                        
                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                                // header_vals is optional as well and is matched only after
                                // UserID, by its lowercase local name.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","header_vals").equals(reader.getName())){
                                    
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        
                                            // A nil header_vals is stored as null through the
                                            // setter, so its tracker becomes true and serialize
                                            // writes it back as a nil element.
                                            object.setHeader_vals(null);
                                            reader.next();
                                            
                                        reader.next();
                                    }else{
                                        
                                                // The child Factory parses the whole header_vals
                                                // element, and the following next() moves beyond its
                                                // end.
                                                object.setHeader_vals(ForcePasswordChangeRequest.Factory.parse(reader));
                                              
                                        reader.next();
                                    }
                                }
                            
                      
                    
                         while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                          // Any start element left here is rejected, e.g. header_vals before
                          // UserID: the UserID check fails, header_vals is parsed, then the UserID
                          // start is found and this throws naming it; the outer end tag is
                          // accepted.
                          if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                        
                   
               
            } catch (javax.xml.stream.XMLStreamException e) {
                // Stream errors are wrapped in a plain Exception, which the outer catch then
                // reports to the aspect and rethrows.
                throw new java.lang.Exception(e);
            }

            r = object;
            
        aspect.traceMethodExit(joinPoint,r);
        return r;
    	  } catch (Throwable e) {
    		  aspect.traceMethodThrow(joinPoint, e);
    		  throw e;
    	  }
        }

		/**
		 * Gives back the aspect instance
		 * 
		 * @return the aspect instance
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the Factory's aspect instance, which is set in its static block and is null
			// before that block runs.
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

        /**
         * Builds the Factory's static join point parts from signature strings, one for the
         * constructor, one for parse and one for static initialization.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ForcePasswordChange_Json.java", Factory.class);

            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json$Factory", "", "", ""), 411);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json"), 423);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json$Factory"), 0);
        }

    }//end of factory class


        // One static join point part per traced member of the outer class, ajc$tjp_1 through
        // ajc$tjp_19, plus ajc$tjp_0 for static initialization; makeJP reads them on every call.
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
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
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        // Shared by every instance of the outer class and set once in the last static block.
        private static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        // Runs from the static block near the top of the class, before the static block at the end
        // uses ajc$tjp_0; the field declarations in between have no initializers, so they do not
        // clear the values assigned here.
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ForcePasswordChange_Json.java", ForcePasswordChange_Json.class);

            // The static initialization part is not used by makeJP but is handed to initLogger
            // when the aspect instance is set up.
            ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json"), 21);
            ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "", "", ""), 39);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "", "", "", "boolean"), 41);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "", "", "", "java.lang.String"), 51);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "java.lang.String", "param", "", "void"), 61);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "", "", "", "boolean"), 83);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest"), 93);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeRequest", "param", "", "void"), 103);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 120);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 132);
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 138);
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "java.lang.String", "namespace", "", "java.lang.String"), 206);
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 216);
            ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 237);
            ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 249);
            ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 263);
            ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 289);
            ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 312);
            ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
            ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 377);
        }

		/**
		 * Gives back the aspect instance
		 * 
		 * @return the aspect instance
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the outer class's aspect instance, which is set when class initialization
			// reaches the last static block.
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}
		static {
			// Creates the aspect instance keyed by the outer class's name and initializes its
			// logger with the static initialization join point.
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_Json");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
		}
    }
