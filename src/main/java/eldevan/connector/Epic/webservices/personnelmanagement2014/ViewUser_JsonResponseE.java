/*
 * Binds the ViewUser_JsonResponse element of the 2014 personnel management namespace to an object
 * with one optional PersonnelManagementViewUser2Response child, using Axis2 ADB data binding.
 * Factory.parse reads the element from a StAX reader, handing a different xsi:type to
 * ExtensionMapper, or else filling the child through setViewUser_JsonResult. serialize,
 * getOMElement and getPullParser go the other way and emit the child only when the tracker flag is
 * set. The flag is set only by the setter, so an absent child differs from a child explicitly set
 * to null, which is written with xsi:nil. Every method reports entry, exit and thrown exceptions
 * to a static ConnectorTracingAspect instance, using join point descriptors that ajc$preClinit
 * fills before anything else runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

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
 * ADBBean for one element whose only content is the optional ViewUser_JsonResult child; the nested
 * Factory builds instances from XML and the instance methods write them back out.
 */
public class ViewUser_JsonResponseE implements ADBBean {
	/**
	 * Qualified name of this element, with prefix ns7 to match what generatePrefix returns for the
	 * same namespace; getOMElement uses it both to name the element and to label its data source.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;
	/**
	 * Child payload; it can be null both when never set and when set to null, so only the tracker
	 * tells those cases apart.
	 */
	protected PersonnelManagementViewUser2Response localViewUser_JsonResult;
	/**
	 * True once setViewUser_JsonResult has run, even with a null argument; serialize and
	 * getPullParser emit the child element only when it is true.
	 */
	protected boolean localViewUser_JsonResultTracker;
	/**
	 * Aspect instance returned by the localAspectOf accessor to every tracing call in this class;
	 * it is assigned in the static block right after the join point descriptors are built.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Static join point descriptors built by ajc$preClinit: joinPoint0 is the static initializer,
	 * joinPoint1 the constructor, and joinPoint2 to joinPoint16 the methods from
	 * isViewUser_JsonResultSpecified through getPullParser, in declaration order.
	 */
	private static JoinPoint.StaticPart joinPoint0;
	private static JoinPoint.StaticPart joinPoint1;
	private static JoinPoint.StaticPart joinPoint2;
	private static JoinPoint.StaticPart joinPoint3;
	private static JoinPoint.StaticPart joinPoint4;
	private static JoinPoint.StaticPart joinPoint5;
	private static JoinPoint.StaticPart joinPoint6;
	private static JoinPoint.StaticPart joinPoint7;
	private static JoinPoint.StaticPart joinPoint8;
	private static JoinPoint.StaticPart joinPoint9;
	private static JoinPoint.StaticPart joinPoint10;
	private static JoinPoint.StaticPart joinPoint11;
	private static JoinPoint.StaticPart joinPoint12;
	private static JoinPoint.StaticPart joinPoint13;
	private static JoinPoint.StaticPart joinPoint14;
	private static JoinPoint.StaticPart joinPoint15;
	private static JoinPoint.StaticPart joinPoint16;

	static {
		// Must run first, because the initLogger calls below pass joinPoint0, which would still be
		// null otherwise.
		ajc$preClinit();
		tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE");

		// The handler calls initLogger before rethrowing, so logger setup happens whether or not
		// building MY_QNAME fails.
		try {
			MY_QNAME = new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
					"ViewUser_JsonResponse", "ns7");
		} catch (Throwable throwable) {
			// An ExceptionInInitializerError is rethrown as it is, without the initLogger call
			// made for other throwables.
			if (throwable instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) throwable;
			} else {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
				throw throwable;
			}
		}
		// Normal path: the logger is set up once MY_QNAME is assigned, with the
		// static-initialization descriptor.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint0);
	}

	/**
	 * Holds the parse entry point and keeps its own aspect instance and descriptors: joinPoint0
	 * for the constructor, joinPoint1 for parse and joinPoint2 for the static initializer.
	 */
	public static class Factory {
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static JoinPoint.StaticPart joinPoint0;
		private static JoinPoint.StaticPart joinPoint1;
		private static JoinPoint.StaticPart joinPoint2;

		static {
			ajc$preClinit();
			tracingAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE$Factory");
			// Runs after ajc$preClinit and the aspect assignment above, so joinPoint2 and the
			// instance are both set when initLogger is called.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint2);
		}

		/**
		 * Only reports entry and exit to the tracing aspect; Factory has no state of its own.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (RuntimeException e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
				throw e;
			} catch (Error e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Precondition: the reader is on or before the ViewUser_JsonResponse start element. For
		 * <ns7:ViewUser_JsonResponse><ns7:ViewUser_JsonResult
		 * xsi:nil="true"/></ns7:ViewUser_JsonResponse> it reaches the outer start, finds no
		 * xsi:type, steps onto the child, sees nil, stores null with the tracker set, steps past
		 * the child and stops on the outer end tag.
		 */
		public static ViewUser_JsonResponseE parse(XMLStreamReader reader) throws Exception {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				ViewUser_JsonResponseE object = new ViewUser_JsonResponseE();

				String attributeValue = null;
				try {
					// Skips text, comments and other events until the reader is on a tag.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// An xsi:type attribute may name a derived type; when it names this same type,
					// or is absent, parsing continues here.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
						attributeValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type");

						if (attributeValue != null) {
							String nsPrefix = null;
							// Splits a value like "ns7:Other" into prefix "ns7" and type "Other";
							// without a colon, indexOf gives -1, so the prefix becomes "" and
							// substring(0) keeps the whole value as the type.
							if (attributeValue.indexOf(":") > -1) {
								nsPrefix = attributeValue.substring(0, attributeValue.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							String type = attributeValue.substring(attributeValue.indexOf(":") + 1);

							// a derived xsi:type is handed over to the extension mapper
							if (!"ViewUser_JsonResponse".equals(type)) {
								// The prefix is resolved against the reader's own namespace
								// context; whatever ExtensionMapper returns is cast to this class,
								// so any other type ends in a ClassCastException, which the
								// RuntimeException handler traces and rethrows.
								String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								ViewUser_JsonResponseE typeObject = (ViewUser_JsonResponseE) ExtensionMapper
										.getTypeObject(nsUri, type, reader);

								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
										typeObject);
								return typeObject;
							}
						}
					}

					// Moves off the wrapper's start tag so the loop below can find its first child
					// tag or its end tag.
					reader.next();

					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					// The child is optional: if the next tag is not ViewUser_JsonResult, the
					// setter is never called and the tracker stays false.
					if (reader.isStartElement() && new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "ViewUser_JsonResult").equals(reader.getName())) {
						attributeValue = reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "nil");
						// Only "true" or "1" mean nil; any other value, or no nil attribute at
						// all, parses the child content.
						if (!("true".equals(attributeValue)) && !("1".equals(attributeValue))) {
							// The child factory reads the child element, and the next() after it
							// advances the reader past the point where that parse stops.
							object.setViewUser_JsonResult(PersonnelManagementViewUser2Response.Factory.parse(reader));
							reader.next();
						} else {
							// Storing null through the setter still sets the tracker, so
							// serializing this object again writes the nil child back out.
							object.setViewUser_JsonResult(null);
							reader.next();

							// The second next() moves past the nil child's end tag, so the loop
							// below starts after the whole child.
							reader.next();
						}
					}

					// After the optional child, only the wrapper's end tag may follow; any other
					// start tag is reported as an unexpected subelement.
					while (!reader.isStartElement() && !reader.isEndElement()) {
						reader.next();
					}

					if (reader.isStartElement()) {
						throw new ADBException(
								"Unexpected subelement "
										+ reader.getName());
					}
				} catch (XMLStreamException xmlStreamException) {
					// Stream errors are wrapped in a plain Exception; it then passes through the
					// Exception handler below, which traces it before rethrowing.
					throw new Exception(xmlStreamException);
				} 

				ViewUser_JsonResponseE result = object;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
						result);

				return result;
			} catch (RuntimeException e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
				throw e;
			} catch (Error e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
				throw e;
			} catch (Exception e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
				throw e;
			}
		}

		/**
		 * Accessor used by every tracing call in Factory; it returns whatever the static block
		 * assigned.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		/**
		 * Builds Factory's three static join point descriptors from a reflect Factory tied to
		 * Factory.class; the static block depends on this running first.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ViewUser_JsonResponseE.java",
					Factory.class);
			joinPoint0 = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE$Factory",
											"", "",
											""), 345);
			joinPoint1 = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE"),
							357);
			joinPoint2 = factory
					.makeSJP(
							"staticinitialization",
							factory
									.makeInitializerSig(
											"8",
											"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE$Factory"),
							0);
		}
	}

	/**
	 * A new instance has the tracker false, so it serializes as an empty wrapper element until the
	 * setter is called.
	 */
	public ViewUser_JsonResponseE() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			this.localViewUser_JsonResultTracker = false;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Reports whether the setter has been called, which is the only condition serialize and
	 * getPullParser check before emitting the child.
	 */
	public boolean isViewUser_JsonResultSpecified() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			boolean specified = this.localViewUser_JsonResultTracker;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					Conversions.booleanObject(specified));

			return specified;
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the stored child, which can be null even when isViewUser_JsonResultSpecified is
	 * true.
	 */
	public PersonnelManagementViewUser2Response getViewUser_JsonResult() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3,
				this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			PersonnelManagementViewUser2Response result;
			result = this.localViewUser_JsonResult;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					result);

			return result;
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Any call, including one with null, marks the child as specified; there is no way to clear
	 * the tracker again.
	 */
	public void setViewUser_JsonResult(
			PersonnelManagementViewUser2Response param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4,
				this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			this.localViewUser_JsonResultTracker = true;

			this.localViewUser_JsonResult = param;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Wraps this bean in an ADBDataSource, so the returned element is named MY_QNAME and its
	 * content comes from serialize on this bean when that content is read.
	 */
	public OMElement getOMElement(javax.xml.namespace.QName parentQName,
			OMFactory factory) throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5,
				this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			OMDataSource dataSource = new ADBDataSource(this,
					MY_QNAME);

			OMSourcedElement element;
			element = factory.createOMElement(
					dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					element);

			return element;
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Delegates with serializeType false, so no xsi:type attribute is written.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6,
				this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes the start tag named by parentQName, an optional xsi:type, the child if tracked, and
	 * the end tag, in that order; the start and end tags must stay paired.
	 */
	public void serialize(QName parentQName,
			XMLStreamWriter xmlWriter, boolean serializeType)
					throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7,
				this, this, new Object[] { parentQName, xmlWriter,
				Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = null;
			String namespace = null;
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();

			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// With serializeType true and registerPrefix returning "ns7", the attribute becomes
			// xsi:type="ns7:ViewUser_JsonResponse"; a blank prefix gives the bare local name.
			if (serializeType) {
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2014.Services.PersonnelManagement");

				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "type",
							new StringBuilder().append(namespacePrefix).append(":")
							.append("ViewUser_JsonResponse").toString(),
							xmlWriter);
				else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type", "ViewUser_JsonResponse",
							xmlWriter);
				}

			}

			// Three cases: tracker false writes no child; tracker true with null writes an empty
			// ViewUser_JsonResult marked xsi:nil="1"; otherwise the child serializes itself under
			// that name.
			if (this.localViewUser_JsonResultTracker) {
				if (this.localViewUser_JsonResult == null) {
					writeStartElement(
							null,
							"urn:Epic-com:Security.2014.Services.PersonnelManagement",
							"ViewUser_JsonResult", xmlWriter);

					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil",
							"1", xmlWriter);

					// Closes the nil child, which was opened without content, so that the outer
					// end tag below closes the wrapper.
					xmlWriter.writeEndElement();
				} else {
					this.localViewUser_JsonResult.serialize(
							new QName(
									"urn:Epic-com:Security.2014.Services.PersonnelManagement",
									"ViewUser_JsonResult"), xmlWriter);
				}
			}

			// Closes the element opened by writeStartElement at the top of this method.
			xmlWriter.writeEndElement();

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Maps this element's namespace to "ns7" and any other namespace to a fresh
	 * BeanUtil.getUniquePrefix value; for example "urn:other" gets a generated prefix, not ns7.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8,
				null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String result;

			if (namespace
					.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				result = "ns7";
			} else {
				result = BeanUtil.getUniquePrefix();
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);

			return result;
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * If the writer already has a prefix for the namespace, the tag uses that binding and the
	 * prefix argument is not used; otherwise it declares and binds a prefix on the new element.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
					throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9,
				this, this, new Object[] { prefix, namespace,
				localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String writerPrefix = xmlWriter.getPrefix(namespace);

			// The loop runs once: each path through its body ends in a break.
			while (true) {
				if (writerPrefix != null) {
					xmlWriter.writeStartElement(namespace,
							localPart);
					break;
				}

				// An empty namespace forces an empty prefix; a null prefix with a real namespace
				// gets one from generatePrefix.
				if (namespace.length() == 0)
					prefix = "";
				else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix,
						localPart, namespace);

				// Declares the prefix on the new element and records it on the writer, so later
				// getPrefix calls for this namespace find it.
				xmlWriter.writeNamespace(prefix,
						namespace);
				xmlWriter.setPrefix(prefix, namespace);

				break;
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Declares the given prefix only when the namespace is still unbound, which is how serialize
	 * gets the xsi prefix before writing xsi:type or xsi:nil.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10,
				this, this, new Object[] { prefix, namespace,
				attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			xmlWriter.writeAttribute(namespace, attName,
					attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * An empty namespace writes an unqualified attribute; otherwise registerPrefix makes sure the
	 * namespace is bound before the qualified attribute is written.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
					throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11,
				this, this, new Object[] { namespace, attName,
				attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName,
						attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes an attribute whose value is a QName, using the prefix bound for the QName's
	 * namespace; for example a QName (urn:x, Code) with prefix p bound gives the value "p:Code".
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter)
					throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12,
				this, this, new Object[] { namespace, attName,
				qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

			// An unbound namespace gets a prefix declared through registerPrefix, so the prefix in
			// the value always resolves in the output.
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}

			String attributeValue;
			// A blank prefix, as for a default namespace, leaves only the local part in the value.
			if (attributePrefix.trim().length() > 0)
				attributeValue = new StringBuilder().append(attributePrefix).append(":")
				.append(qname.getLocalPart()).toString();
			else {
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName,
						attributeValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes a QName as element text; a missing binding for its namespace is declared with a
	 * generated prefix before the text is written.
	 */
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13,
				this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String namespaceURI = qname.getNamespaceURI();

			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// The converted QName is preceded by "prefix:" only when the prefix is nonblank.
				if (prefix.trim().length() > 0)
					xmlWriter.writeCharacters(prefix + ":"
							+ ConverterUtil.convertToString(qname));
				else
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
			} else {
				xmlWriter.writeCharacters(ConverterUtil
						.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Writes a QName array as one space-separated text node, such as "a:x b:y" for two names; a
	 * null array writes nothing.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14,
				this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; ++i) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();

					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty bound prefix is also replaced here by a
						// generated one, so namespaced entries always get a nonblank prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0)
							stringToWrite.append(prefix).append(":")
							.append(
									ConverterUtil
									.convertToString(qnames[i]));
						else {
							stringToWrite
							.append(ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}

				}

				xmlWriter.writeCharacters(stringToWrite
						.toString());
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Returns the prefix already bound to the namespace if there is one; otherwise it picks a
	 * prefix, declares and binds it, and returns it.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter,
			String namespace) throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15,
				this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = xmlWriter.getPrefix(namespace);

			// The outer loop runs once: it always reaches the return on its first pass.
			while (true) {
				if (prefix == null) {
					prefix = generatePrefix(namespace);

					NamespaceContext nsContext = xmlWriter
							.getNamespaceContext();

					// pick a new prefix until one is found that is not yet bound
					while (true) {
						// A prefix counts as free when the writer's context maps it to no URI or
						// to an empty one; for example, if ns7 already maps to another URI,
						// BeanUtil.getUniquePrefix supplies new candidates until one is free.
						String uri = nsContext.getNamespaceURI(prefix);

						if ((uri == null) || (uri.length() == 0)) {
							xmlWriter.writeNamespace(prefix, namespace);
							xmlWriter.setPrefix(prefix, namespace);
							break;
						}
						prefix = BeanUtil.getUniquePrefix();
					}
				}

				String result = prefix;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
				return result;
			}

		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (XMLStreamException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Builds a pull parser over this bean: elementList holds alternating names and values, and
	 * attribList stays empty because this element has no attributes.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16,
				this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// With the tracker false, the parser sees an element with no children, just as
			// serialize writes it.
			if (this.localViewUser_JsonResultTracker) {
				elementList.add(new QName(
						"urn:Epic-com:Security.2014.Services.PersonnelManagement",
						"ViewUser_JsonResult"));

				// A null child is kept as a null entry next to its name, so the name is still
				// listed along with an empty value.
				elementList
				.add(this.localViewUser_JsonResult == null ? null
						: this.localViewUser_JsonResult);
			}

			ADBXMLStreamReaderImpl pullParser = 
					new ADBXMLStreamReaderImpl(qName, elementList
							.toArray(), attribList.toArray());

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					pullParser);

			return pullParser;
		} catch (RuntimeException e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		} catch (Error e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, e);
			throw e;
		}
	}

	/**
	 * Accessor used by every tracing call in the outer class; it returns the instance assigned in
	 * the static block.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Builds the outer class's seventeen join point descriptors from a reflect Factory tied to
	 * this class; the static block calls it first because its initLogger calls read joinPoint0.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ViewUser_JsonResponseE.java",
				ViewUser_JsonResponseE.class);
		joinPoint0 = factory
				.makeSJP(
						"staticinitialization",
						factory
						.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE"),
								21);
		joinPoint1 = factory
				.makeSJP(
						"constructor-execution",
						factory
						.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"", "", ""), 39);
		joinPoint2 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"1",
								"isViewUser_JsonResultSpecified",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"", "", "", "boolean"), 41);
		joinPoint3 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"1",
								"getViewUser_JsonResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response"), 51);
		joinPoint4 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"1",
								"setViewUser_JsonResult",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response",
								"param", "", "void"), 61);
		joinPoint5 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 78);
		joinPoint6 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 90);
		joinPoint7 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 96);
		joinPoint8 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 146);
		joinPoint9 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								156);
		joinPoint10 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								177);
		joinPoint11 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								189);
		joinPoint12 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								203);
		joinPoint13 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								229);
		joinPoint14 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
								252);
		joinPoint15 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 293);
		joinPoint16 = factory
				.makeSJP(
						"method-execution",
						factory
						.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE",
								"javax.xml.namespace.QName",
								"qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 317);
	}
}
