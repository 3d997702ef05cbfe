/*
 * Maps one XML element in the urn:Epic-com:Security.2017.Services.PersonnelManagement namespace to
 * a Java bean through the Axis2 ADB interfaces. The element holds at most one
 * ViewAuthorizedServiceAreasResult child of type
 * PersonnelManagementViewAuthorizedServiceAreasResponse. Outgoing data goes from the setter to
 * getOMElement, which wraps the bean in an ADBDataSource, and to serialize, which writes the
 * wrapper, an optional xsi:type, the child or an xsi:nil placeholder, and the end tags through the
 * private prefix and attribute helpers; getPullParser exposes the same content as a stream reader.
 * Incoming data goes through Factory.parse, which walks a StAX reader and fills a new bean through
 * the setter, while a tracker flag decides whether the child is written at all. All methods except
 * preClinit and the aspect accessors report entry, exit and throws to a static
 * ConnectorTracingAspect, whose join-point descriptors preClinit builds during static
 * initialization.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.aspectj.lang.JoinPoint;

/**
 * ViewAuthorizedServiceAreasResponse bean class
 */
public class ViewAuthorizedServiceAreasResponse implements ADBBean {

  /**
   * field for ViewAuthorizedServiceAreasResult
   */

  protected PersonnelManagementViewAuthorizedServiceAreasResponse localViewAuthorizedServiceAreasResult;
  /*
   * This tracker boolean wil be used to detect whether the user called the set
   * method for this attribute. It will be used to determine whether to include
   * this field in the serialized XML
   */
  protected boolean localViewAuthorizedServiceAreasResultTracker;

  /**
   * Assigned once in the static initializer, after preClinit has built the descriptors. Every
   * traced method reads it through localAspectOf, so a traced call made before that assignment
   * would get null.
   */
  private static transient ConnectorTracingAspect aspectInstance;

  /**
   * Static join-point descriptors, one per traced member, filled by preClinit; at call time makeJP
   * combines a descriptor with the receiver and the arguments. Each must be set before its method
   * first runs.
   */
  private static JoinPoint.StaticPart staticInitJp;
  private static JoinPoint.StaticPart ctorJp;
  private static JoinPoint.StaticPart isSpecifiedJp;
  private static JoinPoint.StaticPart getResultJp;
  private static JoinPoint.StaticPart setResultJp;
  private static JoinPoint.StaticPart getOMElementJp;
  private static JoinPoint.StaticPart serializeJp;
  private static JoinPoint.StaticPart serializeWithTypeJp;
  private static JoinPoint.StaticPart generatePrefixJp;
  private static JoinPoint.StaticPart writeStartElementJp;
  /**
   * The 4 and 3 suffixes tell the two writeAttribute overloads apart by how many strings they take
   * before the writer: prefix, namespace, name and value, or namespace, name and value.
   */
  private static JoinPoint.StaticPart writeAttribute4Jp;
  private static JoinPoint.StaticPart writeAttribute3Jp;
  private static JoinPoint.StaticPart writeQNameAttributeJp;
  private static JoinPoint.StaticPart writeQNameJp;
  private static JoinPoint.StaticPart writeQNamesJp;
  private static JoinPoint.StaticPart registerPrefixJp;

  private static JoinPoint.StaticPart getPullParserJp;

  /**
   * Reports whether the setter has been called, not whether the value is non-null. A bean whose
   * result was set to null still returns true and serializes an xsi:nil child.
   */
  public boolean isViewAuthorizedServiceAreasResultSpecified() {
    // The instance is passed as both the executing object and the target, so the tracer sees this
    // bean; getter and setter follow the same pattern with their own descriptors.
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(isSpecifiedJp, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      final boolean _return = localViewAuthorizedServiceAreasResultTracker;
      // The primitive result is boxed with Conversions.booleanObject because traceMethodExit takes
      // the result as an Object.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, org.aspectj.runtime.internal.Conversions.booleanObject(_return));
      return _return;
    } catch (final Throwable t) {
      // Any Throwable is reported and then rethrown unchanged, so tracing never swallows a
      // failure. Because t is final, Java's precise rethrow lets throw t compile without widening
      // the throws clause.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * May return null for two reasons: the setter was never called, or it was called with null.
   * isViewAuthorizedServiceAreasResultSpecified tells the two cases apart.
   */
  public PersonnelManagementViewAuthorizedServiceAreasResponse getViewAuthorizedServiceAreasResult() {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getResultJp, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      final PersonnelManagementViewAuthorizedServiceAreasResponse _return = localViewAuthorizedServiceAreasResult;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, _return);
      return _return;
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  public void setViewAuthorizedServiceAreasResult(final PersonnelManagementViewAuthorizedServiceAreasResponse param) {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(setResultJp, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      // The tracker is set even when param is null, which is how a deliberate nil differs from an
      // absent child. Nothing here resets it to false after construction.
      localViewAuthorizedServiceAreasResultTracker = true;
      localViewAuthorizedServiceAreasResult = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * parentQName is ignored: the element is always named MY_QNAME and is backed by an ADBDataSource
   * that wraps this bean. MY_QNAME must therefore be set, which the static initializer does.
   */
  public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this, parentQName, factory);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      final OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
      final OMElement _return = factory.createOMElement(dataSource, MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, _return);
      return _return;
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * Delegates with serializeType false, so no xsi:type attribute is written on the wrapper.
   */
  public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * Writes parentQName as the wrapper, then an optional xsi:type, then the child, then the closing
   * tag. For example, with the tracker true and the value null, the output is the wrapper
   * containing an empty ViewAuthorizedServiceAreasResult element carrying xsi:nil="1".
   */
  public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException,
      ADBException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypeJp, this, this, new Object[] {
        parentQName,
        xmlWriter,
        org.aspectj.runtime.internal.Conversions.booleanObject(serializeType) });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      String prefix = null;
      String namespace = null;

      // QName.getPrefix returns an empty string rather than null when no prefix was given. With an
      // unbound namespace, writeStartElement then keeps "" and declares the namespace as the
      // default namespace instead of generating ns9.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

      if (serializeType) {

        // registerPrefix binds the type namespace if needed, so the prefix in the xsi:type value
        // resolves. If the namespace is already the default namespace, it returns "", and the else
        // branch writes the unqualified type name.
        final String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
          writeAttribute("xsi",
              "http://www.w3.org/2001/XMLSchema-instance",
              "type",
              namespacePrefix + ":ViewAuthorizedServiceAreasResponse",
              xmlWriter);
        } else {
          writeAttribute("xsi",
              "http://www.w3.org/2001/XMLSchema-instance",
              "type",
              "ViewAuthorizedServiceAreasResponse",
              xmlWriter);
        }

      }

      // Three outcomes: tracker false writes no child at all; tracker true with null writes an
      // empty nil element; tracker true with a value lets the child write its own start and end
      // tags under the element name passed in.
      if (localViewAuthorizedServiceAreasResultTracker) {
        if (localViewAuthorizedServiceAreasResult == null) {
          // The prefix is passed as null, so writeStartElement reuses any prefix already bound to
          // the namespace, or else takes one from generatePrefix.
          writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewAuthorizedServiceAreasResult", xmlWriter);

          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
          // Closes only the nil child. The writeEndElement that follows the if closes the wrapper
          // opened at the top, and the two must stay balanced for every branch.
          xmlWriter.writeEndElement();
        } else {
          localViewAuthorizedServiceAreasResult.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
              "ViewAuthorizedServiceAreasResult"), xmlWriter);
        }
      }
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * Returns the fixed prefix ns9 for the service namespace and a fresh BeanUtil unique prefix for
   * any other namespace. It does not check the writer's bindings; registerPrefix adds that check
   * in a loop.
   */
  private static String generatePrefix(final String namespace) {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      // namespace must be non-null here. writeQName and writeQNames test for null before calling.
      if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
        final String _return = "ns9";
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, _return);
        return _return;
      }
      final String _return = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, _return);
      return _return;
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter)
      throws XMLStreamException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp,
        this,
        this,
        new Object[] { prefix, namespace, localPart, xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

      // A non-null result means the namespace is already in scope, so the two-argument form lets
      // the writer use that prefix and no new declaration is written.
      final String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // An empty namespace forces the empty prefix. Otherwise the caller's prefix is kept
        // whenever it is non-null, including "", and only a null prefix is replaced by
        // generatePrefix.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }

        // The declaration has to follow the start tag, because namespace declarations attach to
        // the open element. setPrefix records the binding so that later getPrefix calls for child
        // elements and attributes find it and declare nothing again.
        xmlWriter.writeStartElement(prefix, localPart, namespace);
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * Uses the caller's prefix, here always xsi, without checking whether that prefix is already
   * bound to some other URI. The declaration is written only when the namespace has no prefix in
   * scope yet.
   */
  private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue,
      final XMLStreamWriter xmlWriter) throws XMLStreamException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttribute4Jp, this, this, new Object[] {
        prefix,
        namespace,
        attName,
        attValue,
        xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      // The binding is made before the attribute is written, so the namespace-qualified
      // writeAttribute can resolve a prefix for it on the open start element.
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      xmlWriter.writeAttribute(namespace, attName, attValue);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * An empty namespace writes a plain unqualified attribute. Any other namespace goes through
   * registerPrefix, which picks a prefix that is not yet bound before the qualified attribute is
   * written.
   */
  private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlWriter)
      throws XMLStreamException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeAttribute3Jp, this, this, new Object[] {
        namespace,
        attName,
        attValue,
        xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attValue);
      } else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * Writes an attribute whose value is a prefixed QName. For {urn:x}Foo with urn:x bound to a, the
   * value is a:Foo; if urn:x is the default namespace the prefix is "" and the value is just Foo.
   * The attribute's own namespace is registered separately from the value's namespace.
   */
  private void writeQNameAttribute(final String namespace, final String attName, final QName qname, final XMLStreamWriter xmlWriter)
      throws XMLStreamException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this, new Object[] {
        namespace,
        attName,
        qname,
        xmlWriter });
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      final String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        // registerPrefix both chooses a free prefix and writes its declaration, so the prefix used
        // in the value is declared on the current element.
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
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * Writes a QName as text content, prefixed by the writer's bound prefix for its namespace. If
   * none is bound, a prefix is generated and declared first, which must happen before any
   * character data on the element.
   */
  private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      final String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          // Unlike registerPrefix, this branch takes generatePrefix's result without checking
          // whether that prefix is already bound elsewhere.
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
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      // A null array writes nothing. An empty array still calls writeCharacters with an empty
      // string.
      if (qnames != null) {
        // we have to store this data until last moment since it is not
        // possible to write any namespace data after writing the character data
        final StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;

        for (int i = 0; i < qnames.length; i++) {
          // The space goes before every item except the first, giving a space-separated list. For
          // {urn:a}X and {urn:a}Y this yields p:X p:Y, with p declared once, because the second
          // lookup finds the binding the first one made.
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty prefix, meaning the namespace is the default one, is
            // also treated as unbound here, and a named prefix is generated and declared for it.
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
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * Returns the prefix already in scope for namespace, which may be "" for the default namespace.
   * Otherwise it starts from generatePrefix and replaces the candidate until it finds one that is
   * not bound to any URI, then declares it. Example: if ns9 is already bound to another URI, ns9
   * is rejected and unique prefixes are drawn until a free one is found.
   */
  private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      String prefix = xmlWriter.getPrefix(namespace);

      if (prefix == null) {
        prefix = generatePrefix(namespace);

        // pick a new prefix while the current one is already bound
        while (true) {
          // An unbound prefix may come back as null or as an empty string depending on the
          // NamespaceContext implementation, so both are treated as free.
          final String uri = xmlWriter.getNamespaceContext().getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0)) {
            break;
          }
          prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }

        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
      return prefix;
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * ADBXMLStreamReaderImpl takes a flat list of alternating element names and values. When the
   * tracker is set, the list is the child QName followed by the bean or null, and with the tracker
   * unset it is empty, giving an element with no children. No attributes are ever added.
   */
  public XMLStreamReader getPullParser(final QName qName) throws ADBException {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
      final java.util.ArrayList elementList = new java.util.ArrayList();
      final java.util.ArrayList attribList = new java.util.ArrayList();
      if (localViewAuthorizedServiceAreasResultTracker) {
        elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
            "ViewAuthorizedServiceAreasResult"));

        // The stored value is passed through as is, so a result set to null appears as a null
        // value after its name.
        elementList.add(localViewAuthorizedServiceAreasResult == null ? null : localViewAuthorizedServiceAreasResult);
      }
      final XMLStreamReader _return = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
          elementList.toArray(),
          attribList.toArray());
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, _return);
      return _return;
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
      throw t;
    }
  }

  /**
   * Accessor used by every traced method of the outer class. It returns null until the static
   * initializer has assigned aspectInstance.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return aspectInstance;
  }

  /**
   * Factory class that keeps the parse method
   */
  public static class Factory {
    /**
     * The nested Factory keeps its own aspect instance and descriptors, which are set in its own
     * static block and are separate from the outer class's.
     */
    private static transient ConnectorTracingAspect aspectInstance;
    private static JoinPoint.StaticPart staticInitJp;
    private static JoinPoint.StaticPart ctorJp;

    private static JoinPoint.StaticPart parseJp;
    static {
      // preClinit must run first, because initLogger is passed staticInitJp, which preClinit
      // creates.
      preClinit();
      aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse$Factory");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
    }

    /**
     * The constructor only traces entry and exit; parse is static, so no instance is needed to use
     * it.
     */
    public Factory() {
      final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ctorJp, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
      } catch (final Throwable t) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
        throw t;
      }
    }

    /**
     * Reads an instance from the reader; when xsi:type names another type,
     * the ExtensionMapper builds the object instead.
     */
    public static ViewAuthorizedServiceAreasResponse parse(final javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
      // Both object slots are null because parse is static and has no receiver.
      final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null, null, reader);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
        // Created up front and returned at the end, unless an xsi:type attribute redirects
        // construction to ExtensionMapper.
        final ViewAuthorizedServiceAreasResponse object = new ViewAuthorizedServiceAreasResponse();

        java.lang.String nillableValue = null;
        try {

          // Skips text, comments and other non-element events until the reader stands on a start
          // or end tag. The reader must be at or before this element's start tag when parse is
          // called.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // Only the local part after the first colon is compared with this type's name, so an
          // xsi:type with that local name in any namespace is parsed here.
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
            final java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                "type");
            if (fullTypeName != null) {
              java.lang.String nsPrefix = null;
              if (fullTypeName.indexOf(":") > -1) {
                // Example: for x:Other, nsPrefix is x and type is Other; the URI bound to x in the
                // reader's scope then selects the type that ExtensionMapper builds.
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              // Without a colon the prefix becomes "", so the lookup below resolves the default
              // namespace.
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              // indexOf returns -1 when there is no colon, so the substring starts at 0 and the
              // whole value is the type. For ns9:ViewAuthorizedServiceAreasResponse, it starts
              // after the colon.
              final java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

              if (!"ViewAuthorizedServiceAreasResponse".equals(type)) {
                // find namespace for the prefix
                final java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                // The cast throws ClassCastException if ExtensionMapper returns an object that is
                // not this class or a subclass of it.
                final ViewAuthorizedServiceAreasResponse typeObject = (ViewAuthorizedServiceAreasResponse) ExtensionMapper.getTypeObject(nsUri,
                    type,
                    reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, typeObject);
                return typeObject;
              }

            }

          }

          final java.util.Vector handledAttributes = new java.util.Vector();

          // Moves past the wrapper's start tag, so the loop that follows stops on the first
          // child's start tag or on the wrapper's end tag.
          reader.next();

          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }

          // The child is optional. If the next element is the wrapper's end tag, or some other
          // name, the setter is never called and the tracker stays false.
          if (reader.isStartElement()
              && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                  "ViewAuthorizedServiceAreasResult").equals(reader.getName())) {

            // Only "true" or "1" count as nil; any other value, including "false" or no attribute,
            // leads to a normal parse of the child.
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

              // Setting null still marks the field as specified, so serializing the parsed bean
              // writes the nil element again.
              object.setViewAuthorizedServiceAreasResult(null);
              // The first next moves from the empty nil element's start tag to its end tag, and
              // the second moves past it.
              reader.next();

              reader.next();

            } else {

              // The child's Factory.parse consumes the child element. The next() that follows
              // advances beyond the point where that parser left the reader.
              object.setViewAuthorizedServiceAreasResult(PersonnelManagementViewAuthorizedServiceAreasResponse.Factory.parse(reader));

              reader.next();
            }
          } // End of if for expected property start element

          // After the optional child, only the wrapper's end tag is acceptable. Any further start
          // element is rejected with its name in the message, and on success the reader is left on
          // the end tag.
          while (!reader.isStartElement() && !reader.isEndElement()) {
            reader.next();
          }
          if (reader.isStartElement()) // A start element we are not expecting
          {
            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
          }

        } catch (final javax.xml.stream.XMLStreamException e) {
          // XMLStreamException is wrapped as a plain Exception with the original as its cause,
          // which is why parse declares java.lang.Exception.
          throw new java.lang.Exception(e);
        }
        final ViewAuthorizedServiceAreasResponse _return = object;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, _return);
        return _return;
      } catch (final Throwable t) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, t);
        throw t;
      }

    }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return aspectInstance;
    }

    /**
     * Builds the constructor, parse and static-initialization descriptors for the nested Factory
     * from signature strings that name the declaring class, the parameter types and names, the
     * thrown exceptions and the return type.
     */
    private static void preClinit() {
      final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreasResponse.java",
          Factory.class);
      ctorJp = factory
          .makeSJP("constructor-execution",
              factory
                  .makeConstructorSig("1",
                      "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse$Factory",
                      "",
                      "",
                      ""),
              345);
      parseJp = factory
          .makeSJP(
              "method-execution",
              factory
                  .makeMethodSig(
                      "9",
                      "parse",
                      "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse$Factory",
                      "javax.xml.stream.XMLStreamReader",
                      "reader",
                      "java.lang.Exception",
                      "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse"),
              357);
      staticInitJp = factory.makeSJP("staticinitialization",
          factory.makeInitializerSig("8",
              "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse$Factory"),
          0);
    }
  }

  /**
   * Creates every descriptor the outer class's traced methods use; a field left unset here would
   * reach makeJP as null. The two serialize and the two writeAttribute overloads share a method
   * name and are told apart only by their parameter-type strings.
   */
  private static void preClinit() {
    final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewAuthorizedServiceAreasResponse.java", ViewAuthorizedServiceAreasResponse.class);
    staticInitJp = factory
        .makeSJP("staticinitialization",
            factory
                .makeInitializerSig("8",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse"),
            21);
    ctorJp = factory
        .makeSJP("constructor-execution",
            factory
                .makeConstructorSig("1",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "",
                    "",
                    ""),
            39);
    writeAttribute4Jp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "2",
                    "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:attName:attValue:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
            177);
    writeAttribute3Jp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "2",
                    "writeAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:attValue:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
            189);
    writeQNameAttributeJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "2",
                    "writeQNameAttribute",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "namespace:attName:qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
            203);
    writeQNameJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "2",
                    "writeQName",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "qname:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
            229);
    writeQNamesJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "2",
                    "writeQNames",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                    "qnames:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
            252);
    registerPrefixJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "2",
                    "registerPrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "javax.xml.stream.XMLStreamWriter:java.lang.String",
                    "xmlWriter:namespace",
                    "javax.xml.stream.XMLStreamException",
                    "java.lang.String"),
            293);

    getPullParserJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "1",
                    "getPullParser",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "javax.xml.namespace.QName",
                    "qName",
                    "org.apache.axis2.databinding.ADBException",
                    "javax.xml.stream.XMLStreamReader"),
            317);
    isSpecifiedJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "1",
                    "isViewAuthorizedServiceAreasResultSpecified",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "",
                    "",
                    "",
                    "boolean"),
            41);
    getResultJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "1",
                    "getViewAuthorizedServiceAreasResult",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "",
                    "",
                    "",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse"),
            51);
    setResultJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "1",
                    "setViewAuthorizedServiceAreasResult",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse",
                    "param",
                    "",
                    "void"),
            61);
    getOMElementJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "1",
                    "getOMElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                    "parentQName:factory",
                    "org.apache.axis2.databinding.ADBException",
                    "org.apache.axiom.om.OMElement"),
            78);
    serializeJp = factory
        .makeSJP("method-execution",
            factory
                .makeMethodSig(
                    "1",
                    "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                    "parentQName:xmlWriter",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                    "void"),
            90);
    serializeWithTypeJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "1",
                    "serialize",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                    "parentQName:xmlWriter:serializeType",
                    "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                    "void"),
            96);
    generatePrefixJp = factory
        .makeSJP("method-execution",
            factory
                .makeMethodSig(
                    "a",
                    "generatePrefix",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "java.lang.String",
                    "namespace",
                    "",
                    "java.lang.String"),
            146);
    writeStartElementJp = factory
        .makeSJP(
            "method-execution",
            factory
                .makeMethodSig(
                    "2",
                    "writeStartElement",
                    "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse",
                    "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                    "prefix:namespace:localPart:xmlWriter",
                    "javax.xml.stream.XMLStreamException",
                    "void"),
            156);
  }

  static {
    // Order matters here: descriptors first, then the aspect, then MY_QNAME, then initLogger.
    // Traced methods need both the descriptors and the aspect, and getOMElement needs MY_QNAME.
    preClinit();
    aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse");
    try {
      // Uses ns9, the same prefix generatePrefix returns for this namespace, so the element name
      // and any prefix generated later for the namespace agree.
      MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
          "ViewAuthorizedServiceAreasResponse",
          "ns9");
    } catch (final Throwable e) {
      // An ExceptionInInitializerError is rethrown without logging setup. Any other throwable
      // first lets initLogger run and is then rethrown, and the JVM wraps a non-Error thrown from
      // a static initializer in ExceptionInInitializerError.
      if (e instanceof ExceptionInInitializerError) {
        throw (ExceptionInInitializerError) e;
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
      throw e;
    }
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
  }

  /**
   * Declared after the static block that assigns it; Java allows a simple-name assignment to a
   * blank final static field from an earlier static initializer.
   */
  public static final javax.xml.namespace.QName MY_QNAME;

  /**
   * A new bean has a null result and an unset tracker, so it reports not specified and serializes
   * no child until the setter is called.
   */
  public ViewAuthorizedServiceAreasResponse() {
    final JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ctorJp, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
      localViewAuthorizedServiceAreasResultTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
    } catch (final Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, t);
      throw t;
    }
  }

}
