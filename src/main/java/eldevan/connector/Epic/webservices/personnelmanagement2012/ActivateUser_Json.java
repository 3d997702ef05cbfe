/*
 * Holds an optional user ID string and an optional nested ActivateUserRequest, and converts them
 * to and from XML with the Axis2 databinding API. Setters raise a per-field tracker flag.
 * serialize and getPullParser emit only fields whose flag is set, writing xsi:nil="1" for a field
 * set to null. Factory.parse reads the same two child elements back, in the same order, into a new
 * bean. The private write helpers share the XMLStreamWriter's namespace bindings: they declare a
 * prefix only when the writer has none for a namespace, then reuse it. Most methods wrap their
 * body in entry, exit and throw calls on a ConnectorTracingAspect instance, which the static
 * blocks create together with the JoinPoint.StaticPart fields those calls read.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ActivateUser_Json bean class
 */
public class ActivateUser_Json
    implements ADBBean {
  /*
   * Type name = ActivateUser_Json
   * Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix = ns1
   */

  /**
   * field for UserID
   */
  protected String localUserID;
  /**
   * Raised by setUserID and read by serialize and getPullParser to decide whether a UserID child
   * is produced at all.
   */
  protected boolean localUserIDTracker;

  /**
   * Auto generated getter method
   * @return boolean
   */
  public boolean isUserIDSpecified() {
    // Reports whether setUserID has been called on this bean. A call with null still counts, so
    // true here with a null getUserID means the element is written as nil rather than left out.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      boolean localUserIDTracker;
      boolean specified = localUserIDTracker = this.localUserIDTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
      return localUserIDTracker;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated getter method
   * @return String
   */
  public String getUserID() {
    // Returns the stored value as is. Null can mean either never set or set to null, and only
    // isUserIDSpecified tells the two apart.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      String localUserID;
      String userID = localUserID = this.localUserID;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, userID);
      return localUserID;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated setter method
   * @param param UserID
   */
  public void setUserID(String param) {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Raising the flag before storing means setUserID(null) still marks the field present, so
      // serialize writes <UserID xsi:nil="1"/> instead of omitting it. Nothing in this class
      // lowers the flag again, so the field cannot be returned to the unset state.
      localUserIDTracker = true;
      localUserID = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * field for Header_vals
   */
  protected ActivateUserRequest localHeader_vals;
  /**
   * Raised by setHeader_vals and read by serialize and getPullParser to decide whether a
   * header_vals child is produced at all.
   */
  protected boolean localHeader_valsTracker;

  /**
   * Auto generated getter method
   * @return boolean
   */
  public boolean isHeader_valsSpecified() {
    // Mirrors isUserIDSpecified for the nested request: it is true after any setHeader_vals call,
    // including one with null.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      boolean localHeader_valsTracker;
      boolean specified = localHeader_valsTracker = this.localHeader_valsTracker;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(specified));
      return localHeader_valsTracker;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated getter method
   * @return ActivateUserRequest
   */
  public ActivateUserRequest getHeader_vals() {
    // Returns the stored reference itself, so changes made through the returned object appear in
    // later serialization of this bean.
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      ActivateUserRequest localHeader_vals;
      ActivateUserRequest headerVals = localHeader_vals = this.localHeader_vals;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, headerVals);
      return localHeader_vals;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated setter method
   * @param param Header_vals
   */
  public void setHeader_vals(ActivateUserRequest param) {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this, param);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // As with UserID, passing null keeps the field present and yields an empty header_vals
      // element carrying xsi:nil. Factory.parse calls this with null when it meets such an
      // element.
      localHeader_valsTracker = true;
      localHeader_vals = param;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * Auto generated getter method
   * @param parentQName
   * @param factory
   * @return org.apache.axiom.om.OMElement
   */
  public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this, parentQName, factory);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The element is always named MY_QNAME, and its content comes from this bean through the
      // ADBDataSource wrapper.
      org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
      org.apache.axiom.om.OMSourcedElement element;
      OMSourcedElement traced = element = factory.createOMElement(dataSource, MY_QNAME);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, traced);
      return element;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this, parentQName, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Passing false means no xsi:type attribute is written. Use the three-argument form when the
      // receiver needs the type named explicitly.
      serialize(parentQName, xmlWriter, false);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, new Object[] {parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      String prefix = null;
      String namespace = null;
      // The outer element takes its prefix and namespace from the caller's QName, so the same bean
      // can be written under different element names.
      prefix = parentQName.getPrefix();
      namespace = parentQName.getNamespaceURI();
      writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
      if (serializeType) {
        // registerPrefix binds this type's namespace on the writer if needed, or returns the
        // prefix already bound, so the type value can be qualified. With prefix ns1 the attribute
        // reads xsi:type="ns1:ActivateUser_Json"; an empty prefix leaves the bare local name.
        String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
        if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":ActivateUser_Json"
          , xmlWriter);
        } else {
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "ActivateUser_Json"
          , xmlWriter);
        }

      }
      // Children are written in a fixed order, UserID then header_vals, which is the order
      // Factory.parse expects. A field whose tracker is false is skipped entirely rather than
      // written empty.
      if (localUserIDTracker) {
        namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
        // A null prefix lets writeStartElement reuse the writer's binding for the namespace or, if
        // there is none, declare ns1 through generatePrefix.
        writeStartElement(null, namespace, "UserID", xmlWriter);
        // Covers setUserID(null): the element is present but empty, with xsi:nil="1".
        if (localUserID == null) {
          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
          xmlWriter.writeCharacters(localUserID);
        }
        xmlWriter.writeEndElement();
      }
      if (localHeader_valsTracker) {
        // A null nested request cannot serialize itself, so the nil element is built here by hand,
        // with the same header_vals name that the non-null branch passes down.
        if (localHeader_vals == null) {
          writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals", xmlWriter);
          // write the nil attribute
          writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
          xmlWriter.writeEndElement();
        }
        else {
          // The nested bean writes its own tags under the QName given, so no writeEndElement
          // follows in this branch.
          localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"), xmlWriter);
        }
      }
      // Closes the outer element opened at the top. The UserID branch and the nil header_vals
      // branch close their own tags before this point.
      xmlWriter.writeEndElement();
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  private static String generatePrefix(String namespace) {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, null, null, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      String prefix;
      String result;
      // Gives this class's target namespace the fixed prefix ns1, matching MY_QNAME, and any other
      // namespace a prefix from BeanUtil.getUniquePrefix. The writer's existing bindings are not
      // consulted here; registerPrefix adds that check.
      if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
        prefix = "ns1";
        result=prefix;
      } else {
        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        result=prefix;
      }
      String tracedPrefix = prefix;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, tracedPrefix);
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
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // If the writer already has a prefix for the namespace, the two-argument writeStartElement
      // reuses it and no declaration is repeated.
      String writerPrefix = xmlWriter.getPrefix(namespace);
      if (writerPrefix != null) {
        xmlWriter.writeStartElement(namespace, localPart);
      } else {
        // An empty namespace forces the empty prefix, giving an unqualified element. A prefix
        // supplied by the caller is kept, and a prefix is generated only when the caller passed
        // null.
        if (namespace.length() == 0) {
          prefix = "";
        } else if (prefix == null) {
          prefix = generatePrefix(namespace);
        }

        xmlWriter.writeStartElement(prefix, localPart, namespace);
        // writeNamespace puts the xmlns declaration into the output. setPrefix records the binding
        // in the writer's context, so later getPrefix calls for child elements and attributes find
        // it instead of declaring it again.
        xmlWriter.writeNamespace(prefix, namespace);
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
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The given prefix, such as xsi, is declared only when the namespace has no binding yet. If
      // the namespace is already bound under another prefix, the attribute comes out with that
      // one, because writeAttribute here names the namespace, not the prefix.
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
  private void writeAttribute(String namespace, String attName,
      String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // An empty namespace yields an unprefixed attribute. Otherwise registerPrefix makes sure a
      // binding exists before the namespaced writeAttribute call, which relies on one.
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
  private void writeQNameAttribute(String namespace, String attName,
      javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, new Object[] {namespace, attName, qname, xmlWriter});
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
      // The value's own namespace is bound first, because the attribute text must carry a prefix
      // that a reader can resolve. Example: a QName whose namespace is bound to ns2, with local
      // part Foo, gives the value ns2:Foo; a namespace bound to the empty prefix gives just Foo.
      if (attributePrefix == null) {
        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
      }
      String attributeValue;
      if (attributePrefix.trim().length() > 0) {
        attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
        attributeValue = qname.getLocalPart();
      }

      // The attribute itself is then placed in its own namespace, again registering a prefix when
      // that namespace is not empty.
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
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, qname, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
        String prefix = xmlWriter.getPrefix(namespaceURI);
        // With no binding yet, a prefix from generatePrefix is declared and recorded directly,
        // without registerPrefix's check that the candidate is free in the namespace context.
        if (prefix == null) {
          prefix = generatePrefix(namespaceURI);
          xmlWriter.writeNamespace(prefix, namespaceURI);
          xmlWriter.setPrefix(prefix, namespaceURI);
        }

        // A bound empty prefix means the default namespace, so no prefix and colon are added.
        if (prefix.trim().length() > 0) {
          xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        } else {
          // i.e this is the default namespace
          xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
        }

      } else {
        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
      }
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  private void writeQNames(javax.xml.namespace.QName[] qnames,
      javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this, qnames, xmlWriter);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      if (qnames != null) {
        // we have to store this data until last moment since it is not possible
        // to write any
        // namespace data after writing the charactor data
        StringBuffer stringToWrite = new StringBuffer();
        String namespaceURI = null;
        String prefix = null;
        for (int i = 0; i < qnames.length; i++) {
          // A separator goes before every item but the first, so three QNames produce two spaces
          // and no trailing one.
          if (i > 0) {
            stringToWrite.append(" ");
          }
          namespaceURI = qnames[i].getNamespaceURI();
          if (namespaceURI != null) {
            prefix = xmlWriter.getPrefix(namespaceURI);
            // Unlike writeQName, an empty bound prefix also leads to a generated and declared
            // prefix here, so a default-namespace binding is not used for list items.
            if ((prefix == null) || (prefix.length() == 0)) {
              prefix = generatePrefix(namespaceURI);
              xmlWriter.writeNamespace(prefix, namespaceURI);
              xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0) {
              stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
            } else {
              stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
            }
          } else {
            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
          }
        }
        // A null array produces no output at all, not even an empty text node.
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
  private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter,
      String namespace) throws javax.xml.stream.XMLStreamException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18, this, this, xmlWriter, namespace);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      String prefix = xmlWriter.getPrefix(namespace);
      // An existing binding for the namespace is returned unchanged; a new prefix is sought only
      // when there is none.
      if (prefix == null) {
        prefix = generatePrefix(namespace);

        javax.xml.namespace.NamespaceContext nsContext = xmlWriter
            .getNamespaceContext();
        // A candidate is rejected while the namespace context maps it to a non-empty URI, which
        // must be some other namespace since this one has no prefix yet. Each rejection draws a
        // new one from BeanUtil.getUniquePrefix. Example: if ns1 is already bound elsewhere, this
        // class's namespace gets a unique prefix instead of ns1.
        while (true) {
          String uri = nsContext.getNamespaceURI(prefix);
          if ((uri == null) || (uri.length() == 0)) {
            break;
          }
          prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        }
        // The prefix is declared on the current element and recorded with setPrefix, so the next
        // call for the same namespace returns it through the getPrefix check at the top.
        xmlWriter.writeNamespace(prefix, namespace);
        xmlWriter.setPrefix(prefix, namespace);
      }
      String result = prefix;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
      return result;
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }

  /**
   * databinding method to get an XML representation of this object
   */
  public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19, this, this, qName);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // elementList is read as alternating name and value entries: a QName followed by its value.
      // With both fields set it holds four entries; with neither it is empty and the reader yields
      // just the qName element.
      java.util.ArrayList elementList = new java.util.ArrayList();
      // Stays empty because this type carries no attributes of its own.
      java.util.ArrayList attribList = new java.util.ArrayList();

      if (localUserIDTracker) {
        elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID"));

        // A null entry after the name stands for an explicitly set null value, matching the nil
        // element that serialize writes.
        elementList.add(localUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
      }

      if (localHeader_valsTracker) {
        elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals"));

        // For the nested request the value slot holds the bean object itself rather than text.
        elementList.add(localHeader_vals == null ? null : localHeader_vals);
      }

      org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl reader;
      // The caller's qName becomes the outer element name here, independent of MY_QNAME, and the
      // children follow the same UserID then header_vals order as serialize.
      ADBXMLStreamReaderImpl traced = reader = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, traced);
      return reader;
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
     * parse is static, so a Factory instance is not needed to read a bean; the constructor only
     * reports its own entry and exit to the tracing aspect.
     */
    public Factory() {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
      } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
        throw e;
      }
    }

    /**
     * static method to create the object Precondition: If this object is an element, the current or next start element starts this object and any intervening
     * reader events are ignorable If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
     * Postcondition: If this object is an element, the reader is positioned at its end element If this object is a complex type, the reader is positioned at
     * the end element of its outer element
     */
    public static ActivateUser_Json parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
      try {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
        // The new bean is filled only through its setters, so its tracker flags record which child
        // elements were present in the input.
        ActivateUser_Json object = new ActivateUser_Json();

        String nillableValue = null;
        ActivateUser_Json result, typeObject;
        parsed: {
          try {
            // Skips whitespace, comments and other non-element events so the checks below see the
            // bean's own start tag. The loop also stops if an end tag comes first.
            while (!reader.isStartElement() && !reader.isEndElement())
              reader.next();


            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
              String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                  "type");
              if (fullTypeName != null) {
                String nsPrefix = null;
                // An xsi:type value is split at its first colon. Example: ns5:Other gives prefix
                // ns5 and type Other. A value without a colon, such as ActivateUser_Json, gives an
                // empty prefix and the whole string, since indexOf returns -1 and substring(0)
                // keeps everything.
                if (fullTypeName.indexOf(":") > -1) {
                  nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                }
                nsPrefix = nsPrefix == null ? "" : nsPrefix;

                String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

                if (!"ActivateUser_Json".equals(type)) {
                  // find namespace for the prefix
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  // When the type names something other than this class, the prefix is resolved to
                  // a namespace and ExtensionMapper.getTypeObject builds the object. The labelled
                  // break then skips the child parsing below and returns that object, cast to this
                  // type.
                  typeObject = (ActivateUser_Json) ExtensionMapper.getTypeObject(nsUri, type, reader);
                  result = typeObject;
                  break parsed;
                }
              }
            }

            java.util.Vector<OMElement> handledAttributes = new java.util.Vector<OMElement>();





            // processing UserID element
            reader.next();


            // After the step past the outer start tag, non-element events are skipped, so the
            // check below lands on the first child, or on the outer end tag when there are no
            // children.
            while (!reader.isStartElement() && !reader.isEndElement())
              reader.next();

            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "UserID").equals(reader.getName())) {
              nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
              // UserID is optional: if the first child has another name, nothing is consumed and
              // parsing moves on. A nil UserID, marked true or 1, has its text discarded and
              // setUserID is not called, so the parsed bean reports isUserIDSpecified as false
              // rather than a specified null.
              if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                reader.getElementText(); // throw away text nodes if any.
              }
              else {

                // getElementText leaves the reader on UserID's end tag, and the reader.next call
                // after this branch steps past it.
                String content = reader.getElementText();

                object.setUserID(
                    org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
              }

              reader.next();
            } // End of if for expected property start element


            while (!reader.isStartElement() && !reader.isEndElement())
              reader.next();

            // header_vals is looked for only after UserID, so the two must come in that order.
            // Example: header_vals followed by UserID parses header_vals, then meets UserID at the
            // trailing check below and fails.
            if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "header_vals").equals(reader.getName())) {
              nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
              if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                object.setHeader_vals(null);
                // For a nil header_vals the field is set to null, which marks it present. The two
                // next calls step from the start tag to the end tag and then past it, which
                // assumes the nil element has no content.
                reader.next();

                reader.next();

              } else {

                // The nested factory starts from the header_vals start tag; the next call after it
                // moves on from wherever that parse leaves the reader.
                object.setHeader_vals(ActivateUserRequest.Factory.parse(reader));

                reader.next();
              }
            } // End of if for expected property start element


            while (!reader.isStartElement() && !reader.isEndElement())
              reader.next();
            // Here only the outer end tag is acceptable. Any remaining start element, whether
            // unknown or out of order, raises ADBException naming it.
            if (reader.isStartElement())
              // A start element we are not expecting indicates a trailing invalid property
              throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
          } catch (javax.xml.stream.XMLStreamException e) {
            // Stream errors are wrapped in a plain Exception, which is what parse declares.
            throw new Exception(e);
          }
          // Reached only when no differing xsi:type sent the parse to ExtensionMapper; the bean
          // filled above is the result.
          typeObject = object;
          result = typeObject;
        }
        ActivateUser_Json tracedResult = typeObject;
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, tracedResult);
        return result;
      } catch (Throwable e) {
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
        throw e;
      }
    }

    private static transient ConnectorTracingAspect tracingAspectInstance;

    /**
     * Returns the aspect instance created in Factory's static block. The tracing calls inside
     * Factory resolve to this method rather than to the outer class's method of the same name.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
      return Factory.tracingAspectInstance;
    }

    // set up the join points and the tracing aspect for this class
    static {
        // Join points are created first because initLogger below reads joinPoint2, and the traced
        // constructor and parse need their static parts.
        initJoinPoints();
        Factory.tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json$Factory");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.joinPoint2);
    }

    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;

    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivateUser_Json.java",
        Factory.class);
        // Each static part pairs a join point kind with a signature: joinPoint0 describes the
        // Factory constructor, joinPoint1 parse, and joinPoint2 Factory's static initialization.
        joinPoint0 = factory.makeSJP("constructor-execution", factory
                .makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json$Factory", "", "", ""), 411);
        joinPoint1 = factory.makeSJP("method-execution", factory
                .makeMethodSig(
                        "9",
                        "parse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json$Factory",
                        "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                        "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json"), 423);
        joinPoint2 = factory.makeSJP("staticinitialization", factory
                .makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json$Factory"), 0);
    }
  } // end of factory class

  public ActivateUser_Json() {
    JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      // Both trackers start false, so a new bean serializes as an empty outer element and
      // getPullParser yields no children.
      localUserIDTracker = false;


      localHeader_valsTracker = false;
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }
  }

  /**
   * Used by every traced method of the outer class; the static block sets it before MY_QNAME is
   * assigned.
   */
  private static transient ConnectorTracingAspect tracingAspectInstance;

  public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return tracingAspectInstance;
  }

  /**
   * Static parts follow declaration order: joinPoint0 is static initialization, joinPoint1 the
   * constructor, and joinPoint2 to joinPoint19 the methods from isUserIDSpecified through
   * getPullParser, each passed to makeJP by the matching method.
   */
  private static JoinPoint.StaticPart joinPoint0;
  private static JoinPoint.StaticPart joinPoint1;
  private static JoinPoint.StaticPart joinPoint2;
  private static JoinPoint.StaticPart joinPoint3;
  private static JoinPoint.StaticPart joinPoint4;
  private static JoinPoint.StaticPart joinPoint5;
  private static JoinPoint.StaticPart joinPoint6;
  private static JoinPoint.StaticPart joinPoint7;
  private static JoinPoint.StaticPart joinPoint8;
  private static JoinPoint.StaticPart joinPoint9;
  private static JoinPoint.StaticPart joinPoint10;
  private static JoinPoint.StaticPart joinPoint11;
  private static JoinPoint.StaticPart joinPoint12;
  private static JoinPoint.StaticPart joinPoint13;
  private static JoinPoint.StaticPart joinPoint14;
  private static JoinPoint.StaticPart joinPoint15;
  private static JoinPoint.StaticPart joinPoint16;
  private static JoinPoint.StaticPart joinPoint17;
  private static JoinPoint.StaticPart joinPoint18;
  private static JoinPoint.StaticPart joinPoint19;

  private static void initJoinPoints() {
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ActivateUser_Json.java", ActivateUser_Json.class);
      // The file name and class given to the Factory above become part of each static part it
      // makes.
      joinPoint0 = factory.makeSJP("staticinitialization",
      factory.makeInitializerSig("8",
              "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json"),21);
      joinPoint1 = factory.makeSJP("constructor-execution",
          factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "", "", ""),39);
      joinPoint2 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "", "", "", "boolean"),41);
      joinPoint3 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "", "", "", "java.lang.String"),51);
      joinPoint4 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "java.lang.String", "param", "", "void"),61);
      joinPoint5 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "", "", "", "boolean"),83);
      joinPoint6 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest"),93);
      joinPoint7 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserRequest", "param", "", "void"),103);
      joinPoint8 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),120);
      joinPoint9 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),132);
      joinPoint10 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),138);
      joinPoint11 = factory.makeSJP("method-execution",
          factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "java.lang.String", "namespace", "", "java.lang.String"),206);
      joinPoint12 = factory.makeSJP("method-execution",
          factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),216);
      joinPoint13 = factory.makeSJP("method-execution",
          factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),237);
      joinPoint14 = factory.makeSJP("method-execution",
          factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),249);
      joinPoint15 = factory.makeSJP("method-execution",
          factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),263);
      joinPoint16 = factory.makeSJP("method-execution",
          factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),289);
      joinPoint17 = factory.makeSJP("method-execution",
          factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),312);
      joinPoint18 = factory.makeSJP("method-execution",
          factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"),353);
      joinPoint19 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"),377);
  }

  // set up the join points, the tracing aspect and the element name; the logger is initialised even if that fails
  static {
      // initJoinPoints has to run before initLogger, which reads joinPoint0, and before any traced
      // method builds a JoinPoint.
      initJoinPoints();
      tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_Json");
      try {
          // MY_QNAME is assigned here rather than at its declaration, so it is set after the
          // aspect instance exists. It uses the ns1 prefix that generatePrefix also returns for
          // this namespace.
          MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2012.Services.PersonnelManagement", "ActivateUser_Json", "ns1");
      } catch (Throwable e) {
          // An ExceptionInInitializerError is rethrown without calling initLogger; any other
          // failure initializes the logger first and is then rethrown.
          if (e instanceof ExceptionInInitializerError) {
              throw (ExceptionInInitializerError) e;
          }
          ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
          throw e;
      }
      // On the normal path the logger is initialized last, with the static initialization join
      // point.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
  }

  /**
   * Namespace URI = urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix = ns1
   */
  public static final javax.xml.namespace.QName MY_QNAME;

}
