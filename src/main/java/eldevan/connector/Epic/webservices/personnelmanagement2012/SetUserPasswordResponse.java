/*
 * Holds the optional SetUserPasswordResult payload of a set-password reply and converts it to and
 * from XML in the service namespace. The setter stores the child and raises a tracker flag.
 * serialize and getPullParser read that flag to decide whether the child is written normally,
 * written as an xsi:nil element, or left out. The nested Factory.parse does the reverse, walking
 * an XMLStreamReader through the wrapper element and its one optional child. The bean's methods
 * report entry, exit with result, and any thrown exception to a ConnectorTracingAspect instance
 * kept per class and created in the static initializers.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetUserPasswordResponse bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class SetUserPasswordResponse implements ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * SetUserPasswordResponse Namespace URI =
	 * urn:Epic-com:Security.2012.Services.PersonnelManagement Namespace Prefix
	 * = ns1
	 */

	/**
	 * field for SetUserPasswordResult
	 */
	protected PersonnelManagementSetUserPasswordResponse localSetUserPasswordResult;

	/**
	 * Auto generated getter method
	 * 
	 * @return
	 *         PersonnelManagementSetUserPasswordResponse
	 */
	public  PersonnelManagementSetUserPasswordResponse getSetUserPasswordResult() {
		// Returns the field as it is, without checking the tracker, so null means either never set
		// or explicitly set to null; isSetUserPasswordResultSpecified tells the two apart.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		try {
	    	// Entry is traced before the read, and exit is traced with the same value that is
	    	// returned, so the trace shows exactly what the caller received.
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		PersonnelManagementSetUserPasswordResponse _result = localSetUserPasswordResult;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, _result);
		return _result;
	
		}catch(Throwable t){
			// Catching Throwable and rethrowing it still compiles against the narrower throws
			// clause, because Java's precise rethrow only lets the checked exceptions of the try
			// body escape; the trace call runs first so failures are logged.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            SetUserPasswordResult
	 */
	public  void setSetUserPasswordResult(
			PersonnelManagementSetUserPasswordResponse param) {
		// The join point carries param, so the tracing aspect sees the argument being stored.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
	
							// Both branches raise the tracker, so passing null counts as an
							// explicit value: serialize then writes an xsi:nil element instead of
							// leaving the child out.
							if (param != null) {
								// update the setting tracker
								localSetUserPasswordResultTracker = true;
							} else {
								localSetUserPasswordResultTracker = true;
	
							}
	
							// The reference is stored as given, so later changes to the passed
							// object show up when this bean is serialized.
							this.localSetUserPasswordResult = param;

		// A void method reports exit with null as its result.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/**
	 * Tracks whether SetUserPasswordResult has been set
	 */
	protected boolean localSetUserPasswordResultTracker;

	// Starts false from the constructor and becomes true on the first setter call; no method here
	// sets it back to false.
	public boolean isSetUserPasswordResultSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		boolean _result = localSetUserPasswordResultTracker;
		// The primitive is boxed with Conversions.booleanObject because the exit trace takes an
		// Object result.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(_result));
		return _result;
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/**
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public OMElement getOMElement(final javax.xml.namespace.QName parentQName,
			final OMFactory factory) throws ADBException {
		// Both arguments go into the join point so the trace records the requested element name
		// and factory.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, factory);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
	
			/*
			 * This requires an element as we are not extending from a custom
			 * type, but is essentially a wrapper for the real type
			 */

			OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, MY_QNAME);

			// The element is always named MY_QNAME; its content comes from the ADBDataSource
			// wrapping this bean, which writes it out through this bean's serialize methods.
			OMElement element = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
			return element;
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/*
	 * Type Namespace Name:
	 * urn:Epic-com:Security.2012.Services.PersonnelManagement
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	// Writes the element without an xsi:type attribute by delegating with serializeType false.
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, parentQName, xmlWriter);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		// All the real writing happens in the three-argument overload; this overload only adds its
		// own trace entry and exit.
		serialize(parentQName, xmlWriter, false);

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		// With three arguments the join point takes an Object array, and the boolean is boxed to
		// fit in it.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
			String prefix = null;
			String namespace = null;

			// The outer element takes its prefix, namespace and local name from parentQName, so a
			// caller can wrap this content under any element name.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// writeStartElement reuses the writer's existing binding for the namespace when there
			// is one; otherwise it declares parentQName's prefix.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// xsi:type is written only when the caller asks for it, for example when the element
			// stands in for a base type.
			if (serializeType) {

				// registerPrefix returns the prefix already bound to the service namespace, or
				// binds a new one, preferring ns1.
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				// With prefix ns1 the attribute value becomes ns1:SetUserPasswordResponse; an
				// empty prefix means the namespace is the default one, so the bare type name is
				// written.
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", namespacePrefix + ":"
									+ "SetUserPasswordResponse", xmlWriter);
				} else {
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", "SetUserPasswordResponse", xmlWriter);
				}

			}

			// Tracker false means the setter was never called, and no child element is written at
			// all.
			if (localSetUserPasswordResultTracker) {
				// Null with the tracker raised is written as an empty child carrying xsi:nil="1".
				if (localSetUserPasswordResult == null) {
					// A null prefix makes writeStartElement pick one through generatePrefix, which
					// gives ns1 for the service namespace if it is not already bound.
					writeStartElement(null,
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"SetUserPasswordResult", xmlWriter);

					// The xsi prefix is declared only if the writer has no binding yet for the XML
					// Schema instance namespace.
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);

					// Closes the nil child immediately, so it has no content.
					xmlWriter.writeEndElement();
				} else {
					// The child writes its own start and end tags under the SetUserPasswordResult
					// name in the service namespace.
					localSetUserPasswordResult.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"SetUserPasswordResult"), xmlWriter);
				}
			}
			// Closes the outer element opened from parentQName; this must come after the child so
			// that the child nests inside it.
			xmlWriter.writeEndElement();

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}

	}

	// Static because it uses no instance state; it traces through the outer class's aspect
	// instance.
	private static java.lang.String generatePrefix(java.lang.String namespace) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, (Object)null, (Object)null, namespace);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		java.lang.String prefix;
		// The service namespace always gets the fixed prefix ns1, so documents written by this
		// class use a stable prefix for it.
		if (namespace
				.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
			prefix = "ns1";
		} else {
			// Any other namespace gets a fresh prefix from BeanUtil.getUniquePrefix.
			prefix = BeanUtil.getUniquePrefix();
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
		return prefix;
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/**
	 * Utility method to write an element start tag. 
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {prefix, namespace, localPart, xmlWriter});
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		// Asks the writer whether namespace already has a prefix in scope.
		java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
		if (writerPrefix != null) {
			// When a binding exists, the writer supplies its prefix and no new declaration is
			// written, which avoids redeclaring the namespace on nested elements.
			xmlWriter.writeStartElement(namespace, localPart);
		} else {
			// An empty namespace forces the empty prefix, so the element ends up in no namespace
			// whatever prefix was passed.
			if (namespace.length() == 0) {
				prefix = "";
			} else if (prefix == null) {
				// Only a null prefix is replaced; a prefix the caller supplies, like
				// parentQName's, is kept as it is.
				prefix = generatePrefix(namespace);
			}

			// The start tag, its xmlns declaration and the writer's prefix binding must happen in
			// this order: a namespace can only be declared on an open start tag, and setPrefix
			// lets later calls find the binding.
			xmlWriter.writeStartElement(prefix, localPart, namespace);
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);

		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}

	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] {prefix, namespace, attName, attValue, xmlWriter});
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		// The given prefix, such as xsi, is declared only when the namespace is not yet bound, so
		// repeated attributes reuse one declaration.
		if (xmlWriter.getPrefix(namespace) == null) {
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
		}

		// The writer resolves the prefix from the namespace, so the attribute gets whatever prefix
		// is bound, which may differ from the prefix argument.
		xmlWriter.writeAttribute(namespace, attName, attValue);

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {namespace, attName, attValue, xmlWriter});
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		// An empty namespace writes an unqualified attribute; a null namespace would throw a
		// NullPointerException here.
		if (namespace.equals("")) {
			xmlWriter.writeAttribute(attName, attValue);
		} else {
			// Makes sure the attribute's namespace has a prefix before the qualified attribute is
			// written; the returned prefix is not needed because the writer resolves it.
			registerPrefix(xmlWriter, namespace);
			xmlWriter.writeAttribute(namespace, attName, attValue);
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/**
	 * Util method to write an attribute with a QName value
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

    	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] {namespace, attName, qname, xmlWriter});
    	try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
		
			// The prefix for the value comes from the QName's own namespace, which can differ from
			// the attribute's namespace.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			// Binds a prefix when none exists, so the prefix in the value always resolves within
			// this element.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// For QName {urn:x}Foo with urn:x bound to ns1, the value is ns1:Foo; with an empty
			// (default) prefix it is just Foo.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":"
						+ qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
	
			// Writes the attribute either unqualified or in its namespace, the same way as the
			// three-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}

	}

	/**
	 * method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qname, xmlWriter);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		// A QName with a null namespace skips prefix handling entirely and is written as converted
		// text alone.
		java.lang.String namespaceURI = qname.getNamespaceURI();
		if (namespaceURI != null) {
			java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
			// An unbound namespace gets a prefix from generatePrefix and is declared before the
			// characters, since no declaration can follow character data.
			if (prefix == null) {
				prefix = generatePrefix(namespaceURI);
				xmlWriter.writeNamespace(prefix, namespaceURI);
				xmlWriter.setPrefix(prefix, namespaceURI);
			}

			// A blank prefix stands for the default namespace, so the text is written without a
			// prefix and colon.
			if (prefix.trim().length() > 0) {
				xmlWriter.writeCharacters(prefix + ":"
						+ org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			} else {
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
		} else {
			// The same conversion is used without any prefix lookup.
			xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
					.convertToString(qname));
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}

	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, qnames, xmlWriter);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		// A null array writes nothing, but the method still reports a normal exit.
		if (qnames != null) {
			// we have to store this data until last moment since it is not
			// possible to write any
			// namespace data after writing the charactor data
			java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
			java.lang.String namespaceURI = null;
			java.lang.String prefix = null;

			// Items are joined by single spaces, so three QNames become one space-separated text
			// value.
			for (int i = 0; i < qnames.length; i++) {
				if (i > 0) {
					stringToWrite.append(" ");
				}
				namespaceURI = qnames[i].getNamespaceURI();
				if (namespaceURI != null) {
					prefix = xmlWriter.getPrefix(namespaceURI);
					// Unlike writeQName, an empty prefix is also replaced by a generated one here,
					// so each item is written with an explicit prefix.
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
			// All items go out as one text node after the namespace declarations they need.
			xmlWriter.writeCharacters(stringToWrite.toString());
		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, xmlWriter, namespace);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		// A prefix the writer already has is returned as is, with no declaration written.
		java.lang.String prefix = xmlWriter.getPrefix(namespace);

		if (prefix == null) {
			prefix = generatePrefix(namespace);

			javax.xml.namespace.NamespaceContext nsContext = xmlWriter
					.getNamespaceContext();
			// Draws new prefixes until one is unbound in the writer's namespace context; for
			// example, if ns1 already maps to a different URI, a unique prefix replaces it, so an
			// existing binding is never shadowed.
			while (true) {
				java.lang.String uri = nsContext.getNamespaceURI(prefix);
				if (uri == null || uri.length() == 0) {
					break;
				}
				prefix = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}

			// Declares the chosen prefix on the current start tag and records it, so later lookups
			// for this namespace find it.
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);

		}

		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, prefix);
		return prefix;
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 * @param qName
	 * @return
	 * @throws ADBException
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, qName);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	
		// elementList alternates a QName with its value; attribList stays empty because this type
		// has no attributes.
		java.util.ArrayList elementList = new java.util.ArrayList();
		java.util.ArrayList attribList = new java.util.ArrayList();

		// As in serialize, the child is included only when the tracker is raised.
		if (localSetUserPasswordResultTracker) {
			elementList
					.add(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"SetUserPasswordResult"));
			// A null value is added next to its name, so the reader sees the child as present but
			// null rather than absent.
			elementList.add(localSetUserPasswordResult == null ? null
					: localSetUserPasswordResult);


		}

		// The reader produces events lazily from the lists instead of building a tree.
		javax.xml.stream.XMLStreamReader pullParser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
				qName, elementList.toArray(), attribList.toArray());
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, pullParser);
		return pullParser;
	
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);	
			throw t;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * The nested Factory keeps its own aspect instance and join-point static parts, separate
		 * from the outer class.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// ajc$preClinit must run first: it builds ajc$tjp_2, which initLogger receives just
			// after; in the other order initLogger would get null.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Creating a Factory does nothing besides tracing; parse is static and needs no instance.
		 */
		public Factory() {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
			}catch(Throwable t){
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
		 * element, the reader is positioned at its end element If this object
		 * is a complex type, the reader is positioned at the end element of its
		 * outer element
		 */
		public static SetUserPasswordResponse parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// Static method, so the join point has no this or target and passes null for both.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object)null, (Object)null, reader);
			    try {
			    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
				// A fresh bean has its tracker false, so if no child is found the result reports
				// the child as not specified.
				SetUserPasswordResponse object = new SetUserPasswordResponse();

				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and similar events until the reader is on a start
					// or end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// An xsi:type attribute can redirect parsing to a different type named in the
					// document.
					if (reader.getAttributeValue(
							"http://www.w3.org/2001/XMLSchema-instance",
							"type") != null) {
						java.lang.String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// For ns1:SetUserPasswordResponse the prefix is ns1; with no colon the
							// prefix stays null and becomes empty below.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							// indexOf returns -1 when there is no colon, so substring(0) keeps the
							// whole name; for ns1:Foo it yields Foo.
							java.lang.String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// A type equal to this class's own name falls through to ordinary
							// parsing; any other name is handed to ExtensionMapper.
							if (!"SetUserPasswordResponse".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader
										.getNamespaceContext().getNamespaceURI(
												nsPrefix);
								// The prefix is resolved through the reader's namespace context,
								// and the returned object replaces this parse entirely, child
								// handling included.
								SetUserPasswordResponse typeObject = (SetUserPasswordResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
								return typeObject;
							}

						}

					}

					

					java.util.Vector handledAttributes = new java.util.Vector();

					// Any element found after the optional SetUserPasswordResult
					// element cannot be mapped and is reported as an error.

					reader.next();
					// The preceding next() steps past the wrapper's start tag; this loop then
					// stops at the first child start tag or at the wrapper's end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					

					// Check if there is an element with the matching QName
					if (reader.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"SetUserPasswordResult")
									.equals(reader.getName())) {
						// Either true or 1 marks the child as nil, matching the 1 that serialize
						// writes.
						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							object.setSetUserPasswordResult(null);
							// The first next() moves from the nil element's start tag to its end
							// tag and the second moves past it; this relies on the nil element
							// being empty.
							reader.next();

							reader.next();

						} else {

							// The child parser reads the SetUserPasswordResult subtree, and the
							// setter raises the tracker.
							object.setSetUserPasswordResult(
									PersonnelManagementSetUserPasswordResponse.Factory
											.parse(reader));

							// Steps once past where the child's parser left the reader.
							reader.next();

						}

					} // End of if for expected property start element

					// Skips ignorable events before checking for anything after the optional
					// child.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Only the wrapper's end tag may follow; a second SetUserPasswordResult or any
					// other element fails here, and the reader is left on the wrapper's end tag
					// otherwise.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates an
						// invalid parameter was passed
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement " + reader.getName());
					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are rethrown wrapped in a plain Exception, with the original
					// as its cause.
					throw new Exception(e);
				}

				// The exit trace and the return share the same object.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, object);
				return object;
			}catch(Throwable t){
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
				throw t;
			}

		}

		/**
		 * Returns the Factory's own aspect instance; it is null until the Factory's static
		 * initializer has assigned it.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Builds the static parts of the Factory's constructor, its parse method and its static
		 * initialization, each with its kind and signature.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPasswordResponse.java",
					Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse$Factory", "", "", ""), 345);
			ajc$tjp_1 = factory.makeSJP("method-execution",factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse"), 357);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse$Factory"), 0);
		}

	} // end of factory class



	// Per-class aspect instance for the bean, assigned once in the static initializer and read
	// through localAspectOf.
	private  static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance ;



	// Every tracing call in the bean goes through this accessor, so it depends on the static
	// initializer having run.
	public static  ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return SetUserPasswordResponse.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}
	// Static part for the bean's static initialization, passed to initLogger.
	private static JoinPoint.StaticPart ajc$tjp_0;



	static {
		// Builds the static parts first, so that the join points and the initLogger call made
		// later find them set.
		ajc$preClinit();
		String name = "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse";

		// The aspect instance is keyed by the fully qualified class name.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance(name);
		// MY_QNAME is assigned inside the try so that initLogger still runs before a failure in
		// its construction escapes.
		try {
			MY_QNAME = new javax.xml.namespace.QName(
					"urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"SetUserPasswordResponse", "ns1");
		} catch (Throwable t) {
			// An ExceptionInInitializerError is rethrown at once, without calling initLogger.
			if (t instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) t;
			}
			// Any other failure still initialises the logger before it is rethrown.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
			throw t;
		}
		// On success the logger is initialised last, after MY_QNAME is set.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
	}

	private static JoinPoint.StaticPart ajc$tjp_1;

	// Static parts for the remaining join points, one each for the constructor, the accessors, the
	// serialization and parsing entry points and each private writer helper; ajc$preClinit fills
	// them.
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
	 * Constructor for the SetUserPasswordResponse object
	 */
	public SetUserPasswordResponse() {
		// The constructor gets its own join point and is traced with the constructor-specific
		// entry, exit and throw calls.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
	    	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
		// Marks the child as not specified until the setter is called.
		localSetUserPasswordResultTracker = false;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint); 
		}catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			throw t;
		}
	}

	// Creates one static part per traced member of the bean, recording its kind and signature with
	// parameter types, names and thrown exceptions as colon-separated strings.
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SetUserPasswordResponse.java",
				SetUserPasswordResponse.class);
        	// The static part for static initialization is built first because the static
        	// initializer uses it right after this method returns.
        	ajc$tjp_0 = factory.makeSJP("staticinitialization",factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse"), 21);
	ajc$tjp_1 = factory.makeSJP("constructor-execution",factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "", "",""), 39);
	// Both writeAttribute overloads get separate static parts, told apart by their parameter-type
	// strings.
	ajc$tjp_10 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 177);
	ajc$tjp_11 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
	ajc$tjp_12 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 203);
	ajc$tjp_13 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 229);
	ajc$tjp_14 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 252);
	ajc$tjp_15 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 293);
	ajc$tjp_16 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 317);
	ajc$tjp_2 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "isSetUserPasswordResultSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "", "", "", "boolean"), 41);
	ajc$tjp_3 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "getSetUserPasswordResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse"), 51);
	ajc$tjp_4 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "setSetUserPasswordResult", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementSetUserPasswordResponse", "param", "", "void"), 61);
	ajc$tjp_5 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 78);
	ajc$tjp_6 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 90);
	ajc$tjp_7 = factory.makeSJP("method-execution",factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 96);
	ajc$tjp_8 = factory.makeSJP("method-execution",factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "java.lang.String", "namespace", "", "java.lang.String"), 146);
	ajc$tjp_9 = factory.makeSJP("method-execution",factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 156);
	}

}
