/*
 * Wraps one Duration value as the nillable duration element of the serialization schema namespace,
 * so Axis2 data binding can write it through StAX, expose it as an Axiom element or a pull parser,
 * and read it back through the nested Factory.parse. Writing goes from getOMElement or serialize
 * down to either the Duration's own serialize or a hand-written empty element carrying xsi:nil,
 * with private helpers binding namespace prefixes on the writer before they are used. Every
 * constructor and method body follows one tracing pattern: build a JoinPoint from a static part,
 * report entry to the shared ConnectorTracingAspect, run the body, report exit with the result,
 * and on any Throwable report it and rethrow. The outer class and Factory each keep their own
 * static aspect instance and join point parts, which their static initializers fill in before any
 * instance exists.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * DurationE Bean class
 */
public class DurationE implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Tracing aspect shared by every instance of this class; it is created once in the static
	 * initializer and handed out by localAspectOf, so it stays null until class initialization has
	 * reached that assignment.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static part for the class's static initialization, passed to initLogger; each of the other
	 * joinPointPart fields describes one constructor or method, and Factory.makeJP combines it
	 * with the runtime this and arguments on every call.
	 */
	private static JoinPoint.StaticPart joinPointPart0;
    private static JoinPoint.StaticPart joinPointPart1;
    private static JoinPoint.StaticPart joinPointPart10;
    private static JoinPoint.StaticPart joinPointPart11;
    private static JoinPoint.StaticPart joinPointPart12;
    private static JoinPoint.StaticPart joinPointPart13;
    private static JoinPoint.StaticPart joinPointPart14;
    private static JoinPoint.StaticPart joinPointPart15;
    private static JoinPoint.StaticPart joinPointPart2;
    private static JoinPoint.StaticPart joinPointPart3;
    private static JoinPoint.StaticPart joinPointPart4;
    private static JoinPoint.StaticPart joinPointPart5;
    private static JoinPoint.StaticPart joinPointPart6;
    private static JoinPoint.StaticPart joinPointPart7;
    private static JoinPoint.StaticPart joinPointPart8;
    private static JoinPoint.StaticPart joinPointPart9;

    static {
    	
    	// Join point parts must exist before the aspect inits its logger, because initLogger
    	// receives joinPointPart0; running these two lines the other way round would hand it null.
    	initJoinPoints();
        // The aspect instance is created with this class's fully qualified name; the nested
        // Factory creates its own separate instance with the $Factory name.
        aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE");

        // Builds the element name used for writing, for getOMElement and for the pull parser, with
        // the fixed prefix ns4 that generatePrefix also returns for this namespace.
        try {
            //giving a ns prefix to the default namespace
	        MY_QNAME =  (new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration", "ns4"));
	    }
	    catch(Throwable throwable) {
	        // An ExceptionInInitializerError is rethrown untouched; any other failure still lets
	        // the aspect init its logger before it propagates, as the normal path does at the end
	        // of this block.
	        if(throwable instanceof ExceptionInInitializerError) 
	        	throw (ExceptionInInitializerError)throwable;
	        else {
	        	aspectInstance.initLogger(joinPointPart0);
	        	throw throwable;
	        }
	    }
	    // On the success path the logger is initialised only after MY_QNAME has been assigned.
	    aspectInstance.initLogger(joinPointPart0);
    }
    
    /**
     * Qualified name of the duration element; it is assigned in the static block above, which runs
     * first even though this declaration comes later in the text.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    /**
     * field for Duration
     */
    protected Duration localDuration;

    /**
     * The constructor has no work of its own; it only reports entry and exit to the aspect, and
     * anything thrown by the tracing calls is reported as a constructor throw and rethrown.
     */
    public DurationE() {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart1, this, this);
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisjoinpoint);
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisjoinpoint);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Getter method
     *
     * @return Duration
     */
    public Duration getDuration() {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart2, this, this);
        Duration duration1;
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
        	// The value is captured before traceMethodExit so the aspect sees the exact reference
        	// returned; it is null when nothing was set or when the parsed element was nil.
        	duration1 = localDuration;
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, duration1);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }

        return duration1;
    }


    /**
     * Setter method
     *
     * @param param Duration
     */
    public void setDuration(Duration param) {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart3, this, this, param);
    	
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
        	// Null is accepted: afterwards serialize writes an xsi:nil element and getPullParser
        	// returns a NullXMLStreamReader. Exit is traced with null because the method returns
        	// nothing.
        	localDuration = param;
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, null);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory
                                                      ) throws org.apache.axis2.databinding.ADBException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart4, this, this, parentQName, factory);

        org.apache.axiom.om.OMElement omelement;
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);

	        // The element is backed by an ADBDataSource over this bean, so Axiom can obtain its
	        // content from this object's serialize; the element name is always MY_QNAME.
	        org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
	        omelement = factory.createOMElement(dataSource, MY_QNAME);
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, omelement);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }

        return omelement;
    }


    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart5, this, this, parentQName, xmlWriter);

        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
        	// Delegates with serializeType false; the three-argument overload decides the output
        	// from localDuration alone.
        	serialize(parentQName, xmlWriter, false);
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, null);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }


    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
    	// The boolean argument is boxed through Conversions so it can sit in the Object array that
    	// the join point records.
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart6, this, this, new Object[] {
    		parentQName, xmlWriter, Conversions.booleanObject(serializeType)
    	});
    	java.lang.String  namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
    	
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
        	// Null value: writes an empty duration element in this namespace with xsi:nil="1".
        	// When the writer has no prefixes bound yet, this comes out as <ns4:duration
        	// xmlns:ns4="…" xmlns:xsi="…" xsi:nil="1"/>, because writeStartElement gets ns4 from
        	// generatePrefix for this namespace.
        	if (localDuration == null) {
	             writeStartElement(null, namespace, "duration", xmlWriter);
	             writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
	             xmlWriter.writeEndElement();
	         } else {
	            // Non-null value: the Duration writes itself under MY_QNAME, so both the element
	            // name and its content come from the Duration's own serialize.
	            localDuration.serialize(MY_QNAME, xmlWriter);
	         }
	         ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, null);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart8, this, this, new Object[] {
    		prefix, namespace, attName, attValue , xmlWriter
    	});

        try {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
	        
	    	// Declares the given prefix only when the writer has none for the namespace; if one is
	    	// already bound, that one is reused and the prefix argument has no effect.
	    	if (xmlWriter.getPrefix(namespace) == null) {
	            xmlWriter.writeNamespace(prefix, namespace);
	            xmlWriter.setPrefix(prefix, namespace);
	
	        }
	
	        // Written by namespace URI, so the writer uses whichever prefix is bound to it at this
	        // point.
	        xmlWriter.writeAttribute(namespace, attName, attValue);
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, null);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart9, this, this, new Object[] {
    		namespace, attName, attValue, xmlWriter
    	});

        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
	        // An empty namespace gives an unqualified attribute with no prefix; otherwise
	        // registerPrefix makes sure some prefix is bound before the qualified write. A null
	        // namespace throws NullPointerException here.
	        if (namespace.equals("")) {
	            xmlWriter.writeAttribute(attName, attValue);
	        } else {
	            registerPrefix(xmlWriter, namespace);
	            xmlWriter.writeAttribute(namespace, attName, attValue);
	        }
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, null);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }


    /**
     * Util method to write a QName attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart10, this, this, new Object[] {namespace, attName, qname, xmlWriter});

        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
	        // The attribute value is the QName rendered as prefix:localPart, using the writer's
	        // prefix for the QName's namespace and binding one through registerPrefix if none
	        // exists; a blank prefix yields just the local part, so local part foo under prefix p1
	        // gives p1:foo.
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
	
	        // The attribute's own namespace is handled as in the four-argument writeAttribute:
	        // empty means unqualified, anything else gets a bound prefix first.
	        if (namespace.equals("")) {
	            xmlWriter.writeAttribute(attName, attributeValue);
	        } else {
	            registerPrefix(xmlWriter, namespace);
	            xmlWriter.writeAttribute(namespace, attName, attributeValue);
	        }
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint , null);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart11, this, this, qname, xmlWriter);
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
        	// Writes the QName as character content; a null namespace URI skips the prefix lookup
        	// and writes only ConverterUtil's string form.
        	java.lang.String namespaceURI = qname.getNamespaceURI();
	        if (namespaceURI != null) {
	            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
	            // An unbound namespace gets a generated prefix, which is declared and bound on the
	            // writer first and then used in the text.
	            if (prefix == null) {
	                prefix = generatePrefix(namespaceURI);
	                xmlWriter.writeNamespace(prefix, namespaceURI);
	                xmlWriter.setPrefix(prefix,namespaceURI);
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
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, null);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart12, this, this, qnames, xmlWriter);
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
	        // A null array writes nothing at all; an empty array writes an empty string.
	        if (qnames != null) {
	            // we have to store this data until last moment since it is not possible to write any
	            // namespace data after writing the charactor data
	            StringBuffer stringToWrite = new StringBuffer();
	            java.lang.String namespaceURI = null;
	            java.lang.String prefix = null;
	
	            // Entries are separated by single spaces, so three QNames produce two separators,
	            // and everything is gathered before one writeCharacters call.
	            for (int i = 0; i < qnames.length; i++) {
	                if (i > 0) {
	                    stringToWrite.append(" ");
	                }
	                namespaceURI = qnames[i].getNamespaceURI();
	                if (namespaceURI != null) {
	                    prefix = xmlWriter.getPrefix(namespaceURI);
	                    // Unlike writeQName, an empty prefix is also replaced by a generated,
	                    // declared one here, so list entries never rely on the default namespace.
	                    if ((prefix == null) || (prefix.length() == 0)) {
	                        prefix = generatePrefix(namespaceURI);
	                        xmlWriter.writeNamespace(prefix, namespaceURI);
	                        xmlWriter.setPrefix(prefix,namespaceURI);
	                    }
	
	                    if (prefix.trim().length() > 0) {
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
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, null);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart13, this, this, xmlWriter, namespace);
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
	
	        // Returns the prefix already bound to the namespace when there is one; otherwise a new
	        // prefix is chosen, declared and bound, then returned.
	        java.lang.String  prefix = xmlWriter.getPrefix(namespace);
	
	        if (prefix == null) {
	            prefix = generatePrefix(namespace);
	            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
	            // Keeps drawing prefixes until one maps to no URI in the writer's namespace
	            // context, so the new declaration never rebinds a prefix already in scope. For
	            // this namespace the first try is ns4; if ns4 is already bound to another URI,
	            // BeanUtil.getUniquePrefix supplies the next candidate, and the loop checks that
	            // one too.
	            while (true) {
	                java.lang.String  uri = nsContext.getNamespaceURI(prefix);
	                if (uri == null || uri.length() == 0) {
	                    break;
	                }
	                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
	            }
	
	            xmlWriter.writeNamespace(prefix, namespace);
	            xmlWriter.setPrefix(prefix, namespace);
	        }
	        // Exit is traced with the prefix actually returned, whether it was found or newly
	        // bound.
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, prefix);
	        return prefix;
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart15, this, this, qName);

    	javax.xml.stream.XMLStreamReader pullParser;
        try {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);

	        // A null value yields a reader for a nil MY_QNAME element, matching the xsi:nil output
	        // of serialize; otherwise the Duration's own pull parser is used under MY_QNAME.
	        if (localDuration == null) {
	        	pullParser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
	        }
	        else {
	        	
	        	pullParser = localDuration.getPullParser(MY_QNAME);
	        }
	        
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, pullParser);
        }
        catch(Throwable throwable) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
            throw throwable;
        }
        return pullParser;
    }


    /**
     * Utility method to generate a new unique prefix.
     *
     * @param namespace
     * @return prefix
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
    	// Static method, so the join point carries null for both this and target.
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart7, null, null, namespace);

    	java.lang.String  prefix;
	    try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
	    	// The serialization namespace always gets ns4, matching MY_QNAME; any other namespace
	    	// gets a unique prefix from BeanUtil. A null namespace throws NullPointerException on
	    	// this call.
	    	if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")) {
	            prefix = "ns4";
	        } else {
	            prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
	        }
	    	
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, prefix);
	    }
	    catch(Throwable throwable) {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
	        throw throwable;
	    }
	    return prefix;
    }
    
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart14, this, this, new Object[] {
    		prefix, namespace, localPart, xmlWriter
    	});

    	try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);
    		// When the writer already has a prefix for the namespace, the element is started by
    		// URI alone and no declaration is written, so the prefix argument is ignored.
    		java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
    		if (writerPrefix != null) {
    			xmlWriter.writeStartElement(namespace, localPart);
    		} else {
		        // Otherwise an empty namespace forces the empty prefix and a null prefix is
		        // generated; the element is then started with an explicit declaration and binding
		        // so that later writes in this namespace find it. Serialize passes null for the
		        // serialization namespace, which gives ns4.
		        if (namespace.length() == 0) {
		            prefix = "";
		        } else if (prefix == null) {
		            prefix = generatePrefix(namespace);
		        }
    		
		        xmlWriter.writeStartElement(prefix, localPart, namespace);
		        xmlWriter.writeNamespace(prefix, namespace);
		        xmlWriter.setPrefix(prefix, namespace);
    		}
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, null);
    	}
    	catch(Throwable throwable) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
        	throw throwable;
    	}
	}

	/**
	 * Returns the instance set in the static initializer; every traced call in this class reaches
	 * the aspect through this accessor.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    	return aspectInstance;
    }
	
	/**
	 * Builds one static part per traced member from its kind, declaring type, parameter types,
	 * parameter names, thrown types and return type; these are what the tracing calls report for
	 * each member. Parameter and exception types are joined by colons, and the array type of
	 * writeQNames is written in JVM descriptor form.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DurationE.java", eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE.class);
        joinPointPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE"), 21);
        joinPointPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "", "", ""), 18);
        joinPointPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        joinPointPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        joinPointPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        joinPointPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        joinPointPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);        
        joinPointPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        joinPointPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDuration", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration"), 40);
        joinPointPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDuration", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration", "param", "", "void"), 50);
        joinPointPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        joinPointPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        joinPointPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        joinPointPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        joinPointPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
        joinPointPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
    }

	/**
	 * Reads a DurationE back from a StAX reader; it traces its own calls through a separate aspect
	 * instance and join point parts set up in its static initializer.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart joinPointPart0;
	    private static JoinPoint.StaticPart joinPointPart1;
	    private static JoinPoint.StaticPart joinPointPart2;
		
		static {
	    	// Same order as the outer class: parts first, then the aspect, then initLogger with
	    	// the static-initialization part, which here is joinPointPart2.
	    	initJoinPoints();
	    	aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE$Factory");
	        aspectInstance.initLogger(joinPointPart2);
	    }

	    /**
	     * Only traced; parse is static, so callers need no instance to use it.
	     */
	    public Factory() {
	    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart0, this, this);
	    	try {
	    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisjoinpoint);
	    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisjoinpoint);
	    	}
	    	catch(Throwable throwable) {
	    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisjoinpoint, throwable);
	            throw throwable;
	    	}
	    }
	    
	    /**
	     * Parses a DurationE from the reader's position and returns a new object even for nil
	     * input. A nil element leaves the Duration null; otherwise each duration start element
	     * goes to Duration.Factory.parse, or is set to null when it is itself nil. Any other start
	     * element throws ADBException, and the first end element met stops the loop.
	     */
	    public static DurationE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
	    	org.aspectj.lang.JoinPoint thisjoinpoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart1, null, null, reader);

	        DurationE object = null;
            try {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisjoinpoint);

		        Vector<java.lang.Object> handledAttributes;
		        java.lang.String nillableValue = null;
	
		        object = new DurationE();
		        try {
		            // Advances past text, comments and other events until the reader sits on a
		            // start or end element, so the attribute read below applies to an element.
		            for(;!reader.isStartElement() && !reader.isEndElement();) {
		            	reader.next();
		            }
		        
		            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
		            
		            // Both "true" and "1" count as nil, the two true spellings of xsd:boolean; the
		            // element is then skipped up to its end tag and the Duration stays null.
		            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
		        	    for(;!reader.isEndElement();) {
		        		    reader.next();
		        	    }
		            }
		            else  {
		        	    handledAttributes = new Vector<java.lang.Object>();
		                do  {
			                // An end element finishes parsing and the reader is left on it.
			                if(reader.isEndElement()) {
			                    break;
			                }
			                if(reader.isStartElement()) {
			                    // Only the duration name in the serialization namespace is
			                    // accepted. When the reader starts on the duration element itself,
			                    // this branch matches it on the first pass and
			                    // Duration.Factory.parse reads that same element.
			                    if(reader.isStartElement() && (new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/","duration")).equals(reader.getName())) {
			                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
			                        if(!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
			                            object.setDuration(Duration.Factory.parse(reader));
			                        }
			                        else  {
			                            object.setDuration(null);
			                            // A nil child is stepped past by one event so the loop
			                            // moves on instead of matching it again.
			                            reader.next();
			                        }
			                    } 
			                    else  {
			                        // Any other element name fails the whole parse, and the
			                        // message carries the unexpected name.
			                        throw new org.apache.axis2.databinding.ADBException((new StringBuilder()).append("Unexpected subelement ").append(reader.getName()).toString());
			                    }
			                } 
			                else  {
			                    // Text and other non-element events are stepped over one at a
			                    // time.
			                    reader.next();
			                }
		                }
		                while (true);
		            }
		        }
		        catch (javax.xml.stream.XMLStreamException e) {
		            // StAX errors are wrapped in a plain Exception; the outer catch still reports
		            // it to the aspect before it leaves parse.
		            throw new java.lang.Exception(e);
		        }
		        
		        // Exit is traced with the parsed object, whose Duration may be null.
		        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisjoinpoint, object);
            }
            catch(Throwable throwable) {
            	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisjoinpoint, throwable);
                throw throwable;
            }
		    return object;
	    }
	    
	    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() { 
	    	return aspectInstance;
	    }
	
	    /**
	     * Static parts for the Factory's constructor, parse and static initialization, built
	     * against the nested class so they report its own name.
	     */
	    private static void initJoinPoints() {
	    	org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DurationE.java", eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE.Factory.class);
	        joinPointPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE$Factory", "", "", ""), 299);
	        joinPointPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE"), 311);
	        joinPointPart2 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.DurationE$Factory"),0);
	    }
	}
}
