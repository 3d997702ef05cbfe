/*
 * Binds an XML element with three optional children (an applied template ID, a list of available
 * linkable templates and a default template ID) to a Java bean for Axis2 data binding. The nested
 * Factory.parse walks an XMLStreamReader in a fixed child order and fills a new bean through its
 * setters. serialize and getPullParser write the same children back out in that same order. Each
 * field is paired with a tracker flag that its setter raises; only tracked fields are written, and
 * a tracked null becomes an element carrying xsi:nil. Every constructor and method builds an
 * AspectJ join point from a static part prepared in a static initializer and passes entry, exit or
 * throw to a ConnectorTracingAspect instance, so those initializers must finish before any call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.personnelmanagement2012.IDType;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * LinkedTemplatesConfig bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class LinkedTemplatesConfig implements
        org.apache.axis2.databinding.ADBBean 
{
	
// Single tracing aspect instance shared by all beans of this class. The outer localAspectOf at the
// end of the class returns it, and every traced member outside Factory reaches the aspect through
// that accessor.
private static transient ConnectorTracingAspect ajc$tracing$instance;
	
	// Each ajc$jpstaticN holds the static part for one constructor or method of this class and is
	// filled once in the static block below. The index a method passes to makeJP must match the
	// signature built for that index there, or its traces would carry another member's signature.
	private static JoinPoint.StaticPart ajc$jpstatic0;
	
	private static JoinPoint.StaticPart ajc$jpstatic1;
	
	private static JoinPoint.StaticPart ajc$jpstatic2;
	
	private static JoinPoint.StaticPart ajc$jpstatic3;
	
	private static JoinPoint.StaticPart ajc$jpstatic4;
	
	private static JoinPoint.StaticPart ajc$jpstatic5;
	
	private static JoinPoint.StaticPart ajc$jpstatic6;
	
	private static JoinPoint.StaticPart ajc$jpstatic7;
	
	private static JoinPoint.StaticPart ajc$jpstatic8;
	
	private static JoinPoint.StaticPart ajc$jpstatic9;
	
	private static JoinPoint.StaticPart ajc$jpstatic10;
	
	private static JoinPoint.StaticPart ajc$jpstatic11;
	
	private static JoinPoint.StaticPart ajc$jpstatic12;
	
	private static JoinPoint.StaticPart ajc$jpstatic13;
	
	private static JoinPoint.StaticPart ajc$jpstatic14;
	
	private static JoinPoint.StaticPart ajc$jpstatic15;
	
	private static JoinPoint.StaticPart ajc$jpstatic16;
	
	private static JoinPoint.StaticPart ajc$jpstatic17;
	
	private static JoinPoint.StaticPart ajc$jpstatic18;
	
	private static JoinPoint.StaticPart ajc$jpstatic19;
	
	private static JoinPoint.StaticPart ajc$jpstatic20;
	
	private static JoinPoint.StaticPart ajc$jpstatic21;
	
	private static JoinPoint.StaticPart ajc$jpstatic22;
	

	static {
		// One AspectJ reflect Factory, tied to this class, builds every static part. Each makeSJP
		// call pairs a kind, such as constructor-execution or method-execution, with a signature
		// made from the member's name, declaring type, parameter types and names, thrown types and
		// return type.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("LinkedTemplatesConfig.java", LinkedTemplatesConfig.class);
		ajc$jpstatic0=factory.makeSJP("constructor-execution", factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","","",""), 38);
		ajc$jpstatic1=factory.makeSJP("method-execution", factory.makeMethodSig("1","isAppliedTemplateIDSpecified","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","","","","boolean"), 40);
		ajc$jpstatic2=factory.makeSJP("method-execution", factory.makeMethodSig("1","getAppliedTemplateID","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","","","","eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
		ajc$jpstatic3=factory.makeSJP("method-execution", factory.makeMethodSig("1","setAppliedTemplateID","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","eldevan.connector.Epic.webservices.personnelmanagement2012.IDType","param","","void"), 60);
		ajc$jpstatic4=factory.makeSJP("method-execution", factory.makeMethodSig("1","isAvailableLinkableTemplatesSpecified","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","","","","boolean"), 82);
		ajc$jpstatic5=factory.makeSJP("method-execution", factory.makeMethodSig("1","getAvailableLinkableTemplates","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","","","","eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetup"), 92);
		ajc$jpstatic6=factory.makeSJP("method-execution", factory.makeMethodSig("1","setAvailableLinkableTemplates","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetup","param","","void"), 102);
		ajc$jpstatic7=factory.makeSJP("method-execution", factory.makeMethodSig("1","isDefaultTemplateIDSpecified","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","","","","boolean"), 124);
		ajc$jpstatic8=factory.makeSJP("method-execution", factory.makeMethodSig("1","getDefaultTemplateID","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","","","","eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 134);
		ajc$jpstatic9=factory.makeSJP("method-execution", factory.makeMethodSig("1","setDefaultTemplateID","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","eldevan.connector.Epic.webservices.personnelmanagement2012.IDType","param","","void"), 144);
		// The colon-separated strings list parameter types and parameter names in declaration
		// order. They must stay aligned with the real signatures of getOMElement, the serialize
		// overloads and getPullParser.
		ajc$jpstatic10=factory.makeSJP("method-execution", factory.makeMethodSig("1","getOMElement","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","javax.xml.namespace.QName:org.apache.axiom.om.OMFactory","parentQName:factory","org.apache.axis2.databinding.ADBException","org.apache.axiom.om.OMElement"), 161);
		ajc$jpstatic11=factory.makeSJP("method-execution", factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","parentQName:xmlWriter","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"), 173);
		ajc$jpstatic12=factory.makeSJP("method-execution", factory.makeMethodSig("1","serialize","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean","parentQName:xmlWriter:serializeType","javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException","void"), 179);
		ajc$jpstatic13=factory.makeSJP("method-execution", factory.makeMethodSig("a","generatePrefix","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","java.lang.String","namespace","","java.lang.String"), 253);
		ajc$jpstatic14=factory.makeSJP("method-execution", factory.makeMethodSig("2","writeStartElement","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:localPart:xmlWriter","javax.xml.stream.XMLStreamException","void"), 263);
		// The two writeAttribute overloads get separate static parts, told apart only by their
		// parameter lists.
		ajc$jpstatic15=factory.makeSJP("method-execution", factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","prefix:namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"), 284);
		ajc$jpstatic16=factory.makeSJP("method-execution", factory.makeMethodSig("2","writeAttribute","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter","namespace:attName:attValue:xmlWriter","javax.xml.stream.XMLStreamException","void"), 296);
		ajc$jpstatic17=factory.makeSJP("method-execution", factory.makeMethodSig("2","writeQNameAttribute","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","namespace:attName:qname:xmlWriter","javax.xml.stream.XMLStreamException","void"), 310);
		ajc$jpstatic18=factory.makeSJP("method-execution", factory.makeMethodSig("2","writeQName","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter","qname:xmlWriter","javax.xml.stream.XMLStreamException","void"), 336);
		ajc$jpstatic19=factory.makeSJP("method-execution", factory.makeMethodSig("2","writeQNames","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter","qnames:xmlWriter","javax.xml.stream.XMLStreamException","void"), 359);
		ajc$jpstatic20=factory.makeSJP("method-execution", factory.makeMethodSig("2","registerPrefix","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","javax.xml.stream.XMLStreamWriter:java.lang.String","xmlWriter:namespace","javax.xml.stream.XMLStreamException","java.lang.String"), 400);
		ajc$jpstatic21=factory.makeSJP("method-execution", factory.makeMethodSig("1","getPullParser","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig","javax.xml.namespace.QName","qName","org.apache.axis2.databinding.ADBException","javax.xml.stream.XMLStreamReader"), 424);
		// The last static part describes the class's own static initialization and is the one
		// handed to initLogger below.
		ajc$jpstatic22=factory.makeSJP("staticinitialization", factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig"), 0);

		// The instance must be assigned before the next statement, because localAspectOf only
		// returns this field; swapping the two steps would call initLogger on null.
		ajc$tracing$instance =
			ConnectorTracingAspect.ajc$createAspectInstance(
				LinkedTemplatesConfig.class.getName());
		// initLogger runs once per class load, ahead of any traced constructor or method, since
		// every one of them can only run after this block.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$jpstatic22);
	}

	// Static nested class holding the parse entry point. It keeps its own static parts and its own
	// aspect instance, separate from the outer class, so parsing is traced under the nested class
	// name.
	public static class Factory {
	private static transient ConnectorTracingAspect ajc$tracing$if_instance;
	
	private static JoinPoint.StaticPart ajc$jpstatic0;
	
	private static JoinPoint.StaticPart ajc$jpstatic1;
	
	private static JoinPoint.StaticPart ajc$jpstatic2;
	
	static {
		// Same pattern as the outer static block, with static parts for the Factory constructor,
		// for parse and for this initializer.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("LinkedTemplatesConfig.java", Factory.class);
		ajc$jpstatic0=factory.makeSJP("constructor-execution", factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig$Factory","","",""), 466);
		ajc$jpstatic1=factory.makeSJP("method-execution", factory.makeMethodSig("9","parse","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig$Factory","javax.xml.stream.XMLStreamReader","reader","java.lang.Exception","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig"), 478);
		ajc$jpstatic2=factory.makeSJP("staticinitialization", factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig$Factory"), 0);

		// The instance is keyed by the binary name ending in $Factory, matching the declaring type
		// in the signatures above. It is assigned before initLogger for the same reason as in the
		// outer class.
		ajc$tracing$if_instance = ConnectorTracingAspect.ajc$createAspectInstance(
			"eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig$Factory");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$jpstatic2);
	}

	/**
	 * Does nothing but trace; all useful work is in the static parse method.
	 */
	public Factory() {
	JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic0, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(ajc$jp);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(ajc$jp);
	} catch (Throwable e) {
		// Any throwable is passed to traceConstructorThrow and rethrown unchanged. The try block
		// throws no checked exceptions, so Java's precise rethrow lets this compile without a
		// throws clause.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(ajc$jp, e);
		throw e;
	}
	}


	/**
	 * Builds a bean from a reader positioned at or before the element holding this type. Children
	 * are read in a fixed order and each is optional. A child that appears out of order is left
	 * unconsumed and then trips the unexpected-subelement check at the end. For example, with
	 * DefaultTemplateID followed by AppliedTemplateID, the first two checks are skipped,
	 * DefaultTemplateID is parsed, and AppliedTemplateID then raises an ADBException.
	 */
	public static LinkedTemplatesConfig parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
	// Static method, so the join point has no this or target; the reader is its only argument.
	JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic1, null, null, reader);
	try {
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        // The bean starts with all trackers false; only children actually found in the stream
        // raise a tracker, through the setters.
        LinkedTemplatesConfig object = new LinkedTemplatesConfig();

        // Holds the xsi:nil value of whichever child is being examined and is reused for all
        // three.
        java.lang.String nillableValue = null;
        try {
            
            // Skips forward to the first start or end tag, past items such as the document start,
            // whitespace text or comments, before the wrapper's attributes are read.
            while (!reader.isStartElement() && !reader.isEndElement())
                reader.next();

            
            // An xsi:type attribute lets the stream name a different type for this element.
            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
              java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
              if (fullTypeName!=null){
                java.lang.String nsPrefix = null;
                // Splits the attribute into prefix and local name. For "p:Other", nsPrefix becomes
                // "p" and type becomes "Other". With no colon, indexOf returns -1, the prefix
                // becomes empty (the default namespace), and substring(0) keeps the whole value as
                // the type.
                if (fullTypeName.indexOf(":") > -1){
                    nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                }
                nsPrefix = nsPrefix==null?"":nsPrefix;

                java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                
                // A type naming this class falls through to normal parsing. Any other name is
                // resolved through the reader's namespace context and handed to ExtensionMapper,
                // and the result is cast to this class, so an object of an unrelated class fails
                // with ClassCastException.
                if (!"LinkedTemplatesConfig".equals(type)){
                    //find namespace for the prefix
                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                    LinkedTemplatesConfig typeObject = (LinkedTemplatesConfig)ExtensionMapper.getTypeObject(
                         nsUri,type,reader);
                    // Early return: the exit is traced with the object ExtensionMapper produced,
                    // and none of the child parsing below runs.
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, typeObject);
                    return typeObject;
              }
                

              }
              
            }

            

            java.util.Vector handledAttributes = new java.util.Vector();
            

            
            // Steps past the wrapper's own start tag, so the following skip lands on the first
            // child tag, or on the wrapper's end tag when the wrapper is empty.
            reader.next();
        
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            
            // The first child is matched by namespace and local name. If the current tag is
            // anything else, this block is skipped and the reader stays put for the next check.
            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AppliedTemplateID").equals(reader.getName()))
            {
                
                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                // Both "true" and "1" count as nil, the two true forms of xsd:boolean. A nil child
                // still calls the setter, so its tracker becomes true and serialize writes it back
                // as nil. The two next() calls pass the child's start tag and then its end tag,
                // which assumes the nil element is empty.
                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                    
                    object.setAppliedTemplateID(null);
                    reader.next();
                    reader.next();
                    
                }else{
                    
                    // Otherwise the nested type's own Factory parses the child element, and one
                    // more next() steps on from wherever that parse leaves the reader.
                    object.setAppliedTemplateID(IDType.Factory.parse(reader));
                        
                    reader.next();
                }
              }
                
            
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            
            // Second child, handled like the first: nil stores null with the tracker raised,
            // otherwise the list type's Factory parses it.
            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AvailableLinkableTemplates").equals(reader.getName()))
            {
                
                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                    
                    object.setAvailableLinkableTemplates(null);
                    reader.next();
                    reader.next();
                    
                }else{
                    
                    object.setAvailableLinkableTemplates(ArrayOfAvailableTemplateSetup.Factory.parse(reader));
                        
                    reader.next();
                }
              }
                
            
            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
            
            // Third and last known child, with the same nil and parse handling as the first.
            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","DefaultTemplateID").equals(reader.getName()))
            {
                
                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                    
                    object.setDefaultTemplateID(null);
                    reader.next();
                    reader.next();
                    
                }else{
                    
                    object.setDefaultTemplateID(IDType.Factory.parse(reader));
                        
                    reader.next();
                }
              }
                
            // After the three optional children, only an end tag should remain.
            while (!reader.isStartElement() && !reader.isEndElement())
                reader.next();
            
            // Repeated children also land here: a second AppliedTemplateID, for instance, arrives
            // after the first check has already passed.
            if (reader.isStartElement())
            // A start element we are not expecting indicates a trailing invalid property
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
            



        } catch (javax.xml.stream.XMLStreamException e) {
            // Reader failures are wrapped in a plain java.lang.Exception with the stream exception
            // as its cause, which is the only checked type parse declares.
            throw new java.lang.Exception(e);
        }

        // On normal exit the reader sits on an end tag, because any start tag would have thrown
        // above.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, object);
        return object;
        }
    catch (Throwable e) {
        // Every failure, including the wrapped exception, is passed to traceMethodThrow before
        // being rethrown unchanged.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
    }
    }

	/**
	 * Inside Factory this same-named method shadows the outer one, so parse and the Factory
	 * constructor trace through the Factory's own instance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$tracing$if_instance;
	}
    } //end of factory class


    /**
     * field for AppliedTemplateID
     */

    
    protected IDType localAppliedTemplateID ;
    
    // Set to true by setAppliedTemplateID, even for a null argument; nothing in this class sets it
    // back to false after construction. The tracker alone decides whether serialize and
    // getPullParser write the child.
    protected boolean localAppliedTemplateIDTracker ;
    

    // Clears all three trackers, so a fresh bean serializes to an empty wrapper element until a
    // setter runs.
    public LinkedTemplatesConfig() {
    JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic0, this, this);
    try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(ajc$jp);
        localAppliedTemplateIDTracker = false;
        localAvailableLinkableTemplatesTracker = false;
        localDefaultTemplateIDTracker = false;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(ajc$jp);
    } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(ajc$jp, e);
        throw e;
    }
    }

    // Tells an unset child from one set to nil; getAppliedTemplateID returns null in both cases
    // and cannot tell them apart.
    public boolean isAppliedTemplateIDSpecified(){
    JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic1, this, this);
    try {
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        boolean result = this.localAppliedTemplateIDTracker;
        // The primitive result is boxed with Conversions.booleanObject because the trace exit call
        // takes an Object.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, Conversions.booleanObject(result));
        return result;
    }
    catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
    }
    }

    

    

    // Returns the stored reference as is: null both when never set and when set to nil.
    public IDType getAppliedTemplateID(){
    JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic2, this, this);
    try {
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        IDType result = localAppliedTemplateID;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, result);
        return result;
    }
    catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
    }
    }

    


    /**
     * Setter method
     * @param param AppliedTemplateID
     */
    public void setAppliedTemplateID(IDType param){
        
                JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic3 ,this, this, param);
                try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        
        // The tracker is raised before the value is stored. With a null param this records an
        // explicit nil rather than an absent child.
        this.localAppliedTemplateIDTracker = true;
        

            this.localAppliedTemplateID=param;
    
                    // Void method, so null is passed as the traced result.
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
    catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
    }
    }
    

    /**
     * field for AvailableLinkableTemplates
     */

    
    protected ArrayOfAvailableTemplateSetup localAvailableLinkableTemplates ;
    
    // Tracker for the available templates list, following the same rules as the AppliedTemplateID
    // tracker.
    protected boolean localAvailableLinkableTemplatesTracker ;
    

    // Same contract as isAppliedTemplateIDSpecified, for the available templates child.
    public boolean isAvailableLinkableTemplatesSpecified(){
    JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic4, this, this);
    try {
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        boolean result = this.localAvailableLinkableTemplatesTracker;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,Conversions.booleanObject(result));
        return 
        result;
        }
	catch (Throwable e) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
		throw e;
	}

        }

    

    

    // Returns the stored list object, or null when it is unset or nil.
    public ArrayOfAvailableTemplateSetup getAvailableLinkableTemplates(){
    JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic5, this, this);
    try {
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        ArrayOfAvailableTemplateSetup result = localAvailableLinkableTemplates;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, result);
        return result;
    }
    catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
    }
    }

     


    /**
     * Setter method
     * @param param AvailableLinkableTemplates
     */
    public void setAvailableLinkableTemplates(ArrayOfAvailableTemplateSetup param){
        
                JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic6 ,this, this, param);
                try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        
        // As with the other setters, any call, including one with null, marks the child for
        // output.
        this.localAvailableLinkableTemplatesTracker = true;
        

            this.localAvailableLinkableTemplates=param;
    
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
    catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
    }
    }
    

    /**
     * field for DefaultTemplateID
     */

    
    protected IDType localDefaultTemplateID ;
    
    // Tracker for DefaultTemplateID; true after any call to setDefaultTemplateID.
    protected boolean localDefaultTemplateIDTracker ;
    

    public boolean isDefaultTemplateIDSpecified(){
    JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic7, this, this);
    try {
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        boolean result = this.localDefaultTemplateIDTracker;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, Conversions.booleanObject(result));
        return result;
    }
    catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
    }
    }

    

     

    // Null when unset or set to nil; isDefaultTemplateIDSpecified tells the two apart.
    public IDType getDefaultTemplateID(){
    JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic8, this, this);
    try {
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        IDType result = localDefaultTemplateID;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, result);
        return result;
    }
    catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
    }
    }

    


    /**
     * Setter method
     * @param param DefaultTemplateID
     */
    public void setDefaultTemplateID(IDType param){
        
                JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic9 ,this, this, param);
                try{
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        
        // Raising the tracker here is what makes serialize write DefaultTemplateID, with xsi:nil
        // when param is null.
        this.localDefaultTemplateIDTracker = true;
        

            this.localDefaultTemplateID=param;
    
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
    catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
        throw e;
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
				// The join point carries both arguments, so the trace sees the requested element
				// name and the factory.
				JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic10, this, this, parentQName, factory);
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
					
					 
					// The element is backed by an ADBDataSource over this bean and parentQName.
					// Its content therefore comes from this bean through the data source instead
					// of being built node by node here.
					org.apache.axiom.om.OMDataSource dataSource =
					new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
					org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,parentQName);
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, element);
					return element;
           }
					catch (Throwable e) {
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
						throw e;
					}
			}

				 // Convenience overload that writes the element without an xsi:type attribute.
				 public void serialize(final javax.xml.namespace.QName parentQName,
				                           javax.xml.stream.XMLStreamWriter xmlWriter)
				                            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
				JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic11, this, this, parentQName, xmlWriter);
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);

				 serialize(parentQName,xmlWriter,false);
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
			   }
					catch (Throwable e) {
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
						throw e;
					}
			}
		
		 // Writes this bean as parentQName's element: the start tag, an optional xsi:type, each
		 // tracked child in the order AppliedTemplateID, AvailableLinkableTemplates,
		 // DefaultTemplateID, then the end tag. This order agrees with the order Factory.parse
		 // reads.
		 public void serialize(final javax.xml.namespace.QName parentQName,
				                           javax.xml.stream.XMLStreamWriter xmlWriter,
				                           boolean serializeType)
				            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
				// The three arguments are packed into an Object array for makeJP, with the boolean
				// boxed.
				JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic12, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
			


            java.lang.String prefix = null;
            java.lang.String namespace = null;
                
                    // parentQName must not be null. Its prefix and namespace seed the start tag,
                    // and writeStartElement reuses any prefix the writer already binds to that
                    // namespace.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // serializeType adds an xsi:type naming this type, qualified with the prefix
                  // registerPrefix finds or declares for the service namespace. A blank prefix, as
                  // with a default-namespace binding, yields the bare local name.
                  if (serializeType){
               

                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2014.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       // The xsi prefix passed here is declared only if the writer has no binding
                       // yet for the XML Schema instance namespace.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":LinkedTemplatesConfig",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "LinkedTemplatesConfig",
                           xmlWriter);
                   }

               
                   }
               
                            // Untracked children are skipped entirely. A tracked null child
                            // becomes an empty element with xsi:nil="1", which parse reads back as
                            // null with the tracker raised.
                            if (localAppliedTemplateIDTracker){
                                            if (localAppliedTemplateID==null){
                                                 // The nil element is started with a null prefix, so
                                                 // writeStartElement either reuses an existing
                                                 // binding or falls back to generatePrefix.
                                                 writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "AppliedTemplateID", xmlWriter);

                                                // write the nil attribute
                                                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                // Closes the empty nil element before the next child
                                                // is considered.
                                                xmlWriter.writeEndElement();
                                            } else {
                                               // A non-null child serializes itself under the child
                                               // element name, in the same namespace as the other
                                               // children.
                                               localAppliedTemplateID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AppliedTemplateID"),
                                               xmlWriter);
                                            }
                                        } if (localAvailableLinkableTemplatesTracker){
                                            // Same three-way handling as AppliedTemplateID:
                                            // absent, nil, or delegated to the list's own
                                            // serialize.
                                            if (localAvailableLinkableTemplates==null){
                                                 writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "AvailableLinkableTemplates", xmlWriter);

                                                // write the nil attribute
                                                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                xmlWriter.writeEndElement();
                                            } else {
                                               localAvailableLinkableTemplates.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AvailableLinkableTemplates"),
                                               xmlWriter);
                                            }
                                        } if (localDefaultTemplateIDTracker){
                                            // DefaultTemplateID is written last, keeping the order
                                            // parse relies on.
                                            if (localDefaultTemplateID==null){
                                                 writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "DefaultTemplateID", xmlWriter);

                                                // write the nil attribute
                                                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                xmlWriter.writeEndElement();
                                            } else {
                                               localDefaultTemplateID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","DefaultTemplateID"),
                                               xmlWriter);
                                            }
                                        }
                    // Closes the wrapper start tag written at the top; the nil branches above
                    // close their own elements first.
                    xmlWriter.writeEndElement();
               
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
        }
					catch (Throwable e) {
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
						throw e;
					}
			}

             // Picks a candidate prefix. The service namespace always gets the same fixed prefix;
             // any other namespace gets a fresh one from BeanUtil.getUniquePrefix. namespace must
             // be non-null because equals is called on it, and the candidate is not checked for
             // being free; registerPrefix does that check.
             private static java.lang.String generatePrefix(java.lang.String namespace) {
				JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic13, null, null, namespace);
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
				java.lang.String result;
				if(namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement"))
                    {
                        result = "ns7";
                    }
                    else
                    {
                        result = BeanUtil.getUniquePrefix();
                    }
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, result);
               return result;
        }
					catch (Throwable e) {
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
						throw e;
					}
			}

         /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic14, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        
                    // If the writer already has a prefix for the namespace, the start tag uses
                    // that binding and declares nothing new, so nested elements in the same
                    // namespace do not redeclare it.
                    java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                    if (writerPrefix != null) {
                        xmlWriter.writeStartElement(namespace, localPart);
                    } else {
                        // An empty namespace is written unprefixed; otherwise a missing prefix
                        // comes from generatePrefix. For example, a child in the service namespace
                        // with a null prefix, in a writer with no binding yet, gets the fixed
                        // prefix and a matching xmlns declaration.
                        if (namespace.length() == 0) {
                            prefix = "";
                        } else if (prefix == null) {
                            prefix = generatePrefix(namespace);
                        }

                        xmlWriter.writeStartElement(prefix, localPart, namespace);
                        // The declaration must follow writeStartElement, because StAX attaches
                        // namespace declarations to the start tag just written. setPrefix then
                        // records the binding so later getPrefix calls find it.
                        xmlWriter.writeNamespace(prefix, namespace);
                        xmlWriter.setPrefix(prefix, namespace);
                    }
                
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
				throw e;
			}
	}

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic15, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        
            // The caller's prefix is declared only when the namespace has no binding yet.
            // Otherwise the attribute is written by namespace alone, and the writer uses its
            // existing prefix, which may differ from the one passed.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
				throw e;
			}
	}

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic16, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        
            // An empty namespace gives an unqualified attribute; otherwise registerPrefix makes
            // sure the namespace is bound before the qualified write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
        
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
				throw e;
			}
	}


           /**
             * Util method to write a QName valued attribute
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic17, this, this, new Object[]{namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        
                // The value's prefix comes from the QName's namespace, registering one if needed.
                // For a QName whose namespace is bound to "p", with local part "Code", the value
                // is "p:Code"; with a blank prefix it is just "Code".
                java.lang.String attributeNamespace = qname.getNamespaceURI();
                java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                java.lang.String attributeValue;
                // trim makes a prefix of only spaces count as blank too.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute name's own namespace is handled separately from the value's, with
                // the same empty-namespace rule as writeAttribute.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
            
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
				throw e;
			}
	}
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic18, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        
                // A namespaced QName is written as the prefix, a colon and the ConverterUtil text,
                // declaring a prefix from generatePrefix first if the writer has none. An empty
                // prefix from an existing binding counts as the default namespace, and no colon is
                // written.
                java.lang.String namespaceURI = qname.getNamespaceURI();
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        // The declaration has to come before writeCharacters, because a namespace
                        // cannot be declared once character data has been written.
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
				throw e;
			}
	}

        // Writes the QNames as a space-separated list in one text node; a null array writes
        // nothing.
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic19, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
        

             if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // For two QNames the buffer holds the first entry, a space, then the second, with
                // no leading or trailing space.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty existing prefix is treated here as missing
                        // and a new one is declared, so namespaced entries are not left on the
                        // default namespace.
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
                // The whole list goes out in one call after the loop, once every needed
                // declaration has been made.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp,null);
    }
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
				throw e;
			}
	}


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic20, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);
            // When the namespace is already bound, the existing prefix is returned as is; it may
            // be an empty string for a default binding, which is why serialize tests its length.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

                

                // The candidate from generatePrefix is checked against the writer's namespace
                // context and replaced with BeanUtil.getUniquePrefix while it maps to a non-empty
                // URI, so a new declaration never rebinds a prefix already in use. For example, if
                // the fixed prefix is bound to another namespace in an outer scope, unique
                // prefixes are tried until one maps to nothing.
                if (prefix == null) {
                    prefix = generatePrefix(namespace);
                    NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                    // pick another prefix while the candidate is already bound to a namespace
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        // A null or empty URI means the candidate prefix is unbound and can be
                        // used.
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = BeanUtil.getUniquePrefix();
                    }

                    // The free prefix is declared on the open start tag and bound for later
                    // lookups; writeNamespace needs a start tag that is still open.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
            
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, prefix);
            return prefix;
    }
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
				throw e;
			}
	}

        



                /**
                * databinding method to get an XML representation of this object
                *
                */
            public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                        throws org.apache.axis2.databinding.ADBException{
				JoinPoint ajc$jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$jpstatic21, this, this, qName);
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(ajc$jp);


        
                 // elementList alternates names and values: each tracked child adds its QName and
                 // then its value, so three tracked children give six entries. attribList stays
                 // empty because this type writes no attributes of its own.
                 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();

                 if (localAppliedTemplateIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "AppliedTemplateID"));
                            
                            
                                    // A tracked null is added as a null value right after its
                                    // name, which keeps the name/value pairs aligned; the ternary
                                    // yields the field either way.
                                    elementList.add(localAppliedTemplateID==null?null:
                                    localAppliedTemplateID);
                                } if (localAvailableLinkableTemplatesTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "AvailableLinkableTemplates"));
                            
                            
                                    elementList.add(localAvailableLinkableTemplates==null?null:
                                    localAvailableLinkableTemplates);
                                } if (localDefaultTemplateIDTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "DefaultTemplateID"));
                            
                            
                                    elementList.add(localDefaultTemplateID==null?null:
                                    localDefaultTemplateID);
                                }

                // The reader is built over the wrapper name and the pairs, so children appear in
                // the same order serialize writes them.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(ajc$jp, result);
                return result;
    }
			catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(ajc$jp, e);
				throw e;
			}
	}

	// Returns the outer class's aspect instance, set in the static block; every traced member
	// outside Factory goes through this accessor.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$tracing$instance;
	}


  }
