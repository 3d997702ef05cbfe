/*
 * Wraps a single EmployeeDemographics value as the top-level EmployeeDemographics element of the
 * PersonnelManagement service namespace, so the Axis2 data-binding layer can read it from XML and
 * write it back. Factory.parse walks a StAX reader to that element and hands its body to
 * EmployeeDemographics.Factory.parse. In the other direction, serialize, getOMElement and
 * getPullParser delegate to the wrapped value, or emit an xsi:nil element when it is null. The
 * private write helpers keep namespace prefixes bound on the XMLStreamWriter, and generatePrefix
 * supplies a fixed prefix for the service namespace. Every method reports entry, exit and thrown
 * errors to a per-class ConnectorTracingAspect through AspectJ join points, whose static parts are
 * built in the static initializer before any method can run.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMSourcedElement;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * EmployeeDemographicsE bean class
 */
public class EmployeeDemographicsE implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Tracing aspect instance for this class. It is created in the static block and returned by
	 * the localAspectOf accessor that every traced method calls, so it is null until class
	 * initialization reaches that assignment.
	 */
	private static transient ConnectorTracingAspect connectorTracingAspect;
	/**
	 * One static join-point description per traced method, constructor and class initializer. Each
	 * stays null until initJoinPoints runs, and makeJP combines it with the target and arguments
	 * of each individual call.
	 */
	private static JoinPoint.StaticPart getEmployeeDemographicsPoint;
	private static JoinPoint.StaticPart setEmployeeDemographicsPoint;
	private static JoinPoint.StaticPart getOMElementPoint;
	private static JoinPoint.StaticPart serializePoint;
	private static JoinPoint.StaticPart serializeWithTypePoint;
	private static JoinPoint.StaticPart generatePrefixPoint;
	private static JoinPoint.StaticPart writeStartElementPoint;
	private static JoinPoint.StaticPart writeAttributeWithPrefixPoint;
	private static JoinPoint.StaticPart writeAttributePoint;
	private static JoinPoint.StaticPart writeQNameAttributePoint;
	private static JoinPoint.StaticPart writeQNamePoint;
	private static JoinPoint.StaticPart writeQNamesPoint;
	private static JoinPoint.StaticPart registerPrefixPoint;
	private static JoinPoint.StaticPart getPullParserPoint;
	/**
	 * Used only by initLogger at the end of class initialization, not by any method call.
	 */
	private static JoinPoint.StaticPart classInitPoint;
	private static JoinPoint.StaticPart constructorPoint;

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * Factory keeps its own aspect instance and join points, separate from the outer class,
		 * because a nested class is initialized independently.
		 */
		private static transient ConnectorTracingAspect connectorTracingAspect;
		private static JoinPoint.StaticPart parsePoint;
		private static JoinPoint.StaticPart classInitPoint;
		private static JoinPoint.StaticPart constructorPoint;

		/**
		 * Returns the instance assigned in Factory's static block, which parse and the constructor
		 * use for every trace call.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf () {
			return connectorTracingAspect;
		}

		/**
		 * Builds the join-point descriptions for Factory's initializer, constructor and parse. It
		 * must run before initLogger and before parse, since both read these fields.
		 */
		private static void initJoinPoints () {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("EmployeeDemographicsE.java", EmployeeDemographicsE.Factory.class);
			classInitPoint = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE$Factory"), 0);
			constructorPoint = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE$Factory", "", "", ""), 299);
			parsePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE"), 311);
		}

		static {
			// The join points are built first, then the aspect instance is created, then the
			// logger is initialized. initLogger needs both classInitPoint and the aspect, so
			// reordering these steps would pass it nulls.
			initJoinPoints();
			Factory.connectorTracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.classInitPoint);
		}

		/**
		 * Factory holds no state, so the constructor only reports entry and exit to the tracer.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(Factory.constructorPoint, this, this);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (Throwable e) {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				// Rethrowing a caught Throwable compiles here because the try body can only throw
				// unchecked exceptions. The same precise-rethrow rule applies in every traced
				// method below, so a new call that throws another checked exception also needs a
				// throws clause.
				throw e;
			}
		}

		/**
		 * static method to create the object
		 * Precondition :  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition : If this object is an element, the reader is positioned at its end element
		 * If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static EmployeeDemographicsE parse (javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			// parse is static, so the join point has no target and records only the reader
			// argument.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(Factory.parsePoint, null, null, reader);
			try {
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The bean is created before any reading, so both the nil path and the normal path
				// return a non-null wrapper. On the nil path its field simply stays null.
				EmployeeDemographicsE object = new EmployeeDemographicsE();

				String nillableValue = null;

				try {

					// Skips whitespace, comments and other events until the reader sits on the
					// first start or end element.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}
					// The xsi:nil attribute is read from the element found above. Both "true" and
					// "1" count as nil, matching the "1" that serialize writes.
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					if ("true".equals(nillableValue) || "1".equals(nillableValue)) {

						// Advances to the nil element's end tag so that the reader ends at the
						// element's end, as the postcondition above requires.
						while (!reader.isEndElement()) {
							reader.next();
						}

						// The nil path reports its own exit because it returns before the shared
						// exit trace at the bottom.
						Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
						return object;
					}
					Vector handledAttributes = new Vector();

					// Read the child elements until the end element.
					while (!reader.isEndElement()) {
						if (reader.isStartElement()) {
							// The reader has not moved since the first loop stopped, so on normal
							// input this test applies to that same outer element. Its name equals
							// MY_QNAME (service namespace, local name EmployeeDemographics), and
							// the nested parser then reads it.
							if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "EmployeeDemographics").equals(reader.getName())) {

								// A second nil check on the matched element. The early return
								// above already handles a nil outer element, so this branch only
								// matters when the match happens on a later start element.
								nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
								if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
									object.setEmployeeDemographics(null);
									// Steps past the nil element's start tag. The next event is
									// that element's end tag, which ends the loop.
									reader.next();
								} else {

									// The loop stops at the first end element, so wherever the
									// nested parser leaves the reader decides where this parse
									// ends.
									object.setEmployeeDemographics(eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographics.Factory.parse(reader));

								}

							} else // A start element we are not expecting, so indicate an error.
							{
								// Any start element with another name or namespace aborts the
								// parse, for example an element in a different namespace. The
								// message includes the offending QName.
								throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
							}
						} else {
							// Stray events between elements are skipped.
							reader.next();
						}
					}

				} catch (XMLStreamException e) {
					// XMLStreamException is wrapped in a plain Exception. The wrapper still passes
					// through traceMethodThrow in the outer catch before it leaves parse.
					throw new Exception(e);
				}

				// On success the exit trace receives the populated bean.
				EmployeeDemographicsE exitValue = object;
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
				return object;
			} catch (Throwable e) {
				// Any failure, including the ADBException for an unexpected element, is traced and
				// then rethrown unchanged.
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}
	}
	/** 
	 * static final QName that can be referred in multiple serialize methods.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;
	/**
	 * field for localEmployeeDemographics
	 */
	protected EmployeeDemographics localEmployeeDemographics;

	/**
	 * Returns the outer class's aspect instance. All instance methods and the static
	 * generatePrefix route their traces through it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf () {
		return connectorTracingAspect;
	}

	/**
	 * Builds the join-point description for each traced member of the outer class. The static
	 * block calls it before creating the aspect, so no description is null when a method first
	 * runs.
	 */
	private static void initJoinPoints () {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("EmployeeDemographicsE.java", EmployeeDemographicsE.class);
		classInitPoint = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE"), 21);
		constructorPoint = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "", "", ""), 18);
		writeAttributePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		writeQNameAttributePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		writeQNamePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		writeQNamesPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
		registerPrefixPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		getPullParserPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
		getEmployeeDemographicsPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getEmployeeDemographics", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographics"), 40);
		setEmployeeDemographicsPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setEmployeeDemographics", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographics", "param", "", "void"), 50);
		getOMElementPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		serializePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		serializeWithTypePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		generatePrefixPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
		writeStartElementPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		writeAttributeWithPrefixPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}

	/**
	 * Getter method
	 * @return EmployeeDemographics
	 */
	public EmployeeDemographics getEmployeeDemographics () {
		// The getter is traced like every other method. The join point carries this as both the
		// executing object and the target.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(EmployeeDemographicsE.getEmployeeDemographicsPoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the stored reference itself. Null means the element will be written as nil.
			EmployeeDemographics returnValue = this.localEmployeeDemographics;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
			return returnValue;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Setter method
	 * @param param EmployeeDemographics
	 */
	public void setEmployeeDemographics (EmployeeDemographics param) {
		// The join point also records the incoming value, so the tracer can see what was set.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(EmployeeDemographicsE.setEmployeeDemographicsPoint, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Null is accepted. It makes serialize write an xsi:nil element and makes
			// getPullParser return a null-element reader.
			this.localEmployeeDemographics = param;
			// Void methods report their exit with null as the result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 *@param parentQName
	 *@param factory
	 *@return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement (final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {

		// Both arguments are recorded for tracing.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The element is named MY_QNAME whatever parentQName is passed. Its content comes from
			// this bean through the ADBDataSource, which serializes it when the element's content
			// is needed.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			OMSourcedElement exitValue = factory.createOMElement(dataSource, MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
			return exitValue;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Two-argument form. It forwards to the three-argument serialize with serializeType set to
	 * false, so both forms share one write path.
	 */
	public void serialize (javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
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

	public void serialize (final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		// The boolean argument is boxed with Conversions so that it fits the join point's Object
		// array alongside the other arguments.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeWithTypePoint, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null value is written as an empty element flagged xsi:nil="1", which Factory.parse
			// reads back as nil.
			if (this.localEmployeeDemographics == null) {
				// Write an empty element marked as xsi:nil
				String namespace2 = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
				// Passing a null prefix lets writeStartElement pick one. When the namespace is
				// unbound, generatePrefix returns "ns7" for it, giving for example
				// <ns7:EmployeeDemographics xmlns:ns7="..." xsi:nil="1"/>.
				this.writeStartElement(null, namespace2, "EmployeeDemographics", xmlWriter);
				// The xsi prefix is declared only when the writer has no binding yet for the
				// XMLSchema-instance namespace.
				this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
				// Closes the empty element. The writer has no other content to add, so the start
				// and end tags enclose nothing.
				xmlWriter.writeEndElement();
			} else {
				// The wrapped value writes the element itself under MY_QNAME, so no outer tag is
				// added here. The serializeType flag is not passed on.
				this.localEmployeeDemographics.serialize(MY_QNAME, xmlWriter);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write a start element, declaring its namespace if the writer has no prefix for it
	 */
	private void writeStartElement (String prefix, String namespace, String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this, new Object[] { prefix, namespace, localPart, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// getPrefix returns null when the namespace is not yet bound in the writer's namespace
			// context.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// If the namespace is already bound, the writer reuses the existing prefix and no
				// new declaration is emitted.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is given the empty prefix. This writes an unprefixed element
				// and a default-namespace declaration for the empty URI.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Only a caller-supplied null prefix is replaced. A caller-supplied prefix is
					// used as given, without checking for clashes.
					prefix = EmployeeDemographicsE.generatePrefix(namespace);
				}
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration is both written and recorded with setPrefix, so later getPrefix
				// calls inside this element find the binding instead of declaring it again.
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
	private void writeAttribute (String prefix, String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixPoint, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The caller's prefix is declared only when the namespace is unbound. If the namespace
			// is already bound, the writer's existing prefix is used and the one passed in is
			// ignored.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// Writing by namespace URI lets the writer apply whichever prefix is bound to it.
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
	private void writeAttribute (String namespace, String attName, String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this, new Object[] { namespace, attName, attValue, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace means an unqualified attribute, so no prefix lookup is done.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// registerPrefix binds the namespace first, because a namespace-qualified
				// attribute needs a bound prefix.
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
	 * Util method to write an attribute with a QName value
	 */
	private void writeQNameAttribute (String namespace, String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this, new Object[] { namespace, attName, qname, xmlWriter});
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The attribute value is the QName rendered as prefix:localPart. Its namespace is
			// bound first, and only if the writer has no prefix for it.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// For example, {urn:x}code with prefix "p" gives "p:code". A blank prefix, meaning the
			// default namespace, gives just "code".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}
			// The attribute's own name is qualified independently of its value, following the same
			// empty-namespace rule as writeAttribute.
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
	 *  method to handle Qnames
	 */
	private void writeQName (javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		// Writes a QName as element text, declaring its namespace first if needed.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			// The prefix is generated, declared and recorded only when the namespace is unbound.
			// In this method an existing empty prefix is kept.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = EmployeeDemographicsE.generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}
				// A non-blank prefix is written in front of the converted QName, separated by a
				// colon. A blank prefix means the default namespace applies, so none is written.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
			} else {
				// With a null namespace URI the converted QName is written without any prefix
				// lookup.
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Writes an array of QNames as one space-separated text value, for example "a:x b:y". Nothing
	 * is written when the array is null.
	 */
	private void writeQNames (javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writting the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++) {
					// A space goes before every entry except the first, so there is no leading or
					// trailing separator.
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an existing but empty prefix is also replaced by a
						// generated one here, so every namespaced entry gets a non-empty prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = EmployeeDemographicsE.generatePrefix(namespaceURI);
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
				// All text is written in a single call after the loop. Every namespace declaration
				// made inside the loop therefore comes before any character data, as the comment
				// above requires.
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
	private String registerPrefix (javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// If the namespace is already bound, its prefix is returned and nothing is written.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = EmployeeDemographicsE.generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Starts from generatePrefix's suggestion and keeps drawing new unique prefixes
				// until one maps to no URI in the writer's context. This prevents rebinding a
				// prefix that is already in use, such as "ns7" bound to another namespace.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}
				// The new prefix is both declared on the current element and recorded for later
				// lookups.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			String returnValue = prefix;
			// The tracer receives the prefix actually returned, whether it was found or newly
			// chosen.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
			return returnValue;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser (javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
		// Only the qName argument is recorded for tracing.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// For a null value, the caller gets a reader that presents a nil MY_QNAME element.
			if (this.localEmployeeDemographics == null) {
				XMLStreamReader exitValue = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, exitValue);
				return exitValue;
			}
			// A non-null value supplies its own reader under MY_QNAME. The qName argument does not
			// affect the element name.
			XMLStreamReader xMLStreamReader = this.localEmployeeDemographics.getPullParser(MY_QNAME);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, xMLStreamReader);
			return xMLStreamReader;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Returns the prefix for the given namespace
	 */
	private static String generatePrefix (String namespace) {
		// A static method has no target, so the join point carries only the namespace.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			String returnValue;
			String prefix;
			// The service namespace always gets "ns7", the same prefix MY_QNAME carries, so output
			// written through both paths uses one prefix for it.
			if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				returnValue = prefix = "ns7";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
				return prefix;
			}
			// Every other namespace gets whatever BeanUtil.getUniquePrefix produces.
			// registerPrefix checks that result for clashes, while writeStartElement, writeQName
			// and writeQNames use it directly.
			prefix = returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnValue);
			return prefix;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	static {
		// The join points and the aspect must exist before MY_QNAME is built and before initLogger
		// runs, since both trace calls and initLogger read them.
		EmployeeDemographicsE.initJoinPoints();
		connectorTracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographicsE");
		try {
			// MY_QNAME is a final static field assigned here, so any failure in this assignment
			// aborts class initialization.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "EmployeeDemographics", "ns7");
		} catch (Throwable e) {
			// An ExceptionInInitializerError is rethrown as is, without the logger initialization
			// below.
			if (e instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) e;
			}
			// Any other failure still initializes the logger with classInitPoint before the error
			// propagates.
			EmployeeDemographicsE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(EmployeeDemographicsE.classInitPoint);
			throw e;
		}
		// On success the logger is initialized last, once every static field is set.
		EmployeeDemographicsE.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(EmployeeDemographicsE.classInitPoint);
	}

	/**
	 * The constructor sets no fields, so a new bean holds null and serializes as an xsi:nil
	 * element until setEmployeeDemographics is called.
	 */
	public EmployeeDemographicsE () {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(EmployeeDemographicsE.constructorPoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}
}
