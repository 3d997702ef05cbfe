/*
 * Defines a checked exception for the ViewUser operation that holds an InternalFault object. The
 * static initializer fills seven JoinPoint.StaticPart descriptors, then creates a
 * ConnectorTracingAspect for this class and passes it the static-initialization descriptor. Each
 * constructor, the setter and the getter build a JoinPoint from their own descriptor and report
 * entry, exit or a throw to that aspect. The fault object is attached only through setFaultMessage
 * after construction.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage extends Exception {
    
    /**
     * Serialization version id; keeping it unchanged keeps instances serialized earlier readable.
     */
    private static final long serialVersionUID = 1524658496533L;
    
    /**
     * The attached fault; null until setFaultMessage runs, since the constructors leave it alone.
     */
    private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault faultMessage;
    
	/**
	 * Aspect instance shared by the whole class and set once during static initialization.
	 */
	private static transient ConnectorTracingAspect aspectInstance;
	/**
	 * Descriptor order matters: 0 to 3 are the constructors as declared, 4 is setFaultMessage, 5
	 * is getFaultMessage, 6 is static initialization.
	 */
	private static JoinPoint.StaticPart staticPart0;
	private static JoinPoint.StaticPart staticPart1;
	private static JoinPoint.StaticPart staticPart2;
	private static JoinPoint.StaticPart staticPart3;
	private static JoinPoint.StaticPart staticPart4;
	private static JoinPoint.StaticPart staticPart5;
	private static JoinPoint.StaticPart staticPart6;

    static {
		// Runs before the aspect is created, because initLogger needs staticPart6 filled and the
		// constructors need staticPart0 to staticPart3.
		initStaticParts();
		// The aspect is created for this class by its fully qualified name.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage");
		aspectInstance.initLogger(staticPart6);		
	}    

    public IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage() {
        // The no-argument form uses the simple class name as the message.
        super("IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage");

		// Java requires the super call first, so the join point can only be built afterwards, and
		// the superclass constructor is not traced.
		JoinPoint thisJoinPoint = Factory.makeJP(staticPart0, this, this);
		// Nothing runs between the entry and exit traces, so the catch only sees failures from the
		// tracing calls, which are reported through traceConstructorThrow and rethrown as they
		// are.
		try {
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			aspectInstance.traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			aspectInstance.traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}           
    }
    
    public IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage(java.lang.String s) {
        super(s);

		// The message is recorded as a join point argument; a null s leaves getMessage returning
		// null.
		JoinPoint thisJoinPoint = Factory.makeJP(staticPart1, this, this, s);
		try {
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			aspectInstance.traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			aspectInstance.traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}           
    }
    
    public IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);

		// The arguments go into the join point in the order s, ex, as declared in staticPart2.
		JoinPoint thisJoinPoint = Factory.makeJP(staticPart2, this, this, s, ex);
		try {
			aspectInstance.traceConstructorEntry(thisJoinPoint);
			aspectInstance.traceConstructorExit(thisJoinPoint);
		} catch (Throwable e) {
			aspectInstance.traceConstructorThrow(thisJoinPoint, e);
			throw e;
		}           
    }
    
    public IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage(java.lang.Throwable cause) {
        // Given only a cause, the message becomes cause.toString(), or null for a null cause.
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

    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault msg) {
    	
		JoinPoint thisJoinPoint = Factory.makeJP(staticPart4, this, this, msg);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			// Any earlier fault is overwritten, and null is accepted.
			this.faultMessage = msg;
			// The exit trace receives null as its result since the method is void.
			aspectInstance.traceMethodExit(thisJoinPoint, null);
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}           
    }
    
    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault getFaultMessage() {

		JoinPoint thisJoinPoint = Factory.makeJP(staticPart5, this, this);
		try {
			aspectInstance.traceMethodEntry(thisJoinPoint);
			// Reading into ret first lets the exit trace see the same value the caller receives,
			// null if no fault was set.
			eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault ret = faultMessage;
			aspectInstance.traceMethodExit(thisJoinPoint, ret);
			return ret;
		} catch (Throwable e) {
			aspectInstance.traceMethodThrow(thisJoinPoint, e);
			throw e;
		}           
    }	
    
	/**
	 * Gives out the aspect instance created in the static initializer.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	private static void initStaticParts() {
		// The Factory is bound to this class, and each descriptor below repeats a member's
		// parameter types and names. These must be kept in step by hand when a signature changes.
		Factory factory = new Factory(
				"IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage.java",
				IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage.class);
		staticPart0 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage",
										"", "", ""), 18);
		staticPart1 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage",
										"java.lang.String", "s", ""), 22);
		staticPart2 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage",
										"java.lang.String:java.lang.Throwable",
										"s:ex", ""), 26);
		staticPart3 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage",
										"java.lang.Throwable", "cause", ""), 30);
		staticPart4 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setFaultMessage",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage",
										"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
										"msg", "", "void"), 35);
		staticPart5 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getFaultMessage",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage",
										"",
										"",
										"",
										"eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
						39);
		// The static-initialization descriptor, passed to initLogger.
		staticPart6 = factory
				.makeSJP(
						JoinPoint.STATICINITIALIZATION,
						factory
								.makeInitializerSig(
										"8",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_ViewUser_InternalFault_FaultMessage"),
						0);        
	}
}
