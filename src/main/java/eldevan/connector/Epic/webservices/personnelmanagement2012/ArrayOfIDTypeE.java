/*
 * Wraps a single ArrayOfIDType value as a named XML element for Axis2 data binding. It can write
 * the value through StAX, expose it as a pull parser or as an OMElement backed by a data source,
 * and read it back through the nested Factory.parse. When the value is null, serialize writes the
 * element with xsi:nil and getPullParser returns a NullXMLStreamReader; otherwise both hand off to
 * the wrapped value under MY_QNAME. The private write helpers share one prefix scheme: a namespace
 * already bound on the writer keeps its prefix, and any other namespace gets a prefix from
 * generatePrefix or registerPrefix that is declared and then bound. The constructors, bean methods
 * and helpers report entry, exit and throws to a ConnectorTracingAspect held in a static field, so
 * the static initializer must build the join point signatures and the aspect before any traced
 * code runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/** ArrayOfIDTypeE bean class */

public class ArrayOfIDTypeE implements org.apache.axis2.databinding.ADBBean
{
    
    /**
     * Aspect instance returned by localAspectOf and used by every traced call in the outer class.
     * It stays null until the static initializer assigns it, so a traced call made before then
     * would throw a NullPointerException.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Each static part is the prebuilt signature of one traced join point, created once by
     * initStaticParts and reused on every call to build that call's JoinPoint. Index 0 is the
     * static initialization, 1 the constructor, 2 and 3 the getter and setter, 4 getOMElement, 5
     * and 6 the two serialize overloads, 7 generatePrefix, 8 writeStartElement, 9 and 10 the two
     * writeAttribute overloads, 11 writeQNameAttribute, 12 writeQName, 13 writeQNames, 14
     * registerPrefix and 15 getPullParser.
     */
    private static  JoinPoint.StaticPart staticPart0;
    private static  JoinPoint.StaticPart staticPart1;
    private static  JoinPoint.StaticPart staticPart2;
    private static  JoinPoint.StaticPart staticPart3;
    private static  JoinPoint.StaticPart staticPart4;
    private static  JoinPoint.StaticPart staticPart5;
    private static  JoinPoint.StaticPart staticPart6;
    private static  JoinPoint.StaticPart staticPart7;
    private static  JoinPoint.StaticPart staticPart8;
    private static  JoinPoint.StaticPart staticPart9;
    private static  JoinPoint.StaticPart staticPart10;
    private static  JoinPoint.StaticPart staticPart11;
    private static  JoinPoint.StaticPart staticPart12;
    private static  JoinPoint.StaticPart staticPart13;
    private static  JoinPoint.StaticPart staticPart14;
    private static  JoinPoint.StaticPart staticPart15;
    
    /**
     * Element name used by serialize, getPullParser and getOMElement instead of any QName the
     * caller passes in. The static initializer gives it the prefix ns1, which is the same prefix
     * generatePrefix returns for this namespace.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    
    
    /**
     * field for ArrayOfIDType
     */
    
    
    protected ArrayOfIDType localArrayOfIDType ;
    
    
    /**
     * Auto generated getter method
     * @return ArrayOfIDType
     */
    public  ArrayOfIDType getArrayOfIDType(){
        
        // Builds a JoinPoint from staticPart2, with this instance as both this and target and no
        // arguments, so the aspect can identify the call.
        JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
        try{
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
        	// The result is held in a local variable so that traceMethodExit receives the same
        	// value that is returned.
        	ArrayOfIDType localArrayOfIDTypeTracedReturn = this.localArrayOfIDType;
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, localArrayOfIDTypeTracedReturn);
        	return localArrayOfIDTypeTracedReturn;
        } catch(Throwable t) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
        	// Java's precise rethrow lets this compile without declaring Throwable, because the
        	// try body can throw only unchecked exceptions. The exception reaches the caller
        	// unchanged after it has been traced.
        	throw t;
        }
    }
    
    
    
    /**
     * Auto generated setter method
     * @param param ArrayOfIDType
     */
    public  void setArrayOfIDType(ArrayOfIDType param){
        
        // The argument is added to the join point so that the trace can record the value being
        // stored.
        JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
        try{
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
            // A null value is accepted and stored as null. serialize then writes a nil element,
            // and getPullParser returns a NullXMLStreamReader.
            this.localArrayOfIDType=param;
        	// The setter has no return value, so null is passed as the traced result.
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
        } catch(Throwable t) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
        	throw t;
        }
        
        
    }
    
    
    
    /**
     * Wraps this bean in an OMElement backed by an ADB data source
     */
    public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
        
        JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, parentQName, factory);
        try{
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
        	// The ADBDataSource keeps a reference to this bean rather than a copy. The element's
        	// XML is produced from the bean's state when Axiom needs it, so changes made through
        	// setArrayOfIDType before then show up in the output.
        	OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
        	// The element is named MY_QNAME. parentQName is not used, so callers cannot rename the
        	// element.
        	OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, element);
        	return element;
        } catch(Throwable t) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
        	throw t;
        }
    }
    
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        
        JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName, xmlWriter);
        try{
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
        	// Forwards to the three-argument overload with serializeType false. That overload
        	// traces itself as well, so a single call is logged twice: once under staticPart5 and
        	// once under staticPart6.
        	serialize(parentQName, xmlWriter, false);
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
        } catch(Throwable t) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
        	throw t;
        }
    }
    
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        
        // Join point arguments are held as Objects, so the boolean flag is boxed with
        // Conversions.booleanObject.
        JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try{
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
        	// parentQName and serializeType do not change the output. A null value takes the nil
        	// branch, and any other value is written by the wrapped bean under MY_QNAME.
        	if (localArrayOfIDType == null) {
        		// no value set, so write a nil element
        		java.lang.String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        		// A null prefix lets writeStartElement choose one. If the writer has no binding
        		// for this namespace, generatePrefix maps it to ns1, so the output is a start tag
        		// named ns1:ArrayOfIDType together with its namespace declaration.
        		writeStartElement(null, namespace, "ArrayOfIDType", xmlWriter);
        		// This has to come before writeEndElement, while the start tag is still open. The
        		// xsi prefix is declared only if the writer has no prefix bound for the
        		// schema-instance namespace. The value 1 is one of the two nil markers that
        		// Factory.parse accepts.
        		writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        		xmlWriter.writeEndElement();
        	} else {
        		// The wrapped bean writes its own element under MY_QNAME, including its start tag
        		// and end tag, so this method adds no element around it.
        		localArrayOfIDType.serialize(MY_QNAME, xmlWriter);
        	}
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
        } catch(Throwable t) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
        	throw t;
        }
    }
    
                private static java.lang.String generatePrefix(java.lang.String namespace){
                    // generatePrefix is static, so the join point has null for both this and
                    // target.
                    JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, namespace);
                	try{
                    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
            	    	java.lang.String returnJavaLangStringValue;
            	    	// namespace must not be null, because the equals call would then throw a
            	    	// NullPointerException, which is traced and rethrown. This namespace
            	    	// always maps to the fixed prefix ns1.
            	    	if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
                            returnJavaLangStringValue = "ns1";
            	    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, returnJavaLangStringValue);
            	    		return returnJavaLangStringValue;
                        } else {
                        	// Any other namespace gets a prefix from Axis2's
                        	// BeanUtil.getUniquePrefix. The prefix is not checked against the
                        	// writer's existing bindings here; registerPrefix is the helper that
                        	// does that check.
                        	returnJavaLangStringValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, returnJavaLangStringValue);
                        	return returnJavaLangStringValue;
                        }
                    } catch(Throwable t) {
                    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
                    	throw t;
                    }
                }
                
                
        
        /**
        * Main constructor
        */
        public  ArrayOfIDTypeE(){

        	// The constructor only traces. localArrayOfIDType starts as null, so a new instance
        	// serializes as a nil element until setArrayOfIDType is called.
        	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
            try{
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(runtimeSpecificThisJoinPoint);
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(runtimeSpecificThisJoinPoint);
            } catch(Throwable t) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(runtimeSpecificThisJoinPoint, t);
            	throw t;
            }

        }
        
           private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
            try{
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
                // Asks the writer whether the namespace already has a prefix in scope. When it
                // does, the element is written with the existing binding and no new declaration.
                java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace means an unqualified element, so any prefix the caller
                    // passed is replaced with the empty prefix.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        // A prefix supplied by the caller is used as given. Only a null prefix is
                        // replaced by generatePrefix's choice.
                        prefix = generatePrefix(namespace);
                    }
        
                    // writeNamespace must follow writeStartElement, because a namespace
                    // declaration belongs to the start tag currently open. setPrefix then binds
                    // the prefix so that later getPrefix lookups in this scope find it and do not
                    // declare it again.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
            } catch(Throwable t) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
            	throw t;
            }
            
        }
        
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{

        	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
            try{
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
                // The namespace is declared and bound only when the writer has no prefix for it.
                // If a prefix is already bound, that one is used and the prefix argument is
                // ignored. The start tag must still be open for the declaration to be allowed.
                if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                    
                }
        
                // The writer picks the prefix bound to namespace, which after the lines above is
                // either the existing prefix or the one just declared.
                xmlWriter.writeAttribute(namespace,attName,attValue);

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
            } catch(Throwable t) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
            	throw t;
            }
        }
        
           /**
             * Util method to write an attribute without the ns prefix
             */
            private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                        java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{

            	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
                try{
                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
                    // An empty namespace produces an unqualified attribute. namespace must not be
                    // null, because equals is called on it.
                    if (namespace.equals(""))
                    {
                        xmlWriter.writeAttribute(attName,attValue);
                    }
                    else
                    {
                        // registerPrefix makes sure the namespace has a prefix that does not clash
                        // with another binding before the qualified attribute is written.
                        registerPrefix(xmlWriter, namespace);
                        xmlWriter.writeAttribute(namespace,attName,attValue);
                    }

                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
                } catch(Throwable t) {
                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
                	throw t;
                }
            }

        

        /**
         * Util method to write a QName-valued attribute
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
            try{
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
                // The prefix used inside the attribute value comes from the QName's own namespace,
                // which may differ from the namespace of the attribute itself.
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // For example, a QName with local part id in a namespace bound to ns2 gives the
                // value ns2:id. When the prefix is blank, meaning the default namespace, the value
                // is just id.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }
        
                // This step matches the four-argument writeAttribute: an empty attribute namespace
                // gives an unqualified attribute, and any other namespace is registered first.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
            } catch(Throwable t) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
            	throw t;
            }
        }
        
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, qname, xmlWriter);
            try{
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
	            java.lang.String namespaceURI = qname.getNamespaceURI();
	            // An unbound namespace is declared on the writer before any characters are
	            // written, because StAX allows no namespace declaration once character data has
	            // been written.
	            if (namespaceURI != null) {
	                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
	                if (prefix == null) {
	                    prefix = generatePrefix(namespaceURI);
	                    xmlWriter.writeNamespace(prefix, namespaceURI);
	                    xmlWriter.setPrefix(prefix,namespaceURI);
	                }
	
	                // A blank prefix means the namespace is the default one, so the text gets no
	                // prefix. Otherwise the prefix and a colon come before the text produced by
	                // ConverterUtil.
	                if (prefix.trim().length() > 0){
	                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
	                } else {
	                    // i.e this is the default namespace
	                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
	                }
	
	            } else {
	                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
	            }
	
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
            } catch(Throwable t) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
            	throw t;
            }

        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

        	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, qnames, xmlWriter);
            try{
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
	            // A null array writes nothing. An empty array still calls writeCharacters with an
	            // empty string.
	            if (qnames != null) {
	                // we have to store this data until last moment since it is not possible to write any
	                // namespace data after writing the charactor data
	                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
	                java.lang.String namespaceURI = null;
	                java.lang.String prefix = null;
	
	                // Entries are separated by single spaces, so three QNames produce three tokens
	                // with two spaces between them.
	                for (int i = 0; i < qnames.length; i++) {
	                    if (i > 0) {
	                        stringToWrite.append(" ");
	                    }
	                    namespaceURI = qnames[i].getNamespaceURI();
	                    if (namespaceURI != null) {
	                        prefix = xmlWriter.getPrefix(namespaceURI);
	                        // Unlike writeQName, an empty prefix is also treated as unbound here,
	                        // so a QName in the default namespace still gets a generated prefix
	                        // that is declared.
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
	                // All text is written in one call at the end, because every namespace the loop
	                // declares has to come before any character data.
	                xmlWriter.writeCharacters(stringToWrite.toString());
	            }

            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, null);
            } catch(Throwable t) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
            	throw t;
            }

        }


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {

        	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, xmlWriter, namespace);
            try{
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
	            // A namespace that is already bound keeps its prefix, and that prefix is returned
	            // without any new declaration.
	            java.lang.String prefix = xmlWriter.getPrefix(namespace);
	
	            if (prefix == null) {
	                prefix = generatePrefix(namespace);
	
	                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
	                // Starting from generatePrefix's candidate, the loop asks the namespace
	                // context what each candidate is bound to. Under the NamespaceContext contract
	                // an unbound prefix maps to the empty string. If the candidate is taken, it is
	                // replaced with BeanUtil.getUniquePrefix and checked again. For example, if
	                // ns1 is already bound to another namespace, the loop keeps drawing unique
	                // prefixes until it finds one that is free.
	                while (true) {
	                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
	                    if (uri == null || uri.length() == 0) {
	                        break;
	                    }
	                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
	                }
	
	                // The chosen prefix is declared in the open start tag and bound on the writer,
	                // then returned, because callers such as writeQNameAttribute need it to build
	                // attribute values.
	                xmlWriter.writeNamespace(prefix, namespace);
	                xmlWriter.setPrefix(prefix, namespace);
	            }
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, prefix);
            	return prefix;
            } catch(Throwable t) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
            	throw t;
            }
        }

        public XMLStreamReader getPullParser(QName qName) throws ADBException {

        	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, qName);
            try{
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
            	XMLStreamReader pullParser;
            	// The qName argument is not used. A null value gives a reader that reports
            	// MY_QNAME as a nil element; otherwise the wrapped bean supplies the events under
            	// MY_QNAME.
            	if (localArrayOfIDType == null) {
            		pullParser = new NullXMLStreamReader(MY_QNAME);
            	} else {
            		pullParser = localArrayOfIDType.getPullParser(MY_QNAME);
            	}
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, pullParser);
            	return pullParser;
            } catch(Throwable t) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
            	throw t;
            }
        }

        

        /**
        * Factory class that keeps the parse method
        */
        public static class Factory
        {
            
            /**
             * The nested Factory keeps its own aspect instance and static parts. Calls to
             * localAspectOf inside Factory resolve to Factory's own method, not the outer class's,
             * so parse is traced through this field.
             */
            private static transient ConnectorTracingAspect tracingAspectInstance;
            private static  JoinPoint.StaticPart staticPart0;
            private static  JoinPoint.StaticPart staticPart1;
            private static  JoinPoint.StaticPart staticPart2;
            
            /**
            * static method to create the object
            * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
            *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
            * Postcondition: If this object is an element, the reader is positioned at its end element
            *                If this object is a complex type, the reader is positioned at the end element of its outer element
            */
            public static ArrayOfIDTypeE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception
            {
            	// Uses Factory's own staticPart1, the parse signature, with null this and target
            	// because parse is static.
            	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
                try{
                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(runtimeSpecificThisJoinPoint);
                    ArrayOfIDTypeE object =
                new ArrayOfIDTypeE();
            
                // Parsing runs in two stages. First the reader is advanced to the first start or
                // end element. Then the loop consumes events until it reaches an end element,
                // handing each matching child to ArrayOfIDType.Factory.parse.
                java.lang.String nillableValue = null;
                try {
                    
                    // Skips ignorable events such as whitespace or comments so that the attribute
                    // check below reads the element's own start tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    
                    
                    
                    
                    nillableValue =
                        reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    // Only true and 1 count as nil. For a nil element, the reader is advanced to
                    // its end element and the returned object keeps a null value.
                    if ("true".equals(nillableValue) ||
                        "1".equals(nillableValue))
                    {
                        // A nil value, so just return an empty object
                        while (!reader.isEndElement())
                            reader.next();
                        
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, object);
                        return object;
                    }
            
                    // handledAttributes is created here and not used by the code that follows.
                    java.util.Vector<OMElement> handledAttributes = new java.util.Vector<OMElement>();
            
                    // loop until we find a start element that is not part of this object
                    while (true) {
                        
                        // An end element at the top of the loop ends the parse. After the delegate
                        // has read the element, it leaves the reader on an end element, as the
                        // postcondition above describes, so the next iteration breaks.
                        if (reader.isEndElement())
                            //two continuious end elements means we are exiting the xml structure
                            break;
                        
                        if (reader.isStartElement()) {
                            
                                // The expected child is matched by namespace and local name
                                // together, so an element with the right local name in another
                                // namespace is rejected as unexpected.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","ArrayOfIDType").equals(reader.getName())){
                                    
                                    nillableValue =
                                        reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) ||
                                        "1".equals(nillableValue))
                                    {
                                        // A nil child leaves the value null. reader.next moves
                                        // past its start tag so that the loop continues from the
                                        // following event.
                                        object.setArrayOfIDType(null);
                                        reader.next();
                                        
                                    } else{
                                        
                                        
                                        // The delegate reads the whole child element, starting
                                        // with the start tag the reader is on now.
                                        object.setArrayOfIDType(ArrayOfIDType.Factory.parse(reader));
                                    }
                                }  // End of if for expected property start element
                                
                                else {
                                    // A start element we are not expecting indicates an invalid parameter was passed
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                }
                            
                        } else
                            reader.next();
                        
                    }
                  
                } catch (javax.xml.stream.XMLStreamException e) {
                    // XMLStreamExceptions raised while reading are wrapped in a plain Exception.
                    // The outer catch then traces and rethrows that wrapper.
                    throw new java.lang.Exception(e);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(runtimeSpecificThisJoinPoint, object);
                return object;
                } catch(Throwable t) {
                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(runtimeSpecificThisJoinPoint, t);
                	throw t;
                }
            
            }
                
            /**
             * Returns the Factory's own aspect instance, which is null until Factory's static
             * initializer assigns it.
             */
            public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            	return tracingAspectInstance;
            }
            
            static {
                	// Same order as the outer class: the signatures are built first, then the
                	// aspect is created, then initLogger is called with the static-initialization
                	// signature. This order means no traced call runs while the aspect is still
                	// null.
                	Factory.initStaticParts();
            		Factory.tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE$Factory");
            		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
            }
        
            private static void initStaticParts() {
            	// Written fully qualified because, inside this class, the simple name Factory
            	// refers to the nested Factory class.
            	org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfIDTypeE.java", Factory.class);
            	// Signatures for the Factory constructor, for parse and for Factory's static
            	// initialization. parse uses staticPart1, and initLogger uses staticPart2.
            	staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE$Factory", "", "", ""), 299);
            	staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE"), 311);
            	staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE$Factory"), 0);
            }
            public Factory() {
            	// Factory has only static members, but its public constructor is traced in the
            	// same way as the outer constructor.
            	JoinPoint runtimeSpecificThisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
                try{
                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(runtimeSpecificThisJoinPoint);
                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(runtimeSpecificThisJoinPoint);
                } catch(Throwable t) {
                	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(runtimeSpecificThisJoinPoint, t);
                	throw t;
                }

            }
                }
           
    
    static {
        // Static parts must be created before the aspect instance exists and before any traced
        // call runs. localAspectOf returns null until tracingAspectInstance is assigned below, so
        // a traced call made earlier in initialization would fail.
        initStaticParts();
        // Must come after initStaticParts and before anything calls localAspectOf, because the
        // initLogger calls below would otherwise be made on null.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE");
        try {
        	// MY_QNAME is a blank final, so it is assigned exactly once here. The catch can leave
        	// it unassigned only because the catch always rethrows.
        	MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ArrayOfIDType", "ns1");
        } catch (Throwable t) {
        	// An ExceptionInInitializerError is passed on as it is. Any other failure is first
        	// reported through initLogger with the static-initialization signature and then
        	// rethrown.
        	if (t instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) t;
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
        	throw t;
        }
        // On success, the logger is set up with the static-initialization signature only after
        // MY_QNAME has been assigned.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
    }

    private static void initStaticParts() {
        // Written fully qualified because, inside this class, the simple name Factory refers to
        // the nested Factory class. Each makeSJP call below records the kind of join point and the
        // signature of one traced member.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfIDTypeE.java", ArrayOfIDTypeE.class);
        staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE"), 21);
        staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "", "", ""), 18); 
        staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getArrayOfIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 40);   
	    staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setArrayOfIDType", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 50); 
	    staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66); 
	    staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78); 
	    staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84); 
	    staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "java.lang.String", "namespace", "", "java.lang.String"), 106);  
	    staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);  
	    staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137); 
	    staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);  
	    staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163); 
	    staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189); 
	    staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);    
	    staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253); 
	    staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDTypeE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277); 
    }

    /**
     * Every traced call in the outer class gets the aspect through this method. It returns null
     * until the static initializer has assigned tracingAspectInstance.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    	return tracingAspectInstance;
    }

}
