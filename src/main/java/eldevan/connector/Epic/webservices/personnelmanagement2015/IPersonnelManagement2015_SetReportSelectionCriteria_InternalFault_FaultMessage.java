/*
 * Exception that carries an InternalFault payload for the SetReportSelectionCriteria operation and
 * traces its constructors and accessors through ConnectorTracingAspect. Each traced member creates
 * a JoinPoint from a prepared static part, reports entry and exit around its work, and reports and
 * rethrows any Throwable. The static blocks depend on order: the first builds every static part,
 * and the second creates this class's aspect instance and initializes its logger with the
 * static-initialization part. The payload is attached only through setFaultMessage, never by a
 * constructor.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage extends Exception {

	/**
	 * A fixed serialization id, so the id is not computed from the class structure.
	 */
	private static final long serialVersionUID = 1524724474846L;

	/**
	 * Stays null until setFaultMessage is called; no constructor touches it.
	 */
	private InternalFault faultMessage;

	/**
	 * The default message is the class name string handed to super.
	 */
	public IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage() {
		super("IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage");
		// Built after super returns, so failures inside the Throwable constructor are not traced.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		try {
			// Nothing runs between entry and exit; the catch only handles exceptions from the
			// tracing calls.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			// The caught Throwable is rethrown as is, so the caller sees the same failure.
			throw t;
		}
	}

	public IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage(String s) {
		super(s);
		// The message is captured as the join point argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, s);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	public IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage(String s,
			java.lang.Throwable ex) {
		super(s, ex);
		// Message and cause are both captured as join point arguments.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	public IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage(
			java.lang.Throwable cause) {
		super(cause);
		// The cause alone is captured; Throwable handles its chaining.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, cause);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			throw t;
		}
	}

	public void setFaultMessage(InternalFault msg) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, msg);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Replaces any earlier payload; passing null clears it.
			faultMessage = msg;
			// Null is reported as the result because the setter is void.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	public InternalFault getFaultMessage() {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			InternalFault result = faultMessage;
			// The exit trace sees the same payload, possibly null, that is returned.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
			return result;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * Null until the second static block assigns the field, so any traced member called earlier
	 * would throw NullPointerException.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	/**
	 * Parts 0 to 3 match the constructors in declaration order, 4 the setter, 5 the getter and 6
	 * static initialization.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	private static JoinPoint.StaticPart ajc$tjp_1;

	private static JoinPoint.StaticPart ajc$tjp_2;

	private static JoinPoint.StaticPart ajc$tjp_3;

	private static JoinPoint.StaticPart ajc$tjp_4;

	private static JoinPoint.StaticPart ajc$tjp_5;

	private static JoinPoint.StaticPart ajc$tjp_6;

	static {
		// A single Factory, tied to this source file name and class, creates all seven static
		// parts.
		Factory factory = new Factory(
				"IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage.java",
				IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage.class);

		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage",
						"", "", ""), 18);

		ajc$tjp_1 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage",
						"java.lang.String", "s", ""), 22);
		ajc$tjp_2 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage",
						"java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
		ajc$tjp_3 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage",
						"java.lang.Throwable", "cause", ""), 30);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setFaultMessage",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
						"msg", "", "void"), 35);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getFaultMessage",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage",
						"", "", "",
						"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
				39);
		// Used only by initLogger below, not by any member.
		ajc$tjp_6 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage"),
				0);
	}

	// Runs after the join point setup so the logger sees the static-initialization join point.
	static {
		// This class gets its own aspect instance, named by its fully qualified class name.
		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance(
				"eldevan.connector.Epic.webservices.personnelmanagement2015.IPersonnelManagement2015_SetReportSelectionCriteria_InternalFault_FaultMessage");
		tracingAspectInstance.initLogger(ajc$tjp_6);
	}

}
