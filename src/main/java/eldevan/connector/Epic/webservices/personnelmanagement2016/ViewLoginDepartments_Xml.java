/*
 * Binds one XML element, which carries an optional header_vals child of type
 * ViewLoginDepartmentsRequest, to a Java object for Axis2 data binding, in both directions. Output
 * runs from getOMElement, through an ADBDataSource, into the three-argument serialize. That method
 * writes the start tag, an optional xsi:type and then the child, but only once its setter has been
 * called. getPullParser exposes the same content as a stream reader, and Factory.parse rebuilds
 * the object from XML. Every method, constructor and static initializer reports entry, exit or
 * throw to a per-class ConnectorTracingAspect through JoinPoints built from static parts that
 * ajc$preClinit must fill first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewLoginDepartments_Xml bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class ViewLoginDepartments_Xml implements org.apache.axis2.databinding.ADBBean{
    // Element name used by getOMElement for both the data source and the created element, built
    // from the service namespace, this type's local name and the fixed prefix "ns6", which is the
    // same prefix generatePrefix hands out for that namespace. It is assigned once, in the static
    // initializer.
    public static final javax.xml.namespace.QName MY_QNAME;

    // Tracing aspect shared by every instance of this class. It is created in the static
    // initializer and handed out by localAspectOf, so each traced member of the outer class
    // reports to this one object.
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	// Static join point descriptors, each filled by ajc$preClinit and passed to makeJP by exactly
	// one member: 0 static initialization, 1 constructor, 2 isHeader_valsSpecified, 3
	// getHeader_vals, 4 setHeader_vals, 5 getOMElement, 6 two-argument serialize, 7 three-argument
	// serialize, 8 generatePrefix, 9 writeStartElement, 10 and 11 the prefixed and unprefixed
	// writeAttribute, 12 writeQNameAttribute, 13 writeQName, 14 writeQNames, 15 registerPrefix, 16
	// getPullParser.
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

    static {
        // Must run first, because the initLogger calls below pass ajc$tjp_0, and every later
        // makeJP call reads the descriptors it fills.
        ajc$preClinit();
        // The aspect is created before MY_QNAME is built, so both the normal path and the catch
        // path can already reach it through localAspectOf.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml");
        try {
            MY_QNAME = new javax.xml.namespace.QName(
                "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                "ViewLoginDepartments_Xml",
                "ns6");
        } catch (Throwable ex) {
            // An ExceptionInInitializerError is rethrown as it is and skips initLogger. Any other
            // throwable first lets the aspect set up its logger for the static-initialization join
            // point and is then rethrown.
            if (ex instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) ex;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw ex;
        }
        // On the normal path the logger is set up once MY_QNAME exists.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * field for Header_vals
     */
    protected  ViewLoginDepartmentsRequest localHeader_vals;
    /**
     * Auto generated getter method
     * @return ViewLoginDepartmentsRequest
     */
    public  ViewLoginDepartmentsRequest getHeader_vals(){
    	// Every traced member follows this pattern: fetch the shared aspect, build a JoinPoint
    	// from its static part with this object as both this and target plus the arguments, then
    	// report entry, exit with the result, or a throwable before rethrowing it.
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

    		// The field is read once into a local, so the value passed to traceMethodExit is the
    		// same one returned even if another thread calls the setter in between.
    		final ViewLoginDepartmentsRequest header_vals = this.localHeader_vals;
    		aspect.traceMethodExit(thisJoinPoint, header_vals);
    		return header_vals;

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }
    }
    /**
     * Auto generated setter method
     * @param param Header_vals
     */
    public void setHeader_vals(final ViewLoginDepartmentsRequest param){
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

    		// The tracker becomes true even when param is null. That is what makes serialize write
    		// an xsi:nil header_vals element instead of leaving it out, and what makes
    		// getPullParser list a null value.
    		this.localHeader_valsTracker = true;
    		// Assigning null is allowed here; it marks the child as present but nil.
    		this.localHeader_vals=param;
    		aspect.traceMethodExit(thisJoinPoint, null);

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }
    }

    /**
     * Whether Header_vals has been set
     */
    protected boolean localHeader_valsTracker = false;

    // Reports whether setHeader_vals has ever been called on this object, not whether the stored
    // value is non-null. After setHeader_vals(null) this returns true.
    public boolean isHeader_valsSpecified(){
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

    		boolean localIsHeader_valsSpecified = this.localHeader_valsTracker;
    		// The primitive is boxed through Conversions.booleanObject because traceMethodExit
    		// takes the result as an Object.
    		aspect.traceMethodExit(thisJoinPoint, Conversions.booleanObject(localIsHeader_valsSpecified));
        	return localIsHeader_valsSpecified;

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }
   }

	// Static accessor used by every traced member of the outer class to reach the aspect stored by
	// the static initializer.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}
    /**
     * Constructor
     */
    public ViewLoginDepartments_Xml() {
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    	try {
    		aspect.traceConstructorEntry(thisJoinPoint);

            // A new object starts with no header_vals, so serialize and getPullParser leave the
            // child out until the setter is called.
            this.localHeader_valsTracker = false;

    		aspect.traceConstructorExit(thisJoinPoint);

        } catch (Throwable ex) {
        	// Constructor failures go to traceConstructorThrow, not traceMethodThrow, and are then
        	// rethrown unchanged.
        	aspect.traceConstructorThrow(thisJoinPoint, ex);
        	throw ex;
        }	
    }


    // Builds an element named MY_QNAME whose content comes from an ADBDataSource wrapping this
    // bean. The XML is produced from this bean's serialize output when Axiom reads the element,
    // not at this call, so later setter calls can still affect it.
    @Override
    public org.apache.axiom.om.OMElement getOMElement (
        final javax.xml.namespace.QName parentQName,
        final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{

    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        org.apache.axiom.om.OMSourcedElement omsource = factory.createOMElement(
                       dataSource,MY_QNAME);
        
        aspect.traceMethodExit(thisJoinPoint, omsource);
        return omsource;

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	        

    }

    // Delegates with serializeType false, so this form never writes an xsi:type attribute.
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter)
                        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);
        serialize(parentQName,xmlWriter,false);
        aspect.traceMethodExit(thisJoinPoint, null);

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	

    }

    // Writes this object as an element named by parentQName, not MY_QNAME, so the caller chooses
    // the element name and namespace.
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter,
                               final boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{


        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	// The three arguments go into an Object array because makeJP offers direct argument
    	// parameters only for up to two arguments. The boolean is boxed the same way as in
    	// isHeader_valsSpecified.
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
    		new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);


        java.lang.String prefix = null;
        java.lang.String namespace = null;


        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        // writeStartElement reuses a prefix already bound to the namespace, or else declares the
        // one from parentQName, or a generated one when that prefix is null.
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

        // When a type marker is requested, the service namespace is registered first so xsi:type
        // can name the type with a prefix. For example, if the prefix comes back as "ns6" the
        // value is "ns6:ViewLoginDepartments_Xml"; an empty or blank prefix gives the bare local
        // name.
        if (serializeType){


           final java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
           if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                   namespacePrefix+":ViewLoginDepartments_Xml",
                   xmlWriter);
           } else {
               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                   "ViewLoginDepartments_Xml",
                   xmlWriter);
           }


        }
     // Three cases: if the tracker is false, no child is written; if it is true with a null value,
     // an empty header_vals element with xsi:nil="1" is written; otherwise the child serializes
     // itself under the header_vals name in the service namespace.
     if (this.localHeader_valsTracker){
                                            if (localHeader_vals==null){

                                                     // Passing a null prefix lets writeStartElement reuse
                                                     // an existing binding for the service namespace or
                                                     // declare "ns6" through generatePrefix.
                                                     writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals", xmlWriter);

                                                    // write the nil attribute
                                                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                    // Closes the nil header_vals element straight away,
                                                    // so it has no content.
                                                    xmlWriter.writeEndElement();
                                               } else {
                                                localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","header_vals"),
                                                    xmlWriter);
                                            }
                                     }
        // Closes the element opened for parentQName; this must come after the child so the child
        // is nested inside it.
        xmlWriter.writeEndElement();
        aspect.traceMethodExit(thisJoinPoint, null);

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	

    }

    // Returns "ns6" for the service namespace, matching MY_QNAME, and a fresh BeanUtil unique
    // prefix for any other namespace. It does not check whether the prefix is already bound in the
    // writer; registerPrefix does that check, while writeStartElement, writeQName and writeQNames
    // use the result directly.
    private static java.lang.String generatePrefix(final java.lang.String namespace) {
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        java.lang.String generated;
        // The namespace must not be null; equals is called on it.
        if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
            generated = "ns6";
        } else {
            generated = BeanUtil.getUniquePrefix();
        }
        aspect.traceMethodExit(thisJoinPoint, generated);
        return generated;

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	

    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
    		.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        // If the writer already has a prefix for this namespace, only the namespace URI is passed
        // and no new declaration is written. Otherwise the code declares one below.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace gets an empty prefix so the element stays unqualified; an
            // explicit prefix from the caller is kept, and a missing one is generated.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // The declaration has to be written right after the start tag, before any child or
            // text. setPrefix records the binding so later getPrefix calls in this scope reuse it
            // instead of declaring it again.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        aspect.traceMethodExit(thisJoinPoint, null);

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	

    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	// Declares the caller's prefix only when the namespace is not yet bound, then writes the
    	// attribute by namespace URI so the writer supplies whatever prefix is bound. serialize
    	// uses this for xsi:type and xsi:nil with the "xsi" prefix and the XML Schema instance
    	// namespace.
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
    		.makeJP(ajc$tjp_10, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        xmlWriter.writeAttribute(namespace, attName, attValue);
        aspect.traceMethodExit(thisJoinPoint, null);

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	

    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace, final java.lang.String attName,
                                final java.lang.String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{

        // An empty namespace writes a plain unqualified attribute. Any other namespace is first
        // made bound through registerPrefix, which may add a declaration on the current element,
        // and then the attribute is written by URI.
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
    		.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }
        aspect.traceMethodExit(thisJoinPoint, null);
        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	
    }



    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
    	// Returns the writer's existing prefix for the namespace when there is one. Otherwise it
    	// starts from generatePrefix and keeps drawing BeanUtil unique prefixes while the
    	// candidate is bound to some other non-empty URI in the writer's namespace context. It
    	// then declares and records the winner and returns it. For example, if "ns6" is already
    	// bound to a different namespace in scope, the service namespace gets a unique prefix
    	// instead.
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
    		.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);
            final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick another prefix while the candidate is already bound to a namespace
            while (true) {
                final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                // A null or empty URI means the candidate prefix is free to use.
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = BeanUtil.getUniquePrefix();
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        aspect.traceMethodExit(thisJoinPoint, prefix);
        return prefix;

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	
    }

    /**
     * write the QName value
     */
    private void writeQNameAttribute(final java.lang.String namespace, final java.lang.String attName,
                                     final javax.xml.namespace.QName qname, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    	// Resolves or registers a prefix for the QName's own namespace and forms the value from
    	// it. For example, a QName with local part "Foo" gives "p:Foo" if the prefix is "p", and
    	// just "Foo" for an empty or blank prefix. The attribute itself is then written
    	// unqualified or in the given namespace, as in the unprefixed writeAttribute.
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
    		.makeJP(ajc$tjp_12, this, this, new Object[] {namespace, attName, qname, xmlWriter});
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        final java.lang.String attributeNamespace = qname.getNamespaceURI();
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
        aspect.traceMethodExit(thisJoinPoint, null);

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	

    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
                                 final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    	// Writes the QName as text content, prefixed with a prefix bound to its namespace; one is
    	// generated and declared if none exists. A null namespace URI skips the prefix lookup
    	// entirely. Any declaration has to happen before writeCharacters, since no namespace can
    	// be written after text.
    	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
    		.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

            final java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix means the namespace is the default one, so no "prefix:" is added.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
        aspect.traceMethodExit(thisJoinPoint, null);

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	
    }

    // Writes several QNames as one space-separated text node; a null array writes nothing at all.
    // Unlike writeQName, an empty existing prefix also triggers a newly generated and declared
    // prefix here.
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                                  final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{

        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
    		.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            // Prefixes are resolved, and declared if needed, inside the loop while the text is
            // only buffered. This keeps every declaration ahead of the single writeCharacters
            // call.
            for (int i = 0; i < qnames.length; i++) {
                // A separator goes before every entry except the first, so two QNames give two
                // entries joined by one space and no trailing space.
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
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
            // The whole buffer is written in one call after all declarations are done. A
            // zero-length array writes an empty text node.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
        aspect.traceMethodExit(thisJoinPoint, null);

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	

    }


    /**
     * databinding method to get an XML representation of this object
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
                        throws org.apache.axis2.databinding.ADBException{

        // Describes the content as pairs in elementList: the header_vals QName followed by its
        // value. The pair is present only when the tracker is set, and a null value stands for a
        // nil child. The attribute list is always empty, and the reader is named by the caller's
        // qName.
        ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
    	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
    		.makeJP(ajc$tjp_16, this, this, qName);
    	try {
    		aspect.traceMethodEntry(thisJoinPoint);

        final java.util.ArrayList elementList = new java.util.ArrayList();
        final java.util.ArrayList attribList = new java.util.ArrayList();

         if (this.localHeader_valsTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                     "header_vals"));


                            elementList.add(this.localHeader_vals==null?null:
                            this.localHeader_vals);
                        }

        // The reader is built from the lists as arrays, so changing this object afterwards does
        // not change which entries it lists, although the child object itself is shared.
        final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
            new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
        aspect.traceMethodExit(thisJoinPoint, pullParser);
        return pullParser;

        } catch (Throwable ex) {
        	aspect.traceMethodThrow(thisJoinPoint, ex);
        	throw ex;
        }	

    }

    // Builds one static part per traced member of the outer class from
    // org.aspectj.runtime.reflect.Factory, giving its kind, declaring type, parameter types and
    // names joined by colons, exceptions and return type. The descriptors are stored in the
    // ajc$tjp fields that the static initializer and each method read.
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewLoginDepartments_Xml.java",
            ViewLoginDepartments_Xml.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
            factory.makeInitializerSig("8",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
            factory.makeConstructorSig("1",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml", "", "", ""),
            39);
        ajc$tjp_10 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQNameAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQName",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
            "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeQNames",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
            "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "registerPrefix",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
            "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getPullParser",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
            "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "isHeader_valsSpecified",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml", "", "", "",
            "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getHeader_vals",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml", "", "", "",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "setHeader_vals",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest", "param",
            "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getOMElement",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
            "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "serialize",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "serialize",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
            "parentQName:xmlWriter:serializeType",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution",
            factory.makeMethodSig("a", "generatePrefix",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution",
            factory.makeMethodSig("2", "writeStartElement",
            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		/**
		 * Descriptors for the nested class: 0 its constructor, 1 parse, 2 its static
		 * initialization, all filled by its own ajc$preClinit.
		 */
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Fills the descriptors before the aspect instance is created and before initLogger
            // reads ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

        /**
         * Constructor
         */
        public Factory() {
        	// The constructor only reports entry and exit; parse is static and needs no instance.
        	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        	try {
        		aspect.traceConstructorEntry(thisJoinPoint);

        		aspect.traceConstructorExit(thisJoinPoint);

            } catch (Throwable ex) {
            	aspect.traceConstructorThrow(thisJoinPoint, ex);
            	throw ex;
            }	
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static ViewLoginDepartments_Xml parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

        	// Reads one element of this type, per the precondition above, and returns either a new
        	// object or the object ExtensionMapper builds for a different xsi:type.
        	// XMLStreamException is wrapped in java.lang.Exception, and every throwable is
        	// reported to the aspect before it propagates.
        	ConnectorTracingAspect aspect = ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf();
        	org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
        	try {
        		aspect.traceMethodEntry(thisJoinPoint);


            // The object starts with its tracker false, so header_vals counts as specified only if
            // its element is actually found below.
            final ViewLoginDepartments_Xml object = new ViewLoginDepartments_Xml();

            java.lang.String nillableValue = null;
            try {

                // Skips whitespace, comments and other ignorable events until the reader is on a
                // start or end element.
                while (!reader.isStartElement() && !reader.isEndElement()){
                    reader.next();
                }


                // Splits an xsi:type value at the first colon. For example, "p:Other" gives prefix
                // "p" and type "Other", while "Other" with no colon gives prefix "" and type
                // "Other", because indexOf returns -1 and the substring starts at 0. A type equal
                // to this class's own name carries on here whatever the prefix. Any other type is
                // resolved through the reader's namespace context and delegated to
                // ExtensionMapper, and the cast requires the result to be a
                // ViewLoginDepartments_Xml.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type") != null){
                    java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                    if (fullTypeName != null){
                        java.lang.String nsPrefix = null;
                        if (fullTypeName.indexOf(":") > -1){
                            nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix==null?"":nsPrefix;

                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                        if (!"ViewLoginDepartments_Xml".equals(type)){
                            //find namespace for the prefix
                            final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                            final ViewLoginDepartments_Xml typeObject = (ViewLoginDepartments_Xml)ExtensionMapper.getTypeObject(
                                nsUri,type,reader);
                            aspect.traceMethodExit(thisJoinPoint, typeObject);
                            return typeObject;
                        }


                    }


                }




                // Moves past the outer start element, then skips to the first child start element
                // or to the outer end element.
                reader.next();

                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                // Only a header_vals element in the service namespace is accepted as the child.
                // Any other start element is left for the unexpected-subelement check below.
                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","header_vals").equals(reader.getName())){




                    // xsi:nil of "true" or "1" stores null through the setter, which still marks
                    // the child as specified. The two next calls then step over the empty
                    // element's start and end events, as for header_vals with xsi:nil="1".
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                        object.setHeader_vals(null);
                        reader.next();



                        reader.next();

                    }else{

                        // The child factory leaves the reader on the child's end element, so one
                        // next moves past it.
                        object.setHeader_vals(ViewLoginDepartmentsRequest.Factory.parse(reader));

                        reader.next();
                    }

                }  // End of if for expected property start element

                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                // After skipping ignorable events, only the outer end element may remain. Any
                // start element, whether an unknown name, a second header_vals or a sibling, fails
                // with ADBException, and on success the reader rests on the outer end element.
                if (reader.isStartElement())
                // A start element we are not expecting indicates a trailing invalid property
                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());




            } catch (final javax.xml.stream.XMLStreamException e) {
                // Stream errors from the reader reach the caller as a plain Exception with the
                // original as its cause.
                throw new java.lang.Exception(e);
            }

            aspect.traceMethodExit(thisJoinPoint, object);
            return object;

            } catch (Throwable ex) {
            	// Reports every failure from parse, including the wrapped stream errors and
            	// ADBException, then rethrows it unchanged.
            	aspect.traceMethodThrow(thisJoinPoint, ex);
            	throw ex;
            }	

        }

        /**
         * Builds the nested class's three descriptors in the same way as the outer class's
         * ajc$preClinit, using the nested class as the source type.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewLoginDepartments_Xml.java",
                Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml$Factory",
                "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "parse",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml$Factory",
                "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_Xml$Factory"),
                0);
        }
        
    }//end of factory class

}
