/*
 * Binds one XML response element in the personnel-management service namespace to a Java bean for
 * Axis2 data binding, and reports every call to a ConnectorTracingAspect. The element's content is
 * a single PersonnelManagementViewUserGroupsResponse value, which serialize, getPullParser and the
 * nested Factory.parse all hand off to, using MY_QNAME as the element name. When that value is
 * null, serialize writes an empty element carrying xsi:nil="1", getPullParser returns a null
 * reader, and parse yields a bean whose field stays null. Each method builds a JoinPoint from a
 * static part that ajc$preClinit fills in during class initialization, so that step must run
 * before any traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds the wrapped response value in one mutable field with no synchronization, so one instance
 * should not be filled and serialized from different threads at the same time.
 */
public class PersonnelManagementViewUserGroupsResponseE implements org.apache.axis2.databinding.ADBBean {

	//instantiate a tracing aspect
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Each static part starts as null and is filled in by ajc$preClinit; a method whose static
	 * part were still null would pass null into Factory.makeJP.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 =null;
	private static JoinPoint.StaticPart ajc$tjp_1 =null;
	private static JoinPoint.StaticPart ajc$tjp_2 =null;
	private static JoinPoint.StaticPart ajc$tjp_3 =null;
	private static JoinPoint.StaticPart ajc$tjp_4 =null;
	private static JoinPoint.StaticPart ajc$tjp_5 =null;
	private static JoinPoint.StaticPart ajc$tjp_6 =null;
	private static JoinPoint.StaticPart ajc$tjp_7 =null;
	private static JoinPoint.StaticPart ajc$tjp_8 =null;
	private static JoinPoint.StaticPart ajc$tjp_9 =null;
	private static JoinPoint.StaticPart ajc$tjp_10 =null;
	private static JoinPoint.StaticPart ajc$tjp_11 =null;
	private static JoinPoint.StaticPart ajc$tjp_12 =null;
	private static JoinPoint.StaticPart ajc$tjp_13 =null;
	private static JoinPoint.StaticPart ajc$tjp_14 =null;
	private static JoinPoint.StaticPart ajc$tjp_15 =null;

	/**
	 * Final and assigned only inside the static block, so the element name is fixed once per class
	 * load and shared by every serialize, getOMElement, getPullParser and parse path.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	static {
		// Must run first: it fills all sixteen static parts, including ajc$tjp_0, which the
		// finally block below passes to initLogger.
		ajc$preClinit();
		// Sets the field that ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf
		// returns, so every trace call made later in this class goes to this one aspect instance.
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE");

		try {
		    // The third argument "ns6" is the preferred prefix, and it matches the prefix
		    // generatePrefix returns for the same namespace URI.
		    MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
		                                              "PersonnelManagement.ViewUserGroupsResponse",
		                                              "ns6");
		}
		finally {
			// Placed in finally so the logger is set up even if building MY_QNAME throws; the
			// exception still propagates after this call.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
		}
	}

	/**
	 * field for PersonnelManagementViewUserGroupsResponse
	 */
	protected PersonnelManagementViewUserGroupsResponse localPersonnelManagementViewUserGroupsResponse;


	/**
	 * Constructor
	 */
	public PersonnelManagementViewUserGroupsResponseE() {
		// The constructor does no work of its own, and the entry and exit trace calls run back to
		// back; a Throwable from either is reported to traceConstructorThrow and rethrown.
		JoinPoint tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry( tjp_1);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit( tjp_1);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp_1, t);
			throw t;
		}
	}


	/**
	 * Auto generated getter method
	 * @return PersonnelManagementViewUserGroupsResponse
	 */
	public  PersonnelManagementViewUserGroupsResponse getPersonnelManagementViewUserGroupsResponse(){
		// Every traced method follows the same pattern: build a JoinPoint from its static part,
		// report entry, keep the result in a local so traceMethodExit can log it, then return it.
		// A Throwable goes to traceMethodThrow and is rethrown unchanged.
		JoinPoint tjp_2 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_2);
			// Returns the field as it is, null included, without a copy, so changes made by the
			// caller to the returned object show up in this bean.
			PersonnelManagementViewUserGroupsResponse localPersonnelManagementViewUserGroupsResponseTracedReturn = this.localPersonnelManagementViewUserGroupsResponse;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_2, localPersonnelManagementViewUserGroupsResponseTracedReturn);

			return localPersonnelManagementViewUserGroupsResponseTracedReturn;
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_2, t);
			throw t;
		}
	}




        /**
               * Auto generated setter method
              * @param param PersonnelManagementViewUserGroupsResponse
             */
               public void setPersonnelManagementViewUserGroupsResponse(PersonnelManagementViewUserGroupsResponse param){
            	   // The argument is passed to makeJP, so the entry trace can see the value being
            	   // set.
            	   JoinPoint tjp_3 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_3);

                       // Null is accepted, and it is how serialize and getPullParser later come to
                       // emit a nil element; the nested Factory.parse stores null here when the
                       // incoming element is marked nil.
                       this.localPersonnelManagementViewUserGroupsResponse=param;

			    // The setter returns void, so the exit trace is given null as its result.
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_3, null);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_3, t);
			throw t;
		}

               }


     /**
     * Wraps this bean in an OMElement backed by an ADBDataSource
     */
     public org.apache.axiom.om.OMElement getOMElement ( final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
            	// Only the factory argument is used below; the element name always comes from
            	// MY_QNAME.
            	JoinPoint tjp_4 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_4);

        // The data source pairs this bean with MY_QNAME, so the element's content can be produced
        // later through this bean's serialize methods rather than built now.
        org.apache.axiom.om.OMDataSource dataSource =
                new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
        // Returns a sourced element, so its XML is expanded from the data source only when
        // something reads it; changing the field before that point changes the XML that is
        // produced.
        org.apache.axiom.om.OMSourcedElement OMSourcedElementTracedReturn = factory.createOMElement(dataSource,MY_QNAME);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_4, OMSourcedElementTracedReturn);

        return OMSourcedElementTracedReturn;

		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_4, t);
			throw t;
		}

     }

         /**
         * databinding method to get an XML representation of this object
         *
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            // The two-argument form only forwards to the three-argument form with serializeType
            // set to false, and it records its own entry and exit around that call.
            JoinPoint tjp_5 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_5);
  	            // Any XMLStreamException or ADBException from the inner call reaches the catch
  	            // below, is traced once more here and is then rethrown.
  	            serialize(parentQName,xmlWriter,false);
  	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_5, null);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_5, t);
			throw t;
		}

        }

                         /**
                         * databinding method to get an XML representation of this object
                         *
                         */
            public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
                    throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            	// The boolean is boxed through Conversions.booleanObject because makeJP takes its
            	// arguments as an Object array.
            	JoinPoint tjp_6 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_6);

                    // A null value cannot be handed off, so this branch writes the element itself
                    // as an explicit nil instead of leaving it out.
                    if (this.localPersonnelManagementViewUserGroupsResponse==null){
                        java.lang.String nilNamespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                        java.lang.String nilLocalName = "PersonnelManagement.ViewUserGroupsResponse";
                        // Passing a null prefix lets writeStartElement pick one. If the writer has
                        // no binding for this namespace yet, generatePrefix returns "ns6", and the
                        // tag is written as ns6:PersonnelManagement.ViewUserGroupsResponse with
                        // its xmlns:ns6 declaration.
                        writeStartElement((java.lang.String) null,nilNamespace,nilLocalName,xmlWriter);

                       // Binds "xsi" to the XML Schema instance namespace if the writer does not
                       // know it yet, then writes nil="1" in that namespace, giving an empty
                       // element such as <ns6:PersonnelManagement.ViewUserGroupsResponse
                       // xmlns:ns6="…" xmlns:xsi="…" xsi:nil="1"/>.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                      // Closes the start element opened above; without this the writer would keep
                      // writing later content inside the nil element.
                      xmlWriter.writeEndElement();

                    } else {

                                       // Hands off to the inner bean using MY_QNAME, so the inner
                                       // value's own serializer writes the whole element,
                                       // including its start and end tags.
                                       this.localPersonnelManagementViewUserGroupsResponse.serialize(MY_QNAME,xmlWriter);

                    }


            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_6, null);
   }
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_6, t);
			throw t;
		}

        }
			/**
             *  Returns the prefix to use for the given namespace
             */

	private static String generatePrefix(String namespace) {
		// The method is static, so the join point has no this or target and both are passed as
		// null.
		JoinPoint tjp_7 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_7);
			// The namespace must not be null, because equals is called on it. Only the service
			// namespace gets the fixed prefix "ns6"; any other URI gets a prefix from
			// BeanUtil.getUniquePrefix.
			if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement"))
			{
				String prefixTracedReturn = "ns6";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_7, prefixTracedReturn);

				return prefixTracedReturn;
			}
			else
			{
				// A unique prefix is asked for on every call, so calling this twice for the same
				// foreign namespace can give two different prefixes; callers bind the result on
				// the writer right away so later lookups find it.
				String uniquePrefixTracedReturn = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_7, uniquePrefixTracedReturn);

				return uniquePrefixTracedReturn;
			}
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_7, t);
			throw t;
		}

	}
				/**
                  * Writes a start element, declaring its namespace if the writer does not know it yet
                  */

        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
        	// The prefix, namespace, local name and writer are traced as one Object array.
        	JoinPoint tjp_8 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_8);
        // Asks the writer whether the namespace is already bound in the current scope, so a second
        // declaration of the same namespace is not written.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace URI means no namespace, so the prefix is forced to "" and the
            // element is written unprefixed, even if a prefix was passed in.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                // Only a null prefix is replaced; a non-null prefix given by the caller is used as
                // it is, without checking whether it clashes with another binding.
                prefix = generatePrefix(namespace);
            }

            // The namespace declaration has to follow the start tag directly, before any attribute
            // or content, so that the new prefix is in scope for this element.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // Writes the xmlns declaration into the output, while the setPrefix call below records
            // the binding in the writer's context; both are needed, and they are done in this
            // order.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_8, null);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_8, t);
			throw t;
		}

        }


        /**
         * Attribute variant that takes an explicit prefix; it declares that prefix only when the
         * namespace has no binding yet, otherwise it keeps the existing one.
         */
        private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                                    	JoinPoint tjp_9 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_9);
           // If the namespace is already bound under another prefix, the given prefix is ignored
           // and the attribute is written under the existing binding.
           if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);

           }

            // This must run while the start tag is still open, that is, after writeStartElement
            // and before any content or end tag, or the writer cannot attach the attribute.
            xmlWriter.writeAttribute(namespace,attName,attValue);



            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_9, null);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_9, t);
			throw t;
		}


        }


        /**
         * Attribute variant without a prefix: the prefix, when one is needed, comes from
         * registerPrefix.
         */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                                    	JoinPoint tjp_10 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_10);
           // The namespace must not be null. An empty string writes an unqualified attribute with
           // no prefix and no namespace declaration.
           if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName,attValue);
            }
            else
            {
                // Makes sure the namespace has a prefix bound before the namespaced attribute is
                // written; the returned prefix is not needed because the writer looks it up.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }


            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_10, null);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_10, t);
			throw t;
		}


        }


           /**
            * Writes an attribute whose value is itself a qualified name, so the value text has to
            * use a prefix that is bound on this writer.
            */
           private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
           	JoinPoint tjp_11 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_11);


            // The namespace comes from the QName value, not from the attribute, and it is bound
            // first so the prefix in the value resolves.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // Reuses an existing binding when there is one; otherwise registerPrefix declares a
            // new one, trying other prefixes if the first one is taken.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A prefix that is empty or only blanks stands for the default namespace, so only the
            // local part is written. With the prefix "a" and the local part "Foo", the value is
            // "a:Foo"; with "" it is "Foo".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute name is handled like writeAttribute without a prefix: an empty
            // namespace gives an unqualified attribute, and any other namespace is registered
            // first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }


            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_11, null);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_11, t);
			throw t;
		}

        }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	// Writes a QName as element text, first binding its namespace if needed so the
        	// prefixed text can be read back.
        	JoinPoint tjp_12 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_12);
				java.lang.String namespaceURI = qname.getNamespaceURI();
            // A null namespace URI skips all prefix handling and writes only the converted name.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // A missing binding is created with generatePrefix and declared right away; this
                // has to happen before writeCharacters, because no namespace can be declared after
                // text has been written.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // An empty or blank prefix means the default namespace, so no "prefix:" is written
                // before the converted name.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // Same text as the default-namespace case, but reached when the QName has no
                // namespace URI at all.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_12, null);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_12, t);
			throw t;
		}


        }

        /**
         * A null array writes nothing; an empty array still calls writeCharacters, with an empty
         * string.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint tjp_13 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_13);

        // All prefixes are bound during the loop and the text is written once at the end, because
        // a namespace declaration after character data would no longer be valid.
        if (qnames != null) {
            // we have to store this data until last moment since
            // it is not possible to write any namespace data
            // after writing the charactor data
            StringBuffer stringToWrite = new StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            // Entries are joined with one space each and no leading or trailing space. For two
            // names whose namespaces get the prefixes p1 and p2, the text is p1:…, then a space,
            // then p2:….
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty bound prefix is also treated as missing here, so
                    // a default-namespace binding is replaced by a newly generated named prefix.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // Reached with a blank prefix only when generatePrefix gives back a blank
                    // string; then no "prefix:" is written.
                    if (prefix.trim().length() > 0){
                        stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                }
            }
            // One writeCharacters call for the whole list, made after every namespace declaration
            // in the loop.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_13, null);
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_13, t);
			throw t;
		}


    }



        /**
         * Register a namespace prefix
         */
         private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
         	// Returns the prefix to use for the namespace, either the one already bound or a new
         	// one that it declares and binds on the writer.
         	JoinPoint tjp_14 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_14);
        // An existing binding is returned as it is, including an empty default-namespace prefix.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        // A new prefix is chosen only when the writer has no binding; the first choice is "ns6"
        // for the service namespace, otherwise a unique prefix.
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick another prefix while the current one is already bound to a namespace
            while (true) {
                // A prefix counts as free when the namespace context maps it to null or to an
                // empty URI; otherwise another unique prefix is asked for and checked again. For
                // example, if "ns6" is already bound to another URI, the loop moves on to a unique
                // prefix.
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // The declaration is written and the binding recorded only on this new-prefix path, so
            // a namespace is not declared twice in the same scope.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        java.lang.String prefixTracedReturn = prefix;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_14, prefixTracedReturn);

        return prefixTracedReturn;
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_14, t);
			throw t;
		}

    }


        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                throws org.apache.axis2.databinding.ADBException{
                	// The method works from MY_QNAME and the field; the qName argument only
                	// appears in the trace.
                	JoinPoint tjp_15 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_15);

                        // A null value produces a NullXMLStreamReader for MY_QNAME rather than a
                        // reader over the inner bean, which would fail on a null field.
                        if (this.localPersonnelManagementViewUserGroupsResponse==null){
                                javax.xml.stream.XMLStreamReader xMLStreamReaderTracedReturn = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_15, xMLStreamReaderTracedReturn);

return xMLStreamReaderTracedReturn;

                        }

                        //We can safely assume an element has only one type associated with it

                        javax.xml.stream.XMLStreamReader xMLStreamReaderTracedReturn1 = localPersonnelManagementViewUserGroupsResponse.getPullParser(MY_QNAME);
// A non-null value hands off completely: the returned reader is the inner bean's own pull parser,
// opened with MY_QNAME.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_15, xMLStreamReaderTracedReturn1);

return xMLStreamReaderTracedReturn1;


		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_15, t);
			throw t;
		}


        }



            /**
            *  Factory class that keeps the parse method
            */
           public static class Factory{

           				//instantiate a tracing aspect
				private static transient ConnectorTracingAspect tracingAspectInstance;
				/**
				 * These three static parts belong to the nested class and hide the outer fields of
				 * the same names; they cover its constructor, parse and static initialization.
				 */
				private static JoinPoint.StaticPart ajc$tjp_0 =null;
				private static JoinPoint.StaticPart ajc$tjp_1 =null;
				private static JoinPoint.StaticPart ajc$tjp_2 =null;

				static  {
					// Fills the nested class's static parts before initLogger uses ajc$tjp_2, in
					// the same order the outer static block follows.
					ajc$preClinit();
					// The nested class gets its own aspect instance, separate from the outer
					// class's, and all trace calls inside the nested class go to it.
					tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE$Factory");
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
				}


				/**
				 * Constructor
				 */
				public Factory() {
					// Like the outer constructor, it does no work beyond the entry and exit
					// traces.
					JoinPoint tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
					try {
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry( tjp_0);
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit( tjp_0);
					}
					catch (Throwable t) {
						ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp_0, t);
						throw t;
					}
				}

				/**
				 * Returns the tracing aspect instance of this class
				 */
				public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
					// The innermost declaration wins, so trace calls inside the nested class reach
					// this method and the nested instance rather than the outer one.
					return tracingAspectInstance;
				}



        /**
         * Builds a bean from a reader placed at or before the wrapper element; XML stream errors
         * are wrapped in a plain Exception, and an unexpected child element raises an
         * ADBException.
         */
        public static PersonnelManagementViewUserGroupsResponseE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
        	// The method is static, so the join point has null for this and target and records
        	// only the reader.
        	JoinPoint tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp_1);

                // The bean is created up front, so an input marked nil still returns a non-null
                // wrapper whose field is null.
                PersonnelManagementViewUserGroupsResponseE object =
                new  PersonnelManagementViewUserGroupsResponseE();

                java.lang.String nillableValue = null;
                try {
                    // Skips events such as whitespace, comments and the document start until the
                    // reader sits on a start or end element; an empty document is not otherwise
                    // checked for.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // Only "true" and "1" count as nil; any other value, or no attribute at all,
                    // goes on to full parsing.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                    // For a nil element the reader moves to its end element, and the field is left
                    // null as it was after the constructor.
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                        // Skip the element and report the null value.  It cannot have subelements.
                        while (!reader.isEndElement()) reader.next();


                    }else{




            java.util.Vector<org.apache.axis2.databinding.ADBBean> handledAttributes = new java.util.Vector<org.apache.axis2.databinding.ADBBean>();



                    // Goes through events until an end element is reached. Text and other events
                    // are passed over by the else branch, and start elements go through the name
                    // check below.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement() ) {

                                // Only a start element with exactly the wrapper's namespace and
                                // local name is accepted; the first one checked is normally the
                                // element the skip loop stopped on.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","PersonnelManagement.ViewUserGroupsResponse").equals(reader.getName())){

                                     // The nil flag is read again on the matched element itself,
                                     // using the same "true" or "1" rule as above.
                                     nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                                        // After storing null, the reader moves past the start tag,
                                        // so the loop goes on to the nil element's end tag and
                                        // stops there.
                                        object.setPersonnelManagementViewUserGroupsResponse(null);
                                        reader.next();

                                    }else{

                                                // Hands the reader to the inner type's parser at
                                                // this start element; the loop then goes on from
                                                // wherever that parser leaves the reader and stops
                                                // at the next end element.
                                                object.setPersonnelManagementViewUserGroupsResponse(PersonnelManagementViewUserGroupsResponse.Factory.parse(reader));

                                    }
                              }

                                else {

                            // 2 - A start element we are not expecting indicates a trailing invalid property
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                }

                        }
                       else
                            reader.next();
                    }




                    }



                    } catch (javax.xml.stream.XMLStreamException e) {
                        // Wraps the stream error so that parse declares only java.lang.Exception;
                        // the outer catch traces it and rethrows it.
                        throw new java.lang.Exception(e);
                    }


                    // Reached for both nil and non-nil input, so the traced result is always the
                    // bean, with a field that may be null.
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp_1, object);
                    return object;
		}
		catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp_1, t);
			throw t;
		}
            }



	/**
	 * Builds the nested class's three static parts from its signatures; the static block calls it
	 * before anything else.
	 */
	private static void ajc$preClinit() {

		// The nested class is named Factory, and it is what Factory.class refers to here, so its
		// join points are tied to the nested type and not to the reflect factory used to create
		// them.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewUserGroupsResponseE.java", Factory.class);

		//	constructor-execution
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE$Factory", "", "", ""), 299);

		//	method-execution
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE"), 311);

		//	staticinitialization
		ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE$Factory"), 0);


	}


     }



	/**
	 * Builds the outer class's sixteen static parts from method and constructor signatures; the
	 * static block calls it before MY_QNAME is set and before any instance exists.
	 */
	private static void ajc$preClinit() {

		// Each static part is built from this factory, which ties the join points to the outer
		// class.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewUserGroupsResponseE.java", PersonnelManagementViewUserGroupsResponseE.class);

		//	staticinitialization
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE"), 21);

		//	constructor-execution
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "", "", ""), 18);

		//	method-execution
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);

		//	method-execution
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);

		//	method-execution
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);

		//	method-execution
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);

		//	method-execution
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);

		//	method-execution
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);

		//	method-execution
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementViewUserGroupsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponse"), 40);

		//	method-execution
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementViewUserGroupsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponse", "param", "", "void"), 50);

		//	method-execution
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);

		//	method-execution
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);

		//	method-execution
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);

		//	method-execution
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);

		//	method-execution
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);

		//	method-execution
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);


	}


	/**
	 * Returns the tracing aspect instance of this class
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns the instance set in the outer static block; it is null if called before that
		// block has assigned it.
		return tracingAspectInstance;
	}


}
