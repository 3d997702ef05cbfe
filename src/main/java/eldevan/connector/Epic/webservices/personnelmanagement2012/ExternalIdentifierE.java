/*
 * Wraps one ExternalIdentifier value as the top-level ExternalIdentifier element of the
 * PersonnelManagement namespace, so Axis2 data binding can write it, turn it into a pull parser or
 * an OMElement, and read it back through the nested Factory. When writing, a null value becomes an
 * element marked xsi:nil; otherwise the wrapped value is asked to serialize itself under MY_QNAME.
 * Every constructor and method reports entry, exit and any Throwable to a ConnectorTracingAspect
 * held in a static field. These reports use static join point parts that the static initializer
 * must fill before traced code runs. The nested Factory keeps its own aspect instance and join
 * points, which its own static block sets up.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ExternalIdentifierE bean class
 */
@SuppressWarnings("unused")
public class ExternalIdentifierE
implements
ADBBean
{

	/**
	 * Qualified name for every element this class writes or reads back: local part
	 * ExternalIdentifier, prefix ns1, in the PersonnelManagement namespace. It is assigned once in
	 * the static initializer.
	 */
	public static final QName MY_QNAME;



	/**
	 * field for ExternalIdentifier
	 */

	protected ExternalIdentifier localExternalIdentifier ;


	/**
	 * Does no work beyond reporting entry and exit to the aspect. The wrapped value starts null,
	 * so serializing a fresh instance writes a nil element.
	 */
	public ExternalIdentifierE() {
		// The join point pairs the static part for this constructor with this instance, so the
		// aspect can report which object is being built.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
		try {
			aspectOf().traceConstructorEntry(point);
			aspectOf().traceConstructorExit(point);
		} catch(Throwable e) {
			// Any Throwable is reported and then rethrown unchanged, including one raised by the
			// entry or exit tracing calls. Java's precise rethrow lets this compile because the
			// try body throws no checked exception.
			aspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}


	/**
	 * Getter method
	 * @return ExternalIdentifier
	 */
	public ExternalIdentifier getExternalIdentifier(){
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
		try {
			aspectOf().traceMethodEntry(point);
			// The value is read into a local so that the same reference is both passed to
			// traceMethodExit and returned.
			ExternalIdentifier identifier = localExternalIdentifier;
			aspectOf().traceMethodExit(point, identifier);
			return identifier;
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}



	/**
	 * Setter method
	 * @param param ExternalIdentifier
	 */
	public void setExternalIdentifier(ExternalIdentifier param){
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this, param);
		try {
			aspectOf().traceMethodEntry(point);

			// Null is accepted and later serializes as xsi:nil. Only the reference is stored, so
			// the caller and this wrapper share the same ExternalIdentifier object.
			this.localExternalIdentifier=param;

			// A void method reports a null result to the aspect.
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}



	/**
	 *
	 * @param parentQName
	 * @param factory
	 * @return org.apache.axiom.om.OMElement
	 */
	public org.apache.axiom.om.OMElement getOMElement (
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{

		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, parentQName, factory);
		try {
			aspectOf().traceMethodEntry(point);
			// The element is backed by a data source over this bean and MY_QNAME. parentQName
			// plays no part in the element's name.
			org.apache.axiom.om.OMDataSource dataSource =
					new org.apache.axis2.databinding.ADBDataSource(this,MY_QNAME);
			org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource,MY_QNAME);
			aspectOf().traceMethodExit(point, element);
			return element;
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this, parentQName, xmlWriter);
		try {
			aspectOf().traceMethodEntry(point);
			// Passes serializeType as false, so both overloads run the three-argument body.
			serialize(parentQName,xmlWriter,false);
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType)
					throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{

		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			aspectOf().traceMethodEntry(point);
			// A null value still produces an element, so the receiver sees an explicit nil rather
			// than no element at all. Trace: writeStartElement gets a null prefix; if the writer
			// has no prefix bound for this namespace, generatePrefix returns ns1, and the result
			// is an ns1:ExternalIdentifier element carrying xsi:nil="1".
			if (localExternalIdentifier==null){
				// write the nil attribute
				java.lang.String namespace = "urn:Epic-com:Security.2012.Services.PersonnelManagement";
				writeStartElement(null, namespace, "ExternalIdentifier", xmlWriter);
				writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
				xmlWriter.writeEndElement();
			} else {
				// The wrapped bean writes itself under MY_QNAME. Neither parentQName nor
				// serializeType reaches it, so the element name here is always ExternalIdentifier.
				localExternalIdentifier.serialize(MY_QNAME,xmlWriter);
			}
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Maps this class's own namespace to the fixed prefix ns1, matching MY_QNAME; any other
	 * namespace gets a prefix from BeanUtil.getUniquePrefix. The result is not checked against
	 * prefixes already bound on a writer; registerPrefix does that check.
	 */
	private static String generatePrefix(String namespace) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, null, null, namespace);
		try {
			aspectOf().traceMethodEntry(point);
			String prefix;
			if(namespace.equals("urn:Epic-com:Security.2012.Services.PersonnelManagement")){
				prefix = "ns1";
			} else {
				prefix = BeanUtil.getUniquePrefix();
			}
			aspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			aspectOf().traceMethodEntry(point);
			// If the writer already has a prefix for the namespace, the two-argument
			// writeStartElement reuses that binding and no xmlns declaration is written.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace forces the empty prefix. Otherwise a prefix passed by the
				// caller is kept, and only a null prefix is replaced by generatePrefix.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					prefix = generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration is written on the new element and then recorded with setPrefix,
				// so later getPrefix calls for this namespace find it and do not declare it again.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}


	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeAttribute(String prefix, String namespace, String attName,
			String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });

		try {
			aspectOf().traceMethodEntry(point);
			// The namespace is declared under the given prefix only when no prefix is bound yet.
			// An existing binding wins, so the attribute may come out under a different prefix
			// than the one passed. For xsi:nil this binds xsi on the element just started.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			xmlWriter.writeAttribute(namespace, attName, attValue);
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}


	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(String namespace, String attName, String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {

		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });

		try {
			aspectOf().traceMethodEntry(point);
			// An empty namespace means an unqualified attribute. Otherwise registerPrefix makes
			// sure a prefix is bound before the namespaced write.
			if (namespace.equals("")){
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}



	/**
	 * Util method to write an attribute with a QName value
	 */
	private void writeQNameAttribute(String namespace, String attName,
			javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
					throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });

		try {
			aspectOf().traceMethodEntry(point);
			// The value text must use a prefix that is bound on the writer, so the prefix is
			// looked up or registered first. Example: a QName whose namespace is bound to ns1,
			// with local part Code, gives ns1:Code; if the bound prefix is empty or blank, only
			// Code is written.
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null){
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0){
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// The attribute's own namespace is handled as in the three-argument writeAttribute,
			// separately from the namespace of its value.
			if (namespace.equals("")){
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}



	/**
	 *  method to handle Qnames
	 */

	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this, qname, xmlWriter);
		try {
			aspectOf().traceMethodEntry(point);
			String namespaceURI = qname.getNamespaceURI();
			// A bound prefix is reused; otherwise one is generated, declared and recorded. This
			// must happen before writeCharacters, because character data ends the open start tag.
			if (namespaceURI != null) {
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix,namespaceURI);
				}

				// A blank prefix stands for the default namespace, so the converted QName is
				// written without a colon.
				if (prefix.trim().length() > 0){
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			} else {
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, qnames, xmlWriter);
		try {
			aspectOf().traceMethodEntry(point);

			// A null array writes nothing at all. An empty array passes an empty string to
			// writeCharacters.
			if (qnames != null) {
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				// Items are separated by single spaces. Example: two QNames whose namespaces map
				// to ns1 and ns2 give the ns1-prefixed text, one space, then the ns2-prefixed
				// text.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, this loop also replaces an empty bound prefix with a
						// generated one, so an item in the default namespace is written with a
						// prefix whenever generatePrefix returns a non-empty one.
						if ((prefix == null) || (prefix.length() == 0)) {
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix,namespaceURI);
						}

						if (prefix.trim().length() > 0){
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						} else {
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					} else {
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				// All the text goes out in one writeCharacters call, after every namespace it
				// needs has been declared.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			aspectOf().traceMethodExit(point, null);
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}


	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace)
			throws javax.xml.stream.XMLStreamException {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this, xmlWriter, namespace);
		try {
			aspectOf().traceMethodEntry(point);
			// Returns the prefix already bound for the namespace when there is one. Only an
			// unbound namespace leads to a new declaration.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				prefix = generatePrefix(namespace);
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the current one is already bound to a namespace
				while (true) {
					// A candidate prefix is rejected while the writer's namespace context maps it
					// to a non-empty URI, and BeanUtil.getUniquePrefix supplies the next
					// candidate. Example: if ns1 is already bound in scope, it must be bound to
					// another namespace (this one had no prefix), so ns1 is dropped and fresh
					// prefixes are tried until one comes back unbound.
					String uri = nsContext.getNamespaceURI(prefix);
					if (uri == null || uri.length() == 0) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// The declaration is written before setPrefix records it, so the returned prefix
				// is both declared in the output and visible to later getPrefix calls.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			aspectOf().traceMethodExit(point, prefix);
			return prefix;
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}



	/**
	 * databinding method to get an XML representation of this object
	 *
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException{

		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this, qName);
		try {
			aspectOf().traceMethodEntry(point);
			XMLStreamReader reader;
			// A null value yields a NullXMLStreamReader for MY_QNAME; otherwise the wrapped bean
			// supplies the reader under MY_QNAME. The qName argument is not used for the name.
			if (localExternalIdentifier==null){
				reader = new NullXMLStreamReader(MY_QNAME);
			} else {
				reader = localExternalIdentifier.getPullParser(MY_QNAME);
			}
			aspectOf().traceMethodExit(point, reader);
			return reader;
		} catch(Throwable e) {
			aspectOf().traceMethodThrow(point, e);
			throw e;
		}

	}

	/**
	 * Shared by every traced constructor and method of the outer class. It is set once in the
	 * static block and returned by aspectOf.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Static join point parts, one for each traced constructor and method plus one for the static
	 * initializer, all filled by preClinit. makeJP combines each one with the runtime receiver and
	 * arguments.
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

	/**
	 * A plain static read with no lazy creation; only the static block sets this field.
	 */
	public static ConnectorTracingAspect aspectOf() {
		return  ExternalIdentifierE.aspectInstance;
	}

	private static void preClinit() {
		// Builds the static parts from signature strings that give each member's name, parameter
		// types and names, declared exceptions and return type. These values feed the aspect's
		// reports.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExternalIdentifierE.java", ExternalIdentifierE.class);
		joinPoint1 = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "", "", "") ,18);
		joinPoint2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getExternalIdentifier", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier"), 40);
		joinPoint3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setExternalIdentifier", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifier", "param", "", "void"), 50);
		joinPoint4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
		joinPoint5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
		joinPoint6 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
		joinPoint7 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
		joinPoint8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
		joinPoint9 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
		joinPoint10 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
		joinPoint11 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
		joinPoint12 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
		joinPoint13 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
		joinPoint14 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
		joinPoint15 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
		joinPoint0 = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE") ,21);
	}

	static {
		// Order matters: the join point parts must exist before the aspect instance is created and
		// before any traced code runs, because every traced member reads them through makeJP.
		preClinit();

		// The aspect instance is created for the fully qualified name of this class.
		ExternalIdentifierE.aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE");
		try {
			// MY_QNAME is final, so it is assigned here, inside a try that still initializes the
			// logger if something fails before the failure propagates.
			MY_QNAME = new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement",
					"ExternalIdentifier", "ns1");
		}catch(Throwable e){
			// An ExceptionInInitializerError passes straight through without initLogger. Any other
			// Throwable first gets initLogger with the static-initialization join point and is
			// then rethrown.
			if(e instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError) e;

			aspectOf().initLogger(joinPoint0);

			throw e;
		}
		// On the normal path the logger is set up once the constant is in place.
		aspectOf().initLogger(joinPoint0);

	}

	/**
	 *  Factory class that keeps the parse method
	 */
	public static class Factory
	{
		/**
		 * Factory keeps its own aspect instance and join points, separate from the outer class.
		 * Unqualified aspectOf calls inside Factory resolve to Factory.aspectOf, not to the outer
		 * method.
		 */
		private static transient ConnectorTracingAspect aspectInstance;
		private static JoinPoint.StaticPart joinPoint0;
		private static JoinPoint.StaticPart joinPoint1;
		private static JoinPoint.StaticPart joinPoint2;


		/**
		 * static method to create the object
		 * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
		 *              If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
		 * Postcondition: If this object is an element, the reader is positioned at its end element
		 *              If this object is a complex type, the reader is positioned at the end element of its outer element
		 */
		public static ExternalIdentifierE parse(javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception{

			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, null, null, reader);
			try{
				aspectOf().traceMethodEntry(point);

				// A new wrapper starts with a null value, so a nil element, or a body with no
				// ExternalIdentifier child, leaves it null.
				ExternalIdentifierE object =
						new ExternalIdentifierE();



				java.lang.String nillableValue = null;

				try {

					// Skips events such as whitespace and comments until the reader stands on a
					// start or end element. The nil check below reads the attributes of that
					// element.
					while (!reader.isStartElement() && !reader.isEndElement())
						reader.next();

					nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
					// Both spellings of xsi:nil, true and 1, count as nil. The reader is then run
					// to the next end element, and the wrapper keeps its null value.
					if ("true".equals(nillableValue) || "1".equals(nillableValue)){

						while (!reader.isEndElement()) reader.next();


					}else{

						//We need to wind forward until we get to a real element
						while (!reader.isEndElement()){

							// Events that are not start elements are skipped with next. The loop
							// stops at the first end element the reader lands on.
							if (reader.isStartElement()){

								// The only start element accepted is ExternalIdentifier in the
								// PersonnelManagement namespace; any other name raises
								// ADBException naming the element found. On entry the reader
								// usually sits on that element itself, so the outer element is
								// what gets parsed.
								if (reader.isStartElement()  &&  new QName("urn:Epic-com:Security.2012.Services.PersonnelManagement","ExternalIdentifier").equals(reader.getName())){

									nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
									if ("true".equals(nillableValue) || "1".equals(nillableValue)){

										// A nil element is stored as null and the reader is
										// stepped once; the loop then runs on to its end element.
										object.setExternalIdentifier(null);

										reader.next();

									}else{

										// Non-nil content goes to
										// ExternalIdentifier.Factory.parse, which starts from the
										// current start element. The loop continues from wherever
										// that call leaves the reader.
										object.setExternalIdentifier(ExternalIdentifier.Factory.parse(reader));

									}
								}else{
									// A start element we are not expecting indicates an invalid parameter was passed
									throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
								}

							}else
								reader.next();

						}

					}

				} catch (javax.xml.stream.XMLStreamException e) {
					// Only XMLStreamException is wrapped in a plain Exception. ADBException and
					// runtime exceptions leave unchanged through the outer catch, after being
					// traced.
					throw new java.lang.Exception(e);
				}

				// The returned wrapper is reported as the method's result.
				aspectOf().traceMethodExit(point,object);
				return object;
			}catch(Throwable e){
				aspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		public static ConnectorTracingAspect aspectOf() {
			return  ExternalIdentifierE.Factory.aspectInstance;
		}

		private static void preClinit() {
			// Same pattern as the outer class, but these join points name the nested Factory
			// class.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExternalIdentifierE.java", Factory.class);
			joinPoint0 = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE$Factory", "", "", ""), 299);
			joinPoint1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE"), 311);
			joinPoint2 = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE$Factory") ,0);
		}

		static {
			preClinit();

			// Factory's aspect instance is created under the nested class's binary name, with the
			// dollar sign.
			ExternalIdentifierE.Factory.aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ExternalIdentifierE$Factory");
			// This runs after the aspect instance exists, because aspectOf reads that field.
			aspectOf().initLogger(joinPoint2);
		}

		/**
		 * Factory is used through its static parse method; the constructor only reports entry and
		 * exit.
		 */
		public Factory() {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
			try {
				aspectOf().traceConstructorEntry(point);
				aspectOf().traceConstructorExit(point);
			} catch(Throwable e) {
				aspectOf().traceConstructorThrow(point, e);
				throw e;
			}
		}

	}

}
