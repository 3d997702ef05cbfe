/*
 * Binds an XML wrapper element that holds repeated EmployeeDemographics children to an array of
 * EmployeeDemographics beans, and back again, for Axis2 data binding. Callers fill the array
 * through the setter or the adder, and both also set the tracker flag. serialize, getPullParser
 * and getOMElement read the array and the flag to produce XML, while Factory.parse reads a wrapper
 * from a StAX reader and fills a new instance through the setter. Output goes through private
 * helpers that find or declare a namespace prefix on the writer before they emit tags or
 * attributes. Each class keeps a static tracing aspect instance and static join point parts, and
 * both are set in its static initializer before any method runs its tracing.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.List;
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
 * Wrapper bean for a sequence of EmployeeDemographics elements in the
 * urn:Epic-com:Security.2014.Services.PersonnelManagement namespace. Every method reports entry,
 * its normal exit with the result, and any throwable to the tracing aspect. It then rethrows, so
 * tracing never hides a failure.
 */
public class ArrayOfEmployeeDemographics implements ADBBean {
	/**
	 * Holds the single tracing aspect instance for this class, shared by every instance. It is
	 * assigned in the static initializer and read through localAspectOf, so it stays null until
	 * class initialization has finished.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	/**
	 * There is one static join point part per traced member, all built once in ajc$preClinit. Each
	 * method passes its own part to makeJP so the aspect can tell which member it is tracing.
	 * ajc$tjp_18 is the part for the static initializer itself.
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
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;

	/**
	 * Returns an element whose content comes from an ADBDataSource that wraps this bean, so the
	 * XML is produced by this bean's serialize when the element's content is needed, not when the
	 * element is created.
	 */
	public OMElement getOMElement(QName parentQName,
			OMFactory factory) throws ADBException {
		// The join point records this bean and both arguments so the aspect can log them on entry
		// and exit.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
				parentQName, factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			OMDataSource dataSource = new ADBDataSource(
					this, parentQName);
			OMSourcedElement element = factory.createOMElement(
					dataSource,
					parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
			return element;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * field for EmployeeDemographics This was an Array!
	 */

	protected EmployeeDemographics[] localEmployeeDemographics;

	/**
	 * True once the setter or adder has run, even with null. Serialize and getPullParser emit
	 * child elements only when it is set, and isEmployeeDemographicsSpecified reports it.
	 */
	protected boolean localEmployeeDemographicsTracker = false;

	/**
	 * Getter method
	 * 
	 * @return EmployeeDemographics[]
	 */
	public EmployeeDemographics[] getEmployeeDemographics() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the stored array itself, not a copy, so changes the caller makes to its
			// entries change what serialize writes. The result is null both when nothing was set
			// and when null was set; isEmployeeDemographicsSpecified tells those two cases apart.
			EmployeeDemographics[] demographics = this.localEmployeeDemographics;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, demographics);
			return demographics;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * validate the array for EmployeeDemographics
	 */
	protected void validateEmployeeDemographics(
			EmployeeDemographics[] param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			// Only entry and exit are traced, so any array is accepted, including null, an empty
			// array or one with null entries, and setEmployeeDemographics never rejects its input
			// here.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Setter method
	 * 
	 * @param param
	 *            EmployeeDemographics
	 */
	public void setEmployeeDemographics(EmployeeDemographics[] param) {
		// Marks the field as specified even for null. A null array then serializes as one nil
		// EmployeeDemographics element, while an empty array writes none.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Validation runs before either field changes, so a validator that threw would leave
			// both the tracker and the array as they were.
			validateEmployeeDemographics(param);

			this.localEmployeeDemographicsTracker = true;
			// The reference itself is stored, so later edits to the caller's array change this
			// bean's output.
			this.localEmployeeDemographics = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Appends one element to the array
	 * 
	 * @param param
	 *            EmployeeDemographics
	 */
	public void addEmployeeDemographics(EmployeeDemographics param) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// A null array is replaced by an empty one so ConverterUtil.toList has an array to
			// convert. The first add therefore ends with a one-entry array.
			if (this.localEmployeeDemographics == null) {
				this.localEmployeeDemographics = new EmployeeDemographics[] {};
			}

			this.localEmployeeDemographicsTracker = true;

			// The whole array is rebuilt on each call. With two stored entries the list holds
			// three after the add, and toArray into a new array of list.size() = 3 gives the new
			// field value. A reference taken from the getter before the add still has length two.
			List list = ConverterUtil
					.toList(this.localEmployeeDemographics);
			// A null param is appended as a null entry, which serialize later writes as a nil
			// element.
			list.add(param);
			this.localEmployeeDemographics = ((EmployeeDemographics[]) list
					.toArray(new EmployeeDemographics[list.size()]));
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Factory keeps its own join point parts: ajc$tjp_0 for its constructor, ajc$tjp_1 for
		 * parse and ajc$tjp_2 for its static initializer.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		/**
		 * Factory has its own aspect instance, created with Factory's class name rather than the
		 * outer class's name.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * static method to create the object Precondition: If this object is an
		 * element, the current or next start element starts this object and
		 * any intermediate start elements will be ignored Postcondition: If
		 * this object is an element, the reader is positioned at its end
		 * element If this object is a complex type, the reader is positioned at
		 * the end element of its outer element
		 */
		public static ArrayOfEmployeeDemographics parse(
				XMLStreamReader reader) throws Exception {
			// Reads one wrapper element. Children named EmployeeDemographics in the service
			// namespace are collected in order. Any other child element raises an ADBException,
			// which reaches the caller wrapped in a plain Exception, as stream errors do.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
					reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
				// The new instance starts with its tracker false, and the tracker stays false
				// unless the first child of the wrapper is named EmployeeDemographics.
				ArrayOfEmployeeDemographics object = new ArrayOfEmployeeDemographics();
				String nillableValue = null;
				ArrayOfEmployeeDemographics result;
				try {
					// Skips text, comments and other events that are not tags, so the reader sits
					// on the wrapper's start tag, or on an end tag if no start tag comes first.
					while ((!reader.isStartElement()) && (!reader.isEndElement())) {
						reader.next();
					}
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						// An xsi:type on the wrapper can name another type. For
						// "p:ArrayOfEmployeeDemographics" the prefix is "p" and the type is the
						// rest. Without a colon indexOf gives -1, so the prefix becomes "" and the
						// type is the whole string.
						String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							String nsPrefix = null;
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName
										.substring(
												0,
												fullTypeName
														.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;
							String type = fullTypeName
									.substring(fullTypeName
											.indexOf(":") + 1);
							// Only a different type name reaches the mapper.
							// ArrayOfEmployeeDemographics with any prefix falls through to normal
							// parsing, because the prefix is never compared.
							if (!"ArrayOfEmployeeDemographics".equals(type)) {
								// The prefix is resolved through the reader's namespace context at
								// the wrapper element, and ExtensionMapper builds the object for
								// that namespace and type. The cast requires the result to be this
								// class or a subclass of it.
								String nsUri = reader.getNamespaceContext()
										.getNamespaceURI(nsPrefix);
								result = (ArrayOfEmployeeDemographics) ExtensionMapper
										.getTypeObject(nsUri, type,
												reader);

								ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
										result);
								return result;
							}
						}
					}
					Vector handledAttributes = new Vector();

					// Steps off the wrapper's start tag, so the scan below lands on its first
					// child or on its end tag.
					reader.next();

					ArrayList list = new ArrayList();
					while ((!reader.isStartElement()) && (!reader.isEndElement())) {
						reader.next();
					}
					// An empty wrapper reaches its end tag here and skips this block. It returns
					// an instance whose tracker is still false, so isEmployeeDemographicsSpecified
					// reports false rather than an empty array. A first child with another name
					// also skips the block and is rejected by the check after it.
					if (reader.isStartElement()) {
						if (new QName(
								"urn:Epic-com:Security.2014.Services.PersonnelManagement",
								"EmployeeDemographics").equals(reader
								.getName())) {
							// An xsi:nil value of "true" or "1" marks the child as nil. Any other
							// value, or no attribute at all, hands the child to
							// EmployeeDemographics.Factory.parse.
							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {
								list
										.add(EmployeeDemographics.Factory
												.parse(reader));
							} else {
								// A nil child becomes a null entry in its place. For example,
								// children A, nil, B give [A, null, B]. The next() call moves off
								// the nil child's start tag so the loop below finds its end tag.
								list.add(null);
								reader.next();
							}
							boolean loopDone = false;
							// Wherever the child parser leaves the reader, each pass first
							// advances to the next end tag and then one step past it, and only
							// then looks for the next sibling.
							while (!loopDone) {
								// step past the end of the element just read
								while (!reader.isEndElement()) {
									reader.next();
								}
								// One step past the end tag, plus the skip over events that are
								// not tags, leaves the reader on the next sibling's start tag or
								// on the wrapper's end tag.
								reader.next();
								while ((!reader.isStartElement())
										&& (!reader.isEndElement())) {
									reader.next();
								}
								// Reaching the wrapper's end tag ends the collection.
								if (reader.isEndElement()) {
									loopDone = true;
								} else if (new QName(
										"urn:Epic-com:Security.2014.Services.PersonnelManagement",
										"EmployeeDemographics").equals(reader
										.getName())) {
									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									if ((!"true".equals(nillableValue))
											&& (!"1".equals(nillableValue))) {
										list
												.add(EmployeeDemographics.Factory
														.parse(reader));
									} else {
										list.add(null);
										reader.next();
									}
								} else {
									// A sibling with another name ends the loop without being
									// consumed, so the check after the loop finds it and throws.
									loopDone = true;
								}
							}
							// The setter sets the tracker true, so a wrapper with at least one
							// EmployeeDemographics child counts as specified, even when every
							// child is nil.
							object
									.setEmployeeDemographics((EmployeeDemographics[]) ConverterUtil
											.convertToArray(
													EmployeeDemographics.class,
													list));
						}

					}

					// After the collection the reader must be on the wrapper's end tag. A start
					// tag here can only be a child this type does not accept.
					while ((!reader.isStartElement()) && (!reader.isEndElement())) {
						reader.next();
					}

					if (reader.isStartElement()) {
						throw new ADBException(
								"Unexpected subelement " + reader.getName());
					}
					result = object;
				} catch (XMLStreamException xmlStreamException) {
					// ADBException is itself an XMLStreamException, so the "Unexpected subelement"
					// error from the check above is wrapped here too, like any stream error.
					throw new Exception(xmlStreamException);
				}
				// Exit is traced only on success. Both the wrapped stream errors and any other
				// throwable go to the outer catch instead.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
				return result;
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * The constructor does nothing beyond tracing; Factory is used through its static parse
		 * method.
		 */
		public Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			} catch (Throwable throwable) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Returns Factory's own aspect instance, which is null until Factory's static initializer
		 * has run.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		@SuppressWarnings("all")
		private static void ajc$preClinit() {
			// Builds Factory's three static parts, each with the signature of the member it stands
			// for.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ArrayOfEmployeeDemographics.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							ArrayOfEmployeeDemographics.Factory.class
									.getName(), "", "", ""), 414);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							ArrayOfEmployeeDemographics.Factory.class
									.getName(), "javax.xml.stream.XMLStreamReader",
							"reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographics"), 426);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							ArrayOfEmployeeDemographics.Factory.class
									.getName()), 0);
		}

		static {
			// ajc$preClinit must run first, because initLogger below receives ajc$tjp_2, which is
			// null before then. The aspect instance must also be assigned before localAspectOf is
			// called on the next statement.
			ajc$preClinit();

			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance(ArrayOfEmployeeDemographics.Factory.class
							.getName());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}
	}

	static {
		// The outer class follows the same order: join point parts first, then the aspect
		// instance, then initLogger with ajc$tjp_18, the static-initialization part.
		ajc$preClinit();

		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance(ArrayOfEmployeeDemographics.class
						.getName());
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_18);
	}

	private void writeQName(QName qname,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this,
				qname, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Writes a QName as element text, declaring a prefix for its namespace on the writer
			// if none is bound yet.
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				// Only a missing binding leads to a new declaration. An existing empty prefix is
				// kept, and that leads to the unprefixed branch below.
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix and a colon go before the text that ConverterUtil produces
				// for the QName.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ ConverterUtil
									.convertToString(qname));
				} else {
					xmlWriter
							.writeCharacters(ConverterUtil
									.convertToString(qname));
				}

			} else {
				// A null namespace URI writes the converted text alone, without any prefix lookup.
				xmlWriter
						.writeCharacters(ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	private void writeQNames(QName[] qnames,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
				qnames, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// All names are written as a single text node, separated by single spaces. A null
			// array writes nothing, and an empty array writes an empty string.
			if (qnames != null) {
				StringBuffer stringToWrite = new StringBuffer();
				String prefix = null;
				String namespaceURI = null;
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, this also replaces an existing empty prefix with a
						// newly generated and declared one.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0) {
							stringToWrite
									.append(prefix)
									.append(":")
									.append(ConverterUtil
											.convertToString(qnames[i]));
						} else {
							stringToWrite
									.append(ConverterUtil
											.convertToString(qnames[i]));
						}

					} else {
						stringToWrite
								.append(ConverterUtil
										.convertToString(qnames[i]));
					}
				}
				xmlWriter
						.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this,
				xmlWriter, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returns the prefix bound to namespace, and declares a new one only when none is
			// bound.
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// When the generated prefix, for example ns7 for the service namespace, is already
				// bound in the writer's namespace context to a non-empty URI, BeanUtil is asked
				// for another unique prefix. The loop stops at the first prefix that maps to null
				// or to an empty string.
				while (true) {
					String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = BeanUtil
							.getUniquePrefix();
				}

				// Under the StAX rules the declaration attaches to the start tag that is currently
				// open, so this must be called while a start tag is still open and before any
				// content.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public XMLStreamReader getPullParser(QName qName)
			throws ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this,
				qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// elementList alternates a name and a value, and ADBXMLStreamReaderImpl reads them in
			// pairs. attribList stays empty, so the wrapper carries no attributes.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// With the tracker false the list stays empty, and the reader yields only the wrapper
			// element.
			if (this.localEmployeeDemographicsTracker) {
				if (this.localEmployeeDemographics != null) {
					for (int i = 0; i < this.localEmployeeDemographics.length; i++) {
						// For entries [a, null] the list becomes [QName, a, QName, null]. A null
						// entry keeps its name slot, so later pairs stay aligned.
						if (this.localEmployeeDemographics[i] != null) {
							elementList
									.add(new QName(
											"urn:Epic-com:Security.2014.Services.PersonnelManagement",
											"EmployeeDemographics"));
							elementList.add(this.localEmployeeDemographics[i]);
						} else {
							elementList
									.add(new QName(
											"urn:Epic-com:Security.2014.Services.PersonnelManagement",
											"EmployeeDemographics"));
							elementList.add(null);
						}
					}
				} else {
					// A null array that was set gives one name paired with null, which matches the
					// single nil element that serialize writes.
					elementList
							.add(new QName(
									"urn:Epic-com:Security.2014.Services.PersonnelManagement",
									"EmployeeDemographics"));
					elementList.add(this.localEmployeeDemographics);
				}
			}

			ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(
					qName, elementList.toArray(),
					attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
			return pullParser;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	public ArrayOfEmployeeDemographics() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			// Sets the tracker to its default value explicitly. After construction
			// isEmployeeDemographicsSpecified is false and the array is null.
			this.localEmployeeDemographicsTracker = false;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	public boolean isEmployeeDemographicsSpecified() {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Tells "never set" apart from "set to null", since the getter returns null in both
			// cases.
			boolean specified = this.localEmployeeDemographicsTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	public void serialize(QName parentQName,
			XMLStreamWriter xmlWriter)
			throws XMLStreamException,
			ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
				parentQName, xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Passes serializeType as false, so this overload never writes an xsi:type attribute
			// on the wrapper.
			serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	public void serialize(final QName parentQName,
			final XMLStreamWriter xmlWriter, boolean serializeType)
			throws XMLStreamException, ADBException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this,
				new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix = null;
			String namespace = null;

			// The parent QName's prefix is only a suggestion: writeStartElement uses the writer's
			// existing binding for the namespace whenever there is one.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();

			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// xsi:type has to be written straight after the start tag and before any child,
			// because StAX accepts attributes only while the start tag is open.
			if (serializeType) {
				// For a bound prefix p the type is written as "p:ArrayOfEmployeeDemographics".
				// With a blank prefix only the local name is written.
				String namespacePrefix = registerPrefix(
						xmlWriter,
						"urn:Epic-com:Security.2014.Services.PersonnelManagement");
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix + ":ArrayOfEmployeeDemographics",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"ArrayOfEmployeeDemographics",
							xmlWriter);
				}

			}

			// Output depends on the state. A false tracker writes an empty wrapper, as does an
			// empty array. A null array writes one nil child. Otherwise one child is written per
			// entry, in array order.
			if (this.localEmployeeDemographicsTracker) {
				if (this.localEmployeeDemographics != null) {
					for (int i = 0; i < this.localEmployeeDemographics.length; i++) {
						if (this.localEmployeeDemographics[i] != null) {
							// Each non-null entry writes its own element, named
							// EmployeeDemographics in the service namespace, through its
							// two-argument serialize.
							this.localEmployeeDemographics[i]
									.serialize(
											new QName(
													"urn:Epic-com:Security.2014.Services.PersonnelManagement",
													"EmployeeDemographics"),
											xmlWriter);
						} else {

							// For a null entry the prefix is passed as null, so writeStartElement
							// either reuses the bound prefix or generates one. The xsi:nil value
							// "1" written next is read back by parse as a null entry.
							writeStartElement(
									null,
									"urn:Epic-com:Security.2014.Services.PersonnelManagement",
									"EmployeeDemographics", xmlWriter);

							writeAttribute(
									"xsi",
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil", "1",
									xmlWriter);

							xmlWriter.writeEndElement();
						}
					}
				} else {

					writeStartElement(
							null,
							"urn:Epic-com:Security.2014.Services.PersonnelManagement",
							"EmployeeDemographics", xmlWriter);

					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1",
							xmlWriter);

					xmlWriter.writeEndElement();
				}
			}
			// Closes the wrapper opened at the start of this method. Every child has closed its
			// own element by now, so the wrapper is the open element.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	private static String generatePrefix(String namespace) {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String prefix;
			// The service namespace always gets the fixed prefix ns7, and any other namespace gets
			// a fresh prefix from BeanUtil. namespace must not be null, because equals is called
			// on it.
			if (namespace
					.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")) {
				prefix = "ns7";
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
				return prefix;
			}

			prefix = BeanUtil
					.getUniquePrefix();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String writerPrefix = xmlWriter.getPrefix(namespace);
			// When the namespace is already bound, the prefix argument is ignored and the writer
			// uses its bound prefix.
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace gets the empty prefix. This branch is reached only when the
				// writer has no binding for the namespace, and a null namespace would throw here
				// on length().
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The order matters. The start tag comes first, writeNamespace then attaches the
				// declaration to that tag, and setPrefix makes the binding visible to later
				// getPrefix calls in this scope.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The given prefix is declared only when the namespace is unbound. Otherwise the
			// writer's existing prefix appears on the attribute, so if the XML Schema instance
			// namespace is already bound to another prefix, serialize's xsi attributes use that
			// prefix.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint,
					null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An empty namespace writes an unqualified attribute. Any other namespace first gets a
			// binding through registerPrefix, possibly with a generated prefix, and is then
			// written qualified.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Util method to write an attribute whose value is a QName
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The QName's namespace must have a prefix before the value can name it, so one is
			// registered on the open element when the writer has none.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);

			}

			String attributeValue = null;
			// For a QName {urn:x}code with the writer binding prefix a, the value is "a:code". A
			// blank prefix gives just "code".
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();

			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled as in the three-argument writeAttribute:
			// empty means unqualified, and anything else is registered first.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Every traced method calls this, so it needs the instance assigned by the outer static
		// initializer, which holds once class initialization has finished.
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	@SuppressWarnings("all")
	private static void ajc$preClinit() {
		// Builds the outer class's static parts, one per traced member plus ajc$tjp_18 for the
		// static initializer. Each signature spells out the member name, parameter types and
		// names, thrown types and return type as literal strings, so a renamed or re-typed method
		// needs its entry here changed too for traces to name it correctly.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ArrayOfEmployeeDemographics.java",
				ArrayOfEmployeeDemographics.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						ArrayOfEmployeeDemographics.class.getName(), "", "", ""), 39);
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1",
						"isEmployeeDemographicsSpecified",
						ArrayOfEmployeeDemographics.class.getName(), "", "", "",
						"boolean"), 41);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						ArrayOfEmployeeDemographics.class.getName(),
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 207);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						ArrayOfEmployeeDemographics.class.getName(),
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 228);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						ArrayOfEmployeeDemographics.class.getName(),
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 240);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						ArrayOfEmployeeDemographics.class.getName(),
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 254);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						ArrayOfEmployeeDemographics.class.getName(),
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 280);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						ArrayOfEmployeeDemographics.class.getName(),
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
						"qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 303);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						ArrayOfEmployeeDemographics.class.getName(),
						"javax.xml.stream.XMLStreamWriter:java.lang.String",
						"xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 344);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						ArrayOfEmployeeDemographics.class.getName(),
						"javax.xml.namespace.QName", "qName",
						"org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 368);
		ajc$tjp_18 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						ArrayOfEmployeeDemographics.class.getName()), 0);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getEmployeeDemographics",
						ArrayOfEmployeeDemographics.class.getName(), "", "", "",
						"[Leldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographics;"), 51);
		ajc$tjp_3 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"4",
						"validateEmployeeDemographics",
						ArrayOfEmployeeDemographics.class.getName(),
						"[Leldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographics;",
						"param", "", "void"), 63);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setEmployeeDemographics",
						ArrayOfEmployeeDemographics.class.getName(),
						"[Leldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographics;",
						"param", "", "void"), 72);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "addEmployeeDemographics",
						ArrayOfEmployeeDemographics.class.getName(),
						"eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographics",
						"param", "", "void"), 87);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						ArrayOfEmployeeDemographics.class.getName(),
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
						"parentQName:factory",
						"org.apache.axis2.databinding.ADBException",
						"org.apache.axiom.om.OMElement"), 115);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						ArrayOfEmployeeDemographics.class.getName(),
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 127);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						ArrayOfEmployeeDemographics.class.getName(),
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
						"void"), 133);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						ArrayOfEmployeeDemographics.class.getName(),
						"java.lang.String", "namespace", "",
						"java.lang.String"), 197);
	}

}
