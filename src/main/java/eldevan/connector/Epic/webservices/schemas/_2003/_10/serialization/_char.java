/*
 * Holds one int value bound to the XML element char in the serialization namespace, and converts
 * it between Java and XML for Axis2 data binding. Reading goes through the nested Factory: parse
 * walks a StAX reader to the element text and converts it, and fromString turns text into a new
 * instance through set_char. Writing goes through serialize, getOMElement and getPullParser, which
 * render local_char as decimal text, with private helpers declaring namespace prefixes on the
 * writer before anything that uses them. Apart from toString and the two aspect accessors, each
 * constructor and method reports entry, exit and thrown errors to a ConnectorTracingAspect
 * instance kept in a static field.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;

/**
 * Bean for the char schema type; its only state is local_char, which starts at 0 and is changed
 * only through set_char.
 */
@SuppressWarnings({ "unused", "rawtypes" })
public class _char implements org.apache.axis2.databinding.ADBBean{
/*
 * This type was generated from the piece of schema that had
        name = char
        Namespace URI = http://schemas.microsoft.com/2003/10/Serialization/
        Namespace Prefix = ns4
        */
    

                /**
                        * field for char
                        */

                        protected int local_char ;

  

     /**
     *  Factory class that keeps the parse method
     */
    public static class Factory{

        /**
         * Aspect instance for the Factory class alone, created once in the static block below and
         * returned by the localAspectOf accessor at the bottom of Factory.
         */
        private static transient ConnectorTracingAspect aspectInstance;
        /**
         * Static join point descriptions, one per traced member of Factory plus one for its static
         * initialization, reused by every call so that each trace call only has to add the runtime
         * arguments.
         */
        private static final JoinPoint.StaticPart joinPoint0;
        private static final JoinPoint.StaticPart joinPoint1;
        private static final JoinPoint.StaticPart joinPoint2;
        private static final JoinPoint.StaticPart joinPoint3;
        private static final JoinPoint.StaticPart joinPoint4;

        static {
            // The static parts must exist before aspectInstance is created and initLogger is
            // called, because initLogger receives joinPoint4.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_char.java",
                    Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char$Factory", "", "",
                    ""), 323);
            joinPoint1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "fromString",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char$Factory",
                    "java.lang.String:java.lang.String", "value:namespaceURI", "",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char"), 327);
            joinPoint2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "fromString",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char$Factory",
                    "javax.xml.stream.XMLStreamReader:java.lang.String", "xmlStreamReader:content", "",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char"), 338);
            joinPoint3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char"), 358);
            joinPoint4 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char$Factory"), 0);

            // Creates the aspect before the next line asks for it; swapping these two statements
            // would make localAspectOf return null during static initialization.
            aspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint4);
        }

        /**
         * Holds no state; the constructor exists only to report its entry and exit to the tracing
         * aspect.
         */
        public Factory() {
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
                    .makeJP(joinPoint0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
        * static method to create the object from its lexical value
        *
        * @param value the lexical value
        * @param namespaceURI not used
        * @return _char
        */  
        public static  _char fromString(final java.lang.String value,
            final java.lang.String namespaceURI){
            // Every traced method follows this shape: build a JoinPoint from the static part and
            // the arguments, report entry, run the body, report exit with the result, and on any
            // Throwable report it and rethrow it unchanged.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
                    .makeJP(joinPoint1, null, null, value, namespaceURI);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // Builds a fresh bean for every call, so no two results share a value.
                final _char returnValue = new _char();

                // ConverterUtil turns the lexical form into an int; for example "65" stores 65 in
                // local_char. The namespaceURI argument plays no part in the result.
                returnValue.set_char(
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToInt(value));

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
                return returnValue;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }

        public static  _char fromString(
                javax.xml.stream.XMLStreamReader xmlStreamReader, java.lang.String content){
            // Only this overload looks at the reader; it resolves the part of content before the
            // first colon against the reader's namespace context.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
                    .makeJP(joinPoint2, null, null, xmlStreamReader, content);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                _char result;
                // With content "p:65" the prefix is "p" and its URI comes from the reader; content
                // without a colon goes straight to the other overload with an empty namespace.
                if (content.indexOf(":") > -1){
                    final java.lang.String prefix = content.substring(0,content.indexOf(":"));
                    final java.lang.String namespaceUri = xmlStreamReader.getNamespaceContext().getNamespaceURI(prefix);
                    // The full content string, prefix included, is what the other overload
                    // converts; the resolved URI only reaches its unused second parameter.
                    result = _char.Factory.fromString(content,namespaceUri);
                } else {
                    result = _char.Factory.fromString(content,"");
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);
                return result;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }
    
        /**
        * static method to create the object
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        * Precondition : The reader should be positioned at the start element that defines the type of this object
        *
        * @param reader
        * @return org.apache.axis2.databinding.ADBBean
        */
        public static  _char parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
            // The caller must leave the reader at or before the start element of the value; the
            // result holds whatever integer the element text converts to.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
                    .makeJP(joinPoint3, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // If the loop below never reads text, for example when the reader already sits on an
            // end element, the returned bean keeps its default value 0.
            _char object =
                new _char();

            try{
                // Skips comments, whitespace and other events until the reader reaches the first
                // start or end element.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                    java.util.Vector handledAttributes = new java.util.Vector();
                
                        
                        // Trace for <char>65</char>: the reader stops on the start element,
                        // getElementText returns "65" and leaves the reader on the end element, so
                        // the loop stops after one pass with local_char set to 65.
                        while (!reader.isEndElement()) {
                            if (reader.isStartElement() || reader.hasText()) {
                                
                                
                                    if (reader.isStartElement() || reader.hasText()){
                                    // getElementText consumes everything up to the matching end
                                    // element, which is what lets the outer loop end after one
                                    // text read.
                                    java.lang.String content = reader.getElementText();

                                    object.set_char(
                                        org.apache.axis2.databinding.utils.ConverterUtil.convertToInt(content));
                                        
                                    } else {
                                       
                                         throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                    }
                                      
                                    
                            } else {
                                // Moves past events that are neither element starts nor text so
                                // the loop can reach the end element.
                                reader.next();
                            }
                        }  // end of while loop
                        




            } catch (javax.xml.stream.XMLStreamException e) {
                // Wraps StAX failures in a plain Exception; the outer catch then reports that
                // wrapper to the tracing aspect before it propagates.
                throw new java.lang.Exception(e);
            }

                // Exit is reported only on the normal path; failures go through traceMethodThrow
                // instead.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
            return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
                throw e;
            }
        }

        /**
         * Returns the aspect for Factory; it stays null until the static block above has created
         * it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        }//end of factory class

        
        // Aspect instance for the outer class, separate from the Factory one; it is assigned in
        // the first static block so that the MY_QNAME block further down can already use it.
        private static transient ConnectorTracingAspect aspectInstance;
	static {
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char");

	}
	// Static join point descriptions for the outer class: index 0 is static initialization, 1 the
	// constructor, and 2 to 15 the traced methods in the order they appear.
	private static final JoinPoint.StaticPart joinPoint0;
	private static final JoinPoint.StaticPart joinPoint1;
	private static final JoinPoint.StaticPart joinPoint2;
	private static final JoinPoint.StaticPart joinPoint3;
	private static final JoinPoint.StaticPart joinPoint4;
	private static final JoinPoint.StaticPart joinPoint5;
	private static final JoinPoint.StaticPart joinPoint6;
	private static final JoinPoint.StaticPart joinPoint7;
	private static final JoinPoint.StaticPart joinPoint8;
	private static final JoinPoint.StaticPart joinPoint9;
	private static final JoinPoint.StaticPart joinPoint10;
	private static final JoinPoint.StaticPart joinPoint11;
	private static final JoinPoint.StaticPart joinPoint12;
	private static final JoinPoint.StaticPart joinPoint13;
	private static final JoinPoint.StaticPart joinPoint14;
	private static final JoinPoint.StaticPart joinPoint15;

	static {
		// Java runs static blocks in textual order, so these join points are ready before the
		// MY_QNAME block reads joinPoint0 for initLogger.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("_char.java", _char.class);
		joinPoint0 = factory
				.makeSJP("staticinitialization",
						factory.makeInitializerSig("8",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char"),
						21);
		joinPoint1 = factory.makeSJP("constructor-execution", factory
				.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
						"", "", ""), 18);
		joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "get_char",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
				"", "", "", "int"), 40);
		joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "set_char",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
				"int", "param", "", "void"), 50);
		joinPoint4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 73);
		joinPoint5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 85);
		joinPoint6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 91);
		joinPoint7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 131);
		joinPoint8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						141);
		joinPoint9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						162);
		joinPoint10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						174);
		joinPoint11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						188);
		joinPoint12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						214);
		joinPoint13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						237);
		joinPoint14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 278);
		joinPoint15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 302);
	}

	// Returns the outer class's aspect; every traced member of _char reaches the tracing code
	// through this accessor.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	
    /**
     * field for MY_QNAME
     */
    public final static javax.xml.namespace.QName MY_QNAME;
    static {
        try {
            // Element name of this type; getOMElement and getPullParser both use it as the element
            // name, while serialize uses the caller's parentQName instead.
            MY_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/", "char", "ns4");
        }
        finally {
            // Placed in a finally so the logger is set up even if building the QName fails.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
        }        
    }

    // Leaves local_char at 0; callers set the value through set_char or obtain a filled bean from
    // Factory.
    public _char() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}
	}

    // The int result is boxed through Conversions.intObject only because the tracing call takes an
    // Object.
    public int get_char() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			int result = local_char;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(
					thisJoinPoint,
					org.aspectj.runtime.internal.Conversions
							.intObject(result));
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

    // Boxes param for the join point so the trace shows the value being stored.
    public void set_char(int param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint3, this, this,
						org.aspectj.runtime.internal.Conversions
								.intObject(param));
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// No range check: any int is stored, including Integer.MIN_VALUE, which serialize
			// later refuses to write.
			this.local_char = param;
			// A void method reports exit with a null result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

    // Not traced; returns the decimal text of local_char, for example "65".
    public java.lang.String toString(){

           return org.apache.axis2.databinding.utils.ConverterUtil.convertToString(local_char);
        

    }

    // Returns an element named MY_QNAME backed by a data source that wraps this bean; parentQName
    // is not used.
    public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

    // Writes without an xsi:type attribute by delegating with serializeType set to false.
    public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

    // Output shape for local_char 65 and parentQName {urn:x}val: a start tag for val in urn:x with
    // a prefix declared if needed, an optional xsi:type, the text 65, then the end tag.
    public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(
						joinPoint6,
						this,
						this,
						new Object[] {
								parentQName,
								xmlWriter,
								org.aspectj.runtime.internal.Conversions
										.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
		





               java.lang.String namespace = null;
               

                    namespace = parentQName.getNamespaceURI();
                    // Passing a null prefix lets writeStartElement reuse a prefix already bound on
                    // the writer or pick a new one.
                    writeStartElement(null, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // The type attribute names this schema type so a reader can tell the element's
                  // type when the element name alone does not say it.
                  if (serializeType){
               

                   // Makes sure the serialization namespace has a prefix on the writer, so the
                   // type value can be qualified, for example ns4:char.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://schemas.microsoft.com/2003/10/Serialization/");
                   // A null or blank prefix means the namespace is the default one, so the type
                   // value is written unqualified as char.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":char",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "char",
                           xmlWriter);
                   }

                  
                    }
                
                                    // Integer.MIN_VALUE marks an unset value; serialize throws
                                    // ADBException for it instead of writing that number, and this
                                    // happens after the start tag has been written.
                                    if (local_char==java.lang.Integer.MIN_VALUE) {
                                        
                                                throw new org.apache.axis2.databinding.ADBException("property value cannot be null!!");
                                            
                                    }
                                 else{
                                       // Writes the value as decimal text, for example -7 becomes
                                       // "-7".
                                       xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(local_char));
                                    }
                                
                               // Closes the element opened by writeStartElement; any attributes
                               // must be written before the text above, since none can follow
                               // character data.
                               xmlWriter.writeEndElement();
                    
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
        } catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

    // Returns the fixed prefix ns4 for the serialization namespace, matching MY_QNAME, and a fresh
    // prefix from BeanUtil for any other namespace.
    private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String prefix;
			if (namespace
					.equals("http://schemas.microsoft.com/2003/10/Serialization/")) {
				prefix = "ns4";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Starts an element in the given namespace, declaring it only when the writer has no
		// prefix for it yet.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint8, this, this, new Object[] { prefix,
						namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A non-null result means the namespace is already in scope, so writing by URI lets
			// the writer supply its own prefix.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with an empty prefix, which declares no prefix for
				// it.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// A prefix passed by the caller is kept; only a null one is replaced by
					// generatePrefix.
					prefix = generatePrefix(namespace);
				}

				// The namespace must be declared right after the start tag and before any content,
				// and setPrefix then records it so later getPrefix calls find it.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}
        
    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		// Writes a namespaced attribute, declaring the given prefix first when the writer does not
		// know the namespace; the start tag must still be open.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint9, this, this, new Object[] { prefix,
						namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// When the namespace already has a prefix, the caller's prefix is ignored and the
			// existing binding is used.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// Writing by namespace URI means the writer picks the prefix bound above or earlier.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		// Like the other overload, but an empty namespace gives an unqualified attribute and any
		// other namespace gets a prefix through registerPrefix.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint10, this, this, new Object[] {
						namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}


           /**
             *  method to handle Qnames
             */

    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes an attribute whose value is a qualified name, making sure the value's namespace
		// has a prefix first.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint11, this, this, new Object[] {
						namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			// registerPrefix also declares the namespace on the open element, so the prefix in the
			// value is resolvable by a reader.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}
			java.lang.String attributeValue;
			// With prefix "p" and local part "id" the value is "p:id"; an empty prefix gives just
			// "id".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the namespace of its value.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter
						.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}
        /**
         *  method to handle Qnames
         */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes a qualified name as element text, declaring its namespace first when the writer
		// has no prefix for it.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			// A null namespace URI writes the name's text form with no prefix at all.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// The declaration has to happen before the characters are written, since a
				// namespace cannot be declared after text.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the default namespace, so no prefix and colon are added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}

			} else {
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes several qualified names as one space-separated text node, declaring any missing
		// namespaces along the way.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A null array writes nothing; an empty array writes an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// For two names the buffer holds the first name, one space, then the second, for
				// example "a:x b:y".
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here is treated like a missing one,
						// so a fresh prefix is generated and declared.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// A generated prefix is never blank here, so the unprefixed branch only
						// runs when the writer returned a prefix made only of spaces.
						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						}
					} else {
						stringToWrite
								.append(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(qnames[i]));
					}
				}
				// All text goes out in one call after the loop, because each name may have needed
				// its namespace declared first.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
		// Returns the writer's prefix for namespace, declaring a new unbound one when none exists
		// yet.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint14, this, this, new Object[] {
						xmlWriter, namespace });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			// An existing binding is returned as is, so repeated calls for one namespace yield the
			// same prefix.
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Keeps asking BeanUtil for new prefixes until it finds one that maps to no
				// namespace in the writer's context; for example if ns4 is already bound to
				// another URI, ns4 is skipped.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}
				// Declares the chosen prefix on the current element and records it on the writer
				// so later lookups return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}


     /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		// Builds a reader over an element named MY_QNAME whose only content is the decimal text of
		// local_char, with no attributes; the qName argument is not used.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(joinPoint15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			//We can safely assume an element has only one type associated with it

			javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					MY_QNAME,
					new java.lang.Object[] {
							org.apache.axis2.databinding.utils.reader.ADBXMLStreamReader.ELEMENT_TEXT,
							org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(local_char) }, null);
			// The returned reader is built from the current value, so later calls to set_char do
			// not change it.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
			return pullParser;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, e);
			throw e;
		}
	}

}
