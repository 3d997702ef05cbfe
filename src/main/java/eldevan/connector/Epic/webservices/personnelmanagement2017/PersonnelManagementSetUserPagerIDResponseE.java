/*
 * Binds one SetUserPagerIDResponse payload to a top-level XML element for Axis2 ADB data binding.
 * Factory.parse reads it from a StAX stream: it treats an xsi:nil wrapper as empty and hands the
 * element named MY_QNAME to the payload type's own Factory.parse. Output goes through serialize,
 * getOMElement or getPullParser, which either delegate to the payload under MY_QNAME or, when the
 * payload is null, emit the element with xsi:nil="1". The constructors and the binding and helper
 * methods report entry, exit and thrown errors to a ConnectorTracingAspect held in a static field,
 * using join-point descriptors that the static initializers build before the aspect's initLogger
 * runs. The private writer helpers share one rule: reuse the prefix the writer already binds to a
 * namespace, otherwise declare a new one on the open start tag.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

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
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public
class PersonnelManagementSetUserPagerIDResponseE
implements ADBBean {

  /**
   * Name used for every element this class writes. QName.equals compares only namespace URI and
   * local part, so the "ns9" prefix here never affects name matching.
   */
  public static final QName MY_QNAME = new javax.xml.namespace.QName(
      "urn:Epic-com:Security.2017.Services.PersonnelManagement",
      "PersonnelManagement.SetUserPagerIDResponse", "ns9");

  /**
   * Wrapped payload, null until set or parsed. A null value is written as a nil element rather
   * than omitted.
   */
  protected PersonnelManagementSetUserPagerIDResponse localPersonnelManagementSetUserPagerIDResponse;

  /**
   * Holds the static parse entry point. Its constructor does nothing but tracing, so parse needs
   * no instance.
   */
  public static class Factory {
    /**
     * Tracing state kept apart from the outer class. staticPart0 describes the Factory
     * constructor, staticPart1 parse and staticPart2 the static initializer; ajc$preClinit sets
     * all three.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
    private static JoinPoint.StaticPart staticPart0;
    private static JoinPoint.StaticPart staticPart1;
    private static JoinPoint.StaticPart staticPart2;

    static {

      // Must run first: it fills staticPart2, which initLogger below receives, and a reversed
      // order would pass null.
      ajc$preClinit();
      // The aspect instance is keyed by the nested class name, so Factory logs separately from the
      // outer class.
      PersonnelManagementSetUserPagerIDResponseE.Factory.tracingAspectInstance =
          ConnectorTracingAspect
              .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE$Factory");

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementSetUserPagerIDResponseE.Factory.staticPart2);

    }

    public Factory() {

      // A constructor join point uses the new instance as both this and target; it carries no
      // arguments.
      final JoinPoint point =
          org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.Factory.staticPart0,
              this, this);

      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);

      } catch (Throwable e) {
        // Any Throwable is traced and then rethrown unchanged, so tracing never swallows or wraps
        // a failure.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
        throw e;
      }

    }

    /**
     * Reads the element the reader is on, or the next start tag after non-element events. Returns
     * a new wrapper whose payload is null for a nil element, or else whatever the payload's
     * Factory.parse produced.
     */
    public static PersonnelManagementSetUserPagerIDResponseE parse(XMLStreamReader reader) throws Exception {

      // Static method, so the join point has no this or target, only the reader argument.
      final JoinPoint point =
          org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.Factory.staticPart1,
              null, null, reader);

      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

        // Starts with a null payload; the nil branch below returns it that way.
        PersonnelManagementSetUserPagerIDResponseE object = new PersonnelManagementSetUserPagerIDResponseE();
        String nillableValue = null;
        try {

          // Skips events such as START_DOCUMENT, whitespace or comments until the reader is on an
          // element boundary.
          while (reader.isStartElement() == false && reader.isEndElement() == false) {
            reader.next();
          }

          // xsi:nil counts as set only for the literal values "true" or "1"; "false", absence or
          // any other text falls through to normal parsing.
          nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

            // For a nil element, events are consumed up to the first end element and no payload is
            // created.
            while (!reader.isEndElement()) {
              reader.next();
            }

          } else {

            Vector<Object> handledAttributes = new java.util.Vector<Object>();

            // Loops until the reader sits on an end element. The wrapper's own start tag matches
            // the name check below on the first pass, so the reader is handed to the payload
            // parser while still on that tag.
            while (!reader.isEndElement()) {
              if (reader.isStartElement()) {

                // Only an element with this namespace and local part is accepted. Any other start
                // tag met in this loop ends parsing with an ADBException.
                if (reader.isStartElement() && new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                    "PersonnelManagement.SetUserPagerIDResponse").equals(reader.getName())) {

                  // A nil matched element sets the payload to null and advances one event, so the
                  // loop then stops at its end tag.
                  nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                  if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                    object.setPersonnelManagementSetUserPagerIDResponse(null);
                    reader.next();

                  } else {
                    // The payload parser consumes the element from the current reader position;
                    // the loop then resumes wherever that parser leaves the reader.
                    object.setPersonnelManagementSetUserPagerIDResponse(
                        PersonnelManagementSetUserPagerIDResponse.Factory.parse(reader));
                  }
                } else {
                  // a start element we are not expecting indicates an invalid property
                  throw new ADBException("Unexpected subelement " + reader.getName());
                }
              } else {
                // Characters, comments and other non-start events inside the element are stepped
                // over.
                reader.next();
              }
            }
          }

        } catch (XMLStreamException e) {
          // Stream errors are wrapped in a plain Exception. Other runtime failures, including the
          // ADBException above, pass through the outer catch as they are.
          throw new Exception(e);
        }

        final PersonnelManagementSetUserPagerIDResponseE exitValue = object;

        // The exit trace receives the returned object so the log can show the result.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);

        return exitValue;

      } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
      }

    }

    /**
     * Returns null until the static initializer has assigned the instance; tracing calls made
     * before that would fail.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return PersonnelManagementSetUserPagerIDResponseE.Factory.tracingAspectInstance;
    }

    /**
     * Builds the three descriptors with the AspectJ runtime Factory, each carrying a join-point
     * kind and a signature. It has to finish before any constructor or parse call uses them.
     */
    private static void ajc$preClinit() {

      final org.aspectj.runtime.reflect.Factory factory =
          new org.aspectj.runtime.reflect.Factory(
              "PersonnelManagementSetUserPagerIDResponseE.java",
              PersonnelManagementSetUserPagerIDResponseE.Factory.class);

      PersonnelManagementSetUserPagerIDResponseE.Factory.staticPart0 =
          factory
              .makeSJP(
                  "constructor-execution",
                  factory
                      .makeConstructorSig(
                          "1",
                          "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE$Factory",
                          "", "", ""), 299);

      PersonnelManagementSetUserPagerIDResponseE.Factory.staticPart1 =
          factory
              .makeSJP(
                  "method-execution",
                  factory
                      .makeMethodSig(
                          "9",
                          "parse",
                          "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE$Factory",
                          "javax.xml.stream.XMLStreamReader", "reader",
                          "java.lang.Exception",
                          "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE"),
                  311);

      PersonnelManagementSetUserPagerIDResponseE.Factory.staticPart2 =
          factory
              .makeSJP(
                  "staticinitialization",
                  factory
                      .makeInitializerSig(
                          "8",
                          "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE$Factory"),
                  0);

    }

  }

  /**
   * Aspect instance for the outer class, created in the static block below under the outer class
   * name.
   */
  private static transient ConnectorTracingAspect tracingAspectInstance;
  /**
   * Sixteen descriptors, one for the static initializer, one for the constructor and one for each
   * traced method; the mapping is set in ajc$preClinit.
   */
  private static JoinPoint.StaticPart staticPart0;
  private static JoinPoint.StaticPart staticPart1;
  private static JoinPoint.StaticPart staticPart10;
  private static JoinPoint.StaticPart staticPart11;
  private static JoinPoint.StaticPart staticPart12;
  private static JoinPoint.StaticPart staticPart13;
  private static JoinPoint.StaticPart staticPart14;
  private static JoinPoint.StaticPart staticPart15;
  private static JoinPoint.StaticPart staticPart2;
  private static JoinPoint.StaticPart staticPart3;
  private static JoinPoint.StaticPart staticPart4;
  private static JoinPoint.StaticPart staticPart5;
  private static JoinPoint.StaticPart staticPart6;
  private static JoinPoint.StaticPart staticPart7;
  private static JoinPoint.StaticPart staticPart8;
  private static JoinPoint.StaticPart staticPart9;

  static {

    // Descriptors must exist before initLogger receives staticPart0, the static-initialization
    // descriptor.
    ajc$preClinit();
    PersonnelManagementSetUserPagerIDResponseE.tracingAspectInstance =
        ConnectorTracingAspect
            .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE");

    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementSetUserPagerIDResponseE.staticPart0);

  }

  /**
   * Creates an empty wrapper with a null payload. Serializing it as is yields a nil element.
   */
  public PersonnelManagementSetUserPagerIDResponseE() {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart1, this, this);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }

  }

  public PersonnelManagementSetUserPagerIDResponse getPersonnelManagementSetUserPagerIDResponse() {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart2, this, this);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // Returns the stored reference itself, so changes to the returned payload change this
      // wrapper too.
      PersonnelManagementSetUserPagerIDResponse exitValue =
          localPersonnelManagementSetUserPagerIDResponse;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);

      return exitValue;

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  /**
   * Accepts null without checks; a null payload makes serialize write xsi:nil="1" and makes
   * getPullParser return a NullXMLStreamReader.
   */
  public void setPersonnelManagementSetUserPagerIDResponse(PersonnelManagementSetUserPagerIDResponse param) {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart3, this, this, param);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      localPersonnelManagementSetUserPagerIDResponse = param;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  /**
   * The qName argument does not choose the name; the returned reader always presents MY_QNAME.
   */
  public XMLStreamReader getPullParser(QName qName) throws ADBException {

    final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart15, this, this, qName);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // A null payload yields a reader over an empty nil element; otherwise the payload supplies
      // its own reader, named MY_QNAME.
      XMLStreamReader exitValue = localPersonnelManagementSetUserPagerIDResponse == null
          ? new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(
          PersonnelManagementSetUserPagerIDResponseE.MY_QNAME)
          : localPersonnelManagementSetUserPagerIDResponse.getPullParser(
          PersonnelManagementSetUserPagerIDResponseE.MY_QNAME);

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);

      return exitValue;

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  /**
   * The element is named MY_QNAME whatever parentQName is passed.
   */
  @Override
  public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart4, this, this, parentQName,
            factory);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // The created element is backed by this bean through ADBDataSource, so its content comes
      // from this object's serialize rather than from a tree built here.
      OMDataSource dataSource = new ADBDataSource(this, PersonnelManagementSetUserPagerIDResponseE.MY_QNAME);

      OMSourcedElement exitValue = factory.createOMElement(dataSource,
          PersonnelManagementSetUserPagerIDResponseE.MY_QNAME);

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);

      return exitValue;

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  @Override
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
      throws XMLStreamException, ADBException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart5, this, this, parentQName,
            xmlWriter);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // Same as the three-argument form with serializeType false.
      serialize(parentQName, xmlWriter, false);

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  /**
   * Both parentQName and serializeType leave the output unchanged: the element is always MY_QNAME,
   * either nil or written by the payload.
   */
  @Override
  public void serialize(QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
      throws XMLStreamException, ADBException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart6, this, this,
            new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      if (localPersonnelManagementSetUserPagerIDResponse == null) {
        // A null prefix lets writeStartElement reuse a bound prefix or generate one; for this
        // namespace generatePrefix yields "ns9".
        writeStartElement(
            null,
            "urn:Epic-com:Security.2017.Services.PersonnelManagement",
            "PersonnelManagement.SetUserPagerIDResponse", xmlWriter);

        // The xsi namespace is declared on this start tag only if the writer has no prefix for it
        // yet, and it must come before writeEndElement, while the tag is still open.
        writeAttribute("xsi",
            "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

        xmlWriter.writeEndElement();
      } else {
        // The payload writes the whole element itself under MY_QNAME, including its start and end
        // tags.
        localPersonnelManagementSetUserPagerIDResponse.serialize(
            PersonnelManagementSetUserPagerIDResponseE.MY_QNAME, xmlWriter);
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  /**
   * Chooses a prefix for a namespace. The service namespace always gets "ns9"; any other namespace
   * gets a new prefix from BeanUtil.getUniquePrefix. The namespace must not be null, since equals
   * is called on it.
   */
  private static String generatePrefix(String namespace) {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart7, null, null, namespace);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      String exitValue = namespace
          .equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")
              ? "ns9"
              : org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);

      return exitValue;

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

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart8, this, this,
            new Object[] {prefix, namespace, localPart, xmlWriter});

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // If the namespace is already bound, the writer chooses the prefix and no new declaration is
      // written.
      final String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // The empty namespace forces an empty prefix; an explicit non-null prefix is kept, and
        // only a null one is generated.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = PersonnelManagementSetUserPagerIDResponseE.generatePrefix(namespace);
        }

        xmlWriter.writeStartElement(prefix, localPart, namespace);
        // The declaration goes after writeStartElement because StAX attaches namespace
        // declarations to the start tag currently open.
        xmlWriter.writeNamespace(prefix, namespace);
        // Binding the prefix in the writer's scope lets later getPrefix lookups in this element
        // and its children reuse it.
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
  private void writeAttribute(String prefix, String namespace, String attName, String attValue,
      XMLStreamWriter xmlWriter) throws XMLStreamException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart9, this, this,
            new Object[] {prefix, namespace, attName, attValue, xmlWriter});

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // The given prefix is declared only when the namespace has no binding; otherwise the
      // existing binding is used and the prefix argument is ignored.
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }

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
  private void writeAttribute(String namespace, String attName, String attValue,
      XMLStreamWriter xmlWriter) throws XMLStreamException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart10, this, this,
            new Object[] {namespace, attName, attValue, xmlWriter});

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // The namespace must be non-null. The empty string produces an unqualified attribute; any
      // other value is first bound through registerPrefix.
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

  /**
   * Util method to write an attribute whose value is a QName
   */
  private void writeQNameAttribute(String namespace, String attName, QName qname,
      XMLStreamWriter xmlWriter) throws XMLStreamException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart11, this, this,
            new Object[] {namespace, attName, qname, xmlWriter});

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // The QName's namespace gets a prefix first because the attribute value has to name it in
      // prefix:local form.
      final String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }

      String attributeValue;
      // Example: QName {urn:a}Code with prefix "p" bound gives the value "p:Code". A blank prefix,
      // meaning the default namespace, gives just "Code".
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
        attributeValue = qname.getLocalPart();
      }

      // The attribute's own namespace is handled separately from the QName value's namespace and
      // may use another prefix.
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

  private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart12, this, this, qname,
            xmlWriter);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // A null namespace URI skips all prefix handling and writes the converted QName alone.
      final String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        // An unbound namespace is declared on the open element before any text, because a
        // declaration cannot follow character output.
        if (prefix == null) {
          prefix = PersonnelManagementSetUserPagerIDResponseE.generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }

        // A blank prefix stands for the default namespace, so no "prefix:" is put in front.
        if (prefix.trim().length() > 0) {
          xmlWriter
              .writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil
                  .convertToString(qname));
        } else {
          // i.e this is the default namespace
          xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
              .convertToString(qname));
        }

      } else {
        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
            .convertToString(qname));
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
      throws XMLStreamException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart13, this, this, qnames,
            xmlWriter);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // A null array writes nothing; an empty array writes an empty text node.
      if (qnames != null) {
        // the whole text is built first and written at the end; namespaces are declared while building it
        final StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;

        for (int i = 0; i < qnames.length; i++) {
          // Entries are separated by single spaces, as XML list values require.
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty bound prefix also leads to a new declaration, so entries
            // here normally carry an explicit prefix.
            if ((prefix == null) || (prefix.length() == 0)) {
              prefix = PersonnelManagementSetUserPagerIDResponseE.generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0) {
              stringToWrite.append(prefix).append(":")
                  .append(org.apache.axis2.databinding.utils.ConverterUtil
                      .convertToString(qnames[i]));
            } else {
              stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                  .convertToString(qnames[i]));
            }
          } else {
            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                .convertToString(qnames[i]));
          }
        }
        // All namespace declarations were made while the start tag was still open; writing the
        // text only now keeps them ahead of any characters.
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
  private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
      throws XMLStreamException {

    final JoinPoint point =
        org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementSetUserPagerIDResponseE.staticPart14, this, this, xmlWriter,
            namespace);

    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

      // Returns the prefix the writer already binds to the namespace, or binds and returns a new
      // one.
      String prefix = xmlWriter.getPrefix(namespace);
      if (prefix == null) {
        prefix = PersonnelManagementSetUserPagerIDResponseE.generatePrefix(namespace);
        final javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        // Example: if "ns9" is already mapped to some other non-empty URI in the current context,
        // unique prefixes are drawn until one maps to nothing, so existing bindings are never
        // shadowed.
        while (true) {
          final String uri = nsContext.getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0)) {
            break;
          }
          prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }
        // The new declaration lands on the currently open start tag, so callers must call this
        // while an element is open.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }

      final String exitValue = prefix;

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);

      return exitValue;

    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }

  }

  /**
   * Returns the instance set in the outer static block, or null before that block has run.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return PersonnelManagementSetUserPagerIDResponseE.tracingAspectInstance;
  }

  /**
   * Fills all sixteen outer descriptors; each pairs a join-point kind with the signature of one
   * traced member.
   */
  private static void ajc$preClinit() {

    final org.aspectj.runtime.reflect.Factory factory =
        new org.aspectj.runtime.reflect.Factory(
            "PersonnelManagementSetUserPagerIDResponseE.java",
            PersonnelManagementSetUserPagerIDResponseE.class);

    // Static-initialization descriptor, the one passed to initLogger.
    PersonnelManagementSetUserPagerIDResponseE.staticPart0 =
        factory
            .makeSJP(
                "staticinitialization",
                factory
                    .makeInitializerSig(
                        "8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE"),
                21);

    // Descriptor for the public no-argument constructor.
    PersonnelManagementSetUserPagerIDResponseE.staticPart1 =
        factory
            .makeSJP(
                "constructor-execution",
                factory
                    .makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "", "", ""), 18);

    // The two writeAttribute overloads get separate descriptors, staticPart9 and staticPart10,
    // told apart by their parameter type lists.
    PersonnelManagementSetUserPagerIDResponseE.staticPart10 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 149);

    PersonnelManagementSetUserPagerIDResponseE.staticPart11 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "2",
                        "writeQNameAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 163);

    PersonnelManagementSetUserPagerIDResponseE.staticPart12 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "2",
                        "writeQName",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "qname:xmlWriter", "javax.xml.stream.XMLStreamException",
                        "void"), 189);

    // The array parameter type is given in JVM descriptor form, as in the signature strings the
    // runtime expects.
    PersonnelManagementSetUserPagerIDResponseE.staticPart13 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "2",
                        "writeQNames",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                        "qnames:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 212);

    PersonnelManagementSetUserPagerIDResponseE.staticPart14 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "2",
                        "registerPrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String",
                        "xmlWriter:namespace",
                        "javax.xml.stream.XMLStreamException", "java.lang.String"),
            253);

    // Descriptor for getPullParser, declaring ADBException as its thrown type.
    PersonnelManagementSetUserPagerIDResponseE.staticPart15 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "1",
                        "getPullParser",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "javax.xml.namespace.QName", "qName",
                        "org.apache.axis2.databinding.ADBException",
                        "javax.xml.stream.XMLStreamReader"), 277);

    PersonnelManagementSetUserPagerIDResponseE.staticPart2 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "1",
                        "getPersonnelManagementSetUserPagerIDResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse"),
            40);

    PersonnelManagementSetUserPagerIDResponseE.staticPart3 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "1",
                        "setPersonnelManagementSetUserPagerIDResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse",
                        "param", "", "void"), 50);

    PersonnelManagementSetUserPagerIDResponseE.staticPart4 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "1",
                        "getOMElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                        "parentQName:factory",
                        "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"), 66);

    PersonnelManagementSetUserPagerIDResponseE.staticPart5 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                        "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"), 78);

    // Describes the three-argument serialize; staticPart5 describes the two-argument overload.
    PersonnelManagementSetUserPagerIDResponseE.staticPart6 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "1",
                        "serialize",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                        "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                        "void"), 84);

    // Describes the static generatePrefix helper, whose join points carry no this or target.
    PersonnelManagementSetUserPagerIDResponseE.staticPart7 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "a",
                        "generatePrefix",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "java.lang.String", "namespace", "",
                        "java.lang.String"), 106);

    PersonnelManagementSetUserPagerIDResponseE.staticPart8 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "2",
                        "writeStartElement",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 116);

    // Descriptor for the five-argument writeAttribute that takes an explicit prefix.
    PersonnelManagementSetUserPagerIDResponseE.staticPart9 =
        factory
            .makeSJP(
                "method-execution",
                factory
                    .makeMethodSig(
                        "2",
                        "writeAttribute",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponseE",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                        "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 137);

  }

}
