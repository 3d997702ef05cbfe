/*
 * Defines a checked exception for the DeleteUser operation that carries an ApplicationFault
 * payload, with each constructor and accessor reporting to a ConnectorTracingAspect. The static
 * initializer first builds one static join-point descriptor per traced member. It then creates
 * this class's aspect instance and hands it the static-initialization descriptor. Each traced body
 * builds a fresh JoinPoint from its descriptor plus this and its arguments, calls the entry hook,
 * does its work and calls the exit hook; on any Throwable it calls the throw hook and rethrows. No
 * constructor sets the payload: callers attach it afterwards with setFaultMessage and read it back
 * with getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends Exception rather than RuntimeException, so callers must catch or declare it.
 */
public class IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage extends Exception{

    /**
     * Fixed serialization id; keeping it unchanged lets serialized instances from earlier builds
     * still deserialize.
     */
    private static final long serialVersionUID = 1524658496463L;
    
    /**
     * Fault detail; stays null until setFaultMessage is called, so getFaultMessage can return
     * null.
     */
    private ApplicationFault faultMessage;

    /**
     * Set once in the static block and shared by every instance; being static, it is never part of
     * serialized state whatever the transient modifier says.
     */
    private static transient ConnectorTracingAspect tracingAspect;
    /**
     * Filled once by initJoinPoints; each constructor or method pairs its own descriptor with the
     * current instance and arguments to make a new JoinPoint per call.
     */
    private static JoinPoint.StaticPart noArgConstructorPoint;
    private static JoinPoint.StaticPart messageConstructorPoint;
    private static JoinPoint.StaticPart messageCauseConstructorPoint;
    private static JoinPoint.StaticPart causeConstructorPoint;
    private static JoinPoint.StaticPart setFaultMessagePoint;
    private static JoinPoint.StaticPart getFaultMessagePoint;
    private static JoinPoint.StaticPart staticInitPoint;

    static {
        // Must come first, because staticInitPoint is handed to initLogger below and would still
        // be null otherwise.
        initJoinPoints();
        // Has to be assigned before the localAspectOf accessor is first used, since that accessor
        // just returns this field.
        tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
    }

    public IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage() {
        // Java requires the super call first, so tracing covers only the code after the Exception
        // state exists; the class's simple name serves as the default message.
        super("IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage");
        JoinPoint point = Factory.makeJP(noArgConstructorPoint, this, this);
        try {
            // Entry and exit are logged back to back because the constructor has no other work; an
            // exception from either hook lands in the catch.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
            // Rethrowing a Throwable compiles without a throws clause because the try block can
            // raise only unchecked exceptions, so the caller gets the original error unchanged.
            throw t;
        }
    }

    public IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage(String s) {
       super(s);
        // The message is passed as a join-point argument so the trace can show its value.
        JoinPoint point = Factory.makeJP(messageConstructorPoint, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
            throw t;
        }
    }

    public IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage(String s, Throwable ex) {
       super(s, ex);
        // Message and cause are both recorded, in the same order as the s:ex parameter names in
        // messageCauseConstructorPoint.
        JoinPoint point = Factory.makeJP(messageCauseConstructorPoint, this, this, s, ex);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
            throw t;
        }
    }

    public IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage(Throwable cause) {
        super(cause);
        JoinPoint point = Factory.makeJP(causeConstructorPoint, this, this, cause);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
            throw t;
        }
    }

    public void setFaultMessage(ApplicationFault msg){
        JoinPoint point = Factory.makeJP(setFaultMessagePoint, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Replaces any earlier payload; a null argument is stored as is and clears it.
            faultMessage = msg;
            // Null stands in for the result because the method is void.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }
    
    public ApplicationFault getFaultMessage(){
        JoinPoint point = Factory.makeJP(getFaultMessagePoint, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Read into a local first so the value the exit hook logs is exactly the one returned.
            ApplicationFault fault = faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
            return fault;
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    // Looked up by name by the per-type tracing aspect.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return tracingAspect;
    }

    /**
     * Each descriptor holds the join-point kind, the member signature as strings with parameter
     * types and names joined by colons, and a trailing number; these strings must match the real
     * members, so renaming a parameter or changing a type needs the matching edit here.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage.java",
                IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage.class);
        noArgConstructorPoint = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage",
                "", "", ""), 18);
        messageConstructorPoint = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage",
                "java.lang.String", "s", ""), 22);
        messageCauseConstructorPoint = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage",
                "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        causeConstructorPoint = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage",
                "java.lang.Throwable", "cause", ""), 30);
        setFaultMessagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
                "msg", "", "void"), 35);
        getFaultMessagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage",
                "", "", "",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
                39);
        // Describes the static initializer itself and is used only by the initLogger call in the
        // static block.
        staticInitPoint = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_ApplicationFault_FaultMessage"),
                0);
    }
}
