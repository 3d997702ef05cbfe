/*
 * Converts between XML and a response wrapper that holds one optional UpdateUserResult element,
 * following the Axis2 ADB bean contract. The nested Factory.parse reads a StAX stream into a new
 * instance. It passes the inner element to PersonnelManagementUpdateUserResponse.Factory and sends
 * any other xsi:type to ExtensionMapper. serialize and getPullParser emit that element only once
 * the setter has marked it as specified through the tracker flag. Every constructor and method
 * reports entry, exit and thrown errors to a per-class ConnectorTracingAspect instance. They do
 * this through static join-point descriptors that ajc$preClinit fills during class initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Instance state is the inner result plus its tracker flag; everything else is static and is set
 * once in the static initializer at the end of the class.
 */
public class UpdateUserResponse implements ADBBean {
	/**
	 * Set in the static initializer and returned by localAspectOf; every traced member sends its
	 * entry, exit and throw events to this single instance.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Wrapper element name in the service namespace with suggested prefix ns1; getOMElement uses
	 * it both as the data-source name and as the element name.
	 */
	public static final QName MY_QNAME;
	/**
	 * Each descriptor below is paired with exactly one member by ajc$preClinit, for example tjp_7
	 * with the three-argument serialize; using the wrong index would attribute trace events to the
	 * wrong member.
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
	private static JoinPoint.StaticPart ajc$tjp_16;

	/**
	 * Holds the static parse entry point, with its own aspect instance and descriptors separate
	 * from the outer class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Must come before initLogger, because ajc$tjp_2 is still null until ajc$preClinit
			// assigns it.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		public Factory() {
			// The new Factory is passed as both the executing object and the target of the join
			// point.
			JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, e);
				// Rethrows the same Throwable after tracing, so callers see the original failure
				// unchanged.
				throw e;
			}
		}

		/**
		 * Expects the reader to be at or before the wrapper's start element. On a normal return
		 * the reader sits on the next end element, which for well-formed input is the wrapper's
		 * closing tag.
		 */
		public static UpdateUserResponse parse(XMLStreamReader reader)
				throws Exception {
			JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
					reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
				UpdateUserResponse object = new UpdateUserResponse();

				try {

					// Skips whitespace, comments and document events until the reader reaches an
					// element boundary.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type such as "p:Other" is split into prefix "p" and local name
					// "Other". Without a colon, indexOf gives -1, so substring(0) keeps the whole
					// value and the prefix stays null.
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						// make the up cast to to the object related to the
						// type
						String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							// A missing prefix becomes "", so the lookup at the next step resolves
							// the default namespace.
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// Only the local name is compared, so a type of "x:UpdateUserResponse"
							// with any prefix falls through to the normal parse below.
							if (!"UpdateUserResponse".equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								// The object returned by ExtensionMapper must be an
								// UpdateUserResponse; otherwise the ClassCastException is traced
								// and rethrown by the outer catch.
								UpdateUserResponse typeObject = (UpdateUserResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								// Exit is traced here as well, because this early return skips the
								// exit trace at the end of the method.
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
										typeObject);
								return typeObject;
							}

						}

					}

					// Note all attributes that were handled.
					Vector<Object> handledAttributes = new Vector<Object>();

					// Moves past the wrapper's own start tag so that the scan below finds its
					// first child or its closing tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// The child is optional. If the first child is not UpdateUserResult, the
					// setter is never called and the tracker stays false.
					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"UpdateUserResult").equals(reader.getName())) {

						String nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil");
						// Both xsi:nil spellings, "true" and "1", are accepted. Calling the setter
						// with null still marks the field as specified, so serializing the bean
						// again writes a nil element.
						if (("true".equals(nillableValue))
								|| ("1".equals(nillableValue))) {
							object.setUpdateUserResult(null);
							// The two next() calls step over the nil element's start event and
							// then its end event, because an empty element still produces both.
							reader.next();

							reader.next();

						} else {

							// The inner type parses its own subtree; the next() that follows moves
							// past where that parser stops.
							object.setUpdateUserResult(PersonnelManagementUpdateUserResponse.Factory
									.parse(reader));

							reader.next();
						}
					}
					// After the optional child only the wrapper's end tag may follow. Any further
					// start element, such as a second UpdateUserResult, raises ADBException.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();
					if (reader.isStartElement()) {
						throw new ADBException("Unexpected subelement "
								+ reader.getName());
					}

				} catch (XMLStreamException e) {
					// Stream errors from the reader are wrapped in a plain Exception, which is
					// what the method signature declares.
					throw new Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
						object);
				return object;
			} catch (Throwable e) {
				// Every failure is traced here before being rethrown, including the wrapped stream
				// errors and ExtensionMapper cast failures.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, e);
				throw e;
			}
		}

		/**
		 * Returns the instance created in Factory's static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the descriptors for the Factory constructor, for parse and for the static
		 * initializer. The static block calls it first, before any descriptor is read.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse$Factory", "",
					"", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse$Factory"), 0);
		}
	}

	/** field for UpdateUserResult */
	protected PersonnelManagementUpdateUserResponse localUpdateUserResult;

	/**
	 * A fresh bean is unspecified. Until the setter runs, serialize and getPullParser write no
	 * UpdateUserResult element.
	 */
	public UpdateUserResponse() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
			localUpdateUserResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Getter for UpdateUserResult
	 * 
	 * @return PersonnelManagementUpdateUserResponse
	 */
	public PersonnelManagementUpdateUserResponse getUpdateUserResult() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// May return null for two different states, unset or explicitly nil;
			// isUpdateUserResultSpecified tells them apart.
			PersonnelManagementUpdateUserResponse localUpdateUserResult = this.localUpdateUserResult;
			PersonnelManagementUpdateUserResponse localPersonnelManagementUpdateUserResponse = localUpdateUserResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
					localPersonnelManagementUpdateUserResponse);
			return localPersonnelManagementUpdateUserResponse;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Setter for UpdateUserResult
	 * 
	 * @param param
	 *            UpdateUserResult
	 */
	public void setUpdateUserResult(
			PersonnelManagementUpdateUserResponse param) {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
				param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// The flag is set even when param is null, which is how an explicit nil is recorded as
			// distinct from absent.
			localUpdateUserResultTracker = (true);
			localUpdateUserResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * Becomes true on the first setter call and never resets; serialize and getPullParser both
	 * branch on it.
	 */
	protected boolean localUpdateUserResultTracker;

	public boolean isUpdateUserResultSpecified() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			boolean bool = localUpdateUserResultTracker;
			// The primitive result is boxed only for the trace call; the method still returns the
			// raw boolean.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
					Conversions.booleanObject(bool));
			return bool;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}


	/**
	 * 
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
				parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// parentQName is ignored and MY_QNAME names the element. The returned element is
			// backed by the data source, so its XML is produced from this bean on demand rather
			// than here.
			ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory
					.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
					element);
			return element;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

	/**
	 * @param parentQName
	 * @param xmlWriter
	 * @return void
	 */
	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException{
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// Delegates with serializeType false, so the plain form writes no xsi:type attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
	}

/**
 * build XML using XMLStreamWriter
 * @param parentQName
 * @param xmlWriter
 * @return	void
 * @throws XMLStreamException
 * @throws ADBException 
 */
    public void serialize(final QName parentQName,final XMLStreamWriter xmlWriter,
       boolean serializeType) throws XMLStreamException, ADBException{
		// The three arguments are packed into an array, with the boolean boxed, so the trace can
		// record them.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

        String prefix = null;
        String namespace = null;


                // The wrapper start tag takes its prefix and namespace from the caller's QName;
                // writeStartElement reuses an existing binding or declares one.
                prefix = parentQName.getPrefix();
                namespace = parentQName.getNamespaceURI();
                writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // Example: when registerPrefix returns "ns1", the attribute value is
            // "ns1:UpdateUserResponse". A blank prefix gives the bare "UpdateUserResponse", which
            // then relies on the default namespace.
            if (serializeType){

               String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
               if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                  writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix+":UpdateUserResponse", xmlWriter);
              } else {
                  writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUserResponse", xmlWriter);
              }

           }

            // There are three outcomes: unspecified writes nothing, specified null writes an empty
            // element with xsi:nil="1", and a value serializes itself under the UpdateUserResult
            // name.
            if (localUpdateUserResultTracker){
            if (localUpdateUserResult==null){
                 // A null prefix lets writeStartElement reuse the namespace binding or generate
                 // ns1 for it.
                 writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "UpdateUserResult", xmlWriter);

                   writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);


                  xmlWriter.writeEndElement();
              } else {
                localUpdateUserResult.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","UpdateUserResult"),
                                    xmlWriter);
            }
            }
                // Closes the wrapper started at the top of the method; this must run after the
                // child so the elements nest correctly.
                xmlWriter.writeEndElement();
    
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
    }

     /**
      * Returns the fixed prefix ns1 for the service namespace and a fresh prefix from BeanUtil for
      * any other namespace. Checking whether that prefix is already bound is left to
      * registerPrefix.
      */
     private static String generatePrefix ( String namespace ){
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			String prefix;
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
            prefix = "ns1";
	        } else {
	            prefix = BeanUtil.getUniquePrefix();
	        }
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
					prefix);
			return prefix;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
    	JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// When the namespace is already bound, the writer's own prefix is used and nothing is
			// declared. Otherwise an empty namespace gets prefix "", a null prefix is generated,
			// and the declaration follows the start tag because it must attach to the open
			// element.
			String writerPrefix = xmlWriter.getPrefix(namespace);
	        if (writerPrefix != null) {
	            xmlWriter.writeStartElement(namespace, localPart);
	        } else {
	            if (namespace.length() == 0) {
	                prefix = "";
	            } else if (prefix == null) {
	                prefix = generatePrefix(namespace);
	            }
	            xmlWriter.writeStartElement(prefix, localPart, namespace);
	            xmlWriter.writeNamespace(prefix, namespace);
	            // Binding the prefix in the writer makes later getPrefix calls for this namespace
	            // return it, so nested elements skip redeclaring it.
	            xmlWriter.setPrefix(prefix, namespace);
	        }
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(String prefix,String namespace,String attName,
                                String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
    	JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// Declares the given prefix only when the namespace has no binding yet; an existing
			// binding is kept even if its prefix differs from the one passed in.
			if (xmlWriter.getPrefix(namespace) == null) {
	           xmlWriter.writeNamespace(prefix, namespace);
	           xmlWriter.setPrefix(prefix, namespace);

	       }
	        xmlWriter.writeAttribute(namespace,attName,attValue);
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace,String attName,
                                String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
    	JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// An empty namespace gives an unqualified attribute. Otherwise registerPrefix
			// guarantees a binding before the qualified attribute is written.
			if (namespace.equals("")) {
	           xmlWriter.writeAttribute(attName,attValue);
	       } else {
	           registerPrefix(xmlWriter, namespace);
	           xmlWriter.writeAttribute(namespace,attName,attValue);
	       }
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}

    }


   /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
    	JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// The attribute value is rendered as prefix:local. For example, a prefix of "ns1" and
			// a local part of "Code" give "ns1:Code", while a blank prefix gives just "Code".
			String attributeNamespace = qname.getNamespaceURI();
	        String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
	        if (attributePrefix == null) {
	            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
	        }
	        String attributeValue;
	        if (attributePrefix.trim().length() > 0) {
	            attributeValue = attributePrefix + ":" + qname.getLocalPart();
	        } else {
	            attributeValue = qname.getLocalPart();
	        }
	
	        // The attribute's own namespace is handled separately from the value's namespace, in
	        // the same way as in writeAttribute without a prefix.
	        if (namespace.equals("")) {
	           xmlWriter.writeAttribute(attName,attributeValue);
	        } else {
	           registerPrefix(xmlWriter, namespace);
	           xmlWriter.writeAttribute(namespace,attName,attributeValue);
	        }

	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
    }

   /**
     *  method to handle Qname
     */

    private void writeQName(QName qname,
                            XMLStreamWriter xmlWriter) throws XMLStreamException {
     	JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// A QName with a namespace gets a prefix, declared on the fly if none is bound yet.
			// The text is prefix plus the converter's string, and is left bare when the bound
			// prefix is blank.
			String namespaceURI = qname.getNamespaceURI();
	        if (namespaceURI != null) {
	            String prefix = xmlWriter.getPrefix(namespaceURI);
	            if (prefix == null) {
	                prefix = generatePrefix(namespaceURI);
	                xmlWriter.writeNamespace(prefix, namespaceURI);
	                xmlWriter.setPrefix(prefix,namespaceURI);
	            }
	
	            if (prefix.trim().length() > 0){
	                xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
	            } else {
	                // i.e this is the default namespace
	                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
	            }
	
	        } else {
	            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
	        }
	
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
    }

    /**
     * Writes all names as one space-separated text node. For example, two names bound to ns1 and
     * ns2 become "ns1:A ns2:B", and a null array writes nothing.
     */
    private void writeQNames(QName[] qnames,
                             XMLStreamWriter xmlWriter) throws XMLStreamException {
       	JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
				qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

			if (qnames != null) {
	            // we have to store this data until last moment since it is not possible to write any
	            // namespace data after writing the charactor data
	            StringBuffer stringToWrite = new StringBuffer();
	            String namespaceURI = null;
	            String prefix = null;

	            for (int i = 0; i < qnames.length; i++) {
	                if (i > 0) {
	                    stringToWrite.append(" ");
	                }
	                namespaceURI = qnames[i].getNamespaceURI();
	                if (namespaceURI != null) {
	                    prefix = xmlWriter.getPrefix(namespaceURI);
	                    // Unlike writeQName, an empty bound prefix also triggers a newly generated
	                    // prefix here, so every namespaced entry is written with a non-empty
	                    // prefix.
	                    if ((prefix == null) || (prefix.length() == 0)) {
	                        prefix = generatePrefix(namespaceURI);
	                        xmlWriter.writeNamespace(prefix, namespaceURI);
	                        xmlWriter.setPrefix(prefix,namespaceURI);
	                    }

	                    if (prefix.trim().length() > 0){
	                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
	                    } else {
	                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
	                    }
	                } else {
	                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
	                }
	            }
	            xmlWriter.writeCharacters(stringToWrite.toString());
	        }
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}

    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
    	JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
				xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

			// An existing binding is returned as is, even when it is empty. Only an unbound
			// namespace gets a new prefix that is also declared on the current element.
			String prefix = xmlWriter.getPrefix(namespace);

	        if (prefix == null) {
	            prefix = generatePrefix(namespace);
	            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

	            // pick another prefix while the candidate is already bound to a namespace
	            while (true) {
	                String uri = nsContext.getNamespaceURI(prefix);
	                if (uri == null || uri.length() == 0) {
	                    break;
	                }
	                prefix = BeanUtil.getUniquePrefix();
	            }

	            xmlWriter.writeNamespace(prefix, namespace);
	            xmlWriter.setPrefix(prefix,namespace);
	        }

	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
	        return prefix;
		} catch (Throwable localThrowable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);
			throw localThrowable;
		}
    }



     /**
     * Returns a pull parser over this bean's content
     * @param qName
     * @return
     * @throws ADBException 
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final QName qName)throws ADBException{
        JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
        // elementList alternates name and value, giving two entries when the result is specified
        // and none otherwise. attribList stays empty because the type has no attributes.
        ArrayList elementList = new ArrayList();
        ArrayList attribList = new ArrayList();

        if (localUpdateUserResultTracker){
            elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                      "UpdateUserResult"));

            // A null value is still added after its name, so the pair stays aligned and an
            // explicit nil is not dropped.
            elementList.add((localUpdateUserResult==null)?null:
                                    localUpdateUserResult);
            }

        // qName becomes the root of the reader, so the same content can be exposed under any
        // element name the caller chooses.
        ADBXMLStreamReaderImpl impl = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, impl);
        return impl;

        } catch (Throwable exc) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, exc);
            throw exc;
        }

    }


	/**
	 * Returns the outer class's aspect instance, which is separate from the one Factory holds.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Fills every descriptor for the outer class; the assignment order here does not matter, but
	 * all of it must finish before the first traced call.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserResponse.java",
				UpdateUserResponse.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse", "", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUpdateUserResultSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse", "", "", "",
				"boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUpdateUserResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse", "", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponse"),
				51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUpdateUserResult",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementUpdateUserResponse",
				"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

	static {
		// Order matters here: descriptors first, then the aspect instance, and only then anything
		// that traces.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse");
		try {
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"UpdateUserResponse", "ns1");
		} catch (Throwable e) {
			// An ExceptionInInitializerError passes straight through without calling initLogger.
			// Any other failure still initializes the logger before being rethrown.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		// Reached only on success; it initializes the logger with the static-initialization
		// descriptor.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}
}
