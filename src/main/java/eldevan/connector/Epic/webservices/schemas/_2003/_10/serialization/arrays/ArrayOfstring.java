/*
 * Binds a sequence of strings in the Arrays serialization namespace to and from XML for Axis2 data
 * binding. The bean keeps a string array and a flag that records whether the array was set, and
 * serialize and getPullParser both branch on that pair. setString and addString raise the flag;
 * serialize writes a wrapper element with one string child per item through private
 * prefix-managing helpers, and getPullParser exposes the same children as an ADB stream reader.
 * The nested Factory's parse walks an XMLStreamReader positioned at the wrapper, hands other
 * xsi:type values to ExtensionMapper, and collects the string children back through setString.
 * Each constructor and each method except localAspectOf and initJoinPoints reports entry, exit
 * with its result, and any throwable to a per-class ConnectorTracingAspect, using static
 * join-point records built once in the static initializers.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays;

import connector.common.logging.ConnectorTracingAspect;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ArrayOfstring bean class
 */

public class ArrayOfstring implements org.apache.axis2.databinding.ADBBean{

  /**
   * Every tracing call in this class reaches the aspect through localAspectOf, which returns this
   * field. It is assigned once in the static block below and is null before that block has run.
   */
  private static transient ConnectorTracingAspect aspectInstance;
  /**
   * Each traced member has its own static part, and each static part is read by a single makeJP
   * call or, for joinPoint18, by initLogger. The field a method passes to makeJP must be the one
   * that initJoinPoints fills with that method's signature.
   */
  private static JoinPoint.StaticPart joinPoint0, joinPoint1, joinPoint10, joinPoint11, joinPoint12, joinPoint13,
		joinPoint14, joinPoint15, joinPoint16, joinPoint17, joinPoint18, joinPoint2, joinPoint3, joinPoint4, joinPoint5,
		joinPoint6, joinPoint7, joinPoint8, joinPoint9;

  // Sets up the join points and the per-class tracing aspect instance
  static {
    // This has to run first, because the initLogger call two lines below passes joinPoint18, which
    // is still null until initJoinPoints assigns it.
    initJoinPoints();
    // The instance must exist before any traced constructor or method runs. Each traced body calls
    // methods on whatever localAspectOf returns and does not check it for null.
    aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring");
    // The static-initialization join point goes to the new aspect instance through initLogger, so
    // the aspect is prepared before the first instance is traced.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint18);
  }

        /**
        * field for String
        * This was an Array!
        */
        
                    protected java.lang.String[] localString ;

       /**
        * field for StringTracker
        */
       protected boolean localStringTracker ;

    /**
     * localString keeps its default of null here. With the tracker false, this is the state that
     * serialize writes as an empty wrapper and that getPullParser exposes with no child pairs.
     */
    public ArrayOfstring() {
// The join point records this object as both the executing object and the target, with no
// arguments, for the three trace calls below.
JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
 // A new object starts untracked, so it serializes with no string children.
 localStringTracker = false;
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
 throw e;
}
    }

                        /**
                         * This reports whether setString or addString has been called, not whether
                         * the array is non-null. After setString(null) it returns true.
                         */
                        public boolean isStringSpecified(){
JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 boolean specified = localStringTracker;
 // Conversions.booleanObject boxes the primitive so that the aspect receives the returned value as
 // an Object.
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
 return specified;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
                        }
                
                        /**
                         * Auto generated getter method
                         * @return java.lang.String[]
                        */
                        public  java.lang.String[] getString(){
JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 // The stored array itself is returned, not a copy. Changing its elements therefore changes what
 // serialize and getPullParser emit later. The value is null until a non-null array has been
 // stored.
 java.lang.String[] strings = localString;
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, strings);
                               return strings;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
                        }

                              /**
                               * validate the array for String
                               */
                              protected void validateString(java.lang.String[] param){
                                   // The parameter may be null or empty. This method is protected,
                                   // so a subclass can override it to reject arrays before
                                   // setString stores them.
                                   JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this,param);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 // A null result marks a void return in the trace.
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
                              }


                             /**
                              * Auto generated setter method
                              * @param param java.lang.String
                              */
                              public void setString(java.lang.String[] param){
// The join point carries the incoming array as its single argument, so the trace records exactly
// what the caller passed.
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this,param);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                                       // Validation runs before any field changes. An overriding
                                       // validateString that throws therefore leaves the object as
                                       // it was.
                                       validateString(param);
                                    
                                      // The tracker is set even for a null argument. Serialize
                                      // then writes one nil string element instead of omitting the
                                      // children.
                                      localStringTracker = true;

                                      // The caller's array is stored by reference. Later edits the
                                      // caller makes to its elements show through getString and
                                      // through serialization.
                                      this.localString=param;

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
                                      return ;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
                               }

                                 /**
                                * Auto generated add method for the array for convenience
                                * @param param java.lang.String
                                */
                                public void addString(java.lang.String param){
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this,param);
// This is the single-item counterpart of setString, and it also marks the array as specified.
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                                   // Replacing null with an empty array gives toList a value to
                                   // convert. On a fresh object, the first call turns null into {}
                                   // and then into a one-item array.
                                   if (localString == null){
                                   localString = new java.lang.String[]{};
                                   }

                                   // addString never calls validateString. An override of that
                                   // hook therefore sees only whole arrays passed to setString.
                                   localStringTracker = true;

                                   // Each call copies the whole array into a list and back again,
                                   // so adding n items one at a time takes time that grows roughly
                                   // with n squared. A null param is appended as a null item, and
                                   // serialize writes it as a nil string element.
                                   java.util.List list =
                                   org.apache.axis2.databinding.utils.ConverterUtil.toList(localString);
                                   list.add(param);
                                   // For example, {"a"} plus "b" gives the list [a, b], which is
                                   // copied into a new length-2 array that replaces the field. An
                                   // array obtained earlier from getString keeps its old contents
                                   // and no longer matches the field.
                                   localString =
                                   (java.lang.String[])list.toArray(
                                   new java.lang.String[list.size()]);

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return ;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
                                }

        /**
         * Auto generated name for the inner class that is used to persist this class to/from OM model.
         * @param parentQName
         * @param factory
         * @return org.apache.axiom.om.OMElement
         */
       public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName,
                                           final org.apache.axiom.om.OMFactory factory)
                throws org.apache.axis2.databinding.ADBException{

JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this,parentQName,factory);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

        // No XML is produced here. The data source wraps this bean under parentQName, so the
        // element's content comes from this object's serialize when the data source is read.
        org.apache.axiom.om.OMDataSource dataSource =
                        new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
        // The returned element has parentQName as its name, and its children come from the data
        // source above.
        org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,parentQName);
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,element);
        return element;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
       }

         public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter)
                        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this,parentQName,xmlWriter);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
           // This overload delegates with serializeType false, so no xsi:type attribute is written
           // on the wrapper.
           serialize(parentQName, xmlWriter, false);

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
        }

         public void serialize(final javax.xml.namespace.QName parentQName,
                               final javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
                        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this,new Object[]{parentQName,xmlWriter,Conversions.booleanObject(serializeType)});
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

               java.lang.String prefix = null;
               java.lang.String namespace = null;

                    // The wrapper's prefix, namespace and local name all come from the caller's
                    // QName, not from this class. A QName built without a prefix reports an empty
                    // string rather than null, so the wrapper is written in that namespace with an
                    // empty prefix.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    // The wrapper's start tag stays open while the attributes and namespace
                    // declarations below are written. The StAX writer accepts those only before
                    // any child or text is written.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

                  // With serializeType, xsi:type is written. A non-blank prefix gives
                  // "ns2:ArrayOfstring", and a blank prefix gives the bare "ArrayOfstring".
                  if (serializeType){
                   // registerPrefix reuses an existing binding for the Arrays namespace or
                   // declares a new one on the wrapper. The prefix it returns qualifies the type
                   // name.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://schemas.microsoft.com/2003/10/Serialization/Arrays");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       // The attribute helper declares the "xsi" prefix only if the XML Schema
                       // instance namespace is not already bound in the writer.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":ArrayOfstring",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "ArrayOfstring",
                           xmlWriter);
                   }
                  }

             // The tracker and the array together give four outputs. Tracker false writes an empty
             // wrapper. Tracker true with a null array writes one nil string element. An empty
             // array writes no children. An array {a, null} writes a's element followed by a nil
             // string element.
             if (localStringTracker){
                                       if (localString!=null){
                                            for (int i = 0;i < localString.length;i++){
                                                if (localString[i] != null){
                                                        // A non-null item is written as a string
                                                        // element holding its text.
                                                        writeStartElement(null, "http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string", xmlWriter);
                                                        // The item's text goes through ConverterUtil before
                                                        // writeCharacters. The writer handles escaping of
                                                        // markup characters in the text.
                                                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localString[i]));
                                                        xmlWriter.writeEndElement();
                                                } else {
                                                        // null entries are written as nil elements
                                                        writeStartElement(null, "http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string", xmlWriter);
                                                        // The nil flag is written as "1", and Factory.parse
                                                        // accepts "1" as well as "true" when it reads the
                                                        // element back.
                                                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                        xmlWriter.writeEndElement();
                                                }
                                            }
                                     } else {
                                                // Because a null array writes one nil child, a
                                                // setString(null) round trip through Factory.parse
                                                // yields a one-element array holding null, not a
                                                // null array.
                                                writeStartElement(null, "http://schemas.microsoft.com/2003/10/Serialization/Arrays", "string", xmlWriter);
                                                writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                xmlWriter.writeEndElement();
                                    }
                                 }
                    // This closes the wrapper opened at the top. Each child branch closes its own
                    // string element first, so the writer's element depth returns to where the
                    // caller left it.
                    xmlWriter.writeEndElement();

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
        }

        private static java.lang.String generatePrefix(java.lang.String namespace) {
// generatePrefix is static, so its join point has no executing object or target, only the
// namespace argument.
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, null, null,namespace);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            java.lang.String prefix;
            // The Arrays namespace always maps to "ns2", as in ArrayOfstringE, and every other
            // namespace gets a unique prefix. The namespace must not be null, since equals is
            // called on it.
            if(namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/Arrays")){
                prefix = "ns2";
            } else {
                // This value is used as it comes back. generatePrefix itself does not check
                // whether the writer's context already binds that prefix.
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,prefix);
            return prefix;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
        }

         /**
          * Utility method to write an element start tag.
          */
        private void writeStartElement(java.lang.String prefix,
                                       final java.lang.String namespace,
                                       final java.lang.String localPart,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
       JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,new Object[]{prefix,namespace,localPart,xmlWriter});
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                 // The writer is asked whether the namespace is bound in the current scope. The
                 // answer decides whether a new declaration is needed.
                 String writerPrefix = xmlWriter.getPrefix(namespace);
                 // When a binding exists, the two-argument form reuses it, and the prefix argument
                 // is ignored, so no new declaration is written. This is why string children
                 // written under a wrapper that already binds the Arrays namespace carry no xmlns
                 // attribute of their own.
                 if (writerPrefix != null){
                     xmlWriter.writeStartElement(namespace, localPart);
                 } else {
                     // i.e this is the default namespace
                     if (namespace.length() == 0){
                         prefix = "";
                     } else if (prefix == null){
                         // Children always pass a null prefix, so they reach this branch when the
                         // Arrays namespace is unbound and take generatePrefix's choice. The
                         // collision loop that registerPrefix runs is not applied here.
                         prefix = generatePrefix(namespace);
                     }
                     xmlWriter.writeStartElement(prefix, localPart, namespace);
                     // The declaration goes on the element just started. setPrefix then records it
                     // so that getPrefix finds it for attributes and nested elements written
                     // before this element ends.
                     xmlWriter.writeNamespace(prefix, namespace);
                     xmlWriter.setPrefix(prefix, namespace);   
                 }

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
        }

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(final java.lang.String prefix,
                                    final java.lang.String namespace,
                                    final java.lang.String attName,
                                    final java.lang.String attValue,
                                    final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,new Object[]{prefix,namespace,attName,attValue,xmlWriter});
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
           // The prefix argument is used only when the namespace has no binding yet. Otherwise the
           // writer's existing prefix qualifies the attribute, and no second declaration is
           // written.
           if (xmlWriter.getPrefix(namespace) == null){
               xmlWriter.writeNamespace(prefix, namespace);   
               xmlWriter.setPrefix(prefix, namespace);
           }

           // The attribute is written by namespace URI, and the writer supplies the prefix bound
           // above or earlier.
           xmlWriter.writeAttribute(namespace,attName,attValue);

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
        }

       /**
        * Util method to write an attribute without the ns prefix
        */
        private void writeAttribute(final java.lang.String namespace,
                                    final java.lang.String attName,
                                    final java.lang.String attValue,
                                    final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this,new Object[]{namespace,attName,attValue,xmlWriter});
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                // namespace must not be null, because equals is called on it. An empty string
                // writes an unqualified attribute. Any other value is bound through registerPrefix
                // before the qualified attribute is written.
                if (namespace.equals(""))
                {
                    xmlWriter.writeAttribute(attName,attValue);
                }
                else
                {
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attValue);
                }

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
        }


           /**
             * Util method to write a QName-valued attribute
             */
            private void writeQNameAttribute(final java.lang.String namespace,
                                             final java.lang.String attName,
                                             final javax.xml.namespace.QName qname,
                                             final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
      String attributeNamespace  = null;
String attributePrefix     = null;
String attributeValue      = null;

       JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this,new Object[]{namespace,attName,qname,xmlWriter});
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                     // The attribute's value is the QName rendered with whatever prefix the writer
                     // binds for the QName's own namespace. That namespace can differ from the
                     // namespace of the attribute itself.
                     attributeNamespace = qname.getNamespaceURI();
                     attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                     // If the writer has no binding, registerPrefix declares one on the open
                     // element, so the value below refers to a prefix that is in scope.
                     if (attributePrefix == null) {
                         attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                     }
                     // For example, a QName with local part "foo" whose namespace is bound to "p"
                     // gives "p:foo". A blank prefix, meaning the default namespace, gives just
                     // "foo".
                     if (attributePrefix.trim().length() > 0) {
                         attributeValue = attributePrefix + ":" + qname.getLocalPart();
                     } else {
                         attributeValue = qname.getLocalPart();
                     }

                    // This follows the same rule as the four-argument writeAttribute. An empty
                    // attribute namespace writes the attribute unqualified; any other namespace is
                    // registered first.
                    if (namespace.equals("")) {
                        xmlWriter.writeAttribute(attName, attributeValue);
                    } else {
                        registerPrefix(xmlWriter, namespace);
                        xmlWriter.writeAttribute(namespace, attName, attributeValue);
                    }

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
            }
           /**
             *  method to handle Qnames
             */

            private void writeQName(final javax.xml.namespace.QName qname,
                                    final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                String namespaceURI    = null;
String prefix          = null;

JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this,qname,xmlWriter);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                 // When the namespace URI is present, the text is qualified with the writer's
                 // prefix for that namespace. When it is null, the ConverterUtil conversion is
                 // written alone.
                 namespaceURI = qname.getNamespaceURI();
                 if (namespaceURI != null) {
                     prefix = xmlWriter.getPrefix(namespaceURI);
                     // An unbound namespace gets generatePrefix's value, which is declared and
                     // recorded on the current element before any text is written. Declarations
                     // are not accepted after character data.
                     if (prefix == null) {
                         prefix = generatePrefix(namespaceURI);
                         xmlWriter.writeNamespace(prefix, namespaceURI);
                         xmlWriter.setPrefix(prefix,namespaceURI);
                     }

                     // A blank prefix is treated as the default namespace, so no colon is added in
                     // front of the converted text.
                     if (prefix.trim().length() > 0){
                         xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                     } else {
                         // i.e this is the default namespace
                         xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                     }

                 } else {
                     xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                 }

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
            }

            private void writeQNames(final javax.xml.namespace.QName[] qnames,
                                     final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this,qnames,xmlWriter);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                // A null array writes nothing at all, while an empty array reaches the single
                // writeCharacters call with an empty string.
                if (qnames != null) {
                    // we have to store this data until last moment since it is not possible to write any
                    // namespace data after writing the charactor data
                    StringBuffer stringToWrite = new StringBuffer();
                    String namespaceURI = null;
                    String prefix = null;

                    for (int i = 0; i < qnames.length; i++) {
                        // Items are separated by a single space. Two items render as "first
                        // second", each with its own prefix applied.
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, this method treats an empty prefix from the
                            // writer like a missing one and replaces it with generatePrefix's
                            // value, which it declares before any text is written.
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
                    // The whole list is written in one writeCharacters call, after every needed
                    // namespace declaration has been made on the open element.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,null);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
            }


         /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this,xmlWriter,namespace);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                // An existing binding for the namespace is reused unchanged. Otherwise the
                // generated prefix is tried first. It is replaced by BeanUtil unique prefixes
                // until one is not bound to any URI in the writer's context. For example, if "ns2"
                // is already bound elsewhere, a unique prefix is used instead.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);
                // Only an unbound namespace gets a new declaration. An existing binding is
                // returned as it is, even when it is the empty default prefix.
                if (prefix == null) {
                    prefix = generatePrefix(namespace);

                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    while (true) {
                        // A prefix counts as free when the context maps it to null or to an empty
                        // URI. The loop keeps asking BeanUtil for new prefixes until it finds one
                        // that is free.
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // The chosen prefix is declared on the currently open element and recorded
                    // with setPrefix. Later getPrefix calls for this namespace in the same scope
                    // then return it instead of declaring it again.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,prefix);
                return prefix;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
        }


  /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{

JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this,qName);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                        // elementList holds alternating QName and value pairs, and attribList
                        // always stays empty. Two items a and b give [string, a, string, b]. A
                        // null item gives the pair (string, null). With the tracker false, no
                        // pairs are added and the reader yields an empty element.
                        java.util.ArrayList elementList = new java.util.ArrayList();
                        java.util.ArrayList attribList = new java.util.ArrayList();

                             if (localStringTracker){
                            if (localString!=null) {
                                 for (int i = 0;i < localString.length;i++){

                                    if (localString[i] != null){
                                     elementList.add(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays",
                                                                          "string"));
                                     elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localString[i]));
                                    } else {
                                        
                                            elementList.add(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays",
                                                                          "string"));
                                            elementList.add(null);
                                        
                                    }

                                 }
                             } else {
                                 
                                        // Here the tracker is true but the array is null, so a
                                        // single string pair with a null value is added.
                                        elementList.add(new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays",
                                                                          "string"));
                                        // localString is null on this branch, so the value half of
                                        // the single string pair is null, matching the nil element
                                        // that serialize writes.
                                        elementList.add(localString);
                                    
                             }

                        }

                    // The reader gets array copies of the two lists, but the item values are the
                    // same String objects. Unlike serialize, this path produces no xsi:type
                    // attribute for the element named qName.
                    org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser =
                            new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,pullParser);
                    return pullParser;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
    }

    /**
     * This returns the field set in the static block. Traced code calls it on every entry, exit
     * and throw instead of keeping its own reference.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    private static void initJoinPoints() {
        // The factory is tied to this source name and to this class, and it builds every static
        // part that the static fields hold.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfstring.java",
                ArrayOfstring.class);
        // Each static part pairs a join-point kind with a signature. The signature is built from a
        // modifier code, the member name, the declaring type, colon-separated parameter types and
        // names, declared exceptions and the return type. Renaming or re-typing a member means
        // updating its entry here, or traces will keep showing the old signature.
        joinPoint0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "", "", ""), 39);
        joinPoint1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isStringSpecified",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "", "", "", "boolean"),
                41);
        joinPoint10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 207);
        joinPoint11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 228);
        joinPoint12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 240);
        joinPoint13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 254);
        joinPoint14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 280);
        joinPoint15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 303);
        joinPoint16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 344);
        joinPoint17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
                "javax.xml.stream.XMLStreamReader"), 368);
        // The static-initialization part is the one the static block passes to initLogger, not to
        // any makeJP call.
        joinPoint18 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 0);
        joinPoint2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getString",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "", "", "",
                "[Ljava.lang.String;"), 51);
        joinPoint3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "validateString",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "[Ljava.lang.String;", "param", "", "void"), 63);
        joinPoint4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setString",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "[Ljava.lang.String;", "param", "", "void"), 72);
        joinPoint5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "addString",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "java.lang.String", "param", "", "void"), 87);
        joinPoint6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 115);
        joinPoint7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 127);
        joinPoint8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 133);
        joinPoint9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "java.lang.String",
                "namespace", "", "java.lang.String"), 197);
    }


         /**
         * Factory class that keeps the parse method
         */
        public static class Factory{

  /**
   * The nested class declares its own aspect instance and join points under the same names. Inside
   * Factory, these unqualified names and localAspectOf refer to its own copies, not to the outer
   * class's.
   */
  private static transient ConnectorTracingAspect aspectInstance;
  private static JoinPoint.StaticPart joinPoint0, joinPoint1, joinPoint2;

  // Sets up the join points and the per-class tracing aspect instance
  static {
    // The same order applies as in the outer class: the join points must exist before initLogger
    // receives joinPoint2.
    initJoinPoints();
    aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring$Factory");
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
  }

/**
 * Factory holds no state and only traces its own construction. parse is static, so callers can use
 * it without an instance.
 */
public Factory() {
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
 return;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
 throw e;
}
}
            /**
             * static method to create the object
             * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
             *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
             * Postcondition: If this object is an element, the reader is positioned at its end element
             *                If this object is a complex type, the reader is positioned at the end element of its outer element
             */
           public static ArrayOfstring parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
      
// parse is static, so its join point carries only the reader as an argument, with no executing
// object or target.
JoinPoint joinPoint  = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null,reader);
try {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
 
                // The result starts with the tracker false. Only a string run found below calls
                // setString and raises the flag.
                ArrayOfstring object =
                new ArrayOfstring();

                // This holds the xsi:nil value of each string item as the loop reads it. It is
                // reassigned before each item is examined.
                String nillableValue = null;
                try { 
                
                    // Any event that is neither a start nor an end element is skipped. When the
                    // reader stops on a start element, the attribute checks below read the
                    // wrapper's attributes.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    
                    // The xsi:type value is split at the first colon. "p:Other" gives prefix "p"
                    // and type "Other". With no colon, indexOf is -1, so the prefix becomes "" and
                    // the type is the whole string. "ArrayOfstring" with or without a prefix falls
                    // through to normal parsing.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                      // The attribute is read a second time here. The null check above has already
                      // shown that it is present.
                      java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                      if (fullTypeName!=null){
                        java.lang.String nsPrefix = null;
                        if (fullTypeName.indexOf(":") > -1){
                            nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix==null?"":nsPrefix;

                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                        
                                // Only the local part after the colon is compared. "ArrayOfstring"
                                // under any prefix therefore stays on the normal path, whichever
                                // namespace that prefix maps to.
                                if (!"ArrayOfstring".equals(type)){
                                    //find namespace for the prefix
                                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    // Any other type name is handed to ExtensionMapper and its
                                    // result is cast. If the mapper returns an object that is not
                                    // an ArrayOfstring, this throws a ClassCastException.
                                    ArrayOfstring typeObject = (ArrayOfstring)ExtensionMapper.getTypeObject(
                                         nsUri,type,reader);
 // The subtype's object is returned without reading the children here, so the reader is left
 // wherever ExtensionMapper stopped it.
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,typeObject);
                                    return typeObject;
                              }

                      }

                    }

                        java.util.Vector handledAttributes = new java.util.Vector();

                    // This steps past the wrapper's start tag, so the skip loop below lands on the
                    // first child or on the wrapper's end element.
                    reader.next();
                
                        // The list collects the items in document order, with null for each nil
                        // item, until the run of string elements ends.
                        java.util.ArrayList list1 = new java.util.ArrayList();
                    
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                            
                        // The first child must be string in the Arrays namespace for any items to
                        // be read. An empty wrapper such as <ArrayOfstring/> returns an object
                        // whose tracker is still false.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays","string").equals(reader.getName())){
                            
                                // The test accepts both "true" and "1", which covers the "1" that
                                // serialize writes. Any other value, including "false", is read as
                                // element text.
                                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                    list1.add(null);
                                    // For a nil item, the reader moves only one event forward
                                    // instead of reading text. The loop below then advances to
                                    // that item's end element.
                                    reader.next();
                                } else {
                                    // getElementText reads the item's text and leaves the reader on
                                    // that item's end element. The loop below relies on this.
                                    list1.add(reader.getElementText());
                                }
                                //loop until we find a start element that is not part of this array
                                boolean loopDone1 = false;
                                // Trace for <string>a</string><string nil="1"/>: "a" is read and
                                // the reader is on its end tag. The loop moves to the nil element,
                                // adds null, and steps forward. The next pass reaches that
                                // element's end, then the wrapper's end, and sets loopDone1.
                                while(!loopDone1){
                                    //We should be at the end element, but make sure
                                    while (!reader.isEndElement()){
                                        reader.next();
                                    }
                                    // This test is always true at this point, because the loop
                                    // just above exits only on an end element. The reader then
                                    // steps past that item's end tag.
                                    if (reader.isEndElement())
                                    //two ways to get here. We either covered a run of strings of there are no more Array Of strings
                                    reader.next();
                                    while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                                    // An end element here belongs to the wrapper, so the run is
                                    // over and the reader stays on it, as the postcondition
                                    // requires.
                                    if (reader.isEndElement()){
                                        //this is the case to cover no more Array Of strings
                                        loopDone1 = true;
                                    } else {
                                        // A start element with another name ends the run without
                                        // being consumed. The check after the run then rejects it
                                        // with an ADBException.
                                        if (new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays","string").equals(reader.getName())){
                                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                list1.add(null);
                                                reader.next();
                                            } else {
                                                list1.add(reader.getElementText());
                                            }
                                        } else {
                                            loopDone1 = true;
                                        }
                                    }
                                }
                                // The collected items, nulls included, are set as the array
                                
                                        object.setString((java.lang.String[])
                                            list1.toArray(new java.lang.String[list1.size()]));
                                            
                        }  // End of if for expected property start element

                      // After the string run, only the wrapper's end element may follow. The
                      // reader is left on it, as the postcondition says. Any other start element
                      // here throws an ADBException.
                      while (!reader.isStartElement() && !reader.isEndElement())
                                    reader.next();
                                
                                // Reaching a start element means a child that is neither a string
                                // item nor the wrapper's end. An empty wrapper passes this check,
                                // because the reader is already on its end element.
                                if (reader.isStartElement())
                                // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());

            } catch (javax.xml.stream.XMLStreamException e) {
                // A stream error from the reader is wrapped in a plain Exception, with the
                // original XMLStreamException kept as the cause.
                throw new java.lang.Exception(e);
            }

 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,object);
            // On the normal path the reader is left on the wrapper's end element, and the object's
            // tracker shows whether any string children were found.
            return object;
} catch (Throwable e) {
 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
 throw e;
}
                }

        /**
         * This returns Factory's own aspect instance, which is separate from the one in the
         * enclosing class.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * The factory builds static parts for Factory's constructor, for parse and for Factory's
         * static initializer only.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfstring.java",
                    Factory.class);
            joinPoint0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring$Factory", "", "",
                    ""), 414);
            // The parse entry describes a static method that takes the reader, declares Exception,
            // and returns the enclosing bean type. If the signature of parse changes, this entry
            // must change with it.
            joinPoint1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring$Factory",
                    "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 426);
            joinPoint2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring$Factory"), 0);
        }

            }//end of factory class

        }
