/*
 * Defines a checked exception that carries an ApplicationFault detail object next to the usual
 * message and cause. Its four constructors, its setter and its getter each build an AspectJ
 * JoinPoint from a prebuilt static part. Each one reports entry, exit or any thrown Throwable to a
 * single ConnectorTracingAspect held by the class. The static initializer fills those static parts
 * first, then creates the aspect and hands it the class-initialization part. No constructor fills
 * the detail, so getFaultMessage returns null until setFaultMessage has been called.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;

@SuppressWarnings("all")
public class IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage
		extends Exception {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1524658496470L;

	/**
	 * Attached only through setFaultMessage and returned by reference by getFaultMessage, with no
	 * copy made in this class; null after construction.
	 */
	private ApplicationFault faultMessage;

	/**
	 * One static join-point descriptor per traced site: 0 to 3 for the constructors in declaration
	 * order, 4 and 5 for setter and getter, 6 for class initialization. All are filled by
	 * ajc$preClinit during class initialization, which the JVM finishes before any instance
	 * exists.
	 */
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_2;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_3;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_4;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_5;
	private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_6;

	public IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage() {
		// With no arguments, the message is a fixed string equal to the class name, so getMessage
		// is non-null.
		super(
				"IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage");
		// The join point is built after super(...) because Java runs the superclass constructor
		// first, so a failure inside Exception's constructor never reaches traceConstructorThrow.
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_0, this, this);
		// Entry and exit are reported back to back since the constructor has no body of its own.
		// Anything thrown by the aspect calls is reported once through traceConstructorThrow and
		// then rethrown unchanged.
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (final Throwable throwable) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint,
					throwable);
			throw throwable;
		}
	}

	public IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage(
			final String s) {
		// The message may be null; it goes to Exception as given and is also recorded as the join
		// point's single argument.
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

	public IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage(
			final String s, final Throwable ex) {
		// The join-point arguments follow the constructor's parameter order, matching the "s:ex"
		// names registered for ajc$tjp_2.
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

	public IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage(
			final Throwable cause) {
		// Exception(Throwable) derives the message from cause.toString(), or leaves it null when
		// cause is null.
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
	 * A second call replaces the earlier detail. The exit trace passes null as the result because
	 * the method returns void.
	 */
	public void setFaultMessage(final ApplicationFault msg) {
		/*execution(void setFaultMessage(ApplicationFault))*/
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

	public ApplicationFault getFaultMessage() {
		/*execution(ApplicationFault getFaultMessage())*/
		final JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// The field is read once into a local so the exact reference handed to traceMethodExit
			// is the one returned.
			final ApplicationFault fault = this.faultMessage;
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
	 * Single aspect shared by every constructor and method of this class; assigned once in the
	 * static block.
	 */
	private static transient ConnectorTracingAspect tracingAspectInstance;

	/**
	 * Every traced site reaches the aspect through this accessor, which returns the field as is
	 * and so depends on the static block having run.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.tracingAspectInstance;
	}

	/* synthetic */ static {
		// Order matters: the static parts must exist before the aspect is created and before
		// initLogger receives ajc$tjp_6, which would otherwise still be null.
		ajc$preClinit();
		IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.tracingAspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage");
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
	}

	/*synthetic*/
	private static void ajc$preClinit() {
		// The factory is tied to the source file name and this class. Each makeSJP call pairs a
		// join-point kind with a signature whose strings give the declaring type, colon-separated
		// parameter types and parameter names, and for methods the return type.
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.java",
				IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.class);
		IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.ajc$tjp_0 = factory
				.makeSJP("constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage",
								"", "", ""), 18);
		IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.ajc$tjp_1 = factory
				.makeSJP("constructor-execution", factory.makeConstructorSig(
						"1",
						"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage",
						"java.lang.String", "s", ""), 22);
		IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.ajc$tjp_2 = factory
				.makeSJP("constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage",
								"java.lang.String:java.lang.Throwable", "s:ex",
								""), 26);
		IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.ajc$tjp_3 = factory
				.makeSJP(
						"constructor-execution",
						factory.makeConstructorSig(
								"1",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage",
								"java.lang.Throwable", "cause", ""), 30);
		// Setter signature: one parameter of the fault type named "msg", returning void. The
		// getter below takes no parameters and returns the fault type.
		IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.ajc$tjp_4 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"setFaultMessage",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage",
								"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
								"msg", "", "void"), 35);
		IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.ajc$tjp_5 = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig(
								"1",
								"getFaultMessage",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage",
								"",
								"",
								"",
								"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
						39);
		// Describes class initialization itself; this is the part passed to initLogger in the
		// static block.
		IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage.ajc$tjp_6 = factory
				.makeSJP(
						"staticinitialization",
						factory.makeInitializerSig(
								"8",
								"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_SetUserExternalPasswords_ApplicationFault_FaultMessage"),
						0);
	}

}
