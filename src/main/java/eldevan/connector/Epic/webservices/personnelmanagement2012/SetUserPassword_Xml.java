/*
 * Holds a user ID and a nested SetUserPasswordRequest under the PersonnelManagement namespace and
 * converts them to and from XML through Axis2 data binding. The setters raise a tracker flag for
 * each field. serialize and getPullParser emit only the fields whose flag is set, and a null value
 * goes out as xsi:nil. The nested Factory.parse reads the same two elements back in fixed order,
 * UserID then header_vals. The private writer helpers share the XMLStreamWriter's prefix bindings,
 * declaring a prefix the first time a namespace appears. Every method reports entry, exit and
 * thrown errors to a ConnectorTracingAspect through join points built from static parts, so the
 * static initializer must fill those before any other call.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.NamespaceContext;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean, so Axis2 can ask it for an OMElement, a push serialization or a pull parser.
 * All three paths honour the same tracker flags.
 */
public class SetUserPassword_Xml implements org.apache.axis2.databinding.ADBBean {
	/*
	 * Bean for the schema type SetUserPassword_Xml, Namespace URI =
	 * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix = ns1
	 */

	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * Returned by localAspectOf for every trace call in this class. It is set in the static
	 * initializer before any constructor or method can run, so the traced calls never see it
	 * unset.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Each static part describes one traced member: part 0 is the static initializer, part 1 the
	 * constructor, and parts 2 to 19 the methods, in the order initStaticParts builds them. Each
	 * method passes its own part to makeJP.
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;
	private static JoinPoint.StaticPart staticPart4;
	private static JoinPoint.StaticPart staticPart5;
	private static JoinPoint.StaticPart staticPart6;
	private static JoinPoint.StaticPart staticPart7;
	private static JoinPoint.StaticPart staticPart8;
	private static JoinPoint.StaticPart staticPart9;
	private static JoinPoint.StaticPart staticPart10;
	private static JoinPoint.StaticPart staticPart11;
	private static JoinPoint.StaticPart staticPart12;
	private static JoinPoint.StaticPart staticPart13;
	private static JoinPoint.StaticPart staticPart14;
	private static JoinPoint.StaticPart staticPart15;
	private static JoinPoint.StaticPart staticPart16;
	private static JoinPoint.StaticPart staticPart17;
	private static JoinPoint.StaticPart staticPart18;
	private static JoinPoint.StaticPart staticPart19;

	static {
		// Runs first because the initLogger call below and every traced method read these static
		// parts.
		initStaticParts();
		// The aspect instance is keyed by this class's fully qualified name. It is assigned before
		// the finally block, which calls localAspectOf.
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml");
		try {
			// The same namespace URI and the prefix ns1 are the ones generatePrefix maps to each
			// other, so this bean's root element and its children share one prefix.
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement", "SetUserPassword_Xml", "ns1");
		} finally {
			// the logger is initialised whether or not the QName could be built
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart0);
		}
	}

	public SetUserPassword_Xml() {
		// The constructor's join point uses static part 1 and passes this as both the this and
		// target objects.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
			// Both flags start false, so a freshly built bean with no setter called serializes to
			// an empty wrapper element.
			localUserIDTracker = false;
			localHeader_valsTracker = false;
			// The exit trace is reached only if the field resets did not throw. Otherwise the
			// catch below reports the throwable and rethrows it unchanged.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint,
						localThrowable);
				// Rethrowing the caught Throwable keeps the caller's view of the failure the same
				// as without tracing.
				throw localThrowable;
			}
	}

	/**
	 * Maps the bean's own namespace to ns1 and any other namespace to a fresh prefix from
	 * BeanUtil. It is static and uses no bean state, so its join point has no this or target.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart11, null, null, namespace);
		java.lang.String result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// equals is called on the argument, so a null namespace throws NullPointerException
			// here, and the throw trace records it.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement"))
			{result="ns1";
			}
			else {
				// Each call may return a different prefix, so callers that need the binding to
				// stick declare and set it on the writer themselves, as writeStartElement and
				// registerPrefix do.
				result=BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
			return result;
			}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
		}

	/**
	 * field for UserID
	 */
	protected java.lang.String localUserID;
	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will
	 * be used to determine whether to include this field in the serialized XML
	 */
	protected boolean localUserIDTracker;

	public boolean isUserIDSpecified() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart2, this, this);
		boolean result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// Reports only whether setUserID was called, not whether the value is non-null. After
			// setUserID(null) this returns true.
			result=localUserIDTracker;
			// The primitive boolean is boxed through Conversions.booleanObject because the exit
			// trace takes an Object result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
					Conversions.booleanObject(result));
			return result;
			}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
			}

	/**
	 * Getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getUserID() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart3, this, this);
		java.lang.String result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			result=localUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
			return result;
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
			}

	/**
	 * Setter method
	 * 
	 * @param param
	 *          UserID
	 */
	public void setUserID(java.lang.String param) {
		// The argument is captured in the join point, so the trace sees the value being set.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// setting primitive attribute tracker to true
			localUserIDTracker = true;
			// The flag is raised before the store, so even a null argument marks the field for
			// output. serialize then writes UserID with xsi:nil="1" instead of leaving it out.
			this.localUserID=param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
			}

	/**
	 * field for Header_vals This was an Element!
	 */
	protected SetUserPasswordRequest localHeader_vals;
	/*
	 * This tracker boolean wil be used to detect whether the user called the set method for this attribute. It will
	 * be used to determine whether to include this field in the serialized XML
	 */
	protected boolean localHeader_valsTracker;

	/**
	 * Same rule as isUserIDSpecified: true after any call to setHeader_vals, including one with
	 * null.
	 */
	public boolean isHeader_valsSpecified() {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart5, this, this);
		boolean result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			result=localHeader_valsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
					Conversions.booleanObject(result));
			return result;
			}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
			}

	/**
	 * Getter method
	 * 
	 * @return SetUserPasswordRequest
	 */
	public SetUserPasswordRequest getHeader_vals() {
		// Returns the stored reference itself; changes made to the returned object show up in this
		// bean's later serialization.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart6, this, this);
		SetUserPasswordRequest result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			result=localHeader_vals;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
			return result;
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
			}

	/**
	 * Setter method
	 * 
	 * @param param
	 *          Header_vals
	 */
	public void setHeader_vals(SetUserPasswordRequest param) {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart7, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// setting primitive attribute tracker to true
			localHeader_valsTracker = true;
			// A null here still serializes, as an empty header_vals element carrying xsi:nil="1",
			// because the tracker is already true.
			this.localHeader_vals=param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * The element is always named MY_QNAME; parentQName reaches only the trace.
	 */
	@Override
	public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart8, this, this, parentQName, factory);
		org.apache.axiom.om.OMElement result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// Wraps this bean in an ADBDataSource, so Axiom can pull the XML from the bean's
			// serialize method on demand instead of building the tree now.
			org.apache.axiom.om.OMDataSource dataSource =
					new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			result=factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
			return result;
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
		}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart9, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// Passing false means the root element gets no xsi:type attribute.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * Writes the start element named by parentQName, an optional xsi:type, then UserID and
	 * header_vals in that fixed order, each only when its tracker is set, and closes the element.
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart10, this, this,
				new Object[] {parentQName, xmlWriter, org.aspectj.runtime.internal.Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The caller's QName, not MY_QNAME, names the outer element, so the same bean can be
			// written under any element name.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Goes through the helper so that the namespace is declared and bound if the writer
			// has no prefix for it yet.
			writeStartElement(prefix, namespace,
					parentQName.getLocalPart(), xmlWriter);
			// When true, the element carries xsi:type naming this schema type, for readers that
			// check the type attribute, such as Factory.parse.
			if (serializeType) {

				java.lang.String nsPrefix=null;
				// registerPrefix returns the writer's existing prefix for the namespace, or
				// declares a new one, so the type value can be qualified.
				nsPrefix= registerPrefix(xmlWriter, "urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// With prefix ns1 the attribute reads xsi:type="ns1:SetUserPassword_Xml". An empty
				// prefix means the namespace is the default one, and the bare local name is
				// written instead.
				if(nsPrefix!=null && nsPrefix.trim().length()>0) {
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance","type",nsPrefix
							+":SetUserPassword_Xml",
							xmlWriter);
				} else {
					// A whitespace-only or empty prefix falls here, writing the type name
					// unqualified.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance","type",
							"SetUserPassword_Xml",
							xmlWriter);
				}

			}
			// Emits nothing for UserID unless setUserID was called, so a default-constructed bean
			// has no UserID child.
			if (localUserIDTracker) {
				namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				// The prefix is null, so writeStartElement reuses the writer's prefix for the
				// namespace when one is bound, and otherwise generates one. Under a parent that
				// already declared ns1, no second declaration is written.
				writeStartElement(null,namespace, "UserID", xmlWriter);
				// A null value after setUserID(null) becomes <UserID xsi:nil="1"/>, which
				// Factory.parse reads back as nil.
				if (localUserID == null) {
					// write the nil attribute
					writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
				} else {
					// writeCharacters escapes markup characters in the value, so the user ID is
					// written as text and never as nested elements.
					xmlWriter.writeCharacters(localUserID);
				}
				// Closes UserID in both branches. Leaving it out would nest header_vals inside
				// UserID.
				xmlWriter.writeEndElement();
			}
			// The nested request is written only after setHeader_vals; its element name is
			// header_vals in the same namespace.
			if (localHeader_valsTracker){
				// Mirrors the UserID nil case, but the element has to be written here because
				// there is no nested bean to write it.
				if (localHeader_vals==null){
					writeStartElement(null, "urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"header_vals",
							xmlWriter);

					// write the nil attribute

					writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);

					xmlWriter.writeEndElement();
				} else {
					// The nested bean writes its own header_vals element, start to end, under the
					// QName given here.
					localHeader_vals.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"header_vals"),
							xmlWriter);
				}
			}

			// Ends the outer element opened at the top. Every path through the method must reach
			// this line, or the writer is left with an unclosed element.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * When the writer already has a prefix for the namespace, it writes the element with no new
	 * declaration. Otherwise it picks a prefix, declares it on this element and binds it, so later
	 * children in that namespace reuse it.
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart12, this, this,
				new Object[] {prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// getPrefix consults the writer's current scope, so a binding made on an ancestor
			// element counts here.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, whatever prefix was passed, so the
				// element is unqualified. The length check throws NullPointerException on a null
				// namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Only a null prefix is replaced. A prefix the caller gave, such as the one
					// from parentQName, is kept as given.
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must be written right after the start element, before any
				// attribute or content, or StAX writers reject it.
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix makes later getPrefix calls for this namespace find it, so
				// child elements do not redeclare it.
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace,
			java.lang.String attName,
			java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		// Used for xsi:type and xsi:nil. If the writer has no prefix for the namespace, it
		// declares the given prefix on the current element before writing the attribute.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart13, this, this,
				new Object[] {prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// Must run while the start element is still open; once content has been written a
			// namespace declaration can no longer be added.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// Written by namespace URI, so the writer supplies the prefix bound above or earlier.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		// An empty namespace gives a plain unqualified attribute. Any other namespace is first
		// made sure to have a prefix through registerPrefix.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart14, this, this,
				new Object[] {namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// equals is called on the namespace argument, so null is not accepted here.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// The returned prefix is not needed; the call is made so the namespace is bound
				// before the attribute is written by URI.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * Util method to write a QName-valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {

		// Writes an attribute whose value is a QName, as prefix:localPart. The value's namespace
		// is declared if needed, before the attribute itself is written.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart15, this, this,
				new Object[] {namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// The namespace of the value, not of the attribute, decides the prefix put into the
			// value.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			// registerPrefix never returns null, so the trim below is reached with a real string.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// Example: a value QName in a namespace bound to ns2 with local part Foo gives
			// "ns2:Foo". A namespace bound to the empty prefix gives just "Foo".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the value's, as in the
			// four-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes a QName as element text, prefixing it with the writer's prefix for its namespace
		// and declaring a generated prefix first when none is bound.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart16, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			// A QName built through its constructors has the empty string as its namespace rather
			// than null, so the null check guards only against unusual values.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				// The declaration has to be written before writeCharacters below, because
				// namespace data cannot follow character data in an element.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// An empty prefix means the default namespace, so no colon is added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				// With no namespace URI, the converted QName is written with no prefix and no
				// declaration.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * Writes several QNames as one space-separated text value, declaring each missing namespace as
	 * it goes. A null array writes nothing at all.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart17, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// The text is built in a buffer and written once after the loop, because every
			// namespace declaration must come before any character data.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// A separator goes before every item except the first, so two QNames give "a b"
				// with one space and no trailing space.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix also triggers a fresh
						// declaration here, so every namespaced item in the list gets a non-empty
						// prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// generatePrefix only returns ns1 or a prefix from BeanUtil, so after the
						// check above the prefix is non-empty unless BeanUtil returns a blank one.
						if (prefix.trim().length() > 0) {
							stringToWrite
							.append(prefix)
							.append(":")
							.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite
							.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// The single write of the whole joined list.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, null);
		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {

		// Returns the prefix the writer already binds to the namespace. Otherwise it picks one not
		// yet bound in the writer's namespace context, declares it on the current element, binds
		// it and returns it.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart18, this, this, xmlWriter, namespace);
		java.lang.String result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// An existing binding wins, so calling this twice for one namespace declares it at
			// most once in scope.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				// Starts from ns1 for the bean's own namespace and from a BeanUtil prefix
				// otherwise.
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// pick a new prefix while the candidate is already bound to a namespace
				while (true) {
					// A prefix counts as taken when the context maps it to a non-empty URI.
					// Example: if ns1 already stands for another namespace on an ancestor, the
					// loop swaps ns1 for a unique prefix and checks again.
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					// Retries with a fresh unique prefix until one is free; an unbound candidate
					// on the first pass leaves the loop at once.
					prefix = BeanUtil.getUniquePrefix();
				}
				// Declaring before binding puts the xmlns attribute on the open element, so the
				// returned prefix is valid in the XML and not just in the writer's state.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			result=prefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
			return result;
			}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
			}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {

		// Builds a pull parser over this bean's data without writing XML. The pull view follows
		// the same tracker rules as serialize.
		JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				staticPart19, this, this, qName);
		javax.xml.stream.XMLStreamReader result;
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
			// Holds alternating entries: an element QName, then that element's value, for each
			// field whose tracker is set.
			java.util.ArrayList elementList = new java.util.ArrayList();
			// Stays empty because this type has no XML attributes, but the reader constructor
			// takes an attribute array.
			java.util.ArrayList attribList = new java.util.ArrayList();

			// A bean with neither setter called gives an empty list, and the reader shows only the
			// outer element named by qName.
			if (localUserIDTracker) {
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"UserID"));

				// A null entry after the QName stands for a nil element, matching serialize's
				// xsi:nil output for a null UserID.
				elementList.add(localUserID == null ? null:org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
			}
			// The QName is added before the value, keeping the pairs aligned; adding one without
			// the other would shift every later pair.
			if (localHeader_valsTracker){
				elementList.add(new javax.xml.namespace.QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"header_vals"));


				// Both branches of the conditional yield localHeader_vals, so the nested bean or
				// null goes in as the value, and the reader expands the bean itself.
				elementList.add(localHeader_vals==null ? null:localHeader_vals);
			}

			// call the element factory to make the pull parser
			result= new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName,
					elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
			return result;

		}
		catch (Throwable localThrowable)
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
						localThrowable);
				throw localThrowable;
			}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The nested class has its own aspect instance and static parts, set up by its own static
		 * initializer, separate from the outer class's.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart staticPart0;
		private static JoinPoint.StaticPart staticPart1;
		private static JoinPoint.StaticPart staticPart2;

		static {
			// Must precede the initLogger call below, which reads static part 2.
			initStaticParts();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml$Factory");
			// Unlike the outer initializer, this one has no try/finally, because nothing here
			// comes between setting the aspect and starting the logger.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticPart2);
		}

		/**
		 * Builds the three static parts that the constructor, parse and the static initializer of
		 * this class hand to their join points.
		 */
		private static void initStaticParts(){
			org.aspectj.runtime.reflect.Factory localFactory =
					new org.aspectj.runtime.reflect.Factory("SetUserPassword_Xml.java",Factory.class);
			staticPart0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml$Factory",
					"", "", ""), 411);
			staticPart1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9",
					"parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml$Factory",
					"javax.xml.stream.XMLStreamReader", "reader",
					"java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml"), 423);
			staticPart2 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml$Factory"), 0);
			}

		/**
		 * Holds no state; parse is static and can be called without an instance.
		 */
		public Factory(){
			JoinPoint localJoinPoint=
					org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint);
				} catch (Throwable localThrowable)
					{ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint,
							localThrowable);
					throw localThrowable;
					}
			}


		/**
		 * static method to create the object Precondition: If this object is an element, the current or next start element
		 * starts this object and any intervening reader events are ignorable If this object is not an element, it is a
		 * complex type and the reader is at the event just after the outer start element Postcondition: If this object is
		 * an element, the reader is positioned at its end element If this object is a complex type, the reader is
		 * positioned at the end element of its outer element
		 */
		public static SetUserPassword_Xml parse(
				javax.xml.stream.XMLStreamReader reader)
						throws java.lang.Exception {

			// parse is static, so its join point has no this or target, only the reader argument.
			JoinPoint localJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					staticPart1, null, null, reader);
			SetUserPassword_Xml result;
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint);
				// Starts with both trackers false, so an element that is missing from the input
				// stays unset rather than nil.
				SetUserPassword_Xml object = new SetUserPassword_Xml();
				java.lang.String nillableValue = null;
				try {
					// Skips whitespace, comments and other events until the reader is on this
					// object's start element, or on an end element if there is none.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// An xsi:type attribute may name a different type, in which case building the
					// object is handed off below.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
							"type") != null) {
						java.lang.String fullTypeName = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// Example: "ns1:SetUserPassword_Xml" splits into prefix ns1 and type
							// SetUserPassword_Xml. A value with no colon leaves the prefix empty
							// and takes the whole string as the type, because indexOf returns -1
							// and substring starts at 0.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0, fullTypeName
										.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName.substring(
									fullTypeName.indexOf(":") + 1);

							// The type is compared by local name only; any prefix naming
							// SetUserPassword_Xml falls through to the field parsing below.
							if (!"SetUserPassword_Xml".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								// The prefix is resolved in the reader's current namespace
								// context. The cast throws ClassCastException if getTypeObject
								// returns an object of another type.
								result=(SetUserPassword_Xml)ExtensionMapper.getTypeObject(
										nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint,
										result);
								return result;


							}


						}


					}

					// Moves past the outer start element so the loops below look at its children.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// UserID is optional; if the first child has another name, nothing is consumed
					// and the reader moves on to the header_vals check.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"UserID").equals(reader.getName())) {

						// Only the values "true" and "1" mean nil. An absent attribute returns
						// null, and the element text is read.
						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "nil");
						// A nil UserID leaves the tracker false, so a parsed nil UserID is not
						// written again when the object is serialized.
						if (!"true".equals(nillableValue)
								&& !"1".equals(nillableValue)) {
							java.lang.String content = reader.getElementText();

							object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(
									content));

						} else {
							// getElementText moves the reader to the UserID end element, whether
							// the text is kept or not.
							reader.getElementText(); // throw away text nodes if any.
						}

						// Steps off the UserID end element toward the next child.
						reader.next();
					} // End of if for expected property start element

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Checked only after UserID, so the two elements are accepted in this order
					// only. If header_vals comes first, it is parsed, a later UserID is left over,
					// and the check at the end throws.
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"header_vals").equals(reader.getName())) {

						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Same nil test as for UserID: only "true" or "1" count as nil.
						if (!"true".equals(nillableValue)
								&& !"1".equals(nillableValue)) {

							// The nested factory reads the whole header_vals element from the
							// reader's current position.
							object
							.setHeader_vals(SetUserPasswordRequest.Factory.parse(
									reader));

							// Advances one event after the nested parse returns, so the skip loop
							// below starts from the next sibling or the parent's end.
							reader.next();
						} else // nil element
						{
							// Unlike a nil UserID, a nil header_vals is stored through the setter,
							// which raises the tracker, so re-serializing writes the nil element
							// back.
							object.setHeader_vals(null);
							reader.next();

							// For an empty nil element, the first next reaches its end element and
							// this second one steps past it.
							reader.next();
						}
					}
					// After the optional children, only the parent's end element is expected here.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Any start element left over is a child that is unknown, repeated or out of
					// order. Example: a second UserID after header_vals ends up here.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a trailing invalid property
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement "
								+ reader.getName());
					}

				}
				catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors reach the caller as a plain Exception with the stream error as
					// its cause, after the outer catch traces them.
					throw new java.lang.Exception(e);
				}
				// Reached only if no unexpected child was found. The reader is then on the end
				// element of this object's outer element.
				result=object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(localJoinPoint, result);
				return result;
				}
			catch (Throwable localThrowable)
				{
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint,
							localThrowable);
					throw localThrowable;
				}
				}

		/**
		 * The nested Factory's own accessor returns the nested instance, not the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}
		}


	/**
	 * Every traced call in the outer class fetches its aspect through this accessor rather than
	 * reading the field directly.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * The order of assignments here fixes which static part each method uses. Adding or reordering
	 * a traced member means keeping these and the makeJP calls in step.
	 */
	private static void initStaticParts(){
		org.aspectj.runtime.reflect.Factory localFactory =
				new org.aspectj.runtime.reflect.Factory("SetUserPassword_Xml.java",
						SetUserPassword_Xml.class);
		// The static initializer's part is the one passed to initLogger.
		staticPart0 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml"), 21);
		// The constructor's part; the makeJP call in the constructor names it.
		staticPart1 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"", "", ""), 39);
		staticPart2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"isUserIDSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"", "", "", "boolean"), 41);
		staticPart3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"getUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"", "", "", "java.lang.String"), 51);
		staticPart4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setUserID",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"java.lang.String", "param", "", "void"), 61);
		staticPart5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"isHeader_valsSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"", "", "", "boolean"), 83);
		staticPart6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"getHeader_vals",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest"), 93);
		staticPart7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"setHeader_vals",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordRequest",
				"param", "", "void"), 103);
		staticPart8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
				"parentQName:factory",
				"org.apache.axis2.databinding.ADBException",
				"org.apache.axiom.om.OMElement"), 120);
		staticPart9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
				"void"), 132);
		staticPart10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
				"void"), 138);
		staticPart11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("a",
				"generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"java.lang.String", "namespace", "", "java.lang.String"), 206);
		staticPart12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2",
				"writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter",
				"javax.xml.stream.XMLStreamException",
				"void"), 216);
		staticPart13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2",
				"writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 237);
		staticPart14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2",
				"writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 249);
		staticPart15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2",
				"writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 263);
		staticPart16 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 289);
		staticPart17 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
				"qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 312);
		staticPart18 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2",
				"registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 353);
		staticPart19 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1",
				"getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_Xml",
				"javax.xml.namespace.QName", "qName",
				"org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 377);
	}

}
