/*
 * Wraps one UserUpdateUserDemographicsResponse value as a top-level XML element named by MY_QNAME.
 * It can be written to a StAX writer, exposed as an Axiom element, read through a pull parser, or
 * rebuilt from a StAX reader by the nested Factory. Writing either hands the wrapped value
 * MY_QNAME or, when the value is null, writes an empty element with xsi:nil="1". Every constructor
 * and method reports entry, exit and any thrown Throwable to a per-class ConnectorTracingAspect,
 * using join-point descriptors that the static initializer builds before anything else runs. The
 * private writer helpers check the writer's bound prefix before declaring a new one.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UserUpdateUserDemographicsResponseE bean class
 */
@SuppressWarnings({"unchecked","unused","rawtypes"})
public class UserUpdateUserDemographicsResponseE implements ADBBean{

	// Assigned once in the static block and used as the element name by getOMElement, serialize
	// and getPullParser, and as the name handed to the wrapped value.
	public static final QName MY_QNAME;

	/**
	* field for UserUpdateUserDemographicsResponse
	*/
	protected UserUpdateUserDemographicsResponse localUserUpdateUserDemographicsResponse ;

	// One aspect instance shared by every instance of this class, created in the static block and
	// returned by localAspectOf; until the static block assigns it, every tracing call would
	// dereference null.
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	// Static join-point descriptors, one per traced member, filled in by ajc$preClinit; each
	// method builds its runtime JoinPoint from the matching descriptor, so changing a signature
	// means keeping its descriptor in step.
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

	static {
	  // Must run first, because the initLogger calls below read ajc$tjp_0, which stays null until
	  // this fills it.
	  ajc$preClinit();
	  // The aspect instance is keyed by this class's name and must exist before any traced code
	  // calls localAspectOf.
	  UserUpdateUserDemographicsResponseE.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance
									= ConnectorTracingAspect.ajc$createAspectInstance(UserUpdateUserDemographicsResponseE.class.getName());
	  try {
	      MY_QNAME = new QName("urn:Epic-com:Common.2011.Services.User",
	              "User.UpdateUserDemographicsResponse","ns1");
	  } catch (Throwable e) {
	      // An ExceptionInInitializerError is rethrown unchanged; any other Throwable first
	      // initializes the logger and is then rethrown, so the class fails to load in both cases.
	      if (e instanceof ExceptionInInitializerError) {
	          throw (ExceptionInInitializerError) e;
	      }
	      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	      throw e;
	  }
	  // Normal path: the logger is set up with the static-initialization descriptor once MY_QNAME
	  // exists.
	  ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	// Sets no state, so the wrapped value starts as null and serialize writes a nil element until
	// the setter is called.
	public UserUpdateUserDemographicsResponseE() {
	    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
	    try {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
	    } catch (Throwable e) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
	        throw e;
	    }
	}

	/**
	* Auto generated getter method
	* @return UserUpdateUserDemographicsResponse
	*/
    public UserUpdateUserDemographicsResponse getUserUpdateUserDemographicsResponse() {
        // The join point records this as both the executing object and the target, with no
        // arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            UserUpdateUserDemographicsResponse response = this.localUserUpdateUserDemographicsResponse;
            // The value being returned is passed to the exit trace, so the trace sees exactly what
            // the caller receives, including null.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, response);
            return response;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

	/**
	* Auto generated setter method
	* @param param UserUpdateUserDemographicsResponse
	*/
	public void setUserUpdateUserDemographicsResponse(final UserUpdateUserDemographicsResponse param) {
        // The argument is captured in the join point so the entry trace can record it.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null is accepted; a null value makes serialize write an xsi:nil element and makes
            // getPullParser return a NullXMLStreamReader.
            this.localUserUpdateUserDemographicsResponse = param;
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
	@Override
	public OMElement getOMElement(final QName parentQName, final OMFactory factory)
			throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The data source ties the element to this bean, so the element's content comes from
			// this bean's serialize methods when it is read or written, not from anything built
			// here.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			// The element is always named MY_QNAME.
			OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

    @Override
    public void serialize ( final QName parentQName, XMLStreamWriter xmlWriter)
    		throws XMLStreamException, ADBException {
    	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Same output as the three-argument form with serializeType set to false.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    @Override
    public void serialize ( final QName parentQName, XMLStreamWriter xmlWriter,boolean serializeType) throws XMLStreamException, ADBException{
    	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
    			new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Null branch: emits an empty element in this class's namespace that carries only
            // xsi:nil="1".
            if (localUserUpdateUserDemographicsResponse == null) {
                String namespace = "urn:Epic-com:Common.2011.Services.User";
                // A null prefix lets writeStartElement reuse the prefix the writer already binds
                // to this namespace or, if none, take the one from generatePrefix, which is "ns1"
                // for this namespace.
                writeStartElement(null, namespace, "User.UpdateUserDemographicsResponse", xmlWriter);
                // The five-argument writeAttribute declares the xsi prefix only when the writer
                // has no prefix for the schema-instance namespace, then writes nil="1".
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                // Closes the element opened above, so the nil element has no content.
                xmlWriter.writeEndElement();
                } else {
                    // Non-null branch: nothing is written here; the wrapped value is given
                    // MY_QNAME and produces the output itself.
                    localUserUpdateUserDemographicsResponse.serialize(MY_QNAME,xmlWriter);
                    }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

     // Returns "ns1" for this class's own namespace and otherwise a fresh prefix from
     // BeanUtil.getUniquePrefix; a null namespace throws NullPointerException at the equals call.
     private static java.lang.String generatePrefix(java.lang.String namespace) {
         // The method is static, so the join point has null for both the executing object and the
         // target.
         JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix;
                if(namespace.equals("urn:Epic-com:Common.2011.Services.User")){
                    prefix = "ns1";
                    }
                else{
                    prefix = BeanUtil.getUniquePrefix();
                    }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

	 private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			 XMLStreamWriter xmlWriter) throws XMLStreamException{
		 JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
         try {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // Asks the writer whether this namespace already has a prefix in scope; that decides
        // whether a new declaration is needed.
        String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null){
			// Bound case: the writer applies its existing prefix, and the caller's prefix argument
			// is ignored.
			xmlWriter.writeStartElement(namespace, localPart);
			} 
        else{
			// An empty namespace forces the empty prefix. A null prefix for any other namespace is
			// replaced by generatePrefix. A prefix supplied by the caller is kept.
			if (namespace.length() == 0){
				prefix = "";
				}else if (prefix == null){
		            prefix = generatePrefix(namespace);
		            }
			// Order matters: the namespace declaration must follow writeStartElement so it
			// attaches to the element just opened, and setPrefix then lets later getPrefix lookups
			// in this scope find the binding.
			xmlWriter.writeStartElement(prefix, localPart, namespace);
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
			}
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
             ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
             throw e;
         }
	}

        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException{
    	  JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
          try {
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Declares the given prefix only when the namespace is unbound; if it is already
            // bound, the given prefix is ignored and the attribute uses the existing binding.
            if (xmlWriter.getPrefix(namespace) == null){
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
             // Written by namespace URI, so the writer chooses the prefix from its current
             // bindings.
             xmlWriter.writeAttribute(namespace,attName,attValue);
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException{
    	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         // An empty namespace gives an unqualified attribute; any other namespace is first bound
         // through registerPrefix so the qualified write below can resolve a prefix.
         if (namespace.equals("")){
            xmlWriter.writeAttribute(attName, attValue);
            }
         else{
           registerPrefix(xmlWriter, namespace);
           xmlWriter.writeAttribute(namespace,attName,attValue);
           }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
     }
    }

    // The attribute value is the QName in prefixed form. For example, a QName in a namespace the
    // writer binds to "ns2" with local part "Foo" gives "ns2:Foo"; if the bound prefix is empty,
    // the value is just "Foo".
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException{
    	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
         String attributeNamespace = qname.getNamespaceURI();
         String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
         // The QName's own namespace is bound here if needed, separately from the attribute's
         // namespace handled below.
         if (attributePrefix == null){
             attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
             }
         String attributeValue;
         // A prefix made only of whitespace counts as empty, so no colon is added.
         if (attributePrefix.trim().length() > 0) {
             attributeValue = attributePrefix + ":" + qname.getLocalPart();
             }
         else{
         	attributeValue = qname.getLocalPart();
             }

         // An empty namespace gives an unqualified attribute; otherwise the attribute's namespace
         // is registered before the qualified write.
         if (namespace.equals("")){
             xmlWriter.writeAttribute(attName, attributeValue);
             }
         else{
             registerPrefix(xmlWriter, namespace);
              xmlWriter.writeAttribute(namespace,attName,attributeValue);
          }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
     }
  }

    // Writes a QName as character content, binding its namespace first when the writer has no
    // prefix for it.
    private void writeQName(QName qname,  XMLStreamWriter xmlWriter) throws XMLStreamException {
    	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        	String namespaceURI = qname.getNamespaceURI();
        	// A null namespace URI skips all prefix handling and writes only ConverterUtil's
        	// string form.
        	if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            // A generated prefix is declared and bound before any characters are written, because
            // a namespace declaration cannot follow character data.
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // A non-blank prefix is joined to ConverterUtil's string form with a colon; a blank
            // prefix writes the string form alone.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                }
            else{
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            }
        else{
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
     }
  }

    // Writes a list of QNames as one space-separated text value. Each entry is its prefix, a colon
    // and ConverterUtil's string form, and every needed namespace is declared before the text.
    private void writeQNames(QName[] qnames,  XMLStreamWriter xmlWriter) throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	
	// A null array writes nothing at all; an empty array writes an empty string.
	if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                // The separator goes before every entry except the first, so a list of two gives
                // "A B" shaped output with no trailing space.
                if (i > 0) {
                  stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty bound prefix also triggers a new declaration, so
                    // entries in a namespace bound as the default still get an explicit prefix
                    // here.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                      }

                    if (prefix.trim().length() > 0){
                    	stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                    }
                    else{
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                 }
                 else {
                   stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
            }
            // One write after the loop, so all namespace declarations made inside the loop come
            // before any character data.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
     }
}

    // Returns the prefix the writer already binds to the namespace; otherwise it picks one that
    // maps to no URI in the writer's namespace context, declares and binds it, and returns it.
    private java.lang.String registerPrefix(XMLStreamWriter xmlWriter, java.lang.String namespace)throws XMLStreamException{
    	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
             String prefix = xmlWriter.getPrefix(namespace);
             if (prefix == null){
                 // Starts from generatePrefix, so this class's own namespace first tries "ns1".
                 prefix = generatePrefix(namespace);
                  NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                 // Keeps drawing new prefixes from BeanUtil.getUniquePrefix while the current
                 // candidate is mapped to a URI. For example, if "ns1" is already mapped to
                 // another namespace, the loop moves on instead of rebinding it.
                 while(true){
                     java.lang.String uri = nsContext.getNamespaceURI(prefix);
                     // A null or empty URI from the context means the candidate prefix is free to
                     // use.
                     if(uri == null || uri.length() == 0){
                         break;
                       }
                       prefix = BeanUtil.getUniquePrefix();
                     }
             // The declaration is written on the open element, and setPrefix then makes the new
             // binding visible to later getPrefix lookups.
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

// A null wrapped value gives a NullXMLStreamReader for MY_QNAME; otherwise the wrapped value
// supplies a reader and is given MY_QNAME.
@Override
public XMLStreamReader getPullParser(final QName qName)
        throws ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
    try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        XMLStreamReader parser = localUserUpdateUserDemographicsResponse == null ? new NullXMLStreamReader(MY_QNAME)
	    : localUserUpdateUserDemographicsResponse.getPullParser(MY_QNAME);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, parser);
        return parser;
    } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
    }
    }

    // Returns the static instance set in the static block; called before that assignment, it
    // returns null.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    	return UserUpdateUserDemographicsResponseE.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Builds one static descriptor per traced member from its name, owning type, parameter types
    // and names, thrown types and return type; it must finish before any of them is used.
    private static void ajc$preClinit() {
    	org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UserUpdateUserDemographicsResponseE.java", UserUpdateUserDemographicsResponseE.class);
    	ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE"), 21);
    	ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "", "", ""), 18);
    	ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
    	ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
    	ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
    	ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
    	ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
    	ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
    	ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserUpdateUserDemographicsResponse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "", "", "", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse"), 40);
    	ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserUpdateUserDemographicsResponse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "param", "", "void"), 50);
    	ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
    	ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
    	ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
    	ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
    	ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
    	ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }

     // Rebuilds the wrapper from a StAX reader and has its own aspect instance and descriptors,
     // set up in the same order as the outer class.
     public  static class Factory{

private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
private static JoinPoint.StaticPart ajc$tjp_0;
private static JoinPoint.StaticPart ajc$tjp_1;
private static JoinPoint.StaticPart ajc$tjp_2;

		static {
    		// Descriptors first, then the aspect instance, then the logger, which reads ajc$tjp_2.
    		ajc$preClinit();
    		Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance
				= ConnectorTracingAspect.ajc$createAspectInstance(Factory.class.getName());
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    	}

   		/**
   		 * Holds no state; parse is static and does not need an instance.
   		 */
   		public Factory() {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
          	}
        	catch(Throwable e) {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
        		throw e;
           		} 
         	}

        /**
        * static method to create the object
        * Precondition: If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *              If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static UserUpdateUserDemographicsResponseE parse(
        		final XMLStreamReader reader) 
        				throws Exception {
        	// Static method, so the join point has no executing object or target.
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        		// The wrapped value stays null if the element is nil or if the loop below meets no
        		// matching start element.
        		UserUpdateUserDemographicsResponseE object = new UserUpdateUserDemographicsResponseE();
        
        java.lang.String nillableValue = null;
        try {
            
        // Skips leading events such as whitespace or comments until the reader sits on a start or
        // end element.
        while (!reader.isStartElement() && !reader.isEndElement())
        	reader.next();
              // Checks xsi:nil on the element the reader reached; "true" or "1" means the wrapper
              // is nil, and the reader is advanced to its end element with the value left null.
              nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
        	if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
        		while (!reader.isEndElement())
                reader.next();
                 }
                 else {
                Vector handledAttributes = new Vector();
                
                // Scans until an end element. Start elements must match the expected name or an
                // ADBException is thrown, and any other event is skipped with next.
                while (!reader.isEndElement()) {
            
                    if (reader.isStartElement()) {
                     
                        // QName equality compares namespace URI and local part, not prefix. On the
                        // first pass the reader is still on the outer element found above, so a
                        // correctly named document matches here at once. For example,
                        // <ns1:User.UpdateUserDemographicsResponse> passes, while any other name
                        // throws "Unexpected subelement".
                        if (reader.isStartElement() && new QName(
									    "urn:Epic-com:Common.2011.Services.User",
									    "User.UpdateUserDemographicsResponse").equals(reader.getName()))
                        {
                            
                            // Nil is checked again on the matched element before parsing its
                            // content.
                            nillableValue = reader
								.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
				if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                                object.setUserUpdateUserDemographicsResponse(null);
                                // Moves past the nil element's start so the loop can reach its end
                                // element.
                                reader.next();
                                                }else{
                                                // The nested type's Factory parses from this start
                                                // element, and the loop then resumes from wherever
                                                // that parse leaves the reader; if it is an end
                                                // element, scanning stops.
                                                object.setUserUpdateUserDemographicsResponse(UserUpdateUserDemographicsResponse.Factory.parse(reader));
                                                        }
                                
                              }  // End of if for expected property start element
                                
                                else {
                                    // A start element we are not expecting indicates an invalid parameter was passed
                                    throw new ADBException("Unexpected subelement "
                                                                + reader.getName());
                              }
                        
                    }
                    else {
                        // Non-start events are skipped one at a time until the loop reaches an end
                        // element.
                        reader.next();
                    }
                    
                        }
                 }

             } catch (XMLStreamException e) {
                // Only XMLStreamException is wrapped in a plain Exception; an ADBException from an
                // unexpected element propagates as it is.
                throw new java.lang.Exception(e);
            }
            
        		// The built object, whose value may still be null, is reported to the exit trace
        		// before it is returned.
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
        return object;
          	}
        	catch(Throwable e) {
        		// Any failure, including the wrapped stream error, is traced and then rethrown to
        		// the caller unchanged.
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        		throw e;
           		}   
        }

        /**
         * Returns the Factory's own aspect instance, separate from the outer class's instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Fills the Factory's three descriptors for its constructor, parse and static
         * initialization; the static block needs them before initLogger runs.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UserUpdateUserDemographicsResponseE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE$Factory", "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponseE$Factory"), 0);
        }

        }//end of factory class
}
