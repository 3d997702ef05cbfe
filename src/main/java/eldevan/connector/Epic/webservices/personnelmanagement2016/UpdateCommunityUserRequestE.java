/*
 * Wraps one UpdateCommunityUserRequest value as a top-level XML element for Axis2 ADB data
 * binding. The element is named by MY_QNAME in the service namespace. serialize writes an element
 * marked xsi:nil when the value is null; otherwise it hands the writer to the wrapped value under
 * MY_QNAME. getOMElement and getPullParser expose the same content as an Axiom element or a StAX
 * reader, and the nested Factory.parse reads the element back into a new bean. The private write
 * helpers share one rule: reuse a prefix the writer already has for a namespace, or else pick one,
 * declare it and bind it. Apart from localAspectOf and initJoinPoints, every method and
 * constructor reports entry, exit and throw to a ConnectorTracingAspect, using StaticPart join
 * points built once in the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * UpdateCommunityUserRequestE bean class
 */

public class UpdateCommunityUserRequestE implements ADBBean {

	/**
	 * Element name used for all output and parsing of this bean. Its prefix ns6 is the same one
	 * generatePrefix returns for this namespace, so the declared and generated prefixes agree.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * field for UpdateCommunityUserRequest
	 */
	protected UpdateCommunityUserRequest localUpdateCommunityUserRequest;

	/**
	 * One tracing aspect per class, created in the static initializer and returned by
	 * localAspectOf. Every traced call in this class routes its entry, exit and throw events
	 * through it.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Join point descriptors, one per traced constructor or method, filled by initJoinPoints. Each
	 * call passes its descriptor to makeJP together with the live arguments, so the descriptor
	 * itself is built only once.
	 */
	private static StaticPart staticInitPoint;
	private static StaticPart constructorPoint;
	private static StaticPart writeAttributePoint;
	private static StaticPart writeQNameAttributePoint;
	private static StaticPart writeQNamePoint;
	private static StaticPart writeQNamesPoint;
	private static StaticPart registerPrefixPoint;
	private static StaticPart getPullParserPoint;
	private static StaticPart getterPoint;
	private static StaticPart setterPoint;
	private static StaticPart getOMElementPoint;
	private static StaticPart serializePoint;
	private static StaticPart serializeTypePoint;
	private static StaticPart generatePrefixPoint;
	private static StaticPart writeStartElementPoint;
	private static StaticPart writeAttributeWithPrefixPoint;

	static {
		// Must run first: the StaticPart fields are read by makeJP in every traced constructor and
		// method, and by initLogger below.
		initJoinPoints();
		// The aspect is keyed by this class's fully qualified name; the nested Factory creates its
		// own instance under its own name.
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE");
		try {
			// The third argument fixes the prefix carried by the QName to ns6.
			MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
					"UpdateCommunityUserRequest", "ns6");
		} catch (Throwable ex) {
			// An initializer error is passed on unchanged, without being logged again.
			if (ex instanceof ExceptionInInitializerError) {
				throw (ExceptionInInitializerError) ex;
			}
			// initLogger still runs before any other failure propagates, so the logger is set up
			// on both the failing and the succeeding path.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
			throw ex;
		}
		// Normal completion: the logger is initialised with the static-initialisation join point.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
	}

	public UpdateCommunityUserRequestE() {
		// For a constructor execution, the new instance serves as both this and target of the join
		// point.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
		try {
			// No work happens between entry and exit, so only a throw from the aspect itself can
			// reach the catch.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ex);
			// Rethrowing the caught Throwable compiles without a throws clause because Java's
			// precise rethrow limits ex to what the try block can throw.
			throw ex;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return UpdateCommunityUserRequest
	 */
	public UpdateCommunityUserRequest getUpdateCommunityUserRequest() {
		UpdateCommunityUserRequest request;
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getterPoint, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the wrapped value as stored; it may be null, and serialize and getPullParser
			// treat null as a nil element.
			request = localUpdateCommunityUserRequest;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, request);

			return request;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UpdateCommunityUserRequest
	 */
	public void setUpdateCommunityUserRequest(UpdateCommunityUserRequest param) {
		// The argument is recorded in the join point, so the tracer sees the new value on entry.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setterPoint, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			this.localUpdateCommunityUserRequest = param;
			// A void method reports null as its result on exit.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 *
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 * @throws ADBException
	 */
	public org.apache.axiom.om.OMElement getOMElement(javax.xml.namespace.QName parentQName,
			org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
		org.apache.axiom.om.OMDataSource dataSource;
		org.apache.axiom.om.OMSourcedElement element;
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getOMElementPoint, this, this, parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The data source holds this bean and MY_QNAME. The element is always named MY_QNAME,
			// and parentQName is not used.
			dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
			// The returned element is backed by this bean through the data source, so its content
			// comes from serialize when Axiom reads or writes it.
			element = factory.createOMElement(dataSource, MY_QNAME);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
			return element;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	@Override
	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializePoint, this, this, parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Delegates with serializeType false; the three-argument form does not consult that
			// flag.
			serialize(parentQName, xmlWriter, false);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
		// The boolean argument is boxed with Conversions.booleanObject so it can sit in the join
		// point's Object array.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(serializeTypePoint, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// A null value produces an empty element marked nil, so the wrapper is still written
			// and a reader can tell a null value from a missing element.
			if (localUpdateCommunityUserRequest == null) {
				// write the nil attribute
				java.lang.String namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
				// Passing a null prefix lets writeStartElement choose one. If the namespace is not
				// yet bound on the writer, generatePrefix matches this namespace and returns ns6,
				// so the output starts as an ns6:UpdateCommunityUserRequest element with an
				// xmlns:ns6 declaration.
				writeStartElement(null, namespace, "UpdateCommunityUserRequest", xmlWriter);
				// Declares the xsi prefix if the writer has none for the XML Schema instance
				// namespace, then writes nil with value 1, which parse accepts alongside true.
				writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
				xmlWriter.writeEndElement();
			} else {
				// The wrapped value writes its own start tag, content and end tag under MY_QNAME,
				// so this bean adds no markup of its own; parentQName is not used.
				localUpdateCommunityUserRequest.serialize(MY_QNAME, xmlWriter);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}
	}

	private static java.lang.String generatePrefix(java.lang.String namespace) {
		// Static method: the join point has no this or target, only the namespace argument.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(generatePrefixPoint, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String prefix;
			// Calling equals on namespace means a null namespace throws NullPointerException
			// instead of getting a prefix.
			if (namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")) {
				prefix = "ns6";
			} else {
				// Any other namespace gets a prefix from BeanUtil.getUniquePrefix. This method
				// does not check that prefix against the writer's context; registerPrefix does
				// that.
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);

			return prefix;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeStartElementPoint, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Asks the writer whether this namespace already has a prefix in scope, so an existing
			// binding is reused and no second declaration is written.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// The two-argument form leaves the writer to apply its current binding, and the
				// prefix argument is ignored here.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix whatever was passed, so the element
				// is written with no prefix and no real namespace.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// Order matters: the start tag comes first, then the namespace declaration on it,
				// then setPrefix so later getPrefix calls in this scope find the binding.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributeWithPrefixPoint, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The namespace is declared under the caller's prefix only when the writer has no
			// prefix for it yet. An existing binding is kept even if it uses another prefix.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// The three-argument writeAttribute resolves the prefix from the writer's bindings,
			// which is why the binding must exist first.
			xmlWriter.writeAttribute(namespace, attName, attValue);

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeAttributePoint, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An empty namespace means an unqualified attribute. A null namespace throws
			// NullPointerException from equals.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// registerPrefix guarantees the writer has a prefix for the namespace before the
				// qualified attribute is written.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNameAttributePoint, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// The QName's namespace is bound first so its prefix can appear inside the attribute
			// value. For example, a QName whose namespace is bound to ns6 with local part Status
			// gives the value ns6:Status.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix, that is a default-namespace binding, yields the bare local part with
			// no colon.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled separately from the QName's, with the same
			// empty-namespace rule as writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamePoint, this, this, qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			java.lang.String namespaceURI = qname.getNamespaceURI();
			// When the namespace has no prefix in scope, one is generated, declared and bound
			// before the character data. Namespace declarations cannot follow text inside the
			// element.
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is written before the text ConverterUtil gives for the QName.
				// A blank prefix means the namespace is the default one, so no prefix is added.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(writeQNamesPoint, this, this, qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// A null array writes nothing. An empty array writes an empty text node.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Items are joined with single spaces. For example, two QNames whose namespace is
				// bound to ns6 produce one text node of the form ns6:first ns6:second.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, an empty prefix here is treated as unbound too, so a
						// fresh prefix is generated and declared instead of relying on the default
						// namespace.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						// Every namespace declaration is made inside the loop, before the single
						// writeCharacters call below.
						if (prefix.trim().length() > 0) {
							stringToWrite.append(prefix).append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite
									.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All text is written in one call, after every declaration, because the writer
				// accepts no namespace declarations once character data has started.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);

		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		java.lang.String prefix;
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(registerPrefixPoint, this, this, xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// An existing prefix is returned unchanged; nothing is declared in that case.
			prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				// Starts from generatePrefix and then checks the writer's namespace context. A
				// generated prefix may already be bound to another URI, for example ns6 bound
				// elsewhere while a different namespace is being registered.
				prefix = generatePrefix(namespace);
				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Loops until the context reports no URI, or an empty one, for the candidate
				// prefix. Each clash draws a new prefix from BeanUtil.getUniquePrefix.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// The free prefix is declared on the current element and bound in the writer, so
				// later getPrefix calls for this namespace return it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);

			return prefix;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		XMLStreamReader pullParser;
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getPullParserPoint, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// We can safely assume an element has only one type associated with it
			if (localUpdateCommunityUserRequest == null) {
				// A null value yields a reader that presents an empty nil element named MY_QNAME,
				// matching what serialize writes for null.
				pullParser = new NullXMLStreamReader(MY_QNAME);
			} else {
				// The wrapped value supplies the reader under MY_QNAME; the qName argument is not
				// used in either branch.
				pullParser = localUpdateCommunityUserRequest.getPullParser(MY_QNAME);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, pullParser);

			return pullParser;
		} catch (Throwable ex) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
			throw ex;
		}

	}

	/**
	 * Returns the aspect stored by the static initializer; it is not traced itself.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	private static void initJoinPoints() {
		// The factory is tied to this class and to the given file name; each makeSJP below pairs a
		// join point kind with a signature built from the listed names and types.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateCommunityUserRequestE.java",
				UpdateCommunityUserRequestE.class);
		staticInitPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE"), 21);
		constructorPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE", "", "", ""),
				18);
		writeAttributePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		writeQNameAttributePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		writeQNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 189);
		writeQNamesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void"), 212);
		registerPrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		getPullParserPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader"), 277);
		getterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateCommunityUserRequest",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE", "", "", "",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest"), 40);
		setterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateCommunityUserRequest",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest", "param", "",
				"void"), 50);
		getOMElementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		serializePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		serializeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		generatePrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"java.lang.String", "namespace", "", "java.lang.String"), 106);
		writeStartElementPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		writeAttributeWithPrefixPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
				"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

		/**
		 * The nested Factory keeps its own aspect instance and join points, separate from the
		 * outer class's, and sets them up in its own static initializer.
		 */
		private static transient ConnectorTracingAspect tracingAspectInstance;
		private static StaticPart constructorPoint;
		private static StaticPart parsePoint;
		private static StaticPart staticInitPoint;

		static {
			// Join points are built before the aspect is created and the logger is initialised, so
			// initLogger receives a filled staticInitPoint.
			initJoinPoints();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
		}

		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorPoint, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);

			} catch (Throwable ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, ex);
				throw ex;
			}

		}

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and any
		 * intervening reader events are ignorable If this object is not an element,
		 * it is a complex type and the reader is at the event just after the
		 * outer start element
		 * 
		 * Postcondition: If this object is an element, the reader is positioned at
		 * its end element If this object is a complex type, the reader is
		 * positioned at the end element of its outer element
		 */
		public static UpdateCommunityUserRequestE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
			UpdateCommunityUserRequestE object;
			// parse is static, so the join point has no this or target, only the reader.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(parsePoint, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
				// The bean is created before any reading, so a nil element still returns a
				// non-null bean whose wrapped value stays null.
				object = new UpdateCommunityUserRequestE();

				java.lang.String nillableValue = null;

				try {

					// Skips whitespace, comments and other events until the reader sits on a start
					// or end element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// handle the attribute stuff
					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
					// Only the strings true and 1 count as nil. In that case the reader is
					// advanced to the element's end element, and the bean is returned with its
					// wrapped value null.
					if ((!"true".equals(nillableValue)) && (!"1".equals(nillableValue))) {

						java.util.Vector<org.apache.axiom.om.OMElement> handledAttributes = new java.util.Vector<org.apache.axiom.om.OMElement>();

						// Scans the content until an end element. Events that are not start
						// elements are skipped with next.
						while (!reader.isEndElement()) {
							if (reader.isStartElement()) {
								// The start element must be UpdateCommunityUserRequest in the
								// service namespace; any other start element ends parsing with an
								// ADBException naming that element.
								if (reader.isStartElement() && new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2016.Services.PersonnelManagement",
										"UpdateCommunityUserRequest").equals(reader.getName())) {

									// The nil attribute is read again from the element the reader
									// is on before deciding how to fill the bean.
									nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
											"nil");
									if ((!"true".equals(nillableValue)) && (!"1".equals(nillableValue))) {
										// The reader is passed on still positioned at this start
										// element, and the nested parser consumes the element's
										// content.
										object.setUpdateCommunityUserRequest(UpdateCommunityUserRequest.Factory.parse(reader));

									} else {

										// A nil child element leaves the value null, and next
										// moves past its start element so the loop can reach an
										// end element.
										object.setUpdateCommunityUserRequest(null);

										reader.next();

									}
								} else {

									// A start element we are not expecting indicates an
									// invalid property
									throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
								}
							} else
								reader.next();
						} // end of while loop

					} else {
						// A null element should have end element next
						while (!reader.isEndElement())
							reader.next();

					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream errors are wrapped in a plain Exception, which is what parse
					// declares. The outer catch then traces the wrapped exception and rethrows it.
					throw new java.lang.Exception(e);
				}

				// The parsed bean is reported as the result, even when its wrapped value is null.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);

				return object;
			} catch (Throwable ex) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, ex);
				throw ex;
			}

		}

		/**
		 * Returns the Factory's own aspect instance, set in its static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		private static void initJoinPoints() {
			// Uses Factory.class, so these join points describe the nested class rather than the
			// outer bean.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateCommunityUserRequestE.java",
					Factory.class);
			constructorPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE$Factory",
					"", "", ""), 299);
			// Describes the static parse method, recording its reader parameter, its declared
			// Exception and its return type for the tracer.
			parsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE"), 311);
			staticInitPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequestE$Factory"),
					0);
		}

	}

}
