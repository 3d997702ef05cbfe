/*
 * Holds an optional UserUpdateUserDemographicsResponse result, together with a flag that records
 * whether the result was ever set, and converts that pair to and from XML through Axis2 ADB.
 * Writing starts at getOMElement, which defers to serialize. serialize emits the outer element, an
 * optional xsi:type and the result child, and writes the child only when the flag is set;
 * getPullParser offers the same content as a pull reader. Reading goes through the nested
 * Factory.parse, which builds a fresh bean, hands a foreign xsi:type to ExtensionMapper, and fills
 * the result from the child element. Each constructor and most methods report entry, exit and
 * throws to ConnectorTracingAspect through static JoinPoint descriptors, which each class's static
 * initializer sets up.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateUserDemographics_XmlResponse
 * bean class for the operation
 */
public  class UpdateUserDemographics_XmlResponse
        implements org.apache.axis2.databinding.ADBBean{

    /**
     * Name of the top-level element, assigned once in the static block at the end of the class
     * with prefix ns1; getOMElement always uses it, whatever name the caller passes.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * Tracing aspect shared by every instance of the outer class, created once in the static
     * block; each traced call reaches it through localAspectOf.
     */
    private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static-initialization descriptor; it is handed to initLogger at the end of the static block
	 * rather than to makeJP.
	 */
	private static JoinPoint.StaticPart jp0;
	/**
	 * Each of jp1 to jp16 describes one constructor or method and is paired with it in
	 * initJoinPoints; each member passes its own descriptor to makeJP, so swapping two would
	 * record calls under the wrong signature.
	 */
	private static JoinPoint.StaticPart jp1;
	private static JoinPoint.StaticPart jp2;
	private static JoinPoint.StaticPart jp3;
	private static JoinPoint.StaticPart jp4;
	private static JoinPoint.StaticPart jp5;
	private static JoinPoint.StaticPart jp6;
	private static JoinPoint.StaticPart jp7;
	private static JoinPoint.StaticPart jp8;
	private static JoinPoint.StaticPart jp9;
	private static JoinPoint.StaticPart jp10;
	private static JoinPoint.StaticPart jp11;
	private static JoinPoint.StaticPart jp12;
	private static JoinPoint.StaticPart jp13;
	private static JoinPoint.StaticPart jp14;
	private static JoinPoint.StaticPart jp15;
	private static JoinPoint.StaticPart jp16;

	/**
	 * Called first from the static block, before any traced code can run; each makeSJP call
	 * records the join point kind, a signature built from strings (modifiers, name, declaring
	 * type, parameter types, parameter names, exception types, return type) and a source position.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"UpdateUserDemographics_XmlResponse.java",
				UpdateUserDemographics_XmlResponse.class);
		// The static-initialization signature needs only modifiers and the type name.
		jp0 = factory.makeSJP(
						JoinPoint.STATICINITIALIZATION,
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse"),
						21);
		// A no-argument constructor has no parameter types, names or exceptions, so those three
		// slots are empty strings.
		jp1 = factory.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"", "", ""), 39);
		jp2 = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"isUpdateUserDemographics_XmlResultSpecified",
						"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
						"", "", "", "boolean"), 41);
		jp3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
				"1",
				"getUpdateUserDemographics_XmlResult",
				"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
				"",
				"",
				"",
				"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse"), 51);
		jp4 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"1",
								"setUpdateUserDemographics_XmlResult",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse",
								"param", "", "void"), 61);
		// Several parameter types or names go in one string, separated by colons; here two
		// parameters, parentQName and factory.
		jp5 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 78);
		jp6 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 90);
		// This is the three-argument serialize; the two overloads get separate descriptors that
		// differ only in their parameter-type and parameter-name strings.
		jp7 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 96);
		// generatePrefix is static, so at its makeJP call this descriptor is paired with null for
		// both this and target.
		jp8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"java.lang.String",
								"namespace",
								"",
								"java.lang.String"), 146);
		jp9 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						156);
		// This and jp11 both name writeAttribute; the four-string overload and the three-string
		// overload are told apart by their parameter lists.
		jp10 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						177);
		jp11 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						189);
		jp12 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						203);
		jp13 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						229);
		// The parameter type of writeQNames is an array of QName, written in JVM descriptor form
		// with a leading [L and a trailing semicolon.
		jp14 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						252);
		jp15 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 293);
		jp16 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 317);
	}

    /**
     * Returns the outer class's aspect; Factory declares its own method of the same name, so
     * unqualified calls inside Factory resolve to Factory's aspect instead of this one.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

    /**
     * field for UpdateUserDemographics_XmlResult
     */

    protected UserUpdateUserDemographicsResponse localUpdateUserDemographics_XmlResult;

    /**
     * Whether UpdateUserDemographics_XmlResult has been set
     */
    protected boolean localUpdateUserDemographics_XmlResultTracker;

    /**
     * A new bean starts with the tracker cleared, so it serializes no result child until the
     * setter runs.
     */
    public UpdateUserDemographics_XmlResponse() {
		// Each traced member follows one pattern: build a JoinPoint from its static descriptor
		// with this as both this and target plus any arguments, report entry, do the work, report
		// exit with the result, and on any Throwable report it and rethrow it unchanged.
		org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp1, this, this);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
	        localUpdateUserDemographics_XmlResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);

		} catch (Throwable e) {
			// Catching Throwable lets the aspect see runtime exceptions and errors as well as
			// checked ones; rethrowing leaves what the caller sees unchanged.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);

			throw e;
		}
    }

    /**
     * Getter method
     *
     * @return UserUpdateUserDemographicsResponse
     */
    public UserUpdateUserDemographicsResponse getUpdateUserDemographics_XmlResult() {
         // The result is read before the exit trace so that the trace and the caller get the same
         // value.
         org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp3, this, this);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Returns the stored value even when the tracker is false, and then it is null; to
	        // tell never set from set to null, check isUpdateUserDemographics_XmlResultSpecified.
	        UserUpdateUserDemographicsResponse result = localUpdateUserDemographics_XmlResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
	        return result;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }

    /**
     * Setter method
     *
     * @param param UpdateUserDemographics_XmlResult
     */
    public void setUpdateUserDemographics_XmlResult(
            UserUpdateUserDemographicsResponse param) {
         org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp4, this, this, param);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Any call, even with null, marks the value as specified; serialize then writes an
	        // element with xsi:nil for a null value instead of leaving it out.
	        localUpdateUserDemographics_XmlResultTracker = true;

        this.localUpdateUserDemographics_XmlResult = param;
			// A void method reports null as its result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }

    public boolean isUpdateUserDemographics_XmlResultSpecified() {
         org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp2, this, this);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // True once the setter has run at least once; no method sets it back to false.
	        boolean result = localUpdateUserDemographics_XmlResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
	        return result;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }


    /**
     * Wraps this bean in an OMElement backed by an ADBDataSource.
     *
     * @param parentQName ignored, the element is always named MY_QNAME
     * @param factory the factory creating the element
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
        final javax.xml.namespace.QName parentQName,
        final org.apache.axiom.om.OMFactory factory)
        throws org.apache.axis2.databinding.ADBException {
    	 // Both arguments go into the join point, although only factory is used below.
    	 org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp5, this, this,
				parentQName, factory);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // The data source pairs this bean with MY_QNAME, so the element's XML comes from this
	        // bean's serialize when Axiom expands the sourced element.
	        org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,
                                                                      MY_QNAME);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,
                                           MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }


    public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter)
                        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
		org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp6, this, this,
				parentQName, xmlWriter);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                           // Delegates with serializeType false, so no xsi:type attribute is
                           // written.
                           serialize(parentQName,xmlWriter,false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The boolean is boxed into the argument array so the tracer sees all three arguments.
		org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp7, this, this,
				new java.lang.Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			String prefix = null;
			String namespace = null;
			

			// The outer element takes its prefix, namespace and local name from parentQName; a
			// null parentQName throws NullPointerException here, which is traced and rethrown.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// If the writer already binds this namespace, the element uses the bound prefix rather
			// than parentQName's prefix.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// Adds xsi:type naming this type, qualified by whatever prefix the service namespace
			// gets; e.g. if registerPrefix returns ns1 the value is
			// ns1:UpdateUserDemographics_XmlResponse, while a blank prefix gives the bare local
			// name.
			if (serializeType) {
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Common.2011.Services.User");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					// The xsi prefix is declared on the current element only if the writer has no
					// prefix for the schema-instance namespace yet.
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix
									+ ":UpdateUserDemographics_XmlResponse",
							xmlWriter);
				} else {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "type",
							"UpdateUserDemographics_XmlResponse", xmlWriter);
				}

			}
			// The result child is written only after the setter has been called; a bean whose
			// result was never set produces an empty outer element.
			if (localUpdateUserDemographics_XmlResultTracker) {
				if (localUpdateUserDemographics_XmlResult == null) {

					// A set but null result becomes an empty UpdateUserDemographics_XmlResult
					// element carrying xsi:nil="1", which parse reads back as a null that is still
					// marked specified.
					writeStartElement(null,
							"urn:Epic-com:Common.2011.Services.User",
							"UpdateUserDemographics_XmlResult", xmlWriter);

					// write the nil attribute

					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
					// Closes only the nil child; the outer element stays open until the end of the
					// method.
					xmlWriter.writeEndElement();

				} else {
					// The nested bean writes its own start and end tags, named by the QName given
					// here, into the same writer.
					localUpdateUserDemographics_XmlResult.serialize(
							new javax.xml.namespace.QName(
									"urn:Epic-com:Common.2011.Services.User",
									"UpdateUserDemographics_XmlResult"),
							xmlWriter);
				}
			}
			// Closes the outer element opened at the start of this method, so each normal path
			// leaves the writer balanced.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
	}

    /**
     * Returns ns1 for the service namespace, matching MY_QNAME's prefix, and a prefix from
     * BeanUtil.getUniquePrefix for any other namespace; checking whether the prefix is already
     * bound is left to registerPrefix.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
    	java.lang.String result = null;

		org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp8, null,
				null, namespace);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // A null namespace throws NullPointerException at this equals call.
	        if(namespace.equals("urn:Epic-com:Common.2011.Services.User")){
            result = "ns1";
        } else {
        	result =
                        org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
		}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);

			return result;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	 org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp9, this, this,
				new java.lang.Object[] { prefix, namespace, localPart,
						xmlWriter });

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Asks whether the namespace already has a prefix in scope; if it does, the writer
	        // picks that prefix and no declaration is needed.
	        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace forces the empty prefix, so the element lands in no namespace; a
            // null prefix with a real namespace gets one from generatePrefix, e.g. ns1 for the
            // service namespace.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // Declaring the namespace on the new element and binding it in the writer's context
            // lets later getPrefix calls for children and attributes find it and skip declaring it
            // again.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    	org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp10, this, this,
				new java.lang.Object[] { prefix, namespace, attName, attValue,
						xmlWriter });

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Declares the namespace with the caller's prefix only when none is bound yet; if one
	        // is bound, the writer uses it and the caller's prefix is ignored. serialize relies on
	        // this to declare xsi when it first needs it.
	        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }

        // The attribute is written by namespace URI, so the prefix comes from the writer's current
        // bindings.
        xmlWriter.writeAttribute(namespace,attName,attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
   }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
    	 org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory
				.makeJP(jp11, this, this, new java.lang.Object[] {
						namespace, attName, attValue, xmlWriter });

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // An empty namespace writes an unqualified attribute; otherwise registerPrefix makes
	        // sure some prefix is bound before the qualified attribute is written.
	        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName,attValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace,attName,attValue);
        }
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }


   /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp12, this, this,
				new java.lang.Object[] { namespace, attName, qname, xmlWriter });

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // The attribute value is the QName rendered with its namespace's prefix, binding a new
	        // prefix first if needed; e.g. a QName with local part Code in a namespace bound to p1
	        // gives p1:Code, and a blank prefix gives just Code.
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

        // The attribute name itself follows the same rule as the three-string writeAttribute:
        // unqualified for an empty namespace, qualified after registerPrefix otherwise.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }
    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	 org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory
				.makeJP(jp13, this, this, qname, xmlWriter);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Declares a prefix for the QName's namespace first when the writer has none, so the
	        // declaration precedes the character data written below.
	        java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix,namespaceURI);
            }

            // Prefix and colon are prepended only when the prefix is not blank.
            if (prefix.trim().length() > 0){
                xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }

        } else {
            xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    	 org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp14, this, this,
				qnames, xmlWriter);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // A null array writes nothing.
	        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            // Entries are joined by single spaces, with none before the first entry.
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty bound prefix is treated like no prefix and
                    // replaced by a generated one that is declared on the current element.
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
            // All text goes out in one writeCharacters call, after every namespace the entries
            // need has been declared.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
    	java.lang.String result = null;

		org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp15, this, this,
				xmlWriter, namespace);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // Returns the prefix already bound to namespace, or binds and declares a new one when
	        // there is none.
	        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick another prefix while the candidate is already bound to a namespace
            while (true) {
                // Example: generatePrefix proposes ns1 for the service namespace; if the context
                // already maps ns1 to a non-empty URI, BeanUtil.getUniquePrefix is tried until a
                // candidate maps to nothing.
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // Declaration plus setPrefix, as in writeStartElement, so later lookups on this writer
            // reuse the new prefix.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix,namespace);
        }
    	result = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);

			return result;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }



    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                        throws org.apache.axis2.databinding.ADBException{
    	org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp16, this, this,
				qName);

		try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // elementList holds pairs in order, a QName followed by its value, which
        // ADBXMLStreamReaderImpl presents as child elements under qName; nothing adds to
        // attribList.
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        // Same rule as serialize: the pair is added only after the setter has run, and a null
        // value is stored as null.
        if (localUpdateUserDemographics_XmlResultTracker){
                                    elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User",
                                                                      "UpdateUserDemographics_XmlResult"));


                            elementList.add(localUpdateUserDemographics_XmlResult==null?null:
                            localUpdateUserDemographics_XmlResult);
                        }

                // Unlike getOMElement, here the caller's qName names the outer element.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return result;
            
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
    }

    /**
     *  Factory class that keeps the parse method
     */
    public static  class Factory{

        /**
         * Factory's own aspect and descriptors, separate from the outer class's fields of the same
         * names and set by Factory's static block.
         */
        private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart jp0;
		private static JoinPoint.StaticPart jp1;
		private static JoinPoint.StaticPart jp2;

		/**
		 * Here jp2 is the static-initialization descriptor, whereas in the outer class it is jp0.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"UpdateUserDemographics_XmlResponse.java",
					Factory.class);
			jp0 = factory
					.makeSJP(
							JoinPoint.CONSTRUCTOR_EXECUTION,
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse$Factory",
									"", "", ""), 345);
			jp1 = factory
					.makeSJP(
							JoinPoint.METHOD_EXECUTION,
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse"),
							357);
			jp2 = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory
					.makeInitializerSig(
							"8",
							"eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse$Factory"),
					0);
		}

        /**
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                      If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         *                      If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateUserDemographics_XmlResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
             // parse is static, so the join point has null for this and target.
             org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp1, null,
					null, reader);

			try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
	        // A fresh bean with its tracker cleared; it is filled only if the expected child
	        // element is found.
	        UpdateUserDemographics_XmlResponse object =
                new UpdateUserDemographics_XmlResponse();

            // Holds the xsi:nil value read from the child element, if that element is present.
            java.lang.String nillableValue = null;
            try {

                // Skips whitespace, comments and other non-tag events up to the first start or end
                // tag; the element's name is not compared with MY_QNAME.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();


                // An xsi:type attribute lets the document name another type. Example:
                // ns2:OtherType gives prefix ns2 and type OtherType; a value with no colon gives
                // prefix "" and the whole value as type, because indexOf returns -1 and
                // substring(0) keeps the full string.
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
                        
                                // For any type other than this one, the prefix is resolved in the
                                // reader's namespace context and ExtensionMapper builds the
                                // object; the cast means a mapped type that is not this class or a
                                // subclass fails with ClassCastException.
                                if (!"UpdateUserDemographics_XmlResponse".equals(type)){
                                    //find namespace for the prefix
                                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    UpdateUserDemographics_XmlResponse typeObject = (UpdateUserDemographics_XmlResponse)ExtensionMapper.getTypeObject(
                                         nsUri,type,reader);
                                    // This early return reports its own exit trace, because the
                                    // exit call further down is skipped.
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                    return typeObject;
                              }
                        

                    }
                

                }

                java.util.Vector handledAttributes = new java.util.Vector();
                

                
                    
                    // Steps past the outer start tag, so the loop below lands on the first child
                    // start tag or on the outer end tag.
                    reader.next();
                
                        

                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                            // Only a child named UpdateUserDemographics_XmlResult in the service
                            // namespace is read; if it is absent the setter is never called, and
                            // the bean reports the result as unspecified.
                            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User","UpdateUserDemographics_XmlResult").equals(reader.getName())){
                                
                                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                // An xsi:nil of true or 1 sets a null result, which
                                                // still marks it specified; the two next calls step
                                                // over the empty child's start and end events.
                                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                    object.setUpdateUserDemographics_XmlResult(null);
                                                    reader.next();
                                                    
                                                    reader.next();
                                                    
                                                } else {
                                            
                                                    // The nested Factory.parse consumes the child, and
                                                    // next then steps past the event where that parse
                                                    // stopped.
                                                    object.setUpdateUserDemographics_XmlResult(UserUpdateUserDemographicsResponse.Factory.parse(reader));
                                                        
                                                        reader.next();
                                                    }
                              
                                        }
                                    
                                        
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                
                                    // After the optional child the reader should be on an end tag,
                                    // normally the outer element's; any further start tag is
                                    // rejected.
                                    if (reader.isStartElement())
                                    // A start element we are not expecting indicates a trailing invalid property
                                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                    



            } catch (javax.xml.stream.XMLStreamException e) {
                // XMLStreamException from the reader is wrapped in a plain java.lang.Exception,
                // which parse declares.
                throw new java.lang.Exception(e);
            }

        	UpdateUserDemographics_XmlResponse result;
			result = object;
			// Records the bean built here as the result; the xsi:type path records its own result
			// before returning early.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);

			return result;

		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);

			throw e;
		}
        }

        public static  ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		static {
			// Descriptors must exist before initLogger receives jp2, and the aspect must exist
			// before any Factory member is traced; calling the static parse is enough to make this
			// block run first.
			initJoinPoints();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jp2);
		}



	/**
	 * Factory holds no state; its constructor only reports entry and exit.
	 */
	public Factory() {
			org.aspectj.lang.JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(jp0, this,
					this);

			try {
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
	        
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);

				throw e;
			}
		}
    }

    //QName constants
	static {
		// Runs when the outer class is initialized, in this order: descriptors, aspect, then
		// MY_QNAME, so each is ready before the first constructor or method call.
		initJoinPoints();
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse");
		// MY_QNAME is final and is assigned exactly once here; on failure the catch calls
		// initLogger and rethrows, except that an ExceptionInInitializerError is rethrown without
		// that call.
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Common.2011.Services.User",
					"UpdateUserDemographics_XmlResponse", "ns1");
		} catch (Throwable e) {
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jp0);

			throw e;
		}
		// On the normal path the logger is initialized after MY_QNAME is set, using the
		// static-initialization descriptor jp0.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jp0);
	}

}
