/*
 * Keeps a response's two optional MultiStringIn children, each paired with a flag that says
 * whether it was set, and moves them between objects and XML in both directions. On the write
 * side, the setters raise the flags, and serialize or getPullParser emit only flagged children,
 * turning a flagged null into an xsi:nil element; getOMElement hands the same serialize logic to
 * Axiom through a data source. On the read side, Factory.parse walks a StAX reader over the
 * wrapper element and calls the same setters, so afterwards the flags mirror which child elements
 * were present. The outer class and Factory each hold one static tracing-aspect instance, which
 * their static blocks must create before any traced member runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;
import java.util.Vector;

import javax.xml.namespace.NamespaceContext;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Data bean for the ViewCommunityUserResponse message. It has two optional, nillable children of
 * type MultiStringIn, SiteManagerContexts and UserContexts, and is written and read through the
 * Axis2 databinding calls below. Every method reports entry, exit with its return value, and
 * throws to the tracing aspect.
 */
public class PersonnelManagementViewCommunityUserResponse implements ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * PersonnelManagement.ViewCommunityUserResponse Namespace URI =
	 * urn:Epic-com:Security.2016.Services.PersonnelManagement Namespace Prefix
	 * = ns6
	 */
	protected MultiStringIn localSiteManagerContexts;

	/**
	 * Records whether setSiteManagerContexts was ever called, including with null. serialize and
	 * getPullParser write the SiteManagerContexts element only when this is true, so an unset value
	 * is left out while an explicit null is written as nil. The UserContexts tracker works the
	 * same way.
	 */
	protected boolean localSiteManagerContextsTracker;

	/**
	 * Current UserContexts value. A null here can mean never set or set to null; only
	 * localUserContextsTracker tells those cases apart, and serialize writes nothing in the first
	 * case but a nil element in the second.
	 */
	protected MultiStringIn localUserContexts;

	protected boolean localUserContextsTracker;

	/**
	 * Single aspect instance shared by every object of this class. It is assigned once in the
	 * static block and read through localAspectOf by every traced member, and localAspectOf
	 * returns null until that assignment has run.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Static join-point descriptions, one per traced member, filled by ajc$preClinit. The number
	 * suffix is not in declaration order: tjp_0 is the constructor, tjp_1 to tjp_9 the public
	 * accessors, getOMElement and both serialize methods, tjp_10 to tjp_17 the private helpers,
	 * tjp_18 getPullParser and tjp_19 the static initializer. Each member must pass its own field
	 * to makeJP, or its trace lines carry another member's signature.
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

	private static JoinPoint.StaticPart ajc$tjp_19;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	private static JoinPoint.StaticPart ajc$tjp_4;

	private static JoinPoint.StaticPart ajc$tjp_5;

	private static JoinPoint.StaticPart ajc$tjp_6;

	private static JoinPoint.StaticPart ajc$tjp_7;

	private static JoinPoint.StaticPart ajc$tjp_8;

	private static JoinPoint.StaticPart ajc$tjp_9;

	static
	{
		ajc$preClinit();
		// The order matters here. ajc$preClinit must fill ajc$tjp_19 before initLogger reads it,
		// and the aspect instance must be assigned before localAspectOf is called, because
		// localAspectOf only returns this static field.
		PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse");

		PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
				.initLogger(PersonnelManagementViewCommunityUserResponse.ajc$tjp_19);
	}

	public PersonnelManagementViewCommunityUserResponse()
	{
		// Every traced member follows the same pattern as this constructor. makeJP builds a join
		// point from the member's static part, the current object and the arguments; the entry
		// trace runs first, then the body, then the exit trace with the return value. The catch
		// reports any Throwable to the aspect and rethrows the same object, so callers see the
		// original exception unchanged. A new return path must also call the exit trace first, or
		// the trace shows an entry with no exit.
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_0, this, this);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorEntry(localJoinPoint1);
			// A new object starts with both children untracked, so serializing it straight away
			// writes an empty wrapper element.
			this.localSiteManagerContextsTracker = false;
			this.localUserContextsTracker = false;
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorExit(localJoinPoint1);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceConstructorThrow(localJoinPoint1, localThrowable);
			// The rethrow needs no throws clause because Java's precise rethrow treats it as
			// throwing only what the try block can throw; adding a call with a checked exception
			// to the try block would require declaring that exception.
			throw localThrowable;
		}

	}

	/**
	 * True once setSiteManagerContexts has been called, even when it was called with null.
	 */
	public boolean isSiteManagerContextsSpecified()
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_1, this, this);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			final boolean specified = this.localSiteManagerContextsTracker;
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, Conversions.booleanObject(specified));
			return specified;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Returns the stored reference as is. A null result does not show whether the child was never
	 * set or was set to null; isSiteManagerContextsSpecified tells those apart.
	 */
	public MultiStringIn getSiteManagerContexts()
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_2, this, this);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			final MultiStringIn contexts = this.localSiteManagerContexts;
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, contexts);
			return contexts;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	public void setSiteManagerContexts(final MultiStringIn param)
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_3, this, this, param);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			// The tracker is set even when param is null. A later serialize then writes an xsi:nil
			// SiteManagerContexts element instead of leaving the element out, so setting null is
			// not the same as never setting it.
			this.localSiteManagerContextsTracker = true;

			// The reference is kept, not copied, so any change made to param after this call still
			// shows in the next serialize or getPullParser.
			this.localSiteManagerContexts = param;
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * True once setUserContexts has been called, even when it was called with null.
	 */
	public boolean isUserContextsSpecified()
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_4, this, this);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			final boolean specified = this.localUserContextsTracker;
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, Conversions.booleanObject(specified));
			return specified;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Same as getSiteManagerContexts but for UserContexts; check isUserContextsSpecified to tell
	 * an unset child from one set to null.
	 */
	public MultiStringIn getUserContexts()
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_5, this, this);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			final MultiStringIn contexts = this.localUserContexts;
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, contexts);
			return contexts;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Like setSiteManagerContexts, this marks UserContexts as specified even when param is null,
	 * so a later serialize writes a nil UserContexts element rather than leaving it out.
	 */
	public void setUserContexts(final MultiStringIn param)
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_6, this, this, param);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			this.localUserContextsTracker = true;

			this.localUserContexts = param;
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Wraps this bean in an Axiom element without writing any XML now. The ADBDataSource holds
	 * this object and parentQName, and the element's content comes from this bean's serialize when
	 * Axiom needs it, so the bean's state at that moment is what gets written.
	 */
	public OMElement getOMElement(final javax.xml.namespace.QName parentQName,
	        final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_7, this, this, parentQName,
				factory);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);

			final OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, parentQName);

			// parentQName names the element twice: for Axiom, which can report the element name
			// without expanding it, and inside the data source, which passes it on to serialize.
			final OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, element);
			return element;

		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Writes this bean with no xsi:type attribute by passing serializeType false to the
	 * three-argument form, which does all the work.
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
	        final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_8, this, this, parentQName,
				xmlWriter);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			this.serialize(parentQName, xmlWriter, false);
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Writes the wrapper start tag named by parentQName, an optional xsi:type, each tracked child
	 * in fixed order (SiteManagerContexts, then UserContexts) and the wrapper end tag. An
	 * untracked child produces no output at all. For example, after setUserContexts(null) alone,
	 * the output is the wrapper holding one UserContexts element with xsi:nil="1".
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
	        final javax.xml.stream.XMLStreamWriter xmlWriter, final boolean serializeType)
			throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_9, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);

			String prefix = null;
			String namespace = null;

			// A QName never holds a null prefix; an unset one is "", so writeStartElement receives
			// "" here and, when the namespace is not bound yet, declares it as the default
			// namespace instead of generating a prefix.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

			// The xsi:type attribute must be written here, right after the start tag, because a
			// StAX writer accepts attributes and namespace declarations on the open element only
			// before any child content.
			if (serializeType)
			{

				// registerPrefix returns the writer's prefix for the service namespace, binding
				// one first if there is none, so the type name below can be qualified with it.
				final String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2016.Services.PersonnelManagement");
				// A non-blank prefix gives a qualified value such as
				// "ns6:PersonnelManagement.ViewCommunityUserResponse"; an empty or blank prefix
				// gives the bare type name.
				if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0))
				{
					// The five-argument writeAttribute declares xmlns:xsi first if the writer has
					// no prefix for the schema-instance namespace yet.
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":PersonnelManagement.ViewCommunityUserResponse", xmlWriter);
				}
				else
				{
					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"PersonnelManagement.ViewCommunityUserResponse", xmlWriter);
				}

			}

			if (this.localSiteManagerContextsTracker)
			{
				// Tracked but null becomes an empty element carrying xsi:nil="1". This is the
				// only way the output tells an explicit null apart from an absent element.
				if (this.localSiteManagerContexts == null)
				{
					// The null prefix lets writeStartElement reuse whatever prefix the writer
					// already has for the service namespace, or bind "ns6" through generatePrefix
					// if it has none.
					writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "SiteManagerContexts",
							xmlWriter);

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				}
				else
				{
					// A non-null child is written by MultiStringIn's own serialize under the QName
					// given here, in the service namespace.
					this.localSiteManagerContexts.serialize(
							new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
									"SiteManagerContexts"),
							xmlWriter);
				}
			}
			// Same rules as for SiteManagerContexts: untracked writes nothing, tracked null writes
			// an empty element with xsi:nil="1", and any other value is handed to MultiStringIn.
			if (this.localUserContextsTracker)
			{
				if (this.localUserContexts == null)
				{
					writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserContexts",
							xmlWriter);

					writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);

					xmlWriter.writeEndElement();
				}
				else
				{
					this.localUserContexts.serialize(
							new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
									"UserContexts"),
							xmlWriter);
				}
			}
			// Closes the element opened for parentQName. It must run whether or not any child was
			// written, or the writer is left with an unclosed element.
			xmlWriter.writeEndElement();

			// Exit is traced only after the end tag is written; an exception part way through goes
			// to the catch below and leaves the writer inside an unclosed element.
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);

		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Picks a prefix for a namespace that has no binding in the writer: "ns6" for the service
	 * namespace and a fresh one from BeanUtil.getUniquePrefix for any other. It does not check
	 * whether the chosen prefix is already bound; registerPrefix adds that check on top.
	 */
	private static String generatePrefix(final String namespace)
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory
				.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_10, null, null, namespace);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			// namespace must not be null, since equals is called on it; for example
			// "urn:Epic-com:Security.2016.Services.PersonnelManagement" gives "ns6".
			final String prefix = namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")
					? "ns6"
					: BeanUtil.getUniquePrefix();
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, prefix);
			return prefix;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Opens an element in namespace with localPart, reusing the writer's binding when there is
	 * one. When there is none, it chooses a prefix, writes the start tag, declares the namespace
	 * on that tag and records the binding with setPrefix, so later getPrefix calls for children
	 * find it and do not declare it again.
	 */
	private void writeStartElement(String prefix, final String namespace, final String localPart,
	        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_11, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			// When the writer already knows a prefix for namespace, the caller's prefix is ignored
			// and the two-argument writeStartElement lets the writer use its own binding.
			String writerPrefix = xmlWriter.getPrefix(namespace);

			if (writerPrefix != null)
			{
				xmlWriter.writeStartElement(namespace, localPart);
			}
			else
			{
				// An empty namespace means no namespace, so the prefix is forced to "" whatever
				// the caller passed.
				if (namespace.length() == 0)
				{
					prefix = "";
				}
				else if (prefix == null)
				{
					// Only a null prefix is replaced; for example a null prefix with the service
					// namespace unbound yields "ns6", and the tag is written as ns6:localPart with
					// xmlns:ns6 declared on it.
					prefix = PersonnelManagementViewCommunityUserResponse.generatePrefix(namespace);
				}

				xmlWriter.writeStartElement(prefix, localPart, namespace);
				// The declaration must come right after writeStartElement, while the start tag is
				// still open, and setPrefix then makes the binding visible to later getPrefix
				// calls in this scope.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Writes one namespaced attribute. If the writer has no prefix for namespace, the given prefix
	 * is declared on the current element first; if it already has one, that existing prefix is
	 * used and the given one is ignored. serialize calls it with "xsi" for both xsi:type and
	 * xsi:nil.
	 */
	private void writeAttribute(final String prefix, final String namespace, final String attName,
	        final String attValue, final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_12, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			if (xmlWriter.getPrefix(namespace) == null)
			{
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}

			// Writing by namespace lets the writer put its own prefix on the attribute, which
			// after the step above is bound.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	private void writeAttribute(final String namespace, final String attName, final String attValue,
	        final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_13, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attValue);
			}
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	@SuppressWarnings("unused")
	private void writeQNameAttribute(final String namespace, final String attName, final javax.xml.namespace.QName qname,
	        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_14, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			String attributeNamespace = qname.getNamespaceURI();
			String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
			if (attributePrefix == null)
			{
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			String attributeValue;
			if (attributePrefix.trim().length() > 0)
			{
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}
			else
			{
				attributeValue = qname.getLocalPart();
			}

			if (namespace.equals(""))
			{
				xmlWriter.writeAttribute(attName, attributeValue);
			}
			else
			{
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	@SuppressWarnings("unused")
	private void writeQName(final javax.xml.namespace.QName qname,
	        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_15, this, this, qname,
				xmlWriter);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null)
			{
				String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null)
				{
					prefix = PersonnelManagementViewCommunityUserResponse.generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				if (prefix.trim().length() > 0)
				{
					xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}
				else
				{
					xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
				}

			}
			else
			{
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
			}

			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	@SuppressWarnings("unused")
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
	        final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_16, this, this, qnames,
				xmlWriter);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);

			if (qnames != null)
			{
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				final StringBuffer stringToWrite = new StringBuffer();
				String namespaceURI = null;
				String prefix = null;

				for (int i = 0; i < qnames.length; i++)
				{
					if (i > 0)
					{
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null)
					{
						prefix = xmlWriter.getPrefix(namespaceURI);
						if ((prefix == null) || (prefix.length() == 0))
						{
							prefix = PersonnelManagementViewCommunityUserResponse.generatePrefix(namespaceURI);
							xmlWriter.writeNamespace(prefix, namespaceURI);
							xmlWriter.setPrefix(prefix, namespaceURI);
						}

						if (prefix.trim().length() > 0)
						{
							stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
						else
						{
							stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
						}
					}
					else
					{
						stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
					}
				}
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, null);
			return;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Returns the writer's prefix for namespace, binding a new one on the current element when
	 * there is none. The candidate from generatePrefix is replaced with unique prefixes until the
	 * writer's namespace context maps it to no URI, so this method never rebinds a prefix that
	 * already stands for another namespace.
	 */
	private String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, final String namespace)
			throws javax.xml.stream.XMLStreamException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_17, this, this,
				xmlWriter, namespace);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null)
			{
				prefix = PersonnelManagementViewCommunityUserResponse.generatePrefix(namespace);
				final NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// pick another prefix while the candidate is already bound
				String uri = nsContext.getNamespaceURI(prefix);
				// Both null and "" from getNamespaceURI count as unbound. Example: if "ns6" is
				// already bound to another URI, ns6 is dropped and BeanUtil.getUniquePrefix is
				// asked again until a free prefix comes back.
				while ((uri != null) && (uri.length() != 0))
				{
					prefix = BeanUtil.getUniquePrefix();
					uri = nsContext.getNamespaceURI(prefix);
				}

				// Both calls are needed: the first writes the xmlns declaration on the open
				// element, the second lets later getPrefix calls, including the first lookup in
				// this method, find the binding.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, prefix);
			return prefix;
		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Gives a StAX reader over this bean without writing it out first. ADBXMLStreamReaderImpl gets
	 * the element name and the name/value list built below, and the children appear in the same
	 * order as serialize writes them.
	 */
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException
	{
		final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(PersonnelManagementViewCommunityUserResponse.ajc$tjp_18, this, this, qName);

		try
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodEntry(localJoinPoint1);
			// elementList gets two entries per tracked child, the QName and then the value. For
			// example, with only SiteManagerContexts tracked it holds [QName(SiteManagerContexts),
			// value], two entries long.
			final ArrayList<Object> elementList = new ArrayList<>();
			// Unlike serialize with serializeType true, this path has no place for an xsi:type
			// attribute.
			final ArrayList<Object> attribList = new ArrayList<>();

			if (this.localSiteManagerContextsTracker)
			{
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
						"SiteManagerContexts"));

				// elementList holds name/value pairs in strict alternation. The value is added
				// even when it is null so that the child name keeps its partner.
				elementList.add(this.localSiteManagerContexts == null ? null : this.localSiteManagerContexts);
			}
			if (this.localUserContextsTracker)
			{
				elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
						"UserContexts"));

				elementList.add(this.localUserContexts == null ? null : this.localUserContexts);
			}

			// No attributes are ever added, so the reader exposes only the tracked children, and an
			// empty element when neither is tracked.
			final ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl(qName, elementList.toArray(),
					attribList.toArray());
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodExit(localJoinPoint1, pullParser);
			return pullParser;

		}
		catch (final Throwable localThrowable)
		{
			PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
					.traceMethodThrow(localJoinPoint1, localThrowable);
			throw localThrowable;
		}

	}

	/**
	 * Accessor used by every trace call in the outer class; it returns the static field as is,
	 * with no creation on demand.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
	{
		return PersonnelManagementViewCommunityUserResponse.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Reads this response type from XML. Its only work is the static parse method; instances carry
	 * no state, and the class keeps its own aspect instance and join-point parts, set up by its
	 * own static block.
	 */
	public static class Factory
	{

		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

		private static JoinPoint.StaticPart ajc$tjp_0;

		private static JoinPoint.StaticPart ajc$tjp_1;

		private static JoinPoint.StaticPart ajc$tjp_2;

		static
		{
			// Follows the same ordering rule as the outer class's static block, here with tjp_2 as
			// the part handed to initLogger.
			ajc$preClinit();
			Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse$Factory");

			Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(Factory.ajc$tjp_2);
		}

		/**
		 * Does nothing but trace its own entry and exit; parse is static and needs no instance.
		 */
		public Factory()
		{
			final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0, this, this);

			try
			{
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(localJoinPoint1);

				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(localJoinPoint1);
				return;
			}
			catch (final Throwable localThrowable)
			{
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(localJoinPoint1,
						localThrowable);
				throw localThrowable;
			}

		}

		/**
		 * Builds a response from the reader, taking the first start or end element it reaches as
		 * the wrapper. It reads at most SiteManagerContexts and then UserContexts, each optional,
		 * and stops at the wrapper's end tag. An xsi:type naming another type hands the whole
		 * element to ExtensionMapper instead. Exceptions from the reader are wrapped in a plain
		 * Exception.
		 */
		public static PersonnelManagementViewCommunityUserResponse parse(final javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception
		{
			final JoinPoint localJoinPoint1 = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1, null, null, reader);

			try
			{
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(localJoinPoint1);
				// The object is created before anything is read, with both trackers false, so a
				// child that is absent from the input stays unspecified in the result.
				final PersonnelManagementViewCommunityUserResponse object = new PersonnelManagementViewCommunityUserResponse();

				String nillableValue = null;

				try
				{
					// Skips whitespace, comments and other non-element events until the reader
					// sits on a start or end element, the position that getAttributeValue and the
					// name checks below need.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}

					// Only xsi:type on the wrapper is examined; any other wrapper attribute is
					// ignored.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null)
					{

						final String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (fullTypeName != null)
						{
							String nsPrefix = null;
							// Splits an xsi:type value at the first colon.
							// "ns6:PersonnelManagement.ViewCommunityUserResponse" gives nsPrefix
							// "ns6" and type "PersonnelManagement.ViewCommunityUserResponse". With no
							// colon, nsPrefix becomes "" and indexOf returns -1, so substring(0)
							// keeps the whole string as the type.
							if (fullTypeName.indexOf(":") > -1)
							{
								nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
							}
							nsPrefix = nsPrefix == null ? "" : nsPrefix;

							final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);

							// A type name equal to this type's name continues with normal parsing.
							// Any other name, with or without a prefix, is resolved by
							// ExtensionMapper against the namespace bound to nsPrefix, and the
							// result is cast to this class, so the mapper must return this class
							// or a subclass or the cast fails with ClassCastException.
							if (!"PersonnelManagement.ViewCommunityUserResponse".equals(type))
							{
								// find namespace for the prefix
								final String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
								final PersonnelManagementViewCommunityUserResponse typeObject = (PersonnelManagementViewCommunityUserResponse) ExtensionMapper
										.getTypeObject(nsUri, type, reader);
								Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
										.traceMethodExit(localJoinPoint1, typeObject);
								return typeObject;
							}

						}

					}

					final Vector<String> handledAttributes = new Vector<>();

					// Steps off the wrapper's start tag so the loop below looks for the first
					// child rather than finding the wrapper again.
					reader.next();

					// If the wrapper is empty, this stops on its end tag and both child checks
					// below fail, leaving both trackers false.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}

					// Each child is optional. When the next element does not have the expected name,
					// its setter is never called and the parsed object keeps that tracker false.
					if (reader.isStartElement() && new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2016.Services.PersonnelManagement", "SiteManagerContexts").equals(reader.getName()))
					{

						// Only "true" and "1" count as nil; "false", "0" or a missing attribute
						// send the element to MultiStringIn's parser.
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue))
						{
							// A nil child is recorded as specified but null, the same state
							// setSiteManagerContexts(null) gives a caller, so writing the object
							// back reproduces the nil element.
							object.setSiteManagerContexts(null);
							// The two next calls step from the nil element's start tag through its
							// end tag, which relies on the element having no content. For
							// <SiteManagerContexts xsi:nil="1"/> the first reaches END_ELEMENT and
							// the second moves past it.
							reader.next();

							reader.next();

						}
						else
						{

							// A non-nil element is read by MultiStringIn's own parser and stored
							// through the setter, which also marks the value as tracked.
							object.setSiteManagerContexts(MultiStringIn.Factory.parse(reader));

							// Moves one event past where MultiStringIn's parser leaves the reader;
							// the skip loop below then settles on the next element.
							reader.next();
						}
					} // End of if for expected property start element

					// Lands on the next start or end element, so the UserContexts check sees
					// either that child, the wrapper's end tag or something unexpected.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}

					// UserContexts is matched here whether or not SiteManagerContexts came before
					// it, because the check above does not advance on a mismatch. If UserContexts
					// comes first, though, a SiteManagerContexts after it is rejected below as an
					// unexpected subelement.
					if (reader.isStartElement() && new javax.xml.namespace.QName(
							"urn:Epic-com:Security.2016.Services.PersonnelManagement", "UserContexts").equals(reader.getName()))
					{

						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue))
						{
							// As with SiteManagerContexts, nil gives a specified null, and the two
							// next calls step over the empty nil element.
							object.setUserContexts(null);
							reader.next();

							reader.next();

						}
						else
						{

							object.setUserContexts(MultiStringIn.Factory.parse(reader));

							reader.next();
						}
					} // End of if for expected property start element

					// After both optional children, settles on the next start or end element; the
					// wrapper's end tag is the only one accepted.
					while (!reader.isStartElement() && !reader.isEndElement())
					{
						reader.next();
					}

					// After the optional children, only the wrapper's end tag is accepted. Any
					// further start element, including a child out of order, is rejected as an
					// unexpected subelement.
					if (reader.isStartElement())
					// A start element we are not expecting indicates a trailing
					// invalid property
					{
						throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
					}

				}
				catch (final javax.xml.stream.XMLStreamException e)
				{
					// Reader failures reach the caller as a plain Exception with the
					// XMLStreamException as its cause; the outer catch still traces it.
					throw new java.lang.Exception(e);
				}
				// The reader is left on an end element, normally the wrapper's; parse does not
				// step past it.
				final PersonnelManagementViewCommunityUserResponse response = object;
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
						.traceMethodExit(localJoinPoint1, response);
				return response;
			}
			catch (final Throwable localThrowable)
			{
				Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(localJoinPoint1,
						localThrowable);
				throw localThrowable;
			}

		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
		{
			return Factory.ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		/**
		 * Fills Factory's three static parts: its constructor, parse and its static initializer.
		 * It runs first in the static block because initLogger and every traced call read these
		 * fields.
		 */
		private static void ajc$preClinit()
		{
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementViewCommunityUserResponse.java",
					Factory.class);
			Factory.ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse$Factory",
							"", "", ""),
					405);
			Factory.ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse"),
					417);
			Factory.ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse$Factory"),
					0);
		}

	}

	/**
	 * Fills the outer class's twenty static parts, one per traced member plus the static
	 * initializer, each from a kind string such as "method-execution" and a signature spelled out
	 * as fixed text. Renaming a member or changing its parameter list without updating its
	 * signature here leaves traces that report the old name.
	 */
	private static void ajc$preClinit()
	{
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementViewCommunityUserResponse.java", PersonnelManagementViewCommunityUserResponse.class);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"", "", ""),
				38);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isSiteManagerContextsSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"", "", "", "boolean"),
				40);
		// tjp_10 describes generatePrefix, the only static method among them, and is paired with a
		// makeJP call that passes null for both this and target.
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"java.lang.String", "namespace", "", "java.lang.String"),
				199);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				209);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				230);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				242);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				256);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				282);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				305);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"),
				346);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"),
				370);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_19 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse"),
				0);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSiteManagerContexts",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn"),
				50);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSiteManagerContexts",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn",
						"param", "", "void"),
				60);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserContextsSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"", "", "", "boolean"),
				82);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserContexts",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"", "", "",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn"),
				92);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserContexts",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn",
						"param", "", "void"),
				102);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),
				119);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				131);
		PersonnelManagementViewCommunityUserResponse.ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),
				137);
	}
}
