/*
 * Converts between a wrapper XML element in the PersonnelManagement namespace and an array of Item
 * beans for Axis2 data binding. Factory.parse starts at the wrapper's start element and collects
 * the consecutive Item children, with nil children kept as null slots. It then passes the
 * resulting array to setItem. serialize and getPullParser read the same array back out and emit
 * one Item child per slot. The shared state is localItem and localItemTracker; the tracker is set
 * by setItem or addItem and decides whether any Item child is emitted. Element and attribute
 * prefixes come from writeStartElement, writeAttribute and registerPrefix, which reuse a prefix
 * the writer already has bound or declare a new one.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.List;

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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Bean for a wrapper element holding a sequence of Item children in the
 * PersonnelManagement namespace. Every method and constructor reports entry, exit and any
 * throwable to this class's ConnectorTracingAspect, then rethrows the throwable unchanged.
 */
public class ArrayOfItem implements ADBBean {

	/**
	 * field for Item This was an Array!
	 */

	protected Item[] localItem;

	/*
	 * This tracker boolean wil be used to detect whether the user called the
	 * set method for this attribute. It will be used to determine whether to
	 * include this field in the serialized XML
	 */

	protected boolean localItemTracker;

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {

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
		public static ArrayOfItem parse(
				javax.xml.stream.XMLStreamReader reader) throws Exception {
			// The join point for this static method has no this or target, only the reader as its
			// argument. The same join point object is passed to every trace call in this method,
			// so entry, exit and throw records match up.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_1, null, null, reader);
			try {
				aspectInstance.traceMethodEntry(thisJoinPoint);
				ArrayOfItem object = new ArrayOfItem();

				// Holds the xsi:nil value of whichever Item child is current. It is overwritten
				// for each child, so it never carries a value over from one sibling to the next.
				java.lang.String nillableValue = null;
				try {

					// Skips whitespace, comments and other non-element events so the xsi:type
					// lookup below reads attributes from the wrapper's start element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// An xsi:type attribute on the wrapper is checked before any content is read.
					// A missing attribute leaves parsing on this class.
					if (reader
							.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance",
									"type") != null) {
						java.lang.String fullTypeName = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"type");
						if (fullTypeName != null) {
							java.lang.String nsPrefix = null;
							// For "p:ArrayOfItem" the prefix is "p" and type is "ArrayOfItem".
							// With no colon, indexOf gives -1, so substring(0) keeps the whole
							// name and the prefix becomes "", which resolves through the default
							// namespace.
							if (fullTypeName.indexOf(":") > -1) {
								nsPrefix = fullTypeName.substring(0,
										fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							java.lang.String type = fullTypeName
									.substring(fullTypeName.indexOf(":") + 1);

							// An xsi:type naming another type hands the element to
							// ExtensionMapper, and that object is returned in place of this class.
							// The cast fails if the mapped type is not an ArrayOfItem.
							if (!"ArrayOfItem".equals(type)) {
								// find namespace for the prefix
								java.lang.String nsUri = reader
										.getNamespaceContext().getNamespaceURI(
												nsPrefix);
								// Here the mapper gets the reader still positioned on the wrapper
								// start element, so it parses the whole element itself. Tracing
								// exit happens before the early return because the normal exit
								// trace further down is skipped.
								ArrayOfItem typeObject = (ArrayOfItem) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								aspectInstance.traceMethodExit(thisJoinPoint,
										typeObject);
								return typeObject;
							}

						}

					}

					java.util.Vector handledAttributes = new java.util.Vector();

					// Moves past the wrapper's start element so the following scan looks at its
					// content rather than at the wrapper itself.
					reader.next();

					// Collects the parsed children in document order, with nil children stored as
					// null, until ConverterUtil turns the list into an Item array.
					java.util.ArrayList list1 = new java.util.ArrayList();

					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// Only a matching first child starts the array. If none is found,
					// setItem is never called, the tracker stays false, and the getter
					// returns null.
					if (reader
							.isStartElement()
							&& new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"Item").equals(reader.getName())) {

						// Only the literal values "true" and "1" mark a child as nil. An absent
						// attribute, "false" or any other value sends the child to
						// Item.Factory.parse.
						nillableValue = reader
								.getAttributeValue(
										"http://www.w3.org/2001/XMLSchema-instance",
										"nil");
						if ("true".equals(nillableValue)
								|| "1".equals(nillableValue)) {
							list1.add(null);

							// For a nil child the reader moves one event past its start. The loop
							// below then advances to the next end element, which for an empty nil
							// child is its own end.
							reader.next();
						} else {

							// Whatever event Item.Factory.parse leaves the reader on, the loop
							// below starts by advancing to the next end element before stepping
							// out.
							list1.add(Item.Factory.parse(reader));

						}
						// loop until we find a start element that is not part of
						// this array
						boolean loopDone1 = false;
						// Each pass finishes the current child, steps past its end tag and skips
						// to the next element event. The array ends at an end element, which is
						// normally the wrapper's end, or at a start element whose name is not
						// Item.
						while (!loopDone1) {
							// Ensure we are at the EndElement
							while (!reader.isEndElement()) {
								reader.next();
							}
							// Step out of this element
							reader.next();
							// Step to next element event.
							while (!reader.isStartElement()
									&& !reader.isEndElement())
								reader.next();
							// Trace for <W><Item/><Item/></W>: after the second Item's end the
							// reader steps to W's end tag, so this branch stops the loop with two
							// entries collected.
							if (reader.isEndElement()) {
								// two continuous end elements means we are exiting
								// the xml structure
								loopDone1 = true;
							} else {
								// A sibling is added to the array only if both namespace and local
								// name match. An Item in another namespace ends the array.
								if (new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2012.Services.PersonnelManagement",
										"Item").equals(reader
										.getName())) {

									nillableValue = reader
											.getAttributeValue(
													"http://www.w3.org/2001/XMLSchema-instance",
													"nil");
									if ("true".equals(nillableValue)
											|| "1".equals(nillableValue)) {
										list1.add(null);

										reader.next();
									} else {

										list1.add(Item.Factory
												.parse(reader));

									}
								} else {
									// A differently named sibling stops collection, and the reader
									// is left on it. The check after this block then reports it as
									// an unexpected subelement.
									loopDone1 = true;
								}
							}
						}
						// call the converter utility to convert and set the array

						object.setItem((Item[]) org.apache.axis2.databinding.utils.ConverterUtil
								.convertToArray(Item.class, list1));

					} // End of if for expected property start element

					// After the Item run, the reader is moved to the next element event, which for
					// valid input is the wrapper's end tag.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					// This throws when the wrapper holds a foreign child after the Items, and also
					// when its first child is not an Item, because then the array block never ran
					// and the reader is on that child.
					if (reader.isStartElement())
						// A start element we are not expecting indicates a trailing
						// invalid property
						throw new org.apache.axis2.databinding.ADBException(
								"Unexpected subelement "
										+ reader.getName());

				} catch (javax.xml.stream.XMLStreamException e) {
					// Stream-level failures are rethrown wrapped in a plain Exception, matching
					// parse's declared throws clause.
					throw new java.lang.Exception(e);
				}

				aspectInstance.traceMethodExit(thisJoinPoint, object);
				return object;
			} catch (Throwable throwable) {
				aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * This aspect instance belongs to Factory alone and is created under the nested class's
		 * name, so parse and the Factory constructor are traced separately from the outer class.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		/**
		 * The three static parts describe, in order, the Factory constructor, parse and Factory's
		 * static initialization. ajc$preClinit fills them.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static {
			// ajc$preClinit must run first because initLogger reads ajc$tjp_2. Swapping these two
			// calls would hand initLogger a null static part.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem$Factory");
			aspectInstance.initLogger(ajc$tjp_2);
		}

		/**
		 * Factory keeps no state; the constructor does nothing but trace, and parsing goes through
		 * the static parse method.
		 */
		public Factory() {
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_0, this, this);
			try {
				aspectInstance.traceConstructorEntry(thisJoinPoint);
				aspectInstance.traceConstructorExit(thisJoinPoint);
			} catch (Throwable throwable) {
				aspectInstance.traceConstructorThrow(thisJoinPoint, throwable);
				throw throwable;
			}
		}

		/**
		 * Gives access to the aspect instance this class created in its static initializer.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return Factory.aspectInstance;
		}

		/**
		 * Builds one static descriptor per traced point in Factory from its kind and signature
		 * strings. These descriptors are later combined with runtime arguments through makeJP.
		 */
		private static void ajc$preClinit() {
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"ArrayOfItem.java",
					eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem.Factory.class);
			ajc$tjp_0 = factory
					.makeSJP(
							"constructor-execution",
							factory.makeConstructorSig(
									"1",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem$Factory",
									"", "", ""), 414);
			ajc$tjp_1 = factory
					.makeSJP(
							"method-execution",
							factory.makeMethodSig(
									"9",
									"parse",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem$Factory",
									"javax.xml.stream.XMLStreamReader", "reader",
									"java.lang.Exception",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem"),
							426);
			ajc$tjp_2 = factory
					.makeSJP(
							"staticinitialization",
							factory.makeInitializerSig(
									"8",
									"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem$Factory"),
							0);
		}
	} // end of factory class

	/**
	 * The outer class's own tracing aspect, separate from Factory's. It is shared by every
	 * instance and every static helper of ArrayOfItem.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	private static JoinPoint.StaticPart ajc$tjp_0;
	/**
	 * One static part exists per traced constructor or method: ajc$tjp_0 to ajc$tjp_17 cover the
	 * constructor through getPullParser in declaration order, and ajc$tjp_18 is static
	 * initialization.
	 */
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

	static {
		// As in Factory, the descriptors must exist before initLogger receives ajc$tjp_18.
		ajc$preClinit();
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem");
		aspectInstance.initLogger(ajc$tjp_18);
	}

	/**
	 * A new bean starts unspecified, with the tracker false and localItem at its default null.
	 * serialize then writes an empty wrapper and getPullParser yields no children.
	 */
	public ArrayOfItem() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,
				this, this);
		try {
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			localItemTracker = false;
			aspectInstance.traceConstructorExit(thisJoinPoint);
		} catch (Throwable throwable) {
			aspectInstance.traceConstructorThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Reports true once setItem or addItem has run, even if the stored array is null or empty, so
	 * it does not mean the array has content.
	 */
	public boolean isItemSpecified() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,
				this, this);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			boolean specified = this.localItemTracker;
			aspectInstance.traceMethodExit(thisJoinPoint,
					Conversions.booleanObject(specified));
			return specified;
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the stored array reference itself. Changes the caller makes to its slots show up in
	 * later serialization.
	 */
	public Item[] getItem() {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,
				this, this);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			Item[] items = this.localItem;
			aspectInstance.traceMethodExit(thisJoinPoint, items);
			return items;
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Runs before setItem changes any field. Its body only traces the call, so every array, null
	 * included, passes.
	 */
	protected void validateItem(Item[] param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,
				this, this, (Object) param);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	public void setItem(Item[] param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,
				this, this, (Object) param);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			validateItem(param);
			// The tracker is set even when param is null, so a null array still serializes as one
			// Item child with xsi:nil="1". Parsing that back gives a one-element array
			// holding null, not a null array.
			this.localItemTracker = true;
			// The caller's array is kept by reference rather than copied, so later changes to it
			// by the caller carry into this bean.
			this.localItem = param;
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Appends one slot by rebuilding the whole array. A null param becomes a null slot, which is
	 * serialized as a nil Item.
	 */
	public void addItem(Item param) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,
				this, this, param);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			// A null array is first replaced with an empty one so the conversion below has an
			// array to start from. For example, on a fresh bean one call gives a one-element array
			// holding param.
			if (this.localItem == null) {
				this.localItem = new Item[0];
			}

			this.localItemTracker = true;

			// Each call copies every existing slot into a list and back into a new array, so
			// building n items through repeated calls costs on the order of n squared copies.
			List list = ConverterUtil.toList(this.localItem);
			list.add(param);
			// The target array is sized to the list, so toArray fills it exactly and the stored
			// array length equals the item count.
			this.localItem = ((Item[]) list
					.toArray(new Item[list.size()]));
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * The returned element is backed by this bean through an ADBDataSource under parentQName
	 * rather than built here. Its content is produced from this bean's state when the element is
	 * serialized or expanded.
	 */
	public OMElement getOMElement(QName parentQName, OMFactory factory)
			throws ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,
				this, this, parentQName, factory);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			OMDataSource dataSource = new ADBDataSource(this, parentQName);

			OMSourcedElement element = factory.createOMElement(dataSource,
					parentQName);
			aspectInstance.traceMethodExit(thisJoinPoint, element);
			return element;
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Delegates with serializeType false, so output from this overload never carries an xsi:type
	 * attribute on the wrapper.
	 */
	public void serialize(QName parentQName, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,
				this, this, parentQName, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			serialize(parentQName, xmlWriter, false);
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	public void serialize(QName parentQName, XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,
				this,
				this,
				new Object[] { parentQName, xmlWriter,
						Conversions.booleanObject(serializeType) });
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String prefix = null;
			String namespace = null;

			// The wrapper uses parentQName's namespace. Its prefix is used only when the writer
			// has no binding yet for that namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// With serializeType true, xsi:type names this type. If registerPrefix returns "ns1"
			// the value is "ns1:ArrayOfItem". An empty or blank prefix gives the bare
			// "ArrayOfItem".
			if (serializeType) {
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2012.Services.PersonnelManagement");
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":"
									+ "ArrayOfItem",
							xmlWriter);
				} else {
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"ArrayOfItem", xmlWriter);
				}
			}

			// The possible outputs are these. With the tracker false or an empty array, the
			// wrapper is written with no children. With the tracker true and a null array, one nil
			// Item is written. With [a, null], the output is Item(a) followed by a nil Item.
			if (this.localItemTracker)
				if (this.localItem != null) {
					for (int i = 0; i < this.localItem.length; i++) {
						if (this.localItem[i] != null) {
							// Each non-null Item writes its own element under the fixed Item name,
							// including that element's start and end tags, inside this wrapper.
							this.localItem[i]
									.serialize(
											new QName(
													"urn:Epic-com:Security.2012.Services.PersonnelManagement",
													"Item"),
											xmlWriter);
						} else {
							// A null slot becomes an empty Item child marked
							// xsi:nil="1", so its position survives a round trip through parse.
							writeStartElement(
									null,
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"Item", xmlWriter);

							writeAttribute("xsi",
									"http://www.w3.org/2001/XMLSchema-instance",
									"nil", "1", xmlWriter);
							xmlWriter.writeEndElement();
						}
					}
				} else {
					// A null array that was set explicitly is written as a single nil Item child
					// instead of being omitted. Parsing that output back gives a one-slot array
					// rather than null.
					writeStartElement(
							null,
							"urn:Epic-com:Security.2012.Services.PersonnelManagement",
							"Item", xmlWriter);

					writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				}

			// Closes the wrapper element. This is only correct if each Item wrote a balanced start
			// and end of its own.
			xmlWriter.writeEndElement();
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * The PersonnelManagement namespace always maps to "ns1", and any other namespace gets a fresh
	 * prefix from BeanUtil. No collision check happens here. registerPrefix adds that check, but
	 * writeStartElement and writeQName use this result directly.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,
				null, null, namespace);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String generated;
			if (namespace
					.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")) {
				generated = "ns1";
			} else {
				generated = BeanUtil.getUniquePrefix();
			}

			aspectInstance.traceMethodExit(thisJoinPoint, generated);
			return generated;
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	private void writeStartElement(String prefix, String namespace,
			String localPart, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,
				this, this, new Object[] { prefix, namespace, localPart,
						xmlWriter });
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			// If the writer already has a prefix bound for the namespace, the element is written
			// by namespace alone with no new declaration. Otherwise the prefix is chosen below and
			// declared on this element.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix, so no prefix is generated for it. A
				// null prefix in a real namespace falls back to generatePrefix.
				if (namespace.length() == 0)
					prefix = "";
				else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				// The StAX writer needs the start element first, because writeNamespace adds its
				// declaration to the start tag currently open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Binding the prefix in the writer's context means later getPrefix calls for this
				// namespace return it. Item children in the same namespace therefore take the
				// first branch and are not declared again.
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * The given prefix is declared only when the writer has nothing bound for the namespace. For
	 * example, the first xsi:nil declares xmlns:xsi, and later xsi attributes in that scope reuse
	 * the existing binding.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,
				this, this, new Object[] { prefix, namespace, attName,
						attValue, xmlWriter });
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			// The attribute is written by namespace URI, and the writer picks whichever prefix is
			// bound to it, which may not be the prefix argument.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * An empty namespace produces an unqualified attribute. Any other namespace first goes through
	 * registerPrefix so the writer has a bound prefix for it.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,
				this, this, new Object[] { namespace, attName, attValue,
						xmlWriter });
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a QName-valued attribute as prefix:local. The prefix is the one bound to the QName's
	 * own namespace, which may differ from the attribute's namespace.
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,
				this, this, new Object[] { namespace, attName, qname,
						xmlWriter });
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			// For {urn:x}Foo with "p" bound to urn:x, the value is "p:Foo". A blank prefix yields
			// just "Foo", resolved through the default namespace.
			if (attributePrefix.trim().length() > 0)
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			else {
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes a QName as element text. A namespace with no binding is declared first using
	 * generatePrefix, without the collision loop that registerPrefix has.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,
				this, this, qname, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A blank prefix means the text carries no colon. The text after the colon comes
				// from ConverterUtil rather than from qname.getLocalPart.
				if (prefix.trim().length() > 0)
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ ConverterUtil.convertToString(qname));
				else {
					xmlWriter.writeCharacters(ConverterUtil
							.convertToString(qname));
				}
			} else {
				xmlWriter
						.writeCharacters(ConverterUtil.convertToString(qname));
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Writes the QNames as one space-separated text node. A null array writes nothing, and an
	 * empty array writes an empty string.
	 */
	private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,
				this, this, qnames, xmlWriter);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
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
						// Unlike writeQName, an empty existing prefix is also replaced here with a
						// generated one, so each namespaced entry gets a non-default prefix.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0)
							stringToWrite.append(prefix).append(":")
									.append(ConverterUtil
											.convertToString(qnames[i]));
						else {
							stringToWrite.append(ConverterUtil
									.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the prefix already bound for namespace, or declares a new one. Callers get a prefix
	 * that is in scope on the current element once this returns.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter, String namespace)
			throws XMLStreamException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16,
				this, this, xmlWriter, namespace);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);

				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				String uri;
				// A generated prefix already bound in the context to another non-empty URI is
				// discarded. For example, if "ns1" is taken, BeanUtil prefixes are tried until one
				// is unbound or bound to the empty URI.
				while (((uri = nsContext.getNamespaceURI(prefix)) != null)
						&& (uri.length() != 0)) {
					prefix = BeanUtil.getUniquePrefix();
				}

				// The declaration goes on the start tag currently open, and setPrefix makes later
				// lookups in this scope find it.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			aspectInstance.traceMethodExit(thisJoinPoint, prefix);
			return prefix;
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Builds a pull reader over this bean instead of writing to a stream. elementList holds
	 * alternating pairs of an Item QName and its value, and attribList stays empty, so no
	 * attributes are produced.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17,
				this, this, qName);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();

			// This follows serialize's cases. With the tracker false, no pairs are added. With a
			// null array, one pair holds the Item QName and null. With [a, null], the list is
			// [Item, a, Item, null].
			if (this.localItemTracker)
				if (this.localItem != null)
					for (int i = 0; i < this.localItem.length; i++) {
						if (this.localItem[i] != null) {
							elementList
									.add(new QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"Item"));
							elementList.add(this.localItem[i]);
						} else {
							elementList
									.add(new QName(
											"urn:Epic-com:Security.2012.Services.PersonnelManagement",
											"Item"));
							elementList.add(null);
						}
					}
				else {
					elementList
							.add(new QName(
									"urn:Epic-com:Security.2012.Services.PersonnelManagement",
									"Item"));
					// In this branch localItem is null, so this adds a null value for a single
					// Item entry, matching the single nil Item that serialize writes.
					elementList.add(this.localItem);
				}

			// The reader is built from the two lists as they stand now, so changing the bean
			// afterwards has no effect on the reader.
			ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(
					qName,
					elementList.toArray(),
					attribList
							.toArray());
			aspectInstance.traceMethodExit(thisJoinPoint, pullParser);
			return pullParser;
		} catch (Throwable throwable) {
			aspectInstance.traceMethodThrow(thisJoinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Gives access to the aspect instance the outer class created in its static initializer.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ArrayOfItem.aspectInstance;
	}

	/**
	 * Builds the outer class's static descriptors, one per traced point, from kind and signature
	 * strings. The index order must match the ajc$tjp_ numbers used in makeJP throughout the
	 * class.
	 */
	private static void ajc$preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"ArrayOfItem.java",
				eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem.class);
		ajc$tjp_0 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"", "", ""), 39);
		ajc$tjp_1 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"isItemSpecified",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"", "", "", "boolean"), 41);
		ajc$tjp_2 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getItem",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"",
								"",
								"",
								"[Leldevan.connector.Epic.webservices.personnelmanagement2012.Item;"),
						51);
		ajc$tjp_3 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"4",
								"validateItem",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"[Leldevan.connector.Epic.webservices.personnelmanagement2012.Item;",
								"param", "", "void"), 63);
		ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setItem",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"[Leldevan.connector.Epic.webservices.personnelmanagement2012.Item;",
								"param", "", "void"), 72);
		ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"addItem",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.Item",
								"param", "", "void"), 87);
		ajc$tjp_6 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getOMElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
								"parentQName:factory",
								"org.apache.axis2.databinding.ADBException",
								"org.apache.axiom.om.OMElement"), 115);
		ajc$tjp_7 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"parentQName:xmlWriter",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 127);
		ajc$tjp_8 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"serialize",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
								"parentQName:xmlWriter:serializeType",
								"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
								"void"), 133);
		ajc$tjp_9 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"a",
								"generatePrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"java.lang.String", "namespace", "",
								"java.lang.String"), 197);
		ajc$tjp_10 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeStartElement",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:localPart:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						207);
		ajc$tjp_11 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"prefix:namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						228);
		ajc$tjp_12 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:attValue:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						240);
		ajc$tjp_13 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNameAttribute",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"namespace:attName:qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						254);
		ajc$tjp_14 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQName",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
								"qname:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						280);
		ajc$tjp_15 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"writeQNames",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
								"qnames:xmlWriter",
								"javax.xml.stream.XMLStreamException", "void"),
						303);
		ajc$tjp_16 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"2",
								"registerPrefix",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"javax.xml.stream.XMLStreamWriter:java.lang.String",
								"xmlWriter:namespace",
								"javax.xml.stream.XMLStreamException",
								"java.lang.String"), 344);
		ajc$tjp_17 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getPullParser",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
								"javax.xml.namespace.QName",
								"qName",
								"org.apache.axis2.databinding.ADBException",
								"javax.xml.stream.XMLStreamReader"), 368);
		// This is the static-initialization descriptor, which the static block hands to initLogger
		// once ajc$preClinit returns.
		ajc$tjp_18 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem"),
						0);
	}

} // end of class
