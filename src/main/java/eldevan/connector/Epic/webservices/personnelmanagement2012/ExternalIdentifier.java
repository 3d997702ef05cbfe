/*
 * Maps an external-identifier record to and from XML in the service's namespace through Axis2 data
 * binding. The record has three optional properties: an Identifier string, an IdentifierType
 * string and an IsActive flag. Each property pairs a value field with a tracker flag that its
 * setter turns on. serialize and getPullParser emit only tracked properties, always in the order
 * Identifier, IdentifierType, IsActive, and the nested Factory.parse reads them back in that same
 * order by calling the setters, so the trackers mirror what was present. Apart from the helpers
 * that set up tracing, each constructor and method reports entry, exit with its result, or a
 * thrown Throwable to a ConnectorTracingAspect instance held in a static field, which each class's
 * static initializer creates after preClinit has built the join-point descriptions.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ExternalIdentifier bean class
 */

public class ExternalIdentifier implements org.apache.axis2.databinding.ADBBean {
  /**
   * A new bean has every property unset, so it serializes to an empty wrapper element and each
   * isXSpecified method reports false until a setter or Factory.parse fills a property.
   */
  public ExternalIdentifier() {

    // Pairs the static description in ajc$tjp_0 with this instance, so the tracing calls below can
    // report which constructor ran and on which object.
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
      // Clearing the trackers is what keeps serialize and getPullParser from writing Identifier,
      // IdentifierType or IsActive before a value has been assigned.
      localIdentifierTracker = false;
      localIdentifierTypeTracker = false;
      localIsActiveTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
    }
    catch (Throwable t) {
      // The Throwable is reported to traceConstructorThrow and then rethrown unchanged, so callers
      // see the original exception. Java's precise rethrow lets this catch of Throwable stand
      // without widening the constructor's throws clause, and every traced member below follows
      // the same pattern.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * field for Identifier
   */

  protected java.lang.String localIdentifier;

  /**
   * Turns true once setIdentifier has run, even with a null argument. serialize then writes
   * Identifier, as an xsi:nil element when the value is null, and getPullParser adds it to its
   * element list. It stays false when parse meets a nil Identifier.
   */
  protected boolean localIdentifierTracker;

  /**
   * Whether Identifier has been set
   *
   * @return boolean
   */
  public boolean isIdentifierSpecified() {

    // The tracker is copied into a local so that the value reported on exit is exactly the value
    // returned.
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      boolean localIdentifierTracker = this.localIdentifierTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(localIdentifierTracker));
      return localIdentifierTracker;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Auto generated getter method
   *
   * @return java.lang.String
   */
  public java.lang.String getIdentifier() {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // May return null either because the property was never set or because it was set to null.
      // isIdentifierSpecified tells these two cases apart.
      java.lang.String localIdentifier = this.localIdentifier;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, localIdentifier);
      return localIdentifier;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Auto generated setter method
   *
   * @param param Identifier
   */
  public void setIdentifier(java.lang.String param) {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // The tracker is raised no matter what param is, so setIdentifier(null) still marks the
      // property present and serialize writes an empty Identifier element with xsi:nil="1" instead
      // of leaving it out.
      localIdentifierTracker = true;
      localIdentifier = param;
      // Exit is traced with null as the result because the method returns nothing.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * field for IdentifierType
   */

  protected java.lang.String localIdentifierType;

  /**
   * Same rule as localIdentifierTracker, applied to IdentifierType: set by setIdentifierType even
   * for null, and it decides whether serialize and getPullParser include the element.
   */
  protected boolean localIdentifierTypeTracker;

  /**
   * Whether IdentifierType has been set
   *
   * @return boolean
   */
  public boolean isIdentifierTypeSpecified() {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // Same copy-then-trace step as isIdentifierSpecified, so the traced result matches the
      // returned tracker value.
      boolean localIdentifierTypeTracker = this.localIdentifierTypeTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(localIdentifierTypeTracker));
      return localIdentifierTypeTracker;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Auto generated getter method
   *
   * @return java.lang.String
   */
  public java.lang.String getIdentifierType() {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // Null here can mean either an unset property or an explicit null; isIdentifierTypeSpecified
      // distinguishes them.
      java.lang.String localIdentifierType = this.localIdentifierType;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, localIdentifierType);
      return localIdentifierType;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Auto generated setter method
   *
   * @param param IdentifierType
   */
  public void setIdentifierType(java.lang.String param) {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // As in setIdentifier, a null param still marks IdentifierType present, and serialize then
      // writes it with xsi:nil.
      localIdentifierTypeTracker = true;
      localIdentifierType = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * field for IsActive
   */

  protected boolean localIsActive;

  /**
   * localIsActive is a primitive whose default false cannot show whether a value was given, so
   * this flag carries that fact. While it is false, IsActive is left out of the XML entirely.
   */
  protected boolean localIsActiveTracker;

  /**
   * Whether IsActive has been set
   *
   * @return boolean
   */
  public boolean isIsActiveSpecified() {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      boolean localIsActiveTracker = this.localIsActiveTracker;
      // The primitive is boxed with Conversions.booleanObject because the tracing call takes its
      // result as an Object.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(localIsActiveTracker));
      return localIsActiveTracker;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Auto generated getter method
   *
   * @return boolean
   */
  public boolean getIsActive() {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // Returns false both when IsActive was never set and when it was set to false;
      // isIsActiveSpecified tells these apart.
      boolean localIsActive = this.localIsActive;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(localIsActive));
      return localIsActive;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Auto generated setter method
   *
   * @param param IsActive
   */
  public void setIsActive(boolean param) {

    // The boolean argument is boxed so the join point can carry it in its Object argument list.
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, Conversions.booleanObject(param));
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // A boolean has no null case, so every call marks IsActive present, and serialize then
      // always writes it as text.
      localIsActiveTracker = true;
      localIsActive = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * @param parentQName
   * @param factory
   * @return org.apache.axiom.om.OMElement
   */
  public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache
      .axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, parentQName, factory);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // Instead of building the child tree now, the element is backed by an ADBDataSource over
      // this bean and parentQName. The bean's own serialize then produces the content when Axiom
      // expands or writes the element.
      org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
      org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
      return element;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Factory class that keeps the parse method
   */
  public static class Factory {

    /**
     * Factory keeps its own aspect instance and join-point descriptions, separate from the outer
     * class's fields, because its static parse traces through Factory's localAspectOf.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    private static JoinPoint.StaticPart factoryConstructorJoinPoint$static;
    private static JoinPoint.StaticPart parseJoinPoint$static;
    private static JoinPoint.StaticPart factoryStaticInitJoinPoint$static;

    static {
      // preClinit must run first because it fills the static parts that initLogger and every later
      // trace call read. Moving it below would hand initLogger a null description.
      preClinit();
      // The aspect instance is created with the nested class's binary name, ending in $Factory,
      // and not with the bean's name.
      ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
          "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier$Factory");
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(factoryStaticInitJoinPoint$static);
    }

    /**
     * Factory holds no state. Its constructor only reports entry and exit to the tracing aspect.
     */
    public Factory() {

      JoinPoint joinPoint$1 = org.aspectj.runtime.reflect.Factory.makeJP(factoryConstructorJoinPoint$static, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint$1);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint$1);
      }
      catch (Throwable t$) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint$1, t$);
        throw t$;
      }
    }

    /**
     * static method to create the object
     * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
     * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element Postcondition: If this object is an element, the reader is positioned at its end element If this
     * object is a complex type, the reader is positioned at the end element of its outer element
     */
    public static ExternalIdentifier parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

      // parse is static, so the join point carries null for both this and the target, with the
      // reader as its only argument.
      JoinPoint joinPoint$2 = org.aspectj.runtime.reflect.Factory.makeJP(parseJoinPoint$static, null, null, reader);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint$2);
        // The new bean starts with every tracker off. Only properties actually found in the stream
        // get their setters called below, so absent properties stay unspecified.
        ExternalIdentifier object = new ExternalIdentifier();

        javax.xml.namespace.QName startQName;
        java.lang.String nillableValue = null;
        try {

          // Skips whitespace, comments and other non-element events until the reader sits on a
          // start or end element, which is where the xsi:type attribute has to be read.
          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          // When xsi:type is present, its value is split at the first colon. For "ns2:Other",
          // nsPrefix becomes "ns2" and type becomes "Other". For "Other" with no colon, indexOf
          // returns -1, nsPrefix becomes the empty string, and substring(0) leaves type as
          // "Other".
          if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
            java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
              java.lang.String nsPrefix = null;
              if (fullTypeName.indexOf(":") > -1) {
                nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
              }
              nsPrefix = nsPrefix == null ? "" : nsPrefix;

              java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

              // Only the local type name is compared, so "anyprefix:ExternalIdentifier" is parsed
              // here whatever namespace its prefix maps to.
              if (!"ExternalIdentifier".equals(type)) {
                // find namespace for the prefix
                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                // For any other type name, the URI bound to the prefix and the local name go to
                // ExtensionMapper. Its result is cast to ExternalIdentifier, which throws
                // ClassCastException if it is not one, and is returned without reading the
                // properties below.
                ExternalIdentifier typeObject = (ExternalIdentifier) ExtensionMapper.getTypeObject(nsUri, type, reader);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint$2, typeObject);
                return typeObject;
              }

            }

          }

          @SuppressWarnings("unused") java.util.Vector handledAttributes = new java.util.Vector();

          // Steps past the outer start element so that the skip loop below lands on the first
          // child element or on the outer end element.
          reader.next();

          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          // Properties are matched on namespace and local name together. An Identifier child in
          // another namespace does not match here and is later rejected as an unexpected
          // subelement.
          startQName = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
              "Identifier");

          // Identifier is optional. If the current element is anything else, this block is skipped
          // and the same element is then tested against IdentifierType.
          if (reader.isStartElement() && startQName.equals(reader.getName())) {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            // An xsi:nil of "true" or "1" leaves the setter uncalled. A nil Identifier therefore
            // parses with isIdentifierSpecified false, and a later serialize omits the element
            // instead of writing nil again.
            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
              // getElementText collects text-only content and leaves the reader on this property's
              // end element. It throws XMLStreamException if the element contains child elements.
              java.lang.String content = reader.getElementText();

              object.setIdentifier(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

            }
            else {

              reader.getElementText(); // throw away text nodes if any.

            }
            // Moves off the property's end element so the skip loop can find the next sibling or
            // the wrapper's end.
            reader.next();
          } // End of if for expected property start element

          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          startQName = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
              "IdentifierType");

          // IdentifierType follows the same optional, nil-aware pattern and must come after
          // Identifier. With IdentifierType first and Identifier second, Identifier is skipped,
          // IdentifierType is read, and the reader then reaches the trailing check still
          // positioned on Identifier, which fails there.
          if (reader.isStartElement() && startQName.equals(reader.getName())) {
            nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
              java.lang.String content = reader.getElementText();

              object.setIdentifierType(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));

            }
            else {

              reader.getElementText(); // throw away text nodes if any.

            }
            reader.next();
          } // End of if for expected property start element

          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          startQName = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "IsActive");

          // IsActive has no nil check. Whatever text the element holds goes straight to
          // ConverterUtil.convertToBoolean.
          if (reader.isStartElement() && startQName.equals(reader.getName())) {

            java.lang.String content = reader.getElementText();

            object.setIsActive(org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));

            // Leaves the IsActive end element so the final check sees the wrapper's end or a
            // leftover child.
            reader.next();

          } // End of if for expected property start element

          while (!reader.isStartElement() && !reader.isEndElement())
            reader.next();

          // After the three optional properties, only the wrapper's end element may follow. A
          // second Identifier, for example, fails here: the first is read, the IdentifierType and
          // IsActive tests skip the second, and it is then rejected as an unexpected subelement.
          if (reader.isStartElement()) {
            // A start element we are not expecting indicates a trailing invalid property
            throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
          }

        }
        catch (javax.xml.stream.XMLStreamException e) {
          // Reader failures are wrapped in java.lang.Exception, which matches parse's declared
          // throws clause.
          throw new java.lang.Exception(e);
        }

        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint$2, object);
        return object;
      }
      catch (Throwable t$) {
        // Every failure that leaves parse, including the wrapped one, is reported to
        // traceMethodThrow before it propagates.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint$2, t$);
        throw t$;
      }
    }

    /**
     * Returns the instance assigned in Factory's static initializer. The field is set before any
     * Factory member can run, so parse and the constructor always see it set.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    private static void preClinit() {
      // Builds the descriptions for Factory's constructor, parse and static initialisation from
      // signature strings. These become the join-point static parts that the tracing calls above
      // refer to.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExternalIdentifier.java",
          Factory.class);
      factoryConstructorJoinPoint$static = factory.makeSJP("constructor-execution",
          factory.makeConstructorSig("1",
              "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier$Factory",
              "",
              "",
              ""),
          479);
      parseJoinPoint$static = factory.makeSJP("method-execution",
          factory.makeMethodSig("9",
              "parse",
              "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier$Factory",
              "javax.xml.stream.XMLStreamReader",
              "reader",
              "java.lang.Exception",
              "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier"),
          491);
      factoryStaticInitJoinPoint$static = factory.makeSJP("staticinitialization",
          factory.makeInitializerSig("8",
              "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier$Factory"),
          0);
    }
  } // end of factory class

  /**
   * Serializes this bean without writing an xsi:type attribute.
   */

  public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

    // Adds only tracing around the three-argument form. The wrapper and the inner call are
    // separate join points, so one serialization appears twice in the trace.
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, parentQName, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      this.serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Writes the wrapper element named by parentQName, an optional xsi:type, and then each tracked
   * property in the order parse expects, before closing the wrapper. The XMLStreamWriter must be
   * at a point where an element may start.
   */
  public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,
        this,
        this,
        new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      java.lang.String prefix = null;
      java.lang.String namespace = null;

      // parentQName's prefix is used as given. A QName built without a prefix has the empty
      // prefix, so writeStartElement declares the namespace as the default namespace if the writer
      // has no binding for it yet.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

      // With serializeType true, the bean's namespace is bound through registerPrefix and the type
      // is written qualified, for example ns1:ExternalIdentifier. When the bound prefix is empty
      // or blank, the type is written without a prefix.
      if (serializeType) {

        java.lang.String namespacePrefix = registerPrefix(xmlWriter,
            "urn:Epic-com:Security.2012.Services.PersonnelManagement");
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
          writeAttribute("xsi",
              "http://www.w3.org/2001/XMLSchema-instance",
              "type",
              namespacePrefix + ":ExternalIdentifier",
              xmlWriter);
        }
        else {
          writeAttribute("xsi",
              "http://www.w3.org/2001/XMLSchema-instance",
              "type",
              "ExternalIdentifier",
              xmlWriter);
        }

      }

      // A property whose tracker is off is omitted rather than written as nil. This keeps the
      // output readable by parse, whose property matches are all optional.
      if (localIdentifierTracker) {
        namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        // A null prefix lets writeStartElement reuse any existing binding for the namespace, or
        // fall back to generatePrefix, which gives ns1 for this namespace.
        writeStartElement(null, namespace, "Identifier", xmlWriter);

        // A tracked null value becomes an empty element carrying xsi:nil="1". writeAttribute
        // declares the xsi prefix the first time the writer has no binding for it.
        if (localIdentifier == null) {
          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

        }
        else {

          xmlWriter.writeCharacters(localIdentifier);

        }

        xmlWriter.writeEndElement();
      }
      if (localIdentifierTypeTracker) {
        namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        // Same tracker and nil handling as Identifier, written second so the element order matches
        // what parse expects.
        writeStartElement(null, namespace, "IdentifierType", xmlWriter);

        if (localIdentifierType == null) {
          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

        }
        else {

          xmlWriter.writeCharacters(localIdentifierType);

        }

        xmlWriter.writeEndElement();
      }
      if (localIsActiveTracker) {
        namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        writeStartElement(null, namespace, "IsActive", xmlWriter);

        // IsActive is a primitive, so a tracked value is always written as text through
        // ConverterUtil and never as nil.
        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIsActive));

        xmlWriter.writeEndElement();
      }
      // Closes the wrapper opened at the top. Each property block closed its own element, so start
      // and end calls stay balanced.
      xmlWriter.writeEndElement();

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Returns the fixed prefix ns1 for the bean's namespace and a BeanUtil unique prefix for any
   * other namespace. Conflicts with prefixes already bound are checked only in registerPrefix.
   */
  private static java.lang.String generatePrefix(java.lang.String namespace) {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      java.lang.String prefix;
      if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
        prefix = "ns1";
      }
      else {
        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
      return prefix;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Utility method to write an element start tag.
   */
  private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // If the writer already reports a prefix for the namespace, including an empty one, the
      // element is written with that binding and no new declaration. Otherwise an empty namespace
      // forces the empty prefix and a null prefix is replaced by generatePrefix.
      java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      }
      else {
        if (namespace.length() == 0) {
          prefix = "";
        }
        else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }

        // The start tag, its xmlns declaration and the writer binding are written in that order,
        // because a namespace declaration has to follow its start element.
        xmlWriter.writeStartElement(prefix, localPart, namespace);
        xmlWriter.writeNamespace(prefix, namespace);
        // setPrefix makes getPrefix return this binding for nested elements, so children in the
        // same namespace take the branch above and are not redeclared.
        xmlWriter.setPrefix(prefix, namespace);

      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Util method to write an attribute with the ns prefix
   */
  private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,
        this,
        this,
        new Object[]{prefix, namespace, attName, attValue, xmlWriter});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // The namespace is declared with the caller's prefix only when the writer has no binding for
      // it. Otherwise the existing prefix is used and the given one is ignored. For xsi:nil this
      // declares xsi on the first nil property and reuses it while that binding is in scope.
      if (xmlWriter.getPrefix(namespace) == null) {
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);

      }

      xmlWriter.writeAttribute(namespace, attName, attValue);

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Util method to write an attribute without the ns prefix
   */
  private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // An empty namespace writes an unqualified attribute. Any other namespace is first bound
      // through registerPrefix, which may choose a generated prefix, and then the qualified
      // attribute is written.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attValue);
      }
      else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Util method to write a QName-valued attribute
   */
  private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, new Object[]{namespace, attName, qname, xmlWriter});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // The attribute value is the QName rendered with the prefix bound to its namespace, and a
      // prefix is registered if none is bound yet. A local part "code" in a namespace bound to
      // "ns2" becomes "ns2:code". A namespace bound to the empty prefix gives just "code".
      java.lang.String attributeNamespace = qname.getNamespaceURI();
      java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      java.lang.String attributeValue;
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      }
      else {
        attributeValue = qname.getLocalPart();
      }

      // The attribute's own name is then written unqualified or in its namespace, using the same
      // rule as the four-argument writeAttribute.
      if (namespace.equals("")) {
        xmlWriter.writeAttribute(attName, attributeValue);
      }
      else {
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * method to handle Qnames
   */

  private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qname, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // Writes a QName as element text. When the writer has no prefix for its namespace, a
      // generated prefix is declared first, because namespace declarations cannot follow character
      // data in the same element.
      java.lang.String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }

        // A namespace bound to the empty prefix is treated as the default namespace, so nothing is
        // placed before the converted QName text.
        if (prefix.trim().length() > 0) {
          xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }
        else {
          // i.e this is the default namespace
          xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }

      }
      else {
        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, qnames, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // A null array writes nothing. Otherwise each QName becomes one space-separated entry, and
      // the entries are joined into a single text node written at the end.
      if (qnames != null) {
        // we have to store this data until last moment since it is not possible to write any
        // namespace data after writing the charactor data
        java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
        java.lang.String namespaceURI = null;
        java.lang.String prefix = null;

        for (int i = 0; i < qnames.length; i++) {
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty prefix here also causes a generated prefix to be
            // declared. The branch without a prefix below is therefore taken only when
            // generatePrefix itself returns a blank prefix.
            if ((prefix == null) || (prefix.length() == 0)) {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0) {
              stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil
                  .convertToString(qnames[i]));
            }
            else {
              stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
            }
          }
          else {
            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
          }
        }
        xmlWriter.writeCharacters(stringToWrite.toString());
      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * Register a namespace prefix
   */
  private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, xmlWriter, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // Returns the writer's existing prefix for the namespace, which may be empty, and writes
      // nothing when one exists.
      java.lang.String prefix = xmlWriter.getPrefix(namespace);

      if (prefix == null) {
        prefix = generatePrefix(namespace);

        javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
        // Starting from generatePrefix, new BeanUtil prefixes are drawn while the writer's
        // namespace context maps the candidate to a non-empty URI. If ns1 is already bound to
        // another namespace, for example, the bean's namespace gets a fresh prefix. A binding to
        // the same namespace would already have been found by getPrefix above.
        while (true) {
          java.lang.String uri = nsContext.getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0)) {
            break;
          }
          prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }

        // The chosen prefix is declared on the current element and bound on the writer, so later
        // getPrefix calls for this namespace return it.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);

      }

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
      return prefix;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * databinding method to get an XML representation of this object
   */
  public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {

    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, qName);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
      // elementList alternates a property QName with its text value, under the same trackers and
      // in the same order as serialize. ADBXMLStreamReaderImpl reads the list as name and value
      // pairs. With only setIsActive(true) called, the list holds the IsActive QName followed by
      // "true".
      java.util.ArrayList elementList = new java.util.ArrayList();
      // The bean has no XML attributes, so attribList stays empty and the reader exposes child
      // elements only.
      java.util.ArrayList attribList = new java.util.ArrayList();

      if (localIdentifierTracker) {
        elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
            "Identifier"));

        // A tracked null String is added as a null value, paired with its QName, rather than being
        // passed to the converter.
        elementList.add(localIdentifier == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIdentifier));
      }
      if (localIdentifierTypeTracker) {
        elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
            "IdentifierType"));

        elementList.add(localIdentifierType == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIdentifierType));
      }
      if (localIsActiveTracker) {
        elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
            "IsActive"));

        elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localIsActive));
      }

      org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
          qName,
          elementList.toArray(),
          attribList.toArray());

      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
      return pullParser;
    }
    catch (Throwable t) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
      throw t;
    }
  }

  /**
   * The outer class's aspect instance, which every bean instance and traced method reaches through
   * localAspectOf. It is assigned in the static initializer below.
   */
  private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  /**
   * Each ajc$tjp field holds the static description of one traced constructor, method or static
   * initialisation. preClinit fills them, and makeJP combines them with the runtime this and
   * arguments.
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
  private static JoinPoint.StaticPart ajc$tjp_20;
  private static JoinPoint.StaticPart ajc$tjp_21;
  /**
   * Describes the bean class's static initialisation and is passed only to initLogger.
   */
  private static JoinPoint.StaticPart ajc$tjp_22;

  static {
    // preClinit runs before the aspect is created, so every description exists before initLogger
    // or any traced member uses one.
    preClinit();
    ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
        "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier");
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_22);
  }

  /**
   * Used by every traced member of the bean class. Factory's members use Factory's own instance
   * instead.
   */
  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
  }

  /**
   * Creates one static part per traced member from its kind, modifier string, names, parameter and
   * exception types and return type. The fields are read only after this method returns, so the
   * order of the assignments does not matter.
   */
  private static void preClinit() {
    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExternalIdentifier.java",
        ExternalIdentifier.class);
    ajc$tjp_0 = factory.makeSJP("constructor-execution",
        factory.makeConstructorSig("1",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "",
            "",
            ""),
        38);
    ajc$tjp_1 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "isIdentifierSpecified",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "",
            "",
            "",
            "boolean"),
        40);
    ajc$tjp_10 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "getOMElement",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
            "parentQName:factory",
            "org.apache.axis2.databinding.ADBException",
            "org.apache.axiom.om.OMElement"),
        164);
    ajc$tjp_11 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "serialize",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "parentQName:xmlWriter",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
            "void"),
        176);
    ajc$tjp_12 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "serialize",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
            "parentQName:xmlWriter:serializeType",
            "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
            "void"),
        182);
    ajc$tjp_13 = factory.makeSJP("method-execution",
        factory.makeMethodSig("a",
            "generatePrefix",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "java.lang.String",
            "namespace",
            "",
            "java.lang.String"),
        269);
    ajc$tjp_14 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeStartElement",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:localPart:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"),
        279);
    ajc$tjp_15 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "prefix:namespace:attName:attValue:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"),
        300);
    ajc$tjp_16 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:attValue:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"),
        312);
    ajc$tjp_17 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeQNameAttribute",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "namespace:attName:qname:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"),
        326);
    ajc$tjp_18 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeQName",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
            "qname:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"),
        352);
    ajc$tjp_19 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "writeQNames",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
            "qnames:xmlWriter",
            "javax.xml.stream.XMLStreamException",
            "void"),
        375);
    ajc$tjp_2 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "getIdentifier",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "",
            "",
            "",
            "java.lang.String"),
        50);
    ajc$tjp_20 = factory.makeSJP("method-execution",
        factory.makeMethodSig("2",
            "registerPrefix",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "javax.xml.stream.XMLStreamWriter:java.lang.String",
            "xmlWriter:namespace",
            "javax.xml.stream.XMLStreamException",
            "java.lang.String"),
        416);
    ajc$tjp_21 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "getPullParser",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "javax.xml.namespace.QName",
            "qName",
            "org.apache.axis2.databinding.ADBException",
            "javax.xml.stream.XMLStreamReader"),
        440);
    // The static-initialisation part carries only the class name, with no parameters, exceptions
    // or return type.
    ajc$tjp_22 = factory.makeSJP("staticinitialization",
        factory.makeInitializerSig("8",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier"),
        0);
    ajc$tjp_3 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "setIdentifier",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "java.lang.String",
            "param",
            "",
            "void"),
        60);
    ajc$tjp_4 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "isIdentifierTypeSpecified",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "",
            "",
            "",
            "boolean"),
        82);
    ajc$tjp_5 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "getIdentifierType",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "",
            "",
            "",
            "java.lang.String"),
        92);
    ajc$tjp_6 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "setIdentifierType",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "java.lang.String",
            "param",
            "",
            "void"),
        102);
    ajc$tjp_7 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "isIsActiveSpecified",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "",
            "",
            "",
            "boolean"),
        124);
    ajc$tjp_8 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "getIsActive",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "",
            "",
            "",
            "boolean"),
        134);
    ajc$tjp_9 = factory.makeSJP("method-execution",
        factory.makeMethodSig("1",
            "setIsActive",
            "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier",
            "boolean",
            "param",
            "",
            "void"),
        144);
  }
} // end of bean class
