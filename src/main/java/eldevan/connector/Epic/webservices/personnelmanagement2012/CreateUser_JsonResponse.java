/*
 * Holds the optional CreateUser_JsonResult child of a CreateUser_JsonResponse element and moves it
 * between Java and XML through the Axis2 ADB bean contract. The setter stores both the value and a
 * tracker flag, and serialize, getPullParser and getOMElement read that flag to decide whether the
 * child is written normally, written as an xsi:nil element, or left out. The nested Factory.parse
 * reads the same shape back from a StAX reader and builds a bean through that setter. Private
 * helpers choose, declare and record namespace prefixes on the writer so that element, attribute
 * and QName text resolve. Most methods report entry, exit and thrown errors to a
 * ConnectorTracingAspect instance that the static initializer creates.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * CreateUser_JsonResponse bean class
 */

public class CreateUser_JsonResponse implements ADBBean {
	/**
	 * Qualified name with prefix ns1 in the service namespace; getOMElement names the element it
	 * returns with this, not with the parentQName argument.
	 */
	public static final QName MY_QNAME = new QName(
			"urn:Epic-com:Security.2012.Services.PersonnelManagement",
			"CreateUser_JsonResponse", "ns1");

	/**
	 * Seventeen static join point parts, filled in by ajc$preClinit: one for the static
	 * initializer, one for the constructor and one for each traced method, so each trace names the
	 * member it came from.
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
	 * Tracing aspect shared by this class, created once in the static block and returned by
	 * localAspectOf; it is null until that block reaches its assignment.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	static {
		// Must run first: it fills ajc$tjp_0, which the initLogger call below needs, and the other
		// static parts that later methods pass to makeJP.
		ajc$preClinit();
		// The instance is keyed by this class's fully qualified name; the nested Factory creates
		// its own with a $Factory suffix.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse");
		// Comes after the assignment because localAspectOf reads the field just set; the logger is
		// set up from the static-initialization part.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(ajc$tjp_0);
	}

	/**
	 * field for CreateUser_JsonResult
	 */

	protected PersonnelManagementCreateUserResponse localCreateUser_JsonResult;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */
	protected boolean localCreateUser_JsonResultTracker = false;

	/**
	 * Builds an empty response whose child is unset, so a new bean serializes with no
	 * CreateUser_JsonResult element.
	 */
	public CreateUser_JsonResponse() {
		// The join point carries this object as both this and target, and it is built before the
		// try so the catch block can report against it.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_1, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(thisJoinPoint);

			// Restates the field default; Factory.parse depends on it, because input with no
			// CreateUser_JsonResult element yields a bean that reports the child as not specified.
			localCreateUser_JsonResultTracker = false;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(thisJoinPoint, e);

			// Java's precise rethrow lets a caught Throwable be rethrown here without widening the
			// throws clause, since the try body throws only unchecked exceptions; callers see the
			// same exception after it has been traced.
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return PersonnelManagementCreateUserResponse
	 */
	public PersonnelManagementCreateUserResponse getCreateUser_JsonResult() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_3, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// Returns the stored reference unchanged; null can mean either never set or set to
			// null, and isCreateUser_JsonResultSpecified tells those apart.
			PersonnelManagementCreateUserResponse result = localCreateUser_JsonResult;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, result);

			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	@Override
	public OMElement getOMElement(QName parentQName, final OMFactory factory)
			throws ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_5, this, this, parentQName,
				factory);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// The element is named MY_QNAME and its content comes from an ADBDataSource over this
			// bean, so serialize runs when the element is expanded or written rather than here.
			OMSourcedElement result = factory.createOMElement(
					new ADBDataSource(this, MY_QNAME), MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, result);

			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	@Override
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_16, this, this, qName);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// ADBXMLStreamReaderImpl reads elementList as alternating name and value entries;
			// nothing is added to attribList, so it stays empty.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// An unset child adds nothing, so the reader shows an empty parent; a child set to
			// null still adds its name, followed by a null value.
			if (localCreateUser_JsonResultTracker) {
				elementList.add(new QName(
						"urn:Epic-com:Security.2012.Services.PersonnelManagement",
						"CreateUser_JsonResult"));

				elementList
						.add(localCreateUser_JsonResult == null ? null : localCreateUser_JsonResult);
			}

			// The reader is rooted at the qName the caller passes in, not at MY_QNAME.
			XMLStreamReader result = new ADBXMLStreamReaderImpl(qName,
					elementList.toArray(), attribList.toArray());

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, result);

			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	/**
	 * Maps the service namespace to the fixed prefix ns1 and any other namespace to a prefix from
	 * BeanUtil.getUniquePrefix; the namespace must be non-null, since equals is called on it.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_8, null, null, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			String result;
			String ret;

			// Example: the service namespace gives ns1, the same prefix MY_QNAME uses, so the
			// element name and its declaration agree.
			if (namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				ret = "ns1";
				result = ret;
			} else {
				// Any other namespace takes this branch, including the schema-instance namespace
				// if registerPrefix is asked to bind it.
				ret = BeanUtil.getUniquePrefix();
				result = ret;
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, ret);

			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	/**
	 * Auto generated member checker method for getting indication if the
	 * property was set
	 */

	public boolean isCreateUser_JsonResultSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_2, this, this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			boolean result;

			// Reports the tracker, not whether the value is non-null: after
			// setCreateUser_JsonResult(null) this returns true.
			boolean ret = localCreateUser_JsonResultTracker;
			result = ret;

			// The boolean is boxed with Conversions.booleanObject because the exit trace takes an
			// Object result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, Conversions.booleanObject(ret));

			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	/**
	 * Returns the static aspect instance; a call made before the static block assigns the field
	 * would get null.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return CreateUser_JsonResponse.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds every static part for this class from a reflect Factory tied to this class; each
	 * pairs a join point kind with a signature given as strings of names, colon-separated
	 * parameter types and matching parameter names.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"CreateUser_JsonResponse.java",
				CreateUser_JsonResponse.class);
		// Static-initialization part, passed to initLogger in the static block.
		CreateUser_JsonResponse.ajc$tjp_0 = factory.makeSJP(
				JoinPoint.STATICINITIALIZATION,
				factory.makeInitializerSig(
						"8",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse"),
				21);
		// Part used by the no-argument constructor's join point.
		CreateUser_JsonResponse.ajc$tjp_1 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory.makeConstructorSig("1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"", "", ""), 39);
		CreateUser_JsonResponse.ajc$tjp_2 = factory
				.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1",
						"isCreateUser_JsonResultSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
						"", "", "", "boolean"), 41);
		CreateUser_JsonResponse.ajc$tjp_3 = factory
				.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1",
						"getCreateUser_JsonResult",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse"), 51);
		CreateUser_JsonResponse.ajc$tjp_4 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig("1",
								"setCreateUser_JsonResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCreateUserResponse",
								"param", "", "void"), 61);
		// Parameter types and names are joined with colons in the same order, here parentQName
		// then factory, followed by the declared exception and return type.
		CreateUser_JsonResponse.ajc$tjp_5 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig("1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 78);
		CreateUser_JsonResponse.ajc$tjp_6 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig("1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 90);
		CreateUser_JsonResponse.ajc$tjp_7 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig("1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 96);
		CreateUser_JsonResponse.ajc$tjp_8 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig("a", "generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 146);
		CreateUser_JsonResponse.ajc$tjp_9 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						156);
		CreateUser_JsonResponse.ajc$tjp_10 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						177);
		CreateUser_JsonResponse.ajc$tjp_11 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						189);
		CreateUser_JsonResponse.ajc$tjp_12 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						203);
		CreateUser_JsonResponse.ajc$tjp_13 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						229);
		// The qnames parameter type appears in JVM descriptor form, as an array of QName.
		CreateUser_JsonResponse.ajc$tjp_14 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						252);
		CreateUser_JsonResponse.ajc$tjp_15 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 293);
		CreateUser_JsonResponse.ajc$tjp_16 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig("1", "getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse",
								"javax.xml.namespace.QName", "qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 317);
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            PersonnelManagementCreateUserResponse
	 */
	public void setCreateUser_JsonResult(
			PersonnelManagementCreateUserResponse param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_4, this, this, param);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// The tracker is set even when param is null, so a null value is written as an xsi:nil
			// element instead of being left out.
			localCreateUser_JsonResultTracker = true;

			this.localCreateUser_JsonResult = param;

			// The exit trace gets null as its result because the method returns nothing.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	@Override
	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter) throws XMLStreamException,
			ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_6, this, this, parentQName,
				xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// Delegates with serializeType false, so no xsi:type attribute is written on the outer
			// element.
			serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	@Override
	public void serialize(
			final QName parentQName,
			final XMLStreamWriter xmlWriter,
			final boolean serializeType) throws XMLStreamException,
			ADBException {
		// With three arguments the join point takes them in an Object array, with the boolean
		// boxed, instead of as separate parameters.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_7, this, this, new Object[] { parentQName,
				xmlWriter, Conversions.booleanObject(serializeType) });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			String prefix = null;
			String namespace = null;

			// The outer element takes its prefix, namespace and local name from parentQName, so
			// this content can sit under whatever element name the caller chooses.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Opens the outer element; the writeEndElement at the end of the method closes it
			// after the optional child.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// Adds xsi:type naming this type. Example: if registerPrefix returns ns1, the value is
			// ns1:CreateUser_JsonResponse; an empty or blank prefix gives the bare
			// CreateUser_JsonResponse.
			if (serializeType) {
				String namespacePrefix = this
						.registerPrefix(xmlWriter,
								"urn:Epic-com:Security.2012.Services.PersonnelManagement");

				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					// This writeAttribute overload declares the xsi prefix first when the writer
					// has no prefix for the schema-instance namespace.
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":CreateUser_JsonResponse", xmlWriter); //$NON-NLS-1$
				} else {
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"CreateUser_JsonResponse", xmlWriter); //$NON-NLS-1$
				}
			}

			// Three cases: tracker false writes no child; tracker true with a null value writes an
			// empty CreateUser_JsonResult element with xsi:nil; otherwise the child bean
			// serializes itself under that element name.
			if (localCreateUser_JsonResultTracker) {
				if (localCreateUser_JsonResult == null) {
					// A null prefix makes writeStartElement reuse a prefix already bound to the
					// service namespace or, failing that, take ns1 from generatePrefix.
					writeStartElement(
							null,
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"CreateUser_JsonResult", xmlWriter); //$NON-NLS-1$

					// The nil flag is written as "1", which Factory.parse accepts alongside
					// "true".
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);
					// Closes only the nil child element; the outer element stays open.
					xmlWriter.writeEndElement();
				} else {
					// The two-argument QName has an empty prefix, so only the namespace and local
					// name are passed on to the child.
					localCreateUser_JsonResult
							.serialize(
									new QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"CreateUser_JsonResult"), xmlWriter);
				}
			}

			// Closes the outer element; every branch of the child logic reaches this line, so
			// start and end tags stay balanced unless an exception is thrown.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	private void writeStartElement(String prefix, java.lang.String namespace,
			java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_9, this, this, new Object[] { prefix,
				namespace, localPart, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// If the writer already maps this namespace to a prefix, that binding is reused and
			// the prefix argument is ignored.
			String writerPrefix = xmlWriter.getPrefix(namespace);

			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, a null prefix is replaced by
				// generatePrefix, and a non-null prefix from the caller is kept. Example: prefix
				// ns1 in the service namespace on a writer with no binding gives an ns1 start tag,
				// an xmlns:ns1 declaration and a recorded binding.
				if (namespace.length() == 0) {
					prefix = ""; //$NON-NLS-1$
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must follow writeStartElement directly, because StAX accepts
				// namespace writes only while the start tag is still open.
				xmlWriter.writeNamespace(prefix, namespace);
				// setPrefix records the binding so later getPrefix calls for this namespace, such
				// as for the nil child, find it and skip a second declaration.
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_10, this, this, new Object[] { prefix,
				namespace, attName, attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// Declares the given prefix only when the namespace has none yet; an existing prefix
			// is kept even if it differs from the one passed in.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The attribute is written by namespace, so the writer supplies whichever prefix is
			// bound to it after the step above.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_11, this, this, new Object[] { namespace,
				attName, attValue, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// An empty namespace gives an unqualified attribute; otherwise registerPrefix makes
			// sure a prefix is bound before the namespaced write. A null namespace throws
			// NullPointerException at equals.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_12, this, this, new Object[] { namespace,
				attName, qname, xmlWriter });

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// The attribute value is built from the QName itself, so its namespace needs a bound
			// prefix, registered here if the writer has none.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);

			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter,
						attributeNamespace);
			}

			String attributeValue;

			// Example: prefix ns1 and local part Status give the value ns1:Status; a blank prefix,
			// as for a default namespace, gives just Status.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Same placement rule as the four-argument writeAttribute: unqualified for an empty
			// namespace, otherwise namespaced after its prefix is registered.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				this.registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_13, this, this, qname, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			String namespaceURI = qname.getNamespaceURI();

			// A null namespace URI skips the prefix lookup and writes the converted QName on its
			// own.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);

				// When no prefix is bound, one from generatePrefix is declared and recorded on the
				// writer before any text is written.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank bound prefix, as for the default namespace, writes the converted QName
				// with no prefix and colon.
				if (prefix.trim().length() > 0) {
					xmlWriter
							.writeCharacters(prefix
									+ ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	private void writeQNames(
			javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_14, this, this, qnames, xmlWriter);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// A null array writes nothing; an empty array writes one empty character run.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Items are joined with single spaces: the separator goes before each item after
				// the first, so three QNames give two spaces.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}

					namespaceURI = qnames[i].getNamespaceURI();

					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);

						// Unlike writeQName, an empty bound prefix is also replaced, so a QName in
						// the default namespace still gets a prefix of its own in the text.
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

				// A single writeCharacters call follows the loop, after the namespace declarations
				// made inside it.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	/**
	 * Registers a namespace prefix
	 */
	private String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				CreateUser_JsonResponse.ajc$tjp_15, this, this, xmlWriter, namespace);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(thisJoinPoint);

			// When the namespace is already bound, its prefix is returned and nothing is written.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				// Starts from generatePrefix, so the service namespace tries ns1 first.
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the current one is already bound
				while (true) {
					// A prefix counts as taken when the namespace context maps it to a non-empty
					// URI. Example: if ns1 is already bound to another namespace, the loop asks
					// BeanUtil.getUniquePrefix for a new prefix and checks again until one is
					// free.
					String uri = nsContext.getNamespaceURI(prefix);

					if ((uri == null) || (uri.length() == 0)) {
						break;
					}

					prefix = BeanUtil.getUniquePrefix();
				}

				// The free prefix is declared on the open start tag and recorded, so later lookups
				// for this namespace return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// This returned prefix is what serialize puts in front of :CreateUser_JsonResponse in
			// the xsi:type value.
			String result = prefix;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(thisJoinPoint, prefix);

			return result;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(thisJoinPoint, e);

			throw e;
		}
	}

	/**
	 * Holds the static parse entry point together with its own tracing aspect instance and static
	 * parts, set up in its own static block in the same order as the outer class.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// Fills the Factory's static parts first, since initLogger below needs ajc$tjp_2.
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.initLogger(ajc$tjp_2);
		}

		/**
		 * Parses a CreateUser_JsonResponse from the reader. Exceptions thrown
		 * while parsing are passed back to the caller.
		 */
		public static CreateUser_JsonResponse parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					CreateUser_JsonResponse.Factory.ajc$tjp_1, null, null,
					reader);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodEntry(thisJoinPoint);

				// A new bean starts with the tracker false, so the result reports the child as
				// specified only if the steps below find it.
				CreateUser_JsonResponse object = new CreateUser_JsonResponse();

				String nillableValue = null;

				try {
					// Skips whitespace, comments and other events until the reader is on a start
					// or end element; the wrapper's attributes are read from this position.
					while (!reader.isStartElement()
							&& !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute naming another type hands parsing to ExtensionMapper.
					// Example: ns2:Other splits into prefix ns2 and type Other; with no colon,
					// indexOf returns -1, the prefix becomes empty and substring(0) keeps the
					// whole value as the type.
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");

						if (fullTypeName != null) {
							String nsPrefix = null;
							String type;

							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}

							nsPrefix = (nsPrefix == null) ? ""
									: nsPrefix;

							type = fullTypeName.substring(fullTypeName
									.indexOf(":") + 1);

							// A type of CreateUser_JsonResponse falls through to normal parsing;
							// any other name is resolved by namespace URI and local type name, and
							// the result is cast to this class, which throws ClassCastException if
							// the object is of an unrelated class.
							if (!"CreateUser_JsonResponse".equals(type)) {
								// find namespace for the prefix
								String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								CreateUser_JsonResponse ret = (CreateUser_JsonResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);

								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(thisJoinPoint, ret);

								return ret;
							}
						}
					}

					Vector handledAttributes = new Vector();

					// Steps past the wrapper's start tag, then skips to the first child start
					// element or to the wrapper's end tag.
					reader.next();

					while (!reader.isStartElement()
							&& !reader.isEndElement()) {
						reader.next();
					}

					// The child is optional: if the next element is not CreateUser_JsonResult in
					// the service namespace, the setter is not called and the tracker stays false.
					if (reader.isStartElement()
							&& new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"CreateUser_JsonResult").equals(reader
									.getName())) {
						nillableValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil");

						// An xsi:nil of "true" or "1" stores null through the setter, so the child
						// still counts as specified; the two next() calls move past the empty
						// element's start and end events.
						if (("true".equals(nillableValue))
								|| ("1".equals(nillableValue))) {
							object.setCreateUser_JsonResult(null);
							reader.next();

							reader.next();
						} else {
							// Otherwise the child type's own Factory.parse reads the element, and
							// the following next() moves on from where it leaves the reader.
							object.setCreateUser_JsonResult(PersonnelManagementCreateUserResponse.Factory
									.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					// Skips to the next start or end element; only the wrapper's end tag is
					// acceptable here.
					while (!reader.isStartElement()
							&& !reader.isEndElement()) {
						reader.next();
					}

					// Any further start element, such as a second CreateUser_JsonResult, fails
					// parsing with an ADBException naming that element.
					if (reader.isStartElement()) {
						// A start element we are not expecting indicates a
						// trailing invalid property
						throw new ADBException(
								"Unexpected subelement " + reader.getName());
					}
				} catch (javax.xml.stream.XMLStreamException e) {
					// StAX errors are wrapped in a plain Exception to match the throws clause; the
					// ADBException above is not a StAX error and passes through unwrapped.
					throw new Exception(e);
				}

				CreateUser_JsonResponse ret = object;

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(thisJoinPoint, ret);

				// The reader is left on the wrapper's end tag; it is not advanced past it.
				return ret;
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodThrow(thisJoinPoint, e);

				// Rethrown unchanged after tracing, so callers see the wrapped Exception, an
				// ADBException or an unchecked error as raised.
				throw e;
			}
		}

		/**
		 * Returns the Factory's own aspect instance, separate from the outer class's.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return CreateUser_JsonResponse.Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Fills the Factory's three static parts: constructor, parse and static initialization.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"CreateUser_JsonResponse.java",
					CreateUser_JsonResponse.Factory.class);

			CreateUser_JsonResponse.Factory.ajc$tjp_0 = factory
					.makeSJP(
							JoinPoint.CONSTRUCTOR_EXECUTION,
							factory.makeConstructorSig("1",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse$Factory",
									"", "", ""), 345);
			// parse declares java.lang.Exception, which appears in the exception slot of its
			// signature.
			CreateUser_JsonResponse.Factory.ajc$tjp_1 = factory
					.makeSJP(
							JoinPoint.METHOD_EXECUTION,
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse$Factory",
									"javax.xml.stream.XMLStreamReader",
									"reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse"),
							357);
			// Static-initialization part for the Factory class, handed to initLogger in its static
			// block.
			CreateUser_JsonResponse.Factory.ajc$tjp_2 = factory
					.makeSJP(
							JoinPoint.STATICINITIALIZATION,
							factory.makeInitializerSig("8",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse$Factory"),
							0);
		}

		/**
		 * Factory class that keeps the parse method
		 */
		public Factory() {
			// Traced like the outer constructor but does no other work; parse is static, so no
			// Factory instance is needed to call it.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					CreateUser_JsonResponse.Factory.ajc$tjp_0, this,
					this);

			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorEntry(thisJoinPoint);

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorExit(thisJoinPoint);
			} catch (Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceConstructorThrow(thisJoinPoint, e);

				throw e;
			}
		}
	}
}
