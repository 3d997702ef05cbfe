/*
 * A data-binding bean for the UpdateAuthorizedServiceAreas_Xml element, holding an optional Append
 * flag and an optional header_vals request, and converting itself to and from StAX XML for Axis2.
 * Callers fill it through the setters, which also mark each field as present. Then serialize,
 * getOMElement or getPullParser emit only the present fields, in the fixed order Append then
 * header_vals. The nested Factory.parse reads the same layout back into a new bean. Every method
 * reports entry, exit and any throwable to a per-class ConnectorTracingAspect instance, so that
 * instance and the static join-point parts must be set up before any method runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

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

public class UpdateAuthorizedServiceAreas_Xml implements ADBBean {
	/**
	 * Element name used by getOMElement; its namespace is the bean's target namespace, with the
	 * same fixed prefix that generatePrefix hands out for that namespace.
	 */
	public static final QName MY_QNAME;
	/**
	 * Value of the Append child; it is written only when localAppendTracker is true, so the
	 * default false is never emitted on its own.
	 */
	protected boolean localAppend;
	/**
	 * Set by setAppend and never cleared; it decides whether serialize and getPullParser emit
	 * Append at all.
	 */
	protected boolean localAppendTracker;
	/**
	 * Nested request written as the header_vals child; null together with a true tracker means an
	 * explicit xsi:nil element, not an omitted one.
	 */
	protected UpdateAuthorizedServiceAreasRequest localHeader_vals;
	/**
	 * True once setHeader_vals has been called, even with null; only this flag, not the field's
	 * nullness, decides whether header_vals appears.
	 */
	protected boolean localHeader_valsTracker;
	/**
	 * Aspect instance that receives every trace call from this class; it is assigned in the static
	 * block and is null until then.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Static join-point descriptors, one per traced member, built once by initJoinPoints and
	 * reused for each call so that only the dynamic JoinPoint is created per invocation.
	 */
	private static JoinPoint.StaticPart staticInitPoint;
	private static JoinPoint.StaticPart constructorPoint;
	private static JoinPoint.StaticPart isAppendSpecifiedPoint;
	private static JoinPoint.StaticPart getAppendPoint;
	private static JoinPoint.StaticPart setAppendPoint;
	private static JoinPoint.StaticPart isHeaderValsSpecifiedPoint;
	private static JoinPoint.StaticPart getHeaderValsPoint;
	private static JoinPoint.StaticPart setHeaderValsPoint;
	private static JoinPoint.StaticPart getOMElementPoint;
	private static JoinPoint.StaticPart serializePoint;
	private static JoinPoint.StaticPart serializeWithTypePoint;
	private static JoinPoint.StaticPart generatePrefixPoint;
	private static JoinPoint.StaticPart writeStartElementPoint;
	private static JoinPoint.StaticPart writeAttributePoint;
	private static JoinPoint.StaticPart writeAttributeNsPoint;
	private static JoinPoint.StaticPart writeQNameAttributePoint;
	private static JoinPoint.StaticPart writeQNamePoint;
	private static JoinPoint.StaticPart writeQNamesPoint;
	private static JoinPoint.StaticPart registerPrefixPoint;
	private static JoinPoint.StaticPart getPullParserPoint;

	/**
	 * Reports whether Append will be written; it is false for a new bean and true after any
	 * setAppend call, including setAppend(false).
	 */
	public boolean isAppendSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isAppendSpecifiedPoint, this, this);

		boolean result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean tracker = this.localAppendTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
			result = tracker;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

		return result;
	}

	/**
	 * Returns the stored flag; it cannot tell "unset" from "false", so callers check
	 * isAppendSpecified first.
	 */
	public boolean getAppend() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getAppendPoint, this, this);

		boolean result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean append = this.localAppend;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(append));
			result = append;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

		return result;
	}

	public void setAppend(boolean param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setAppendPoint, this, this, (Object)Conversions.booleanObject(param));

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Marking the field present is what makes serialize emit Append; without it the value
			// would be silently dropped.
			this.localAppendTracker = true;
			this.localAppend = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Reports whether header_vals will be written, either as content or as a nil element.
	 */
	public boolean isHeader_valsSpecified() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isHeaderValsSpecifiedPoint, this, this);

		boolean result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean tracker = this.localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
			result = tracker;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

		return result;
	}

	public UpdateAuthorizedServiceAreasRequest getHeader_vals() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getHeaderValsPoint, this, this);

		UpdateAuthorizedServiceAreasRequest result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			UpdateAuthorizedServiceAreasRequest headerVals = this.localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, headerVals);
			result = headerVals;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

		return result;
	}

	/**
	 * Passing null still marks header_vals as present, which makes serialize write an xsi:nil
	 * header_vals element instead of omitting it.
	 */
	public void setHeader_vals(UpdateAuthorizedServiceAreasRequest param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setHeaderValsPoint, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			this.localHeader_valsTracker = true;
			this.localHeader_vals = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Builds a lazily expanded element backed by this bean; no XML is produced until the element
	 * is read, at which point the data source calls back into serialize.
	 */
	public OMElement getOMElement(final QName parentQName, OMFactory factory) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, parentQName, factory);

		OMSourcedElement result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The data source always uses MY_QNAME; the parentQName argument is only recorded for
			// tracing.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			result = element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

		return result;
	}

	/**
	 * Serializes without an xsi:type attribute by delegating to the three-argument form with
	 * serializeType false.
	 */
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializePoint, this, this, parentQName, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes the wrapper element named by parentQName, an optional xsi:type, then the present
	 * children in schema order, and closes the wrapper. For example, with setAppend(true) and
	 * setHeader_vals(null) the output is the wrapper holding Append with text true followed by an
	 * empty header_vals carrying xsi:nil="1".
	 */
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypePoint, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;
			// QName reports an empty string, not null, when it has no prefix, so writeStartElement
			// receives "" here and binds the namespace as the default one if the writer has no
			// prefix for it yet.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			if (serializeType) {
				// registerPrefix either reuses the writer's existing prefix for the namespace or
				// declares a new one, so the xsi:type value always refers to a bound prefix, for
				// instance ns9:UpdateAuthorizedServiceAreas_Xml on a fresh writer.
				String namespacePrefix = this.registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
				if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":UpdateAuthorizedServiceAreas_Xml", xmlWriter);
				} else {
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateAuthorizedServiceAreas_Xml", xmlWriter);
				}
			}

			// Children are emitted in this fixed order because Factory.parse expects Append before
			// header_vals and rejects any other order.
			if (this.localAppendTracker) {
				namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
				// A null prefix lets writeStartElement reuse a bound prefix or pick one through
				// generatePrefix.
				this.writeStartElement((String)null, namespace, "Append", xmlWriter);
				xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localAppend));
				xmlWriter.writeEndElement();
			}

			if (this.localHeader_valsTracker) {
				// An explicitly set null header is written as an empty element with xsi:nil="1",
				// which Factory.parse reads back as a null header_vals.
				if (this.localHeader_vals == null) {
					this.writeStartElement((String)null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);
					this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// The nested bean writes its own start and end tags under the header_vals
					// name.
					this.localHeader_vals.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"), xmlWriter);
				}
			}

			// Closes the wrapper opened at the start; every child written above has already closed
			// its own element.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the fixed prefix ns9 for the bean's own namespace and a library-generated prefix for
	 * any other one, so output for this namespace is predictable across calls.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, (Object)null, (Object)null, namespace);

		String result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix;
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				prefix = "ns9";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			result = prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

		return result;
	}

	/**
	 * Starts an element in the given namespace, declaring a prefix only when the writer has none
	 * bound for that namespace yet.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// An existing binding is reused, so the namespace is not declared a second time in
				// the same scope.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace gets an empty prefix, which keeps the element unqualified
				// instead of calling generatePrefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// Write, declare, then register the prefix: the declaration must follow
				// writeStartElement so it lands on this element, and setPrefix lets later
				// getPrefix calls find the binding.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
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
	 * Writes a namespaced attribute, declaring the caller's chosen prefix (for example xsi) on the
	 * current element if the namespace is not yet bound.
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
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
	 * Writes an attribute, unqualified when the namespace is empty and otherwise after
	 * registerPrefix makes sure the namespace has a bound prefix.
	 */
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeNsPoint, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes an attribute whose value is a QName, turning it into prefix:localPart text with a
	 * prefix bound on the writer; for a QName in a namespace bound to p with local part code, the
	 * value becomes p:code.
	 */
	private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this, new Object[]{namespace, attName, qname, xmlWriter});

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}

			String attributeValue;
			// A blank prefix means the QName's namespace is the default one, so only the local
			// part is written.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the QName value's
			// namespace, and each may need its own prefix.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes a QName as element text, binding a prefix for its namespace when the writer has none.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, qname, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A bound but blank prefix is treated as the default namespace, so the text is
				// written without a prefix.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes several QNames as one space-separated text node; a null array writes nothing at all.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				int i;
				for(i = 0; i < qnames.length; ++i) {
					// The separator goes before every entry after the first, so two names yield "a
					// b" with no trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}

					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix also leads to a new prefix
						// binding here, so each entry gets a non-empty prefix.
						if (prefix == null || prefix.length() == 0) {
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

				// The whole list is written in a single call only after every needed namespace has
				// been declared in the loop.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns the prefix bound to the namespace, declaring a new one on the current element when
	 * none exists; the returned value is never null.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);

		String result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				// generatePrefix may return ns9, which can already be bound to a different
				// namespace in the current scope.
				prefix = generatePrefix(namespace);

				// pick another prefix while the candidate is already bound to a namespace
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				// The chosen prefix is declared and registered so that later lookups in the same
				// scope reuse it rather than declaring again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			result = prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

		return result;
	}

	/**
	 * Builds a pull reader over the present children without writing any text: the element list
	 * alternates a child QName and its value, and no attributes are added.
	 */
	public XMLStreamReader getPullParser(final QName qName) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, qName);

		ADBXMLStreamReaderImpl result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();
			if (this.localAppendTracker) {
				// Each present field adds two entries, the name followed by the value; with both
				// present the list is [Append, "true", header_vals, bean].
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Append"));
				elementList.add(ConverterUtil.convertToString(this.localAppend));
			}

			if (this.localHeader_valsTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));
				// A null header is added as a null value so that the header_vals name is still
				// reported for an explicitly set null.
				elementList.add(this.localHeader_vals == null ? null : this.localHeader_vals);
			}

			// qName becomes the name of the wrapper element seen by the reader.
			ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, reader);
			result = reader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

		return result;
	}

	/**
	 * Accessor that every traced method calls for the aspect; it returns null until the static
	 * block has run.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Builds the static descriptors for every traced member of this class; these must exist before
	 * the aspect's initLogger call uses staticInitPoint.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateAuthorizedServiceAreas_Xml.java", UpdateAuthorizedServiceAreas_Xml.class);
		staticInitPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml"), 21);
		constructorPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "", "", ""), 39);
		serializeWithTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 141);
		generatePrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 204);
		writeStartElementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 214);
		writeAttributePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 235);
		writeAttributeNsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 247);
		writeQNameAttributePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 261);
		writeQNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 287);
		writeQNamesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 310);
		registerPrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 351);
		getPullParserPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 375);
		isAppendSpecifiedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAppendSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "", "", "", "boolean"), 41);
		getAppendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAppend", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "", "", "", "boolean"), 51);
		setAppendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAppend", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "boolean", "param", "", "void"), 61);
		isHeaderValsSpecifiedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "", "", "", "boolean"), 86);
		getHeaderValsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest"), 96);
		setHeaderValsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest", "param", "", "void"), 106);
		getOMElementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 123);
		serializePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 135);
	}

	static {
		// Order matters: the join points come first, then the aspect instance, because the catch
		// below and the final initLogger both use both of them.
		initJoinPoints();
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml");

		try {
			// MY_QNAME is final and static, so it is assigned only here; the wrapper only adds
			// tracing around the assignment.
			MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "UpdateAuthorizedServiceAreas_Xml", "ns9");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown unchanged; any other throwable first lets
			// the aspect set up its logger, then propagates.
			if (e instanceof ExceptionInInitializerError) {
				throw e;
			} else {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
				throw e;
			}
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
	}

	/**
	 * A new bean has no field marked present, so serializing it yields an empty wrapper element.
	 */
	public UpdateAuthorizedServiceAreas_Xml() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			this.localAppendTracker = false;
			this.localHeader_valsTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	/**
	 * Reads XML into UpdateAuthorizedServiceAreas_Xml beans; it has its own aspect instance and
	 * join points, kept apart from those of the outer class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart factoryConstructorPoint;
		private static JoinPoint.StaticPart parsePoint;
		private static JoinPoint.StaticPart factoryStaticInitPoint;

		/**
		 * Expects the reader on or before the wrapper's start tag and walks it child by child,
		 * leaving the reader on the wrapper's end tag. Children must come in schema order: if
		 * header_vals comes before Append, the Append check fails, header_vals is read, and the
		 * later Append start tag raises Unexpected subelement.
		 */
		public static UpdateAuthorizedServiceAreas_Xml parse(XMLStreamReader reader) throws Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(parsePoint, (Object)null, (Object)null, reader);

			UpdateAuthorizedServiceAreas_Xml result;
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				UpdateAuthorizedServiceAreas_Xml object = new UpdateAuthorizedServiceAreas_Xml();
				// Holds the xsi:nil attribute of header_vals when that element is present.
				String nillableValue = null;
				UpdateAuthorizedServiceAreas_Xml typeObject;

				// The labeled block lets the xsi:type branch leave with a delegated object while
				// skipping the field-by-field parsing.
				parsing: {
					try {
						// Skips text, comments and similar events until the wrapper's start tag,
						// or an end tag, is reached.
						while(!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
							String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
							if (fullTypeName != null) {
								String nsPrefix = null;
								// Splits the type name at the first colon: "p:Other" gives prefix
								// p and type Other, while "Other" gives prefix "" and the whole
								// string as the type.
								if (fullTypeName.indexOf(":") > -1) {
									nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
								}

								nsPrefix = nsPrefix == null ? "" : nsPrefix;
								String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
								if (!"UpdateAuthorizedServiceAreas_Xml".equals(type)) {
									// a derived type named by xsi:type is built by the extension mapper
									String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
									// The mapper's result is cast to this class, so a type it maps
									// to that is not a subclass fails with a ClassCastException.
									typeObject = (UpdateAuthorizedServiceAreas_Xml)ExtensionMapper.getTypeObject(nsUri, type, reader);
									break parsing;
								}
							}
						}

						// Steps past the wrapper's start tag so the skip loop below lands on the
						// first child or on the wrapper's end tag.
						reader.next();

						while(!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// Append is optional; when the next start tag has another name it is left
						// for the header_vals check.
						if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "Append")).equals(reader.getName())) {
							// getElementText leaves the reader on Append's end tag, and the
							// following next moves past it.
							String content = reader.getElementText();
							object.setAppend(ConverterUtil.convertToBoolean(content));
							reader.next();
						}

						while(!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						if (reader.isStartElement() && (new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals")).equals(reader.getName())) {
							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
							// Both lexical forms of xsi:nil true are accepted: "true" and "1".
							if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
								object.setHeader_vals((UpdateAuthorizedServiceAreasRequest)null);
								// Two steps move from the empty element's start tag past its end
								// tag, since no nested parser consumes it.
								reader.next();
								reader.next();
							} else {
								// The nested parser reads the header_vals element, and the
								// following next moves past the event it stops on.
								object.setHeader_vals(UpdateAuthorizedServiceAreasRequest.Factory.parse(reader));
								reader.next();
							}
						}

						// After the known children only the wrapper's end tag may follow; any
						// other start tag means an unknown or out-of-order child.
						while(!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						if (reader.isStartElement()) {
							throw new ADBException("Unexpected subelement " + reader.getName());
						}
					} catch (XMLStreamException e) {
						// Stream errors are wrapped in a plain Exception, matching parse's throws
						// clause; ADBException is thrown directly.
						throw new Exception(e);
					}

					// Reached only when no derived xsi:type was found, so the bean built field by
					// field becomes the result.
					typeObject = object;
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
				result = typeObject;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}

			return result;
		}

		/**
		 * Returns the Factory's own aspect instance, which is set in the static block below.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Descriptors for the Factory's constructor, parse and static initializer; parse always
		 * uses parsePoint with a null this and target because it is static.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateAuthorizedServiceAreas_Xml.java", Factory.class);
			factoryConstructorPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml$Factory", "", "", ""), 409);
			parsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml"), 421);
			factoryStaticInitPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml$Factory"), 0);
		}

		static {
			// As in the outer class, the join points are built before the aspect instance, and
			// initLogger needs both.
			initJoinPoints();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_Xml$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(factoryStaticInitPoint);
		}

		/**
		 * The Factory holds no state, so constructing it only emits the constructor trace events.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(factoryConstructorPoint, this, this);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}
	}
}
