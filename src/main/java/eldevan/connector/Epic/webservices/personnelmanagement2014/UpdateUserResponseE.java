/*
 * Maps the UpdateUserResponse element of the 2014 PersonnelManagement namespace to a Java object
 * that holds one optional UpdateUserResult child, and converts that object to and from XML for
 * Axis2 data binding. On the way out, getOMElement wraps the object in a data source, and
 * serialize streams the element through an XMLStreamWriter, using the private helpers to declare
 * namespace prefixes. getPullParser offers the same content as a reader. On the way in, the nested
 * Factory.parse walks an XMLStreamReader, fills the object through its setter, and hands the child
 * to the PersonnelManagementUpdateUser2Response parser. A tracker flag set by the setter decides
 * whether the child is written at all, and the traced constructors and methods report entry, exit
 * and exceptions to a per-class ConnectorTracingAspect instance.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, so Axis2 can write it through serialize and read it through getPullParser.
 * Its only state is the child value plus the tracker flag, which records whether
 * setUpdateUserResult has been called.
 */
public class UpdateUserResponseE implements org.apache.axis2.databinding.ADBBean {

    /*

    Schema element:
    name = UpdateUserResponse
    Namespace URI = urn:Epic-com:Security.2014.Services.PersonnelManagement
    Namespace Prefix = ns7
    */

    public static final QName MY_QNAME;

    /**
     * field for UpdateUserResult
     */

    protected PersonnelManagementUpdateUser2Response localUpdateUserResult;

    /**
     * isUpdateUserResult specified
     */
    protected boolean localUpdateUserResultTracker = false;

    /**
     * Aspect instance shared by every object of this class. It is assigned once in the static
     * initializer and returned by localAspectOf, so each traced body depends on that assignment
     * having run first.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    /**
     * Join-point static parts, filled by ajc$preClinit. Each traced constructor, method or
     * initializer builds its runtime JoinPoint from one of them.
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
        // Must run first, because both the catch block and the final initLogger call read
        // ajc$tjp_0, which ajc$preClinit assigns.
        ajc$preClinit();
        // Creates the aspect instance, keyed by this class's binary name, before MY_QNAME is
        // built, so the initLogger calls below have an instance to call.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE");
        try {
            // MY_QNAME names the element this class describes and becomes the name of the element
            // returned by getOMElement. The same namespace and the ns7 prefix recur in serialize
            // and generatePrefix.
            MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUserResponse", "ns7");
        } catch (final Throwable e) {
            // An ExceptionInInitializerError is rethrown at once without initialising the logger.
            // Any other failure first initialises the logger and is then rethrown, which leaves
            // the class unusable.
            if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        // On success, the logger is initialised with the static-initialization join point, once
        // per loading of the class.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Creates an empty object whose child is null and whose tracker is false, so serialize writes
     * only the outer element until the setter is called.
     */
    public UpdateUserResponseE() {
        // Entry and exit are traced back to back because the constructor has no body of its own. A
        // failure in either tracing call goes to traceConstructorThrow and is rethrown.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Getter method
     *
     * @return PersonnelManagementUpdateUser2Response
     */

    public PersonnelManagementUpdateUser2Response getUpdateUserResult() {
        // Returns the stored child as it is. It is null both when the child was never set and when
        // it was set or parsed as nil, and isUpdateUserResultSpecified tells these cases apart.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final PersonnelManagementUpdateUser2Response result = localUpdateUserResult;
            // The result is traced before it is returned, so the aspect sees the same reference
            // the caller receives.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Setter method
     *
     * @param param UpdateUserResult
     */

    public void setUpdateUserResult(final PersonnelManagementUpdateUser2Response param) {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Marks the child as specified even when param is null, so serialize then writes an
            // explicit nil element instead of leaving the child out.
            localUpdateUserResultTracker = true;

            this.localUpdateUserResult = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Reports whether setUpdateUserResult has been called at least once, including by
     * Factory.parse when the child appears in the input.
     */
    public boolean isUpdateUserResultSpecified() {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final boolean result = localUpdateUserResultTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(point, Conversions.booleanObject(result));
            return result;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Builds the element without writing anything yet: ADBDataSource holds this bean and
        // MY_QNAME, and the element draws its content from the bean's serialize method. The
        // element is named MY_QNAME whatever parentQName is.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
            final org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Two-argument entry point required by ADBBean. Its join point carries both arguments
     * directly.
     */
    @Override
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so this path never writes an xsi:type attribute.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final QName parentQName,
                          final XMLStreamWriter xmlWriter,
                          final boolean serializeType)
            throws XMLStreamException, org.apache.axis2.databinding.ADBException {
        // The arguments are passed as an Object array, with the boolean boxed, because the
        // JoinPoint factory takes more than two arguments only in that form.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            String prefix = null;
            String namespace = null;


            // The outer element takes its prefix, namespace and local name from parentQName, not
            // from MY_QNAME. For example, passing MY_QNAME yields the start tag
            // ns7:UpdateUserResponse, with the namespace declared if the writer has not bound it
            // yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

            // When serializeType is true, the element also states its schema type through
            // xsi:type, using whatever prefix registerPrefix finds or declares for the service
            // namespace.
            if (serializeType) {


                final String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2014.Services.PersonnelManagement");
                // registerPrefix can return an empty prefix when the writer maps the namespace as
                // the default. The type is then written unqualified as UpdateUserResponse;
                // otherwise it is written as, for example, ns7:UpdateUserResponse.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":UpdateUserResponse", xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUserResponse", xmlWriter);
                }


            }
            // Three cases follow: with the tracker false, no child is written; with the tracker
            // true and a null value, an empty nil element is written; with a non-null value, the
            // child serializes itself under the name UpdateUserResult.
            if (localUpdateUserResultTracker) {
                if (localUpdateUserResult == null) {
                    // A null prefix lets writeStartElement reuse a prefix already bound to the
                    // service namespace, or generate one if none is bound.
                    writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUserResult", xmlWriter);


                    // Declares the xsi prefix on this child if the XMLSchema-instance namespace is
                    // not yet bound, then writes nil as 1, one of the two forms parse accepts.
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);


                    // Closes the empty nil child. Without this call, the outer end element below
                    // would close the child instead.
                    xmlWriter.writeEndElement();
                } else {
                    // The child writes its own start and end tags under UpdateUserResult in the
                    // service namespace, with no prefix given.
                    localUpdateUserResult.serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUserResult"), xmlWriter);
                }
            }
            // Closes the outer element opened at the start of the method. It comes after the child
            // so that the child nests inside it.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Chooses a prefix: the service namespace maps to ns7, matching MY_QNAME, and any other
     * namespace gets a fresh prefix from BeanUtil.getUniquePrefix. It does not check whether the
     * chosen prefix is already bound; registerPrefix adds that check.
     */
    private static String generatePrefix(final String namespace) {
        // The method is static, so the join point carries null for both this and target.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String result;
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
                result = "ns7";
            } else {
                result = BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
                                   final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Opens an element and declares its namespace only when the writer has no prefix for it
        // yet. In that undeclared case, a null prefix is replaced by a generated one, and an empty
        // namespace forces the empty prefix.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                new Object[] {prefix, namespace, localPart, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String writerPrefix = xmlWriter.getPrefix(namespace);
            // When the namespace is already bound, the writer uses the existing prefix and the
            // prefix argument is ignored, which avoids a second xmlns declaration for the same
            // namespace.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // This check comes before the null check, so an empty namespace puts the element
                // in no namespace, and generatePrefix is not called with an empty string here.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                // The start tag, its namespace declaration and the writer's own prefix binding are
                // made together, so later children in the same namespace take the already-bound
                // branch above.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName,
                                final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Writes a namespaced attribute, first declaring the given prefix on the current element
        // if the writer has no prefix for that namespace. serialize uses this for xsi:type and
        // xsi:nil.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
                new Object[] {prefix, namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The check is per namespace, not per prefix: a namespace already bound under another
            // prefix keeps that prefix, and the given prefix is not declared.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // The attribute is written by namespace URI, so the writer qualifies it with whichever
            // prefix is bound to that URI, for example xsi:nil.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final String namespace, final String attName,
                                final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
                new Object[] {namespace, attName, attValue, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(final String namespace, final String attName,
                                     final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
                new Object[] {namespace, attName, qname, xmlWriter});
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            final String attributeNamespace = qname.getNamespaceURI();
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

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
                            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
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
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    private void writeQNames(final javax.xml.namespace.QName[] qnames,
                             final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * Register a namespace prefix
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        // Returns the prefix already bound to the namespace, or declares a new one on the current
        // element and returns that. serialize uses the result to qualify the xsi:type value.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // The first candidate comes from generatePrefix, for example ns7 for the service
                // namespace.
                prefix = generatePrefix(namespace);
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Keeps drawing unique prefixes while the candidate is mapped to a non-empty URI
                // in the writer's namespace context. For example, if ns7 is already bound to some
                // other namespace, the loop replaces it and stops at the first candidate with no
                // binding.
                while (true) {
                    final String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }
                // Declaring and then binding keeps the output and the writer's context in step, so
                // the next getPrefix call for this namespace returns this prefix.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }


    /**
     * databinding method to get an XML representation of this object
     *
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Builds a pull reader over this object. elementList holds alternating entries, a child
        // QName followed by its value, and attribList stays empty because this element carries no
        // attributes.
        final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // As in serialize, the child pair is added only once the setter has run; otherwise the
            // reader sees an element with no children.
            if (localUpdateUserResultTracker) {
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUserResult"));


                // The value is added even when null, so a specified but null child still produces
                // an UpdateUserResult entry.
                elementList.add((localUpdateUserResult == null) ? null : localUpdateUserResult);
            }

            // The reader takes qName as the outer element name; MY_QNAME is not used on this path.
            final javax.xml.stream.XMLStreamReader pullParser =
                    new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
            return pullParser;
        } catch (final Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the per-class aspect instance used by every traced body. It is not traced itself and
     * holds null until the static initializer has assigned it.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Fills every ajc$tjp field with a static part made by the AspectJ reflection Factory for this
     * class. Each part pairs a join-point kind with a signature given as the class name, parameter
     * types, parameter names, thrown types and return type, written as colon-separated strings.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserResponseE.java", UpdateUserResponseE.class);
        // This staticinitialization part is the one the static initializer passes to initLogger.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig(
                        "8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE"),
                21);
        ajc$tjp_1 = factory
                .makeSJP("constructor-execution",
                        factory.makeConstructorSig(
                                "1",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                                "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2",
                "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2",
                "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:attValue:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2",
                "writeQNameAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                "namespace:attName:qname:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2",
                "registerPrefix",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                "xmlWriter:namespace",
                "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1",
                "getPullParser",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                "javax.xml.namespace.QName",
                "qName",
                "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1",
                "isUpdateUserResultSpecified",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                "",
                "",
                "",
                "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1",
                "getUpdateUserResult",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                "",
                "",
                "",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response"),
                51);
        ajc$tjp_4 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setUpdateUserResult",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response",
                                "param", "",
                                "void"), 61);
        ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 90);
        ajc$tjp_7 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 96);
        ajc$tjp_8 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                                "java.lang.String", "namespace", "",
                                "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "2",
                "writeStartElement",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE",
                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:localPart:xmlWriter",
                "javax.xml.stream.XMLStreamException", "void"), 156);
    }


    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {

        /**
         * The nested Factory has its own aspect instance and static parts, set up in its own
         * static initializer, separately from the outer class.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        static {
            // As in the outer class, the static parts are made before the aspect instance, and
            // initLogger then receives the staticinitialization part ajc$tjp_2.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
                    "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * The constructor only traces. parse is static, so no instance is needed to parse.
         */
        public Factory() {
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (final Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }


        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static UpdateUserResponseE parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
            // The method is static, so the join point has null for this and target and carries
            // only the reader.
            final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // A fresh object starts with the child unspecified. It stays that way if no
                // UpdateUserResult element is found, and that object is then returned.
                final UpdateUserResponseE object = new UpdateUserResponseE();

                String nillableValue = null;


                try {

                    // Skips whitespace, comments and other non-tag events until it reaches a start
                    // or end tag. The reader is then taken to be at the UpdateUserResponse start
                    // tag, whose name is not checked.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // An xsi:type attribute naming another type hands parsing over to
                    // ExtensionMapper. Its result is cast to this class and returned without
                    // reading any further here.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // The text before the first colon is the prefix and the text after it
                            // is the type. For ns7:UpdateUserResponse this gives ns7 and
                            // UpdateUserResponse; for a bare Foo, indexOf is -1, so the prefix is
                            // empty and substring(0) returns Foo.
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                            // A type equal to UpdateUserResponse, with any prefix, falls through
                            // to the normal parse below.
                            if (!"UpdateUserResponse".equals(type)) {
                                //find namespace for the prefix
                                final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                final UpdateUserResponseE typeObject = (UpdateUserResponseE) ExtensionMapper.getTypeObject(nsUri, type, reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
                                return typeObject;
                            }

                        }

                    }


                    final java.util.Vector handledAttributes = new java.util.Vector();

                    // Steps past the outer start tag, so the next loop can find the first child or
                    // the outer end tag.
                    reader.next();


                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // The only child accepted is UpdateUserResult in the service namespace. Any
                    // other start tag here is left for the trailing check below, which rejects it.
                    if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "UpdateUserResult").equals(reader.getName())) {

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Both lexical forms of boolean true, true and 1, mark the child as nil.
                        // false or a missing attribute leads to a full parse of the child.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

                            // Calling the setter with null still marks the child as specified, so
                            // serializing the parsed object writes the nil element back out.
                            object.setUpdateUserResult(null);

                            // Takes two steps, assuming the nil element is empty: the first
                            // reaches its end tag and the second moves past it.
                            reader.next();
                            reader.next();

                        } else {


                            // The child parser starts at the UpdateUserResult start tag and
                            // consumes that element's content. Whatever it returns becomes the
                            // child and sets the tracker.
                            object.setUpdateUserResult(PersonnelManagementUpdateUser2Response.Factory.parse(reader));

                            // Moves one event past the point where the child parser stopped, so
                            // the following loop can look for the next tag.
                            reader.next();

                        }
                    }  // End of if for expected property start element

                    // After the optional child, only an end tag, normally the outer one, may
                    // follow. Any further start tag counts as an unexpected element, and parsing
                    // fails with an ADBException that names it.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                    {
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    }


                } catch (final javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, so parse declares a single
                    // checked type. The ADBException above is not caught here and propagates
                    // unchanged.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (final Throwable e) {
                // Every failure, including the wrapped stream error and the ADBException, is
                // reported to traceMethodThrow before it is rethrown.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Accessor for the Factory's own aspect instance; like the outer accessor, it is not
         * traced.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Makes the three static parts for the Factory: one for its constructor, one for parse,
         * and one for its static initializer.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserResponseE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig(
                            "1",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE$Factory",
                            "", "", ""), 345);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig(
                            "9",
                            "parse",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE"), 357);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig(
                            "8",
                            "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE$Factory"),
                    0);
        }

    }//end of factory class

}
