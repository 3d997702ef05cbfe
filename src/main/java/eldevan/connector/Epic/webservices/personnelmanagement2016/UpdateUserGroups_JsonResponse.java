/*
 * Binds one XML response element whose only content is an optional update-user-groups result
 * child. The element can be written to a StAX writer, exposed as an Axiom element or pull reader,
 * or rebuilt from a reader by the nested Factory.parse. A tracker flag records whether the setter
 * was ever called, and serialize and getPullParser emit the child only when it is set, writing an
 * xsi:nil element when the stored value is null. The private write helpers share the writer's
 * namespace context: they reuse a prefix already bound there and otherwise declare and bind a new
 * one. Apart from the aspect accessors and the descriptor builders, each method and constructor
 * wraps its body in entry, exit and throw calls on a per-class tracing aspect instance, which the
 * static initializer creates.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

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

/**
 * Implements the Axis2 ADBBean contract so the framework can turn this object into XML through
 * getOMElement, serialize or getPullParser.
 */
public class UpdateUserGroups_JsonResponse implements ADBBean {

	/**
	 * Element name that getOMElement always uses, whatever parent name it is given; assigned once
	 * in the static block.
	 */
	public static final QName MY_QNAME;

	/**
	 * Static join point descriptors filled by ajc$preClinit; each traced method passes its own one
	 * to makeJP, tjp_0 describes static initialization and tjp_1 the constructor.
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

	static {
		// Must run first, because both the success and the failure paths below pass ajc$tjp_0 to
		// initLogger.
		ajc$preClinit();
		// The aspect instance has to exist before any traced code runs, since every method reaches
		// it through localAspectOf.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse");
		try {
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"UpdateUserGroups_JsonResponse", "ns6");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown untouched; any other throwable first lets
			// the aspect set up its logger and is then propagated.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw e;
		}
		// Normal path: the logger is initialized with the static-initialization descriptor once
		// MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	/**
	 * False from the constructor and set to true by the setter even for a null value; it alone
	 * decides whether the child is written or pulled, and no shown code resets it.
	 */
	protected boolean localUpdateUserGroups_JsonResultTracker;

	/**
	 * Child value; null together with a true tracker means the child is written as an xsi:nil
	 * element.
	 */
	protected PersonnelManagementUpdateUserGroupsResponse localUpdateUserGroups_JsonResult;

	/**
	 * Answers from the tracker, not from a null check, so after
	 * setUpdateUserGroups_JsonResult(null) this returns true while the getter returns null.
	 */
	public boolean isUpdateUserGroups_JsonResultSpecified() {
		// Each call builds a fresh join point from the static descriptor plus this object, so the
		// aspect sees the live instance.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			boolean specified = this.localUpdateUserGroups_JsonResultTracker;
			// The boolean is boxed because the exit hook takes an Object result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Returns null both before any set and after setting null;
	 * isUpdateUserGroups_JsonResultSpecified tells the two apart.
	 */
	public PersonnelManagementUpdateUserGroupsResponse getUpdateUserGroups_JsonResult() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			PersonnelManagementUpdateUserGroupsResponse result = this.localUpdateUserGroups_JsonResult;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void setUpdateUserGroups_JsonResult(
			PersonnelManagementUpdateUserGroupsResponse param) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The flag is raised before the value is stored, and for any argument, so a null param
			// still produces a nil child on output.
			localUpdateUserGroups_JsonResultTracker = true;
			localUpdateUserGroups_JsonResult = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * The parentQName argument is not used: the element is always named MY_QNAME, and its content
	 * comes from this bean through ADBDataSource rather than being built here.
	 */
	public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			OMDataSource dataSource;
			OMSourcedElement element;
			dataSource = new ADBDataSource(this, MY_QNAME);
			element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(final QName parentQName, final XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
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

	/**
	 * Writes parentQName as the outer start tag, then an optional xsi:type, then the child when
	 * tracked, then closes the tag; the order matters because namespace declarations and
	 * attributes attach to the start tag still open.
	 */
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter, final boolean serializeType)
			throws XMLStreamException, ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = null;
			String namespace = null;
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// May declare the parent's namespace on the new start tag if the writer has no prefix
			// for it yet.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
			// With serializeType true, the type name is qualified by whatever prefix
			// registerPrefix returns for the service namespace; for example a bound prefix ns6
			// gives xsi:type="ns6:UpdateUserGroups_JsonResponse", a blank prefix gives the bare
			// name.
			if (serializeType) {
				String namespacePrefix_int = registerPrefix(
						xmlWriter,
						"urn:Epic-com:Security.2016.Services.PersonnelManagement");
				if ((namespacePrefix_int != null)
						&& (namespacePrefix_int.trim().length() > 0)) {
					// The five-argument writeAttribute declares the xsi prefix on the open tag
					// only if that namespace is not bound yet.
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix_int + ":"
									+ "UpdateUserGroups_JsonResponse",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"UpdateUserGroups_JsonResponse", xmlWriter);
				}
			}
			// An untouched tracker leaves the outer element empty; no child tag of any kind is
			// written.
			if (localUpdateUserGroups_JsonResultTracker) {
				if (localUpdateUserGroups_JsonResult == null) {
					// A null prefix lets writeStartElement reuse the prefix bound to the service
					// namespace or generate one.
					writeStartElement(
							null,
							"urn:Epic-com:Security.2016.Services.PersonnelManagement",
							"UpdateUserGroups_JsonResult", xmlWriter);
					// Marks the empty child as nil with the value "1", which parse accepts
					// alongside "true".
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);
					xmlWriter.writeEndElement();
				} else {
					// A non-null child writes itself under the fixed child element name in the
					// service namespace.
					localUpdateUserGroups_JsonResult
							.serialize(new QName(
									"urn:Epic-com:Security.2016.Services.PersonnelManagement",
									"UpdateUserGroups_JsonResult"),
									xmlWriter);
				}
			}
			// Closes the outer element opened at the start; it must come after the child so the
			// child nests inside it.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Maps the service namespace to the fixed prefix ns6 and any other namespace to a fresh
	 * BeanUtil unique prefix; registerPrefix re-checks the result against the namespace context,
	 * while the other callers use it as returned.
	 */
	private static String generatePrefix(final String namespace) {
		// Static method, so the join point carries null for this and target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix;
			// Calls equals on the argument, so a null namespace ends in a NullPointerException
			// that the trace hook records and rethrows.
			if (namespace
					.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement"))
				prefix = "ns6";
			else
				prefix = BeanUtil.getUniquePrefix();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * If the writer already maps the namespace to a prefix, the two-argument writeStartElement
	 * lets the writer reuse it; otherwise it picks a prefix, opens the tag, declares it and binds
	 * it.
	 */
	private void writeStartElement(
			String prefix, final String namespace,
			final String localPart, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String writerPrefix;
			if ((writerPrefix = xmlWriter.getPrefix(namespace)) != null)
				xmlWriter.writeStartElement(namespace, localPart);
			else {
				// An empty namespace gets the empty prefix, so the element lands in no namespace
				// instead of getting a generated prefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}
				// writeNamespace has to follow writeStartElement because StAX attaches a namespace
				// declaration to the start tag that is currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix lets later getPrefix calls for children and attributes find
				// it instead of declaring it again.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Declares the caller's prefix only when the namespace is unbound; if it is already bound
	 * under another prefix, the namespace-aware writeAttribute uses that binding.
	 */
	private void writeAttribute(final String prefix, final String namespace,
			final String attName, final String attValue,
			final XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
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
	 * An empty namespace yields an unqualified attribute; otherwise registerPrefix makes sure a
	 * binding exists before the qualified attribute is written.
	 */
	private void writeAttribute(final String namespace, final String attName,
			final String attValue, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName, attValue);
			else {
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
	 * Builds a QName-valued attribute: the QName's namespace is looked up or registered, and the
	 * value becomes prefix:local, e.g. a QName {urn:x}Foo with x bound to p gives "p:Foo", while a
	 * blank prefix gives just "Foo".
	 */
	private void writeQNameAttribute(final String namespace,
			final String attName, final QName qname, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null)
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			String attributeValue;
			if (attributePrefix.trim().length() > 0)
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			else
				attributeValue = qname.getLocalPart();
			// The attribute's own namespace is handled separately from the value's namespace:
			// empty means unqualified, otherwise it is registered first.
			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName, attributeValue);
			else {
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
	 * Writes a QName as element text, prefixed by the writer's prefix for its namespace; an
	 * unbound namespace gets a generated prefix declared and bound on the open tag first.
	 */
	private void writeQName(final QName qname, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI;
			String prefix;
			if ((namespaceURI = qname.getNamespaceURI()) != null) {
				prefix = xmlWriter.getPrefix(namespaceURI);

				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix, as for the default namespace, writes the converted QName without
				// a colon.
				if (prefix.trim().length() > 0)
					xmlWriter.writeCharacters(prefix + ":"
							+ ConverterUtil.convertToString(qname));
				else
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));

			} else
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Writes QNames as one space-separated text node; a null array writes nothing, and an empty
	 * array writes an empty string.
	 */
	private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; i++) {
					// The separator goes before every item except the first, so two items read
					// like "p:A p:B" with no trailing space.
					if (i > 0)
						stringToWrite.append(" ");
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);

						// Here an empty prefix counts as unbound too, so a QName in the default
						// namespace gets a generated prefix declared.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0)
							stringToWrite.append(prefix)
									.append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						else
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All items go out in a single writeCharacters call after the loop.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Returns the prefix already bound to the namespace; otherwise it starts from generatePrefix,
	 * keeps drawing unique prefixes while the candidate maps to a non-empty URI, then declares and
	 * binds the one that is free.
	 */
	private String registerPrefix(
			final XMLStreamWriter xmlWriter, final String namespace)
			throws XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Example: if ns6 is already bound to another URI in the context, the loop
				// replaces it with a BeanUtil unique prefix and checks again until the lookup
				// returns null or empty.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0))
						break;
					prefix = BeanUtil.getUniquePrefix();
				}
				// The declaration goes on the currently open start tag, so callers must call this
				// while that tag can still take attributes.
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
	 * Builds a pull reader over qName whose element list alternates child name and child value; no
	 * attributes are ever supplied.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			ADBXMLStreamReaderImpl streamReader;
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();
			// When the tracker is false both lists stay empty and the reader yields just the empty
			// qName element.
			if (localUpdateUserGroups_JsonResultTracker) {
				elementList
						.add(new QName(
								"urn:Epic-com:Security.2016.Services.PersonnelManagement",
								"UpdateUserGroups_JsonResult"));
				// A null entry after the child name stands for the nil child.
				elementList
						.add(localUpdateUserGroups_JsonResult == null ? null
								: localUpdateUserGroups_JsonResult);
			}
			streamReader = new ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, streamReader);
			return streamReader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Returns the aspect instance created in the static initializer; every traced call in the
	 * outer class goes through here.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	// Builds the static join point descriptors used by the tracing aspect
	private static void ajc$preClinit() {
		// The reflection factory tags every descriptor with the source file name and this class.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroups_JsonResponse.java", UpdateUserGroups_JsonResponse.class);

        // Descriptor for static initialization, passed to initLogger from the static block.
        ajc$tjp_0 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse"), 21);

        // Descriptor for the no-argument constructor.
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "", "", ""), 39);

        // From here each descriptor records one method's name, parameter types and names, declared
        // exceptions and return type, for use by that method's makeJP call.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 177);

        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 189);

        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 203);

        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);

        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);

        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException",
                        "java.lang.String"), 293);

        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);

        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isUpdateUserGroups_JsonResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "", "", "", "boolean"), 41);

        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUpdateUserGroups_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "", "", "",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponse"), 51);

        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUpdateUserGroups_JsonResult", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponse", "param", "",
                        "void"), 61);

        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException",
                        "org.apache.axiom.om.OMElement"), 78);

        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);

        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
                        "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);

        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "java.lang.String", "namespace", "", "java.lang.String"), 146);

        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
                        "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter",
                        "javax.xml.stream.XMLStreamException", "void"), 156);


	}

	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Only traces and clears the tracker; the child value keeps its default null.
	 */
	public UpdateUserGroups_JsonResponse() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(
					point);
			localUpdateUserGroups_JsonResultTracker = false;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(
					point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
					point, e);
			throw e;
		}

	}

	/**
	 * Rebuilds a bean from a StAX reader; it has its own descriptors and its own aspect instance,
	 * set up in its static block.
	 */
	public static class Factory {

		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Descriptors are built before the aspect instance is created and before initLogger
			// receives ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		// Builds the static join point descriptors used by the tracing aspect
		private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserGroups_JsonResponse.java", Factory.class);

            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse$Factory", "",
                            "", ""), 345);

            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse$Factory",
                            "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
                            "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse"), 357);

            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse$Factory"),
                    0);

		}

		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		/**
		 * Holds no state; only its entry and exit are traced.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(
						point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(
						point);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(
						point, e);
				throw e;
			}

		}

		/**
		 * Expects the reader at or before the start of the response element; it reads an optional
		 * xsi:type, then at most one child, and fails on any further child element.
		 */
		public static UpdateUserGroups_JsonResponse parse(
				final XMLStreamReader reader) throws Exception {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				UpdateUserGroups_JsonResponse object = new UpdateUserGroups_JsonResponse();
				String nillableValue = null;
				try {
					// Skips text, comments and other events up to the first start or end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance","type") != null) {
						String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							// For xsi:type="ns6:Other" this yields prefix ns6 and type Other;
							// without a colon, indexOf gives -1, so the prefix is "" and
							// substring(0) keeps the whole value as the type.
							if (fullTypeName.indexOf(":") > -1)
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							nsPrefix = nsPrefix == null ? "" : nsPrefix;
							String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// A different declared type is resolved through ExtensionMapper using
							// the URI bound to the prefix, and its result is cast to this class
							// and returned without reading further.
							if (!"UpdateUserGroups_JsonResponse".equals(type)) {
								String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								UpdateUserGroups_JsonResponse typeObject = (UpdateUserGroups_JsonResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, typeObject);
								return typeObject;
							}

						}

					}

					// Steps past the outer start tag so the next loop finds the first child or the
					// outer end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();
					// The child is optional; if it is absent the tracker stays false, just as if
					// the setter had never been called.
					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2016.Services.PersonnelManagement",
									"UpdateUserGroups_JsonResult").equals(reader
									.getName())) {

						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						// A nil child sets null through the setter, so the tracker is raised, and
						// two next calls step over its start and end tags, assuming the nil
						// element is empty.
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							object.setUpdateUserGroups_JsonResult(null);
							reader.next();
							reader.next();
						} else {
							// A non-nil child is parsed by its own factory, then one next call
							// moves on from where that parser leaves the reader.
							object.setUpdateUserGroups_JsonResult(PersonnelManagementUpdateUserGroupsResponse.Factory
											.parse(reader));
							reader.next();
						}

					}

					// After the optional child only the outer end tag may follow; any start
					// element means unexpected content and raises ADBException.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();
					if (reader.isStartElement())
						throw new ADBException("Unexpected subelement "
								+ reader.getName());
				} catch (XMLStreamException e) {
					// Stream errors leave parse wrapped in a plain Exception with the original as
					// the cause.
					Exception cause = e;
					throw new Exception(cause);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
				return object;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(
						point, e);
				throw e;
			}

		}

		/**
		 * Returns the Factory's own aspect instance, separate from the one held by the outer
		 * class.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

	}

}
