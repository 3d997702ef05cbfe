/*
 * Holds two optional string fields, Index and Value, and converts them to and from XML for Axis2
 * data binding (ADB). Each setter also sets a tracker flag, and the writers `serialize`,
 * `getOMElement` and `getPullParser` emit only the fields whose flag is set, writing an xsi:nil
 * element for a field that was set to null. The nested `Factory.parse` reads the same layout back
 * from a StAX reader, taking an optional Index element and then an optional Value element in that
 * order. When xsi:type names another type, `parse` hands construction to `ExtensionMapper`. Every
 * constructor and method reports entry, exit and any throwable to one `ConnectorTracingAspect`
 * instance per class, which the static initializer sets up.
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

import org.apache.axiom.om.OMDataSource;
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
 * IndexedString bean class
 */
public class IndexedString
implements ADBBean
{

  /**
   * field for Index
   */

  protected String localIndex;

  /*
       * This tracker boolean wil be used to detect whether the user called the set f the element.
       */

  protected boolean localIndexTracker;

  /**
   * field for Value
   */

  protected String localValue;

  /*
       * This tracker boolean wil be used to detect whether the user called the set f the element.
       */

  protected boolean localValueTracker;

  /**
   * Tracing aspect instance shared by every `IndexedString` object. It is created once in the
   * static initializer for this class's fully qualified name, and `localAspectOf` hands it to each
   * traced member.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

  /**
   * Static join point descriptions, one per traced member. All of them are assigned in
   * `ajc$preClinit`: slots 0 to 18 serve the constructor and methods, and slot 19 serves static
   * initialization. Each method passes its own slot to `makeJP`, so a slot must stay paired with
   * the member it describes.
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

  private static JoinPoint.StaticPart ajc$tjp_17;

  private static JoinPoint.StaticPart ajc$tjp_18;

  private static JoinPoint.StaticPart ajc$tjp_19;

  /**
   * The order in this block matters. `initLogger` reads `ajc$tjp_19`, which is only filled by
   * `ajc$preClinit`. The aspect instance must exist before `localAspectOf` is used.
   */
  static
  {
    ajc$preClinit();
    // The aspect instance is keyed by this class's name, so trace output from this bean can be
    // told apart from output for the nested `Factory`.
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString");
    // Hands the static-initialization join point to the aspect so it can prepare its logger before
    // any instance method is traced.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_19);
  }

  /**
   * Both trackers start false, so a bean with no setter called serializes as an empty outer
   * element with no Index or Value children.
   */
  public IndexedString()
  {
    // The join point is built before the try block so the catch block can report the same join
    // point as the entry trace.
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
      this.localIndexTracker = false;
      this.localValueTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
    }
    catch (Throwable localThrowable)
    {
      // Reports the throwable to the tracer and then rethrows the same object, so callers see the
      // exception unchanged.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

  /**
   * Returns true once `setIndex` has been called, even when it was called with null. This is how
   * callers tell "set to null" apart from "never set", since `getIndex` returns null in both
   * cases.
   */
  public boolean isIndexSpecified()
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      // The primitive result is boxed with `Conversions.booleanObject` only so the exit trace can
      // receive it as an Object. The unboxed value is what is returned.
      boolean localObject = this.localIndexTracker;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, Conversions.booleanObject(localObject));return localObject;
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

  /**
   * Auto generated getter method
   * @return String
   */
  public String getIndex()
  {
    // Returns the stored field as is. Null can mean the field was never set or was set to null;
    // `isIndexSpecified` tells the two apart.
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      String localObject = this.localIndex;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);return localObject;
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

  /**
   * Auto generated setter method
   * @param param Index
   */
  public void setIndex(String param)
  {
    // The argument is included in the join point so the entry trace can record the value being
    // set.
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

      // setting primitive attribute tracker to true
      this.localIndexTracker = true;

      // The tracker was raised just above, even when `param` is null. A null therefore still
      // produces an Index element, marked xsi:nil, rather than leaving the element out.
      this.localIndex=param;
      // Void method, so the exit trace receives null as its result.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

  /**
   * Same contract as `isIndexSpecified`, but for the Value field. It is true after any `setValue`
   * call, including one with null.
   */
  public boolean isValueSpecified()
  {
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      // Boxing exists only for the exit trace; the primitive flag is what is returned.
      boolean localObject = this.localValueTracker;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, Conversions.booleanObject(localObject));return localObject;
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

  /**
   * Auto generated getter method
   * @return String
   */
  public String getValue()
  {
    // May return null either when Value was never set or when it was set to null; check
    // `isValueSpecified` to tell which.
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
      String localObject = this.localValue;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);return localObject;
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

  /**
   * Auto generated setter method
   * @param param Value
   */
  public void setValue(String param)
  {
    // The argument is captured in the join point so the tracer sees the new Value.
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

      // setting primitive attribute tracker to true
      this.localValueTracker = true;

      // As with Index, setting null still marks the field as present, so `serialize` writes an
      // element with xsi:nil="1" for it.
      this.localValue=param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

  /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
  public OMElement getOMElement (
                                 final QName parentQName,
                                 final OMFactory factory) throws ADBException{
    // Builds an element whose content comes from this bean through an `ADBDataSource`. The XML for
    // the fields is produced by this class's `serialize` when the element's content is written,
    // not copied into a tree here.
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, parentQName, factory);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

      // The data source holds a reference to this bean, so changes made through setters before the
      // element is written can show up in the output.
      OMDataSource dataSource = new ADBDataSource(this,parentQName);

      // The sourced element carries `parentQName` as its name, which `serialize` later uses as the
      // outer element name.
      OMSourcedElement localObject = factory.createOMElement(dataSource,parentQName);ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);return localObject;
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

         /**
          * Convenience overload that never writes an xsi:type attribute on the outer element.
          */
         public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
                       throws XMLStreamException, ADBException{
    JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, xmlWriter);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
           // Delegates with `serializeType` set to false, so this path differs from the
           // three-argument call only in that missing attribute.
           serialize(parentQName,xmlWriter,false);ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

        /**
         * Writes the outer element named by `parentQName`, an optional xsi:type attribute, then
         * Index and then Value children for whichever trackers are set, and finally closes the
         * outer element.
         */
        public void serialize(final QName parentQName,
                               XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws XMLStreamException, ADBException{
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
          try
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

                java.lang.String prefix = null;
                java.lang.String namespace = null;

                prefix = parentQName.getPrefix();
                namespace = parentQName.getNamespaceURI();
                // Passes the parent's own prefix. `writeStartElement` still reuses any prefix the
                // writer already has for that namespace, and only declares a new one when none is
                // bound.
                writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

              // When `serializeType` is true, the element is marked with its schema type so a
              // reader can pick the right class.
              if (serializeType){

                   // `registerPrefix` returns the prefix already bound to the service namespace,
                   // or binds one. For example, if nothing is bound, `generatePrefix` gives "ns1"
                   // and the attribute value becomes "ns1:IndexedString".
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
                   // A null prefix, or one that is empty after trimming (the default namespace),
                   // makes the code fall through to the unqualified type name "IndexedString".
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":IndexedString",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "IndexedString",
                           xmlWriter);
                   }

               }

                                    // Children are written Index first and Value second.
                                    // `Factory.parse` expects this order, and a Value before an
                                    // Index makes it reject the later Index.
                                    if (localIndexTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            // A null prefix lets `writeStartElement` reuse a bound
                                            // prefix or generate one for the service namespace.
                                            writeStartElement(null, namespace, "Index", xmlWriter);

                                          // A set-but-null Index becomes an empty element carrying
                                          // xsi:nil="1". `parse` treats both "1" and "true" as
                                          // nil.
                                          if (localIndex==null){
                                              // write the nil attribute

                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                                          }else{

                                                   // Character content goes through the writer, which
                                                   // escapes markup characters in the text.
                                                   xmlWriter.writeCharacters(localIndex);

                                          }

                                           // Closes the Index element. This must happen before
                                           // Value starts, so the two are siblings.
                                           xmlWriter.writeEndElement();
                                    } if (localValueTracker){
                                            namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                                            // Same pattern as Index, using the same namespace.
                                            // Index has not been written when its tracker is
                                            // false, so Value may be the first child.
                                            writeStartElement(null, namespace, "Value", xmlWriter);

                                          // A null Value with its tracker set becomes an empty
                                          // element with xsi:nil="1".
                                          if (localValue==null){
                                              // write the nil attribute

                                                     writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                                          }else{

                                                   xmlWriter.writeCharacters(localValue);

                                          }

                                           // Closes the Value element, leaving the outer element
                                           // open.
                                           xmlWriter.writeEndElement();
                                     }
                    // Closes the outer element opened at the start of the method. This runs
                    // whether or not any child was written.
                    xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
          }
          catch (Throwable localThrowable)
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
          }
        }

         /**
          * The service namespace always maps to the fixed prefix "ns1". Any other namespace gets a
          * fresh prefix from `BeanUtil.getUniquePrefix`. The result is not checked against
          * existing bindings here; `registerPrefix` does that.
          */
         private static java.lang.String generatePrefix(java.lang.String namespace) {
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, namespace);
          try
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            String localObject;
             // `equals` is called on `namespace`, so a null namespace would throw a
             // NullPointerException here. Every caller in this class passes a namespace taken from
             // a QName or a literal.
             if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
              localObject = "ns1";
            } else {
              localObject = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);return localObject;
          }
          catch (Throwable localThrowable)
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
          }
        }

        /**
         * Utility method to write an element start tag.
         */
         private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       XMLStreamWriter xmlWriter) throws XMLStreamException {
          // Opens an element in `namespace`, declaring a namespace binding only when the writer
          // has no prefix for it yet.
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
          try
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // `getPrefix` returns null when the namespace is unbound, and an empty string when it
            // is the default namespace. Both bound cases take the first branch.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                if (writerPrefix != null) {
                    // The two-argument form lets the writer supply the prefix already bound to
                    // `namespace`, so no duplicate xmlns declaration is emitted.
                    xmlWriter.writeStartElement(namespace, localPart);
                } else {
                    // An empty namespace forces an empty prefix. The element then declares the
                    // empty default namespace, so it is not treated as being in an inherited
                    // default namespace.
                    if (namespace.length() == 0) {
                        prefix = "";
                    } else if (prefix == null) {
                        // Only a missing prefix is generated. A caller-supplied prefix is used as
                        // given.
                        prefix = generatePrefix(namespace);
                    }

                    xmlWriter.writeStartElement(prefix, localPart, namespace);
                    // The namespace declaration must follow the start tag directly; StAX writers
                    // accept namespace and attribute output only before any content.
                    xmlWriter.writeNamespace(prefix, namespace);
                    // Recording the binding lets later `getPrefix` calls inside this element find
                    // it, so child elements and attributes reuse it instead of declaring it again.
                    xmlWriter.setPrefix(prefix, namespace);

                }
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
          }
          catch (Throwable localThrowable)
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
          }
        }

        /**
         * Util method to write an attribute with the ns prefix
         */
         private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                     java.lang.String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
          // Writes a namespaced attribute and declares the caller's prefix only when the namespace
          // is not yet bound. `serialize` uses this form for the xsi:type and xsi:nil attributes,
          // with the prefix "xsi".
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
          try
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            // When the namespace is already bound, the caller's prefix is ignored and the existing
            // binding is used.
            if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);
                   }

                   // The namespace-URI form lets the writer choose the prefix bound to the
                   // namespace.
                   xmlWriter.writeAttribute(namespace,attName,attValue);

          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
          }
          catch (Throwable localThrowable)
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
          }
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
         private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                     java.lang.String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException{
          // Writes an attribute without a caller-chosen prefix. An empty namespace gives an
          // unqualified attribute; otherwise the prefix comes from `registerPrefix`.
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
          try
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            if (namespace.equals("")) {
                       xmlWriter.writeAttribute(attName,attValue);
                   } else {
                       // The returned prefix is not needed here; the call only makes sure a
                       // binding exists before the attribute is written by namespace URI.
                       registerPrefix(xmlWriter, namespace);
                       xmlWriter.writeAttribute(namespace,attName,attValue);
                   }

          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
          }
          catch (Throwable localThrowable)
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
          }
        }

           /**
             * Util method to write a QName valued attribute
             */
          private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                           QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
            // Writes an attribute whose value is a QName rendered as "prefix:localPart". The
            // prefix is the one bound to the QName's own namespace, which may differ from the
            // attribute's namespace.
            JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[] { namespace, attName, qname, xmlWriter });
            try
            {
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
              java.lang.String attributeNamespace = qname.getNamespaceURI();
                       java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                       // If the QName's namespace is unbound, a prefix is declared first.
                       // Otherwise the text "p:Foo" would name a prefix the reader could not
                       // resolve.
                       if (attributePrefix == null) {
                           attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                       }
                       java.lang.String attributeValue;
                       // For example, a QName with local part "Foo" in a namespace bound to "p"
                       // gives "p:Foo". With the default namespace (empty prefix) it gives just
                       // "Foo".
                       if (attributePrefix.trim().length() > 0) {
                           attributeValue = attributePrefix + ":" + qname.getLocalPart();
                       } else {
                           attributeValue = qname.getLocalPart();
                       }

                       // This step concerns the attribute's own namespace, handled the same way as
                       // in the four-argument `writeAttribute`.
                       if (namespace.equals("")) {
                           xmlWriter.writeAttribute(attName, attributeValue);
                       } else {
                           registerPrefix(xmlWriter, namespace);
                           xmlWriter.writeAttribute(namespace, attName, attributeValue);
                       }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
            }
            catch (Throwable localThrowable)
            {
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
            }
          }

        /**
         *  method to handle Qnames
         */

         private void writeQName(QName qname,
                                 XMLStreamWriter xmlWriter) throws XMLStreamException {
          // Writes a QName as element text, prefixed with the prefix bound to its namespace. If
          // that namespace is not yet bound, it declares one first.
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qname, xmlWriter);
          try
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            java.lang.String namespaceURI = qname.getNamespaceURI();
           // A null namespace URI skips all prefix work, and the converter's string form is
           // written alone.
           if (namespaceURI != null) {
               java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only a missing binding triggers generation. An empty prefix counts as bound,
                // since it is the default namespace.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    // Declaring here only works while the writer is still inside a start tag. Once
                    // character data has been written to the current element, a namespace can no
                    // longer be added.
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0){
                    // Text is the bound prefix, a colon, and the converter's string form of the
                    // QName.
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

           } else {
                // With no namespace URI, the converter's output is written with no prefix added.
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
           }

          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
          }
          catch (Throwable localThrowable)
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
          }
        }

        /**
         * Writes an array of QNames as one space-separated text value. A null array writes
         * nothing.
         */
        private void writeQNames(QName[] qnames,
                                 XMLStreamWriter xmlWriter) throws XMLStreamException {
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qnames, xmlWriter);
          try
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

              if (qnames != null) {
                  // we have to store this data until last moment since it is not possible to write any
                  // namespace data after writing the charactor data
                  java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                  java.lang.String namespaceURI = null;
                  java.lang.String prefix = null;

                  // A separator goes before every entry but the first. For example, two entries
                  // give "a:X b:Y", with no leading or trailing space.
                  for (int i = 0; i < qnames.length; i++) {
                      if (i > 0) {
                          stringToWrite.append(" ");
                      }
                      namespaceURI = qnames[i].getNamespaceURI();
                      if (namespaceURI != null) {
                          prefix = xmlWriter.getPrefix(namespaceURI);
                          // Unlike `writeQName`, an empty prefix here is treated like a missing
                          // one, so a new non-empty prefix is generated and declared instead of
                          // using the default namespace.
                          if ((prefix == null) || (prefix.length() == 0)) {
                              prefix = generatePrefix(namespaceURI);
                              // All declarations happen inside the loop, before the single
                              // `writeCharacters` call below. That keeps them legal for the
                              // current element.
                              xmlWriter.writeNamespace(prefix, namespaceURI);
                              xmlWriter.setPrefix(prefix,namespaceURI);
                          }

                          if (prefix.trim().length() > 0){
                              stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                          } else {
                              stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                          }
                      } else {
                          // Entries with a null namespace URI are appended without a prefix.
                          stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                      }
                  }
                  // The whole list is written in one call only after every namespace it needs has
                  // been declared.
                  xmlWriter.writeCharacters(stringToWrite.toString());
              }

          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
          }
          catch (Throwable localThrowable)
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
          }
        }

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(XMLStreamWriter xmlWriter, java.lang.String namespace) throws XMLStreamException {
          // Returns the prefix bound to `namespace`, binding a new one when there is none. Callers
          // use the result to qualify type names and QName values.
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, xmlWriter, namespace);
          try
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

                   // A non-null result, including the empty default-namespace prefix, is returned
                   // unchanged with no new declaration.
                   if (prefix == null) {
                       prefix = generatePrefix(namespace);
                       NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                       // The loop makes sure the chosen prefix is not already mapped to some other
                       // URI in scope. For example, if "ns1" is already bound to a different
                       // namespace, it is replaced by unique prefixes until one maps to nothing.
                       while(true) {
                           java.lang.String uri = nsContext.getNamespaceURI(prefix);
                           // The loop stops when the candidate prefix has no URI or an empty one,
                           // meaning it is free to bind.
                           if(uri == null || uri.length() == 0) {
                               break;
                           }
                           prefix = BeanUtil.getUniquePrefix();
                       }
                       // The binding is declared on the current element and recorded in the
                       // writer, so later lookups within its scope return this prefix.
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);
                   }

                   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, prefix);
                   return prefix;

          }
          catch (Throwable localThrowable)
          {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
          }
        }

        /**
         * databinding method to get an XML representation of this object
         *
         */
         public XMLStreamReader getPullParser(QName qName)
                    throws ADBException{

                 // Builds a pull parser over this bean without writing XML text. The element list
                 // alternates a child QName with its string value, and the attribute list stays
                 // empty because this type has no attributes.
                 JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qName);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

        // For example, with only Index set to "3", the list becomes [QName(service namespace,
        // "Index"), "3"]. With neither field set, both lists are empty.
        ArrayList elementList = new ArrayList();
        ArrayList attribList = new ArrayList();

                            if (localIndexTracker){
                            elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "Index"));

                                        // A set Index whose value is null contributes a null entry
                                        // after its QName. An unset Index contributes no entries
                                        // at all.
                                        elementList.add(localIndex==null?null:
                                        ConverterUtil.convertToString(localIndex));
                                    } if (localValueTracker){
                            elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                                                      "Value"));

                                        // Value pairs always follow the Index pair, matching the
                                        // element order that `serialize` writes.
                                        elementList.add(localValue==null?null:
                                        ConverterUtil.convertToString(localValue));
                                    }

                // `qName` becomes the document element reported by the reader. Its children are
                // read from the pairs in list order.
                ADBXMLStreamReaderImpl localObject = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);
                return localObject;

    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

  /**
   * Returns the static aspect instance that every traced member of this class reports to.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }

  /**
   * Fills every join point slot with a description of one member's kind, name, declaring class,
   * parameter types, parameter names, thrown types and return type. The trace output depends on
   * these strings matching the real members.
   */
  private static void ajc$preClinit()
  {
    org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("IndexedString.java", IndexedString.class);
    // Slot 0 describes the public no-argument constructor.
    ajc$tjp_0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "", "", ""), 38);
    ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isIndexSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "", "", "", "boolean"), 40);
    // The slots are assigned in text order of their names, not numeric order. Each field is
    // assigned once, so the order within this method does not matter.
    ajc$tjp_10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "java.lang.String", "namespace", "", "java.lang.String"), 211);
    ajc$tjp_11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 221);
    ajc$tjp_12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 242);
    ajc$tjp_13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 254);
    ajc$tjp_14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 268);
    ajc$tjp_15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 294);
    ajc$tjp_16 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 317);
    ajc$tjp_17 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 358);
    ajc$tjp_18 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 382);
    // Slot 19 describes the class's static initialization and is the one passed to `initLogger`.
    ajc$tjp_19 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString"), 0);
    ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getIndex", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "", "", "", "java.lang.String"), 50);
    ajc$tjp_3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setIndex", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "java.lang.String", "param", "", "void"), 60);
    ajc$tjp_4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "isValueSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "", "", "", "boolean"), 82);
    ajc$tjp_5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getValue", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "", "", "", "java.lang.String"), 92);
    ajc$tjp_6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setValue", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "java.lang.String", "param", "", "void"), 102);
    ajc$tjp_7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
    ajc$tjp_8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
    ajc$tjp_9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
  }

     /**
        *  Factory class that keeps the parse method
        */
      public static class Factory{

        /**
         * This aspect instance is keyed by the nested class's name, so parse traces are attributed
         * to the Factory rather than to the bean.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;

        private static JoinPoint.StaticPart ajc$tjp_1;

        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * Same order as the outer class: the join point slots must be filled before the aspect
         * instance is created and before `initLogger` reads slot 2.
         */
        static
        {
          ajc$preClinit();
          ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString$Factory");
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

                     /**
                      * Does nothing beyond tracing. `parse` is static and needs no instance.
                      */
                     public Factory() {
                       JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

        /**
        * static method to create the object
        * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
        *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
        * Postcondition: If this object is an element, the reader is positioned at its end element
        *                If this object is a complex type, the reader is positioned at the end element of its outer element
        */
        public static IndexedString parse(XMLStreamReader reader) throws java.lang.Exception{
          // The join point has no target object because `parse` is static.
          JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
    try
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);

// The result is created up front. Setters are called only for elements that are present and not
// nil, so a missing element leaves that field's tracker false.
IndexedString object =
                new IndexedString();

            java.lang.String nillableValue = null;
            try {

                // Skips whitespace, comments and other events until the reader sits on a start or
                // end element. This is normally the outer element of this object.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                // When xsi:type is present, its value is split at the first colon. For example,
                // "ns1:IndexedString" gives prefix "ns1" and type "IndexedString", and parsing
                // continues here.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    // With no colon, `indexOf` returns -1, so the substring starts at 0 and the
                    // whole value becomes the type. The prefix is then "", so lookup uses the
                    // default namespace.
                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                        // Any type name other than IndexedString is resolved through the reader's
                        // namespace context, and construction is handed to `ExtensionMapper`.
                        if (!"IndexedString".equals(type)){
                            //find namespace for the prefix
                            java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                            // The cast requires the mapped object to be an `IndexedString` or a
                            // subclass. Any other class fails here with a `ClassCastException`,
                            // which is traced and rethrown.
                            IndexedString typeObject = (IndexedString)ExtensionMapper.getTypeObject(
                                 nsUri,type,reader);
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, typeObject);
                            // The subtype object is returned directly, and none of the element
                            // handling below runs for it.
                            return typeObject;
                          }

                  }

                }

                Vector handledAttributes = new Vector();

                // handle element "Index"
                reader.next();

                // then run through the rest of the stream
                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                                                        // Index is optional. If the next element is not
                                                        // Index in the service namespace, nothing is
                                                        // consumed and the same position is tested for
                                                        // Value.
                                                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","Index").equals(reader.getName())){

                                                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                            // For a nil Index, only the text is consumed and
                                                            // `setIndex` is not called. The tracker then stays
                                                            // false, and serializing the result again omits
                                                            // Index instead of writing it as nil.
                                                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                                                                reader.getElementText();

                                                            } else {

                                                                // `getElementText` reads the whole text content and
                                                                // leaves the reader on Index's end element. It fails
                                                                // if Index contains child elements.
                                                                java.lang.String content = reader.getElementText();

                                                                object.setIndex(
                                                                        ConverterUtil.convertToString(content));

                                                           }
                                                           // Moves past Index's end element so the skip loop
                                                           // can find the next sibling or the outer end
                                                           // element.
                                                           reader.next();
                                                       }  // End of if for expected property start element

                // handle element "Value"

                // then run through the rest of the stream
                while (!reader.isStartElement() && !reader.isEndElement()) reader.next();

                                                        // Value must follow Index. If Value comes first,
                                                        // this test still accepts it, but a following Index
                                                        // reaches the final check and is rejected as
                                                        // unexpected.
                                                        if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","Value").equals(reader.getName())){

                                                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                            // As with Index, a nil Value leaves the field unset
                                                            // and its tracker false.
                                                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){

                                                                reader.getElementText();

                                                            } else {

                                                                // The reader ends on Value's end element; `next`
                                                                // below moves past it.
                                                                java.lang.String content = reader.getElementText();

                                                                object.setValue(
                                                                        ConverterUtil.convertToString(content));

                                                           }
                                                           reader.next();
                                                       }  // End of if for expected property start element

                  // After both optional children, the reader should be on the outer end element.
                  // That is where it is left when `parse` returns.
                  while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                    // Any further start element, such as an unknown child or a repeated Index,
                    // throws `ADBException`, which is not wrapped by the catch below.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates an invalid parameter was passed
                        throw new ADBException("Unexpected subelement " + reader.getName());

            } catch (XMLStreamException e) {
                // Only `XMLStreamException` is wrapped in a plain `Exception`. The original
                // remains available as the cause.
                throw new java.lang.Exception(e);
            }

          // Returns the bean with only the fields that were present and not nil set.
          IndexedString localObject = object;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, localObject);return localObject;
    }
    catch (Throwable localThrowable)
    {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint, localThrowable);throw localThrowable;
    }
  }

        /**
         * Returns the Factory's own aspect instance, separate from the one held by
         * `IndexedString`.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
          return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Fills the Factory's three slots: its constructor, `parse` and its static initialization.
         * The last one is read by `initLogger` in the static block.
         */
        private static void ajc$preClinit()
        {
          org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("IndexedString.java", Factory.class);
          ajc$tjp_0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString$Factory", "", "", ""), 415);
          ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString"), 427);
          ajc$tjp_2 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedString$Factory"), 0);
        }
      }

}
