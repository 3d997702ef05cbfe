/*
 * Holds an optional identifier and an optional index string, and converts them to and from XML in
 * the service namespace for Axis2 data binding. Each property has a tracker flag that its setter
 * raises. serialize, getPullParser and Factory.parse include or read a child element only when its
 * tracker is set, always with Identifier before Index. serialize writes through a StAX writer and
 * uses the private helpers to declare namespace prefixes before they are used; getOMElement defers
 * to serialize through a data source, and Factory.parse rebuilds an instance from a StAX reader.
 * Every constructor and method reports entry, exit with its result, and any thrown error to a
 * shared tracing aspect instance, then rethrows the error unchanged.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;

/**
 * IndexedRecordIn bean class
 */

public  class IndexedRecordIn
        implements ADBBean
{
    /**
     * Aspect instance that every traced member of the outer class reports to. It is assigned once
     * in the static initializer and returned by localAspectOf.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Static descriptions of the traced join points, one per constructor, method and the static
     * initializer. ajc$preClinit fills all of them during class initialisation, and each member
     * passes its own one to makeJP.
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
             * field for Identifier
             */

    protected IDType localIdentifier;
    /**
     * Raised by setIdentifier even when the value set is null. serialize and getPullParser emit
     * Identifier only when this is true, so a fresh object writes no Identifier element at all.
     */
    protected boolean localIdentifierTracker = false;

    /** 
             * field for Index
             */

    protected String localIndex;
    /**
     * Same role for Index: it is true after any setIndex call, including setIndex(null), which
     * then serializes as an xsi:nil element instead of being left out.
     */
    protected boolean localIndexTracker = false;

    //No args ctor

    public IndexedRecordIn()
    {
        // Runtime join point carrying this object; the aspect receives it at entry, at exit and on
        // failure.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this,this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Both trackers already start false. Resetting them here leaves a new object with no
            // properties, so serialize emits an empty element for it.
            localIdentifierTracker = false;

            localIndexTracker = false;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch(Throwable e)
        {
            // The error is reported and then rethrown as is, so callers see the same Throwable the
            // body raised.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point,e);
            throw e;
        }
    }

    public boolean isIdentifierSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,this,this);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            boolean exitValue = localIdentifierTracker;
            // The result is captured before the exit trace, so the aspect logs exactly the value
            // returned. Booleans are boxed through Conversions.booleanObject because
            // traceMethodExit takes an Object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,org.aspectj.runtime.internal.Conversions.booleanObject(exitValue));
            return exitValue;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return IDType
     */
    public  IDType getIdentifier()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,this,this);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns null both when the identifier was never set and when it was set to null;
            // isIdentifierSpecified tells these two cases apart.
            IDType exitValue = localIdentifier;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,exitValue);
            return exitValue;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param Identifier
     */

    public  void setIdentifier(IDType param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,this,this,param);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            //update the setting tracker
            localIdentifierTracker = true;
            // The tracker is raised together with the store, so setIdentifier(null) still marks
            // the property as present and serialize writes it with xsi:nil="1".
            this.localIdentifier = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    public boolean isIndexSpecified()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,this,this);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // True once setIndex has been called. Factory.parse calls setIndex only for a non-nil
            // Index element, so a parsed nil Index reads back as unspecified.
            boolean exitValue = localIndexTracker;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,org.aspectj.runtime.internal.Conversions.booleanObject(exitValue));
            return exitValue;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public  String getIndex()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,this,this);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String exitValue = localIndex;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,exitValue);
            return exitValue;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param Index
     */

    public  void setIndex(String param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,this,this,param);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

            //update the setting tracker
            localIndexTracker = true;
            // Stored as given. serialize writes the string as element text, which the StAX writer
            // escapes, and writes null as xsi:nil.
            this.localIndex = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }

    }


    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(
            final QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,this,this,parentQName,factory);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The data source wraps this bean under parentQName, so the element's content comes
            // from this bean's serialize when Axiom needs it rather than being built here.
            org.apache.axiom.om.OMDataSource dataSource =
                    new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,element);
            return element;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    public void serialize(final QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,this,this,parentQName,xmlWriter);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false, so no xsi:type attribute is written on the outer
            // element.
            serialize(parentQName,xmlWriter,false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     * Writes one element named by parentQName that contains the set properties in fixed order,
     * optionally marked with xsi:type.
     */
    public void serialize(final QName parentQName,
                          final javax.xml.stream.XMLStreamWriter xmlWriter,
                          boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,this,this,new Object[]{parentQName,xmlWriter,org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix = null;
            java.lang.String namespace = null;


            // The outer element takes its prefix and namespace from parentQName. writeStartElement
            // reuses a prefix the writer already has bound to that namespace and otherwise
            // declares one.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            writeStartElement(prefix,namespace,parentQName.getLocalPart(),xmlWriter);

            // With serializeType true, the element gets an xsi:type naming this type, qualified by
            // the prefix registerPrefix finds or declares for the service namespace; an empty
            // prefix yields the bare local name. For example, if the service namespace is not yet
            // bound, registerPrefix picks "ns1" and the attribute value becomes
            // "ns1:IndexedRecordIn".
            if (serializeType)
            {
                java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2012.Services.PersonnelManagement");
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix +
                                    ":IndexedRecordIn",
                            xmlWriter);
                } else
                    writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "IndexedRecordIn",
                            xmlWriter);

            }

            // Identifier is written only if it was set. A value set to null becomes an empty
            // Identifier element with xsi:nil="1"; otherwise IDType serializes itself under the
            // Identifier name.
            if (localIdentifierTracker){
                if (localIdentifier==null){

                    writeStartElement(null,"urn:Epic-com:Security.2012.Services.PersonnelManagement","Identifier",xmlWriter);

                    // write the nil attribute

                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                    // Closes the nil Identifier element opened just above.
                    xmlWriter.writeEndElement();
                }else{
                    localIdentifier.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","Identifier"),
                            xmlWriter);}

            }
            // Index follows Identifier. Factory.parse reads them in this same order and rejects
            // any start tag after Index, so swapping these blocks would make parse fail on this
            // output.
            if (localIndexTracker){
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                writeStartElement(null,namespace,"Index",xmlWriter);


                // Nil is added to the already-open Index element as an attribute. This has to
                // happen before any text is written, because StAX cannot add attributes after
                // character data.
                if (localIndex==null){
                    // write the nil attribute

                    writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

                }else{

                    xmlWriter.writeCharacters(localIndex);

                }

                xmlWriter.writeEndElement();

            }
            // Closes the outer element opened from parentQName, so each call writes exactly one
            // balanced element.
            xmlWriter.writeEndElement();
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }

    }

    private static java.lang.String generatePrefix(java.lang.String namespace) {
        // Static method, so the join point has no this or target, only the namespace argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,null,null,namespace);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String exitValue;
            // The service namespace always maps to the fixed prefix "ns1"; any other namespace
            // gets a prefix from BeanUtil.getUniquePrefix.
            if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
                exitValue = "ns1";
            }else{
                exitValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,exitValue);
            return exitValue;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }

    }


    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix,
                                   java.lang.String namespace,
                                   java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,this,this,new Object[]{prefix,namespace,localPart,xmlWriter});
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already has a prefix bound for the namespace, the element is opened in
            // that namespace with no new declaration, and the prefix argument is ignored.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace,localPart);
            } else {
                // Otherwise a prefix is chosen: empty when there is no namespace, the caller's
                // prefix if one was given, or else generatePrefix. The namespace is then declared
                // on this element and bound in the writer so children reuse it. For example,
                // opening Index in the service namespace with no binding yet gives prefix "ns1"
                // and a declaration of it on the Index element.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix,localPart,namespace);
                xmlWriter.writeNamespace(prefix,namespace);
                xmlWriter.setPrefix(prefix,namespace);

            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix,
                                java.lang.String namespace,
                                java.lang.String attName,
                                java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,this,this,new Object[]{prefix,namespace,attName,attValue,xmlWriter});
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Declares the given prefix only when the attribute namespace has no binding yet.
            // serialize passes "xsi", so xsi is declared on the first element that needs it, and
            // its children find that binding afterwards.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix,namespace);
                xmlWriter.setPrefix(prefix,namespace);

            }
            xmlWriter.writeAttribute(namespace,attName,attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace,
                                java.lang.String attName,
                                java.lang.String attValue,
                                javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,this,this,new Object[]{namespace,attName,attValue,xmlWriter});
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace writes an unqualified attribute. Otherwise registerPrefix makes
            // sure a prefix is bound before the namespaced write.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attValue);
            } else {
                registerPrefix(xmlWriter,namespace);
                xmlWriter.writeAttribute(namespace,attName,attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }


    /**
     * Util method to write an attribute whose value is a QName
     */
    private void writeQNameAttribute(java.lang.String namespace,
                                     java.lang.String attName,
                                     javax.xml.namespace.QName qname,
                                     javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,this,this,new Object[]{namespace,attName,qname,xmlWriter});
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The attribute value is the QName written as prefix:local, using the prefix bound for
            // the QName's own namespace and registering one if it is missing; an empty bound
            // prefix leaves just the local part. The attribute name itself is qualified separately
            // through the namespace argument.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter,attributeNamespace);
            }
            java.lang.String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName,attributeValue);
            } else {
                registerPrefix(xmlWriter,namespace);
                xmlWriter.writeAttribute(namespace,attName,attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     *  method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,this,this,qname,xmlWriter);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A QName with a namespace has its prefix looked up, or generated and declared, before
            // any text is written, since declarations cannot follow character data. A null
            // namespace writes ConverterUtil's string form of the QName with no prefix.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix,namespaceURI);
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
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16,this,this,qnames,xmlWriter);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null array writes nothing at all.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Entries are joined by single spaces into one text node. For example, two QNames
                // yield their two converted forms separated by one space, each carrying its prefix
                // when that prefix is non-empty.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Here an empty bound prefix is treated like a missing one, so a fresh
                        // prefix is generated and declared instead of using the default namespace.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix,namespaceURI);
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
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,null);
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }

    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17,this,this,xmlWriter,namespace);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // When a prefix is already bound for the namespace, it is returned with no new
            // declaration.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                // The candidate starts as generatePrefix's choice. The loop replaces it with
                // BeanUtil.getUniquePrefix until the writer's namespace context maps it to no URI
                // or to an empty one, so the new declaration does not reuse a prefix the context
                // already binds. For example, if "ns1" is already bound to another namespace, a
                // unique prefix is taken instead.
                prefix = generatePrefix(namespace);

                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // The chosen prefix is both declared on the current element and bound in the
                // writer, so later getPrefix lookups find it.
                xmlWriter.writeNamespace(prefix,namespace);
                xmlWriter.setPrefix(prefix,namespace);

            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,prefix);
            return prefix;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18,this,this,qName);
        try {

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);



            // elementList holds alternating entries: a QName naming a child, followed by that
            // child's value. attribList stays empty. With both properties set and an index of "7",
            // the list is the Identifier QName, the IDType object, the Index QName, then "7".
            java.util.ArrayList elementList = new java.util.ArrayList();
            java.util.ArrayList attribList = new java.util.ArrayList();

            if (localIdentifierTracker){
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "Identifier"));


                // An Identifier set to null still contributes its name with a null value, so the
                // pair is kept rather than dropped.
                elementList.add(localIdentifier==null?null:
                        localIdentifier);
            }

            if (localIndexTracker){
                elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                        "Index"));

                // The index string passes through ConverterUtil.convertToString before it is
                // handed to the reader.
                elementList.add(localIndex==null?null:
                        org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIndex));
            }

            // The reader is built over arrays taken from the lists at this point, so setting a
            // property after this call does not change which children it yields.
            org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl exitValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
                            elementList.toArray(),
                            attribList.toArray());
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,exitValue);
            return exitValue;
        }
        catch(Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
            throw e;
        }

    }


    /**
     *  Factory class that keeps the parse method
     */
    public static  class Factory
    {

        /**
         * Returns Factory's own aspect instance. It is separate from the one the outer class uses
         * and is created in Factory's static initializer.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;
        //default ctor

        public Factory(){
            // Factory has only static members besides this constructor, which does nothing beyond
            // tracing.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,this,this);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            }
            catch(Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point,e);
                throw e;
            }
        }



        /**
         * static method to create the object
         * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                 If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition : If this object is an element, the reader is positioned at its end element
         *                 If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static IndexedRecordIn parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception
        {
            // Static method, so the join point has no this or target, only the reader argument.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,null,null,reader);
            try {

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The result starts with both trackers false, so a property whose element is
                // absent stays unspecified.
                IndexedRecordIn object =
                        new IndexedRecordIn();

                java.lang.String nillableValue = null;
                try {

                    // Skips leading events such as whitespace or comments up to the first start or
                    // end tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();


                    // If xsi:type names a type other than IndexedRecordIn, parsing is handed to
                    // ExtensionMapper with that type's namespace and local name, and its result is
                    // returned. For "ns2:Other", the prefix is "ns2", which the reader's namespace
                    // context resolves, and the type is "Other". With no colon, indexOf yields -1,
                    // so the prefix is empty and the whole value is the type. A matching xsi:type
                    // falls through to normal parsing.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);

                            if (!"IndexedRecordIn".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                IndexedRecordIn typeObject = (IndexedRecordIn)ExtensionMapper.getTypeObject(
                                        nsUri,type,reader);
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,typeObject);
                                return typeObject;
                            }


                        }


                    }



                    java.util.Vector handledAttributes = new java.util.Vector();



                    // Moves past the outer start element, so the loop below lands on the first
                    // child or on the outer end tag.
                    reader.next();

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Identifier is optional. If the next tag is not Identifier, nothing is
                    // consumed, and the same tag is tested as Index below.
                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "Identifier").equals(reader.getName())){

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                        // Both "true" and "1" count as nil. A nil Identifier is stored as an
                        // explicit null, which raises its tracker, and the two next calls step
                        // over its start and end events.
                        if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                            object.setIdentifier(null);
                            reader.next();

                            reader.next();


                        }else{

                            // IDType's own factory parses the child; the following next call moves
                            // on from the event where that parse leaves the reader.
                            object.setIdentifier(IDType.Factory.parse(reader));

                            reader.next();
                        }

                    }  // End of if for expected property start element



                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // Index is read the same way after skipping non-tag events, and it is also
                    // optional.
                    if (reader.isStartElement() &&
                            new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
                                    "Index").equals(reader.getName())){

                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                        // A non-nil Index stores its element text. getElementText leaves the
                        // reader on the Index end tag, which the next call below then moves past.
                        // For a nil Index the text is discarded and setIndex is never called, so
                        // its tracker stays false, unlike a nil Identifier.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                            java.lang.String content = reader.getElementText();

                            object.setIndex(
                                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

                        }else{

                            reader.getElementText(); // throw away text nodes if any.
                        }


                        reader.next();
                    }  // End of if for expected property start element



                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                    // After the known children only the outer end tag is allowed. Any further
                    // start tag, including an Identifier that appears after Index, ends parsing
                    // with an ADBException.
                    if (reader.isStartElement())
                        // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());






                } catch (javax.xml.stream.XMLStreamException e)
                {
                    // Reader errors are rewrapped as a plain Exception with the original as its
                    // cause; the outer catch still traces and rethrows it.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,object);
                return object;
            }
            catch(Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point,e);
                throw e;
            }
        }

        private static void ajc$preClinit() {
            // Builds the static join point descriptions for Factory's constructor, parse method
            // and static initializer.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IndexedRecordIn.java", IndexedRecordIn.Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn$Factory", "", "", ""), 410);
            ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn"), 422);
            ajc$tjp_2 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn$Factory"), 0);
        }

        static{
            // Order matters here. The descriptions must exist before initLogger receives the
            // static-initializer one, and the aspect instance must be assigned before any traced
            // Factory member runs, since each of them calls localAspectOf.
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn$Factory");
            // The logger is set up once, with the static-initializer description, when Factory is
            // first initialised.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }
    }

    /**
     * Returns the aspect instance set in the outer static initializer; every traced member of the
     * outer class fetches it on each call.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    private static void ajc$preClinit() {
        // Creates one static description per traced member of the outer class, naming the member,
        // its parameter names and types, its exception types and its return type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IndexedRecordIn.java", IndexedRecordIn.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "", "", ""), 38);
        ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "isIdentifierSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "", "", "", "boolean"), 40);
        ajc$tjp_10 = factory.makeSJP("method-execution",factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "java.lang.String", "namespace", "", "java.lang.String"), 205);
        ajc$tjp_11 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 215);
        ajc$tjp_12 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 236);
        ajc$tjp_13 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 248);
        ajc$tjp_14 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 262);
        ajc$tjp_15 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 288);
        ajc$tjp_16 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 311);
        ajc$tjp_17 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 352);
        ajc$tjp_18 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 376);
        ajc$tjp_19 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "getIdentifier", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);
        ajc$tjp_3 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "setIdentifier", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);
        ajc$tjp_4 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "isIndexSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "", "", "", "boolean"), 82);
        ajc$tjp_5 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "getIndex", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "", "", "", "java.lang.String"), 92);
        ajc$tjp_6 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "setIndex", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "java.lang.String", "param", "", "void"), 102);
        ajc$tjp_7 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
        ajc$tjp_8 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
        ajc$tjp_9 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
    }

    static{
        // Runs when the class is first initialised, which precedes any constructor call, so
        // instances find their join point descriptions and aspect instance in place. The aspect is
        // created for this class's name, and its logger is initialised with the static-initializer
        // description.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IndexedRecordIn");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_19);
    }
}
