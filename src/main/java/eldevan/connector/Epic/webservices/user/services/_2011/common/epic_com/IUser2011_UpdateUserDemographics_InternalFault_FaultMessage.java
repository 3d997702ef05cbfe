/*
 * Wraps an InternalFault payload in a checked exception, so a caller can throw it and the handler
 * can read the fault back with getFaultMessage. The message and cause go to java.lang.Exception,
 * while the payload is held in a separate field: it is null until setFaultMessage assigns it, and
 * getFaultMessage returns that reference. Every constructor and accessor wraps its body in calls
 * to a static ConnectorTracingAspect that record entry, exit or the throwable. The static block
 * creates that aspect once ajc$preClinit has filled in the descriptors those calls use.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

@SuppressWarnings("javadoc")
public class IUser2011_UpdateUserDemographics_InternalFault_FaultMessage extends java.lang.Exception
{

	/**
	 * The class name serves as the message, so getMessage does not return null here.
	 */
	public IUser2011_UpdateUserDemographics_InternalFault_FaultMessage()
	{
		super("IUser2011_UpdateUserDemographics_InternalFault_FaultMessage");
		// Built only after super returns, because this cannot be used earlier, so errors raised by
		// Exception's constructor escape the tracing.
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			// t is rethrown unchanged after tracing, and because the try body throws only
			// unchecked exceptions the constructor needs no throws clause.
			throw t;
		}
	}

	/**
	 * The message is handed to Exception unchanged and may be null.
	 */
	public IUser2011_UpdateUserDemographics_InternalFault_FaultMessage(java.lang.String s)
	{
		super(s);
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, s);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * ex becomes the cause returned by getCause and stays separate from the fault payload.
	 */
	public IUser2011_UpdateUserDemographics_InternalFault_FaultMessage(java.lang.String s, java.lang.Throwable ex)
	{
		super(s, ex);
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, ex);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Throwable builds the message from cause.toString(), or leaves it null when cause is null.
	 */
	public IUser2011_UpdateUserDemographics_InternalFault_FaultMessage(java.lang.Throwable cause)
	{
		super(cause);
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, cause);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			throw t;
		}
	}

	/**
	 * Assigns the reference as is, with no copy, so the caller and this exception share one
	 * InternalFault, and null empties the payload.
	 */
	public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault msg)
	{
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, msg);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			faultMessage = msg;
			// Null stands in as the exit value because the method returns nothing.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault getFaultMessage()
	{
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Holding the value in result lets the same reference be traced and then returned.
			eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault result = faultMessage;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

			return result;
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}

	/**
	 * Checked by Java serialization against the value in a stream, so altering it breaks reading
	 * instances written earlier.
	 */
	private static final long serialVersionUID = 1525760415510L;

	/**
	 * Declared after the methods, which Java permits, and not transient, so default serialization
	 * includes the payload.
	 */
	private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault faultMessage;

	/**
	 * Belongs to the class, not to instances, so serialization never writes it.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * ajc$tjp_0 to ajc$tjp_5 follow the order of the four constructors, setFaultMessage and
	 * getFaultMessage, and ajc$tjp_6 describes static initialization.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

	static {
		// The descriptor fields above have no initializers, so nothing resets the values assigned
		// here, and ajc$preClinit must run before initLogger reads ajc$tjp_6.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_InternalFault_FaultMessage");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
	}

	/**
	 * Gives every traced member the one aspect instance, which is null until the static block has
	 * assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit() {
		// The descriptors must be built before any constructor or accessor runs, because each
		// builds its join point from one of them.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IUser2011_UpdateUserDemographics_InternalFault_FaultMessage.java", IUser2011_UpdateUserDemographics_InternalFault_FaultMessage.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_InternalFault_FaultMessage", "", "", ""), 18);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_InternalFault_FaultMessage", "java.lang.String", "s", ""), 22);
		ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_InternalFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
		ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_InternalFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_InternalFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault", "msg", "", "void"), 35);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_InternalFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"), 39);
		ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_InternalFault_FaultMessage"), 0);
	}
}
