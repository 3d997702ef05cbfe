/*
 * Exception that carries an ApplicationFault payload for the SetReportSelectionCriteria operation,
 * with every constructor and both accessors traced through ConnectorTracingAspect. Each traced
 * member builds a JoinPoint from a static part prepared once at class load, reports entry, does
 * its work, reports exit, and on any Throwable reports the throw and rethrows it unchanged. The
 * two static blocks must run in their written order: the first fills the static parts, and the
 * second creates this class's aspect instance and hands it the static-initialization part. No
 * constructor sets the payload, so callers attach it afterwards with setFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage extends Exception {

	/**
	 * A fixed serialization id, so the id is not computed from the class structure.
	 */
	private static final long serialVersionUID = 1524724474831L;

	/**
	 * Null after every constructor; only setFaultMessage assigns it and only getFaultMessage reads
	 * it.
	 */
	private ApplicationFault faultMessage;

	/**
	 * With no argument, the exception message is the class name string passed to super.
	 */
	public IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage() {
		super("IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage");
		// The super call runs before the join point exists, so anything thrown while building the
		// Throwable never reaches traceConstructorThrow.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		try {
			// Entry and exit are reported back to back because the constructor does nothing beyond
			// super; the catch only fires if a tracing call itself throws.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			// Rethrowing the same Throwable lets a tracing failure reach the caller instead of
			// being swallowed.
			throw t;
		}
	}

	public IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage(String s) {
		super(s);
		// The message argument goes into the join point so the trace records what the exception
		// was built with.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, s);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	public IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage(String s,
			java.lang.Throwable ex) {
		super(s, ex);
		// Both the message and the cause are recorded as join point arguments.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	public IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage(
			java.lang.Throwable cause) {
		super(cause);
		// Only the cause is recorded; its message and chaining are left to Throwable.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, cause);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	public void setFaultMessage(ApplicationFault msg) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, msg);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Overwrites any earlier payload; null is stored as given, clearing it.
			faultMessage = msg;
			// Exit is reported with null because the method returns nothing.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	public ApplicationFault getFaultMessage() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ApplicationFault result = faultMessage;
			// The payload, possibly null, is handed to the exit trace before it is returned.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * Returns null until the second static block runs, so any traced member called before then
	 * would fail with NullPointerException when it reports to the aspect.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * One static part per traced point: 0 to 3 for the constructors in declaration order, 4 for
	 * the setter, 5 for the getter and 6 for static initialization.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	private static JoinPoint.StaticPart ajc$tjp_4;

	private static JoinPoint.StaticPart ajc$tjp_5;

	private static JoinPoint.StaticPart ajc$tjp_6;

	static {
		// One Factory, tied to the source file name and this class, builds all seven static parts.
		Factory factory = new Factory(
				"IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage.java",
				IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage.class);

		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage",
						"", "", ""), 18);

		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage",
						"java.lang.String", "s", ""), 22);
		ajc$tjp_2 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage",
						"java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
		ajc$tjp_3 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage",
						"java.lang.Throwable", "cause", ""), 30);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setFaultMessage",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
						"msg", "", "void"), 35);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getFaultMessage",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage",
						"", "", "",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
				39);
		// Only initLogger in the next static block uses this part; no member reads it.
		ajc$tjp_6 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage"),
				0);
	}

	// Runs after the join point setup so the logger sees the static-initialization join point.
	static {
		// The aspect instance is created under this class's fully qualified name and stored in a
		// field of this class.
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_ApplicationFault_FaultMessage");
		tracingAspectInstance.initLogger(ajc$tjp_6);
	}

}
