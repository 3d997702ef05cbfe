/*
 * Converts one element of the service namespace, with an optional header_vals child of type
 * ViewBIDefaultUserRequest, to and from StAX streams for Axis2 data binding. On the writing side,
 * serialize emits the outer element, then an optional xsi:type, then the child or an xsi:nil
 * child, but only once the setter has been called; getOMElement and getPullParser offer the same
 * content as an Axiom element or a pull reader. On the reading side, the nested Factory.parse
 * walks a reader, hands subtypes named by xsi:type to ExtensionMapper, and fills the bean through
 * the setter so the tracker mirrors the input. The private helpers bind namespace prefixes on the
 * writer before attributes or text that need them are written. The methods report entry, exit and
 * throw to a ConnectorTracingAspect instance kept in a static field, which the static initializer
 * must set before any traced call runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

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
 * ViewBIDefaultUser_Xml bean class
 */

public class ViewBIDefaultUser_Xml implements
ADBBean
{
	
	/**
	 * Assigned in the static block, with the service namespace, local name ViewBIDefaultUser_Xml
	 * and prefix ns9, the same prefix generatePrefix picks for that namespace; getOMElement names
	 * every element it builds with this QName.
	 */
	public final static QName MY_QNAME;
	

	/**
	 * field for Header_vals
	 */

	protected ViewBIDefaultUserRequest localHeader_vals;
	/*
		This tracker boolean wil be used to detect whether the user called the set method
		for this attribute. It will be used to determine whether to include this field
		in the serialized XML
	 */
	protected boolean localHeader_valsTracker = false;

	/**
	 * Returns the tracker, not a null test: it is true after any setHeader_vals call, even
	 * setHeader_vals(null), so callers can tell an omitted child from one to be sent as nil.
	 */
	public boolean isHeader_valsSpecified()
	{
		// Each traced method follows this shape: build a JoinPoint from its static part filled in
		// ajc$preClinit, report entry, do the work, report exit with the result, and on any
		// Throwable report it and rethrow it unchanged. The AspectJ Factory is fully qualified
		// because the nested class named Factory hides that simple name.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			boolean specified = localHeader_valsTracker;
			// Conversions.booleanObject boxes the primitive, because the exit trace takes the
			// result as an Object.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
			return specified;
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			// Rethrowing a caught Throwable compiles here because Java's precise rethrow only lets
			// through the checked exceptions the try block can actually throw.
			throw throwable;
		}
	}

	/**
	 * Auto generated getter method
	 * @return ViewBIDefaultUserRequest
	 */
	public ViewBIDefaultUserRequest getHeader_vals()
	{
		// Returns the stored value even when the tracker is false, so null here does not show
		// whether the child was set to nil or never set.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_3, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ViewBIDefaultUserRequest headerVals = localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, headerVals);
			return headerVals;
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Auto generated setter method
	 * @param param Header_vals
	 */
	public void setHeader_vals(ViewBIDefaultUserRequest param)
	{
		// The argument goes into the JoinPoint so the entry trace records the value being set.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The tracker is set even for a null param; serialize and getPullParser then write an
			// xsi:nil header_vals element rather than leaving it out.
			localHeader_valsTracker = true;

			this.localHeader_vals = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}


	/**
	 * parentQName is not used: the element is always named MY_QNAME, whatever name the caller
	 * passes.
	 */
	public OMElement getOMElement(
			final QName parentQName, final OMFactory factory)
	throws ADBException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_5, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The element holds this bean as its data source instead of a built tree, so the
			// bean's own serialize produces the XML when the element's content is read.
			OMDataSource dataSource =
				new ADBDataSource(this,MY_QNAME);
			OMSourcedElement element = factory.createOMElement(dataSource,MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Delegates with serializeType false, so this form never writes an xsi:type attribute.
	 */
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter)
	throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			serialize(parentQName,xmlWriter,false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter,
			boolean serializeType)
	throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
	{
		// makeJP takes at most two separate arguments, so the three parameters go in an Object
		// array, with the boolean boxed.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_7, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			String prefix = null;
			String namespace = null;


			// parentQName must be non-null; its prefix and namespace become the outer element's
			// name.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// The outer start element must come first, because StAX only accepts attributes such
			// as xsi:type directly after a start element and before any child content.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType)
			{


				// registerPrefix reuses a prefix already bound to the service namespace or binds a
				// new one, normally ns9, so the type value can be qualified.
				String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Security.2017.Services.PersonnelManagement");
				// For example, a returned prefix of ns9 gives
				// xsi:type="ns9:ViewBIDefaultUser_Xml"; an empty prefix means the namespace is the
				// default one, so the name is written bare.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
				{
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix + ":ViewBIDefaultUser_Xml",
							xmlWriter);
				}
				else
				{
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"ViewBIDefaultUser_Xml",
							xmlWriter);
				}


			}


			// A tracker of false leaves the child out entirely, so the outer element is written
			// with no content.
			if (localHeader_valsTracker)
			{
				if (localHeader_vals == null)
				{
					// Passing a null prefix lets writeStartElement reuse a bound prefix or
					// generate one for the service namespace.
					writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals", xmlWriter);

					// write the nil attribute
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					// The end tag follows the nil attribute at once, so the nil element has no
					// content.
					xmlWriter.writeEndElement();
				}
				else
				{
					// The child writes its own start and end tags under the header_vals name in
					// the service namespace.
					localHeader_vals.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"),
							xmlWriter);
				}
			}
			// Closes the outer element opened by writeStartElement above, after the optional
			// child.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}




	/**
	 *  Factory class that keeps the parse method
	 */
	public static class Factory
	{
		/**
		 * Factory's own aspect instance, separate from the outer class's; it is set in Factory's
		 * static block and read through Factory's localAspectOf.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		/**
		 * The static parts are numbered per class: here 0 is static initialization, 1 is parse and
		 * 2 is the constructor, as set in Factory.ajc$preClinit.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;


		/**
		 * The constructor only reports its entry and exit; Factory holds no instance state, and
		 * parse is static.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
			try {
				ViewBIDefaultUser_Xml.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ViewBIDefaultUser_Xml.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			}
			catch (Throwable throwable) {
				ViewBIDefaultUser_Xml.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}






		/**
		 * static method to create the object
		 * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition: If this object is an element, the reader is positioned at its end element
		 *                If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static ViewBIDefaultUser_Xml parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception
		{
			// parse is static, so the JoinPoint gets null for both this and target.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// The new bean starts with its tracker false, and it stays false unless a
				// header_vals element is met below.
				ViewBIDefaultUser_Xml object = new ViewBIDefaultUser_Xml();

				String nillableValue = null;
				try
				{

					// Skips text, comments and similar events up to the first start or end
					// element, which per the precondition is the element for this object.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}


					// An xsi:type attribute on this element may name a subtype that another class
					// must parse.
					if (reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance", "type") != null)
					{
						String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName != null)
						{
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1)
							{
								// For example, "ns9:Other" gives the prefix "ns9"; with no colon
								// the prefix stays null and becomes "" below.
								nsPrefix = fullTypeName.substring(0, fullTypeName
										.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// indexOf returns -1 when there is no colon, so the substring starts
							// at 0 and the whole string is the type name: "ViewBIDefaultUser_Xml"
							// maps to itself.
							String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// Only a different type name is handed off; a matching name goes on to
							// the ordinary parse below.
							if (!"ViewBIDefaultUser_Xml".equals(type))
							{
								//find namespace for the prefix
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								// The prefix is resolved through the reader's namespace context
								// and the mapper builds the object; the cast means the mapped type
								// must be this class or a subclass, and the result is returned
								// without the parse below.
								ViewBIDefaultUser_Xml returnObject = (ViewBIDefaultUser_Xml) ExtensionMapper.getTypeObject
								(nsUri,
										type,
										reader);
								Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, returnObject);
								return returnObject;

							}


						}



					}




					// Note all attributes that were handled. Used to differ normal attributes
					// from anyAttributes.
					Vector handledAttributes = new Vector();




					// Moves off the outer start element so the loop below finds its first child,
					// or its end element when it has no child.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// header_vals is optional: if the next element is something else, or the outer
					// end element, the setter is not called and the tracker stays false.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","header_vals").equals(reader.getName()))
					{

						// A value of "true" or "1" marks the child as nil; both spellings are
						// accepted because xsi:nil is an XML Schema boolean.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
						if (!"true".equals(nillableValue) && !"1".equals(nillableValue))
						{

							// The child parser leaves the reader on the child's end element, so
							// the next() below moves past it.
							object.setHeader_vals(ViewBIDefaultUserRequest.Factory.parse(reader));

							reader.next();


						}  // End of if for expected property start element

						else
						{
							// Calling the setter with null still sets the tracker, so serializing
							// the result writes the nil element again.
							object.setHeader_vals(null);
							// The first next() moves from the empty nil element's start to its
							// end, and the second moves past that end.
							reader.next();

							reader.next();

						}
					}

					// Skips whitespace between the optional child and whatever follows it.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// Only the outer end element may come here, so a second header_vals or any
					// other child is refused.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
								+ reader.getName());
					}




				}
				catch (javax.xml.stream.XMLStreamException e)
				{
					// Stream errors are wrapped in a plain Exception, which is what parse
					// declares.
					throw new java.lang.Exception(e);
				}

				// Per the postcondition, a successful parse leaves the reader on the outer
				// element's end element.
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, object);
				return object;
			}
			catch (Throwable throwable) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
				throw throwable;
			}
		}


		/**
		 * Returns the static field as it stands; it is null until Factory's static block below has
		 * run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		static {
			// The static parts must exist before the aspect is used, because initLogger gets
			// ajc$tjp_0 and every later JoinPoint is built from them.
			Factory.ajc$preClinit();
			// The aspect instance is created for this class name, so Factory's traces are kept
			// apart from the outer class's.
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml$Factory");
			Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
		}

		private static void ajc$preClinit() {
			// The descriptor factory is tied to Factory.class, and each makeSJP call describes one
			// join point by its kind and signature text.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUser_Xml.java", Factory.class);
			ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml"), 357);
			ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml$Factory"), 0);
		}
	}
	/**
	 * Set once in the outer static block and read through localAspectOf by every traced method of
	 * the outer class.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * Static parts 0 to 16 are filled in ajc$preClinit; each number belongs to one method,
	 * constructor or the static initializer, for example 7 to the three-argument serialize.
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

	/**
	 * Uses static part 1, which describes the constructor in ajc$preClinit.
	 */
	public ViewBIDefaultUser_Xml() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			// Leaves a new bean with no header_vals recorded, so serializing it writes an empty
			// outer element.
			this.localHeader_valsTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a start element and makes sure its namespace ends up bound on the writer, since the
	 * caller may pass a null or an empty prefix.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_9, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			// If the writer already has a prefix for the namespace, the two-argument form uses
			// that binding and no declaration is written.
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			}
			else {
				// An empty namespace is written with the empty prefix, meaning no namespace,
				// whatever prefix was passed in.
				if (namespace.length() == 0) {
					prefix = "";
				}
				else if (prefix == null) {
					// A missing prefix comes from generatePrefix: ns9 for the service namespace,
					// otherwise a unique prefix from BeanUtil.
					prefix = generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration is written on the new element, and setPrefix records the binding
				// so later getPrefix calls in this scope find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Only the service namespace gets a fixed prefix, ns9; any other namespace gets a fresh prefix
	 * from BeanUtil.getUniquePrefix on each call.
	 */
	private static String generatePrefix(String namespace) {
		String prefix;
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_8, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")) {
				prefix = "ns9";
			}
			else {
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
		return prefix;
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		// Used by serialize for xsi:type and xsi:nil, with the prefix xsi.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_10, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The given prefix is declared only when the namespace has no binding yet; otherwise
			// the writer's existing prefix qualifies the attribute.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_11, this, this, new Object[]{namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace means an unqualified attribute, so no prefix is registered.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			}
			else {
				// registerPrefix declares a prefix first if needed, so the writer can qualify the
				// namespaced attribute.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_12, this, this, new Object[]{namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The QName's namespace is bound before the attribute itself is written, so its prefix
			// can be used in the attribute's value.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			// For example, prefix ns9 and local part abc give the value "ns9:abc"; an empty prefix
			// gives "abc" alone.
			String attributeValue = (attributePrefix.trim().length() > 0) ? (attributePrefix + ":" + qname.getLocalPart()) : qname.getLocalPart();
			// As in writeAttribute, an empty attribute namespace writes an unqualified attribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			}
			else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_13, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			final String namespaceURI = qname.getNamespaceURI();
			// A QName with a namespace gets a prefix declared if the writer lacks one; a null
			// namespace skips prefix handling.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// The declaration has to be written before writeCharacters, because StAX accepts
				// namespace declarations only right after a start element.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// An empty prefix means the namespace is the default one, so no "prefix:" is
				// added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
				}
				else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
				}
			}
			else {
				xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
		// Takes a QName array and writes it as one space-separated text value.
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array writes nothing; an empty array writes an empty text node.
			if (qnames != null) {
				// namespace declarations cannot follow character data, so the text is collected first
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;
				for (int i = 0; i < qnames.length; ++i) {
					// A space goes before every QName except the first, so the values come out as
					// one space-separated list.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix also leads to a new prefix being
						// generated and declared here.
						if (prefix == null || prefix.length() == 0) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
						}
						else {
							stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
						}
					}
					else {
						stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All the text goes out in a single call, after every declaration needed by the
				// loop has been written.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
		// Returns the prefix now bound to namespace, binding a new one only when the writer has
		// none.
		String prefix;
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			prefix = xmlWriter.getPrefix(namespace);
			// Starts from generatePrefix, so the service namespace normally gets ns9.
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				String uri;
				// pick a new prefix until one is found that is not bound yet
				while (true) {
					// A prefix that already maps to a non-empty URI in the writer's context is
					// taken; for example, if ns9 is bound to another namespace, BeanUtil prefixes
					// are tried until one is free.
					uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}
				// Writes the declaration and records it on the writer, so a later getPrefix for
				// this namespace returns the new prefix.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
		return prefix;
	}

	/**
	 * Exposes the bean as a pull reader over qName for callers that read rather than write;
	 * attributes are never supplied.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ViewBIDefaultUser_Xml.ajc$tjp_16, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// ADBXMLStreamReaderImpl reads the list in pairs, a child QName followed by its value.
			final ArrayList elementList = new ArrayList();
			final ArrayList attribList = new ArrayList();
			// As in serialize, the child appears only when the setter has been called; otherwise
			// the reader yields just the qName element.
			if (this.localHeader_valsTracker) {
				elementList.add(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "header_vals"));
				// A null value is kept in the pair, so the reader gets the header_vals name with
				// no bean behind it.
				elementList.add((this.localHeader_vals == null) ? null : this.localHeader_vals);
			}
			final ADBXMLStreamReaderImpl reader = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, reader);
			return reader;
		}
		catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the outer class's aspect instance, which is null until the static block below has
	 * run.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ViewBIDefaultUser_Xml.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	static {
		// Fills the static parts first, because the aspect's initLogger and every JoinPoint built
		// later depend on them.
		ajc$preClinit();
		// Creates the aspect instance for this class name before any traced method can call
		// localAspectOf.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml");
		try {
			// The QName is built inside a try so that a failure still reaches initLogger before
			// being rethrown.
			MY_QNAME = new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement", "ViewBIDefaultUser_Xml", "ns9");
		}
		catch (Throwable throwable) {
			// An ExceptionInInitializerError is rethrown without calling initLogger.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError)throwable;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewBIDefaultUser_Xml.ajc$tjp_0);
			throw throwable;
		}
		// On the normal path initLogger runs once, after MY_QNAME has been set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ViewBIDefaultUser_Xml.ajc$tjp_0);
	}

	private static void ajc$preClinit() {
		// The descriptor factory is tied to the outer class; the makeSJP calls below fill
		// ajc$tjp_0 to ajc$tjp_16, one for each traced member or initializer.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ViewBIDefaultUser_Xml.java", ViewBIDefaultUser_Xml.class);
		ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml"), 21);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "", "", ""), 39);
		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "", "", "", "boolean"), 41);
		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequest"), 51);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequest", "param", "", "void"), 61);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 146);
		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}
}
