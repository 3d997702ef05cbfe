/*
 * Binds the PersonnelManagement.Set2FATokenResponse type of the 2018 PersonnelManagement namespace
 * to an Axis2 ADB bean with no fields, so writing it yields an empty element and reading it only
 * checks that no child element follows. getOMElement wraps the bean in an ADBDataSource whose XML
 * comes from serialize, and serialize uses the private writer helpers to bind namespace prefixes
 * before writing the start tag and an optional xsi:type. The nested Factory reads the element from
 * a StAX reader and hands off to ExtensionMapper when xsi:type names another type. Each
 * constructor and data-binding method reports entry, exit or throw to a ConnectorTracingAspect
 * held in a static field, which each class's static initializer sets before any traced call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Compilation unit for PersonnelManagement.Set2FATokenResponse
 */
public class PersonnelManagementSet2FATokenResponse implements
        org.apache.axis2.databinding.ADBBean {
    /*
     * This type was generated from the piece of schema that had name =
     * PersonnelManagement.Set2FATokenResponse Namespace URI =
     * urn:Epic-com:Security.2018.Services.PersonnelManagement Namespace Prefix
     * = ns10
     */
    private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static join point parts, one per traced member of this class, filled by initJoinPoints from
	 * the static initializer. Each traced call combines one with the runtime this and arguments
	 * through Factory.makeJP. joinPoint13$ describes the class's static initialization and is
	 * passed to initLogger.
	 */
	private static JoinPoint.StaticPart joinPoint0$;
	private static JoinPoint.StaticPart joinPoint1$;
	private static JoinPoint.StaticPart joinPoint2$;
	private static JoinPoint.StaticPart joinPoint3$;
	private static JoinPoint.StaticPart joinPoint4$;
	private static JoinPoint.StaticPart joinPoint5$;
	private static JoinPoint.StaticPart joinPoint6$;
	private static JoinPoint.StaticPart joinPoint7$;
	private static JoinPoint.StaticPart joinPoint8$;
	private static JoinPoint.StaticPart joinPoint9$;
	private static JoinPoint.StaticPart joinPoint10$;
	private static JoinPoint.StaticPart joinPoint11$;
	private static JoinPoint.StaticPart joinPoint12$;
	private static JoinPoint.StaticPart joinPoint13$;
    /**
     * The bean has no fields, so construction only reports entry and exit to the tracer. Any
     * Throwable on the way is passed to traceConstructorThrow and rethrown unchanged, so callers
     * see the same failure the tracer recorded.
     */
    public PersonnelManagementSet2FATokenResponse() {

    	// The constructor join point records this as both executing object and target, with no
    	// arguments.
    	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint0$, this, this);
        try {
              PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
        	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
    }
        catch(final Throwable t) {
        	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
        	throw t;
        }
    }

    /**
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
    	// Every traced method below follows this pattern: build the join point from its static
    	// part, this and the arguments; report entry; report exit with the return value, or null
    	// for void, just before returning; on any Throwable report it and rethrow. Because the
    	// exit report sits inside the try, a failure in the tracer's own exit call is also routed
    	// to traceMethodThrow.
    	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint1$, this, this, parentQName, factory);
        try {
              PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        	// ADBDataSource ties this bean to parentQName, so the sourced element gets its XML
        	// from this bean's serialize methods through the data source instead of a tree built
        	// here.
        	final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, parentQName);
            // The factory decides the Axiom implementation of the element; parentQName becomes its
            // name.
            final org.apache.axiom.om.OMSourcedElement omElement = factory
                    .createOMElement(dataSource, parentQName);
            PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, omElement);
            return omElement;
        }
        catch(final Throwable t) {
        	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
        	throw t;
    }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     *            the xml writer
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint2$, this, this, parentQName, xmlWriter);
        try {
              PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        	// The two-argument form writes no xsi:type attribute, because it passes serializeType
        	// as false.
        	this.serialize(parentQName, xmlWriter, false);
        	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        	    }
        catch(final Throwable t) {
        	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
        	throw t;
          }
    }

    /**
     * @param parentQName
     * @param xmlWriter
     *            the xml writer
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
    // Three arguments do not fit the one- and two-argument makeJP forms, so they go in an Object
    // array, with the boolean boxed by Conversions.booleanObject.
    final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint3$, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
    try {
              PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        java.lang.String prefix = null;
        java.lang.String namespace = null;

        // Name parts come from parentQName; writeStartElement decides whether the namespace still
        // needs a declaration on this element.
        prefix = parentQName.getPrefix();
        namespace = parentQName.getNamespaceURI();
        this.writeStartElement(prefix, namespace, parentQName.getLocalPart(),
                xmlWriter);

        // With serializeType true the element carries xsi:type naming this schema type, so a
        // reader can tell which type it holds. registerPrefix first makes sure the schema
        // namespace has a prefix bound on the writer, declaring one on this element if needed.
        if (serializeType) {

            final java.lang.String namespacePrefix = this
                    .registerPrefix(
                            xmlWriter,
                            "urn:Epic-com:Security.2018.Services.PersonnelManagement");
            // Example: if the namespace resolves to ns10 the value is
            // ns10:PersonnelManagement.Set2FATokenResponse; a blank prefix, as for the default
            // namespace, leaves the type name unqualified.
            if ((namespacePrefix != null)
                    && (namespacePrefix.trim().length() > 0)) {
                // The five-argument writeAttribute declares the XML Schema instance namespace with
                // prefix xsi only when the writer has no prefix for it yet.
                this.writeAttribute(
                        "xsi",
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "type",
                        namespacePrefix
                                + ":PersonnelManagement.Set2FATokenResponse",
                        xmlWriter);
            } else {
                this.writeAttribute(
                        "xsi",
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "type",
                        "PersonnelManagement.Set2FATokenResponse", xmlWriter);
            }

        }
        // The type has no content, so the end tag follows the start tag and optional attribute at
        // once; leaving it out would leave the caller's element open.
        xmlWriter.writeEndElement();
        PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
        }
    catch(final Throwable t) {
    	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
    	throw t;
      }
    }

    /**
     * Returns ns10 for the schema namespace and a prefix from BeanUtil.getUniquePrefix for any
     * other. It does not check whether the prefix is already bound on a writer; registerPrefix
     * does that. A null namespace throws NullPointerException at equals, which is reported through
     * traceMethodThrow.
     */
    private static java.lang.String generatePrefix(final java.lang.String namespace) {
    	// The method is static, so the join point has no this or target object.
    	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint4$, null, null, namespace);
    	try {
          PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
    		final java.lang.String result;
            // Example: the 2018 PersonnelManagement namespace string gives ns10; any unrelated
            // namespace falls to the else branch and gets a generated prefix.
            if (namespace
                    .equals("urn:Epic-com:Security.2018.Services.PersonnelManagement")) {
                result = "ns10";
            } else {
                result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
            return result;
    	}
    	catch(final Throwable t) {
    		PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
    		throw t;
    	}
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix,
            final java.lang.String namespace, final java.lang.String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    // Four arguments exceed makeJP's two-argument form, so they are passed as an array.
    final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint5$, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
    try {
          PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        // A non-null prefix means the namespace is already in scope, so
        // writeStartElement(namespace, localPart) lets the writer reuse that binding and nothing
        // new is declared.
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // Otherwise the prefix is chosen here: the empty namespace must use the empty prefix,
            // a null prefix is generated, and a prefix supplied by the caller is kept.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = PersonnelManagementSet2FATokenResponse.generatePrefix(namespace);
            }

            // The declaration has to come after writeStartElement because StAX attaches it to the
            // start tag just opened; setPrefix then records the binding so later getPrefix lookups
            // in this scope find it.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }
        PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
  catch(final Throwable t) {
  	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
  	throw t;
    }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final java.lang.String prefix,
            final java.lang.String namespace, final java.lang.String attName,
            final java.lang.String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint6$, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
    try {
          PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        // The caller's prefix is declared only when the writer has none bound for the namespace,
        // so repeated calls in one scope write one declaration. The attribute is written by
        // namespace URI, so the writer uses whichever prefix is bound, which may differ from the
        // one passed in.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);

        }

        xmlWriter.writeAttribute(namespace, attName, attValue);
        PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
  catch(final Throwable t) {
  	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
  	throw t;
    }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace,
            final java.lang.String attName, final java.lang.String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint7$, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
    try {
          PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        // An empty namespace gives an unqualified attribute; otherwise registerPrefix binds a
        // prefix first so the namespaced writeAttribute has one to use.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }
    	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
  catch(final Throwable t) {
  	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
  	throw t;
    }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(final java.lang.String namespace,
            final java.lang.String attName, final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint8$, this, this, new Object[]{namespace, attName, qname, xmlWriter});
    try {
          PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        // The attribute value is the QName as text, so the QName's own namespace needs a prefix in
        // scope; registerPrefix supplies and declares one when the writer has none.
        final java.lang.String attributeNamespace = qname.getNamespaceURI();
        java.lang.String attributePrefix = xmlWriter
                .getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlWriter,
                    attributeNamespace);
        }
        java.lang.String attributeValue;
        // Example: prefix p and local part code give p:code; a blank prefix, as for the default
        // namespace, gives just code.
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }

        // The attribute's own namespace is handled as in the four-argument writeAttribute: empty
        // writes it unqualified, anything else is bound first.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
    	 PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);

    }
  catch(final Throwable t) {
  	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
  	throw t;
    }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    	// Two arguments fit makeJP's two-argument form directly, so no array is built here.
    	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint9$, this, this, qname, xmlWriter);
    	try {
              PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        // When the QName has a namespace, its prefix is bound before any text is written; an
        // unbound namespace gets a generated prefix declared on the current element. Declaring it
        // after writeCharacters would fail, since character data closes the start tag.
        final java.lang.String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = PersonnelManagementSet2FATokenResponse.generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }

            // A non-blank prefix is written before the ConverterUtil text, separated by a colon; a
            // blank one means the default namespace, so the converted text goes out alone.
            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix
                        + ":"
                        + org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter
                        .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qname));
            }

        } else {
            // With no namespace URI there is no prefix to bind, so only the ConverterUtil text is
            // written.
            xmlWriter
                    .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
        }
        PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    	}
	catch(final Throwable t) {
		PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
		throw t;
  }
    }

    /**
     * Writes an array of QNames as a single space-separated text node; a null array writes nothing
     * but still reports a normal exit.
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
    	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint10$, this, this, qnames, xmlWriter);
    	try {
              PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        if (qnames != null) {
            // collect the text first; namespace declarations must be written
            // before any character data
            final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            // Example: for two QNames the buffer gets the first entry, one space, then the second,
            // each preceded by its prefix and a colon when that prefix is non-blank.
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, a prefix that is bound but empty also triggers a
                    // generated prefix and a new declaration here.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = PersonnelManagementSet2FATokenResponse.generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }

                    if (prefix.trim().length() > 0) {
                        stringToWrite
                                .append(prefix)
                                .append(":")
                                .append(org.apache.axis2.databinding.utils.ConverterUtil
                                        .convertToString(qnames[i]));
                    } else {
                        stringToWrite
                                .append(org.apache.axis2.databinding.utils.ConverterUtil
                                        .convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite
                            .append(org.apache.axis2.databinding.utils.ConverterUtil
                                    .convertToString(qnames[i]));
                }
            }
            // The whole list goes out in one writeCharacters call, after every declaration the
            // loop needed.
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
        PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch(final Throwable t) {
    	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
    	throw t;
    }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
    	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint11$, this, this, xmlWriter, namespace);
    	try {
              PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
        // Returns the prefix already bound to namespace when there is one; only an unbound
        // namespace gets a new prefix declared.
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        if (prefix == null) {
            prefix = PersonnelManagementSet2FATokenResponse.generatePrefix(namespace);
            final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // A generated prefix may already be bound to some URI in this scope. The loop keeps
            // drawing BeanUtil unique prefixes until the namespace context reports null or an
            // empty URI for the candidate; for example, if ns10 already maps to any URI, ns10 is
            // dropped for a unique prefix.
            while (true) {
                final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                if ((uri == null) || (uri.length() == 0)) {
                    break;
                }
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }

            // The prefix is declared on the element currently open and recorded on the writer, so
            // later calls for the same namespace in this scope find it through getPrefix and skip
            // this block.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        final java.lang.String result = prefix;
        PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
        return result;
    }
    catch(final Throwable t) {
    	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
    	throw t;
      }
    }

    /**
     * databinding method to get an XML representation of this object
     * 
     */
    public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
    	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.joinPoint12$, this, this, qName);
    	try {
              PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

        // The bean has no properties, so both lists stay empty and the reader describes an element
        // named qName with no child elements or attributes.
        final java.util.ArrayList elementList = new java.util.ArrayList();
        final java.util.ArrayList attribList = new java.util.ArrayList();

        final javax.xml.stream.XMLStreamReader result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
            qName, elementList.toArray(), attribList.toArray());

        PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
        return result;
    }
    catch(final Throwable t) {
    	PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
    	throw t;
      }
    }

    /**
     * Holds the static parse entry point and its own tracing state, kept apart from the outer
     * class's fields and initialized by its own static block.
     */
    public static class Factory {
        private static transient ConnectorTracingAspect aspectInstance;
    	private static JoinPoint.StaticPart joinPoint0$;
    	private static JoinPoint.StaticPart joinPoint1$;
    	private static JoinPoint.StaticPart joinPoint2$;
        /**
         * Factory has no state, so construction only reports entry and exit to the Factory's
         * tracer, rethrowing anything that fails.
         */
        public Factory() {

        	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.Factory.joinPoint0$, this, this);
            try {
                  PersonnelManagementSet2FATokenResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
            	PersonnelManagementSet2FATokenResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
        }
            catch(final Throwable t) {
            	PersonnelManagementSet2FATokenResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
            	throw t;
            }
        }

        /**
         * static method to create the object Precondition: If this object is an
         * element, the current or next start element starts this object and any
         * intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object is
         * a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static PersonnelManagementSet2FATokenResponse parse(
                final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
        	// parse is static, so its join point has no this or target, only the reader as
        	// argument.
        	final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSet2FATokenResponse.Factory.joinPoint1$, null, null, reader);
        	try {
                  PersonnelManagementSet2FATokenResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
                // The result bean is created before reading; since it has no fields, nothing read
                // below is stored in it.
                final PersonnelManagementSet2FATokenResponse object = new PersonnelManagementSet2FATokenResponse();
                PersonnelManagementSet2FATokenResponse result;

            try {

                // Skips whitespace, comments and other non-element events so the reader rests on a
                // start or end tag before attributes are inspected.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // xsi:type lets the XML name a derived type; the bean is replaced by another
                // object only when the named type differs from this one.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type") != null) {
                    final java.lang.String fullTypeName = reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (fullTypeName != null) {
                        java.lang.String nsPrefix = null;
                        // Example: ns10:PersonnelManagement.Set2FATokenResponse splits into prefix
                        // ns10 and type PersonnelManagement.Set2FATokenResponse. A value with no
                        // colon leaves the prefix empty and, since indexOf returns -1,
                        // substring(0) keeps the whole string as the type.
                        if (fullTypeName.indexOf(":") > -1) {
                            nsPrefix = fullTypeName.substring(0,
                                    fullTypeName.indexOf(":"));
                        }
                        nsPrefix = nsPrefix == null ? "" : nsPrefix;

                        final java.lang.String type = fullTypeName.substring(fullTypeName
                                .indexOf(":") + 1);

                        // For any other type name the prefix is resolved against the reader's
                        // namespace context, the empty prefix giving the default namespace, and
                        // ExtensionMapper builds the object from the reader. The cast means an
                        // object that is not of this class throws ClassCastException, which
                        // reaches the tracing catch.
                        if (!"PersonnelManagement.Set2FATokenResponse".equals(type)) {
                            // find namespace for the prefix
                            final java.lang.String nsUri = reader.getNamespaceContext()
                                    .getNamespaceURI(nsPrefix);
                            result = (PersonnelManagementSet2FATokenResponse) ExtensionMapper
                                    .getTypeObject(nsUri, type, reader);
                            PersonnelManagementSet2FATokenResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
                            return result;
                        }

                    }

                }

                final java.util.Vector handledAttributes = new java.util.Vector();

                // Steps past the start tag, then skips non-element events; an empty element leaves
                // the reader on its end tag, as the postcondition requires.
                reader.next();

                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }

                // The ADBException is not an XMLStreamException, so it passes the inner catch
                // unwrapped and reaches the tracing catch as is.
                if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing
                    // invalid property
                    throw new org.apache.axis2.databinding.ADBException(
                            "Unexpected subelement "
                                    + reader.getName());

            } catch (final javax.xml.stream.XMLStreamException e) {
                // Reader errors are wrapped in a plain Exception with the XMLStreamException as
                // cause; other failures pass through unwrapped.
                throw new java.lang.Exception(e);
            }
                result = object;
                PersonnelManagementSet2FATokenResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
                return result;
        }
        catch(final Throwable t) {
        	PersonnelManagementSet2FATokenResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
        	throw t;
            }
        }

    	static {
    		// Order matters: the join points must exist before initLogger receives joinPoint2$,
    		// and aspectInstance must be set before localAspectOf is used, because the Factory
    		// constructor and parse trace through it and would fail on a null tracer.
    		PersonnelManagementSet2FATokenResponse.Factory.initJoinPoints();
    		PersonnelManagementSet2FATokenResponse.Factory.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse$Factory");
    		PersonnelManagementSet2FATokenResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementSet2FATokenResponse.Factory.joinPoint2$);
    	}
        /**
         * Returns the Factory's own tracer, set once by its static initializer and used by the
         * Factory constructor and parse.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        	return PersonnelManagementSet2FATokenResponse.Factory.aspectInstance;
        }
        private static void initJoinPoints() {

    		// Builds static parts for the Factory's constructor, parse and static initialization;
    		// each signature gives the declaring type, colon-separated parameter types and names,
    		// thrown types and return type as strings.
    		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementSet2FATokenResponse.java", PersonnelManagementSet2FATokenResponse.Factory.class);
    		PersonnelManagementSet2FATokenResponse.Factory.joinPoint0$ = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse$Factory", "", "", ""), 283);
    		PersonnelManagementSet2FATokenResponse.Factory.joinPoint1$ = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse"), 295);
    		PersonnelManagementSet2FATokenResponse.Factory.joinPoint2$ = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse$Factory"), 0);
    	}
}

	static {
		// Same order as in Factory: join points first, then the tracer instance, then initLogger
		// with joinPoint13$, the static-initialization part; every traced member of the outer
		// class depends on aspectInstance being set here.
		PersonnelManagementSet2FATokenResponse.initJoinPoints();
		PersonnelManagementSet2FATokenResponse.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse");
		PersonnelManagementSet2FATokenResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementSet2FATokenResponse.joinPoint13$);
	}
    /**
     * Returns the outer class's tracer, set once by the static initializer and read by every
     * traced call above.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    	return PersonnelManagementSet2FATokenResponse.aspectInstance;
    }

    private static void initJoinPoints() {
    	// Creates one static part per traced member of the outer class; the two serialize
    	// overloads and the two writeAttribute overloads each get their own, told apart only by
    	// their parameter lists.
    	final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementSet2FATokenResponse.java",PersonnelManagementSet2FATokenResponse.class);
		PersonnelManagementSet2FATokenResponse.joinPoint0$ = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",  "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "", "", ""), 18);
		PersonnelManagementSet2FATokenResponse.joinPoint1$ = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 35);
		// The parameter type of the QName array uses the name Class.getName gives for arrays.
		PersonnelManagementSet2FATokenResponse.joinPoint10$ = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 197);
		PersonnelManagementSet2FATokenResponse.joinPoint11$ = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 238);
		PersonnelManagementSet2FATokenResponse.joinPoint12$ = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 262);
		PersonnelManagementSet2FATokenResponse.joinPoint13$ = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse"), 0);
		PersonnelManagementSet2FATokenResponse.joinPoint2$ = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 47);
		PersonnelManagementSet2FATokenResponse.joinPoint3$ = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 53);
		// generatePrefix declares no checked exceptions, so its exception list is empty.
		PersonnelManagementSet2FATokenResponse.joinPoint4$ = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "java.lang.String", "namespace", "", "java.lang.String"), 91);
		PersonnelManagementSet2FATokenResponse.joinPoint5$ = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 101);
		PersonnelManagementSet2FATokenResponse.joinPoint6$ = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 122);
		PersonnelManagementSet2FATokenResponse.joinPoint7$ = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 134);
		PersonnelManagementSet2FATokenResponse.joinPoint8$ = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 148);
		PersonnelManagementSet2FATokenResponse.joinPoint9$ = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 174);
	}


}
