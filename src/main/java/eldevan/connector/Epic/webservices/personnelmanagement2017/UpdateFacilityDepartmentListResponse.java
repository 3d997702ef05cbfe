/*
 * Binds one XML response element, which holds at most one optional result child, to a Java bean,
 * and converts it both ways with the Axis2 ADB data-binding API. The setter stores the child and
 * marks it as present. serialize and getPullParser then either emit the child (as xsi:nil when it
 * was set to null) or leave it out. Factory.parse reads the element back from a StAX reader, and
 * marks the child present only when its element occurs. Every constructor and method is wrapped in
 * AspectJ tracing, so each call records entry, exit with its result, or the throwable it raised.
 * That tracing needs the static join-point parts and the aspect instance, which the static
 * initializers build before any instance is used.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateFacilityDepartmentListResponse bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class UpdateFacilityDepartmentListResponse
implements ADBBean{
    // Element name used by getOMElement. It is assigned in the static block at the end of the
    // class and carries the fixed prefix ns9, which is the same prefix generatePrefix hands out
    // for this namespace.
    public static final QName MY_QNAME;
    // The single child value. It may be null even when present, in which case serialize writes it
    // as xsi:nil rather than omitting it.
    protected PersonnelManagementUpdateFacilityDepartmentListResponse localUpdateFacilityDepartmentListResult;
	
    // True once the setter has been called, even with null. It decides whether serialize and
    // getPullParser emit the child element at all. For example, a new instance with no set call
    // produces an empty wrapper element, while set(null) produces a wrapper holding a nil child.
    protected boolean localUpdateFacilityDepartmentListResultTracker;
    
    // Aspect instance that every traced method in the outer class reaches through its static ajc$
    // accessor. The static block creates it after initJoinPoints, and it stays null until that
    // block has run.
    private static transient ConnectorTracingAspect tracingAspect;

	// Static join-point descriptors, one per traced member of the outer class. All are filled once
	// by initJoinPoints, and each method passes its own descriptor to makeJP so that trace records
	// name the right member.
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart outerInitJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart ctorJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart isSpecifiedJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart getResultJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart setResultJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart getOMElementJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart serializeJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart serializeTypeJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart generatePrefixJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart writeStartElementJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart writeAttributeWithPrefixJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart writeAttributeJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart writeQNameAttributeJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart writeQNameJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart writeQNamesJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart registerPrefixJp;
	@SuppressWarnings("all")
	private static JoinPoint.StaticPart getPullParserJp;

	// Leaves the child absent by clearing the tracker, so an instance that is never populated
	// serializes with no child element.
	public UpdateFacilityDepartmentListResponse() {

		// Each traced member follows the same pattern: it builds a runtime join point from its
		// static part, the target and the arguments, reports entry, runs the body, and then
		// reports exit with the result or reports the throwable before rethrowing it.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ctorJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			localUpdateFacilityDepartmentListResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			// Rethrowing the caught Throwable compiles without a throws clause because Java's
			// precise rethrow limits it to what the try block can actually throw. Callers
			// therefore see the original exception unchanged after it has been traced.
			throw t;
		}
	}

	// Reports whether the child counts as present. This is the tracker flag and not a null test,
	// so it returns true after the child has been set to null.
	public boolean isUpdateFacilityDepartmentListResultSpecified() {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isSpecifiedJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			boolean specified = localUpdateFacilityDepartmentListResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Returns the stored child. Null here can mean either never set or explicitly set to null, and
	// isUpdateFacilityDepartmentListResultSpecified is the only way to tell these apart.
	public PersonnelManagementUpdateFacilityDepartmentListResponse getUpdateFacilityDepartmentListResult() {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getResultJp, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			PersonnelManagementUpdateFacilityDepartmentListResponse result = localUpdateFacilityDepartmentListResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
					result);
			return result;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Stores the child and marks it present. Passing null does not clear the presence flag; it
	// makes serialize write a nil child element.
	public void setUpdateFacilityDepartmentListResult(
			PersonnelManagementUpdateFacilityDepartmentListResponse param) {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setResultJp, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// The flag is raised before the value is assigned, and it is raised on every call
			// whatever the argument is.
			localUpdateFacilityDepartmentListResultTracker = true;
			this.localUpdateFacilityDepartmentListResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Wraps this bean as an Axiom element named by MY_QNAME, using an ADBDataSource that refers
	// back to this bean as the element's content source.
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementJp, this, this,
				parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// The data source is built from MY_QNAME, not from the parentQName argument, so the
			// element is always named by the fixed response QName.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
			return element;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Convenience form that serializes without an xsi:type attribute.
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeJp, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Delegates with serializeType false, so no xsi:type attribute is written.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Writes the wrapper element under parentQName, optionally adds an xsi:type attribute naming
	// this type, then writes the child according to the tracker and closes the wrapper. The caller
	// supplies the element name, and this method balances its own start and end tags.
	public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {

		// The arguments go into an explicit Object array, with the boolean boxed through
		// Conversions, because makeJP has fixed-arity overloads only for up to two arguments.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypeJp, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String prefix = null;
			java.lang.String namespace = null;
			// Taking the prefix from parentQName lets the caller choose it; writeStartElement
			// still reuses any prefix already bound on the writer for that namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// The start tag must be open before the type attribute and namespace declarations are
			// written, because StAX attaches attributes and declarations to the most recently
			// opened start tag.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			// When type information is requested, the attribute value is qualified with whatever
			// prefix registerPrefix binds for the service namespace. For example, with ns9 bound
			// the value is ns9:UpdateFacilityDepartmentListResponse.
			if (serializeType) {
				java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2017.Services.PersonnelManagement");
				// A null or whitespace-only prefix would produce an invalid value such as ":Name",
				// so in that case the bare local type name is written instead.
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
							+ ":UpdateFacilityDepartmentListResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"UpdateFacilityDepartmentListResponse", xmlWriter);
				}

			}
			// When the child was never set, nothing is written between the wrapper's start and end
			// tags.
			if (localUpdateFacilityDepartmentListResultTracker) {
				// A child that was set to null becomes an empty element carrying xsi:nil="1"
				// inside the service namespace. This is the form Factory.parse accepts when it
				// reads back a null child.
				if (localUpdateFacilityDepartmentListResult == null) {
					writeStartElement(null,
							"urn:Epic-com:Security.2017.Services.PersonnelManagement",
							"UpdateFacilityDepartmentListResult", xmlWriter);
					
					// The xsi namespace is declared on the child element the first time it is
					// needed, which is handled by the prefixed writeAttribute.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					
					xmlWriter.writeEndElement();
				} else {
					// A non-null child serializes itself under the fixed child QName and writes
					// its own start and end tags.
					localUpdateFacilityDepartmentListResult
							.serialize(
									new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
											"UpdateFacilityDepartmentListResult"), xmlWriter);
				}
			}
			// Closes the wrapper element opened at the start of this method, after any child has
			// been fully written.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Chooses a namespace prefix. It returns the fixed ns9 for the service namespace and a fresh
	// unique prefix from BeanUtil for any other. A null namespace causes a NullPointerException
	// from equals.
	private static java.lang.String generatePrefix(java.lang.String namespace) {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixJp, null, null,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String generated;
			// A fixed prefix keeps the service namespace's prefix stable across documents.
			// registerPrefix still checks it for clashes, but writeStartElement and writeQName use
			// it as returned.
			if (namespace
					.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				generated = "ns9";
			} else {
				generated = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, generated);
			return generated;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Opens an element in the given namespace. If the writer already has a prefix for the
	// namespace, it writes the start tag without declaring anything; otherwise it chooses a prefix
	// and declares and binds it on this element.
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace,
			java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementJp, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Asking the writer first avoids a redundant xmlns declaration on nested elements that
			// share a namespace with an ancestor.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element stays unqualified. A
				// caller-given prefix is kept when one is supplied, and only a null prefix is
				// replaced by generatePrefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// The namespace is declared and then bound with setPrefix after the start tag is
				// open. The declaration lands on this element and later lookups through getPrefix
				// see the binding.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Writes an attribute with a caller-chosen prefix, such as xsi, and declares that prefix on
	// the current element only when the writer has no binding for the namespace yet.
	private void writeAttribute(java.lang.String prefix, java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixJp, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// If the namespace is already bound, the caller's prefix is ignored and the writer's
			// existing binding qualifies the attribute.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Writes an attribute whose prefix is picked by registerPrefix rather than by the caller. A
	// null namespace causes a NullPointerException from equals.
	private void writeAttribute(java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeJp, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// An empty namespace writes a plain unqualified attribute and skips prefix
			// registration entirely.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Writes an attribute whose value is a prefixed QName string. The prefix for the value's
	// namespace is looked up or registered first, so it is in scope on the current element.
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
			javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributeJp, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;

			// A blank prefix, for example when the namespace maps to the default namespace, leaves
			// just the local part. For a QName with local part Foo in a namespace bound to p1, the
			// value becomes p1:Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the value's namespace, with
			// the same empty-namespace rule as the four-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Writes a QName as element text. When the QName has a namespace, a prefix is taken from the
	// writer or generated and declared first, and that prefix is put in front of the text that
	// ConverterUtil produces for the QName.
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameJp, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// A prefix that is empty or only whitespace is not written, so no leading colon
				// appears in the text.
				if (prefix.trim().length() > 0) {
					xmlWriter
							.writeCharacters(prefix + ":"
									+ org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Writes several QNames as one space-separated text node. Each namespace gets its prefix
	// declared as it is met, and all the text is written in one call only after every declaration
	// has been made.
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesJp, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix also triggers generation and
						// declaration of a fresh prefix here, so each qualified item in the list
						// carries a non-empty prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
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
				// Character data goes out only after the loop, because once text has been written
				// no further namespace declarations can be attached to the enclosing start tag.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Returns the prefix bound to a namespace on the writer, declaring a new one if there is none.
	// If the writer already knows the namespace, its existing prefix is returned and nothing is
	// written.
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixJp, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Retries until the chosen prefix maps to no URI in the current namespace context.
				// For example, if ns9 is already bound to a different namespace in scope, a unique
				// prefix from BeanUtil replaces it instead of shadowing that binding.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Exposes the bean as a StAX reader. The element list holds alternating QName and value
	// entries that ADBXMLStreamReaderImpl walks, and the attribute list stays empty.
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserJp, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			java.util.ArrayList elementList = new java.util.ArrayList();
			java.util.ArrayList attribList = new java.util.ArrayList();

			// The child's name and value are added only when the tracker is set, so an absent
			// child yields a reader over an empty qName element. A present child contributes a
			// null value when it was set to null.
			if (localUpdateFacilityDepartmentListResultTracker) {
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
						"UpdateFacilityDepartmentListResult"));

				elementList
						.add(localUpdateFacilityDepartmentListResult == null ? null
								: localUpdateFacilityDepartmentListResult);
			}

			// The reader's root element takes the qName argument, not MY_QNAME.
			org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
			return pullParser;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	// Builds the bean from XML. It has its own aspect instance and join-point parts, which are
	// separate from the outer class's and are set up in its own static block.
	public static class Factory {

		private static transient ConnectorTracingAspect tracingAspect;

		@SuppressWarnings("all")
		private static JoinPoint.StaticPart factoryInitJp;
		@SuppressWarnings("all")
		private static JoinPoint.StaticPart factoryCtorJp;
		@SuppressWarnings("all")
		private static JoinPoint.StaticPart parseJp;

		static {
			// The join-point parts must exist before the aspect is created and its logger is
			// initialised with factoryInitJp.
			initJoinPoints();
			tracingAspect = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse$Factory");
			// Inside Factory this unqualified call resolves to Factory's own accessor, so it uses
			// Factory.tracingAspect rather than the outer class's instance.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(factoryInitJp);
		}

		/**
		 * The instance constructor does no work beyond tracing; parse is static and needs no
		 * Factory instance.
		 */
		public Factory() {

			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(factoryCtorJp,
					this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
				throw t;
			}
		}

		/**
		 * Reads one wrapper element from the reader. It returns an instance of this class, or a
		 * subtype resolved from xsi:type, with the child filled in when present. Before returning,
		 * the reader is left on the wrapper's end tag.
		 */
		public static UpdateFacilityDepartmentListResponse parse(
				javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {

			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseJp, null,
					null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				UpdateFacilityDepartmentListResponse object = new UpdateFacilityDepartmentListResponse();

				java.lang.String nillableValue = null;
				try {

					// Skips text, comments and other events until the reader stands on a start or
					// end tag, so the xsi:type check looks at the wrapper's start element.
					while (!reader.isStartElement()
							&& !reader.isEndElement())
						reader.next();

					// An xsi:type is split at the first colon into a prefix and a local type name.
					// For example, a:Other gives prefix a and type Other. A value without a colon
					// gives the empty prefix and the whole value as the type, because indexOf
					// returns -1 and substring(0) keeps the full string.
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						java.lang.String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// The prefix is taken only when a colon is present; otherwise it is
							// normalised to the empty string before the namespace lookup.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// A type name equal to this class's own name is parsed here. Any other
							// name is handed to ExtensionMapper together with the namespace that
							// its prefix resolves to.
							if (!"UpdateFacilityDepartmentListResponse".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader
										.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								// The mapped object is cast to this class, so a mapped type that
								// is not a subtype causes a ClassCastException. It is returned as
								// is, without this method parsing any content.
								UpdateFacilityDepartmentListResponse typeObject = (UpdateFacilityDepartmentListResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
								return typeObject;
							}

						}

					}

					// Moves past the wrapper's start tag, and the loop after it then skips to the
					// first child start tag or the wrapper's end tag.
					reader.next();
					

					while (!reader.isStartElement()
							&& !reader.isEndElement())
						reader.next();

					// The child is recognised only by its exact namespace and local name. If the
					// child is missing, nothing is set, so
					// isUpdateFacilityDepartmentListResultSpecified reports false.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2017.Services.PersonnelManagement",
									"UpdateFacilityDepartmentListResult")
									.equals(reader.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						// Both xsi:nil spellings, true and 1, are accepted. Nil is stored through
						// the setter, so the result reads back as present but null.
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							object.setUpdateFacilityDepartmentListResult((PersonnelManagementUpdateFacilityDepartmentListResponse) null);
							// The first next moves from the nil child's start tag to its end tag,
							// and the second moves past it, assuming the nil element has no
							// content.
							reader.next();

							reader.next();

						} else {

							// A non-nil child is parsed by its own Factory, which leaves the
							// reader on the child's end tag, and the following next steps past it.
							object.setUpdateFacilityDepartmentListResult(PersonnelManagementUpdateFacilityDepartmentListResponse.Factory
									.parse(reader));

							reader.next();

						}
					}

					// Skips to the next tag after the child. On well-formed input this is the
					// wrapper's end tag.
					while (!reader.isStartElement()
							&& !reader.isEndElement())
						reader.next();

					// Any further start element means the XML has more than the single optional
					// child this type allows, so the parse fails instead of ignoring the extra
					// content.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// StAX errors are wrapped in a plain Exception, matching the declared throws
					// clause. That Exception then passes through the outer catch, where it is
					// traced.
					throw new java.lang.Exception(e);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
				return object;

			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

		}

		/**
		 * Accessor that Factory's methods use to reach their own aspect instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.tracingAspect;
		}

		/**
		 * Creates Factory's static join-point parts for its static initializer, constructor and
		 * parse. The signature strings give the declaring type, parameter types and names,
		 * exceptions and return type that the tracing aspect reads from each join point.
		 */
		private static void initJoinPoints() {

			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateFacilityDepartmentListResponse.java",Factory.class);

			// Each static part pairs a join-point kind string with a signature, and it must be
			// built before parse or the constructor pass it to makeJP.
			factoryCtorJp = factory.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse$Factory","","",""),
							345);

			parseJp = factory
					.makeSJP(
							"method-execution",

							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse"),
									357);

			factoryInitJp = factory.makeSJP(
							"staticinitialization",

							factory.makeInitializerSig("8",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse$Factory"),
							0);

		}

	}

	// Accessor that every traced method of the outer class calls to reach the shared aspect
	// instance. It returns null until the static block has assigned the instance.
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspect;
	}
    
    // Builds one static join-point part for every traced member of the outer class, so that each
    // method's makeJP call receives a non-null descriptor.
    private static void initJoinPoints() {

		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateFacilityDepartmentListResponse.java",
				UpdateFacilityDepartmentListResponse.class);

		outerInitJp = factory
				.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse"),
						21);

		ctorJp = factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse","","",""),
						39);

		// The two writeAttribute overloads share a name, so their parameter-type and
		// parameter-name strings are what keep their trace records apart.
		writeAttributeWithPrefixJp = factory
					.makeSJP(
						"method-execution",
		
						factory.makeMethodSig(
							"2",
							"writeAttribute",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
							"prefix:namespace:attName:attValue:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"),
							177);

		// These parameter strings list the overload's types and names separated by colons, in
		// declaration order. They must be edited along with the method if its parameters change.
		writeAttributeJp = factory
					.makeSJP(
						"method-execution",
						factory.makeMethodSig(
							"2",
							"writeAttribute",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
							"namespace:attName:attValue:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"),
						189);

		writeQNameAttributeJp = factory
					.makeSJP(
						"method-execution",
						factory.makeMethodSig(
							"2",
							"writeQNameAttribute",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
							"namespace:attName:qname:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"),
						203);

		writeQNameJp = factory
					.makeSJP(
						"method-execution",
						factory.makeMethodSig(
							"2",
							"writeQName",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
							"qname:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"),
						229);

		writeQNamesJp = factory
					.makeSJP(
						"method-execution",
						factory.makeMethodSig(
							"2",
							"writeQNames",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
							"qnames:xmlWriter",
							"javax.xml.stream.XMLStreamException",
							"void"),
						252);

		registerPrefixJp = factory
					.makeSJP(
						"method-execution",
						factory.makeMethodSig(
							"2",
							"registerPrefix",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"javax.xml.stream.XMLStreamWriter:java.lang.String",
							"xmlWriter:namespace",
							"javax.xml.stream.XMLStreamException",
							"java.lang.String"),
						293);

		getPullParserJp = factory
				.makeSJP(
						"method-execution",
	
						factory.makeMethodSig(
							"1",
							"getPullParser",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"javax.xml.namespace.QName",
							"qName",
							"org.apache.axis2.databinding.ADBException",
							"javax.xml.stream.XMLStreamReader"),
						317);

		isSpecifiedJp = factory
							.makeSJP(
								"method-execution",
								factory.makeMethodSig(
									"1",
									"isUpdateFacilityDepartmentListResultSpecified",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
									"",
									"",
									"",
									"boolean"),
							41);

		getResultJp = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getUpdateFacilityDepartmentListResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse"),
						51);

		setResultJp = factory
			.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setUpdateFacilityDepartmentListResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse",
								"param",
								"",
								"void"),
				61);

		getOMElementJp = factory
			.makeSJP(
						"method-execution",
						
						factory.makeMethodSig(
							"1",
							"getOMElement",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
							"parentQName:factory",
							"org.apache.axis2.databinding.ADBException",
							"org.apache.axiom.om.OMElement"),
					78);

		serializeJp = factory
							.makeSJP(
								"method-execution",
								factory.makeMethodSig(
									"1",
									"serialize",
									"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
									"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
									"parentQName:xmlWriter",
									"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
									"void"),
								90);

		serializeTypeJp = factory
				.makeSJP(
						"method-execution",

						factory.makeMethodSig(
							"1",
							"serialize",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
							"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
							"parentQName:xmlWriter:serializeType",
							"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
							"void"),
					96);

		// generatePrefix is static, so its call site passes null for both this and the target when
		// building the runtime join point.
		generatePrefixJp = factory
				.makeSJP(
						"method-execution",

						factory.makeMethodSig("a", "generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
								"java.lang.String",
								"namespace",
								"",
								"java.lang.String"),
						146);

		writeStartElementJp = factory
				.makeSJP(
						"method-execution",

						factory.makeMethodSig("2", "writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException",
								"void"), 156);

	}

	static {
		// The join-point parts and the aspect instance are set up before MY_QNAME, so the
		// initLogger calls below have what they need.
		initJoinPoints();
		tracingAspect = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse");
		try {
			// Because MY_QNAME is a blank static final, its assignment has to sit on every normal
			// path through this block, which is why it is inside the try and not in a field
			// initializer.
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"UpdateFacilityDepartmentListResponse", "ns9");
		} catch (Throwable t) {
			// An ExceptionInInitializerError is rethrown as is, without calling initLogger. Any
			// other failure first initialises the logger with outerInitJp and is then rethrown.
			if (t instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) t;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(outerInitJp);
			throw t;
		}
		// On the normal path the logger is initialised last, once MY_QNAME is in place.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(outerInitJp);
	}
}
