/*
 * Binds the ViewUserGroups_JsonResponse element of the PersonnelManagement service namespace to a
 * Java object that holds at most one optional child, a PersonnelManagementViewUserGroupsResponse.
 * Calling the setter marks the child as specified through a tracker flag. serialize and
 * getPullParser check that flag to decide whether the child appears at all, and write or report a
 * nil child when the value is null. The nested Factory reads the same shape back from an
 * XMLStreamReader, hands the child to PersonnelManagementViewUserGroupsResponse.Factory, and hands
 * any other xsi:type to ExtensionMapper. Apart from the aspect accessors and trace-point setup,
 * every constructor and method reports entry, exit and throws to a ConnectorTracingAspect through
 * JoinPoints built from static parts that the static initializers fill before first use.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewUserGroups_JsonResponse bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class ViewUserGroups_JsonResponse
        implements ADBBean{

    // Assigned once in the static block below, with the service namespace, the local name
    // ViewUserGroups_JsonResponse and the prefix ns6. getOMElement uses it both for the data
    // source and for the element name.
    public static final QName MY_QNAME;

    public ViewUserGroups_JsonResponse(){
        // Every traced body follows this pattern: build a JoinPoint from a static part and the
        // arguments, report entry, do the work, report exit with the result, and on any Throwable
        // report it and rethrow the same object, so callers see the original failure unchanged.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // A new bean starts with the field unspecified, so it serializes as an empty
            // ViewUserGroups_JsonResponse element with no child.
            localViewUserGroups_JsonResultTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // Rethrowing e itself, rather than wrapping it, keeps the exception type and stack
            // that the traced body raised.
            throw e;
        }
    }

    /**
     * field for ViewUserGroups_JsonResult
     */


    protected PersonnelManagementViewUserGroupsResponse localViewUserGroups_JsonResult;


    /**
     * define this field if it doesn't equal the default value.<br>
     * At some point, there might be required some additional processing which
     * makes it reasonable to add the field only if the processing result
     * validates to true, rather than validating the final result.
     */
    protected boolean localViewUserGroups_JsonResultTracker;

    // Returns true once the setter has run, even when it was given null. It is false for a new
    // bean and for a parsed bean whose input had no ViewUserGroups_JsonResult child.
    public boolean isViewUserGroups_JsonResultSpecified() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean result = localViewUserGroups_JsonResultTracker;
            // Conversions.booleanObject boxes the primitive, so the aspect receives the result as
            // an Object like every other traced return value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return PersonnelManagementViewUserGroupsResponse
     */
    public PersonnelManagementViewUserGroupsResponse getViewUserGroups_JsonResult() {
        // The getter returns null both when nothing was set and when null or a nil child was set,
        // so callers must use isViewUserGroups_JsonResultSpecified to tell those cases apart.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            PersonnelManagementViewUserGroupsResponse result = localViewUserGroups_JsonResult;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e){
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }




    /**
     * Auto generated setter method
     * @param param ViewUserGroups_JsonResult
     */
    public void setViewUserGroups_JsonResult(PersonnelManagementViewUserGroupsResponse param) {
        // Marks the child as specified before storing it. Passing null does not clear that mark,
        // and serialize then writes a ViewUserGroups_JsonResult child with xsi:nil instead of
        // leaving the child out.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            localViewUserGroups_JsonResultTracker = true;
            // Only the reference is stored, so later changes to the passed object show up in any
            // later serialization of this bean.
            localViewUserGroups_JsonResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }






    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{
        // parentQName is not used: the element is always named MY_QNAME. Its content comes from an
        // ADBDataSource over this bean rather than from nodes built here.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            // Passing the same MY_QNAME to the data source and to the element keeps the element's
            // name and the name the data source writes under identical.
            OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }

    }

    // Delegates with serializeType false, so this overload never writes an xsi:type attribute on
    // the outer element.
    public void serialize(final javax.xml.namespace.QName parentQName,
                          final XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        // With three arguments the JoinPoint takes an Object array, and the boolean is boxed to
        // fit into it.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = null;
            String namespace = null;
            // The outer element takes its name, namespace and prefix from the caller's QName. Only
            // the child's name is fixed.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            // When serializeType is set, registerPrefix makes sure the service namespace is bound,
            // which may add a declaration to the outer element. The xsi:type value is then
            // qualified with the prefix it returns, for example ns6:ViewUserGroups_JsonResponse.
            if (serializeType){
                String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2016.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ViewUserGroups_JsonResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ViewUserGroups_JsonResponse", xmlWriter);
                }
            }
            // Three cases. With the tracker false, no child is written. With the value null, an
            // empty child carries xsi:nil="1". Otherwise the child bean serializes itself.
            if (localViewUserGroups_JsonResultTracker){
                if (localViewUserGroups_JsonResult==null){
                    // A null prefix lets writeStartElement reuse the writer's binding for the
                    // service namespace or, if there is none, fall back to the fixed ns6 prefix
                    // from generatePrefix.
                    writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewUserGroups_JsonResult", xmlWriter);
                    // The nil flag is written as "1". Factory.parse accepts both "1" and "true",
                    // so this output reads back as a specified null child.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                    xmlWriter.writeEndElement();
                } else {
                    // The child is always written under the fixed ViewUserGroups_JsonResult name in
                    // the service namespace, not under a name from the caller.
                    localViewUserGroups_JsonResult.serialize(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewUserGroups_JsonResult"),
                            xmlWriter);
                }
            }
            // Closes the outer element opened at the start of this method. It must come after the
            // child so that the child stays nested inside it.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Maps the service namespace to the fixed prefix ns6 and any other namespace to a fresh prefix
    // from BeanUtil.getUniquePrefix. namespace must not be null, because equals is called on it.
    // No check against existing bindings is done here; registerPrefix adds that check.
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String result;
            if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
                result = "ns6";
            } else {
                result = BeanUtil.getUniquePrefix();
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
    private void writeStartElement(String prefix, String namespace, String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Four arguments go into an Object array, like every traced method with more than two
        // arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already binds the namespace, the two-argument writeStartElement lets
            // the writer supply that prefix and no new declaration is written.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix. A null prefix with a real namespace
                // takes generatePrefix's choice. A caller-given prefix is kept as is. namespace
                // must not be null, since length() is called on it.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The namespace declaration must follow writeStartElement, because StAX attaches
                // it to the element just opened; written earlier, it would belong to the parent or
                // fail.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix in the writer makes later getPrefix calls for this namespace,
                // inside this element, find it and skip a second declaration.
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
    private void writeAttribute(String prefix, String namespace, String attName,
                                String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Serialization uses this overload with the prefix xsi for the type and nil attributes.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The caller's prefix is declared only when the namespace has no binding yet. It is
            // not checked against other bindings, unlike the prefix chosen by registerPrefix. For
            // the first nil child, xmlns:xsi is declared on that child element.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // Writing by namespace rather than by prefix lets the writer use whichever prefix is
            // currently bound, including an xsi binding inherited from an ancestor.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace gives an unqualified attribute. Any other namespace is bound
            // first through registerPrefix, which avoids prefixes already taken for other URIs.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Writes an attribute whose value is a QName in prefix:local form, binding the value's
    // namespace if needed. For example, an unbound service-namespace QName with local part Foo
    // gets ns6 from registerPrefix and becomes "ns6:Foo".
    private void writeQNameAttribute(String namespace, String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // A blank prefix means the value's namespace is the default one, so only the local
            // part is written.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled apart from the value's namespace. Each may
            // need its own declaration before the attribute is written.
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
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text, prefixed with the binding for its namespace. A missing
        // binding is created from generatePrefix directly, without the conflict loop that
        // registerPrefix runs.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // Without a namespace URI, the text is ConverterUtil's string for the QName with no
            // prefix added.
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                // The declaration has to go out before writeCharacters, since no namespace can be
                // declared on an element after its text has started.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0) {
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

    // Joins several QNames into one space-separated text value. For two unbound service-namespace
    // names, the first declares ns6 and the second reuses it, giving ns6 and a colon before each
    // ConverterUtil string.
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing. An empty array still writes an empty text event.
            if (qnames != null) {
                // we have to store this data until last moment since it is
                // not possible to write any namespace data after writing
                // the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // The separator is added before every entry except the first, so n names give
                // exactly n minus 1 single spaces.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix here also triggers a new declaration,
                        // so these values are always qualified unless generatePrefix itself
                        // returns something blank.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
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
                // All names go out as one character event, after every declaration the loop
                // needed.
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
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
        // Returns the writer's existing prefix for the namespace if there is one. Otherwise it
        // declares and binds a prefix that no other URI holds, and returns the prefix actually
        // used, which serialize uses for xsi:type.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // Starts from generatePrefix's choice, so the service namespace tries ns6 first.
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Loops until the candidate prefix maps to null or an empty URI in the writer's
                // context. For example, if ns6 is already bound to another URI, fresh prefixes
                // from BeanUtil.getUniquePrefix are tried until a free one comes up.
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring and then binding keeps the writer's context in step with what was
                // written, so the next getPrefix call for this namespace returns this prefix.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     *
     * @return javax.xml.stream.XMLStreamReader
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException{

        // Describes the bean to ADBXMLStreamReaderImpl as a flat list of name and value pairs
        // under the caller's qName, with no attributes. An unspecified child gives empty lists,
        // which is an element with no children.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            // The pair is added only when the setter has run, matching serialize, which leaves the
            // child out in the same case.
            if (localViewUserGroups_JsonResultTracker){
                elementList.add(new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                        "ViewUserGroups_JsonResult"));
                if (localViewUserGroups_JsonResult==null){
                    // The null entry keeps the pair aligned as name followed by value, so the
                    // reader sees the child with no content instead of losing its name.
                    elementList.add(null);
                } else {
                    elementList.add(localViewUserGroups_JsonResult);
                }
            }
            // Both lists are turned into arrays here, so changes to them after this point would
            // not reach the reader.
            ADBXMLStreamReaderImpl result = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }




    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The constructor only reports entry and exit, since parse is static and needs no Factory
         * instance.
         */
        public Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint0, this, this);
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
        public static ViewUserGroups_JsonResponse parse(XMLStreamReader reader) throws java.lang.Exception {
            // Inside Factory, tracePoint1 resolves to Factory's own static field, which describes
            // parse, not to the outer class's constructor part.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tracePoint1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // A fresh bean starts with the child unspecified, so it stays that way unless the
                // expected child is found below.
                ViewUserGroups_JsonResponse object = new ViewUserGroups_JsonResponse();
                String nillableValue = null;
                try {

                    // Skips text, comments and other events until the reader rests on an element
                    // boundary, which should be this object's start element.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // With an xsi:type naming another type, parsing is handed to ExtensionMapper,
                    // and its result is cast to this class, so a type that is not a subclass fails
                    // with a ClassCastException.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // The type name is split at the first colon. For
                            // "ns6:ViewUserGroups_JsonResponse", nsPrefix is "ns6" and type is
                            // "ViewUserGroups_JsonResponse". Without a colon, indexOf gives -1,
                            // substring(0) keeps the whole name, and the prefix stays empty.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            if (!"ViewUserGroups_JsonResponse".equals(type)) {
                                //find namespace for the prefix
                                String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // The namespace is looked up from the prefix in the reader's
                                // current context, and the mapped object is returned at once
                                // without this method reading any further content.
                                ViewUserGroups_JsonResponse typeObject = (ViewUserGroups_JsonResponse) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }

                        }
                    }

                    java.util.Vector handledAttributes = new java.util.Vector();



                    // Steps past the outer start element. Without it, the loop below would stop at
                    // that same start element and mistake it for a child.
                    reader.next();

                    // Lands on the first child's start element, or on the outer end element when
                    // there is no child.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // The child is optional. If the first element found is not
                    // ViewUserGroups_JsonResult in the service namespace, the field stays
                    // unspecified and the start element falls through to the check below.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewUserGroups_JsonResult").equals(reader.getName())){

                        // Only "true" or "1" counts as nil. Any other value, including "false" or
                        // no attribute, sends the child to the full parse branch.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                            // Passing null through the setter still marks the child as specified,
                            // so serializing this bean again gives back the nil child.
                            object.setViewUserGroups_JsonResult(null);
                            // For a self-closing nil element, the first next moves from its start
                            // event to its end event and the second moves past that end event.
                            reader.next();

                            reader.next();

                        } else {

                            // The child parser leaves the reader on the child's end element, by
                            // the same postcondition this parse declares, and the next call then
                            // steps past it.
                            object.setViewUserGroups_JsonResult(PersonnelManagementViewUserGroupsResponse.Factory.parse(reader));

                            reader.next();
                        }
                    }  // End of if for expected property start element

                    // Lands on the next element event after the optional child. An end element
                    // here is expected to be the outer end element, where the postcondition says
                    // the reader is left.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Any start element left here is rejected. The only allowed content is at most
                    // one ViewUserGroups_JsonResult, and it must come first.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());



                } catch (XMLStreamException e) {
                    // Stream failures reach callers as a plain java.lang.Exception whose cause is
                    // the original XMLStreamException.
                    throw new java.lang.Exception(e);
                }
                // The value given to traceMethodExit and the value returned are the same
                // reference.
                ViewUserGroups_JsonResponse result = object;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
                return object;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Factory keeps its own aspect instance, separate from the outer class's, and creates it
         * in its own static block.
         */
        private static transient ConnectorTracingAspect tracingAspectInstance;

        /**
         * Factory's traced members call this accessor. Class initialization fills the field before
         * any static method or constructor of Factory runs.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return tracingAspectInstance;
        }

        static {
            // The trace points must be built first, because initLogger reads tracePoint2 and every
            // later JoinPoint uses these static parts.
            initTracePoints();
            tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse$Factory");
            tracingAspectInstance.initLogger(Factory.tracePoint2);
        }

        /**
         * These fields have no initializers, so appearing after the static block does not reset
         * the values that initTracePoints assigned there.
         */
        private static JoinPoint.StaticPart tracePoint2;
        private static JoinPoint.StaticPart tracePoint0;
        private static JoinPoint.StaticPart tracePoint1;

        private static void initTracePoints() {
            // One static part for each traced Factory member: the constructor, parse, and the
            // static initialization that serves as the logger's key.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserGroups_JsonResponse.java", Factory.class);
            tracePoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse$Factory",
                            "", "", ""),
                    345);
            tracePoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader",
                            "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse"),
                    357);
            tracePoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse$Factory"),
                    0);
        }
    }

    private static transient ConnectorTracingAspect tracingAspectInstance;
    private static JoinPoint.StaticPart tracePoint0;
    private static JoinPoint.StaticPart tracePoint1;
    private static JoinPoint.StaticPart tracePoint2;
    private static JoinPoint.StaticPart tracePoint3;
    private static JoinPoint.StaticPart tracePoint4;
    private static JoinPoint.StaticPart tracePoint5;
    private static JoinPoint.StaticPart tracePoint6;
    private static JoinPoint.StaticPart tracePoint7;
    private static JoinPoint.StaticPart tracePoint8;
    private static JoinPoint.StaticPart tracePoint9;
    private static JoinPoint.StaticPart tracePoint10;
    private static JoinPoint.StaticPart tracePoint11;
    private static JoinPoint.StaticPart tracePoint12;
    private static JoinPoint.StaticPart tracePoint13;
    private static JoinPoint.StaticPart tracePoint14;
    private static JoinPoint.StaticPart tracePoint15;
    private static JoinPoint.StaticPart tracePoint16;

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspectInstance;
    }
    static {
        // Order matters: trace points, then the aspect instance, then MY_QNAME, then initLogger.
        // initLogger runs on both the normal path and the failure path, and an
        // ExceptionInInitializerError is passed on untouched.
        initTracePoints();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse");
        try {
            // The prefix ns6 matches generatePrefix's fixed choice for the same namespace, so
            // element names and generated declarations agree.
            MY_QNAME = new QName("urn:Epic-com:Security.2016.Services.PersonnelManagement", "ViewUserGroups_JsonResponse", "ns6");
        } catch (Throwable e){
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint0);
            // The rethrow also satisfies the rule that a final static field be assigned on every
            // path that finishes normally.
            throw e;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(tracePoint0);
    }
    // Builds the outer class's static parts. Index 0 is the static initialization, 1 the
    // constructor, and 2 through 16 the traced methods, matching the tracePoint each method passes
    // to makeJP.
    private static void initTracePoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewUserGroups_JsonResponse.java", ViewUserGroups_JsonResponse.class);
        // The static-initialization part is the one the static block hands to initLogger, on
        // success and on failure.
        tracePoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse"), 21);
        tracePoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "", "", ""), 39);
        tracePoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isViewUserGroups_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "", "", "", "boolean"), 41);
        tracePoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getViewUserGroups_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponse"), 51);
        tracePoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewUserGroups_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponse", "param", "", "void"), 61);
        tracePoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        tracePoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        tracePoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        tracePoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        tracePoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
        tracePoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        tracePoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        tracePoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        tracePoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        tracePoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        tracePoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        tracePoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
    }
}
