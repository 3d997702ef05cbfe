/*
 * Exception for the UpdateAuthorizedServiceAreas operation whose detail is an InternalFault, with
 * every constructor and both accessors traced through one shared ConnectorTracingAspect. Loading
 * the class runs the static block, which fills one JoinPoint.StaticPart per member and then
 * creates the aspect instance and its logger before any traced member can run. At run time each
 * member combines its descriptor with this and its arguments into a JoinPoint and brackets its
 * work with entry and exit hooks. Any Throwable is passed to the throw hook and rethrown as is.
 * The InternalFault is attached afterwards through the setter.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Checked exception whose InternalFault detail is kept in its own field, separate from the message
 * and cause chain.
 */
public class IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage extends Exception  {
	/**
	 * Serialized instances stay compatible only while this value is unchanged; static tracing
	 * state is never serialized.
	 */
	private static final long serialVersionUID = 1524724557739l;

	public IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage() {
		// With no arguments, the message is the literal class name, so getMessage is non-null for
		// this constructor.
		super("IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage");
		// Made after super returns, since this is unusable before then; this serves as both the
		// executing object and the target.
		JoinPoint point = Factory.makeJP(defaultConstructorPoint, this, this);
		try {
			tracingAspectInstance.traceConstructorEntry(point);
			tracingAspectInstance.traceConstructorExit(point);
		}
		catch (final Throwable e) {
			tracingAspectInstance.traceConstructorThrow(point, e);
			throw e;
		}
		}

	public IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage(String s) {
		super(s);
		// The message is the sole recorded argument.
		JoinPoint point = Factory.makeJP(messageConstructorPoint, this, this, s);
		try {
			tracingAspectInstance.traceConstructorEntry(point);
			tracingAspectInstance.traceConstructorExit(point);
		}
		catch (final Throwable e) {
			tracingAspectInstance.traceConstructorThrow(point, e);
			throw e;
		}
		}
	 public IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage(String s, Throwable ex) {
		super(s, ex);
		// Arguments are recorded in signature order, message first and cause second.
		JoinPoint point = Factory.makeJP(messageCauseConstructorPoint, this, this, s, ex);
		try {
			tracingAspectInstance.traceConstructorEntry(point);
			tracingAspectInstance.traceConstructorExit(point);
		}
		catch (final Throwable e) {
			tracingAspectInstance.traceConstructorThrow(point, e);
			throw e;
		}
		}
	 
	  public IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage(Throwable cause) {
	        super(cause);
			// Only the cause is recorded; Exception(Throwable) derives the message from it.
			JoinPoint point = Factory.makeJP(causeConstructorPoint, this, this, cause);
			try {
				tracingAspectInstance.traceConstructorEntry(point);
				tracingAspectInstance.traceConstructorExit(point);
			}
			catch (final Throwable e) {
				tracingAspectInstance.traceConstructorThrow(point, e);
				throw e;
			}
			}
   
	/**
	 * Unset by every constructor, so it is null until setFaultMessage assigns it.
	 */
	private InternalFault faultMessage;
    public void setFaultMessage(InternalFault msg)  {
		JoinPoint point = Factory.makeJP(setFaultMessagePoint, this, this, msg);
		try {
			tracingAspectInstance.traceMethodEntry(point);
			faultMessage = msg;
			// Exit is reported with a null result since the setter returns nothing.
			tracingAspectInstance.traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			tracingAspectInstance.traceMethodThrow(point, e);
			throw e;
		}
	}
    public InternalFault getFaultMessage() {
		JoinPoint point = Factory.makeJP(getFaultMessagePoint, this, this);
		try {
			tracingAspectInstance.traceMethodEntry(point);
			// Holding the value in a local guarantees the traced result and the returned result
			// are the same object.
			final InternalFault fault = faultMessage;
			tracingAspectInstance.traceMethodExit(point, fault);
			return fault;
		}
		catch (final Throwable e) {
			tracingAspectInstance.traceMethodThrow(point, e);
			throw e;
		}
	}
	/**
	 * Single aspect instance for the class, assigned in the static block and read by each traced
	 * member.
	 */
	static private transient ConnectorTracingAspect tracingAspectInstance;
		private static org.aspectj.lang.JoinPoint.StaticPart defaultConstructorPoint;
		private static org.aspectj.lang.JoinPoint.StaticPart messageConstructorPoint;
		private static org.aspectj.lang.JoinPoint.StaticPart messageCauseConstructorPoint;
		private static org.aspectj.lang.JoinPoint.StaticPart causeConstructorPoint;
		private static org.aspectj.lang.JoinPoint.StaticPart setFaultMessagePoint;
		private static org.aspectj.lang.JoinPoint.StaticPart getFaultMessagePoint;
		private static org.aspectj.lang.JoinPoint.StaticPart staticInitPoint;

		/**
		 * Returns the class's aspect instance, or null if read before the static block assigns it.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		// Builds the static join point descriptors used for tracing each member
		private static void initJoinPoints() {
			// Descriptors record join point kind plus signature; multi-parameter types and names
			// use colons, e.g. "java.lang.String:java.lang.Throwable" paired with "s:ex".
			Factory factory = new Factory("IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage.java",
					IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage.class);
			defaultConstructorPoint = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage",
					"", "", ""), 18);
			messageConstructorPoint = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage",
					"java.lang.String", "s", ""), 22);
			messageCauseConstructorPoint = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage",
					"java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
			causeConstructorPoint = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage",
					"java.lang.Throwable", "cause", ""), 30);
			setFaultMessagePoint = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setFaultMessage",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage",
					"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
					"msg", "", "void"), 35);
			getFaultMessagePoint = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getFaultMessage",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage",
					"", "", "",
					"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
					39);
			// Static-initialization descriptor, consumed by initLogger rather than by any instance
			// trace.
			staticInitPoint = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage"),
					0);
		}
		
		static {
			// This must run before initLogger, which is given staticInitPoint and would otherwise
			// receive null.
			initJoinPoints();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_InternalFault_FaultMessage");
			tracingAspectInstance.initLogger(staticInitPoint);
		}
	 }
