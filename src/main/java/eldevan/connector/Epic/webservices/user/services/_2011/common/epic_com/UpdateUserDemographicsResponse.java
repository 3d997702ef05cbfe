/*
 * Holds the response wrapper for an update-user-demographics call and converts it to and from XML
 * in the service namespace. Its only state is one optional child result plus a tracker flag, and
 * together they decide whether the child element is left out, written as nil or written in full.
 * Writing goes through serialize, the start-element and attribute helpers, and registerPrefix,
 * which binds namespace prefixes on the writer before anything uses them. Reading goes through the
 * nested Factory.parse, which walks a stream reader over the wrapper element and its one optional
 * child. Every method reports entry, exit and any throw to a per-class tracing aspect instance.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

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
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Bean whose XML form is a single wrapper element named by MY_QNAME, holding at most one
 * UpdateUserDemographicsResult child.
 */
public class UpdateUserDemographicsResponse implements ADBBean {

	/**
	 * Element name used for the wrapper in getOMElement, and the service namespace that
	 * generatePrefix maps to the fixed prefix "ns1".
	 */
	public static final QName MY_QNAME = new QName("urn:Epic-com:Common.2011.Services.User", "UpdateUserDemographicsResponse", "ns1");

	/**
	 * False until the setter runs, even if the setter is passed null, so it tells "never set"
	 * apart from "set to null".
	 */
	protected boolean localUpdateUserDemographicsResultTracker;
	
	/**
	 * The child payload; it is only written out when the tracker is true.
	 */
	protected UserUpdateUserDemographicsResponse localUpdateUserDemographicsResult;

	public boolean isUpdateUserDemographicsResultSpecified() {
		// Each traced method follows the same pattern: build a join point from its static part,
		// report entry, compute the value, report exit with that value, and on any Throwable
		// report the throw and rethrow it unchanged.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the tracker, not a null check, so after
			// setUpdateUserDemographicsResult(null) this is true.
			boolean tracker = localUpdateUserDemographicsResultTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, Conversions.booleanObject(tracker));
			return tracker;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public UserUpdateUserDemographicsResponse getUpdateUserDemographicsResult() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns null both when the result was never set and when it was set to null; use
			// isUpdateUserDemographicsResultSpecified to tell the two apart.
			UserUpdateUserDemographicsResponse result = localUpdateUserDemographicsResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void setUpdateUserDemographicsResult(UserUpdateUserDemographicsResponse param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Setting the tracker first means any call, null included, makes serialize emit the
			// child: null gives an xsi:nil element, non-null gives the full child.
			this.localUpdateUserDemographicsResultTracker = true;
			this.localUpdateUserDemographicsResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * call this function when you need to initialise the tracker variables
	 */
	public UpdateUserDemographicsResponse()
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			// Starts the bean with no child specified, so a fresh instance serializes as an empty
			// wrapper element.
			localUpdateUserDemographicsResultTracker = false;		
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The returned element is backed by a data source over this bean under MY_QNAME, so
			// its content comes from this bean's serialize rather than being built here.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)	throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Delegates with serializeType false, so no xsi:type attribute is written on this
			// path.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;

			// The wrapper's prefix and namespace come from the caller's QName; writeStartElement
			// reuses any prefix already bound on the writer for that namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType){
				// registerPrefix declares the service namespace on the just-opened wrapper element
				// if needed, which must happen before the type attribute that refers to it.
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Common.2011.Services.User");

				// A blank prefix means the namespace is the default one, so the xsi:type value is
				// the bare local name instead of prefix:localName, for example
				// "ns1:UpdateUserDemographicsResponse" versus "UpdateUserDemographicsResponse".
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":UpdateUserDemographicsResponse", xmlWriter);
				} else {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUserDemographicsResponse",	xmlWriter);
				}
			}

			// When the result was never set, the child is skipped entirely and the output is just
			// the empty wrapper element.
			if (localUpdateUserDemographicsResultTracker){
				if (localUpdateUserDemographicsResult == null){
					// A null prefix lets writeStartElement reuse an existing binding for the
					// service namespace or fall back to generatePrefix, which gives "ns1" for this
					// namespace.
					writeStartElement(null, "urn:Epic-com:Common.2011.Services.User", "UpdateUserDemographicsResult", xmlWriter);

					// Marks the set-but-null case with xsi:nil="1"; Factory.parse accepts both "1"
					// and "true" for this.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);	
					xmlWriter.writeEndElement();
				}else{
					// The child writes its own start and end tags under the
					// UpdateUserDemographicsResult name in the service namespace.
					localUpdateUserDemographicsResult.serialize(new QName("urn:Epic-com:Common.2011.Services.User", "UpdateUserDemographicsResult"),	xmlWriter);
				}
			}
			
			// Closes the wrapper element opened at the top of this method; the child branches
			// above close their own elements first.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	private static String generatePrefix(String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String result;
			// The service namespace always gets "ns1", matching MY_QNAME; any other namespace gets
			// a fresh prefix from BeanUtil.getUniquePrefix.
			if(namespace.equals("urn:Epic-com:Common.2011.Services.User")){
				result = "ns1";
			} else {
				result = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// If the writer already binds the namespace, the element is written by namespace alone
			// and the writer supplies the bound prefix, so no duplicate declaration is added.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so the element lands in no namespace
				// whatever prefix was passed in.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Only a null prefix is replaced; a non-null caller prefix, such as "ns1" from
					// MY_QNAME, is used as given.
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration is written and then also bound with setPrefix, so later
				// getPrefix calls within this element see it and do not declare it again.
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
	private void writeAttribute(String prefix,String namespace,String attName,String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Declares the attribute's namespace with the given prefix only when the writer has no
			// prefix for it yet, for example binding "xsi" the first time an xsi attribute is
			// written.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			// The attribute is written by namespace, so the writer uses whichever prefix is
			// currently bound to it, which need not be the prefix passed in.
			xmlWriter.writeAttribute(namespace,attName,attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	@SuppressWarnings("unused")
	private void writeAttribute(String namespace,String attName,String attValue,XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace gives an unqualified attribute; any other namespace is first
			// bound through registerPrefix so the qualified write has a prefix.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName,attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace,attName,attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}


	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(String namespace, String attName,QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The attribute's value is a QName, so it is the QName's namespace, not the
			// attribute's, that needs a prefix in scope.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}

			String attributeValue;
			// A blank prefix means the default namespace, so the value is just the local part, for
			// example "local" instead of "p:local".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own namespace is handled separately from the value's: empty gives an
			// unqualified attribute, anything else is registered before the qualified write.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName,attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace,attName,attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 *  method to handle Qnames
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			// A QName with a namespace gets a prefix that is bound first, declaring it on the
			// current element if needed; without a namespace the converted form is written as is.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix,namespaceURI);
				}

				// A non-blank prefix is joined to the converted QName with a colon.
				if (prefix.trim().length() > 0){
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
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

	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing; an empty array writes an empty character run.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// Separates the values with single spaces, so three QNames become "a b c" with
					// no trailing space.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here is treated like a missing one
						// and replaced with a generated, declared prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix,namespaceURI);
						}

						if (prefix.trim().length() > 0){
							stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All values are written in one call after the loop, so every namespace
				// declaration made inside the loop comes before the text.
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
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An existing binding on the writer is returned unchanged and nothing new is declared.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// Keeps drawing unique prefixes while the candidate is already mapped to a
				// non-empty URI in the writer's context, so a new binding never shadows one in
				// scope; for example, if "ns1" is already bound elsewhere, a fresh prefix from
				// BeanUtil.getUniquePrefix is used instead.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();  
				}
				// Declares and binds the chosen prefix on the current element; callers read the
				// returned prefix to build prefixed values.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 *  Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Tracing aspect instance for the Factory class alone, separate from the outer class's
		 * instance, and set once in the static block below.
		 */
		private static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		/**
		 * Static join point descriptions for the Factory constructor, parse and static
		 * initialization, filled in by ajc$preClinit.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Order matters: the static parts must exist and the aspect instance must be assigned
			// before initLogger is called through localAspectOf, or that call would see null.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		public Factory() {
			// The Factory constructor does nothing beyond tracing; parse is static and needs no
			// instance.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

		public static UpdateUserDemographicsResponse parse(XMLStreamReader reader) throws Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// A fresh bean starts with the tracker false, so if no child element is found the
				// result reports the child as not specified.
				UpdateUserDemographicsResponse object =	new UpdateUserDemographicsResponse();

				try {
					// Skips whitespace, comments and similar events until the reader sits on a
					// start or end tag, normally the wrapper's start tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");

						if (fullTypeName != null) {
							String nsPrefix = null;
							// Splits an xsi:type value at the first colon: "ns2:Other" gives
							// prefix "ns2" and type "Other", while "Other" gives prefix "" and
							// type "Other", because indexOf returns -1 and substring(0) keeps the
							// whole string.
							if (fullTypeName.indexOf(":") > -1){
								nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A type equal to this class's name falls through to normal parsing;
							// any other name is resolved through its namespace and handed to
							// ExtensionMapper.
							if (!"UpdateUserDemographicsResponse".equals(type)){
								//find namespace for the prefix
								
								final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// Returns the mapped object at once, cast to this class, so a
								// mapped type that is not an UpdateUserDemographicsResponse fails
								// here with a ClassCastException.
								UpdateUserDemographicsResponse typeObject = (UpdateUserDemographicsResponse) ExtensionMapper.getTypeObject(nsUri,type,reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
								return typeObject;
							}
						}
					}

					Vector<String> handledAttributes = new Vector<String>();

					// Steps off the wrapper's start tag so the scan below looks at what the
					// wrapper contains.
					reader.next(); 

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// The optional child is matched by both namespace and local name; anything
					// else leaves the result unset and goes on to the check for unexpected
					// elements.
					if (reader.isStartElement() && new QName("urn:Epic-com:Common.2011.Services.User", "UpdateUserDemographicsResult").equals(reader.getName())){
						String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
						// Both "true" and "1" mean nil; the setter is still called, so the tracker
						// becomes true with a null value, matching what serialize writes for that
						// case.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)){
							object.setUpdateUserDemographicsResult(null);	
							// Two steps move past the start and end events of the empty nil
							// element.
							reader.next();
							reader.next();
						}else{
							// The child's own Factory.parse reads the child element, and the
							// single next() that follows moves the reader on.
							object.setUpdateUserDemographicsResult(UserUpdateUserDemographicsResponse.Factory.parse(reader));
							reader.next();
						}
					}

					// After the optional child, skips to the next tag, which should be the
					// wrapper's end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// A start tag here means the wrapper holds more than its one allowed child, so
					// parsing stops with an ADBException that names the element.
					if (reader.isStartElement())
						throw new ADBException("Unexpected subelement " + reader.getName());
				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception; the ADBException thrown
					// above is not caught here and propagates unchanged.
					throw new Exception(e);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Returns the aspect instance assigned in the static block; before that block has run
			// this would be null.
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static void ajc$preClinit() {
			// Builds the three static join point parts that parse, the constructor and the static
			// block pass to the tracing aspect; it has to run before any of them is used.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserDemographicsResponse.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse$Factory"), 0);
		}
	}
	@SuppressWarnings("unused")
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The stream reader takes alternating element names and values; attribList stays empty
			// because this type writes no attributes of its own.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// Same rule as serialize: an unset result adds nothing, so the reader shows an empty
			// wrapper.
			if (localUpdateUserDemographicsResultTracker){
				elementList.add(new QName("urn:Epic-com:Common.2011.Services.User", "UpdateUserDemographicsResult"));

				// A set-but-null result is added as a null value paired with the child name, which
				// stands for the nil case.
				elementList.add(localUpdateUserDemographicsResult==null?null:localUpdateUserDemographicsResult);
			}
			// The returned reader presents this bean's content under the caller's qName as the
			// root element, without writing XML to a buffer first.
			XMLStreamReader pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);
			return pullParser;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Assigned in the field initializer, which runs before the static block below, so the
	 * initLogger call there already finds an instance.
	 */
	private static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse");

	/**
	 * Static join point descriptions, one per traced member of the outer class, filled in by
	 * ajc$preClinit in the static block.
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

	static {
		// Builds all seventeen static parts first, then logs static initialization through the
		// already assigned aspect instance.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Shared by every traced method of the outer class, static generatePrefix included, which
		// is why the lookup is static rather than per instance.
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit() {
        // Each makeSJP call records the kind of join point plus the member's name, declaring
        // class, parameter types, parameter names, thrown types and return type, and the stored
        // part is later handed to makeJP by that member.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserDemographicsResponse.java", UpdateUserDemographicsResponse.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "", "", ""), 39);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUpdateUserDemographicsResultSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "", "", "", "boolean"), 41);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateUserDemographicsResult", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "", "", "", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse"), 51);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateUserDemographicsResult", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserUpdateUserDemographicsResponse", "param", "", "void"), 61);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

}
