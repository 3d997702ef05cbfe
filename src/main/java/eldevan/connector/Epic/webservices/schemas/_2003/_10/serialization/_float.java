/*
 * Binds one float value to an XML element with a fixed namespace and the prefix ns4, for Axis2
 * data binding. Writing goes through serialize, which opens the element with writeStartElement,
 * may add an xsi:type attribute through registerPrefix and writeAttribute, and then writes either
 * the value as text or an xsi:nil attribute, with Float.NaN standing for nil. getOMElement and
 * getPullParser expose the same value as a lazily expanded element or as a pull stream, and the
 * nested Factory.parse reads an element back and maps nil to NaN. Every method reports entry, exit
 * and thrown errors to a ConnectorTracingAspect held in a static field, using join-point
 * descriptors that ajc$preClinit must build before any traced call runs.
 */
package eldevan.connector.Epic.webservices.schemas._2003._10.serialization;

import connector.common.logging.ConnectorTracingAspect;


import javax.xml.namespace.NamespaceContext;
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

/*
 * Serializes an "ns4:float" element and its value.
 */
public class _float implements ADBBean
{
	/**
	 * Qualified name used for the element written by serialize and wrapped by getOMElement and
	 * getPullParser; its prefix matches the one generatePrefix returns for this namespace, so both
	 * paths agree on ns4.
	 */
	public static final javax.xml.namespace.QName MY_QNAME;

	/**
	 * Held value; Float.NaN is the nil sentinel, so serialize turns it into xsi:nil and parse
	 * stores it for a nil element. A fresh instance holds 0.0f, not NaN, and so serializes as a
	 * value rather than as nil.
	 */
	protected float local_float;

	/**
	 * Single tracing aspect shared by every instance of this class; it is set once in the static
	 * initializer and returned by
	 * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Static join-point descriptors, one per traced constructor, method or initializer, filled by
	 * ajc$preClinit; each traced member builds its runtime JoinPoint from its own descriptor.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;

	static
	{
		// Must run first: the aspect calls below and in every traced member read the ajc$tjp
		// fields, which are null until ajc$preClinit fills them.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float" );
		try
		{
			MY_QNAME = new javax.xml.namespace.QName( "http://schemas.microsoft.com/2003/10/Serialization/", "float", "ns4" );
		}
		catch ( Throwable e )
		{
			// An ExceptionInInitializerError is rethrown as is, without the logger being set up;
			// any other failure first sets up the logger and is then rethrown, so class loading
			// fails in both cases.
			if ( e instanceof ExceptionInInitializerError )
			{
				throw ( ExceptionInInitializerError ) e;
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger( ajc$tjp_0 );
			throw e;
		}
		// Normal path: the logger is set up from the static-initialization descriptor once
		// MY_QNAME is assigned.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger( ajc$tjp_0 );
	}

	/**
	 * Does nothing but trace, so local_float keeps its default of 0.0f until set_float is called.
	 */
	public _float()
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_1, this, this );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry( point );
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit( point );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow( point, e );
			throw e;
		}
	}

	public float get_float()
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_2, this, this );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			float result = this.local_float;
			// The primitive is boxed with Conversions.floatObject because the aspect's exit hook
			// takes an Object result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, Conversions.floatObject( result ) );
			return result;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	public void set_float( float param )
	{
		// The argument is boxed so the entry trace can record it. There is no range check, and
		// passing Float.NaN makes serialize write the element as nil.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_3, ( Object ) this, ( Object ) this,
				( Object ) Conversions.floatObject( param ) );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			local_float = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * parentQName is not used; the element is always named MY_QNAME. The returned element is
	 * backed by an ADBDataSource over this bean, so the XML is produced by calling back into
	 * serialize only when the element is expanded or written, and it reflects local_float at that
	 * time rather than at this call.
	 */
	public OMElement getOMElement( javax.xml.namespace.QName parentQName, OMFactory factory ) throws ADBException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_4, this, this, parentQName, factory );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			OMDataSource dataSource = new ADBDataSource( this, MY_QNAME );
			OMSourcedElement element = factory.createOMElement( dataSource, MY_QNAME );
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, element );
			return element;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	public void serialize( javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter )
			throws XMLStreamException, ADBException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_5, this, this, parentQName, xmlWriter );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			// Delegates with serializeType false, so no xsi:type attribute is written on this
			// path.
			serialize( parentQName, xmlWriter, false );
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Writes the element start, the optional xsi:type, then either xsi:nil="1" or the value text,
	 * and finally the end element. All attributes and namespace declarations must be written
	 * before writeCharacters, because a StAX writer cannot add them once content has started. For
	 * example, with local_float = 1.5, serializeType true and no bindings on the writer, the
	 * output is an ns4:float element that declares ns4 and xsi, has xsi:type="ns4:float" and has
	 * the text ConverterUtil makes from 1.5.
	 */
	public void serialize( javax.xml.namespace.QName parentQName, XMLStreamWriter xmlWriter, boolean serializeType )
			throws XMLStreamException, ADBException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_6, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject( serializeType ) } );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			java.lang.String namespace = "http://schemas.microsoft.com/2003/10/Serialization/";
			java.lang.String _localName = "float";
			// A null prefix lets writeStartElement reuse a prefix already bound on the writer, or
			// else take the one from generatePrefix.
			writeStartElement( null, namespace, _localName, xmlWriter );

			if ( serializeType )
			{
				// By this point writeStartElement has bound the element namespace, so
				// registerPrefix normally finds that binding and returns it without declaring
				// anything new.
				java.lang.String namespacePrefix = registerPrefix( xmlWriter,
						"http://schemas.microsoft.com/2003/10/Serialization/" );

				// A blank or null prefix means the namespace is the default one, so the type is
				// written unqualified as plain float.
				if ( ( namespacePrefix != null ) && ( namespacePrefix.trim().length() > 0 ) )
				{
					writeAttribute( "xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							namespacePrefix + ":float", xmlWriter );
				}
				else
				{
					writeAttribute( "xsi", "http://www.w3.org/2001/XMLSchema-instance", "type",
							"float", xmlWriter );
				}
			}

			// NaN marks a nil value
			if ( Float.isNaN( local_float ) )
			{
				// The xsi prefix is declared on the element here if the writer has not bound that
				// namespace yet; the element then has no text content.
				writeAttribute( "xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter );
			}
			else
			{
				xmlWriter.writeCharacters( ConverterUtil.convertToString( local_float ) );
			}

			// Closes whichever start element writeStartElement opened, in either the nil or the
			// value branch.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Returns the fixed prefix ns4 for the element's own namespace, so the output agrees with
	 * MY_QNAME, and a fresh prefix from BeanUtil.getUniquePrefix for any other namespace. It does
	 * not check the writer's context for clashes; registerPrefix does. namespace must not be null,
	 * since equals is called on it.
	 */
	private static java.lang.String generatePrefix( java.lang.String namespace )
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_7, null, null, namespace );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			java.lang.String prefix;
			if ( namespace.equals( "http://schemas.microsoft.com/2003/10/Serialization/" ) )
			{
				prefix = "ns4";
			}
			else
			{
				prefix = BeanUtil.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, prefix );
			return prefix;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Opens an element, reusing the writer's existing prefix for the namespace when there is one,
	 * so the namespace is not declared twice.
	 */
	private void writeStartElement( java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
			XMLStreamWriter xmlWriter ) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_8, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter } );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			java.lang.String writerPrefix = xmlWriter.getPrefix( namespace );

			if ( writerPrefix != null )
			{
				// The two-argument form lets the writer pick the prefix it already has bound for
				// this namespace.
				xmlWriter.writeStartElement( namespace, localPart );
			}
			else
			{
				// An empty namespace is given an empty prefix, which makes it the default
				// namespace; a non-empty namespace with a null prefix gets one from
				// generatePrefix.
				if ( namespace.length() == 0 )
				{
					prefix = "";
				}
				else if ( prefix == null )
				{
					prefix = generatePrefix( namespace );
				}

				xmlWriter.writeStartElement( prefix, localPart, namespace );
				// The namespace can only be declared after writeStartElement, and setPrefix then
				// records the binding so that later getPrefix calls, such as the one in
				// registerPrefix, find it.
				xmlWriter.writeNamespace( prefix, namespace );
				xmlWriter.setPrefix( prefix, namespace );
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Writes a namespaced attribute, first declaring the given prefix for its namespace if the
	 * writer has none bound. For example, serialize passes xsi and the XML Schema instance
	 * namespace, so the first such call emits the xmlns:xsi declaration and later calls reuse it.
	 */
	private void writeAttribute( java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, XMLStreamWriter xmlWriter ) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_9, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter } );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			if ( xmlWriter.getPrefix( namespace ) == null )
			{
				xmlWriter.writeNamespace( prefix, namespace );
				xmlWriter.setPrefix( prefix, namespace );
			}

			// Only the namespace is passed, so the writer qualifies the attribute with whatever
			// prefix is bound, which may differ from the prefix argument when one was bound
			// earlier.
			xmlWriter.writeAttribute( namespace, attName, attValue );

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * An empty namespace gives an unqualified attribute; otherwise registerPrefix makes sure a
	 * prefix is bound, choosing one that does not collide, before the writer qualifies the
	 * attribute with it.
	 */
	private void writeAttribute( java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
			XMLStreamWriter xmlWriter ) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_10, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter } );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			if ( namespace.equals( "" ) )
			{
				xmlWriter.writeAttribute( attName, attValue );
			}
			else
			{
				registerPrefix( xmlWriter, namespace );
				xmlWriter.writeAttribute( namespace, attName, attValue );
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Util method to write an attribute with the ns prefix
	 */
	private void writeQNameAttribute( java.lang.String namespace, java.lang.String attName,
			javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter ) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_11, this, this,
				new Object[] { namespace, attName, qname, xmlWriter } );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			// The attribute's value is a QName, so its own namespace must also be bound on the
			// writer for the prefix in the value to resolve.
			java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter.getPrefix( attributeNamespace );
			if ( attributePrefix == null )
			{
				attributePrefix = registerPrefix( xmlWriter, attributeNamespace );
			}
			java.lang.String attributeValue;
			// A blank prefix means the QName is in the default namespace, so only the local part
			// is written; otherwise the value takes the form prefix:local.
			if ( attributePrefix.trim().length() > 0 )
			{
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			}
			else
			{
				attributeValue = qname.getLocalPart();
			}

			// The attribute name follows the same empty-namespace rule as the four-argument
			// writeAttribute.
			if ( namespace.equals( "" ) )
			{
				xmlWriter.writeAttribute( attName, attributeValue );
			}
			else
			{
				registerPrefix( xmlWriter, namespace );
				xmlWriter.writeAttribute( namespace, attName, attributeValue );
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Writes a QName as element text, declaring a prefix for its namespace first when the writer
	 * has none. The new prefix comes from generatePrefix, so it is not checked against existing
	 * bindings as registerPrefix would check it.
	 */
	private void writeQName( javax.xml.namespace.QName qname, XMLStreamWriter xmlWriter ) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_12, this, this, qname, xmlWriter );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			java.lang.String namespaceURI = qname.getNamespaceURI();

			if ( namespaceURI != null )
			{
				java.lang.String prefix = xmlWriter.getPrefix( namespaceURI );

				if ( prefix == null )
				{
					prefix = generatePrefix( namespaceURI );
					xmlWriter.writeNamespace( prefix, namespaceURI );
					xmlWriter.setPrefix( prefix, namespaceURI );
				}

				// A prefix of only whitespace or an empty prefix is treated as the default
				// namespace, and no prefix: part is added.
				if ( prefix.trim().length() > 0 )
				{
					xmlWriter.writeCharacters( prefix + ":" + ConverterUtil.convertToString( qname ) );
				}
				else
				{
					// i.e this is the default namespace
					xmlWriter.writeCharacters( ConverterUtil.convertToString( qname ) );
				}
			}
			else
			{
				xmlWriter.writeCharacters( ConverterUtil.convertToString( qname ) );
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Writes the QNames as one space-separated text node; a null array writes nothing.
	 */
	private void writeQNames( javax.xml.namespace.QName[] qnames, XMLStreamWriter xmlWriter ) throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_13, this, this, qnames, xmlWriter );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			if ( qnames != null )
			{
				// we have to store this data until last moment since it is not possible to write any
				// namespace data after writing the charactor data
				StringBuffer stringToWrite = new StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				for ( int i = 0; i < qnames.length; i++ )
				{
					if ( i > 0 )
					{
						stringToWrite.append( " " );
					}

					namespaceURI = qnames[ i ].getNamespaceURI();
					if ( namespaceURI != null )
					{
						prefix = xmlWriter.getPrefix( namespaceURI );
						// Unlike writeQName, an empty prefix is also replaced here: a QName in the
						// default namespace gets a generated prefix declared for it.
						if ( ( prefix == null ) || ( prefix.length() == 0 ) )
						{
							prefix = generatePrefix( namespaceURI );
							xmlWriter.writeNamespace( prefix, namespaceURI );
							xmlWriter.setPrefix( prefix, namespaceURI );
						}

						if ( prefix.trim().length() > 0 )
						{
							stringToWrite.append( prefix ).append( ":" ).append( ConverterUtil.convertToString( qnames[ i ] ) );
						}
						else
						{
							stringToWrite.append( ConverterUtil.convertToString( qnames[ i ] ) );
						}
					}
					else
					{
						stringToWrite.append( ConverterUtil.convertToString( qnames[ i ] ) );
					}
				}

				// A single writeCharacters call comes only after every prefix has been declared
				// inside the loop.
				xmlWriter.writeCharacters( stringToWrite.toString() );
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, null );
			return;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Register a namespace prefix
	 */
	private java.lang.String registerPrefix( XMLStreamWriter xmlWriter, java.lang.String namespace )
			throws XMLStreamException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_14, this, this, xmlWriter, namespace );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			// An existing binding on the writer is returned unchanged and nothing is declared.
			java.lang.String prefix = xmlWriter.getPrefix( namespace );

			if ( prefix == null )
			{
				prefix = generatePrefix( namespace );
				NamespaceContext nsContext = xmlWriter.getNamespaceContext();

				// Draws new prefixes until one is unbound in the writer's namespace context. For
				// example, if ns4 is already bound to another URI, BeanUtil.getUniquePrefix is
				// called again until the lookup gives null or an empty string, and that prefix is
				// then declared and bound.
				while ( true )
				{
					java.lang.String uri = nsContext.getNamespaceURI( prefix );
					if ( uri == null || uri.length() == 0 )
					{
						break;
					}
					prefix = BeanUtil.getUniquePrefix();
				}

				xmlWriter.writeNamespace( prefix, namespace );
				xmlWriter.setPrefix( prefix, namespace );
			}

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, prefix );
			return prefix;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	public XMLStreamReader getPullParser( javax.xml.namespace.QName qName ) throws ADBException
	{
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_15, this, this, qName );
		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
			// qName is not used; the stream always describes MY_QNAME, with the value given as
			// element text under the "Element Text" key. There is no nil branch here: NaN is
			// passed to ConverterUtil as text like any other value.
			ADBXMLStreamReaderImpl pullParser = new ADBXMLStreamReaderImpl( MY_QNAME,
					new Object[] { "Element Text", ConverterUtil.convertToString( local_float ) }, null );
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, pullParser );
			return pullParser;
		}
		catch ( Throwable e )
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
			throw e;
		}
	}

	/**
	 * Returns the per-class aspect instance set in the static initializer; all traced members of
	 * this class reach the aspect through it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
	{
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Builds every ajc$tjp descriptor from this class's signatures: kind, name, declaring type,
	 * colon-separated parameter types and names, exceptions and return type. It must run before
	 * any traced member because each of them reads one of these fields.
	 */
	private static void ajc$preClinit()
	{
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory( "_float.java",
				_float.class );
		ajc$tjp_0 = factory.makeSJP( "staticinitialization",
				factory.makeInitializerSig( "8",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float" ), 21 );
		ajc$tjp_1 = factory.makeSJP( "constructor-execution",
				factory.makeConstructorSig( "1",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float", "", "", "" ), 18 );
		ajc$tjp_10 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "2", "writeAttribute",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 167 );
		ajc$tjp_11 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "2", "writeQNameAttribute",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
				"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 181 );
		ajc$tjp_12 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "2", "writeQName",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void" ), 207 );
		ajc$tjp_13 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "2", "writeQNames",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
				"javax.xml.stream.XMLStreamException", "void" ), 230 );
		ajc$tjp_14 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "2", "registerPrefix",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
				"javax.xml.stream.XMLStreamException", "java.lang.String" ), 271 );
		ajc$tjp_15 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "1", "getPullParser",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
				"javax.xml.stream.XMLStreamReader" ), 295 );
		ajc$tjp_2 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "1", "get_float",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float", "", "", "", "float" ),
				40 );
		ajc$tjp_3 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "1", "set_float",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float", "float", "param", "",
				"void" ), 50 );
		ajc$tjp_4 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "1", "getOMElement",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
				"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement" ), 66 );
		ajc$tjp_5 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "1", "serialize",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void" ), 78 );
		ajc$tjp_6 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "1", "serialize",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
				"parentQName:xmlWriter:serializeType",
				"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void" ), 84 );
		ajc$tjp_7 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "a", "generatePrefix",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float", "java.lang.String",
				"namespace", "", "java.lang.String" ), 124 );
		ajc$tjp_8 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "2", "writeStartElement",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 134 );
		ajc$tjp_9 = factory.makeSJP( "method-execution",
				factory.makeMethodSig( "2", "writeAttribute",
				"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
				"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void" ), 155 );
	}

	/**
	 * Reads an instance back from a StAX stream. It has its own aspect instance and descriptors,
	 * initialized separately from the outer class.
	 */
	public static class Factory
	{
		/**
		 * Tracing state for this nested class alone, set up in the static block below in the same
		 * order as in the outer class.
		 */
		private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;

		static
		{
			ajc$preClinit();
			ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
					"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float$Factory" );
			// The logger is set up from the staticinitialization descriptor, which is ajc$tjp_2 in
			// this class.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger( ajc$tjp_2 );
		}

		public Factory()
		{
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_0, this, this );
			try
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry( point );
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit( point );
				return;
			}
			catch ( Throwable e )
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow( point, e );
				throw e;
			}
		}

		/**
		 * Expects the reader to be positioned on or before the float element. A nil element gives
		 * NaN; otherwise the element text is converted to a float. For example, an ns4:float
		 * element with text 2.5 gives 2.5, and one with xsi:nil="true" gives NaN. Any other child
		 * element raises ADBException, and StAX errors come back wrapped in a plain Exception.
		 */
		public static _float parse( XMLStreamReader reader ) throws Exception
		{
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP( ajc$tjp_1, null, null, reader );
			try
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry( point );
				_float object = new _float();
				java.lang.String nillableValue = null;
				try
				{
					// Skips whitespace, comments and other events up to the first start or end
					// element, where the nil attribute is read.
					while ( !reader.isStartElement() && !reader.isEndElement() )
					{
						reader.next();
					}

					nillableValue = reader.getAttributeValue( "http://www.w3.org/2001/XMLSchema-instance", "nil" );
					// Both true and 1 count as nil, matching the 1 that serialize writes.
					if ( "true".equals( nillableValue ) || "1".equals( nillableValue ) )
					{
						// Skip the nil element; NaN stands for nil
						while ( !reader.isEndElement() )
						{
							reader.next();
						}
						object.set_float( Float.NaN );
					}
					else
					{
						// Walks forward until an end element. A start element must be the float
						// element itself, and any other event is skipped with next.
						while ( !reader.isEndElement() )
						{
							if ( reader.isStartElement() )
							{
								if ( reader.isStartElement()
										&& new javax.xml.namespace.QName( "http://schemas.microsoft.com/2003/10/Serialization/",
										"float" ).equals( reader.getName() ) )
								{
									nillableValue = reader.getAttributeValue( "http://www.w3.org/2001/XMLSchema-instance",
											"nil" );
									if ( !"true".equals( nillableValue ) && !"1".equals( nillableValue ) )
									{
										// getElementText leaves the reader on the float element's
										// end tag, so the loop condition ends the walk right after
										// the value is stored.
										java.lang.String content = reader.getElementText();
										object.set_float( ConverterUtil.convertToFloat( content ) );
									}
									else
									{
										object.set_float( Float.NaN );
										// The text is read and thrown away only so the reader
										// moves to the end tag, just as in the value branch.
										reader.getElementText();
									}
								}
								else
								{
									// The message includes the unexpected element's qualified
									// name.
									throw new ADBException( "Unexpected subelement " + reader.getName() );
								}
							}
							else
							{
								reader.next();
							}
						}
					}
				}
				catch ( XMLStreamException e )
				{
					// Only XMLStreamException is wrapped; an ADBException or NumberFormatException
					// from the conversion passes through unwrapped to the outer catch, which
					// traces it and rethrows it.
					throw new Exception( e );
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit( point, object );
				return object;
			}
			catch ( Throwable e )
			{
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow( point, e );
				throw e;
			}
		}

		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
		{
			return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
		}

		private static void ajc$preClinit()
		{
			// The fully qualified org.aspectj.runtime.reflect.Factory is needed because inside
			// this class the simple name Factory refers to the nested class, as in Factory.class
			// here.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory( "_float.java",
					Factory.class );
			ajc$tjp_0 = factory.makeSJP( "constructor-execution",
					factory.makeConstructorSig( "1",
					"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float$Factory", "", "",
					"" ), 316 );
			ajc$tjp_1 = factory.makeSJP( "method-execution",
					factory.makeMethodSig( "9", "parse",
					"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float$Factory",
					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
					"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float" ), 328 );
			ajc$tjp_2 = factory.makeSJP( "staticinitialization",
					factory.makeInitializerSig( "8",
					"eldevan.connector.Epic.webservices.schemas._2003._10.serialization._float$Factory" ), 0 );
		}
	}
}
