/*
 * Wraps one GetUserPagerIDRequest value as the top-level GetUserPagerIDRequest element of the
 * PersonnelManagement namespace, and writes it to and reads it from XML through the Axis2 ADB bean
 * contract. Writing goes through getOMElement or serialize. A null value becomes an empty element
 * carrying xsi:nil="1"; otherwise the inner bean writes itself under MY_QNAME, and the private
 * helpers declare and bind namespace prefixes on the shared XMLStreamWriter. Reading goes through
 * the nested Factory.parse, which checks xsi:nil and hands the matching element to
 * GetUserPagerIDRequest.Factory. The constructors and bean methods report entry, exit with their
 * result, or the throwable they rethrow to a per-class ConnectorTracingAspect, keyed by static
 * join point parts that each static initializer creates first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *  GetUserPagerIDRequestE Bean class
 */
public class GetUserPagerIDRequestE 
 implements org.apache.axis2.databinding.ADBBean{
  /* This type was generated from the piece of schema that had
   name = GetUserPagerIDRequest
   Namespace URI = urn:Epic-com:Security.2017.Services.PersonnelManagement
   Namespace Prefix = ns9
   */
	
	/**
	 * static final QName
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/* Generated trace logging framework (begin) */
	private static transient ConnectorTracingAspect tracingAspectInstance;

		/**
		 * Static join point descriptors, one per traced point: 0 for class initialization, 1 for
		 * the constructor, 2 and 3 for the getter and setter, 4 for getOMElement, 5 and 6 for the
		 * two serialize overloads, 7 to 14 for the private writing helpers and 15 for
		 * getPullParser. They stay null until ajc$preClinitGetUserPagerIDRequestE fills them, so
		 * nothing that builds a JoinPoint may run before that call.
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

	/** Creates the join points and the tracing aspect, builds MY_QNAME and initialises the logger */
	static {
		// Must run first, because initLogger below and every traced member read the ajc$tjp fields
		// that this call fills.
		ajc$preClinitGetUserPagerIDRequestE();
		// The aspect instance is stored before any traced call, because every localAspectOf call
		// just returns this field, and a traced call made earlier would get null.
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE");
		try {
			// Builds the element name (the request namespace, local part GetUserPagerIDRequest,
			// prefix ns9) under which serialize, getOMElement and getPullParser emit.
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"GetUserPagerIDRequest", "ns9");
		} catch (Throwable ajc$th) {
			// An ExceptionInInitializerError is rethrown as it is, without the initLogger call
			// that the other failure path makes.
			if (ajc$th instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) ajc$th;
			}
			// On any other failure the logger is still initialised with the class-initialization
			// join point, and then the throwable is rethrown.
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw ajc$th;
		}
		// Normal path: initLogger runs once, after MY_QNAME is set.
		GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}
	/* Generated trace logging framework (end) */
    

    /**
     * field for GetUserPagerIDRequest
     */
    
    
        protected GetUserPagerIDRequest localGetUserPagerIDRequest;
        
       
        /**
         * Only reports entry and exit to the tracing aspect, so a new object holds a null value
         * until the setter is called; Factory.parse starts from such an object.
         */
        public GetUserPagerIDRequestE()
        {
            final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,
					this, this);
			try {
				// If either tracing call throws, the throwable goes to traceConstructorThrow and
				// is rethrown unchanged.
				GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
				GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
				return;
			} catch (Throwable ajc$th) {
				GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, ajc$th);
				throw ajc$th;
			}
        }
        

        /**
        * Auto generated getter method
        * @return GetUserPagerIDRequest
        */
        public  GetUserPagerIDRequest getGetUserPagerIDRequest()
        {
            final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,
					this, this);
			try {
				GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

				// Returns the held value, which is null when none has been set, and passes that
				// same value to traceMethodExit before returning it.
				final GetUserPagerIDRequest ajc$value = localGetUserPagerIDRequest;
				
				GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$value);
				return ajc$value;
			} catch (Throwable ajc$th) {
				GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ajc$th);
				throw ajc$th;
			}
        }



        
        /**
               * Auto generated setter method
               * @param param GetUserPagerIDRequest
               */
        public  void setGetUserPagerIDRequest(GetUserPagerIDRequest param)
        {
            	// The setter's join point carries param as its argument, so the tracing aspect
            	// sees the value being stored.
            	final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this,
				this, param);
        try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
        
            
            
                    // Stores param as given. Null is accepted, and it later makes serialize write
                    // an xsi:nil element and getPullParser return a NullXMLStreamReader.
                    this.localGetUserPagerIDRequest=param;
                    
            
            GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            return;
        }catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ajc$th);
			throw ajc$th;
		}
        }
   
     
     public org.apache.axiom.om.OMElement getOMElement (
	final javax.xml.namespace.QName parentQName,
	final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
	final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,
					this, this, parentQName, factory);
	try {
		GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
		

        	// Wraps this bean in an ADBDataSource named MY_QNAME, and the factory returns an
        	// element backed by that source, so the element's XML is supplied through the data
        	// source rather than assembled here.
        	org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        	org.apache.axiom.om.OMElement ajc$value = factory.createOMElement(dataSource,MY_QNAME);
			
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, ajc$value);
			return ajc$value;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ajc$th);
			throw ajc$th;
		}
	        
     }
     

    /**
     *
     * @param parentQName
     * @param xmlWriter
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// Packs the two arguments as a plain pair for the join point; the boolean overload below
		// builds an object array instead.
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_5, this, this,
				(Object) parentQName, (Object) xmlWriter);
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// All output comes from the three-argument overload, which is called here with
			// serializeType false.
			serialize(parentQName, xmlWriter, false);
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					null);
			return;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}
	}
                        

     /**
     *
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws javax.xml.stream.XMLStreamException
     * @throws org.apache.axis2.databinding.ADBException
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// serializeType is boxed through Conversions.booleanObject because the join point argument
		// array holds objects.
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
				ajc$tjp_6, this, this,
				new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// A null value becomes an empty GetUserPagerIDRequest element with xsi:nil="1". With a
			// writer that has no bindings yet, writeStartElement picks ns9 from generatePrefix and
			// declares it, and writeAttribute declares the xsi prefix. The result is roughly
			// <ns9:GetUserPagerIDRequest xmlns:ns9="…" xmlns:xsi="…" xsi:nil="1">, closed at once.
			if (this.localGetUserPagerIDRequest == null) {
				final String namespace_2 = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
				// The null prefix lets writeStartElement reuse a prefix the writer has already
				// bound, or pick one through generatePrefix.
				this.writeStartElement(null, namespace_2,
						"GetUserPagerIDRequest", xmlWriter);

				// write the nil attribute
				this.writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil", "1", xmlWriter);

				// Closes the element opened above. Nothing is written in between, so the element
				// has no content.
				xmlWriter.writeEndElement();
			} else {
				// The inner bean writes the element itself under MY_QNAME, so this wrapper adds no
				// tag of its own around it.
				this.localGetUserPagerIDRequest.serialize(
						GetUserPagerIDRequestE.MY_QNAME,
						xmlWriter);
			}
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					null);
			return;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}
	}
     
            private static String generatePrefix(final String namespace) {
		// Static, so the join point has no this or target.
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null,
				null, namespace);
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// Returns ns9 for the request namespace, which matches MY_QNAME's prefix, and a fresh
			// BeanUtil.getUniquePrefix() value for any other namespace, such as the XML Schema
			// instance namespace. It does not check whether ns9 is already bound; registerPrefix
			// does that check. A null namespace throws NullPointerException at equals.
			final String ajc$value = ((namespace
					.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) ? "ns9"
					: org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix());

			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					ajc$value);
			return ajc$value;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}
	}
      private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                    javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this,
				this, new Object[] { prefix, namespace, localPart,
						xmlWriter });
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// When the writer already maps the namespace to a prefix, the two-argument
			// writeStartElement lets the writer use that binding, and the prefix argument is not
			// used.
			final String writerPrefix = xmlWriter
					.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element is unqualified. A
				// caller's prefix is kept only for a non-empty namespace, and a null prefix is
				// replaced by generatePrefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				xmlWriter
						.writeStartElement(prefix,
								localPart, namespace);
				// The declaration must follow writeStartElement because it attaches to the start
				// tag just opened. setPrefix then binds the prefix, so later getPrefix calls on
				// this writer find it instead of declaring it again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					null);
			return;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}    }
     
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this,
				this, new Object[] { prefix, namespace, attName,
						attValue, xmlWriter });
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// The namespace is declared on the current start tag only when the writer has no
			// prefix for it yet. The given prefix is used only in that case; otherwise the
			// existing binding wins. This must run while a start tag is still open, as it does in
			// serialize right after writeStartElement.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// Writing by namespace rather than by prefix makes the writer resolve the prefix from
			// its bindings, which is why the setPrefix call above is needed.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					null);
			return;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}}



    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this,
				this, new Object[] { namespace, attName, attValue,
						xmlWriter });
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// An empty namespace gives an unqualified attribute. Any other namespace goes through
			// registerPrefix, which declares a free prefix when none is bound. A null namespace
			// throws NullPointerException here.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName,
						attValue);
			}
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					null);
			return;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}    }


    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace,java.lang.String attName,
                                     javax.xml.namespace.QName qname,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this,
				this, new Object[] { namespace, attName, qname,
						xmlWriter });
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// The attribute value is the QName written as prefix:localPart, using the writer's
			// prefix for the QName's namespace or registering a new one. For example, a QName
			// whose namespace is bound to prefix a, with local part Code, gives the value a:Code.
			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix, such as the empty prefix of a default namespace, leaves the value as
			// the bare local part, because a leading colon would not form a valid QName.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled as in the four-argument writeAttribute:
			// unqualified when empty, otherwise registered before writing.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName,
						attributeValue);
			}
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					null);
			return;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}    }


    /**
     * Method to write a QName as element text
     */
    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this,
				this, qname, xmlWriter);
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// Writes the QName as element text, declaring a prefix for its namespace when the
			// writer has none. Unlike registerPrefix, this takes generatePrefix's answer without
			// checking the namespace context for a clash.
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// With a blank prefix, only the converted QName is written. Otherwise the text is
				// the prefix, a colon, and ConverterUtil's text for the QName.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					null);
			return;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}
	}


    /**
     * Method to write a space separated list of QNames as element text
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this,
				this, qnames, xmlWriter);
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// A null array writes nothing. An empty array still reaches writeCharacters, with an
			// empty string.
			if (qnames != null) {
				final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// Entries are joined by single spaces. Two namespaced QNames give the prefixed
					// text of the first, one space, then the prefixed text of the second.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Here an empty bound prefix also triggers a new declaration. Unlike
						// writeQName, each namespaced entry therefore gets generatePrefix's prefix
						// instead of relying on a default-namespace binding.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				// All entries go out in one writeCharacters call after the loop. Their namespace
				// declarations were written during the loop, while the enclosing start tag was
				// still open.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					null);
			return;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}
	}


     /**
      * Register a namespace prefix
      * @param xmlWriter 
      * @param namespace 
      * @return java.lang.String
      * @throws javax.xml.stream.XMLStreamException 
      */
     private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException{
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,
				this, this, xmlWriter, namespace);
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

			// An existing binding is returned as it is, and nothing is written.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				// The first candidate is generatePrefix's answer: ns9 for the request namespace, a
				// unique prefix otherwise.
				prefix = generatePrefix(namespace);
				final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// Loops until the candidate prefix maps to no namespace, or to an empty one, in
				// the current context, drawing fresh candidates from BeanUtil.getUniquePrefix. For
				// example, if ns9 is already bound to some other URI, ns9 is dropped in favour of
				// the next unique prefix that is unbound.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// Declares and binds the chosen prefix on the open start tag. The prefix is then
				// returned, so callers such as writeQNameAttribute can build prefix:local values
				// with it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			final String ajc$value = prefix;
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					ajc$value);
			return ajc$value;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}
	}



    
       /**
        * databinding method to get an XML representation of this object
        *
        */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException{
		final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this,
				this, qName);
		try {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

                 // A null value yields a NullXMLStreamReader named MY_QNAME; otherwise the inner
                 // bean supplies the reader, also under MY_QNAME.
                 final javax.xml.stream.XMLStreamReader ajc$value;
                 //We can safely assume an element has only one type associated with it
                
                        ajc$value = localGetUserPagerIDRequest == null ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME) :  localGetUserPagerIDRequest.getPullParser(MY_QNAME);
                    
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp,
					ajc$value);
            		return ajc$value;
		} catch (Throwable ajc$th) {
			GetUserPagerIDRequestE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp,
					ajc$th);
			throw ajc$th;
		}

        } //end of getPullParser method


		/* Generated trace logging framework (begin) */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the instance set in the static initializer. Every traced call in this class
			// goes through here, so a call made before that assignment would get null.
			return tracingAspectInstance;
		}

		/** Creates the static join point parts of this class */
		private static void ajc$preClinitGetUserPagerIDRequestE() {
			// Builds each static part from the source name, the kind of point, and a signature
			// made of modifiers, declaring type, parameter types and names, exceptions and return
			// type, plus a trailing number passed along as given. Parameter and exception lists
			// are colon-separated, and an empty string stands for none.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"GetUserPagerIDRequestE.java",
					GetUserPagerIDRequestE.class);
			ajc$tjp_0 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE"),
					21);
			ajc$tjp_1 = factory.makeSJP("constructor-execution", factory
					.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"", "", ""),
					18);
			// The fields are assigned in the order 0, 1, 10 to 15, then 2 to 9. The order has no
			// effect, because none of them is read until this method returns.
			ajc$tjp_10 = factory.makeSJP("method-execution", factory
					.makeMethodSig("2", "writeAttribute",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
							"namespace:attName:attValue:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"), 149);
			ajc$tjp_11 = factory.makeSJP("method-execution", factory
					.makeMethodSig("2", "writeQNameAttribute",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
							"namespace:attName:qname:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"), 163);
			ajc$tjp_12 = factory.makeSJP("method-execution", factory
					.makeMethodSig("2", "writeQName",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
							"qname:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"), 189);
			// The parameter type uses the JVM descriptor form for an array of QName.
			ajc$tjp_13 = factory.makeSJP("method-execution", factory
					.makeMethodSig("2", "writeQNames",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
							"qnames:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"), 212);
			ajc$tjp_14 = factory.makeSJP("method-execution", factory
					.makeMethodSig("2", "registerPrefix",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"javax.xml.stream.XMLStreamWriter:java.lang.String",
							"xmlWriter:namespace",
							"javax.xml.stream.XMLStreamException",
							"java.lang.String"), 253);
			ajc$tjp_15 = factory.makeSJP("method-execution", factory
					.makeMethodSig("1", "getPullParser",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"javax.xml.namespace.QName",
							"qName",
							"org.apache.axis2.databinding.ADBException",
							"javax.xml.stream.XMLStreamReader"), 277);
			ajc$tjp_2 = factory.makeSJP("method-execution", factory
					.makeMethodSig("1", "getGetUserPagerIDRequest",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"", "",
							"",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest"),
					40);
			ajc$tjp_3 = factory.makeSJP("method-execution", factory
					.makeMethodSig("1", "setGetUserPagerIDRequest",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest",
							"param",
							"",
							"void"), 50);
			ajc$tjp_4 = factory.makeSJP("method-execution", factory
					.makeMethodSig("1", "getOMElement",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
							"parentQName:factory",
							"org.apache.axis2.databinding.ADBException",
							"org.apache.axiom.om.OMElement"), 66);
			ajc$tjp_5 = factory.makeSJP("method-execution", factory
					.makeMethodSig("1", "serialize",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
							"parentQName:xmlWriter",
							"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
							"void"), 78);
			ajc$tjp_6 = factory.makeSJP("method-execution", factory
					.makeMethodSig("1", "serialize",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
							"parentQName:xmlWriter:serializeType",
							"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
							"void"), 84);
			ajc$tjp_7 = factory.makeSJP("method-execution", factory
					.makeMethodSig("a", "generatePrefix",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"java.lang.String",
							"namespace",
							"",
							"java.lang.String"), 106);
			ajc$tjp_8 = factory.makeSJP("method-execution", factory
					.makeMethodSig("2", "writeStartElement",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
							"prefix:namespace:localPart:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"), 116);
			ajc$tjp_9 = factory.makeSJP("method-execution", factory
					.makeMethodSig("2", "writeAttribute",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE",
							"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
							"prefix:namespace:attName:attValue:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"), 137);
		}
		/* Generated trace logging framework (end) */


        /**
        *  Factory class that keeps the parse method
        */
        public static class Factory{

			/* Generated trace logging framework (begin) */
			private static transient ConnectorTracingAspect tracingAspectInstance;
			/**
			 * Join point parts for the factory: 0 for its constructor, 1 for parse and 2 for its
			 * class initialization. All are filled by ajc$preClinit.
			 */
			private static JoinPoint.StaticPart ajc$tjp_0;
			private static JoinPoint.StaticPart ajc$tjp_1;
			private static JoinPoint.StaticPart ajc$tjp_2;

			static {
				// Runs before the aspect is created and before initLogger, which reads ajc$tjp_2.
				ajc$preClinit();
				tracingAspectInstance = ConnectorTracingAspect
						.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE$Factory");
				// This block has no catch, so initLogger runs only if the two earlier steps
				// succeed.
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
			}
			/* Generated trace logging framework (end) */

            public Factory() {
				// Like the outer constructor, it only reports entry and exit, and routes any
				// tracing failure to traceConstructorThrow before rethrowing it.
				final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
						ajc$tjp_0, this, this);
				try {
					Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
					Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
					return;
				} catch (Throwable ajc$th) {
					Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, ajc$th);
					throw ajc$th;
				}
            }
            
                /**
                * static method to create the object
                * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
                *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
                * Postcondition: If this object is an element, the reader is positioned at its end element
                *                If this object is a complex type, the reader is positioned at the end element of its outer element
                * @param xmlReader The xml reader to use.
                * @return The parsed GetUserPagerIDRequestE object.
                * @throws java.lang.Exception
                *          In case there is a problem parsing.
                */
                public static GetUserPagerIDRequestE parse(final javax.xml.stream.XMLStreamReader xmlReader) throws java.lang.Exception {
					final JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
							ajc$tjp_1, null, null, xmlReader);
					try {
						Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);

                        // The object starts with a null value. It is filled only when the matching
                        // element is found and is not nil.
                        GetUserPagerIDRequestE object =
                                new GetUserPagerIDRequestE();

                        java.lang.String nillableValue = null;

                        try {

                            // Skips events such as the document start, whitespace or comments
                            // until the reader stands on a start or end element.
                            while (!xmlReader.isStartElement()
                                    && !xmlReader.isEndElement()) {
                                // Move the reader to the beginning of the document.
                                xmlReader.next();
                            }

                            // The nil check reads the element the reader now stands on, which is
                            // the same element matched below on the first pass. Both "true" and
                            // "1" count as nil.
                            nillableValue = xmlReader
                                    .getAttributeValue(
                                            "http://www.w3.org/2001/XMLSchema-instance",
                                            "nil");
                            if (!"true".equals(nillableValue)
                                    && !"1".equals(nillableValue)) {

                                // The loop ends only on an end element. Start elements are
                                // checked, and any other event is skipped with next().
                                while (!xmlReader.isEndElement()) {
                                    if (xmlReader.isStartElement()) {

                                        // Only an element named GetUserPagerIDRequest in the
                                        // request namespace is accepted. Its prefix does not
                                        // matter, because QName equality compares only namespace
                                        // URI and local part. Any other start element aborts with
                                        // an ADBException that names it.
                                        if (xmlReader.isStartElement()
                                                && new QName(
                                                        "urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                        "GetUserPagerIDRequest")
                                                        .equals(xmlReader
                                                                .getName())) {

                                            // Re-reads xsi:nil on the matched element, with the
                                            // same two values counting as nil.
                                            nillableValue = xmlReader
                                                    .getAttributeValue(
                                                            "http://www.w3.org/2001/XMLSchema-instance",
                                                            "nil");
                                            if (!"true"
                                                    .equals(nillableValue)
                                                    && !"1"
                                                            .equals(nillableValue)) {

                                                // The nested parse receives the reader at this start
                                                // element. The loop then tests the reader's current
                                                // event again without advancing, so it leaves only
                                                // once the reader rests on an end element.
                                                object.setGetUserPagerIDRequest(GetUserPagerIDRequest.Factory
                                                        .parse(xmlReader));

                                            } else {

                                                // A nil element stores null and steps past its start
                                                // tag, so a later iteration can reach its end
                                                // element.
                                                object.setGetUserPagerIDRequest(null);
                                                xmlReader.next();

                                            }

                                        } // End of if for expected property start element

                                        else {
                                            throw new org.apache.axis2.databinding.ADBException(
                                                    "Unexpected subelement "
                                                            + xmlReader.getName());
                                        }

                                    } else {
                                        xmlReader.next();
                                    }
                                }

                            } // end of if check for nil attribute

                            else {
                                // For a nil outer element, every event up to the next end element
                                // is skipped without reading content, and the value stays null.
                                while (!xmlReader.isEndElement()) {
                                    xmlReader.next();
                                }
                            }

                        } catch (javax.xml.stream.XMLStreamException e) {
                            // An XMLStreamException from the reader is wrapped in a plain
                            // Exception with the original as its cause, and that Exception then
                            // also reaches traceMethodThrow.
                            throw new java.lang.Exception(e);
                        }

                        // The parsed object is reported to the tracing aspect as the return value.
                        Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, object);
                        return object;
                    
					} catch (Throwable ajc$th) {
						// Any throwable, including an ADBException for an unexpected element, is
						// reported and rethrown unchanged.
						Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ajc$th);
						throw ajc$th;
					}
				}

			/* Generated trace logging framework (begin) */
			public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
				// Returns the factory's own aspect instance, set in its static initializer; before
				// that assignment the field is null.
				return tracingAspectInstance;
			}

			/** Creates the static join point parts of the factory class */
			private static void ajc$preClinit() {
				// Builds the factory's three static parts in the same signature format as the
				// outer class. It is called only from the factory's static initializer.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
						"GetUserPagerIDRequestE.java",
						Factory.class);
				ajc$tjp_0 = factory.makeSJP("constructor-execution", factory
						.makeConstructorSig("1",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE$Factory",
								"", "", ""),
						299);
				ajc$tjp_1 = factory.makeSJP("method-execution", factory
						.makeMethodSig("9", "parse",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE$Factory",
								"javax.xml.stream.XMLStreamReader",
								"reader",
								"java.lang.Exception",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE"),
						311);
				ajc$tjp_2 = factory.makeSJP("staticinitialization",
						factory.makeInitializerSig("8",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequestE$Factory"),
						0);
			}
			/* Generated trace logging framework (end) */
        }//end of factory class

}
