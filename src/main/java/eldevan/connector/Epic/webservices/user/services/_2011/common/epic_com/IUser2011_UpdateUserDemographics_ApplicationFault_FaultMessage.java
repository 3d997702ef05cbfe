/*
 * Carries an ApplicationFault payload inside a checked exception, so code that catches it can
 * recover the fault through getFaultMessage. The payload is separate from the message and cause
 * given to the constructors: it is null until setFaultMessage stores a reference, and the getter
 * returns that same reference. Each constructor and accessor reports entry and exit, or the
 * throwable it ends with, to one ConnectorTracingAspect held in a static field. The static block
 * creates that aspect after ajc$preClinit has built the join-point descriptors.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

/**
 * IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage Exception class
 */
public class IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage extends Exception
{

	/**
	 * Java serialization compares this value with the one in a stream, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1525760415555L;

	/**
	 * Not transient, so default serialization writes the payload along with the exception.
	 */
	private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault faultMessage;

	/**
	 * Static, so it is shared by all instances and never written when an instance is serialized.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * ajc$tjp_0 to ajc$tjp_5 belong in order to the four constructors, setFaultMessage and
	 * getFaultMessage, and ajc$tjp_6 belongs to static initialization; ajc$preClinit alone assigns
	 * them.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

	static {
		// Order matters: initLogger receives ajc$tjp_6, which ajc$preClinit sets, and
		// localAspectOf returns the field assigned on the line before, so swapping the steps would
		// pass null.
		ajc$preClinit();
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
	}

	/**
	 * Uses the class name as the message, so getMessage is not null for instances built this way.
	 */
	public IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage()
	{
		super("IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage");
		// The join point is built after super because Java forbids using this before the
		// superclass constructor returns, so a failure inside Exception's constructor is not
		// traced.
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			// Rethrowing t keeps the original exception, and no throws clause is needed because
			// the try body throws nothing checked.
			throw t;
		}
	}

	/**
	 * The message goes to Exception as given, including null.
	 */
	public IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage(java.lang.String s)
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
	 * The cause becomes what getCause returns and is unrelated to the fault payload.
	 */
	public IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage(java.lang.String s, java.lang.Throwable ex)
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
	 * With only a cause, Throwable takes the message from cause.toString(), or null when cause is
	 * null.
	 */
	public IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage(java.lang.Throwable cause)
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
	 * Stores the reference without copying, so later changes to msg show through getFaultMessage,
	 * and passing null clears the payload.
	 */
	public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault msg)
	{
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, msg);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			faultMessage = msg;
			// A void method reports null as its exit value.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
	}

	public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault getFaultMessage()
	{
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);

		try
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Reading into result first makes the traced value and the returned value the same
			// reference.
			eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault result = faultMessage;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

			return result;
		} catch (Throwable t)
		{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

	}


	/**
	 * Returns the shared aspect, which is null only before the static block has assigned it.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void ajc$preClinit() {
		// Each descriptor records a member's signature and parameter names, and the join points
		// built from it pass that signature to the tracing calls.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage.java", IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage", "", "", ""), 18);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage", "java.lang.String", "s", ""), 22);
		ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
		ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault", "msg", "", "void"), 35);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"), 39);
		ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.IUser2011_UpdateUserDemographics_ApplicationFault_FaultMessage"), 0);
	}
}
