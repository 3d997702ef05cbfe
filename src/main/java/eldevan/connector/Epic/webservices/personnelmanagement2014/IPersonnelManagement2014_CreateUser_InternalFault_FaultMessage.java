/*
 * Defines a checked exception that carries an InternalFault object and reports each of its own
 * constructor and accessor calls to a ConnectorTracingAspect instance shared by the whole class.
 * The static block first builds one StaticPart descriptor per traced member through the AspectJ
 * Factory. It then creates the aspect instance and hands it the descriptor for static
 * initialization. Each public member builds a JoinPoint from its own descriptor, `this` and its
 * arguments, and runs its body between entry and exit reports; any throwable is reported and
 * rethrown. No constructor sets the payload, so callers attach it afterwards with setFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends Exception rather than RuntimeException, so it is checked and every method that throws it
 * must declare it.
 */
public class IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage extends Exception {
	
	/**
	 * Fixed serialization identifier; changing it makes previously serialized instances fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 1524658438268L;
	/**
	 * Holds the payload given to setFaultMessage; it is null after any constructor until that
	 * setter runs.
	 */
	private InternalFault faultMessage;
	/**
	 * One aspect instance shared by every object of this class, assigned once in the static block
	 * and read only through localAspectOf().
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
	 * ajc$tjp_6 describes static initialization and is passed to initLogger instead of being
	 * wrapped in a per-call JoinPoint.
	 */
	private static StaticPart ajc$tjp_6;

	static {
		// Must run first, because the initLogger call two lines down reads ajc$tjp_6, which is
		// null until initJoinPoints assigns it.
		initJoinPoints();
		// Assigned before the next line calls localAspectOf(); in the opposite order initLogger
		// would be called on null and class initialization would fail.
		ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
	}
	 
	public IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage() {
		// Uses the class name as the detail message, so getMessage() returns that text for this
		// form.
		super("IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage");
		// Built after super(...) because `this` cannot be referenced before the superclass
		// constructor returns; ajc$tjp_0 matches this no-argument signature.
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			// A throwable from either trace call is reported and then rethrown unchanged; if the
			// report itself throws, that exception replaces e.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	public IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage(String s) {
		super(s);
		// s is passed as the join point argument so the aspect sees the message text.
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	public IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage(String s, Throwable ex) {
		super(s, ex);
		// Arguments are passed in the order s, ex, matching the "s:ex" parameter list registered
		// for ajc$tjp_2.
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			throw e;
		}
	}

	public IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage(Throwable cause) {
		// Throwable(Throwable) sets the message to cause.toString() when cause is non-null, and to
		// null otherwise.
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

	public void setFaultMessage(InternalFault msg) {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Stores the given reference, null included; the exit call below passes null because
			// the method returns nothing.
			this.faultMessage = msg;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public InternalFault getFaultMessage() {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			InternalFault fault = this.faultMessage;
			// The aspect receives the same reference that is returned, which is null if
			// setFaultMessage was never called.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
			return fault;
		} catch (Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Returns null if called before the static block has assigned the instance.
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	private static void initJoinPoints() {
		// Each makeSJP below pairs a join point kind with a signature whose parameter types and
		// names are colon-separated strings.
		Factory factory = new Factory("IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage.java", IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage", "", "", ""), 18);
		ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage", "java.lang.String", "s", ""), 22);
		ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
		ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault", "msg", "", "void"), 35);
		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"), 39);
		ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.IPersonnelManagement2014_CreateUser_InternalFault_FaultMessage"), 0);
	}
}
