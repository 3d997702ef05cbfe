/*
 * Maps one XML element, whose only child is an optional header_vals element, to and from a Java
 * object for the Axis2 ADB data-binding framework. Most methods report entry, exit and thrown
 * errors to a tracing aspect and then rethrow. Output goes through getOMElement, which hands this
 * bean to an ADBDataSource, or through serialize directly; both write the wrapper element and
 * write the child only if its setter was called. Input goes through the nested Factory.parse,
 * which fills a new instance through setHeader_vals, so the tracker flag reflects the input. The
 * static initializer must run ajc$preClinit before any traced member runs, because each trace call
 * builds its join point from a static part that method fills.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateLoginDepartments_Xml bean class
 */

public class UpdateLoginDepartments_Xml implements ADBBean{
	
	/**
	 * Tracing aspect for this class. It is set once in the static initializer and returned by
	 * localAspectOf, so every trace call in the outer class reads this one instance; the nested
	 * Factory keeps its own.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Each of these static parts, ajc$tjp_0 to ajc$tjp_16, is filled by ajc$preClinit and used by
	 * one traced member. ajc$tjp_0 describes the static initializer, and the others describe the
	 * constructor and the methods.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;

	
	/**
	 * Name of the wrapper element, with prefix ns6, used by getOMElement for both the data source
	 * and the element. generatePrefix returns the same ns6 for this namespace, so prefixes stay
	 * consistent.
	 */
	public final static QName MY_QNAME;
	

	static {
		// ajc$preClinit must run first, because initLogger below reads ajc$tjp_0, which is null
		// until ajc$preClinit fills it.
		ajc$preClinit();
		// The aspect instance has to exist before any localAspectOf call below, since
		// localAspectOf only returns this field.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml");
		try {
			MY_QNAME = new QName(
							"urn:Epic-com:Security.2016.Services.PersonnelManagement",
							"UpdateLoginDepartments_Xml", "ns6");
		} catch(Throwable thr) {
			// An ExceptionInInitializerError is rethrown as it is, without calling initLogger. Any
			// other failure still initializes the logger and is then rethrown, so class loading
			// fails either way.
			if (thr instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) thr;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw thr;
		}
		// Success path: the logger is initialized after MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	* field for Header_vals
	*/
	protected UpdateLoginDepartmentsRequest localHeader_vals ;
	/* This tracker boolean wil be used to detect whether the user called the set method
	* for this attribute. It will be used to determine whether to include this field
	* in the serialized XML
	*/
	protected boolean localHeader_valsTracker ;

	/**
	 * Each constructor and method follows the same pattern: build a join point, trace entry, do
	 * the work, trace exit, and on any Throwable trace it and rethrow.
	 */
	public UpdateLoginDepartments_Xml() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			// A new bean starts with the tracker false, so serializing it without calling the
			// setter writes an empty wrapper element with no header_vals child.
			localHeader_valsTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Returns the tracker flag. It is true after any setHeader_vals call, including
	 * setHeader_vals(null), so it tells "never set" apart from "set to null".
	 */
	public boolean isHeader_valsSpecified(){
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean exitValue = localHeader_valsTracker;
			// Conversions.booleanObject boxes the primitive result so the aspect receives it as an
			// Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(exitValue));
			return exitValue;
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Getter for header_vals
	 * @return UpdateLoginDepartmentsRequest
	 */
	public  UpdateLoginDepartmentsRequest getHeader_vals(){
		// Returns null in two cases: the setter was never called, or it was called with null. Use
		// isHeader_valsSpecified to tell these apart.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			UpdateLoginDepartmentsRequest exitValue = localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
			return exitValue;
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Setter for header_vals
	 * @param param Header_vals
	 */
	public void setHeader_vals(UpdateLoginDepartmentsRequest param){
		// The argument is included in the join point so the trace records the value being set.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
		
			// The flag is set even when param is null. For example, setHeader_vals(null) makes
			// serialize write header_vals with xsi:nil="1" instead of leaving the child out.
			this.localHeader_valsTracker = true;
	    	
	    
	            this.localHeader_vals=param;
	    
			// A void method reports null as its exit value.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}
	

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
     public org.apache.axiom.om.OMElement getOMElement(
	     final QName parentQName,
	     final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
		// parentQName is not used. The element is always named MY_QNAME, and its content comes
		// from this bean through the ADBDataSource instead of being built here.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			org.apache.axiom.om.OMDataSource dataSource =
	                new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
     }

	/**
	 * Delegates with serializeType false, so this path never writes an xsi:type attribute.
	 */
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
		throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Writes, in order: the wrapper start tag, an optional xsi:type, an optional header_vals
	 * child, and then the wrapper end tag.
	 */
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
		throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The caller's prefix may be null or empty; writeStartElement reuses, blanks or
			// generates a prefix as needed.
			String prefix = parentQName.getPrefix();
			String namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			if (serializeType) {
				// registerPrefix declares the service namespace on the wrapper element just opened
				// if the writer has no binding for it yet. For example, a fresh registration
				// usually yields ns6, which gives xsi:type="ns6:UpdateLoginDepartments_Xml".
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
				if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
						namespacePrefix + ":UpdateLoginDepartments_Xml", xmlWriter);
				} else {
					// If the namespace maps to an empty prefix (the default namespace), the type
					// is written without a prefix.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
						"UpdateLoginDepartments_Xml", xmlWriter);
				}
			}
			// When the setter was never called, the child is left out completely; neither a nil
			// element nor an empty element is written.
			if (localHeader_valsTracker) {
				if (localHeader_vals == null) {
					// a set-but-null value is written as an xsi:nil element
					writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "header_vals", xmlWriter);
					// Written as "1". Factory.parse accepts either "true" or "1" as nil.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// Closes the empty header_vals element opened above.
					xmlWriter.writeEndElement();
				} else {
					// The request bean writes its own header_vals start and end tags around its
					// content.
					localHeader_vals.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
						"header_vals"), xmlWriter);
				}
			}
			// Closes the wrapper element opened at the start. This must come after the child so
			// the child stays nested inside it.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}
     
	/**
	 * If the namespace is already bound on the writer, it reuses that binding and ignores the
	 * prefix argument. Otherwise it picks a prefix, opens the element and declares the namespace
	 * on it.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart,
		javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// getPrefix looks at the writer's current bindings. A non-null result means the
			// namespace is already in scope, so no new declaration is needed.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
				return;
			}
			// No namespace forces an empty prefix. A missing prefix for a real namespace is
			// generated, which is ns6 for the service namespace and a unique prefix otherwise.
			if (namespace.length() == 0) {
				prefix = "";
			} else if (prefix == null) {
				prefix = generatePrefix(namespace);
			}
			xmlWriter.writeStartElement(prefix, localPart, namespace);
			// The declaration must follow writeStartElement, because StAX attaches namespace
			// declarations to the start tag that is still open.
			xmlWriter.writeNamespace(prefix, namespace);
			// setPrefix records the binding so later getPrefix calls for this namespace, such as
			// those for child elements, find it.
			xmlWriter.setPrefix(prefix, namespace);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Declares the namespace with the given prefix only when the writer has no binding for it. For
	 * example, the first xsi attribute adds xmlns:xsi to the current element, and later xsi
	 * attributes reuse it.
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue,
		javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure the
	 * namespace is bound before the attribute is written.
	 */
	private void writeAttribute(String namespace, String attName, String attValue,
		javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Writes an attribute whose value is a QName in prefix:local form, for example "ns6:Foo" for
	 * Foo in the service namespace. The QName's namespace is registered first if the writer has no
	 * binding for it.
	 */
	private void writeQNameAttribute(String namespace, String attName,
		javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
		throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] {namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// If the QName's namespace is the default namespace (empty prefix), the value is just
			// the local part, with no colon.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is handled separately from the namespace of the QName
			// value.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Writes a QName as element text, using the library's string form of the QName. If the
	 * namespace has no prefix yet, a new prefix is generated and declared first. A null namespace
	 * URI writes the text without a prefix.
	 */
	private void writeQName(javax.xml.namespace.QName qname,
		javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// A prefix that is blank after trimming (default namespace) produces no "prefix:"
				// in front.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Writes all QNames as one space-separated text node, for example "p1:x p2:y" for two names. A
	 * null array writes nothing, and an empty array writes an empty text node.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
		javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (qnames != null) {
				// namespaces are declared while building; the characters are written once at the end
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; i++) {
					// The separator goes before every item except the first, so there is no
					// leading or trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix is also treated as unbound here, so a
						// default-namespace QName gets a newly generated prefix.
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
				// The text is written once, after the loop, because any namespace declarations
				// have to be written to the open start tag before character content.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace)
		throws javax.xml.stream.XMLStreamException {
		// Returns the prefix already bound to the namespace if there is one; that prefix may be
		// empty for the default namespace. Otherwise it chooses a free prefix, declares it and
		// records it.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Keeps replacing the candidate while it is already mapped to a non-empty URI in
				// the writer's context. For example, if ns6 is taken by another namespace, a
				// unique prefix from BeanUtil is tried instead. The loop stops at the first
				// unmapped candidate.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				// The namespace is declared on the currently open element and recorded so the next
				// lookup finds it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			String exitValue = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
			return exitValue;
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	* databinding method to get an XML representation of this object
	*
	*/
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
		throws org.apache.axis2.databinding.ADBException {
		// Builds a pull reader over this bean. elementList holds name and value pairs, here the
		// header_vals QName followed by the bean. attribList stays empty, and qName becomes the
		// outer element name.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();
			// When the setter was never called, no pair is added and the reader shows only the
			// outer element.
			if (localHeader_valsTracker) {
					elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
								                                      "header_vals"));
					
											// A set-but-null value still adds a null entry, so
											// each name keeps a matching value slot.
											elementList.add(localHeader_vals==null?null:
									localHeader_vals);
				}
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl readerImpl = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, readerImpl);
			return readerImpl;
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 *  Factory class that keeps the parse method
	 */
	public static class Factory{

		    /**
		     * This aspect instance belongs to Factory and is separate from the outer class's
		     * field. Factory's static initializer sets it, and Factory's localAspectOf returns it.
		     */
		    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;

	static {
		// As in the outer class, the static parts must exist before initLogger reads ajc$tjp_2.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml$Factory");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
	}

	/**
	 * Factory holds no instance state; parse is static, so an instance is not needed to parse.
	 */
	public Factory() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, thr);
			throw thr;
		}
	}

		        /**
		* static method to create the object
		* Precondition: If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		*               If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		* Postcondition: If this object is an element, the reader is positioned at its end element
		*                If this object is a complex type, the reader is positioned at the end element of its outer element
		*/
		public static UpdateLoginDepartments_Xml parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
			// parse is static, so the join point has no this and no target.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,null,null,  reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// A new bean has its tracker false, so a header_vals element missing from the
				// input gives isHeader_valsSpecified() false.
				UpdateLoginDepartments_Xml object =
								    new UpdateLoginDepartments_Xml();
					
					java.lang.String nillableValue = null;
				try {
					
					// Skips whitespace, comments and similar events until the reader is on a start
					// element or an end element.
					while (!reader.isStartElement() && !reader.isEndElement())
										reader.next();
					
									
									    // An xsi:type attribute can redirect parsing to another
									    // type. Only its local part is compared with
									    // UpdateLoginDepartments_Xml, so a matching name with any
									    // prefix keeps parsing here.
									    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
									        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
			                        "type");
									        if (fullTypeName!=null){
									            java.lang.String nsPrefix = null;
									            if (fullTypeName.indexOf(":") > -1){
									                // For example, xsi:type="x:Other" gives nsPrefix "x"
									                // and type "Other". With no colon, nsPrefix stays
									                // null and becomes "" below.
									                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
									            }
									            nsPrefix = nsPrefix==null?"":nsPrefix;
									
									            // When there is no colon, indexOf returns -1, so
									            // substring(0) keeps the whole string as the type.
									            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
									            
									                if (!"UpdateLoginDepartments_Xml".equals(type)){
									                    //find namespace for the prefix
									                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
									                    // ExtensionMapper builds the object for that
									                    // namespace and type. It is returned directly, and
									                    // the rest of this method is skipped.
									                    UpdateLoginDepartments_Xml typeObject = (UpdateLoginDepartments_Xml)ExtensionMapper.getTypeObject(
									                         nsUri,type,reader);
									                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
									                    return typeObject;
									              }
									        
									    
									        }
									    
									    }
									

					
					java.util.Vector handledAttributes = new java.util.Vector();
					

					
					// Moves past the wrapper's start tag so the loop below finds the first child
					// or the wrapper's end tag.
					reader.next();
					
					
										while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
									
										// Only a header_vals element in the service namespace is
										// accepted. Any other start element falls through to the
										// check below, which throws.
										if (reader.isStartElement()&&new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","header_vals").equals(reader.getName())){
										    
										    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
		  // A nil value of "true" or "1" still calls the setter, so the tracker becomes true and
		  // serialize writes the element back as nil. The two next() calls move past the empty
		  // element's start tag and then its end tag.
		  if ("true".equals(nillableValue)||"1".equals(nillableValue)){
		      object.setHeader_vals(null);
		      reader.next();
		      
		      reader.next();
		      
		  }else{
											    // The request factory leaves the reader on
											    // header_vals' end element, and next() moves past
											    // it.
											    object.setHeader_vals(UpdateLoginDepartmentsRequest.Factory.parse(reader));
											      
										        reader.next();
										    }
										  }  // End of if for expected property start element
									
											
									while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
										
									// After the optional child, only the wrapper's end element may
									// follow. The reader is left on that end element, and any
									// further start element is rejected.
									if (reader.isStartElement())
										// A start element we are not expecting indicates a trailing invalid property
										throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
									



				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, which matches the method's
					// throws clause.
					throw new java.lang.Exception(e);
				}

				UpdateLoginDepartments_Xml exitValue = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
				return exitValue;
			} catch(Throwable thr) {
				// Any failure, including the ADBException for an unexpected element, is traced and
				// then rethrown unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
				throw thr;
			}
        }

        /**
         * Returns Factory's own aspect instance, which is null until Factory's static initializer
         * has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Creates Factory's three static parts, for its constructor, parse and its static initializer.
	 * It must run before any of them is used.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartments_Xml.java", UpdateLoginDepartments_Xml.Factory.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml$Factory", "", "", ""), 345);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml"), 357);
		ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml$Factory"), 0);
	}

        }//end of factory class
        
	/**
	 * The service namespace always gets ns6, which matches MY_QNAME. Any other namespace gets a
	 * new unique prefix from BeanUtil. A null namespace throws a NullPointerException at equals.
	 */
	private static String generatePrefix(String namespace) {
		// generatePrefix is static, so the join point has no this and no target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix;
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				prefix = "ns6";
			} else {
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}
			String exitValue = prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
			return exitValue;
		} catch(Throwable thr) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, thr);
			throw thr;
		}
	}

	/**
	 * Returns the outer class's aspect instance, which every trace call in the outer class goes
	 * through.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Creates all seventeen static parts of the outer class: one for the static initializer, one
	 * for the constructor, and one for each traced method. The static initializer calls this
	 * first, before anything reads them.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateLoginDepartments_Xml.java", UpdateLoginDepartments_Xml.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "", "", ""), 39);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
	}

}
