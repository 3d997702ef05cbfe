/*
 * Defines a checked exception that holds an InternalFault detail object beside the standard
 * message and cause. Every constructor and both accessors create an AspectJ JoinPoint from a
 * static part prepared at class load and report entry, exit or a thrown Throwable to one shared
 * ConnectorTracingAspect. Class initialization runs ajc$preClinit before creating the aspect and
 * passing it the initialization part, so tracing is ready before any instance exists. The detail
 * is never set by a constructor, so callers must call setFaultMessage before getFaultMessage
 * returns anything but null.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;

@SuppressWarnings("all")
public class IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage
		extends Exception {

	/**
	 * Serialization identifier; a different value makes previously serialized objects of this
	 * class unreadable, raising InvalidClassException.
	 */
	private static final long serialVersionUID = 1524658496569L;

	/**
	 * Null after construction; only setFaultMessage assigns it, and getFaultMessage returns the
	 * same reference without copying.
	 */
	private InternalFault faultMessage;

	/**
	 * Static parts indexed by site: 0 to 3 for the constructors in declaration order, 4 for the
	 * setter, 5 for the getter, 6 for class initialization. All are assigned in ajc$preClinit.
	 */
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_2;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_3;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_4;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_5;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_6;

	public IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage() {
		// Without arguments, the message is set to a literal equal to the class name, giving a
		// non-null getMessage.
		super(
				"IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage");
		// Java requires super(...) to come first, so the join point and the try block start only
		// after Exception's constructor has returned.
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_0, this, this);
		// Entry and exit are reported back to back because there is no constructor body between
		// them. A Throwable from either call is reported once via traceConstructorThrow and
		// rethrown as is.
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (final Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint,
					throwable);
			throw throwable;
		}
	}

	public IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage(
			final String s) {
		// A null message is accepted; it reaches Exception unchanged and is recorded as the join
		// point's argument.
		super(s);
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_1, this, this, s);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (final Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint,
					throwable);
			throw throwable;
		}
	}

	public IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage(
			final String s, final Throwable ex) {
		// The arguments passed to makeJP keep the parameter order s, ex, as the signature
		// registered for ajc$tjp_2 names them.
		super(s, ex);
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_2, this, this, s, ex);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (final Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint,
					throwable);
			throw throwable;
		}
	}

	public IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage(
			final Throwable cause) {
		// Exception(Throwable) sets the message to cause.toString(), or to null when cause is
		// null.
		super(cause);
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_3, this, this, cause);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (final Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * Overwrites any earlier detail. The exit trace receives null as the result since nothing is
	 * returned.
	 */
	public void setFaultMessage(final InternalFault msg) {
		/*execution(void setFaultMessage(InternalFault))*/
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_4, this, this, msg);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			this.faultMessage = msg;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (final Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint,
					throwable);
			throw throwable;
		}
	}

	public InternalFault getFaultMessage() {
		/*execution(InternalFault getFaultMessage())*/
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Reading the field once into a local ensures the traced result and the returned value
			// are the same reference.
			final InternalFault fault = this.faultMessage;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint,
					fault);
			return fault;
		} catch (final Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint,
					throwable);
			throw throwable;
		}
	}

	/**
	 * One aspect instance for all traced sites in this class; set in the static block and not
	 * reassigned in the code shown.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * Returns the field directly with no lazy creation, so it relies on class initialization
	 * having completed, which precedes any constructor call.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.tracingAspectInstance;
	}

	/* synthetic */ static {
		// ajc$preClinit must run first: the aspect's initLogger call reads ajc$tjp_6, which is
		// still null until ajc$preClinit assigns it.
		ajc$preClinit();
		IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
	}

	/*synthetic*/
	private static void ajc$preClinit() {
		// The factory is bound to this class and its source file name. Each signature lists its
		// declaring type, colon-separated parameter types, parameter names and, for methods, the
		// return type.
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.java",
				IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.class);
		IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.ajc$tjp_0 = factory
				.makeSJP("constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage",
								"", "", ""), 18);
		IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.ajc$tjp_1 = factory
				.makeSJP("constructor-execution", factory.makeConstructorSig(
						"1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage",
						"java.lang.String", "s", ""), 22);
		IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.ajc$tjp_2 = factory
				.makeSJP("constructor-execution", factory.makeConstructorSig(
						"1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage",
						"java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
		IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.ajc$tjp_3 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage",
								"java.lang.Throwable", "cause", ""), 30);
		// Setter: one parameter of type InternalFault named "msg", returning void. The getter that
		// follows has no parameters and returns InternalFault.
		IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setFaultMessage",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage",
								"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
								"msg", "", "void"), 35);
		IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getFaultMessage",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
						39);
		// Static-initialization part for the class; the static block hands it to initLogger once
		// the aspect exists.
		IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage.ajc$tjp_6 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_InternalFault_FaultMessage"),
						0);
	}

}
