/*
 * Maps an XML complex type with two optional string children, Mode and Name, in the service
 * namespace URN to and from a Java bean for Axis2 data binding. Callers fill the bean through the
 * setters, which also mark each field as present. serialize and getPullParser then emit only the
 * marked children, writing xsi:nil for a marked null. Item.Factory.parse reads the same shape back
 * from an XMLStreamReader, expecting Mode before Name and rejecting any other child. Apart from
 * the aspect accessors and preClinit, every constructor and method reports entry, exit and thrown
 * exceptions to a per-class ConnectorTracingAspect, using AspectJ static join-point parts that
 * each class's static initializer builds first.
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
 * Implements ADBBean, so Axis2 can turn an Item into XML through getOMElement or getPullParser.
 */
public class Item
        implements ADBBean {


    /**
     * One tracing aspect object shared by every Item; it is null until the static initializer
     * below has run.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    /**
     * Static descriptions of each traced member and of the static initialization, filled in once
     * by preClinit; each call pairs one with its current arguments to build the JoinPoint it
     * traces.
     */
    private static JoinPoint.StaticPart constructorJp;
    private static JoinPoint.StaticPart isModeSpecifiedJp;
    private static JoinPoint.StaticPart getModeJp;
    private static JoinPoint.StaticPart setModeJp;
    private static JoinPoint.StaticPart isNameSpecifiedJp;
    private static JoinPoint.StaticPart getNameJp;
    private static JoinPoint.StaticPart setNameJp;
    private static JoinPoint.StaticPart getOMElementJp;
    private static JoinPoint.StaticPart serializeJp;
    private static JoinPoint.StaticPart serializeTypeJp;
    private static JoinPoint.StaticPart generatePrefixJp;
    private static JoinPoint.StaticPart writeStartElementJp;
    private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
    private static JoinPoint.StaticPart writeAttributeJp;
    private static JoinPoint.StaticPart writeQNameAttributeJp;
    private static JoinPoint.StaticPart writeQNameJp;
    private static JoinPoint.StaticPart writeQNamesJp;
    private static JoinPoint.StaticPart registerPrefixJp;
    private static JoinPoint.StaticPart getPullParserJp;
    private static JoinPoint.StaticPart initJp;

    /**
     * Returns the shared aspect without tracing itself; every traced member of Item reaches the
     * aspect through here.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {

        return aspectInstance;
    }

    static {
        // preClinit must run first: initLogger below receives initJp, and every traced member
        // reads its static part, so both would see null if the order changed.
        preClinit();
        // The aspect is keyed by this class's binary name; Item.Factory creates a separate one
        // under its own name.
        Item.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.Item");
        Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Item.initJp);
    }

    /**
     * Value of the Mode child; it may be null even when its tracker is true, and that case
     * serializes as xsi:nil.
     */
    protected String localMode;

    /**
     * True once setMode has been called, even with null; it alone decides whether serialize and
     * getPullParser emit a Mode child.
     */
    protected boolean localModeTracker;

    /**
     * Value of the Name child; a null value with its tracker set serializes as xsi:nil.
     */
    protected String localName;

    /**
     * True once setName has been called, even with null; it gates the Name child the same way
     * localModeTracker gates Mode.
     */
    protected boolean localNameTracker;

    /**
     * Starts with both trackers false, so a fresh Item serializes with no Mode or Name child at
     * all.
     */
    public Item() {
        // makeJP pairs the static part with this object as both this and target, plus any
        // arguments, so the tracer sees the concrete call.
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.constructorJp, this, this);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            this.localModeTracker = false;
            this.localNameTracker = false;
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Reports the tracker, not whether localMode is non-null. After setMode(null) this returns
     * true while getMode returns null.
     */
    public boolean isModeSpecified() {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.isModeSpecifiedJp, this, this);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final boolean isModeSpecified = this.localModeTracker;
            // The boolean result is boxed before being handed to the exit trace, while the unboxed
            // value is what the caller receives.
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(isModeSpecified));
            return isModeSpecified;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the stored value as is; null means either never set or explicitly set to null, and
     * isModeSpecified tells the two apart.
     */
    public String getMode() {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.getModeJp, this, this);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final String mode = this.localMode;
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, mode);
            return mode;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Marks Mode present before storing it, so a null argument still produces a Mode element,
     * written as xsi:nil="1", instead of omitting it.
     */
    public void setMode(final String param) {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.setModeJp, this, this, param);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            this.localModeTracker = true;
            this.localMode = param;
            // Void members report their exit with a null result.
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Same rule as isModeSpecified: true after any setName call, including setName(null).
     */
    public boolean isNameSpecified() {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.isNameSpecifiedJp, this, this);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final boolean isNameSpecified = this.localNameTracker;
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(isNameSpecified));
            return isNameSpecified;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns null both when Name was never set and when it was set to null; isNameSpecified
     * distinguishes them.
     */
    public String getName() {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.getNameJp, this, this);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final String name = this.localName;
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, name);
            return name;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Sets the tracker even for null, so the Name child is written as nil rather than dropped.
     */
    public void setName(final String param) {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.setNameJp, this, this, param);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            this.localNameTracker = true;
            this.localName = param;
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes no XML at this point. The OMSourcedElement named parentQName gets its content from
     * this bean through ADBDataSource when Axiom needs it, so changes made to the bean before then
     * still appear.
     */
    @Override
	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.getOMElementJp, this, this, parentQName, factory);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final OMDataSource dataSource = new ADBDataSource(this, parentQName);
            final OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Delegates with serializeType false, so no xsi:type attribute is written on the wrapper
     * element.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
            throws XMLStreamException, ADBException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.serializeJp, this, this, parentQName, xmlWriter);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            this.serialize(parentQName, xmlWriter, false);
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes parentQName as the wrapper element, optionally an xsi:type, then Mode and Name in
     * that order, each only if its tracker is set, and closes the wrapper. The writer must be at a
     * point where a start element is allowed.
     */
    public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType)
            throws XMLStreamException, ADBException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.serializeTypeJp, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String prefix = null;
            String namespace = null;
            // QName.getPrefix returns an empty string, not null, for a QName built without a
            // prefix. In that case writeStartElement binds the namespace as the default namespace
            // when the writer has no prefix for it yet.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
            if (serializeType) {
                // Makes sure the service namespace has a prefix on this writer. With prefix ns1
                // the attribute reads xsi:type="ns1:Item".
                final String namespacePrefix = this.registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2012.Services.PersonnelManagement");
                // A null or blank prefix falls back to the bare type name Item, so no dangling
                // colon is written.
                if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
                            namespacePrefix + ":" + "Item", xmlWriter);
                } else {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Item", xmlWriter);
                }
            }
            // Children go out in the order Mode then Name, which is the only order Factory.parse
            // accepts.
            if (this.localModeTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                // A null prefix lets writeStartElement reuse the writer's existing binding for the
                // namespace, or bind one from generatePrefix, which gives ns1 for this namespace.
                this.writeStartElement(null, namespace, "Mode", xmlWriter);
                if (this.localMode == null) {
                    // A tracked null is written as an empty element carrying xsi:nil="1";
                    // Factory.parse treats both "1" and "true" as nil.
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localMode);
                }
                xmlWriter.writeEndElement();
            }
            if (this.localNameTracker) {
                namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
                this.writeStartElement(null, namespace, "Name", xmlWriter);
                if (this.localName == null) {
                    this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                } else {
                    xmlWriter.writeCharacters(this.localName);
                }
                xmlWriter.writeEndElement();
            }
            // Closes the wrapper element opened at the top; the two child branches each close
            // their own element.
            xmlWriter.writeEndElement();
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Gives the service namespace the fixed prefix ns1 and any other namespace a fresh one from
     * BeanUtil.getUniquePrefix. It does not look at existing bindings; registerPrefix adds that
     * check.
     */
    private static String generatePrefix(final String namespace) {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.generatePrefixJp, null, null, namespace);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String pref;
            if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
                pref = "ns1";
            } else {
                pref = BeanUtil.getUniquePrefix();
            }
            // pref is both traced and returned, so the traced value equals the returned one.
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pref);
            return pref;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Opens an element, declaring its namespace only when the writer has no prefix bound for it
     * yet.
     */
    private void writeStartElement(String prefix, final String namespace, final String localPart,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.writeStartElementJp, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String writerPrefix = xmlWriter.getPrefix(namespace);
            // Already bound: the writer picks the existing prefix, and no duplicate xmlns
            // declaration is written.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is unqualified.
                // Otherwise a caller-given prefix wins, and null gets a generated one, for example
                // ns1 for the service namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = Item.generatePrefix(namespace);
                }
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // Declaring the namespace and then calling setPrefix keeps later getPrefix calls
                // on this writer in step with the declaration, so nested and sibling elements
                // reuse it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Used for xsi attributes. It binds the given prefix to the namespace on the current start tag
     * when the writer knows no prefix for it, then writes the attribute qualified by that
     * namespace.
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName,
            final String attValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.writeAttributeWithPrefixJp, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // StAX rejects a namespaced writeAttribute for an unbound URI unless namespace
            // repairing is on, so the binding has to come first.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            xmlWriter.writeAttribute(namespace, attName, attValue);
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * An empty namespace gives an unqualified attribute. Any other namespace is first bound
     * through registerPrefix, so the namespaced writeAttribute has a prefix to use.
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.writeAttributeJp, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes an attribute whose value is a QName, binding the QName's namespace first if needed. A
     * QName whose namespace is bound to p, with local part x, gives the value p:x; an empty prefix
     * gives just x.
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qname,
            final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.writeQNameAttributeJp, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // trim means a whitespace-only prefix is treated like no prefix.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }
            // The attribute's own namespace is handled separately from the namespace inside its
            // value; an empty one means an unqualified attribute.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes a QName as element text, prefixed with the writer's prefix for its namespace, and
     * declares a generated prefix first if none is bound.
     */
    private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.writeQNameJp, this, this, qname, xmlWriter);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    // The new prefix is declared on the currently open element before any text is
                    // written, since StAX allows namespace declarations only while a start tag is
                    // open.
                    prefix = Item.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }
                // A blank prefix means neither prefix nor colon is written, just the converted
                // QName text.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Writes the QNames as one text node separated by single spaces, each prefixed as in
     * writeQName. A null array writes nothing; an empty array writes an empty text node.
     */
    private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.writeQNamesJp, this, this, qnames, xmlWriter);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            if (qnames != null) {
                final StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;
                for (int i = 0; i < qnames.length; ++i) {
                    // The separator goes before every entry after the first, so there is no
                    // leading or trailing space. For example, two QNames bound to p give "p:" plus
                    // the first QName's text, a space, then "p:" plus the second's.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix here also triggers generating
                        // and declaring a new prefix, so a QName in the default namespace still
                        // gets a prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = Item.generatePrefix(namespaceURI);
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
                // Writing the text once after the loop keeps every namespace declaration made
                // inside the loop ahead of the content, as StAX requires.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            return;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Returns the writer's prefix for the namespace, or binds and declares a new one. An unbound
     * service namespace first tries ns1, and if ns1 already maps to a non-empty URI in the
     * writer's context, it keeps drawing BeanUtil.getUniquePrefix values until one is free.
     */
    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.registerPrefixJp, this, this, xmlWriter, namespace);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                prefix = Item.generatePrefix(namespace);
                final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                String uri;
                String s;
                // The loop exits only when the candidate prefix maps to no URI or an empty URI in
                // the context, so the new declaration does not reuse a prefix the context already
                // assigns.
                while (true) {
                    uri = nsContext.getNamespaceURI(prefix);
                    if ((uri != null) && (uri.length() != 0)) {
                        s = BeanUtil.getUniquePrefix();
                        prefix = s;
                    } else {
                        break;
                    }
                }
                // The declaration goes on the currently open element, so this must be called while
                // a start tag is still open.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Builds a pull reader over this bean without any writer. elementList alternates each child's
     * QName with its text value, and attribList stays empty because Item writes no attributes
     * here.
     */
    @Override
	public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Item.getPullParserJp, this, this, qName);
        try {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            final ArrayList elementList = new ArrayList();
            final ArrayList attribList = new ArrayList();
            if (this.localModeTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Mode"));
                // A tracked null is still added, as a null value, which keeps the QName/value
                // pairing; an untracked field adds neither entry.
                elementList.add((this.localMode == null) ? null : ConverterUtil.convertToString(this.localMode));
            }
            if (this.localNameTracker) {
                elementList.add(new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Name"));
                elementList.add((this.localName == null) ? null : ConverterUtil.convertToString(this.localName));
            }
            // For example, with only Mode set to "A", the arrays passed are [Mode QName, "A"] and
            // an empty array.
            final ADBXMLStreamReaderImpl pullParserImpl = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
                    attribList.toArray());
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, pullParserImpl);
            return pullParserImpl;
        } catch (Throwable throwable) {
            Item.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
            throw throwable;
        }
    }

    /**
     * Builds every static join-point part from a factory tied to Item.class. Each part describes
     * one member through the strings passed: kind, name, declaring type, parameter types and
     * names, declared exceptions and return type. Each stored field must match the member whose
     * body passes it to makeJP, or traces would be attributed to the wrong member.
     */
    private static void preClinit() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Item.java", Item.class);
        Item.constructorJp = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item", "", "",
                ""), 38);
        Item.isModeSpecifiedJp = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "isModeSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item", "",
                "", "", "boolean"), 40);
        Item.generatePrefixJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.Item", "java.lang.String", "namespace", "",
                        "java.lang.String"), 211);
        Item.writeStartElementJp = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 221);
        Item.writeAttributeWithPrefixJp = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),
                        242);
        Item.writeAttributeJp = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 254);
        Item.writeQNameAttributeJp = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 268);
        Item.writeQNameJp = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 294);
        Item.writeQNamesJp = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"), 317);
        Item.registerPrefixJp = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("2", "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException", "java.lang.String"), 358);
        Item.getPullParserJp = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("1", "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item", "javax.xml.namespace.QName",
                                "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 382);
        // initJp describes the static initialization itself and is handed to initLogger right
        // after this method returns.
        Item.initJp = factory.makeSJP("staticinitialization", factory
                .makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item"), 0);
        Item.getModeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMode",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item", "", "", "", "java.lang.String"), 50);
        Item.setModeJp = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "setMode", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                "java.lang.String", "param", "", "void"), 60);
        Item.isNameSpecifiedJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isNameSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item", "",
                "", "", "boolean"), 82);
        Item.getNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getName",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.Item", "", "", "", "java.lang.String"), 92);
        Item.setNameJp = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "setName", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                "java.lang.String", "param", "", "void"), 102);
        Item.getOMElementJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);
        Item.serializeJp = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);
        Item.serializeTypeJp = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);
    }

    /**
     * Holds the parse entry point. It has its own tracing aspect and static parts, set up by its
     * own static initializer in the same order as Item's.
     */
    public static class Factory {


        private static transient ConnectorTracingAspect aspectInstance;
        private static JoinPoint.StaticPart constructorJp;
        private static JoinPoint.StaticPart parseJp;
        private static JoinPoint.StaticPart initJp;

        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {

            return aspectInstance;
        }

        static {
            // As in Item, the static parts must exist before initLogger receives initJp and before
            // any traced member runs.
            preClinit();
            Factory.aspectInstance = ConnectorTracingAspect
                    .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.Item$Factory");
            Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.initJp);
        }

        /**
         * Does nothing but trace; parse is static and needs no instance.
         */
        public Factory() {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.constructorJp, this, this);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
                return;
            } catch (Throwable throwable) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * Reads one Item from the reader, which must be positioned on or before the Item start
         * tag. The final skip loop stops on the next end tag, normally Item's own, unless an
         * xsi:type hands parsing to another type first.
         */
        public static Item parse(final XMLStreamReader reader) throws Exception {
            final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(Factory.parseJp, null, null, reader);
            try {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                final Item object = new Item();
                String content;
                String nillableValue;
                String prefix;
                String namespaceuri;
                try {
                    // Skips whitespace, comments and other non-element events to reach the Item
                    // start tag.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // With xsi:type present, the text after the colon is the type name and the
                    // text before it is the prefix. ns1:Item gives prefix ns1 and type Item; Foo,
                    // with no colon, gives prefix "" and type Foo, because indexOf returns -1 and
                    // substring(0) keeps the whole string.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (fullTypeName != null) {
                            prefix = null;
                            if (fullTypeName.indexOf(":") > -1) {
                                prefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                            }
                            prefix = ((prefix == null) ? "" : prefix);
                            final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                            // Any type name other than Item is resolved through ExtensionMapper,
                            // using the namespace bound to that prefix. That object is returned in
                            // place of the one built here, and the cast throws ClassCastException
                            // if it is not an Item.
                            if (!"Item".equals(type)) {
                                namespaceuri = reader.getNamespaceContext().getNamespaceURI(prefix);
                                final Item typeObject = (Item) ExtensionMapper.getTypeObject(namespaceuri, type, reader);
                                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, typeObject);
                                return typeObject;
                            }
                        }
                    }
                    final Vector handledAttributes = new Vector();
                    // Steps past the Item start tag, then skips to the first child start tag, or
                    // to Item's end tag when the element is empty.
                    reader.next();
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Mode")
                            .equals(reader.getName())) {
                        // Mode is optional. An xsi:nil of "true" or "1" leaves it unset, so
                        // isModeSpecified stays false; any other or missing nil value reads the
                        // text and calls setMode.
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            content = reader.getElementText();
                            object.setMode(ConverterUtil.convertToString(content));
                        } else {
                            // getElementText is still called on a nil element, to move the reader
                            // to that element's end tag.
                            reader.getElementText();
                        }
                        // getElementText leaves the reader on the child's end tag; next moves past
                        // it, so the skip loop can find the following element.
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // Name is checked only after Mode. A Name followed by a Mode therefore reaches
                    // the check below and fails.
                    if (reader.isStartElement() && new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "Name")
                            .equals(reader.getName())) {
                        nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Same nil rule as Mode: a nil Name leaves isNameSpecified false after
                        // parsing.
                        if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                            content = reader.getElementText();
                            object.setName(ConverterUtil.convertToString(content));
                        } else {
                            reader.getElementText();
                        }
                        reader.next();
                    }
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }
                    // A start tag still found here is a child outside the Mode-then-Name sequence,
                    // such as an unknown element or a second Mode, and it is rejected.
                    if (reader.isStartElement()) {
                        throw new ADBException("Unexpected subelement " + reader.getName());
                    }
                } catch (XMLStreamException e) {
                     // Stream errors are wrapped in a plain Exception, which the outer catch still
                     // traces before rethrowing.
                     throw new Exception(e);
                }
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
                return object;
            } catch (Throwable throwable) {
                Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, throwable);
                throw throwable;
            }
        }

        /**
         * Builds Factory's static parts from a factory tied to Factory.class: the constructor,
         * parse and the static initialization.
         */
        private static void preClinit() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Item.java", Factory.class);
            Factory.constructorJp = factory.makeSJP("constructor-execution", factory
                    .makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item$Factory", "", "",
                            ""), 415);
            Factory.parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2012.Item$Factory", "javax.xml.stream.XMLStreamReader",
                    "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item"), 427);
            Factory.initJp = factory.makeSJP("staticinitialization", factory
                    .makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.Item$Factory"), 0);
        }
    }
}
