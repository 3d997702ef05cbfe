/*
 * Binds the DeleteUser_JsonResponse XML element in the PersonnelManagement namespace to a Java
 * bean that holds at most one child result of type PersonnelManagementDeleteUserResponse, and
 * converts it in both directions. Outbound, getOMElement wraps the bean in a data source, and
 * serialize writes the outer element, an optional xsi:type and the child, either as a nil element
 * or through the child's own serializer; the private helpers declare namespace prefixes on the
 * writer as needed. Inbound, the nested Factory.parse walks an XMLStreamReader, fills the bean
 * through the setter and leaves the reader on the outer end element. A tracker flag, set only by
 * the setter, decides whether the child is written at all, so an unset result and an explicit null
 * give different XML. The constructors and the accessor, serialization, helper and parse methods
 * report entry, exit and any throwable to a tracing aspect instance held in a static field, using
 * join point parts that the static initializer builds first.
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
 * DeleteUser_JsonResponse bean class.
 */
public class DeleteUser_JsonResponse implements ADBBean {
    /*
     * This type was generated from the piece of schema that had name =
     * DeleteUser_JsonResponse Namespace URI =
     * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix =
     * ns1
     */

    /**
     * field for DeleteUser_JsonResult.
     */
    protected PersonnelManagementDeleteUserResponse localDeleteUser_JsonResult;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML.
     */
    /**
     * Field localDeleteUser_JsonResultTracker.
     */
    protected boolean localDeleteUser_JsonResultTracker = false;

    /**
     * Constructor DeleteUser_JsonResponse.
     */
    public DeleteUser_JsonResponse() {
        // Builds a join point for this construction from ajc$tjp_1, which initJoinPoints filled in
        // during class initialization; apart from tracing the constructor does nothing, so a new
        // bean starts with a null result and the tracker false.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
         } catch (Throwable _$e) {
          // A throwable raised by the tracing calls is reported to the aspect and rethrown
          // unchanged; the traced methods below follow this same wrapper pattern.
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, _$e);
          throw _$e;
         }
    }

    /**
     * Auto generated getter method.
     * 
     * @return PersonnelManagementDeleteUserResponse
     */
    public PersonnelManagementDeleteUserResponse getDeleteUser_JsonResult() {
        // Returns the stored result as is, which is null both when nothing was set and when null
        // was set explicitly; isDeleteUser_JsonResultSpecified tells those two cases apart.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          PersonnelManagementDeleteUserResponse traceResult=this.localDeleteUser_JsonResult;
          // The value goes to the exit trace before it is returned, so the trace records exactly
          // what the caller receives.
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,traceResult);
          return traceResult;
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
    }

    /**
     * Auto generated setter method.
     * 
     * @param param
     *            DeleteUser_JsonResult
     */
    public void setDeleteUser_JsonResult(PersonnelManagementDeleteUserResponse param) {
        // The argument is captured in the join point so the trace records the value being set.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          // The tracker is set even when param is null, which marks the result as specified;
          // serialize then writes an xsi:nil child instead of omitting it, and parse relies on
          // this setter to record that a child element was present.
          this.localDeleteUser_JsonResultTracker = true;
          this.localDeleteUser_JsonResult = param;
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
    }

    /**
     * isSpecified.
     * @return  Boolean
     */
    public boolean isDeleteUser_JsonResultSpecified() {
        // Reads only the tracker flag; within this class only the setter assigns it, and nothing
        // here resets it to false.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          boolean specified=localDeleteUser_JsonResultTracker;
          // The primitive is boxed with Conversions.booleanObject because the exit trace takes an
          // Object.
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,Conversions.booleanObject(specified));
          return specified;
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        
    }

    /**
     * 
     * @return the OMElement constructed from the bean.
     * @throws ADBException thrown exception.
     */
    @Override
    public OMElement getOMElement(final QName parentQName, final OMFactory factory)
            throws ADBException {
         
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,parentQName,factory);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          // The element is backed by this bean through ADBDataSource instead of being built
          // eagerly, so its content comes from serialize; it is always named MY_QNAME, and
          // parentQName appears only in the join point.
          OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
          OMSourcedElement traceResult=factory.createOMElement(dataSource, MY_QNAME);ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,traceResult);
          return traceResult;
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        
    }

    /**
     * mapping: getPullParser.
     * @param qName
     * @return  XMLStreamReader
     * @throws ADBException
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this,qName);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          // Child names and values go into the element list in pairs, a QName followed by its
          // value; no attributes are ever added.
          ArrayList<Object> elementList = new ArrayList<Object>();
          ArrayList<Object> attribList = new ArrayList<Object>();
    
          // With the tracker false the list stays empty and the reader yields an outer element
          // with no children, which matches what serialize writes for an unset result.
          if (localDeleteUser_JsonResultTracker) {
            elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                "DeleteUser_JsonResult"));
             elementList.add(this.localDeleteUser_JsonResult == null ? null : this.localDeleteUser_JsonResult);
          }
    
          // The reader takes its outer name from the qName argument, so here, unlike in
          // getOMElement, the caller chooses the outer name.
          ADBXMLStreamReaderImpl readerResult=new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,readerResult);
          return readerResult;
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        
    }

    /*
     * This method takes the parent QName of the enclosing parent class together
     * with an instance of the parent output stream. It will use this
     * information to properly namespace the attributes, array contents, and
     * elements of this, being careful to decorate them as appropriate.
     */
    /**
     * Auto generated serialize method.
     * @param parentQName
     * @param xmlWriter
     * @throws XMLStreamException
     * @throws ADBException
     */
    @Override
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        // The two-argument form delegates with serializeType false, so no xsi:type attribute is
        // written.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,parentQName,xmlWriter);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          serialize(parentQName, xmlWriter, false);ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        
    }

    /**
     * Auto generated serialize method.
     * @param parentQName
     * @param xmlWriter
     * @param serializeType
     * @throws XMLStreamException
     * @throws ADBException
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter,
            boolean serializeType) throws XMLStreamException, ADBException {
         
        // The arguments are copied into locals and packed, with the boolean boxed, into an
        // Object[] because the join point takes more than two arguments in that form.
        QName nameArg=parentQName;
        XMLStreamWriter writerArg=xmlWriter;
        boolean serializeTypeArg=serializeType;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,new Object[]{nameArg,writerArg,Conversions.booleanObject(serializeTypeArg)});
        try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        String prefix = null;
        String namespace = null;

        // The outer element takes its prefix and namespace from parentQName rather than from
        // MY_QNAME, so a caller embedding this bean under another name gets that name on the wire.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

        // registerPrefix reuses or declares a prefix for the service namespace; if that namespace
        // is unbound and ns1 is free, the attribute becomes
        // xsi:type="ns1:DeleteUser_JsonResponse".
        if (serializeType) {
            String namespacePrefix = registerPrefix(xmlWriter,
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement");
            if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                    namespacePrefix + ":DeleteUser_JsonResponse", xmlWriter);
            } else {
                // An empty prefix means the service namespace is the default namespace, so the
                // bare type name is enough.
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                    "DeleteUser_JsonResponse", xmlWriter);
            }
        }

        // Nothing is written for the child unless the setter was called; a specified null becomes
        // an empty DeleteUser_JsonResult element carrying xsi:nil="1", and a non-null value
        // serializes itself under that name.
        if (this.localDeleteUser_JsonResultTracker) {
            if (this.localDeleteUser_JsonResult == null) {
                // The null prefix lets writeStartElement reuse an existing binding or fall back to
                // ns1 for the service namespace.
                writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "DeleteUser_JsonResult", xmlWriter);
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil",
                    "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else {
                // The child always receives the fixed name DeleteUser_JsonResult in the service
                // namespace, whatever name the outer element was given.
                this.localDeleteUser_JsonResult.serialize(new QName(
                    "urn:Epic-com:Security.2012.Services.PersonnelManagement", "DeleteUser_JsonResult"),
                    xmlWriter);
            }
        }

        // Closes the outer element opened at the start; this works only if the child's serializer
        // leaves the writer with its own elements balanced.
        xmlWriter.writeEndElement();
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);} catch (Throwable _$e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
        throw _$e;
    }
    }

    /**
     * Static, so the join point has no this or target. Returns ns1 for the service namespace and a
     * prefix from BeanUtil.getUniquePrefix for any other; it does not check whether that prefix is
     * already bound, and registerPrefix adds that check.
     */
    private static String generatePrefix(String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null,namespace);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          String uniquePrefixString;
          if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
              uniquePrefixString="ns1";
          } else {
              uniquePrefixString=BeanUtil.getUniquePrefix();
          }
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,uniquePrefixString);
          return uniquePrefixString;
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

    /**
     * Utility method to write an element start tag.
     * @param prefix
     * @param namespace
     * @param localPart
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Same local copies and Object[] packing as in the three-argument serialize.
        String prefixArg=prefix;
        String namespaceArg=namespace;
        String localPartArg=localPart;
        XMLStreamWriter writerArg=xmlWriter;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,new Object[]{prefixArg,namespaceArg,localPartArg,writerArg});
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          // When the writer already maps the namespace to a prefix, the namespace-aware
          // writeStartElement lets the writer apply that prefix and no new declaration is written.
          String writerPrefix = xmlWriter.getPrefix(namespace);

    		if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace forces the empty prefix so the element is unqualified; otherwise
            // a prefix supplied by the caller is kept and only a null one is generated. Example:
            // (null, service namespace, "DeleteUser_JsonResult") with no binding yields
            // ns1:DeleteUser_JsonResult with xmlns:ns1 declared on it.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            // The declaration has to follow writeStartElement and come before any child content,
            // and setPrefix records the binding so later getPrefix calls in this scope find it and
            // do not declare it again.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);} catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

    /**
     * Util method to write an attribute with the ns prefix.
     * @param prefix
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        String prefixArg=prefix;
        String namespaceArg=namespace;
        String attNameArg=attName;
        String attValueArg=attValue;
        XMLStreamWriter writerArg=xmlWriter;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,new Object[]{prefixArg,namespaceArg,attNameArg,attValueArg,writerArg});
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          // The given prefix is declared only when the namespace is unbound; serialize passes xsi
          // with the XML Schema instance namespace, so the first xsi attribute declares xmlns:xsi
          // on the current element and later ones in its scope reuse it.
          if (xmlWriter.getPrefix(namespace) == null) {
	        	xmlWriter.writeNamespace(prefix, namespace);
	        	xmlWriter.setPrefix(prefix, namespace);
        }
        // The attribute is written by namespace, so the writer's current binding supplies its
        // prefix.
        xmlWriter.writeAttribute(namespace, attName, attValue);
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);} catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

    /**
     * Util method to write an attribute without the ns prefix.
     * @param namespace
     * @param attName
     * @param attValue
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeAttribute(String namespace, String attName, String attValue,
                                XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceArg=namespace;
        String attNameArg=attName;
        String attValueArg=attValue;
        XMLStreamWriter writerArg=xmlWriter;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,new Object[]{namespaceArg,attNameArg,attValueArg,writerArg});
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          // An empty namespace gives an unqualified attribute; any other namespace is bound first
          // through registerPrefix, which may choose a unique prefix when ns1 is taken.
          if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);} catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

    /**
     * Util method to write an attribute without the ns prefix.
     * @param namespace
     * @param attName
     * @param qname
     * @param xmlWriter
     * @throws XMLStreamException
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        String namespaceArg=namespace;
        String attNameArg=attName;
        QName qnameArg=qname;
        XMLStreamWriter writerArg=xmlWriter;
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,new Object[]{namespaceArg,attNameArg,qnameArg,writerArg});
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          // The prefix is resolved for the namespace of the QName value, not of the attribute, and
          // declared through registerPrefix when missing; the value is written as
          // prefix:localPart, or as localPart alone when the prefix is empty. Example: a value
          // QName in the unbound service namespace yields "ns1:" followed by its local part.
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

        // The attribute's own namespace is handled separately, in the same way as in the
        // four-argument writeAttribute.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);} catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

    /*
     * method for handling qname elements
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        // Writes a QName as element text, declaring a prefix through generatePrefix only when the
        // writer has no binding for its namespace.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,qname,xmlWriter);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          String namespaceURI = qname.getNamespaceURI();

        // A QName whose namespace is null is written without any prefix.
        if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);

            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }

            // An empty prefix stands for the default namespace, so no colon is added.
            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix + ":" +
                        ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);} catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

    /**
     * Joins the QNames into a single space-separated text node; a null array writes nothing at
     * all, while an empty array writes an empty string.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
            throws XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,qnames,xmlWriter);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                // The separator goes before every item after the first, so three names give three
                // tokens separated by single spaces with no trailing space.
                if (i > 0) {
                    stringToWrite.append(" ");
                }

                namespaceURI = qnames[i].getNamespaceURI();

                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);

                    // Unlike writeQName, an empty prefix here is also treated as unbound, so a
                    // QName in the default namespace gets a generated prefix declared for it.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }

                    if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":")
                                     .append(ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
            }

            xmlWriter.writeCharacters(stringToWrite.toString());
        }ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);} catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

    /**
     * Register a namespace prefix.
     * @param xmlWriter
     * @param namespace
     * @throws XMLStreamException
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
            throws XMLStreamException {
        // Returns the writer's existing prefix for the namespace, or declares a new one on the
        // current element. For an unbound namespace it starts from generatePrefix and keeps
        // drawing BeanUtil.getUniquePrefix values while the candidate is bound to a non-empty URI
        // in the writer's namespace context, so a prefix already bound to another namespace is not
        // reused. Example: if ns1 is already bound, the service namespace receives a unique prefix
        // instead.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,xmlWriter,namespace);
        try {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
          String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = generatePrefix(namespace);

            NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // pick another prefix while the current one is already bound to a namespace
            while (true) {
                // A null or empty URI from the namespace context means the candidate prefix is
                // free to use.
                String uri = nsContext.getNamespaceURI(prefix);

                if ((uri == null) || (uri.length() == 0)) {
                    break;
                }

                prefix = BeanUtil.getUniquePrefix();
            }

            // Declaration and binding happen only in the unbound case, so repeated calls for one
            // namespace within a scope return the same prefix and write no duplicate xmlns
            // attributes.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        String traceResult=prefix;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,traceResult);
        return traceResult;
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

    /**
     *  Factory class that keeps the parse method.
     */
    public static class Factory {

        /**
         * Factory's own aspect instance, separate from the bean's; unqualified localAspectOf calls
         * inside Factory resolve to Factory's method, so the two classes trace through separate
         * instances.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        static {
            // initJoinPoints runs first because initLogger is handed ajc$tjp_2, which must already
            // be assigned, and the aspect instance is created before that call uses it.
            initJoinPoints();
            aspectInstance=ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
        }

    //~ Constructors ===============================================================================

        /**
         * Constructor Factory.
         */
        public Factory() {
            // The factory holds no state and parse is static, so this constructor only traces.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
             } catch (Throwable _$e) {
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, _$e);
              throw _$e;
             }
            }

    //~ Methods ====================================================================================

        /**
         * static method to create the object
         * Precondition: If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *               If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element.
         * @param reader
         * @return  DeleteUser_JsonResponse
         * @throws Exception
         */
        public static DeleteUser_JsonResponse parse(XMLStreamReader reader)
                throws Exception {
            // Static method, so the join point carries null for this and target, and only the
            // reader as its argument.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,reader);
            try {
              // traceResult starts null and is assigned on each of the two return paths so that
              // the exit trace reports the object actually returned.
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);DeleteUser_JsonResponse traceResult=null;
        DeleteUser_JsonResponse object = new DeleteUser_JsonResponse();
        
        String nillableValue = null;

        try {
            // Skips whitespace, comments and other non-element events up to the first start or end
            // element, which is expected to be this bean's own start element.
            while (!reader.isStartElement() && !reader.isEndElement()) {
                reader.next();
            }
            
            // An xsi:type attribute may name a derived type. Example:
            // "ns1:DeleteUser_JsonResponse" splits into prefix ns1 and type
            // DeleteUser_JsonResponse, which matches, so parsing continues here; "Other" without a
            // colon gives prefix "" and type "Other", because indexOf returns -1 and substring(0)
            // keeps the whole string.
            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");

                if (fullTypeName != null) {
                    String nsPrefix = null;

                    if (fullTypeName.indexOf(":") > -1) {
                        nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                    }

                    nsPrefix = (nsPrefix == null) ? ""
                                                  : nsPrefix;

                    String type = fullTypeName.substring(fullTypeName.indexOf(":") +
                            1);

                    // For any other type name the prefix is resolved to a namespace URI and
                    // ExtensionMapper builds the object from the reader; that result is cast to
                    // this class and returned without the child handling below.
                    if (!"DeleteUser_JsonResponse".equals(type)) {
                        // find namespace for the prefix
                        String nsUri = reader.getNamespaceContext()
                                             .getNamespaceURI(nsPrefix);
                        traceResult = (DeleteUser_JsonResponse) ExtensionMapper.getTypeObject(nsUri,
                            type, reader);
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,traceResult);
                        return traceResult;
                    }
                }
            }

            // note all attributes that were handled. Used to differ normal attributes
            // from anyAttributes.
            Vector handledAttributes = new Vector();

            // Moves past the outer start element before looking for the optional child.
            reader.next();
            
            while (!reader.isStartElement() && !reader.isEndElement()) {
                reader.next();
            }
            
            // Only a DeleteUser_JsonResult element in the service namespace is taken as the child;
            // if the outer end element comes next the tracker stays false, and any other start
            // element is rejected by the check below.
            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","DeleteUser_JsonResult").equals(reader.getName())){
                
                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");

                // An xsi:nil of "true" or "1" stores null through the setter, which keeps the
                // tracker true, and the two next calls move past the nil element's start and end
                // events.
                if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                    object.setDeleteUser_JsonResult(null);
                    reader.next();

                    reader.next();
                } else {
                    // The child's own Factory.parse is expected to leave the reader on the child's
                    // end element, so one next moves past it.
                    object.setDeleteUser_JsonResult(PersonnelManagementDeleteUserResponse.Factory.parse(reader));

                    reader.next();
                }
                
            } // End of if for expected property start element
            
            // After the optional child only the outer end element may follow; non-element events
            // are skipped first so whitespace between elements is tolerated.
            while (!reader.isStartElement() && !reader.isEndElement()) {
                reader.next();
            }
            
            // The ADBException thrown here is not an XMLStreamException, so it passes the inner
            // catch unwrapped and reaches the tracing handler directly.
            if (reader.isStartElement()) {
                // A start element we are not expecting indicates a trailing invalid property
                throw new ADBException("Unexpected subelement " +
                    reader.getName());
            }
        } catch (javax.xml.stream.XMLStreamException e) {
            // Stream errors are wrapped in a plain Exception, which the outer handler traces and
            // rethrows.
            throw new Exception(e);
        }
        
        // On this path the reader sits on the outer end element, and the bean's tracker is true
        // only if a child element was present.
        traceResult=object;ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,traceResult);
        return traceResult;
         } catch (Throwable _$e) {
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, _$e);
          throw _$e;
         }
        }

        /**
         * Returns Factory's aspect instance, which stays null until Factory's static initializer
         * creates it.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return aspectInstance;
        }

        /**
         * Builds one static part for each of Factory's three traced members: its constructor,
         * parse and its static initialization; the string arguments describe each member's
         * signature for the trace.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteUser_JsonResponse.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse$Factory", "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse$Factory"), 0);
        }
        
        /**
         * Assigned only in initJoinPoints, which the static initializer calls first, so they are
         * set before any Factory constructor or parse call builds a join point.
         */
        private static JoinPoint.StaticPart ajc$tjp_2;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_0;
    }

    /**
     * field for MY_QNAME.
     */
    public static final QName MY_QNAME;
    
    /**
     * The bean's aspect instance; the outer class's localAspectOf returns it to every traced
     * member of the outer class.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    static {
        // Order matters: static parts first, then the aspect instance, then MY_QNAME; initLogger
        // receives ajc$tjp_0, the static-initialization part, both when building MY_QNAME fails
        // and when it succeeds.
        initJoinPoints();
        aspectInstance=ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse");
        try {
            // MY_QNAME is the element name getOMElement always uses, with ns1 given as its prefix.
            MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "DeleteUser_JsonResponse","ns1");
        } catch (Throwable th) {
            // An ExceptionInInitializerError is rethrown as is without the initLogger call, while
            // any other throwable is rethrown only after initLogger has been called.
            if (th instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) th;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(DeleteUser_JsonResponse.ajc$tjp_0);
            throw th;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(DeleteUser_JsonResponse.ajc$tjp_0);
    }

    /**
     * Unqualified calls from members of the outer class resolve here rather than to Factory's
     * method.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }
    
    /**
     * Builds seventeen static parts, ajc$tjp_0 to ajc$tjp_16, one per traced member of this class;
     * the numbering does not follow declaration order, so match them by the member name in each
     * signature, for example ajc$tjp_2 belongs to isDeleteUser_JsonResultSpecified and ajc$tjp_3
     * to the getter.
     */
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("DeleteUser_JsonResponse.java", DeleteUser_JsonResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "", "", ""), 39);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDeleteUser_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDeleteUser_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDeleteUser_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementDeleteUserResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    }
    
    /**
     * Each field must match the index that its member passes to makeJP; if two indexes were
     * exchanged, their traces would be attributed to the wrong method.
     */
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_3;
    
}
