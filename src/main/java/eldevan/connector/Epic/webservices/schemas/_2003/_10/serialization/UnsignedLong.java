/*
 * Binds a single unsigned long value to one XML element through Axis2 ADB and back. serialize
 * writes the element, holding either the value's text or an xsi:nil attribute when no value is
 * set. getOMElement and getPullParser offer the same content as an OM element or a stream reader,
 * and the nested Factory.parse reads such an element back into a new bean. The private prefix
 * helpers keep namespace declarations on the writer consistent: registerPrefix reuses a bound
 * prefix or binds an unused one, and generatePrefix proposes a candidate. Every member sends
 * entry, exit and thrown exceptions to a per-class ConnectorTracingAspect through JoinPoint static
 * parts, so ajc$preClinit has to fill those parts before any traced call.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;

import java.lang.String;
import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UnsignedLong bean class
 */

public  class UnsignedLong
implements org.apache.axis2.databinding.ADBBean{
  
/**
 * Element name used by getOMElement and getPullParser whatever name the caller passes; its prefix
 * is the same one generatePrefix returns for this namespace, so both paths agree on "ns4".
 */
public static final javax.xml.namespace.QName MY_QNAME;

 /**
  * Shared by every instance and returned by the localAspectOf accessor; it stays null until the
  * static block creates it, so no traced member may run earlier.
  */
 private static transient ConnectorTracingAspect aspectInstance;
 /**
  * Describes the static-initialization join point; it is only handed to initLogger once the class
  * setup finishes or fails.
  */
 private static  JoinPoint.StaticPart staticPart0;

static {
	// Must run first: it assigns every staticPart field, and initLogger and each traced member
	// read them.
	ajc$preClinit();
	aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong");
	// If building the QName throws, initLogger still runs before the throwable is rethrown, so the
	// logger is set up on both paths; an ExceptionInInitializerError is passed on without that
	// call.
	try {
		MY_QNAME = new javax.xml.namespace.QName(
		"http://schemas.microsoft.com/2003/10/Serialization/",
		"unsignedLong",
		"ns4");
	} catch (Throwable throwable) {
		if (throwable instanceof ExceptionInInitializerError) {
			throw (ExceptionInInitializerError) throwable;
		}
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
		throw throwable;
	}
	// Normal path: initLogger runs exactly once, after MY_QNAME is assigned.
	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
}

/**
 * field for UnsignedLong
 */
protected org.apache.axis2.databinding.types.UnsignedLong localUnsignedLong ;

 /**
  * Static part for the constructor's join point, filled by ajc$preClinit.
  */
 private static  JoinPoint.StaticPart staticPart1;
/**
 * Does no work beyond tracing, so localUnsignedLong starts null and a new bean serializes as nil
 * until setUnsignedLong is called.
 */
public UnsignedLong() {
	// The bean is passed as both the "this" and the target object of the join point.
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		return;
	} catch (Throwable throwable) {
		// Failure path: the throwable is logged and then rethrown unchanged, so callers see the
		// same exception they would see without tracing; every traced member below follows this
		// pattern.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
		throw throwable;
	}
}


 private static  JoinPoint.StaticPart staticPart2;
 /**
  * Returns the stored reference as it is, which is null when nothing was set or the parsed element
  * was nil; the value is also handed to the exit trace.
  */
 public  org.apache.axis2.databinding.types.UnsignedLong getUnsignedLong(){
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		org.apache.axis2.databinding.types.UnsignedLong unsignedLong = this.localUnsignedLong;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, unsignedLong);
		return unsignedLong;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}


/**
 * Auto generated setter method
 * @param param UnsignedLong
 */

 private static  JoinPoint.StaticPart staticPart3;
 /**
  * Stores the reference without checks; null is accepted and later makes serialize write
  * xsi:nil="1" and getPullParser return a null reader.
  */
 public  void setUnsignedLong(org.apache.axis2.databinding.types.UnsignedLong  param){
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this, param);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		this.localUnsignedLong = param;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		return;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}


 private static  JoinPoint.StaticPart staticPart4;
/**
 * Ignores parentQName and always names the element MY_QNAME. The returned element is backed by an
 * ADBDataSource over this bean rather than built in advance, so its content comes from the bean's
 * state when the element is serialized or expanded.
 */
public org.apache.axiom.om.OMElement getOMElement (
final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, this, this, parentQName, factory);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
		org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
		return element;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}
	

 private static  JoinPoint.StaticPart staticPart5;
	/**
	 * Shorthand that passes serializeType=false, so no xsi:type attribute is written.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
        final javax.xml.stream.XMLStreamWriter xmlWriter)
        	throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
	 JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, this, this, parentQName, xmlWriter);
	 try {
		 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		 this.serialize(parentQName, xmlWriter, false);
		 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		 return;
	 } catch (Throwable throwable) {
		 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		 throw throwable;
	 }
}
               

 private static  JoinPoint.StaticPart staticPart6;
        /**
         * Writes one complete element: the start tag in the fixed namespace, then an optional
         * xsi:type, then either xsi:nil or the value text, then the end tag. parentQName does not
         * affect the output.
         */
        public void serialize(final javax.xml.namespace.QName parentQName,
                              final javax.xml.stream.XMLStreamWriter xmlWriter,
                              final boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
			 // The boolean is boxed with Conversions.booleanObject so it can go into the Object[]
			 // argument array that makeJP receives when there are three or more arguments.
			 Object[] arguments = new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)};
			 JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, this, this, arguments);
			 try {
				 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				 String namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
				 String localName = "unsignedLong";
				 // Passing a null prefix lets writeStartElement reuse a prefix the writer already
				 // binds to this namespace, or fall back to generatePrefix, which gives "ns4"
				 // here.
				 this.writeStartElement(null, namespace, localName, xmlWriter);
				 if (serializeType) {
					 // registerPrefix returns the prefix bound for the namespace, declaring one if
					 // needed; with "ns4" bound the type value is "ns4:unsignedLong", while a
					 // blank prefix (the default namespace) gives the bare "unsignedLong".
					 String namespacePrefix = registerPrefix(xmlWriter, "http://schemas.microsoft.com/2003/10/Serialization/");
					 if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
						 this.writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
								 new StringBuilder(String.valueOf(namespacePrefix)).append(":unsignedLong").toString(),xmlWriter);
					 }
					 else {
						 this.writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type","unsignedLong",xmlWriter);
					 }
				 }
				 // Both the nil and the type attribute must be written while the start tag is
				 // still open, that is, before any writeCharacters call, because StAX accepts
				 // attributes only directly after a start element.
				 if (this.localUnsignedLong == null) {
					 this.writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
				 }
				 else {
					 // ConverterUtil turns the value into its lexical text, which becomes the
					 // element's only content.
					 xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localUnsignedLong));
				 }
				 // Closes the element opened above on both the nil and the value branches.
				 xmlWriter.writeEndElement();
				 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
				 return;
			 } catch (Throwable throwable) {
				 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
				 throw throwable;
			 }
}
		

 private static  JoinPoint.StaticPart staticPart7;
/**
 * Suggests a prefix without checking whether it is already in use: the bean's own namespace always
 * gets "ns4", and any other namespace gets a fresh one from BeanUtil.getUniquePrefix.
 * registerPrefix adds the check for an unbound prefix; writeStartElement and writeQName use the
 * result directly. The join point has null this and target because the method is static.
 */
private static java.lang.String generatePrefix(java.lang.String namespace) {
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, namespace);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		if(namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/")){
            String prefix = "ns4";
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
        } else {
            String uniquePrefix = BeanUtil.getUniquePrefix();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, uniquePrefix);
            return uniquePrefix;
        }
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}

 private static  JoinPoint.StaticPart staticPart8;
/**
 * Opens an element and makes sure its namespace is declared. If the writer already maps the
 * namespace, only the two-argument writeStartElement is used and the writer applies its own
 * binding. Otherwise the prefix is chosen, the start tag written, the namespace declared on that
 * open tag, and setPrefix records the binding so later getPrefix calls find it. Example: on a
 * fresh writer with a null prefix, the schema namespace gives a start tag with prefix "ns4" and a
 * matching xmlns:ns4 declaration.
 */
private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                               javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
	 Object[] arguments = new Object[]{prefix, namespace, localPart, xmlWriter};
	 JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, this, this, arguments);
	 try {
		 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		 String writerPrefix = xmlWriter.getPrefix(namespace);
		 if(writerPrefix == null){
		            // An empty namespace always uses the empty prefix, even if the caller supplied
		            // one.
		            if (namespace.length() == 0) {
		                prefix = "";
		            } else if (prefix == null) {
		                prefix = generatePrefix(namespace);
		            }
		            // The order matters: writeNamespace has to follow writeStartElement because a
		            // declaration attaches to the start tag that is currently open.
		            xmlWriter.writeStartElement(prefix, localPart, namespace);
		            xmlWriter.writeNamespace(prefix, namespace);
		            xmlWriter.setPrefix(prefix, namespace);
		        } else {
		            xmlWriter.writeStartElement(namespace, localPart);
		        }
		 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		 return;
	 } catch (Throwable throwable) {
		 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		 throw throwable;
	 }
}

 private static  JoinPoint.StaticPart staticPart9;
/**
 * Writes a namespaced attribute and declares the requested prefix only when the namespace has no
 * binding yet. The attribute is written by namespace URI, so if the namespace is already bound to
 * another prefix, the writer uses that one and the prefix argument has no effect; serialize passes
 * "xsi" here.
 */
private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
	Object[] arguments = new Object[]{prefix, namespace, attName, attValue, xmlWriter};
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, this, this, arguments);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		return;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}

 private static  JoinPoint.StaticPart staticPart10;
/**
 * Writes an attribute whose prefix comes from the writer's bindings. An empty namespace gives an
 * unqualified attribute; otherwise registerPrefix first makes sure a non-clashing prefix is
 * declared.
 */
private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                            java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
	Object[] arguments = new Object[]{namespace, attName, attValue, xmlWriter};
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, this, this, arguments);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		return;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}


 private static  JoinPoint.StaticPart staticPart11;
/**
 * Writes an attribute whose value is a QName in prefix:local form. The qname's own namespace is
 * bound first, through registerPrefix if needed, so the prefix in the value can be resolved in the
 * output. Example: a qname in a namespace bound to "p" with local part "item" gives the value
 * "p:item"; a blank prefix gives just "item". The attribute's own name is qualified by the
 * separate namespace argument.
 */
private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                 javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
	Object[] arguments = new Object[]{namespace, attName, qname, xmlWriter};
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, this, this, arguments);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		String attributeNamespace = qname.getNamespaceURI();
		String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
		if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
		String attributeValue;
		// trim() treats a whitespace-only prefix the same as the empty default-namespace prefix,
		// so no colon is added.
		if (attributePrefix.trim().length() > 0) {
            attributeValue = new StringBuilder(String.valueOf(attributePrefix)).append(":")
                    .append(qname.getLocalPart()).toString();
        } else {
            attributeValue = qname.getLocalPart();
        }
        // As in the four-argument writeAttribute, an empty namespace writes an unqualified
        // attribute.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		return;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}

 private static  JoinPoint.StaticPart staticPart12;
/**
 * Writes a QName as element text, with a prefix from the writer's current bindings. When the
 * namespace has no binding, a prefix from generatePrefix is declared and bound before the text is
 * written, so that the text can be resolved.
 */
private void writeQName(javax.xml.namespace.QName qname,
                        javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
	Object[] arguments = new Object[]{qname, xmlWriter};
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, this, this, arguments);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		String namespaceURI = qname.getNamespaceURI();
		if(namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }
            // A blank bound prefix (the default namespace) writes the converted qname with no
            // "prefix:" in front.
            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":")
                        .append(ConverterUtil.convertToString(qname)).toString());
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		return;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}

 private static  JoinPoint.StaticPart staticPart13;
/**
 * Writes a list of QNames as one space-separated text node. A null array writes nothing and an
 * empty array writes an empty string. Unlike writeQName, a namespace bound to the empty prefix
 * also gets a newly generated prefix, so every item that has a namespace ends up prefixed.
 * Example: two qnames whose namespaces are bound to p1 and p2 give "p1:… p2:…".
 */
private void writeQNames(javax.xml.namespace.QName[] qnames,
                         javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
	Object[] arguments = new Object[]{qnames, xmlWriter};
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, this, this, arguments);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		if (qnames != null) {
            // The buffer collects every item so that the list goes out in a single writeCharacters
            // call.
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;
            for (int i = 0; i < qnames.length; i++) {
                // The separator goes before every item except the first, so the text has no
                // leading or trailing space.
                if (i > 0) {

                    stringToWrite.append(" ");

                }
                namespaceURI = qnames[i].getNamespaceURI();
                if(namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // A namespace declared during one iteration is reused by later items in the
                    // same namespace, because setPrefix makes getPrefix find it.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }

                    if (prefix.trim().length() > 0) {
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
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		return;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}


 private static  JoinPoint.StaticPart staticPart14;
/**
 * Returns the prefix bound to the namespace, and binds one first when there is none. It starts
 * from generatePrefix's suggestion and asks the writer's namespace context whether that prefix is
 * taken; a null or empty URI counts as free. Example: if "ns4" is already mapped to some other
 * namespace, the loop draws prefixes from BeanUtil.getUniquePrefix until one is free, then
 * declares and binds it. The loop only ends once a free prefix is found.
 */
private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
	Object[] arguments = new Object[]{xmlWriter, namespace};
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, this, this, arguments);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		String prefix = xmlWriter.getPrefix(namespace);
		if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // keep drawing prefixes until one is not yet bound to a namespace
            while (true) {
                String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = BeanUtil.getUniquePrefix();
            }
            // The declaration attaches to whichever start tag is open on the writer, so this
            // method must run before any text for that element is written.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
		return prefix;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}



 private static  JoinPoint.StaticPart staticPart15;
/**
 * databinding method to get an XML representation of this object
 *
 */
public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                        throws org.apache.axis2.databinding.ADBException{
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, this, this, qName);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		XMLStreamReader pullParser;
        // The qName argument is ignored, and both readers are named MY_QNAME. An unset value
        // yields a NullXMLStreamReader, which stands for a nil element. Otherwise the reader gets
        // the "Element Text" marker followed by the value's lexical text as its only content, with
        // no attributes (the null argument).
        if (localUnsignedLong == null) {
            pullParser = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
        } else {
            pullParser = new ADBXMLStreamReaderImpl(MY_QNAME,
                    new Object[]{"Element Text", ConverterUtil.convertToString(localUnsignedLong)}, null);
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
        return pullParser;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}





    /**
     * Gives this class's members the shared aspect instance; it returns null if called before the
     * static block has assigned it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}
	private static /* synthetic */ void ajc$preClinit() {
		// Builds one static join-point part per traced member. Each signature lists the declaring
		// type and then the parameter types and parameter names joined by colons, and every
		// staticPart field is used by makeJP in the matching member.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UnsignedLong.java", UnsignedLong.class);
		staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 298);
		staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 170);
		staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 210);
		staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 158);
		staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 233);
		staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUnsignedLong", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "", "", "", "org.apache.axis2.databinding.types.UnsignedLong"), 40);
		staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 184);
		staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "java.lang.String", "namespace", "", "java.lang.String"), 127);
		staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
		staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUnsignedLong", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "org.apache.axis2.databinding.types.UnsignedLong", "param", "", "void"), 50);
		staticPart1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "", "", ""), 18);
		staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 274);
		// The static-initialization part built last here is the one the static block hands to
		// initLogger.
		staticPart0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong"), 21);
	}
    

    /**
     *  Factory class that keeps the parse method
     */
    @SuppressWarnings({"unchecked","unused"})
    public static class Factory{

     // Factory has its own aspect instance and static parts, separate from the outer class's
     // fields with the same names; they are filled by Factory's own static block.
     private static transient ConnectorTracingAspect aspectInstance;
     private static  JoinPoint.StaticPart staticPart0;
     private static  JoinPoint.StaticPart staticPart1;
     private static  JoinPoint.StaticPart staticPart2;

		static {
			// As in the outer class, the static parts must exist before the aspect instance is
			// created and initLogger reads staticPart2.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
		}

		// The constructor only traces; parse is static, so no Factory instance is needed.
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
				return;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}
	

        // Reads one element into a new bean, which keeps a null value when the element is nil. The
        // reader must be on or before the unsignedLong element itself: any other start element
        // that the loop meets causes an ADBException. Example: for an element named unsignedLong
        // whose text is 42, the matching branch reads "42", sets the value, and returns with the
        // reader on that element's end tag.
        public static UnsignedLong parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, reader);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		UnsignedLong object = new UnsignedLong();

        String nillableValue = null;
        try {
            
            // Skips non-element events such as whitespace or comments; it does not move the reader
            // if it is already on a start or end tag.
            while (!reader.isStartElement() && !reader.isEndElement())
                reader.next();

            
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
            // Both lexical forms of xsd:boolean true are accepted. The reader is advanced to the
            // end tag so that the caller continues after the nil element, and the bean comes back
            // with no value set.
            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                // Skip the element and report the null value.  It cannot have subelements.
                while (!reader.isEndElement())
                    reader.next();
                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
                return object;
            }

            

            java.util.Vector<Object> handledAttributes = new java.util.Vector<Object>();

              
            
            // Loops until an end tag. getElementText leaves the reader on the end tag of the
            // element it read, so one matching element ends the loop.
            while (!reader.isEndElement()){
                if (reader.isStartElement()){
                // A start element we are not expecting indicates an invalid parameter was passed
                if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/","unsignedLong").equals(reader.getName())){
                    
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    // A nil element inside the loop is still consumed with
                                    // getElementText, so the loop ends and the value stays null.
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        // Skip the element and report the null value.  It cannot have subelements.
                                        reader.getElementText();
                                    }
                                    else{
                                         
                                            
                                            // getElementText requires text-only content; the text
                                            // is then converted, and a conversion failure
                                            // propagates out of parse through the tracing catch.
                                            String content = reader.getElementText();
                                            
                                            object.setUnsignedLong(
                                                  org.apache.axis2.databinding.utils.ConverterUtil.convertToUnsignedLong(content));
                                            
                                         
                                    }

                  
                } else {
                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                }
              }
              else
                reader.next();
           }
              

        }
        catch (javax.xml.stream.XMLStreamException e) {
            throw new java.lang.Exception(e);
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
        return object;
	} catch (Throwable throwable) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
		throw throwable;
	}
}
   
         // Gives Factory's static methods its own aspect instance, which is null until Factory's
         // static block has run.
         public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}
	// Fills Factory's three static parts: parse, the constructor, and static initialization, which
	// initLogger uses.
	private static /* synthetic */ void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UnsignedLong.java", Factory.class);
		staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong"), 337);
		staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong$Factory", "", "", ""), 325);
		staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.UnsignedLong$Factory"), 0);
	}
    

    }
    
}
