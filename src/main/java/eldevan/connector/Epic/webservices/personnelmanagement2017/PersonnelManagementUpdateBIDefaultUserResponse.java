/*
 * Binds the response element of a personnel-management update call to a Java bean holding one
 * optional Messages child of type ArrayOfstring, and converts it to and from XML with Axis2 ADB.
 * Writing goes through serialize, which opens the parent element, may add an xsi:type, then emits
 * Messages only when its tracker flag is set, using xsi:nil for a null value; getOMElement and
 * getPullParser expose the same content as an OM element or a pull reader. Reading goes through
 * the nested Factory.parse, which walks a StAX reader, hands a different xsi:type to
 * ExtensionMapper, and fills the bean through setMessages. The constructors and data-binding
 * methods report entry, exit and any throwable to a ConnectorTracingAspect instance that each
 * class's static initializer creates, so that initializer must complete before any traced member
 * runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 * Holds the Messages value and a flag telling whether it was ever set; as an ADBBean it can be
 * turned into XML through getOMElement, serialize or getPullParser.
 */
public class PersonnelManagementUpdateBIDefaultUserResponse implements ADBBean {
    
    /**
     * Leaves Messages unset with its tracker false, so a freshly built response serializes as an
     * empty parent element; the body only reports construction to the tracing aspect.
     */
    public PersonnelManagementUpdateBIDefaultUserResponse()  {
        // Builds a runtime join point from the static part prepared in ajc$preClinit, with this as
        // both the executing object and the target; every traced member repeats this pattern and
        // appends its arguments so the trace can show them.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }
    
    
    /**
     * Set to true by any setMessages call, null included, and never reset; serialize and
     * getPullParser emit Messages only while it is true, which is how an absent element is told
     * apart from an explicit nil one.
     */
    protected boolean localMessagesTracker = false;
    /**
     * Reports whether Messages was set, not whether it is non-null: after setMessages(null) this
     * returns true while getMessages returns null.
     */
    public boolean isMessagesSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean specified = localMessagesTracker;
            // The exit trace runs inside the try block, so a failure while tracing the exit is
            // also routed to traceMethodThrow before being rethrown.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(specified));
            return specified;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * The Messages payload; null here means either never set or explicitly nil, and
     * localMessagesTracker is the only way to tell those two cases apart.
     */
    protected ArrayOfstring localMessages ;
    /**
     * Returns the stored reference as is, null included; callers that need to know whether a null
     * came from a nil element or from no element must also ask isMessagesSpecified.
     */
    public ArrayOfstring getMessages() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ArrayOfstring messages = this.localMessages;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, messages);
            return messages;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    
    /**
     * The flag is raised for every argument, so even a null marks Messages as present and a later
     * serialize writes a Messages element carrying xsi:nil="1".
     */
    public void setMessages(ArrayOfstring param) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localMessagesTracker = true;
            this.localMessages = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Builds no child nodes here: the bean is wrapped in an ADBDataSource under parentQName and
     * the factory returns a sourced element that draws its XML from this bean through that data
     * source.
     */
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource = new ADBDataSource(this, parentQName);
            OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes the element without an xsi:type attribute by delegating to the three-argument form
     * with serializeType false.
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
    throws XMLStreamException, ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes one complete element named by the caller's QName: start tag, optional xsi:type,
     * optional Messages child, end tag. Because the caller supplies the name, the same bean can be
     * written under any element QName.
     */
    public void serialize(final QName parentQName, XMLStreamWriter xmlWriter,
                          boolean serializeType)
    throws XMLStreamException, ADBException {
        // With more than two arguments the join point takes them as an Object array, and the
        // boolean is boxed to fit it.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        
                String prefix = null;
                String namespace = null;
                
                // QName.getPrefix never returns null, so a QName built without a prefix passes an
                // empty string; if its namespace is unbound, writeStartElement then declares it as
                // the default namespace instead of generating a prefix.
                prefix = parentQName.getPrefix();
                namespace = parentQName.getNamespaceURI();
                writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            
                // With serializeType set, an xsi:type naming this exact type is written;
                // Factory.parse on the reading side only delegates to ExtensionMapper when the
                // xsi:type local name differs from
                // PersonnelManagement.UpdateBIDefaultUserResponse.
                if (serializeType){
               
                   // registerPrefix reuses an existing binding for the service namespace or
                   // declares a new one on the start tag, which is still open because no content
                   // has been written yet. With the namespace unbound and no clash, the prefix is
                   // ns9 and the value becomes
                   // ns9:PersonnelManagement.UpdateBIDefaultUserResponse.
                   String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
                   // An empty or blank prefix means the service namespace is the default one, so
                   // the type name goes out unprefixed.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":PersonnelManagement.UpdateBIDefaultUserResponse",
                           xmlWriter);
                   } else {
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "PersonnelManagement.UpdateBIDefaultUserResponse",
                           xmlWriter);
                   }

               
                   }
             // Messages is written only if setMessages was called; an unset response yields just
             // the empty parent element.
             if (localMessagesTracker){
                                       // A set-but-null value becomes an empty Messages element
                                       // marked xsi:nil="1", which Factory.parse reads back as
                                       // setMessages(null), so the set flag survives a round trip.
                                       if (localMessages==null){

                                           // A null prefix lets writeStartElement generate one,
                                           // ns9 for this namespace, when the service namespace is
                                           // not already bound on the writer.
                                           writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "Messages", xmlWriter);

                                           // write the nil attribute
                                           writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                           // Closes the nil Messages element immediately so it has
                                           // no content.
                                           xmlWriter.writeEndElement();
                                    } else {
                                        // A non-null array is handed the Messages QName in the
                                        // service namespace and writes that element through its
                                        // own serialize.
                                        localMessages.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","Messages"),
                                        xmlWriter);
                                    }
                                   }
                    // Closes the parent element; it must come after the xsi:type and Messages
                    // output so both stay inside the parent.
                    xmlWriter.writeEndElement();

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
        }

      /**
       * Returns the fixed prefix ns9 for the service namespace and a fresh prefix from
       * BeanUtil.getUniquePrefix for any other. It does not consult a writer; registerPrefix adds
       * a clash check around it, while writeStartElement, writeQName and writeQNames use its
       * result directly.
       */
      private static String generatePrefix(String namespace) {
            // A static method has no executing object or target, so null is passed for both.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                String generated;
                if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
                    generated = "ns9";
                } else {
                    generated = BeanUtil.getUniquePrefix();
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, generated);
                return generated;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(String prefix, String namespace, String localPart,
                                       XMLStreamWriter xmlWriter) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
                    new Object[] {prefix, namespace, localPart, xmlWriter});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already maps the namespace to some prefix, the two-argument
            // writeStartElement lets the writer apply that prefix and no new declaration is made.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // Otherwise an empty namespace forces the empty prefix, and a null prefix is
                // replaced by generatePrefix; a caller prefix that is not null, including an empty
                // one, is kept.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The declaration must follow writeStartElement because StAX attaches
                // writeNamespace to the start tag just opened, and setPrefix records the binding
                // so later getPrefix calls inside this element find it. Example: service namespace
                // unbound, prefix null gives a start tag ns9:localPart with xmlns:ns9 declared on
                // it.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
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
        private void writeAttribute(String prefix,String namespace,String attName,
                                    String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                    new Object[] {prefix, namespace, attName, attValue, xmlWriter});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The namespace is declared with the caller's prefix only when the writer has no
            // prefix for it yet; serialize passes xsi with the XML Schema instance namespace, so
            // the first xsi attribute also adds the xmlns:xsi declaration to the open start tag.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The namespace-based writeAttribute lets the writer choose the bound prefix, which
            // equals the caller's prefix only if it was just declared here or was already bound to
            // it.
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
        private void writeAttribute(String namespace,String attName,
                                    String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                    new Object[] {namespace, attName, attValue, xmlWriter});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace writes an unqualified attribute and declares nothing.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                // registerPrefix ensures some prefix is bound before the namespaced attribute is
                // written; its return value is ignored because the writer resolves the prefix from
                // the namespace itself.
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
             * Util method to write an attribute whose value is a QName
             */
            private void writeQNameAttribute(String namespace, String attName,
                                             QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                        new Object[] {namespace, attName, qname, xmlWriter});
                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

                // The attribute value is itself a QName, so the value's namespace must be bound on
                // the writer for its prefix to resolve; an unbound one is registered first, before
                // the attribute is written.
                String attributeNamespace = qname.getNamespaceURI();
                String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                if (attributePrefix == null) {
                    attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                }
                String attributeValue;
                // Example: a QName with namespace urn:a and local part Item, where urn:a is bound
                // to p, gives the value p:Item; if urn:a is bound as the default namespace the
                // prefix is empty and the value is just Item.
                if (attributePrefix.trim().length() > 0) {
                    attributeValue = attributePrefix + ":" + qname.getLocalPart();
                } else {
                    attributeValue = qname.getLocalPart();
                }

                // The attribute's own namespace is handled apart from the value's, the same way as
                // in the four-argument writeAttribute.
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

        private void writeQName(QName qname,
                                XMLStreamWriter xmlWriter) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Writes a QName as element text; its namespace needs a prefix in scope, so a missing
            // one is generated and declared on the current element before any characters are
            // written.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // Only a null prefix counts as unbound here, so a namespace bound as the default
                // keeps the empty prefix and the text is written without one.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0){
                    // The found or generated prefix is joined with a colon to ConverterUtil's
                    // string form of the QName.
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        private void writeQNames(QName[] qnames,
                                 XMLStreamWriter xmlWriter) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            // A null array writes nothing at all; an empty array writes empty text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // Entries are joined by single spaces, as in an XML list value; the first entry
                // gets no leading space.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also treated as unbound here, so a
                        // namespace bound only as the default gets a generated prefix declared for
                        // it as well.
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
                // All the text goes out in one writeCharacters call, after every needed
                // declaration has already been made.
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
        private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An existing binding wins and is returned unchanged, with nothing written to the
            // writer.
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // Starting from generatePrefix, the loop swaps in fresh BeanUtil prefixes until
                // the writer's namespace context maps the candidate to no URI, null or empty, so
                // the new declaration never rebinds a prefix already in scope. Example: if ns9 is
                // already bound to another namespace, a unique prefix replaces it.
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring and binding change the open start tag and the writer's context, so
                // this must be called before the element's text or children are written.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            // The returned prefix may be empty when the namespace is already the default one,
            // which callers check with trim().length() before adding a colon.
            return prefix;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }


        /**
         * databinding method to get an XML representation of this object
         *
         */
        public javax.xml.stream.XMLStreamReader getPullParser(QName qName)
                throws ADBException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);


            // elementList holds name and value entries in order, each QName followed by its value;
            // attribList stays empty because this type has no attributes.
            ArrayList elementList = new ArrayList();
            ArrayList attribList = new ArrayList();

            // As in serialize, Messages appears only when set; an unset bean gives a reader over
            // an empty element named by the caller's QName.
            if (localMessagesTracker){
                                            elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "Messages"));

                                            
                                                    // A set-but-null Messages is passed on as a null
                                                    // value in the pair.
                                                    elementList.add(localMessages==null?null:
                                                    localMessages);
                                                
                            } 

            // The reader is built from the caller's QName and array copies of both lists, so later
            // additions to the lists do not reach it.
            ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl( qName, elementList.toArray(), attribList.toArray());
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }

        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory
    {
        /**
         * The nested class keeps its own aspect instance and join point parts; since their names
         * match the outer class's, code inside Factory, parse included, resolves to these and not
         * to the outer ones.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // ajc$preClinit must run first because it fills ajc$tjp_2, which initLogger receives,
            // along with the parts the constructor and parse use.
            ajc$preClinit();
            // The aspect instance is created under this nested class's binary name rather than the
            // outer class's.
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = 
                        ConnectorTracingAspect
                        .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Factory holds no state and parse is static, so creating a Factory only produces trace
         * events.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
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
        public static PersonnelManagementUpdateBIDefaultUserResponse parse(XMLStreamReader reader) throws java.lang.Exception {
            // parse is static, so the join point has no executing object or target.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A fresh bean starts with Messages unset; only a Messages child in the input raises
            // the flag.
            PersonnelManagementUpdateBIDefaultUserResponse object = new PersonnelManagementUpdateBIDefaultUserResponse();

            java.lang.String nillableValue = null;
            try {
                
                // Skips leading events such as whitespace, comments or the document start until
                // the reader sits on a start or end tag.
                while(!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                       // Checking xsi:type lets a derived type arrive through this entry point and
                       // be built by ExtensionMapper instead.
                       if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                        java.lang.String nsPrefix = null;
                        // The value is split at the first colon: p:Other gives prefix p and type
                        // Other; with no colon, indexOf returns -1, the prefix becomes empty and
                        // substring(0) keeps the whole string as the type.
                        if (fullTypeName.indexOf(":") > -1){
                            nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix==null?"":nsPrefix;

                        java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                        
                                // Only a differing local type name is delegated: the prefix is
                                // resolved through the reader's namespace context, ExtensionMapper
                                // builds the object, and it is cast and returned without parsing
                                // anything further here. A matching name falls through to the
                                // parsing below without its namespace being compared.
                                if (!"PersonnelManagement.UpdateBIDefaultUserResponse".equals(type)){
                                    //find namespace for the prefix
                                    java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                    PersonnelManagementUpdateBIDefaultUserResponse typeObject =
                                         (PersonnelManagementUpdateBIDefaultUserResponse)ExtensionMapper.getTypeObject(
                                         nsUri,type,reader);
                                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                    return typeObject;
                              }
                        

                        }
                   }

                 
                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                    
                    // Steps past the outer start tag so the next loop lands on the first child or
                    // on the closing tag.
                    reader.next();
                
                                    
                                    while (!reader.isStartElement() && !reader.isEndElement())
                                        reader.next();
                                    
                                    // Messages is optional: an end tag here means an empty
                                    // response, and any other start element skips this block and
                                    // is rejected below.
                                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","Messages").equals(reader.getName())){
                                        
                                            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                            // Only true and 1 count as nil; false or any other
                                            // value goes to ArrayOfstring parsing.
                                            // setMessages(null) still raises the tracker, so
                                            // reserializing writes the nil element back.
                                            if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                                object.setMessages(null);
                                                // For an empty nil element the first next reaches
                                                // its end tag and the second moves past it.
                                                reader.next();
                                                
                                                            reader.next();
                                                        
                                            }else{
                                        
                                                        // The array's parser reads the Messages element from
                                                        // the current position, and the following next moves
                                                        // on from where it stopped.
                                                        object.setMessages(ArrayOfstring.Factory
                                                                                 .parse(reader));
                                                              
                                                        reader.next();
                                                    }
                                              }  // End of if for expected property start element


                            while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                        
                            // After skipping ignorable events only an end tag is accepted, so a
                            // second Messages or any other extra child fails with an ADBException
                            // naming that element.
                            if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                        
                  

            } catch (javax.xml.stream.XMLStreamException e) {
                // StAX failures are wrapped in a plain Exception, which is one reason parse
                // declares Exception.
                throw new java.lang.Exception(e);
            }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
            return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the instance set in Factory's static initializer; the JVM runs that initializer
         * before any static call or construction, so traced members never see it unset.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds one static join point part each for the Factory constructor, parse and the static
         * initializer, with signatures given as text: member name, declaring type, parameter types
         * and names, declared exceptions and return type.
         */
        private static void ajc$preClinit() {
      org.aspectj.runtime.reflect.Factory factory = 
        new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateBIDefaultUserResponse.java", 
        PersonnelManagementUpdateBIDefaultUserResponse.Factory.class);
      ajc$tjp_0 = factory.makeSJP("constructor-execution", 
                                  factory.makeConstructorSig("1", 
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse$Factory", 
                                                             "", "", ""), 
                                  344);
      ajc$tjp_1 = factory.makeSJP("method-execution", 
                                  factory.makeMethodSig("9", "parse", 
                                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse$Factory", 
                                                        "javax.xml.stream.XMLStreamReader", 
                                                        "reader", 
                                                        "java.lang.Exception", 
                                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse"), 
                                  356);
      ajc$tjp_2 = factory.makeSJP("staticinitialization", 
                                  factory.makeInitializerSig("8", 
                                                             "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse$Factory"), 
                                  0);
        }

        }//end of factory class

        
           
  /**
   * Aspect instance shared by every traced member of the outer class, assigned once in the static
   * initializer below.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  /**
   * One static join point part per traced member, all filled in by ajc$preClinit; ajc$tjp_16
   * describes the class's static initialization itself.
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

  
  static {
  // Must run before initLogger, which receives ajc$tjp_16 built here; run later, that field would
  // still hold its default null.
  ajc$preClinit();
  ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = 
                        ConnectorTracingAspect
                        .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse");
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_16);
  }

  /**
   * Returns the outer class's aspect instance; every traced member reaches the aspect through this
   * method rather than reading the field.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }
  
  /**
   * Creates a reflection Factory tied to this source file name and class, then one static part per
   * traced member: a constructor-execution part, method-execution parts for each method, and a
   * staticinitialization part.
   */
  private static void ajc$preClinit() {
    org.aspectj.runtime.reflect.Factory factory = 
      new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateBIDefaultUserResponse.java", 
      PersonnelManagementUpdateBIDefaultUserResponse.class);
    ajc$tjp_0 = factory.makeSJP("constructor-execution", 
      factory.makeConstructorSig("1", 
                                 "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                 "", "", ""), 38);
    ajc$tjp_1 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("1", 
                                                      "isMessagesSpecified", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "", "", "", 
                                                      "boolean"), 40);
    ajc$tjp_2 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("1", "getMessages", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "", "", "", 
                                                      "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 
                                50);
    ajc$tjp_3 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("1", "setMessages", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", 
                                                      "param", "", "void"), 
                                60);
    // Multi-parameter signatures list types and names as colon-separated strings, so getOMElement
    // carries two entries in each list and a colon-joined pair of exceptions where there are two.
    ajc$tjp_4 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("1", "getOMElement", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", 
                                                      "parentQName:factory", 
                                                      "org.apache.axis2.databinding.ADBException", 
                                                      "org.apache.axiom.om.OMElement"), 
                                77);
    ajc$tjp_5 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("1", "serialize", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", 
                                                      "parentQName:xmlWriter", 
                                                      "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", 
                                                      "void"), 89);
    ajc$tjp_6 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("1", "serialize", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", 
                                                      "parentQName:xmlWriter:serializeType", 
                                                      "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", 
                                                      "void"), 95);
    ajc$tjp_7 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("a", "generatePrefix", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "java.lang.String", 
                                                      "namespace", "", 
                                                      "java.lang.String"), 
                                145);
    ajc$tjp_8 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("2", 
                                                      "writeStartElement", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", 
                                                      "prefix:namespace:localPart:xmlWriter", 
                                                      "javax.xml.stream.XMLStreamException", 
                                                      "void"), 155);
    ajc$tjp_9 = factory.makeSJP("method-execution", 
                                factory.makeMethodSig("2", "writeAttribute", 
                                                      "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                      "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", 
                                                      "prefix:namespace:attName:attValue:xmlWriter", 
                                                      "javax.xml.stream.XMLStreamException", 
                                                      "void"), 176);
    ajc$tjp_10 = factory.makeSJP("method-execution", 
                                 factory.makeMethodSig("2", "writeAttribute", 
                                                       "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                       "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", 
                                                       "namespace:attName:attValue:xmlWriter", 
                                                       "javax.xml.stream.XMLStreamException", 
                                                       "void"), 188);
    ajc$tjp_11 = factory.makeSJP("method-execution", 
                                 factory.makeMethodSig("2", 
                                                       "writeQNameAttribute", 
                                                       "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                       "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", 
                                                       "namespace:attName:qname:xmlWriter", 
                                                       "javax.xml.stream.XMLStreamException", 
                                                       "void"), 202);
    ajc$tjp_12 = factory.makeSJP("method-execution", 
                                 factory.makeMethodSig("2", "writeQName", 
                                                       "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                       "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", 
                                                       "qname:xmlWriter", 
                                                       "javax.xml.stream.XMLStreamException", 
                                                       "void"), 228);
    // The array parameter type is written in JVM descriptor form, [Ljavax.xml.namespace.QName;,
    // followed by the writer type.
    ajc$tjp_13 = factory.makeSJP("method-execution", 
                                 factory.makeMethodSig("2", "writeQNames", 
                                                       "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                       "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", 
                                                       "qnames:xmlWriter", 
                                                       "javax.xml.stream.XMLStreamException", 
                                                       "void"), 251);
    ajc$tjp_14 = factory.makeSJP("method-execution", 
                                 factory.makeMethodSig("2", 
                                                       "registerPrefix", 
                                                       "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                       "javax.xml.stream.XMLStreamWriter:java.lang.String", 
                                                       "xmlWriter:namespace", 
                                                       "javax.xml.stream.XMLStreamException", 
                                                       "java.lang.String"), 
                                 292);
    ajc$tjp_15 = factory.makeSJP("method-execution", 
                                 factory.makeMethodSig("1", "getPullParser", 
                                                       "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse", 
                                                       "javax.xml.namespace.QName", 
                                                       "qName", 
                                                       "org.apache.axis2.databinding.ADBException", 
                                                       "javax.xml.stream.XMLStreamReader"), 
                                 316);
    // Static initialization part that the static block above hands to initLogger.
    ajc$tjp_16 = factory.makeSJP("staticinitialization", 
                                 factory.makeInitializerSig("8", 
                                                            "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse"), 
                                 0);
  }
}
