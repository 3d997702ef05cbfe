/*
 * Wraps one ViewAuthorizedServiceAreasRequest value as the top-level XML element named by
 * MY_QNAME, so that it can be written through Axiom or StAX and read back from a StAX reader.
 * Writing goes through getOMElement, which hands the bean to an ADBDataSource, or directly through
 * serialize. Serialize writes an xsi:nil element when the wrapped value is null and otherwise
 * delegates to the wrapped value; getPullParser makes the same null split for pull-based reading.
 * Reading goes through the nested Factory.parse, which builds a fresh wrapper and fills it from
 * the reader. The constructors and bean methods report entry, exit and any throwable to a
 * per-class ConnectorTracingAspect, using static join-point descriptions that each static
 * initializer builds before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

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
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * ViewAuthorizedServiceAreasRequestE bean class
 */

public class ViewAuthorizedServiceAreasRequestE implements ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * ViewAuthorizedServiceAreasRequest Namespace URI =
	 * urn:Epic-com:Security.2017.Services.PersonnelManagement Namespace Prefix =
	 * ns9
	 */
	public static final QName MY_QNAME;

	/**
	 * field for ViewAuthorizedServiceAreasRequest
	 */

	protected ViewAuthorizedServiceAreasRequest localViewAuthorizedServiceAreasRequest;

	/**
	 * Spells out this class's fully qualified name; it names the aspect instance and appears in
	 * every signature built by initJoinPoints, and the nested Factory appends "$Factory" to it for
	 * its own aspect.
	 */
	private static final String TRACE_FQCN = "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequestE";

	/**
	 * The single tracing aspect shared by all instances, returned by localAspectOf; it is null
	 * until the static initializer assigns it. Being static, it is never part of serialized
	 * instance state, so transient has no effect here.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Each joinPoint field holds the static description of one traced member, filled by
	 * initJoinPoints; the suffix only pairs a field with its use site, e.g. joinPoint6 is the
	 * three-argument serialize and joinPoint0 the static initializer.
	 */
	private static StaticPart joinPoint0;
	private static StaticPart joinPoint1;
	private static StaticPart joinPoint2;
	private static StaticPart joinPoint3;
	private static StaticPart joinPoint4;
	private static StaticPart joinPoint5;
	private static StaticPart joinPoint6;
	private static StaticPart joinPoint7;
	private static StaticPart joinPoint8;
	private static StaticPart joinPoint9;
	private static StaticPart joinPoint10;
	private static StaticPart joinPoint11;
	private static StaticPart joinPoint12;
	private static StaticPart joinPoint13;
	private static StaticPart joinPoint14;
	private static StaticPart joinPoint15;

	static {
		// Must run first: initLogger below and every later makeJP call read these static parts,
		// and would receive null if they were filled afterwards.
		initJoinPoints();

		// Created before MY_QNAME is assigned so that both the failure path and the success path
		// below have an aspect to call initLogger on.
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance(TRACE_FQCN);

		try {
			// The prefix "ns9" here matches the prefix generatePrefix returns for the same
			// namespace, so names written either way agree.
			MY_QNAME = new QName(
					"urn:Epic-com:Security.2017.Services.PersonnelManagement",
					"ViewAuthorizedServiceAreasRequest", "ns9");
		} catch (Throwable t) {
			// An ExceptionInInitializerError is passed straight through without logging; any other
			// throwable first gets the static logging done and is then rethrown unchanged.
			if (t instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) t;
			}
			// This ensures that we do the necessary static logging
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
			throw t;
		}
		// This ensures that we do the necessary static logging
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
	}

	/**
	 * The wrapped value starts as null, so a freshly built wrapper serializes as an xsi:nil
	 * element until the setter is called.
	 */
	public ViewAuthorizedServiceAreasRequestE() {
		// The same tracing shape recurs in each traced member: a JoinPoint joins the static part
		// with this object, entry and exit are reported around the body, and the catch reports the
		// throwable and rethrows it unchanged, so tracing never swallows a failure.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Getter method
	 * 
	 * @return ViewAuthorizedServiceAreasRequest
	 */
	public ViewAuthorizedServiceAreasRequest getViewAuthorizedServiceAreasRequest() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Read into a local so that the very reference reported to traceMethodExit is the one
			// returned.
			ViewAuthorizedServiceAreasRequest localViewAuthorizedServiceAreasRequest2 = localViewAuthorizedServiceAreasRequest;
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
						localViewAuthorizedServiceAreasRequest2);
				return localViewAuthorizedServiceAreasRequest2;
			}

		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            ViewAuthorizedServiceAreasRequest
	 */
	public void setViewAuthorizedServiceAreasRequest(
			ViewAuthorizedServiceAreasRequest param) {
		// The argument goes into the join point so the tracer can record the value being set.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint3, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Null is accepted; it later makes serialize write an xsi:nil element and
			// getPullParser return a NullXMLStreamReader.
			localViewAuthorizedServiceAreasRequest = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	@Override
	public OMElement getOMElement(final QName parentQName, final OMFactory factory)
			throws ADBException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint4, this, this, parentQName, factory);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// parentQName is not used; the element is always named MY_QNAME, and its content comes
			// from this bean through the data source rather than being built here.
			OMDataSource dataSource = new ADBDataSource(this, MY_QNAME);
			OMSourcedElement returnValue = factory.createOMElement(dataSource, MY_QNAME);
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
				return returnValue;
			}

		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	@Override
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint5, this, this, parentQName, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Delegates with serializeType false, so both overloads produce the same output.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	@Override
	public void serialize(final QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, ADBException {

		// makeJP takes Object arguments, so the boolean is boxed through Conversions.booleanObject
		// before it is recorded.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint6, this, this, new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Stays null except in the nil branch, where it holds the service namespace.
			String namespace = null;

			// Null wrapped value: a fresh wrapper on a writer with no bindings yields a
			// ViewAuthorizedServiceAreasRequest element with prefix ns9, because the null prefix
			// passed below makes writeStartElement ask generatePrefix. It carries xmlns
			// declarations for ns9 and xsi, and xsi:nil="1".
			if (localViewAuthorizedServiceAreasRequest == null) {
				// write the nil attribute
				namespace = "urn:Epic-com:Security.2017.Services.PersonnelManagement";
				writeStartElement(null, namespace, "ViewAuthorizedServiceAreasRequest",
						xmlWriter);
				// Declares the xsi prefix only when the writer has no prefix yet for the
				// schema-instance namespace; the attribute must follow the start tag while it is
				// still open.
				writeAttribute(
						"xsi",
						"http://www.w3.org/2001/XMLSchema-instance",
						"nil",
						"1",
						xmlWriter);
				// Closes the element opened by writeStartElement above; the nil element has no
				// children, so start and end must stay paired here.
				xmlWriter.writeEndElement();
			} else {
				// The inner value writes itself under MY_QNAME, so the wrapper adds no element of
				// its own around it and parentQName is ignored.
				localViewAuthorizedServiceAreasRequest.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Maps this service's namespace to "ns9" and any other namespace to a fresh prefix from
	 * BeanUtil.getUniquePrefix. For example, the PersonnelManagement namespace gives "ns9", while
	 * the schema-instance namespace gets a unique prefix.
	 */
	private static String generatePrefix(String namespace) {
		String ret;

		// Static method, so the join point carries null for this and target.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint7, null, null, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// The namespace must be non-null, since equals is called on it; a null would throw and
			// be reported through traceMethodThrow.
			if (namespace
					.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				ret = "ns9";
			} else {
				ret = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, ret);
			return ret;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, final String namespace,
			final String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint8, this, this, new Object[] { prefix, namespace,
						localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A non-null result means the namespace is already bound in the writer's current
			// scope.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// Reusing the existing binding through the two-argument form writes no new xmlns
				// declaration, and the prefix argument is ignored.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with the empty prefix, i.e. no namespace; an
				// explicit prefix is kept, and only a null one is generated.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The declaration must follow the start tag because StAX attaches namespace
				// declarations to the currently open element; setPrefix then lets later getPrefix
				// calls in this scope find the binding, so children do not declare it again.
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

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(final String prefix, final String namespace,
			final String attName, final String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint9, this, this, new Object[] { prefix, namespace,
						attName, attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Only an unbound namespace gets a new xmlns declaration; if it is already bound to
			// another prefix, that prefix is used for the attribute instead of the one passed in.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The writer resolves the prefix from the namespace URI, which is why the binding must
			// exist before this call.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final String namespace, final String attName,
			final String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint10, this, this, new Object[] { namespace, attName,
						attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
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

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(final String namespace, final String attName,
			final QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint11, this, this, new Object[] { namespace, attName,
						qname, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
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
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(final QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint12, this, this, qname, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	private void writeQNames(final QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint13, this, this, qnames, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint14, this, this, xmlWriter, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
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

	/**
	 * databinding method to get an XML representation of this object
	 */

	@SuppressWarnings("deprecation")
	public XMLStreamReader getPullParser(final QName qName) throws ADBException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				joinPoint15, this, this, qName);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			XMLStreamReader returnValue;
			// Mirrors serialize: null gives a reader for an empty nil-style element named
			// MY_QNAME, otherwise the inner value's reader under MY_QNAME; the qName argument is
			// not used.
			if (localViewAuthorizedServiceAreasRequest == null) {
				returnValue = new NullXMLStreamReader(MY_QNAME);
			} else {
				returnValue = localViewAuthorizedServiceAreasRequest.getPullParser(MY_QNAME);
			}
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
				return returnValue;
			}

		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Every traced call in the outer class reaches the aspect through this accessor; it returns
	 * null if called before the static initializer has assigned aspectInstance.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Factory class that keeps the parse method
	 */
	@SuppressWarnings("deprecation")
	public static class Factory {
		/**
		 * The nested Factory keeps its own aspect instance and join points, separate from the
		 * outer class; its unqualified calls to initJoinPoints and localAspectOf resolve to its
		 * own members, which shadow the outer ones.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		private static StaticPart joinPoint0;
		private static StaticPart joinPoint1;
		private static StaticPart joinPoint2;

		static {
			// Fills this class's three static parts first, because initLogger below uses
			// joinPoint2 and the constructor and parse use the other two.
			initJoinPoints();

			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance(TRACE_FQCN
							+ "$Factory");
			// This ensures that we do the necessary static logging
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
		}

		public Factory() {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					joinPoint0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			} catch (Throwable t) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
				throw t;
			}
		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an
		 * element, it is a complex type and the reader is at the event just
		 * after the outer start element Postcondition: If this object is an
		 * element, the reader is positioned at its end element If this object is
		 * a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static ViewAuthorizedServiceAreasRequestE parse(final XMLStreamReader reader)
				throws Exception {

			// Static method, so the join point carries null for this and target; the wrapper built
			// below and its setter trace through the outer class's aspect, not this one.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint1, null, null, reader);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
				// Starts with a null value; a nil element or an element with no child content
				// leaves it null.
				ViewAuthorizedServiceAreasRequestE object = new ViewAuthorizedServiceAreasRequestE();

				String nillableValue = null;
				try {

					// Skips leading events such as whitespace or comments until the reader sits on
					// a start or end element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Both "true" and "1" count as nil. For example, an element carrying
					// xsi:nil="true" makes the loop below advance to its end element and returns a
					// wrapper holding null.
					nillableValue = reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil");
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
						// Skip the nil element; it cannot have subelements.
						while (!reader.isEndElement()) {
							reader.next();
						}
					} else {
						Vector<Object> handledAttributes = new Vector<>();

						// Loops until an end element is reached, stepping past non-element events.
						// On the first pass the reader still sits on the start element found
						// above, so that same element is handed to the inner parser as this
						// wrapper's content.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// A start element we are not expecting indicates an invalid
								// parameter was passed
								if (reader.isStartElement()
										&& new QName(
												"urn:Epic-com:Security.2017.Services.PersonnelManagement",
												"ViewAuthorizedServiceAreasRequest").equals(reader
												.getName())) {
									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									// A nil inner element sets the value to null and advances one
									// event, leaving the loop to stop at that element's end tag.
									if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
										object.setViewAuthorizedServiceAreasRequest(null);
										reader.next();
									} else {
										// Otherwise the inner type's parser consumes the element,
										// and this loop ends at the next end element it reaches.
										object.setViewAuthorizedServiceAreasRequest(ViewAuthorizedServiceAreasRequest.Factory
												.parse(reader));
									}
								} else
									throw new ADBException(
											"Unexpected subelement "
													+ reader.getName());
							} else {
								reader.next();
							}
						} // end of while loop
					}
				} catch (XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception with the original as its
					// cause, so callers see it through the declared throws Exception.
					throw new Exception(e);
				}
				{
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
					return object;
				}

			} catch (Throwable t) {
				// Any failure, including a wrapped stream error or an unexpected subelement, is
				// reported to this class's aspect and rethrown unchanged.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}
		}

		/**
		 * The Factory counterpart of the outer accessor; it returns Factory's own aspect, null
		 * until Factory's static initializer has run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		/**
		 * Builds the three static parts for Factory, naming the source file and Factory.class: the
		 * constructor, the static parse method and the static initializer. The parse signature
		 * lists its reader parameter and Exception so traces show it as declared.
		 */
		private static void initJoinPoints() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ViewAuthorizedServiceAreasRequestE.java", Factory.class);
			joinPoint0 = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequestE$Factory",
											"", "", ""), 299);
			joinPoint1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequestE$Factory",
											"javax.xml.stream.XMLStreamReader", "reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequestE"),
							311);
			joinPoint2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequestE$Factory"), 0);
		}
	}

	/**
	 * Builds one static part for each traced member of the outer class. Each signature repeats the
	 * member's name, its parameter types and names joined by colons, its exceptions and its return
	 * type, so a change to a method's parameters needs the matching entry here changed too. The
	 * assignment order does not matter, since all fields are set before any of them is read.
	 */
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ViewAuthorizedServiceAreasRequestE.java",
				ViewAuthorizedServiceAreasRequestE.class);
		// The static-initialization part, used only by the initLogger calls in the static
		// initializer.
		joinPoint0 = factory.makeSJP("staticinitialization", factory
				.makeInitializerSig("8", TRACE_FQCN), 21);
		joinPoint1 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig("1", TRACE_FQCN, "",
								"", ""), 18);
		joinPoint10 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										TRACE_FQCN,
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 149);
		joinPoint11 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										TRACE_FQCN,
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 163);
		joinPoint12 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQName",
										TRACE_FQCN,
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 189);
		joinPoint13 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeQNames",
										TRACE_FQCN,
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 212);
		joinPoint14 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										TRACE_FQCN,
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		joinPoint15 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getPullParser",
										TRACE_FQCN,
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"), 277);
		joinPoint2 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getViewAuthorizedServiceAreasRequest",
										TRACE_FQCN, "", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest"),
						40);
		joinPoint3 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"setViewAuthorizedServiceAreasRequest",
										TRACE_FQCN,
										"eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest",
										"param", "", "void"), 50);
		joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1",
				"getOMElement", TRACE_FQCN,
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
				"parentQName:factory", "org.apache.axis2.databinding.ADBException",
				"org.apache.axiom.om.OMElement"), 66);
		joinPoint5 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										TRACE_FQCN,
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 78);
		joinPoint6 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"serialize",
										TRACE_FQCN,
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 84);
		// Describes the static generatePrefix, which is why its makeJP call passes no this or
		// target.
		joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("a",
				"generatePrefix", TRACE_FQCN, "java.lang.String", "namespace", "",
				"java.lang.String"), 106);
		joinPoint8 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										TRACE_FQCN,
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 116);
		// The five-argument writeAttribute, used by the nil branch of serialize; its entry lists
		// the prefix first, matching that overload's parameter order.
		joinPoint9 = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										TRACE_FQCN,
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException", "void"), 137);
	}

}
