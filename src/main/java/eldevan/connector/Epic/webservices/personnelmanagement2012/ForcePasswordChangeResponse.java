/*
 * Maps one XML element in the service namespace to a Java object with one optional child,
 * ForcePasswordChangeResult, and back again. A caller fills the object through the setter and
 * writes it with serialize, getOMElement or getPullParser; the nested Factory.parse reads it from
 * a StAX reader and hands the child to PersonnelManagementForcePasswordChangeResponse.Factory.
 * Each method builds a JoinPoint from a static part and reports entry, exit with its result, or a
 * throwable to a shared ConnectorTracingAspect instance, then rethrows the same throwable
 * unchanged. The static parts and the aspect instance are class-wide state set once in the static
 * initializer, and they must exist before any method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ForcePasswordChangeResponse bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class ForcePasswordChangeResponse
implements ADBBean{
/* This type was generated from the piece of schema that had
name = ForcePasswordChangeResponse
Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement
Namespace Prefix = ns1
*/

public static final QName MY_QNAME;

/**
* field for ForcePasswordChangeResult
*/


protected PersonnelManagementForcePasswordChangeResponse localForcePasswordChangeResult;



// True once the setter has run, even with null; while false, serialize and getPullParser leave the
// child element out entirely, so "never set" and "set to null" produce different XML.
protected boolean localForcePasswordChangeResultTracker ;

// Aspect instance for this class; it is created once in the static initializer and returned by
// localAspectOf for every trace call, so it must be assigned before any constructor or method
// runs.
private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
// Static join point descriptors, one per traced initializer, constructor or method, filled by
// ajc$preClinit; ajc$tjp_0 marks class initialization, ajc$tjp_1 the constructor, and the higher
// numbers the methods in the order ajc$preClinit lists them.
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

static {
    // Runs first because the constructor and every method pass these static parts to
    // Factory.makeJP, and initLogger below needs ajc$tjp_0.
    ajc$preClinit();
    // Created before MY_QNAME is built so that the catch block below can already reach the aspect
    // through localAspectOf.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse");
    try {
        MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                "ForcePasswordChangeResponse", "ns1");
    } catch (Throwable th) {
        // An ExceptionInInitializerError is passed on directly without the logger hook; any other
        // throwable first triggers initLogger and is then rethrown as it is.
        if (th instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError) th;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
        throw th;
    }
    // Normal path: the logger is set up once, after MY_QNAME exists.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
}

public ForcePasswordChangeResponse() {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
        // Starts out unset, so a fresh object serializes to an empty wrapper element.
        localForcePasswordChangeResultTracker = false;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
    } catch (Throwable th) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
        throw th;
    }
}

/**
 * Auto generated getter method
 * @return boolean
 */
public  boolean isForcePasswordChangeResultSpecified(){
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		// Read into a local first so the same value goes both to the exit trace, boxed by
		// Conversions.booleanObject, and to the caller.
		boolean specified = localForcePasswordChangeResultTracker;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
		return specified;
	} catch (Throwable th) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
		throw th;
	}
}



/**
 * Auto generated getter method
 * @return PersonnelManagementForcePasswordChangeResponse
 */
public  PersonnelManagementForcePasswordChangeResponse getForcePasswordChangeResult(){
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
		PersonnelManagementForcePasswordChangeResponse result = localForcePasswordChangeResult;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
		return result;
	} catch (Throwable th) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
		throw th;
	}
}


/**
* Auto generated setter method
* @param param ForcePasswordChangeResult
 */


public void setForcePasswordChangeResult(PersonnelManagementForcePasswordChangeResponse param){
	// The argument is captured in the join point so the entry trace sees the value being set.
	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
	try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

		// Set before the value and without a null check, so setForcePasswordChangeResult(null)
		// still marks the child as present and later serializes it as xsi:nil.
		this.localForcePasswordChangeResultTracker = true; 

		this.localForcePasswordChangeResult=param;

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
	} catch (Throwable th) {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
		throw th;
	}
}


/**
* @param parentQName
* @param factory
* @return org.apache.axiom.om.OMElement
 */

@SuppressWarnings("deprecation")
public org.apache.axiom.om.OMElement getOMElement (final QName parentQName,
                                                   final org.apache.axiom.om.OMFactory factory)
                                            throws org.apache.axis2.databinding.ADBException {
        // Both arguments go into the join point, although only factory is used below.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            // The data source wraps this object under MY_QNAME, so the returned element is backed
            // by this bean rather than by a prebuilt tree; changes to the bean before the
            // element's content is read can show up in the output.
            org.apache.axiom.om.OMDataSource dataSource =
           new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            // The element is named MY_QNAME, not parentQName.
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
}



 // Convenience form that never writes an xsi:type attribute.
 public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
                               throws XMLStreamException, org.apache.axis2.databinding.ADBException{
           JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
           try {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
               // Delegates with serializeType false, so the type attribute branch in the
               // three-argument form is skipped.
               serialize(parentQName,xmlWriter,false);
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
           } catch (Throwable th) {
               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
               throw th;
           }
         }
    


        /**
         * @param parentQName
         * @param xmlWriter
         * @param serializeType
         */
        public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
                       boolean serializeType)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException{
            // Three or more arguments go to makeJP as an Object array, with the boolean boxed so
            // it fits.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                    new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // The wrapper element takes its name, prefix and namespace from the caller's
                    // QName; writeStartElement declares the namespace only if the writer has no
                    // prefix bound to it yet.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // Adds xsi:type naming this schema type; registerPrefix returns the writer's
                  // existing prefix for the service namespace or binds a new one, for example
                  // "ns1".
                  if (serializeType){
               

                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
                   // With prefix "ns1" the attribute value becomes
                   // "ns1:ForcePasswordChangeResponse"; an empty or blank prefix means the default
                   // namespace, so the bare local name is written.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":ForcePasswordChangeResponse",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "ForcePasswordChangeResponse",
                           xmlWriter);
                   }

               
                   }
                // The child is written only if the setter has run; an unset child produces just
                // the empty wrapper.
                if (localForcePasswordChangeResultTracker){
                                            if (localForcePasswordChangeResult==null){
                                                 // A null prefix lets writeStartElement reuse the
                                                 // writer's prefix for the service namespace, or pick
                                                 // one through generatePrefix when none is bound.
                                                 writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "ForcePasswordChangeResult", xmlWriter);

                                                 // write the nil attribute
                                                 writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                 // Closes the nil child at once; it carries only the
                                                 // xsi:nil="1" attribute and no content.
                                                 xmlWriter.writeEndElement();
                                            } else {
                                                 // The child writes its own start and end tags under
                                                 // the ForcePasswordChangeResult name in the service
                                                 // namespace.
                                                 localForcePasswordChangeResult.serialize(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","ForcePasswordChangeResult"),
                                                     xmlWriter);
                                            }
                                        }
                    // Closes the wrapper opened at the top; it pairs with the writeStartElement
                    // above whether or not a child was written.
                    xmlWriter.writeEndElement();

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                throw th;
            }
        }

        // Static, so the join point has no this or target and gets null for both.
        private static java.lang.String generatePrefix(java.lang.String namespace) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                java.lang.String prefix;
                // The namespace must not be null, since equals is called on it; the service
                // namespace always maps to "ns1", and any other namespace gets a fresh prefix from
                // BeanUtil.getUniquePrefix.
                if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                    prefix = "ns1";
                } else {
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
                return prefix;
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                throw th;
            }
        }

        /**
         * Util method to write an element start tag, declaring its namespace when needed
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Opens an element so that its namespace is always bound in the output, declaring it
            // only where the writer does not already know a prefix for it.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                    new Object[]{prefix, namespace, localPart, xmlWriter});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // A non-null prefix means the namespace is already in scope, so the two-argument
                // writeStartElement lets the writer supply that prefix and nothing new is
                // declared.
                java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // The empty namespace forces the empty prefix, so the element lands in the
                    // default (no) namespace whatever prefix was passed.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        prefix = generatePrefix(namespace);
                    }

                    // The StAX writer accepts namespace declarations only right after a start
                    // element, so writeNamespace must come after writeStartElement; setPrefix then
                    // records the binding so later getPrefix calls inside this element find it and
                    // do not declare it again.
                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                throw th;
            }
        }

     /**
      * Util method to write an attribute with the ns prefix
      */
      private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                  java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
      // Writes a namespaced attribute, binding the given prefix first if the writer knows none for
      // the namespace.
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
              new Object[]{prefix, namespace, attName, attValue, xmlWriter});
      try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The check keeps a namespace from being declared twice on the same element, for
            // example xsi when serialize writes both the xsi:type and xsi:nil paths.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);

            }

            // Written by namespace URI, so the writer uses whatever prefix is bound at this point,
            // which may differ from the prefix argument if the namespace was already bound.
            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
      } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
      }

       }

       /**
        * Util method to write an attribute without the ns prefix
        */
        private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                    java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                        new Object[]{namespace, attName, attValue, xmlWriter});
                try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                if (namespace.equals(""))
                {
                  xmlWriter.writeAttribute(attName,attValue);
                }
                else
                {
                  registerPrefix(xmlWriter, namespace);
                  xmlWriter.writeAttribute(namespace,attName,attValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
                } catch (Throwable th) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                    throw th;
                }

            }


           /**
             * Util method to write an attribute with the ns prefix
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                        new Object[]{namespace, attName, qname, xmlWriter});
                try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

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

                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName, attributeValue);
                } else {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace, attName, attributeValue);
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
                } catch (Throwable th) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                    throw th;
                }
            }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
            try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                throw th;
            }
        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
            try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
            } catch (Throwable th) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                throw th;
            }

        }


    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns a prefix bound to the namespace, declaring a new one on the current element only
        // when the writer has none.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            // The first guess comes from generatePrefix, so the service namespace tries "ns1"
            // first.
            prefix = generatePrefix(namespace);

            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // Keeps drawing unique prefixes until one is not already bound to some namespace in
            // the current context; for example, if "ns1" is bound to another URI, a prefix from
            // BeanUtil.getUniquePrefix replaces it, and an unbound or empty lookup ends the loop.
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if (uri == null || uri.length() == 0) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // The binding is declared on the element currently open, so this must be called after
            // that element's start tag and before its content.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
        return prefix;
        } catch (Throwable th) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{
                 // Builds a pull reader over this object: elementList holds name and value pairs,
                 // and attribList stays empty because the type has no attributes.
                 JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
                 try {
                 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

                 java.util.ArrayList elementList = new java.util.ArrayList();
                 java.util.ArrayList attribList = new java.util.ArrayList();
                 // Adds the pair only when the child was set; an unset child yields empty arrays
                 // and a reader over an empty element named qName.
                 if (localForcePasswordChangeResultTracker){
                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "ForcePasswordChangeResult"));
                            
                            
                                    // The value follows its QName in the list, so
                                    // ADBXMLStreamReaderImpl reads the list as alternating name
                                    // and value; a null value is added as null.
                                    elementList.add(localForcePasswordChangeResult==null?null:
                                    localForcePasswordChangeResult);
                                }

                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl streamReader =
                        new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, streamReader);
                return streamReader;
                 } catch (Throwable th) {
                     ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
                     throw th;
                 }

        }

    // Returns the instance set in the static initializer; trace calls made before that assignment
    // would get null.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Builds every static join point descriptor for this class from a reflection Factory tied to
    // this source file and class; each makeSJP call records the kind of join point, its signature,
    // parameter names and types, declared exceptions and return type.
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ForcePasswordChangeResponse.java",
                ForcePasswordChangeResponse.class);
        // Descriptor for class initialization, used by initLogger in the static block.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse"), 21);
        // Descriptor for the no-argument constructor.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse", "", "",
                ""), 39);
        // Descriptor for the five-argument writeAttribute.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        // Descriptor for the four-argument writeAttribute, told apart from ajc$tjp_10 by its
        // parameter list.
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        // Descriptor for writeQNameAttribute.
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        // Descriptor for writeQName.
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 229);
        // Descriptor for writeQNames; the parameter type uses the JVM array notation for QName[].
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 252);
        // Descriptor for registerPrefix, which returns a String.
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        // Descriptor for getPullParser.
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 317);
        // Descriptor for isForcePasswordChangeResultSpecified.
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isForcePasswordChangeResultSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse", "", "",
                "", "boolean"), 41);
        // Descriptor for getForcePasswordChangeResult.
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getForcePasswordChangeResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse", "", "",
                "",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse"),
                51);
        // Descriptor for setForcePasswordChangeResult and its single parameter.
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setForcePasswordChangeResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementForcePasswordChangeResponse",
                "param", "", "void"), 61);
        // Descriptor for getOMElement.
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        // Descriptor for the two-argument serialize.
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        // Descriptor for the three-argument serialize, told apart from ajc$tjp_6 by the extra
        // boolean parameter.
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        // Descriptor for the static generatePrefix.
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "java.lang.String", "namespace", "", "java.lang.String"), 146);
        // Descriptor for writeStartElement.
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
    }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{

        /**
         * The nested class keeps its own aspect instance and join points, separate from the outer
         * class's fields of the same names; calls inside it go through
         * Factory.ajc$...localAspectOf so they use this instance.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // Join points must exist before initLogger uses ajc$tjp_2 below, and before parse or
            // the constructor call makeJP.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        @SuppressWarnings("deprecation")
        public Factory() {

            // The constructor does nothing beyond tracing; parse is static and needs no instance.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
            } catch (Throwable th) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, th);
                throw th;
            }
        }

        
        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        @SuppressWarnings("deprecation")
        public static ForcePasswordChangeResponse parse (javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // Static, so the join point has no this or target and carries only the reader.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // Created up front so that an absent child leaves the tracker false on the
                // returned object.
                ForcePasswordChangeResponse object = new ForcePasswordChangeResponse();

                java.lang.String nillableValue = null;
                try {
                    // Skips whitespace, comments and similar events until the reader stands on the
                    // wrapper's start tag, or on an end tag if there is no element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            // Splits the xsi:type value at its first colon: "ns1:Other" gives
                            // prefix "ns1" and type "Other"; with no colon, indexOf is -1, the
                            // prefix becomes "" and substring(0) keeps the whole value as the
                            // type.
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                            
                                    // A type other than this one is resolved through the reader's
                                    // namespace context and built by ExtensionMapper; the result
                                    // is cast to this class and returned at once, skipping the
                                    // rest of the parse.
                                    if (!"ForcePasswordChangeResponse".equals(type)){
                                        //find namespace for the prefix
                                        java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                        ForcePasswordChangeResponse typeObject = (ForcePasswordChangeResponse)ExtensionMapper.getTypeObject(
                                             nsUri,type,reader);
                                        Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, typeObject);
                                        return typeObject;
                                    }
                                

                        }
                    

                    }

                    
                    // Collects nothing below; this type has no attributes to track.
                    java.util.Vector handledAttributes = new java.util.Vector();

                    // Moves past the wrapper's start tag so the loop below can look for the first
                    // child or the wrapper's end.
                    reader.next();
                
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                                // The child is matched by its full QName, so a
                                // ForcePasswordChangeResult in any other namespace is not taken
                                // here and ends up in the unexpected-subelement check.
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","ForcePasswordChangeResult").equals(reader.getName()))
                                {
                                    
                                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                // Both "true" and "1" count as nil; for those, the
                                                // setter is still called with null so the tracker
                                                // records the child as present.
                                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                    object.setForcePasswordChangeResult(null);
                                                    // Two steps move past the nil child's start tag and
                                                    // then its end tag, leaving the reader after the
                                                    // child.
                                                    reader.next();
                                                    
                                                    reader.next();
                                                    
                                                } else {
                                                    
                                                    
                                                      // The nested parse leaves the reader on the child's
                                                      // end tag, which the next() below steps past.
                                                      object.setForcePasswordChangeResult(PersonnelManagementForcePasswordChangeResponse.Factory.parse(reader));
                                                                                                              
                                                        reader.next();
                                                    
                                                }
                                              
                                        }  // End of if for expected property start element

                                    
                                        // Skips to the next tag after the optional child; with a
                                        // valid document this is the wrapper's end tag.
                                        while (!reader.isStartElement() && !reader.isEndElement())
                                            reader.next();
                                        
                                            // Any start tag here is a second child, a child in the
                                            // wrong namespace, or an unknown element, and it fails
                                            // the parse with the element's name in the message.
                                            if (reader.isStartElement())
                                            // A start element we are not expecting indicates a trailing invalid property
                                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

            } catch (javax.xml.stream.XMLStreamException e) {
                // StAX errors are wrapped in a plain Exception; the ADBException above is not an
                // XMLStreamException and passes through unwrapped.
                throw new java.lang.Exception(e);
            }

            ForcePasswordChangeResponse forcePasswordChangeResponse = object;
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, forcePasswordChangeResponse);
            return forcePasswordChangeResponse;
        } catch (Throwable th) {
            // Both wrapped StAX errors and ADBException reach this trace hook before being
            // rethrown unchanged.
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, th);
            throw th;
        }
    }

        /**
         * Hides the outer class's method of the same name; calls in Factory go through this one to
         * reach Factory's own aspect instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds the three descriptors of the nested class against Factory.class, in the same way
         * as the outer ajc$preClinit.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ForcePasswordChangeResponse.java",
                    Factory.class);
            // Descriptor for the Factory constructor.
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse$Factory",
                    "",
                    "",
                    ""),
                    345);
            // Descriptor for the static parse method, including its declared Exception and return
            // type.
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9",
                    "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse$Factory",
                    "javax.xml.stream.XMLStreamReader",
                    "reader",
                    "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse"),
                    357);
            // Descriptor for Factory's class initialization, passed to initLogger in its static
            // block.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse$Factory"),
                    0);
        }

    }

}
