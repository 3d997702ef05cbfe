/*
 * Maps an XML schema type, named by namespace URI and local type name, to the parser that reads it
 * from an XMLStreamReader, and returns the parsed object or throws an ADBException for any pair
 * not listed. Each entry point reports to one ConnectorTracingAspect held in a static field. The
 * static block builds the join-point descriptors, creates that instance and gives it the
 * static-initialization descriptor. The constructor and getTypeObject then report entry, exit or
 * throw through localAspectOf, and getTypeObject needs no instance.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

/**
*  ExtensionMapper class
*/
@SuppressWarnings("javadoc")
public class ExtensionMapper
{
    
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

	/**
	 * Shared by every call on this class; it is null until the static block assigns it.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

    static {
        // Descriptors come first because initLogger reads ajc$tjp_2, and the instance is assigned
        // before initLogger because localAspectOf only returns that field.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.ExtensionMapper");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    }

	public ExtensionMapper()
	{
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			// The original throwable is rethrown unchanged after tracing, so callers see the same
			// exception.
			throw t;
		}
	}

	public static Object getTypeObject(String namespaceURI, String typeName, javax.xml.stream.XMLStreamReader reader)throws java.lang.Exception
	{
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[] {namespaceURI, typeName, reader});

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// Each branch passes the reader to the matched type's parser, records the parsed
			// object as the exit value and returns it, and parser exceptions go to the catch
			// below.
			if ("http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) && "char".equals(typeName))
			{
				Object result = _char.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// This namespace has no trailing slash, unlike the one used for char, guid and
			// duration.
			if ("http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) && "ArrayOfstring".equals(typeName))
			{
				Object result = ArrayOfstring.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) && "guid".equals(typeName))
			{
				Object result = Guid.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Common.2011.Services.User".equals(namespaceURI) && "Address".equals(typeName))
			{
				Object result = Address.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Common.2011.Services.User".equals(namespaceURI) && "User.UpdateUserDemographicsResponse".equals(typeName))
			{
				Object result = UserUpdateUserDemographicsResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:epicsystems.com:Interconnect.2004-05.Faults".equals(namespaceURI) && "FaultType".equals(typeName))
			{
				Object result = FaultType.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) && "duration".equals(typeName))
			{
				Object result = Duration.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Common.2011.Services.User".equals(namespaceURI) && "UpdateUserDemographicsRequest".equals(typeName))
			{
				Object result = UpdateUserDemographicsRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// An unmatched pair ends here, and the message joins both names, as in "Unsupported
			// type urn:Epic-com:Common.2011.Services.User Person". This exception also passes
			// through the catch and is traced as a throw.
			throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}


	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit() {
		// The descriptors must exist before the constructor or getTypeObject builds a join point
		// from them.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExtensionMapper.java", ExtensionMapper.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.ExtensionMapper", "", "", ""), 17);
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTypeObject", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.ExtensionMapper", "java.lang.String:java.lang.String:javax.xml.stream.XMLStreamReader", "namespaceURI:typeName:reader", "java.lang.Exception", "java.lang.Object"), 19);
		ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.ExtensionMapper"), 0);
	}
}
