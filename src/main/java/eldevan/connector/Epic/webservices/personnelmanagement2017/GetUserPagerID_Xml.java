/*
 * Converts one XML element in the 2017 personnel management namespace to and from XML; the element
 * holds an optional header_vals child of type GetUserPagerIDRequest. Output goes through
 * getOMElement, which wraps the bean so its content comes from serialize, or through serialize
 * directly: it opens the element, optionally writes xsi:type, then writes the child or a nil
 * marker, and private helpers bind namespace prefixes on the writer. Input goes through the nested
 * Factory.parse, which walks a StAX reader, passes control to the extension mapper when xsi:type
 * names another type, and fills the child through setHeader_vals. A tracker flag, set only by
 * setHeader_vals, decides whether header_vals is written at all. Apart from the aspect accessors
 * and the static setup, each method reports entry, its result and any thrown error to a per-class
 * tracing aspect, whose join point descriptions the static initializer builds first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMElement;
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
 * Implements ADBBean, so Axis2 data binding can turn this object into XML through serialize or
 * getPullParser, and Factory.parse builds it back from XML.
 */
public class GetUserPagerID_Xml implements ADBBean
{

    /**
     * Qualified name of the element this bean stands for, in the personnel management namespace
     * with the preferred prefix ns9; it is set once in the static initializer and used by
     * getOMElement.
     */
    public static final javax.xml.namespace.QName MY_QNAME;
    /**
     * Child value written as header_vals; it may be null even when the tracker is true, and
     * serialize then writes an element marked xsi:nil.
     */
    protected GetUserPagerIDRequest localHeader_vals;
    /**
     * True once setHeader_vals has been called, even with null; while it is false, serialize and
     * getPullParser leave header_vals out completely.
     */
    protected boolean localHeader_valsTracker;
    /**
     * Tracing aspect for this class, created in the static initializer; every traced method calls
     * it on entry, exit and throw, so it must exist before any instance is built.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    /**
     * Static join point descriptions, one per traced member, filled by ajc$preClinit; each method
     * passes its own description to makeJP so that trace output names the right member.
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

    /**
     * Starts with the tracker false, so a new bean serializes to an empty element until
     * setHeader_vals is called.
     */
    public GetUserPagerID_Xml()
    {
    	// Builds the runtime join point from the static constructor description; the same join
    	// point object is passed to the entry, exit and throw trace calls.
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this,this);
    	try
		{
			tracingAspectInstance.traceConstructorEntry(jp);
			this.localHeader_valsTracker = false;
	    	tracingAspectInstance.traceConstructorExit(jp);
		} catch (Throwable t)
		{
			// The throwable is traced and then rethrown unchanged, so tracing never swallows a
			// failure; the same pattern repeats in each traced method.
			tracingAspectInstance.traceConstructorThrow(jp, t);
			throw t;
		}
    }

    /**
     * Reports whether header_vals was ever set, which tells an unset child apart from one set to
     * null; getHeader_vals returns null in both cases.
     */
    public boolean isHeader_valsSpecified()
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			boolean specified = this.localHeader_valsTracker;
			tracingAspectInstance.traceMethodExit(jp, Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Returns the stored child without copying it, so changes made through the result affect what
     * serialize writes later.
     */
    public GetUserPagerIDRequest getHeader_vals()
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			GetUserPagerIDRequest headerVals = this.localHeader_vals;
			tracingAspectInstance.traceMethodExit(jp, headerVals);
			return headerVals;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Stores the child and marks it as specified; passing null still sets the tracker, so the
     * output carries header_vals with xsi:nil instead of leaving it out.
     */
    public void setHeader_vals(GetUserPagerIDRequest param)
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// The tracker is set before the value, and both together decide the three output
			// cases: omitted, nil, or fully serialized.
			this.localHeader_valsTracker = true;
	        this.localHeader_vals = param;
	        tracingAspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * The parentQName argument is ignored: the returned element is always named MY_QNAME.
     */
    public OMElement getOMElement(QName parentQName, org.apache.axiom.om.OMFactory factory)
        throws org.apache.axis2.databinding.ADBException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// The data source holds this bean and MY_QNAME, and the Axiom element created from it
			// gets its XML content from this bean's serialize instead of from a copy built here.
			org.apache.axiom.om.OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
	        tracingAspectInstance.traceMethodExit(jp, element);
	        return element;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * The two-argument form required by ADBBean; it always writes without an xsi:type attribute.
     */
    @Override
	public void serialize(javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// Passing false means no xsi:type attribute; callers that need the type declared must
			// use the three-argument form.
			serialize(parentQName, xmlWriter, false);
	        tracingAspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Writes the element named by parentQName, an optional xsi:type attribute, the header_vals
     * child when the tracker is set, and then closes the element, so the start and end calls stay
     * balanced.
     */
    public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
        throws XMLStreamException, org.apache.axis2.databinding.ADBException
    {
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] {
                parentQName, xmlWriter, Conversions.booleanObject(serializeType)
            });
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			String prefix = null;
	        String namespace = null;
	        // The prefix from parentQName is only a preference: writeStartElement reuses whatever
	        // prefix the writer already binds to the namespace.
	        prefix = parentQName.getPrefix();
	        namespace = parentQName.getNamespaceURI();
	        writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
	        // With serializeType true and the namespace bound to ns9, the attribute becomes
	        // xsi:type="ns9:GetUserPagerID_Xml"; if the prefix comes back blank, only the bare
	        // local name is written.
	        if(serializeType)
	        {
	            // registerPrefix returns an existing binding or declares a new one, so the type
	            // value's prefix always resolves in the written XML.
	            String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
	            if(namespacePrefix != null && namespacePrefix.trim().length() > 0)
	                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", (new StringBuilder(String.valueOf(namespacePrefix))).append(":GetUserPagerID_Xml").toString(), xmlWriter);
	            else
	                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetUserPagerID_Xml", xmlWriter);
	        }
	        // The outer check leaves the child out when it was never set; the inner check picks
	        // between a nil marker and a full nested serialization.
	        if(localHeader_valsTracker)
	            if(localHeader_vals == null)
	            {
	                // A null prefix lets writeStartElement reuse the writer's binding or fall back
	                // to generatePrefix, which gives ns9 for this namespace.
	                writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);
	                // Marks the empty child as nil with the value 1, which Factory.parse accepts
	                // alongside true.
	                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
	                xmlWriter.writeEndElement();
	            } else
	            {
	                // The child writes its own start and end tags under the fixed header_vals name
	                // in this namespace.
	                localHeader_vals.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"), xmlWriter);
	            }
	        // Closes the element opened at the top of this method; the child output above must
	        // itself be balanced for this to close the right element.
	        xmlWriter.writeEndElement();
	        tracingAspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Picks a namespace prefix: ns9 for the service namespace, otherwise a fresh one from
     * BeanUtil.getUniquePrefix; it does not check whether the prefix is already in use, which
     * registerPrefix does.
     */
    private static String generatePrefix(String namespace)
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			String prefix;
			// A null namespace throws a NullPointerException here; callers pass URIs from QNames
			// or constants.
			if(namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement"))
			    prefix = "ns9";
			else
			    prefix = BeanUtil.getUniquePrefix();
			tracingAspectInstance.traceMethodExit(jp, prefix);
			return prefix;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
        
    }

    /**
     * Opens an element, declaring the namespace only when the writer has no prefix bound to it
     * yet, so repeated elements in one namespace share a single declaration.
     */
    private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {
                prefix, namespace, localPart, xmlWriter
            });
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// An existing binding wins over the prefix argument, and the element is written by
			// namespace alone so the writer picks its bound prefix.
			String writerPrefix = xmlWriter.getPrefix(namespace);
	        if(writerPrefix != null)
	        {
	            xmlWriter.writeStartElement(namespace, localPart);
	        } else
	        {
	            // An empty namespace forces an empty prefix, giving an unqualified element;
	            // otherwise a null prefix is replaced by generatePrefix.
	            if(namespace.length() == 0)
	                prefix = "";
	            else
	            if(prefix == null)
	                prefix = generatePrefix(namespace);
	            // The element must be started before writeNamespace, because StAX writes namespace
	            // declarations onto the element opened most recently.
	            xmlWriter.writeStartElement(prefix, localPart, namespace);
	            xmlWriter.writeNamespace(prefix, namespace);
	            // setPrefix records the binding in the writer's context, so later getPrefix calls
	            // for this namespace find it and do not declare it again.
	            xmlWriter.setPrefix(prefix, namespace);
	        }
	        tracingAspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Writes a namespaced attribute with a caller-chosen prefix, declaring prefix and namespace on
     * the current element only when the namespace is still unbound; serialize uses it for the xsi
     * attributes.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {
                prefix, namespace, attName, attValue, xmlWriter
            });
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// If the namespace is already bound, the given prefix is ignored and the attribute
			// takes the existing binding.
			if(xmlWriter.getPrefix(namespace) == null)
	        {
	            xmlWriter.writeNamespace(prefix, namespace);
	            xmlWriter.setPrefix(prefix, namespace);
	        }
	        xmlWriter.writeAttribute(namespace, attName, attValue);
	        tracingAspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Writes an attribute: unqualified when the namespace is empty, otherwise qualified after
     * registerPrefix makes sure a binding exists.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {
                namespace, attName, attValue, xmlWriter
            });
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// Uses equals on the namespace, so a null namespace throws here instead of being
			// treated as empty.
			if(namespace.equals(""))
	        {
	            xmlWriter.writeAttribute(attName, attValue);
	        } else
	        {
	            registerPrefix(xmlWriter, namespace);
	            xmlWriter.writeAttribute(namespace, attName, attValue);
	        }
	        tracingAspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Writes an attribute whose value is a QName, turned into prefix:local text with a prefix
     * bound on this writer, so a reader can resolve it against the same declarations.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] {
                namespace, attName, qname, xmlWriter
            });
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// The value's namespace is bound first; for example, a QName in the service namespace
			// with no binding yet gets ns9 through registerPrefix and is written as ns9:localPart.
			String attributeNamespace = qname.getNamespaceURI();
	        String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
	        if(attributePrefix == null)
	            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
	        String attributeValue;
	        // A blank prefix, from a default namespace binding, leaves only the local part.
	        if(attributePrefix.trim().length() > 0)
	            attributeValue = (new StringBuilder(String.valueOf(attributePrefix))).append(":").append(qname.getLocalPart()).toString();
	        else
	            attributeValue = qname.getLocalPart();
	        // The attribute's own namespace is handled separately from the value's namespace, in
	        // the same way as the four-argument writeAttribute.
	        if(namespace.equals(""))
	        {
	            xmlWriter.writeAttribute(attName, attributeValue);
	        } else
	        {
	            registerPrefix(xmlWriter, namespace);
	            xmlWriter.writeAttribute(namespace, attName, attributeValue);
	        }
	        tracingAspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Writes a QName as element text, declaring a prefix for its namespace when none is bound.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter)
        throws XMLStreamException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			String namespaceURI = qname.getNamespaceURI();
	        // A null namespace URI skips all prefix handling and writes the converted QName as it
	        // is.
	        if(namespaceURI != null)
	        {
	            String prefix = xmlWriter.getPrefix(namespaceURI);
	            // Only a missing binding triggers a new declaration here; an empty bound prefix is
	            // kept and leads to the unprefixed branch below.
	            if(prefix == null)
	            {
	                prefix = generatePrefix(namespaceURI);
	                xmlWriter.writeNamespace(prefix, namespaceURI);
	                xmlWriter.setPrefix(prefix, namespaceURI);
	            }
	            // The prefix and a colon are placed in front of the text that
	            // ConverterUtil.convertToString gives for the QName.
	            if(prefix.trim().length() > 0)
	                xmlWriter.writeCharacters((new StringBuilder(String.valueOf(prefix))).append(":").append(ConverterUtil.convertToString(qname)).toString());
	            else
	                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
	        } else
	        {
	            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
	        }
	        tracingAspectInstance.traceMethodExit(jp, null);
			return;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Writes several QNames as one space-separated text node, binding prefixes per namespace as it
     * goes; a null array writes nothing.
     */
    private void writeQNames(QName qnames[], XMLStreamWriter xmlWriter) throws XMLStreamException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// With qnames null nothing is written at all, not even an empty text node; an empty
			// array writes an empty text node.
			if(qnames != null)
	        {
	            StringBuffer stringToWrite = new StringBuffer();
	            String namespaceURI = null;
	            String prefix = null;
	            int i = 0;
	            do
	            {
	                // Loop exit, checked before any output, so an empty array leaves the buffer
	                // empty.
	                if(i >= qnames.length)
	                    break;
	                // A space goes before every entry except the first, so two names give one
	                // separator, for example "ns9:a ns9:b".
	                if(i > 0)
	                    stringToWrite.append(" ");
	                namespaceURI = qnames[i].getNamespaceURI();
	                if(namespaceURI != null)
	                {
	                    prefix = xmlWriter.getPrefix(namespaceURI);
	                    // Unlike writeQName, an empty bound prefix also triggers a new declaration
	                    // here, so each entry in the list comes out with a prefix.
	                    if(prefix == null || prefix.length() == 0)
	                    {
	                        prefix = generatePrefix(namespaceURI);
	                        xmlWriter.writeNamespace(prefix, namespaceURI);
	                        xmlWriter.setPrefix(prefix, namespaceURI);
	                    }
	                    if(prefix.trim().length() > 0)
	                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
	                    else
	                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
	                } else
	                {
	                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
	                }
	                i++;
	            } while(true);
	            // The whole list is written in one writeCharacters call after the loop, so it
	            // forms a single text node.
	            xmlWriter.writeCharacters(stringToWrite.toString());
	        }
	        tracingAspectInstance.traceMethodExit(jp, null);
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Returns the prefix bound to the namespace, and when there is none, declares one that does
     * not clash with another namespace in the writer's context.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
        throws XMLStreamException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// An existing binding is returned at once, so calling this several times for one
			// namespace declares it only once.
			String prefix = xmlWriter.getPrefix(namespace);
	        if(prefix == null)
	        {
	            prefix = generatePrefix(namespace);
	            NamespaceContext nsContext = xmlWriter.getNamespaceContext();
	            // keep generating prefixes until one is not yet bound
	            do
	            {
	                // A prefix counts as free when the context resolves it to null or an empty
	                // URI; for example, if ns9 is already bound elsewhere, a unique prefix is
	                // tried next.
	                String uri = nsContext.getNamespaceURI(prefix);
	                if(uri == null || uri.length() == 0)
	                    break;
	                prefix = BeanUtil.getUniquePrefix();
	            } while(true);
	            // Declares the chosen prefix on the element currently open, then records it so
	            // later lookups reuse it.
	            xmlWriter.writeNamespace(prefix, namespace);
	            xmlWriter.setPrefix(prefix, namespace);
	        }
	        tracingAspectInstance.traceMethodExit(jp, prefix);
	        return prefix;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Builds a pull reader over this bean as an alternative to serialize; header_vals is included
     * only when the tracker is set.
     */
    public XMLStreamReader getPullParser(QName qName) throws org.apache.axis2.databinding.ADBException
    {
    	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
        try
		{
			tracingAspectInstance.traceMethodEntry(jp);
			// The element list holds alternating name and value entries; the attribute list stays
			// empty because this type has no attributes.
			ArrayList elementList = new ArrayList();
	        ArrayList attribList = new ArrayList();
	        if(localHeader_valsTracker)
	        {
	            elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));
	            // A null child is still added after its name, so the reader receives the same
	            // three cases as serialize: absent, null, or a bean.
	            elementList.add(localHeader_vals != null ? ((Object) (localHeader_vals)) : null);
	        }
	        // The reader is rooted at the qName argument, not at MY_QNAME.
	        ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
	        tracingAspectInstance.traceMethodExit(jp, pullParser);
	        return pullParser;
		} catch (Throwable t)
		{
			tracingAspectInstance.traceMethodThrow(jp, t);
			throw t;
		}
    }

    /**
     * Gives access to this class's tracing aspect instance, the same one every traced method here
     * calls.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return tracingAspectInstance;
	}
    
    /**
     * Builds the static description of each traced member and stores it in its ajc$tjp_ field; it
     * must run before any traced code, because makeJP reads these fields.
     */
    private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerID_Xml.java",
				GetUserPagerID_Xml.class);
		// The static initialization description; it is handed to initLogger once MY_QNAME has been
		// set or has failed.
		ajc$tjp_0 = factory.makeSJP("staticinitialization",
						factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml"),
						21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("1",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1", "getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"javax.xml.namespace.QName",
								"qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1",
								"isHeader_valsSpecified",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1",
								"getHeader_vals",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"", "",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1",
								"setHeader_vals",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest",
								"param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution",
						factory.makeMethodSig("1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution",
						factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
			            "java.lang.String",
									"namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2", "writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"), 156);
	}
    /**
     * Order matters: join point descriptions first, then the aspect instance, then MY_QNAME, so
     * that tracing works from the first traced call.
     */
    static
    {
        ajc$preClinit();
        // The aspect instance is created for this class name, so the trace output of this class
        // stays separate from that of the nested Factory.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml");
        try
		{
			// Builds the element name with the same prefix ns9 that generatePrefix returns for
			// this namespace.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "GetUserPagerID_Xml", "ns9");
		} catch (Throwable t)
		{
			// An ExceptionInInitializerError is rethrown without logging; any other failure first
			// sets up the logger and is then rethrown, which leaves the class unusable.
			if (t instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError) t;
			tracingAspectInstance.initLogger(ajc$tjp_0);
			throw t;
		}
        // The logger is set up only after the static state is complete, on the normal path.
        tracingAspectInstance.initLogger(ajc$tjp_0);
    }

    /**
     * Creates GetUserPagerID_Xml instances from a StAX reader; it has its own tracing aspect and
     * join point descriptions, separate from the outer class.
     */
    public static class Factory
    {

        private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * The constructor only traces; all useful work is in the static parse method.
         */
        public Factory()
        {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this,this);
        	try
			{
				tracingAspectInstance.traceConstructorEntry(jp);
				tracingAspectInstance.traceConstructorExit(jp);
				return;
			} catch (Throwable t)
			{
				tracingAspectInstance.traceConstructorThrow(jp, t);
				throw t;
			}
        }

        /**
         * Parses one element from the reader and leaves it positioned after the element's content;
         * if xsi:type names another type, the result comes from ExtensionMapper instead, and XML
         * stream errors reach the caller wrapped in a plain Exception.
         */
        public static GetUserPagerID_Xml parse(XMLStreamReader reader)
            throws Exception
        {
        	JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
        	try
			{
				tracingAspectInstance.traceMethodEntry(jp);
				// A new object starts with the tracker false, so a missing header_vals child gives
				// a bean that serialize writes as an empty element.
				GetUserPagerID_Xml object = new GetUserPagerID_Xml();
		
		        String nillableValue = null;
		        try
		        {
		            // Skips text, comments and similar events until the reader is on a start or
		            // end tag, normally the start of the element being parsed.
		            while(!reader.isStartElement() && !reader.isEndElement())
		                reader.next();
		            // an xsi:type naming another type hands parsing over to the extension mapper
		    if(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
		            {
		                // The xsi:type value is split at the first colon: ns9:Other gives prefix
		                // ns9 and type Other, while Other alone gives an empty prefix and the
		                // whole string as type.
		                String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
		                if(fullTypeName != null)
		                {
		                    String nsPrefix = null;
		                    if(fullTypeName.indexOf(":") > -1)
		                        nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
		                    nsPrefix = nsPrefix != null ? nsPrefix : "";
		                    String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
		                    // A type equal to this class's own name continues with normal parsing;
		                    // any other name has its prefix resolved to a URI and is passed to
		                    // ExtensionMapper, and the result is cast to this class.
		                    if(!"GetUserPagerID_Xml".equals(type))
		                    {
		                        String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
		                        GetUserPagerID_Xml typeObject = (GetUserPagerID_Xml) ExtensionMapper.getTypeObject(nsUri, type, reader);
		                        tracingAspectInstance.traceMethodExit(jp, typeObject);
		                        return typeObject;
		                    }
		                }
		            }
		            // Created but not read later in this method.
		            Vector<QName> handledAttributes = new Vector<QName>();
		            // Steps past the start tag of the outer element and then skips forward to the
		            // first child tag or to the closing tag.
		            reader.next();
		            while(!reader.isStartElement() && !reader.isEndElement())
		                reader.next();
		            // Only a header_vals start tag in the service namespace is read as the child;
		            // any other start tag falls through to the unexpected-subelement check.
		            if(reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals").equals(reader.getName()))
		            {
		                nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
		                // Accepts both spellings of nil, true and 1, so elements written by
		                // serialize, which uses 1, parse back to a null child with the tracker
		                // set.
		                if("true".equals(nillableValue) || "1".equals(nillableValue))
		                {
		                    // Calls the setter so the tracker becomes true, keeping the fact that
		                    // the child was present but nil; the two next calls step over the
		                    // empty child's start and end tags.
		                    object.setHeader_vals(null);
		                    reader.next();
		                    reader.next();
		                } else
		                {
		                    // The nested parser reads the child element, and the next call then
		                    // moves past its end tag.
		                    object.setHeader_vals(GetUserPagerIDRequest.Factory.parse(reader));
		                    reader.next();
		                }
		            }
		            // Skips to the next tag; for a well-formed element this is the outer closing
		            // tag.
		            for(; !reader.isStartElement() && !reader.isEndElement(); reader.next());
		            // Any start tag left here, for example a second header_vals or an unknown
		            // child, makes parsing fail with an ADBException.
		            if(reader.isStartElement())
		                throw new ADBException((new StringBuilder("Unexpected subelement ")).append(reader.getName()).toString());
		        }
		        catch(XMLStreamException e)
		        {
		            // A stream error is wrapped in a plain Exception, while ADBException and other
		            // runtime errors pass through unwrapped.
		            throw new Exception(e);
		        }
		        tracingAspectInstance.traceMethodExit(jp, object);
		        return object;
			} catch (Throwable t)
			{
				tracingAspectInstance.traceMethodThrow(jp, t);
				throw t;
			}
        }

        /**
         * Gives access to the nested Factory's own tracing aspect instance.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return tracingAspectInstance;
		}
        
        /**
         * Builds the join point descriptions for the Factory constructor, parse and static
         * initialization; the static block calls it before the aspect instance is created.
         */
        private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerID_Xml.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
							factory.makeConstructorSig("1",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml$Factory",
									"", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution",
							factory.makeMethodSig("9", "parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml$Factory",
									"javax.xml.stream.XMLStreamReader", "reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml"),
							357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
							factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml$Factory"),0);
		}
        static
        {
        	ajc$preClinit();
        	// The aspect is created for the nested class name, so parse calls are traced apart
        	// from calls on the outer class.
        	Factory.tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_Xml$Factory");
        	tracingAspectInstance.initLogger(ajc$tjp_2);
        }
    }


}
