/*
 * Declares a checked exception that wraps an ApplicationFault payload, with every constructor and
 * both accessors reporting entry, exit and throws to one ConnectorTracingAspect instance held in a
 * static field. Class initialization runs in a fixed order: join point descriptors are built, the
 * aspect instance is created, and then its logger is initialized with the static-initialization
 * descriptor. Every public member pairs its own StaticPart with `this` and its arguments to form a
 * JoinPoint. The body is wrapped so that failures are reported and rethrown unchanged. The payload
 * stays null until setFaultMessage is called after construction.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Being a checked Exception, it must be declared by any method that throws it and caught or
 * declared by its callers.
 */
public class IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage extends Exception {
	
	/**
	 * Serialization identifier for this class; altering it breaks deserialization of instances
	 * written with the current value.
	 */
	private static final long serialVersionUID = 1524658438278L;
	/**
	 * Payload set only by setFaultMessage; no constructor touches it.
	 */
	private ApplicationFault faultMessage;
	/**
	 * Static, so all instances report to the same aspect object, which localAspectOf() returns.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	// Static join point descriptions passed to the tracing aspect
	private static StaticPart ajc$tjp_0;
	private static StaticPart ajc$tjp_1;
	private static StaticPart ajc$tjp_2;
	private static StaticPart ajc$tjp_3;
	private static StaticPart ajc$tjp_4;
	private static StaticPart ajc$tjp_5;
	/**
	 * Used only by initLogger in the static block; the other six descriptors back the per-call
	 * JoinPoints.
	 */
	private static StaticPart ajc$tjp_6;

	static {
		// Runs before the aspect is created so that ajc$tjp_6 is non-null when initLogger receives
		// it.
		initJoinPoints();
		// Must precede the localAspectOf() call below, which otherwise returns null and makes
		// class initialization throw.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
	}
	 
	public IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage() {
		// With no arguments, the detail message defaults to the class name rather than null.
		super("IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage");
		// ajc$tjp_0 describes the no-argument constructor; the JoinPoint can only be made after
		// super(...) has run.
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			// Reports whatever either trace call threw and rethrows it; an exception from this
			// report would replace e.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	public IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage(String s) {
		super(s);
		// Passing s lets the aspect record the message supplied by the caller.
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	public IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage(String s, Throwable ex) {
		super(s, ex);
		// s and ex follow the order of the "s:ex" parameter names given to makeConstructorSig for
		// ajc$tjp_2.
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	public IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage(Throwable cause) {
		// The message becomes cause.toString() for a non-null cause, or null when cause is null.
		super(cause);
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, cause);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	public void setFaultMessage(ApplicationFault msg) {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Overwrites any earlier payload with the given reference, null included.
			this.faultMessage = msg;
			// Passes null as the result because the setter is void.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public ApplicationFault getFaultMessage() {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			ApplicationFault fault = this.faultMessage;
			// Reports the value just read, so the traced result always matches what the caller
			// receives.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
			return fault;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Every trace call in the class goes through this accessor, so replacing the static field
		// changes where all later reports go.
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void initJoinPoints() {
		// The Factory is keyed by source file name and class; its descriptors must be assigned
		// before any constructor or accessor runs.
		Factory factory = new Factory("IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage.java", IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage", "", "", ""), 18);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage", "java.lang.String", "s", ""), 22);
		ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
		ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault", "msg", "", "void"), 35);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"), 39);
		// Uses makeInitializerSig because static initialization has no parameters or return type.
		ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_UpdateUser_ApplicationFault_FaultMessage"), 0);
	}
}
