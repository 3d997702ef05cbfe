/*
 * Exception for the UpdateAuthorizedServiceAreas operation that carries an ApplicationFault
 * payload, with every constructor and both accessors reporting entry, exit and any throw to one
 * shared ConnectorTracingAspect. The static initializer runs first: it builds one
 * JoinPoint.StaticPart descriptor per member, then creates the aspect instance and its logger, so
 * all these static fields are set before any instance exists. Each traced member wraps its
 * descriptor and runtime arguments in a JoinPoint and calls the entry and exit hooks around its
 * work. A Throwable goes to the throw hook and is rethrown unchanged. The fault payload is a
 * mutable field set after construction.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Checked exception, so callers must catch or declare it; the ApplicationFault detail travels
 * apart from the message and cause.
 */
public class IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage extends Exception  {
	/**
	 * Serialized instances stay compatible only while this value is unchanged; the static tracing
	 * fields are never part of the serialized form.
	 */
	private static final long serialVersionUID = 1524724557706l;
	 
	public IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage() {
		// With no arguments, the message is the literal class name string, so getMessage is
		// non-null for this constructor.
		super("IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage");
		// The JoinPoint is built after super returns, since this cannot be used earlier, and
		// passes this as both the executing object and the target.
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

	public IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage(String s) {
		super(s);
		// s is passed as the join point argument so the trace can record the message text.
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
    
	 public IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
		// Both s and ex are recorded as join point arguments, in the same order as the signature
		// built in initJoinPoints.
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
 	
	  public IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage(Throwable cause) {
	        super(cause);
			// The cause is the only join point argument; the message comes from the cause as
			// Exception(Throwable) derives it.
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
	 * No constructor sets this, so it stays null until setFaultMessage is called.
	 */
	private ApplicationFault faultMessage;
    public void setFaultMessage(ApplicationFault msg) {
		JoinPoint point = Factory.makeJP(setFaultMessagePoint, this, this, msg);
		try {
			tracingAspectInstance.traceMethodEntry(point);
			faultMessage = msg;
			// Exit is traced with a null result because the setter returns nothing.
			tracingAspectInstance.traceMethodExit(point, null);
		}
		catch (final Throwable e) {
			tracingAspectInstance.traceMethodThrow(point, e);
			throw e;
		}
	}
    public ApplicationFault getFaultMessage() {
		JoinPoint point = Factory.makeJP(getFaultMessagePoint, this, this);
		try {
			tracingAspectInstance.traceMethodEntry(point);
			// Copying the field into a local ensures the value reported to the exit hook is the
			// one returned.
			final ApplicationFault fault = faultMessage;
			tracingAspectInstance.traceMethodExit(point, fault);
			return fault;
		}
		catch (final Throwable e) {
			tracingAspectInstance.traceMethodThrow(point, e);
			throw e;
		}
	}
	/**
	 * Shared by all instances; assigned once in the static block and used by every traced member.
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
		 * Exposes the per-class aspect instance; it returns null until the static block has
		 * assigned it.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return tracingAspectInstance;
		}

		// Builds the static join point descriptors used for tracing each member
		private static void initJoinPoints() {
			// Each makeSJP call records the join point kind and member signature; parameter types
			// and names are colon-separated, e.g. "java.lang.String:java.lang.Throwable" with
			// "s:ex" for the two-argument constructor.
			Factory factory = new Factory("IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage.java",
					IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage.class);
			defaultConstructorPoint = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage",
					"", "", ""), 18);
			messageConstructorPoint = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage",
					"java.lang.String", "s", ""), 22);
			messageCauseConstructorPoint = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage",
					"java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
			causeConstructorPoint = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage",
					"java.lang.Throwable", "cause", ""), 30);
			setFaultMessagePoint = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setFaultMessage",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage",
					"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
					"msg", "", "void"), 35);
			getFaultMessagePoint = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getFaultMessage",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage",
					"", "", "",
					"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
					39);
			// Describes the class's static initialization; it is handed to initLogger instead of
			// being used for an instance trace.
			staticInitPoint = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
					"eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage"),
					0);
		}
		
		static {
			// Descriptors must exist before initLogger runs, because it receives staticInitPoint,
			// which would still be null if these calls were swapped.
			initJoinPoints();
			tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_UpdateAuthorizedServiceAreas_ApplicationFault_FaultMessage");
			tracingAspectInstance.initLogger(staticInitPoint);
		}
		}
