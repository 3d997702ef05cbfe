/*
 * Wraps one PersonnelManagementUpdateLoginDepartmentsResponse value as a top-level XML element in
 * the urn:Epic-com:Security.2016.Services.PersonnelManagement namespace, and converts it to and
 * from XML through the Axis2 ADB bean interface. Output goes through serialize, getOMElement or
 * getPullParser. Each of these hands the wrapped value off under MY_QNAME or, when the value is
 * null, produces an xsi:nil element. The private write and prefix helpers manage namespace
 * declarations on the StAX writer. The nested Factory.parse reads the element back from a StAX
 * reader and gives its content to the wrapped type's own Factory. Every constructor and method
 * reports entry, exit and failure to a ConnectorTracingAspect, which the static initializer
 * creates after ajc$preClinit has built the join-point descriptors that each call passes to it.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can write and read it by element name; the single protected field is
 * its whole state and starts null, and every output path renders null as a nil element.
 */
public class PersonnelManagementUpdateLoginDepartmentsResponseE implements
		org.apache.axis2.databinding.ADBBean {
	/**
	 * Element name used by getOMElement, both serialize overloads and getPullParser, whatever
	 * QName they are given; assigned once in the static initializer with the service namespace,
	 * the local part and the prefix ns6, the same prefix generatePrefix returns for that
	 * namespace.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for PersonnelManagementUpdateLoginDepartmentsResponse
	 */

	protected PersonnelManagementUpdateLoginDepartmentsResponse localPersonnelManagementUpdateLoginDepartmentsResponse;

	  /**
	   * Shared tracer for all instances of the outer class; it stays null until the static
	   * initializer assigns it, so no traced member may run before that assignment.
	   */
	  private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Static join-point descriptors, one per traced member, filled in by ajc$preClinit and passed
	 * to makeJP on every call so the tracer knows which member ran; the two serialize overloads
	 * and the two writeAttribute overloads each have their own.
	 */
	private static JoinPoint.StaticPart staticInitJoinPoint;
	private static JoinPoint.StaticPart constructorJoinPoint;

	private static JoinPoint.StaticPart getResponseJoinPoint;

	private static JoinPoint.StaticPart setResponseJoinPoint;

	private static JoinPoint.StaticPart getOMElementJoinPoint;

	private static JoinPoint.StaticPart serializeJoinPoint;

	private static JoinPoint.StaticPart serializeWithTypeJoinPoint;

	private static JoinPoint.StaticPart generatePrefixJoinPoint;

	private static JoinPoint.StaticPart writeStartElementJoinPoint;

	private static JoinPoint.StaticPart writeAttributeWithPrefixJoinPoint;

	private static JoinPoint.StaticPart writeAttributeJoinPoint;

	private static JoinPoint.StaticPart writeQNameAttributeJoinPoint;

	private static JoinPoint.StaticPart writeQNameJoinPoint;

	private static JoinPoint.StaticPart writeQNamesJoinPoint;

	private static JoinPoint.StaticPart registerPrefixJoinPoint;

	private static JoinPoint.StaticPart getPullParserJoinPoint;

	static {
    // Must run first: it fills staticInitJoinPoint and every other descriptor, which the
    // initLogger calls below and every traced method depend on.
    ajc$preClinit();
    // Creates the tracer under the fully qualified class name before MY_QNAME is built, so the
    // catch path below can already reach it through localAspectOf.
    tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE");

try {
        MY_QNAME = new javax.xml.namespace.QName(
                    "urn:Epic-com:Security.2016.Services.PersonnelManagement",
                    "PersonnelManagement.UpdateLoginDepartmentsResponse", "ns6");
	} catch (Throwable throwable) {
		// An ExceptionInInitializerError is rethrown as is, with no logger setup; any other
		// failure first initializes the logger with the static-init descriptor and then propagates
		// unchanged.
		if (throwable instanceof ExceptionInInitializerError) {
			throw (ExceptionInInitializerError) throwable;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJoinPoint);
		throw throwable;
	}
    // On the normal path the logger is initialized only after MY_QNAME has been assigned.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJoinPoint);

}

	/**
	* Constructor
	*/
	public PersonnelManagementUpdateLoginDepartmentsResponseE() {
	    // Builds the runtime join point from the constructor descriptor, with this as both this
	    // and target; the constructor does nothing else, so the wrapped field stays null.
	    JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                constructorJoinPoint, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(aJoinPoint);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(aJoinPoint);
        }catch (Throwable throwable) {
            // Reports the failure to the tracer and then rethrows the same throwable, a pattern
            // that every traced member here repeats.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(aJoinPoint, throwable);
            throw throwable;
        }
	}



	public PersonnelManagementUpdateLoginDepartmentsResponse getPersonnelManagementUpdateLoginDepartmentsResponse() {
	    JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	        getResponseJoinPoint, this, this);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        PersonnelManagementUpdateLoginDepartmentsResponse localPersonnelManagementUpdateLoginDepartmentsResponse2;
	        // Reads the field into a local so the same reference is both reported to
	        // traceMethodExit and returned; it may be null.
	        localPersonnelManagementUpdateLoginDepartmentsResponse2 =this.localPersonnelManagementUpdateLoginDepartmentsResponse; 
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,localPersonnelManagementUpdateLoginDepartmentsResponse2);
	        return localPersonnelManagementUpdateLoginDepartmentsResponse2;
	    }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
            throw throwable;
        }
	}

	/**
	 * Stores the reference as given, with no check; passing null makes later serialization write a
	 * nil element and makes getPullParser return a NullXMLStreamReader.
	 */
	public void setPersonnelManagementUpdateLoginDepartmentsResponse(
	    final PersonnelManagementUpdateLoginDepartmentsResponse param) {
	    // The argument is included in the join point so the tracer can record the value being set.
	    JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	       setResponseJoinPoint, this, this, param);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        this.localPersonnelManagementUpdateLoginDepartmentsResponse = param;
	            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint, null);
	        }catch (Throwable throwable) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
            throw throwable;
        }
	}

	/**
	 * Ignores qname1 and always names the element MY_QNAME; the element's content is produced from
	 * this bean through the ADBDataSource rather than built here.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
        	final javax.xml.namespace.QName qname1,
            final org.apache.axiom.om.OMFactory omFactory) throws org.apache.axis2.databinding.ADBException {
		JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            getOMElementJoinPoint, this, this, qname1, omFactory);
			try {
		    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
		    org.apache.axiom.om.OMDataSource aDataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			    org.apache.axiom.om.OMSourcedElement aOMSourcedElement = omFactory.createOMElement(aDataSource, MY_QNAME);
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,aOMSourcedElement);
		    return aOMSourcedElement;
		}catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }
	}

	public void serialize(final javax.xml.namespace.QName qname1,
			final javax.xml.stream.XMLStreamWriter xmlStreamWriter)
	     throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            serializeJoinPoint, this, this, qname1, xmlStreamWriter);
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
		            // Hands off to the three-argument form with false, so both overloads share one
		            // body; because both catch blocks trace and rethrow, a failure inside is
		            // reported once by each method.
		            serialize(qname1, xmlStreamWriter, false);
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint, null);
			}catch (Throwable throwable) {
		        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
		        throw throwable;
		    }

	}

	public void serialize(final javax.xml.namespace.QName qname1,
			final javax.xml.stream.XMLStreamWriter xmlStreamWriter, boolean flag)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            serializeWithTypeJoinPoint, this, this, new Object[]{qname1, xmlStreamWriter, Conversions.booleanObject(flag)});
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        // A null field is written as an empty element with the service namespace and local
	        // part, carrying xsi:nil="1"; otherwise the wrapped value writes itself under
	        // MY_QNAME, not under qname1.
	        if (localPersonnelManagementUpdateLoginDepartmentsResponse == null) {
	            // write a nil element
	            java.lang.String namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
	            // A null prefix lets writeStartElement reuse an existing binding or, for this
	            // namespace, generate ns6; with no binding in scope the writer emits
	            // ns6:PersonnelManagement.UpdateLoginDepartmentsResponse along with an xmlns:ns6
	            // declaration.
	            writeStartElement((java.lang.String)null, namespace, "PersonnelManagement.UpdateLoginDepartmentsResponse", xmlStreamWriter);
	            // The xsi prefix is declared only if the writer has no prefix yet for the
	            // XMLSchema-instance namespace; the attribute itself is written by namespace URI.
	            writeAttribute("xsi",
	            "http://www.w3.org/2001/XMLSchema-instance", "nil",
	            "1", xmlStreamWriter);
	            // Closes the nil element straight away, so it has no children.
	            xmlStreamWriter.writeEndElement();
	        } else {
	            localPersonnelManagementUpdateLoginDepartmentsResponse.serialize(MY_QNAME, xmlStreamWriter);
	        }
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint, null);
			}catch (Throwable throwable) {
		        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
		        throw throwable;
		    }
	   }

	/**
	 * Static, so its join point is made with null this and target.
	 */
	private static java.lang.String generatePrefix(
        final java.lang.String namespace) {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            generatePrefixJoinPoint, null, null, namespace);
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        String aPrefixName;
	        // Only the service namespace gets the fixed prefix ns6; any other namespace is given
	        // whatever BeanUtil.getUniquePrefix returns.
	        if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
	            aPrefixName = "ns6";
	        } else {
	            aPrefixName = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
	        }
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,aPrefixName);
		    return aPrefixName;
		}catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String aPrefix, final java.lang.String aNamespace,
			final java.lang.String aLocalPart, final javax.xml.stream.XMLStreamWriter aStreamWriter)
			throws javax.xml.stream.XMLStreamException {
				JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            writeStartElementJoinPoint, this, this, new Object[]{aPrefix, aNamespace, aLocalPart, aStreamWriter});
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        // If the namespace already has a prefix in scope, the two-argument writeStartElement
	        // reuses that binding and aPrefix is ignored.
	        java.lang.String aPrefixName = aStreamWriter.getPrefix(aNamespace);
	        if (aPrefixName != null) {
	            aStreamWriter.writeStartElement(aNamespace, aLocalPart);
	        } else {
	            // The empty namespace is forced to the empty prefix even when a prefix was passed;
	            // a null prefix for a real namespace is filled in by generatePrefix, while a
	            // non-null one is used as given.
	            if (aNamespace.length() == 0) {
	                aPrefix = "";
	            } else if (aPrefix == null) {
	                aPrefix = generatePrefix(aNamespace);
	            }
	            // StAX accepts namespace declarations only directly after a start tag, so
	            // writeNamespace must follow writeStartElement; setPrefix then binds the prefix so
	            // that later getPrefix lookups in this scope find it instead of declaring it
	            // again.
	            aStreamWriter.writeStartElement(aPrefix, aLocalPart, aNamespace);
	            aStreamWriter.writeNamespace(aPrefix, aNamespace);
	            aStreamWriter.setPrefix(aPrefix, aNamespace);
	        }
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,null);
		} catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final java.lang.String aPrefix, final java.lang.String aNamespace,
			final java.lang.String aAttributeName, final java.lang.String aAttributeValue,
			final javax.xml.stream.XMLStreamWriter aStreamWriter)
			throws javax.xml.stream.XMLStreamException {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            writeAttributeWithPrefixJoinPoint, this, this, new Object[]{aPrefix, aNamespace, aAttributeName, aAttributeValue, aStreamWriter});
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        // Declares aPrefix only when the namespace has no prefix in scope; if another prefix
	        // is already bound, that one is used and aPrefix is dropped, because the attribute is
	        // written by namespace URI.
	        if (aStreamWriter.getPrefix(aNamespace) == null) {
	            aStreamWriter.writeNamespace(aPrefix, aNamespace);
	            aStreamWriter.setPrefix(aPrefix, aNamespace);
	        }
	        aStreamWriter.writeAttribute(aNamespace, aAttributeName, aAttributeValue);
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,null);
		}catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String aNamespace,
			final java.lang.String aAttributeName, final java.lang.String aAttributeValue,
			final javax.xml.stream.XMLStreamWriter aStreamWriter) throws javax.xml.stream.XMLStreamException {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            writeAttributeJoinPoint, this, this, new Object[]{aNamespace, aAttributeName, aAttributeValue, aStreamWriter});
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        // An empty namespace gives an unqualified attribute; any other namespace is first
	        // bound through registerPrefix, and the attribute is then written by its URI.
	        if (aNamespace.equals("")) {
	            aStreamWriter.writeAttribute(aAttributeName, aAttributeValue);
	        } else {
	            registerPrefix(aStreamWriter, aNamespace);
	            aStreamWriter.writeAttribute(aNamespace, aAttributeName, aAttributeValue);
	        }
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,null);
		}catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(final java.lang.String aNamespace,
			final java.lang.String aAttributeName, final javax.xml.namespace.QName aQName,
			final javax.xml.stream.XMLStreamWriter aStreamWriter)
			throws javax.xml.stream.XMLStreamException {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            writeQNameAttributeJoinPoint, this, this, new Object[]{aNamespace, aAttributeName, aQName, aStreamWriter});
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        // The value is the QName rendered as prefix:localPart, using the prefix bound to the
	        // QName's own namespace and registering one if needed; a QName with local part Item
	        // whose namespace is bound to ns6 yields ns6:Item, and an empty prefix yields just
	        // Item.
	        java.lang.String attributeNamespace = aQName.getNamespaceURI();
	        java.lang.String attributePrefix = aStreamWriter.getPrefix(attributeNamespace);
	        if (attributePrefix == null) {
	            attributePrefix = registerPrefix(aStreamWriter, attributeNamespace);
	        }
	        java.lang.String attributeValue;
	        if (attributePrefix.trim().length() > 0) {
	            attributeValue = attributePrefix + ":" + aQName.getLocalPart();
	        } else {
	            attributeValue = aQName.getLocalPart();
	        }
	        // The attribute's own namespace is handled separately from the value's namespace, in
	        // the same way as in the four-argument writeAttribute.
	        if (aNamespace.equals("")) {
	            aStreamWriter.writeAttribute(aAttributeName, attributeValue);
	        } else {
	            registerPrefix(aStreamWriter, aNamespace);
	            aStreamWriter.writeAttribute(aNamespace, aAttributeName, attributeValue);
	        }
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,null);
		}catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(final javax.xml.namespace.QName aQName,
			final javax.xml.stream.XMLStreamWriter aStreamWriter)
			throws javax.xml.stream.XMLStreamException {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            writeQNameJoinPoint, this, this, aQName, aStreamWriter);
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        // When getNamespaceURI is null the text is written with no prefix; otherwise a prefix
	        // is found or generated and, if new, declared and bound before the characters are
	        // written.
	        java.lang.String namespaceURI = aQName.getNamespaceURI();
	        if (namespaceURI != null) {
	            java.lang.String prefix = aStreamWriter.getPrefix(namespaceURI);
	            if (prefix == null) {
	                prefix = generatePrefix(namespaceURI);
	                aStreamWriter.writeNamespace(prefix, namespaceURI);
	                aStreamWriter.setPrefix(prefix, namespaceURI);
	            }
	            // A prefix that is blank after trimming, such as the default-namespace prefix, is
	            // left out, so no leading colon appears.
	            if (prefix.trim().length() > 0) {
	                aStreamWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(aQName));
	            } else {
	                aStreamWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(aQName));
	            }
	        } else {
	            aStreamWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(aQName));
	        }
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,null);
	    }catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * method to handle QNames
	 */
	private void writeQNames(final javax.xml.namespace.QName[] aQNameArray,
			final javax.xml.stream.XMLStreamWriter aStreamWriter)
			throws javax.xml.stream.XMLStreamException {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            writeQNamesJoinPoint, this, this, aQNameArray, aStreamWriter);
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
	        // A null array writes nothing at all, not even an empty text node.
	        if (aQNameArray != null) {
	            // namespace declarations must be written before any character
	            // data, so the text is collected first and written at the end
	            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
	            java.lang.String namespaceURI = null;
	            java.lang.String prefix = null;
	            for (int i = 0; i < aQNameArray.length; i++) {
	                // A single space goes before every entry except the first, so three QNames put
	                // two spaces in the buffer.
	                if (i > 0) {
	                    stringToWrite.append(" ");
	                }
	                namespaceURI = aQNameArray[i].getNamespaceURI();
	                if (namespaceURI != null) {
	                    prefix = aStreamWriter.getPrefix(namespaceURI);
	                    // Unlike writeQName, an empty prefix is also replaced by a generated one
	                    // here, which is then declared and bound.
	                    if ((prefix == null) || (prefix.length() == 0)) {
	                        prefix = generatePrefix(namespaceURI);
	                        aStreamWriter.writeNamespace(prefix, namespaceURI);
	                        aStreamWriter.setPrefix(prefix, namespaceURI);
	                    }
	                    if (prefix.trim().length() > 0) {
	                        stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(aQNameArray[i]));
	                    } else {
	                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(aQNameArray[i]));
	                    }
	                } else {
	                    stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(aQNameArray[i]));
	                }
	            }
	            // All entries go out in one writeCharacters call after the loop.
	            aStreamWriter.writeCharacters(stringToWrite.toString());
	        }
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,null);
	    }catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
        final javax.xml.stream.XMLStreamWriter xmlWriter,
        final java.lang.String namespace)
        throws javax.xml.stream.XMLStreamException {
		JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            registerPrefixJoinPoint, this, this, xmlWriter, namespace);
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
        // Returns the prefix already in scope when there is one, without writing anything.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // Checks the generated prefix against the writer's namespace context and draws new
            // prefixes from BeanUtil.getUniquePrefix while the current one is bound to a non-empty
            // URI; if ns6 is already taken by another namespace, the loop keeps replacing it until
            // a free prefix comes up.
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if ((uri == null) || (uri.length() == 0)) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            // Declares and binds the chosen prefix; as in writeStartElement, StAX accepts the
            // declaration only while the writer is still in a start tag.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,prefix);
		return prefix;
		}catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
        final javax.xml.namespace.QName qname1)
        throws org.apache.axis2.databinding.ADBException {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
	            getPullParserJoinPoint, this, this, qname1);
				try {
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
		    // A null field yields a NullXMLStreamReader named MY_QNAME; otherwise the wrapped
		    // value supplies the reader, again under MY_QNAME rather than qname1.
		    javax.xml.stream.XMLStreamReader aStreamReader = localPersonnelManagementUpdateLoginDepartmentsResponse == null
		            ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME)
		            : localPersonnelManagementUpdateLoginDepartmentsResponse.getPullParser(MY_QNAME);
			    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint,aStreamReader);
		return aStreamReader;
		}catch (Throwable throwable) {
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
	        throw throwable;
	    }

	}

	/**
	 * Accessor that the traced bodies call to reach the tracer; it returns the static field as is,
	 * which is null until the static initializer assigns it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
	      return tracingAspectInstance;
	}

	private static void ajc$preClinit() {
        // One reflection Factory for this source file and class builds every StaticPart; each
        // records the member kind, its name, declaring type, parameter types and names, declared
        // exceptions and return type as colon-separated strings.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateLoginDepartmentsResponseE.java", PersonnelManagementUpdateLoginDepartmentsResponseE.class);
        staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE"),21);
        constructorJoinPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "","",""),18);
        // This descriptor is for the four-argument writeAttribute; the five-argument overload with
        // a prefix gets writeAttributeWithPrefixJoinPoint, so the tracer can tell the two apart.
        writeAttributeJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),149);    
        writeQNameAttributeJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),163);    
        writeQNameJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),189);    
        writeQNamesJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),212);
        registerPrefixJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"),253);
        getPullParserJoinPoint= factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),277);
	    getResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPersonnelManagementUpdateLoginDepartmentsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse"), 40);
        setResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPersonnelManagementUpdateLoginDepartmentsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse", "param", "", "void"), 50);
        getOMElementJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        // The two serialize overloads likewise get separate descriptors, one for each parameter
        // list.
        serializeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        serializeWithTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        // generatePrefix is static, which is why its join points are made with no this or target.
        generatePrefixJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        writeStartElementJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        writeAttributeWithPrefixJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested Factory keeps its own tracer and descriptors, set up in its own static
		 * initializer apart from the outer class.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart constructorJoinPoint;
		private static JoinPoint.StaticPart parseJoinPoint;
		private static JoinPoint.StaticPart staticInitJoinPoint;

		static {
			// As in the outer class, the descriptors must exist before the tracer and logger are
			// initialized.
			ajc$preClinit();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJoinPoint);
		}

		/**
		 * Traced but otherwise empty; parse is static, so instances carry no state.
		 */
		public Factory() {
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					constructorJoinPoint, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(aJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(aJoinPoint);
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(aJoinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object
		 * is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static PersonnelManagementUpdateLoginDepartmentsResponseE parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// parse is static, so the join point has null this and target and carries only the
			// reader.
			JoinPoint aJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					parseJoinPoint, null, null, reader);
			try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJoinPoint);
			// The result is created before any reading, so a nil element returns it with the field
			// still null.
			PersonnelManagementUpdateLoginDepartmentsResponseE object = new PersonnelManagementUpdateLoginDepartmentsResponseE();

			java.lang.String nillableValue = null;

			try {

				// Skips whitespace, comments and other events until the reader reaches the first
				// start or end tag.
				while (!reader.isStartElement() && !reader.isEndElement()) {
					reader.next();
				}

				nillableValue = reader
						.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil");
				// Both lexical forms of a true xsi:nil are accepted; the reader is then moved to
				// the element's end tag, as the postcondition requires, and the object is returned
				// with a null field.
				if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

					while (!reader.isEndElement()) {
						reader.next();
					}

					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint, object);
					return object;
				}

				java.util.Vector<Object> handledAttributes = new java.util.Vector<Object>();

				// Loops until an end tag; on entry the reader sits on the element's own start tag,
				// which matches the expected QName, so that same start tag is what the wrapped
				// type's parser receives.
				while (!reader.isEndElement()) {
					if (reader.isStartElement()) {

						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2016.Services.PersonnelManagement",
										"PersonnelManagement.UpdateLoginDepartmentsResponse")
										.equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							if ("true".equals(nillableValue)
									|| "1".equals(nillableValue)) {
								object
										.setPersonnelManagementUpdateLoginDepartmentsResponse(null);
								reader.next();

							} else {
								// The loop ends once the reader is on an end tag, so the wrapped
								// type's parse decides where reading stops.
								object
										.setPersonnelManagementUpdateLoginDepartmentsResponse(PersonnelManagementUpdateLoginDepartmentsResponse.Factory
												.parse(reader));
							}

						} else {

							// A start tag with any other name aborts the parse with an
							// ADBException naming that element.
							throw new org.apache.axis2.databinding.ADBException(
									"Unexpected subelement "
											+ reader.getName());
						}

					} else {
						// Events other than start tags, such as text, are skipped one at a time.
						reader.next();
					}
				} // end of while loop

			} catch (javax.xml.stream.XMLStreamException e) {
				// An XMLStreamException from the reader is wrapped in a plain Exception, matching
				// the method's throws clause.
				throw new java.lang.Exception(e);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJoinPoint, object);
			return object;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJoinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Returns the nested Factory's own tracer, not the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		private static void ajc$preClinit() {
			// The descriptors here are built against Factory.class, so traces identify the nested
			// class.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateLoginDepartmentsResponseE.java", Factory.class);
			constructorJoinPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE$Factory", "", "", ""), 299);
			parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE"), 311);
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponseE$Factory"), 0);
		}

	}// end of factory class
}
