/*
 * Converts one XML response element to and from a Java object. The element holds an optional,
 * nillable child with an array of strings. Factory.parse reads the element from a StAX reader and
 * hands the child's content to ArrayOfstring.Factory.parse, or hands the whole element to
 * ExtensionMapper when xsi:type names another type. The three-argument serialize writes it back
 * through a StAX writer, getOMElement wraps the bean in an Axiom element fed by an ADBDataSource,
 * and getPullParser exposes it as a reader. All of these share two fields: localMessagesTracker
 * decides whether the child appears at all, and localMessages, which may be null, decides whether
 * it is written as nil. Every method runs inside AspectJ tracing calls, and those calls need the
 * static initializer to have built the join point static parts and the aspect instance first.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Data binding bean for the PersonnelManagement.UpdateUser2Response type. It carries one optional,
 * nillable Messages child in the urn:Epic-com:Security.2014.Services.PersonnelManagement
 * namespace. Every public and private method is wrapped in entry, exit and throw tracing through
 * the class's own ConnectorTracingAspect instance.
 */
public class PersonnelManagementUpdateUser2Response implements
		org.apache.axis2.databinding.ADBBean {

	/**
	 * Aspect instance shared by every traced method of the outer class, reached through
	 * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf. It stays null until the
	 * static initializer assigns it, so no traced method may run before class initialization
	 * finishes.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;
	/**
	 * Join point static parts, one per traced member. makeJP combines one of them with the runtime
	 * arguments on each call. staticPart16 describes the static initializer itself and is handed
	 * only to initLogger.
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart10;
	private static JoinPoint.StaticPart staticPart11;
	private static JoinPoint.StaticPart staticPart12;
	private static JoinPoint.StaticPart staticPart13;
	private static JoinPoint.StaticPart staticPart14;
	private static JoinPoint.StaticPart staticPart15;
	private static JoinPoint.StaticPart staticPart16;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;
	private static JoinPoint.StaticPart staticPart4;
	private static JoinPoint.StaticPart staticPart5;
	private static JoinPoint.StaticPart staticPart6;
	private static JoinPoint.StaticPart staticPart7;
	private static JoinPoint.StaticPart staticPart8;
	private static JoinPoint.StaticPart staticPart9;

	static
	{
		 // Must run first, because initLogger reads staticPart16, which is null until
		 // initJoinPoints fills it.
		 PersonnelManagementUpdateUser2Response.initJoinPoints();
		// The aspect instance is created before the initLogger call on the next line, because that
		// call reaches it through localAspectOf, which returns this field.
		PersonnelManagementUpdateUser2Response.tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response");
		PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementUpdateUser2Response.staticPart16);
	}

	/**
	 * The child's value. It may be null even when the tracker is true, which means "write Messages
	 * as xsi:nil".
	 */
	protected ArrayOfstring localMessages;
	/**
	 * Set to true by every setMessages call, including setMessages(null). Only the constructor
	 * leaves it false. serialize and getPullParser emit the Messages child only when it is true,
	 * and parse sets it only when a Messages element is present.
	 */
	protected boolean localMessagesTracker;

	public PersonnelManagementUpdateUser2Response()
	{
    // The join point is built anew for each object, with the new instance as both "this" and
    // target. The exit trace is reached only on normal return, and the catch block reports the
    // throwable and rethrows the same instance unchanged.
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart0, this, this);
        try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
		// A fresh object starts with Messages unset, so serializing it without calling setMessages
		// writes an empty UpdateUser2Response element.
		this.localMessagesTracker = false;
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		}
        catch (Throwable throwable) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
            throw throwable;
        }
	}

	/**
	 * Holds the static parse entry point. It keeps its own aspect instance and static parts, apart
	 * from those of the outer class, and it is initialized when Factory is first used.
	 */
	public static class Factory
	{
    /**
     * Returned by Factory's own localAspectOf, so tracing inside parse goes through this instance
     * and not the outer class's.
     */
    private static transient ConnectorTracingAspect tracingAspectInstance;
        private static JoinPoint.StaticPart staticPart0;
        private static JoinPoint.StaticPart staticPart1;
        private static JoinPoint.StaticPart staticPart2;

        static
    {
            // Same order as in the outer class: the static parts first, because initLogger on the
            // next line needs staticPart2.
            initJoinPoints();
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementUpdateUser2Response.Factory.staticPart2);
    }

		/**
		 * Has no state and does nothing beyond tracing; parse is static, so callers need no
		 * instance.
		 */
		public Factory()
		{
	    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.Factory.staticPart0, this, this);
			try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
			}
			catch (Throwable throwable) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable);
				throw throwable;
			}
		}

        /**
         * Returns Factory's own instance. Code inside Factory that calls this unqualified name
         * reaches this method, not the outer class's method of the same name.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return Factory.tracingAspectInstance;
        }

		/**
		 * Reads one UpdateUser2Response element from the reader's current position. On return the
		 * reader sits on the wrapper's end element, or on whatever the subtype parser left. An
		 * xsi:type naming another type hands the whole element to ExtensionMapper.
		 */
		public static PersonnelManagementUpdateUser2Response parse(XMLStreamReader reader) throws Exception
		{
      // parse is static, so the join point carries null for both "this" and target, and the reader
      // is its only argument.
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.Factory.staticPart1, null, null, reader);
			try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

				// The constructor leaves the tracker false, so input with no Messages child yields
				// an object whose isMessagesSpecified is false.
				PersonnelManagementUpdateUser2Response object = new PersonnelManagementUpdateUser2Response();
				String nillableValue = null;
				// Assigned on exactly one of two paths: by ExtensionMapper when the labelled block
				// is left early, or from object at the end of the block. Both paths then reach the
				// exit trace.
				PersonnelManagementUpdateUser2Response response;
				// leaves early when xsi:type names a different type
				parsing:
				{
					try
					{
						// Skips whitespace, comments and other non-element events until the reader
						// sits on a tag, which is expected to be this element's own start tag.
						while (!reader.isStartElement() && !reader.isEndElement())
							reader.next();
						// xsi:type is read from that start tag. If it is absent, or if it names
						// this same type, parsing continues here.
						if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
						{
							String fullTypeName = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "type");
							if (fullTypeName != null)
							{
								String nsPrefix = null;
								if (fullTypeName.indexOf(":") > -1)
									nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
								nsPrefix = nsPrefix == null ? "" : nsPrefix;
								// When there is no colon, indexOf returns -1, so the substring
								// starts at 0 and the whole value is the type name. For example,
								// "ns7:PersonnelManagement.UpdateUser2Response" gives prefix "ns7"
								// and that local name, while an unprefixed value keeps an empty
								// prefix.
								String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
								if (!"PersonnelManagement.UpdateUser2Response".equals(type))
								{
									// Resolves the prefix through the reader's namespace context.
									// An unprefixed type name looks up the empty prefix, which is
									// the default namespace.
									String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
									response = (PersonnelManagementUpdateUser2Response) ExtensionMapper.getTypeObject(
													nsUri, type, reader);
									// Skips the child handling and the assignment from object. The
									// reader is left wherever ExtensionMapper left it.
									break parsing;
								}
							}
						}
						Vector handledAttributes = new Vector();

						// Steps off the wrapper's start tag, then moves to the first child tag or
						// to the wrapper's end tag when there are no children.
						reader.next();
						while (!reader.isStartElement() && !reader.isEndElement())
							reader.next();

						// Messages is optional and only this exact namespace and local name match.
						// Any other start tag is left unconsumed here, and the check after this
						// block rejects it.
						if (reader.isStartElement()
								&& new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "Messages").equals(reader
												.getName()))
						{
							// "true" and "1" are the two lexical forms of a true xsd:boolean. Any
							// other value, or no attribute at all, parses the content.
							nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (("true".equals(nillableValue)) || ("1".equals(nillableValue)))
							{
								// The tracker becomes true with a null value, so serializing this
								// object again writes Messages with xsi:nil="1".
								object.setMessages(null);
								// The first call moves from the Messages start tag to its end tag,
								// on the assumption that a nil element is empty. The second call
								// moves past that end tag.
								reader.next();
								reader.next();
							}
							else
							{
								// The nested parser consumes the Messages element itself. The
								// following next() steps past the position it leaves, which is
								// expected to be the Messages end tag.
								object.setMessages(ArrayOfstring.Factory.parse(reader));
								reader.next();
							}
						}

						// After the optional child, only the wrapper's end tag may follow. For
						// example, an extra <Other> element after Messages, or one in place of it,
						// throws "Unexpected subelement" followed by its qualified name.
						while (!reader.isStartElement() && !reader.isEndElement())
							reader.next();
						if (reader.isStartElement())
							throw new ADBException("Unexpected subelement " + reader.getName());
					}
					catch (XMLStreamException e)
					{
						// Reader stream errors are wrapped in a plain Exception with the original
						// as cause, which matches the throws clause of parse.
						throw new Exception(e);
					}
					// Reached only on the path that reads the element here. On return the reader
					// sits on the wrapper's end tag.
					response = object;
				}
                // The exit trace receives the parsed bean or the subtype object from
                // ExtensionMapper, whichever path ran.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, response);
				return response;
			}
			catch (Throwable throwable1) {
                // Every failure, including the wrapped stream error, is reported to the aspect and
                // then rethrown unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable1);
				throw throwable1;
			}
		}

        /**
         * Builds Factory's three static parts, for its constructor, parse and its static
         * initializer. makeJP and initLogger read them, so this must run before either does.
         */
        private static void initJoinPoints() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateUser2Response.java", PersonnelManagementUpdateUser2Response.Factory.class);
            Factory.staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response$Factory", "", "", ""), 344);
            Factory.staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response"), 356);
            Factory.staticPart2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response$Factory"), 0);
        }
	}

	/**
	 * Reports the tracker, not whether the value is non-null. For example, after setMessages(null)
	 * this returns true while getMessages returns null.
	 */
	public boolean isMessagesSpecified()
	{
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart1, this, this);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // The primitive is boxed with Conversions.booleanObject only because the exit trace
            // takes an Object result.
            boolean specified = localMessagesTracker;
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, Conversions.booleanObject(specified));
            return specified;
		}
		catch (Throwable throwable) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable);
			throw throwable;
		}
	}

	/**
	 * Returns the stored reference as it is. A null result can mean either "never set" or "set to
	 * null", and only isMessagesSpecified tells the two apart.
	 */
	public ArrayOfstring getMessages()
	{
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart2, this, this);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            ArrayOfstring arrayOfstring = localMessages;
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, arrayOfstring);
            return arrayOfstring;
		}
		catch (Throwable throwable1) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable1);
			throw throwable1;
		}
	}

	/**
	 * Every call, null included, marks Messages as present for serialize and getPullParser. No
	 * method sets the tracker back to false, so a fresh object is the only way to drop the child.
	 */
	public void setMessages(ArrayOfstring param)
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart3, this, this,
            param);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            localMessagesTracker = true;
            localMessages = param;
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable2) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable2);
			throw throwable2;
		}
    }

	public org.apache.axiom.om.OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws org.apache.axis2.databinding.ADBException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart4, this, this,
            parentQName, factory);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// The data source holds this bean and the element name, and the element's content
			// comes from this bean's serialize.
			org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
            // parentQName names the element produced. This bean adds no fixed outer name of its
            // own.
            OMElement element = factory.createOMElement(dataSource, parentQName);
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, element);
            return element;
		}
		catch (Throwable throwable3) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable3);
			throw throwable3;
		}
	}

	public void serialize(final QName parentQName,
              final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart5, this, this,
            parentQName, xmlWriter);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            // Delegates with serializeType false, so no xsi:type attribute is written. The entry
            // and exit traces of both overloads nest around the call.
            serialize(parentQName, xmlWriter, false);
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable4) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable4);
			throw throwable4;
		}
    }

	public void serialize(final QName parentQName,
              final javax.xml.stream.XMLStreamWriter xmlWriter,
              boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart6, this,
            this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			String prefix = null;
			String namespace = null;

			// parentQName must not be null. Its prefix and namespace decide how the wrapper's
			// start tag is bound; see writeStartElement.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Opens the wrapper. Every later declaration and attribute in this method lands on
			// this tag until the matching writeEndElement below.
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			if (serializeType)
			{
				// Returns the prefix already bound to the service namespace, or declares a new one
				// on the wrapper tag.
				String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2014.Services.PersonnelManagement");
				// A non-blank prefix gives a qualified value such as
				// "ns7:PersonnelManagement.UpdateUser2Response". A blank prefix means the
				// namespace is the default one, so the bare local name is written instead.
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0))
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix
									+ ":"
									+ "PersonnelManagement.UpdateUser2Response",
							xmlWriter);
				else
					writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"PersonnelManagement.UpdateUser2Response",
							xmlWriter);
			}
			// There are three outcomes: tracker false writes no child, tracker true with a null
			// value writes an empty nil Messages element, and otherwise ArrayOfstring writes the
			// Messages element itself.
			if (localMessagesTracker)
			{
				if (localMessages == null)
				{
					// A null prefix lets writeStartElement reuse any prefix the writer already has
					// for the namespace, or take one from generatePrefix.
					writeStartElement(
							null,
							"urn:Epic-com:Security.2014.Services.PersonnelManagement",
							"Messages", xmlWriter);

					// "1" is one of the two nil values parse accepts, so the nil state survives a
					// round trip.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
					xmlWriter.writeEndElement();
				}
				else
					localMessages.serialize(new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2014.Services.PersonnelManagement",
							"Messages"), xmlWriter);
			}
			// Closes the wrapper opened above. It must pair with that start tag, or the enclosing
			// document is left unbalanced.
			xmlWriter.writeEndElement();
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable5) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable5);
			throw throwable5;
		}
	}

	/**
	 * Called by writeStartElement and registerPrefix only after the writer has reported no prefix
	 * for the namespace. The returned prefix is therefore declared by the caller, not here.
	 */
	private static String generatePrefix(String namespace)
	{
		// A static method, so the join point carries null for "this" and target.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart7, null,
            null, namespace);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
            String prefix;
			// The service namespace always gets the fixed prefix "ns7". Every other namespace gets
			// a prefix from BeanUtil.getUniquePrefix. Collisions with prefixes already in scope
			// are resolved only in registerPrefix, not here.
			if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement"))
                prefix = "ns7";
			else
				prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
		}
		catch (Throwable throwable6) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable6);
			throw throwable6;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(String prefix, String namespace,
			String localPart,
							final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart8, this,
            this, new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// When the writer already has a prefix for the namespace, the namespace-only overload
			// reuses it and no new xmlns declaration is written. The prefix argument is ignored in
			// that case.
			String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null)
				xmlWriter.writeStartElement(namespace, localPart);
			else
			{
				// An empty namespace forces an empty prefix, and a null prefix is replaced by a
				// generated one. For example, a parentQName built without a prefix has prefix "",
				// not null, so the wrapper is written with a default-namespace declaration.
				if (namespace.length() == 0)
					prefix = "";
				else if (prefix == null)
					prefix = generatePrefix(namespace);

				// Opens the tag first, because StAX writers only accept writeNamespace while a
				// start tag is open.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				// Binds the prefix in the writer's context, so later getPrefix calls for this
				// namespace, within this element's scope, find it and do not declare it again.
				xmlWriter.setPrefix(prefix, namespace);
			}
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable7) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable7);
			throw throwable7;
		}
	}

	private void writeAttribute(String prefix, String namespace,
			String attName,
							final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart9, this,
            this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Declares the given prefix, for example "xsi", only when the namespace has no binding
			// yet. An existing binding is reused under whatever prefix it already has.
			if (xmlWriter.getPrefix(namespace) == null)
			{
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// Written by namespace URI, so the writer chooses the prefix bound in the current
			// scope rather than the prefix argument.
			xmlWriter.writeAttribute(namespace, attName, attValue);
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable8) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable8);
			throw throwable8;
		}
	}

	private void writeAttribute(String namespace, String attName,
            String attValue,
							final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart10, this,
            this, new Object[] { namespace, attName, attValue, xmlWriter });
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName, attValue);
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable9) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable9);
			throw throwable9;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeQNameAttribute(String namespace, String attName,
            QName qname,
							final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart11, this,
            this, new Object[] { namespace, attName, qname, xmlWriter });
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null)
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			String attributeValue;
			// For example, a QName in a namespace bound to "ns7" with local part "x" gives the
			// value "ns7:x". A blank prefix means the default namespace, so the local part is
			// written alone.
			if (attributePrefix.trim().length() > 0)
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			else
				attributeValue = qname.getLocalPart();

			if (namespace.equals(""))
				xmlWriter.writeAttribute(attName, attributeValue);
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable12) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable12);
			throw throwable12;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(javax.xml.namespace.QName qname,
              final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart12, this,
            this, qname, xmlWriter);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null)
			{
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null)
				{
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0)
					xmlWriter.writeCharacters(prefix
										+ ":"
										+ org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				else
					// i.e this is the default namespace
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
							.convertToString(qname));

			}
			else
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable14) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable14);
			throw throwable14;
		}
	}

	private void writeQNames(javax.xml.namespace.QName[] qnames,
                final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart13, this,
            this, qnames, xmlWriter);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			if (qnames != null)
			{
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
					if (i > 0)
						stringToWrite.append(" ");
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null)
					{
						prefix = xmlWriter.getPrefix(namespaceURI);
						if ((prefix == null) || (prefix.length() == 0))
						{
							prefix = generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0)
							stringToWrite
									.append(prefix)
									.append(":")
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						else
							stringToWrite
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
					}
					else
						stringToWrite
								.append(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(qnames[i]));
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch (Throwable throwable16) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable16);
			throw throwable16;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter,
                      final String namespace)
			throws javax.xml.stream.XMLStreamException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart14, this,
            this, xmlWriter, namespace);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// An existing binding is returned as it is, and no declaration is written. An empty
			// string here means the namespace is the default one.
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null)
			{
				// Starts from generatePrefix, which for the service namespace is the fixed "ns7".
				// The loop below replaces it if it is already taken.
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
				// Keeps drawing unique prefixes until one is unbound in the writer's namespace
				// context. This stops the fixed "ns7", or a generated prefix, from being rebound
				// to a different namespace inside the current scope.
				while (true)
				{
					String uri = nsContext.getNamespaceURI(prefix);
					// A null or empty URI both count as "prefix unused", so the loop stops at the
					// first prefix with no binding.
					if ((uri == null) || (uri.length() == 0))
						break;
					prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
				}

				// The declaration goes on the start tag that is currently open. serialize calls
				// this only after writeStartElement, so it lands on the wrapper.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, prefix);
            return prefix;
		}
		catch (Throwable throwable18) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable18);
			throw throwable18;
		}
    }

	/**
	 * databinding method to get an XML representation of this object
	 * 
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(final QName qName)
			throws org.apache.axis2.databinding.ADBException
	{
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementUpdateUser2Response.staticPart15, this,
            this, qName);
		try {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);

			// ADBXMLStreamReaderImpl takes alternating name and value entries. attribList stays
			// empty, because this type has no XML attributes.
			ArrayList elementList = new ArrayList();
			ArrayList attribList = new ArrayList();
			// Same rule as serialize: when the tracker is false, the reader presents the qName
			// element with no children.
			if (localMessagesTracker)
			{
				elementList.add(new QName(
						"urn:Epic-com:Security.2014.Services.PersonnelManagement",
						"Messages"));
				// A null entry stands for a Messages that was set to null, as opposed to one that
				// was never set and so never added.
				elementList.add(localMessages == null ? null : localMessages);
			}

            // The element is named by the caller's qName, and its only possible child is the
            // Messages pair added above.
            XMLStreamReader pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, pullParser);
            return pullParser;
		}
		catch (Throwable throwable20) {
            PersonnelManagementUpdateUser2Response.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable20);
			throw throwable20;
		}
    }

    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Every traced member of the outer class reaches its aspect through this method, so it
        // returns null if called before the static initializer assigns the field.
        return PersonnelManagementUpdateUser2Response.tracingAspectInstance;
    }

    private static void initJoinPoints() {
        // Fills every static part of the outer class, one per traced member plus the static
        // initializer. The static initializer calls this first, so every makeJP call finds its
        // static part already set.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementUpdateUser2Response.java", PersonnelManagementUpdateUser2Response.class);
        PersonnelManagementUpdateUser2Response.staticPart0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "", "", ""), 38);
        PersonnelManagementUpdateUser2Response.staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isMessagesSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "", "", "", "boolean"), 40);
        PersonnelManagementUpdateUser2Response.staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 188);
        PersonnelManagementUpdateUser2Response.staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 202);
        PersonnelManagementUpdateUser2Response.staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 228);
        PersonnelManagementUpdateUser2Response.staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 251);
        PersonnelManagementUpdateUser2Response.staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 292);
        PersonnelManagementUpdateUser2Response.staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 316);
        PersonnelManagementUpdateUser2Response.staticPart16 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response"), 0);
        PersonnelManagementUpdateUser2Response.staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMessages", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "", "", "", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring"), 50);
        PersonnelManagementUpdateUser2Response.staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setMessages", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring", "param", "", "void"), 60);
        PersonnelManagementUpdateUser2Response.staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 77);
        PersonnelManagementUpdateUser2Response.staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 89);
        PersonnelManagementUpdateUser2Response.staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 95);
        PersonnelManagementUpdateUser2Response.staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "java.lang.String", "namespace", "", "java.lang.String"), 145);
        PersonnelManagementUpdateUser2Response.staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 155);
        PersonnelManagementUpdateUser2Response.staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 176);
    }
}
