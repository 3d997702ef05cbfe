/*
 * Defines a checked exception for the ViewUser operation that carries an ApplicationFault object.
 * Each constructor and accessor reports its entry, exit or failure to a ConnectorTracingAspect. A
 * static initializer first builds seven JoinPoint.StaticPart descriptors, then gets the aspect
 * instance and gives it the static-initialization descriptor. Each member wraps its work in a
 * JoinPoint made from its own descriptor, so each index must stay paired with its member. No
 * constructor sets the fault object, so callers attach it afterwards through setFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage extends Exception {
    
    /**
     * Fixed version id used by Java serialization; changing it makes instances of this exception
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1524658496497L;
    
    /**
     * Holds the detailed fault; it stays null until setFaultMessage is called, since no
     * constructor assigns it.
     */
    private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault faultMessage;
    
	/**
	 * One aspect instance shared by every instance of this class, created once in the static
	 * initializer.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Descriptors for the traced join points. Indexes 0 to 3 belong to the four constructors in
	 * declaration order, 4 to setFaultMessage, 5 to getFaultMessage and 6 to static
	 * initialization.
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;
	private static JoinPoint.StaticPart staticPart4;
	private static JoinPoint.StaticPart staticPart5;
	private static JoinPoint.StaticPart staticPart6;

    static {
		// Must run first, because initLogger below reads staticPart6 and the constructors read
		// staticPart0 to staticPart3.
		initStaticParts();
		// The fully qualified class name passed here ties the aspect instance to this class.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage");
		aspectInstance.initLogger(staticPart6);		
	}    

    public IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage() {
        // With no arguments, the exception message is the simple class name rather than null.
        super("IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage");

		// The join point is built only after super returns, because Java requires the super call
		// first, so the superclass constructor runs outside the trace.
		JoinPoint thisJoinPoint = Factory.makeJP(staticPart0, this, this);
		// Entry and exit are traced back to back, so a Throwable reaching the catch can come only
		// from the tracing calls. It is passed to traceConstructorThrow and rethrown unchanged.
		try {
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			aspectInstance.traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			aspectInstance.traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}           
    }
    
    public IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage(java.lang.String s) {
        super(s);

		// The message goes into the join point as an argument so the trace can show it. If s is
		// null, getMessage returns null.
		JoinPoint thisJoinPoint = Factory.makeJP(staticPart1, this, this, s);
		try {
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			aspectInstance.traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			aspectInstance.traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}           
    }
    
    public IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);

		// Message and cause go into the join point in the order s, ex, matching the
		// colon-separated parameter list in staticPart2.
		JoinPoint thisJoinPoint = Factory.makeJP(staticPart2, this, this, s, ex);
		try {
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			aspectInstance.traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			aspectInstance.traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}           
    }
    
    public IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage(java.lang.Throwable cause) {
        // With only a cause, Exception builds the message from cause.toString(), or leaves it null
        // when cause is null.
        super(cause);

		JoinPoint thisJoinPoint = Factory.makeJP(staticPart3, this, this, cause);
		try {
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			aspectInstance.traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			aspectInstance.traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}           
    }

    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault msg) {

		JoinPoint thisJoinPoint = Factory.makeJP(staticPart4, this, this, msg);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			// Stores msg as given, null included, replacing any earlier value.
			this.faultMessage = msg;
			// Exit is traced with null as the result because the method returns void.
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}           
    }
    
    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault getFaultMessage() {
    	
		JoinPoint thisJoinPoint = Factory.makeJP(staticPart5, this, this);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			// The field is read into ret before the exit trace, so the trace records exactly the
			// value returned, which is null if nothing was set.
			eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault ret = faultMessage;
			aspectInstance.traceMethodExit(thisJoinPoint, ret);
			return ret;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}           
    }

	/**
	 * Static accessor for the per-class aspect instance built in the static initializer.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	private static void initStaticParts() {
		// Builds one descriptor per traced member. The type names and colon-separated parameter
		// names in each signature must match the member's real signature, so they have to be
		// edited here whenever a constructor or method signature changes.
		Factory factory = new Factory(
				"IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage.java",
				IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage.class);
		staticPart0 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage",
										"", "", ""), 18);
		staticPart1 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage",
										"java.lang.String", "s", ""), 22);
		staticPart2 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage",
										"java.lang.String:java.lang.Throwable",
										"s:ex", ""), 26);
		staticPart3 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage",
										"java.lang.Throwable", "cause", ""), 30);
		staticPart4 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setFaultMessage",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage",
										"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
										"msg", "", "void"), 35);
		staticPart5 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getFaultMessage",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage",
										"",
										"",
										"",
										"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
						39);
		// This static-initialization descriptor is the one handed to initLogger.
		staticPart6 = factory
				.makeSJP(
						JoinPoint.STATICINITIALIZATION,
						factory
								.makeInitializerSig(
										"8",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_ApplicationFault_FaultMessage"),
						0);        
	}
}
