/*
 * Defines a checked exception for the DeleteUser operation that carries an InternalFault payload,
 * with construction and payload access traced through a per-class ConnectorTracingAspect. Loading
 * the class builds the static join-point descriptors, creates the aspect instance and initialises
 * its logger, in that order. Every constructor and both accessors wrap their work between entry
 * and exit hooks built from those descriptors; any Throwable goes to the throw hook and is
 * rethrown. The payload is never set by a constructor; setFaultMessage stores it and
 * getFaultMessage returns it, or null if it was never set.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Checked exception: any method that lets it escape must declare it.
 */
public class IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage extends Exception{

    /**
     * Serialization id kept fixed so serialized instances stay readable after the class is
     * rebuilt.
     */
    private static final long serialVersionUID = 1524658496563L;
    
    /**
     * Null from construction until setFaultMessage assigns it.
     */
    private InternalFault faultMessage;

    /**
     * Single aspect instance for the class, assigned in the static block; static fields are not
     * serialized, so transient changes nothing here.
     */
    private static transient ConnectorTracingAspect tracingAspect;
    /**
     * Built once per class load by initJoinPoints and reused for every call; only the per-call
     * JoinPoint is new each time.
     */
    private static JoinPoint.StaticPart noArgConstructorPoint;
    private static JoinPoint.StaticPart messageConstructorPoint;
    private static JoinPoint.StaticPart messageCauseConstructorPoint;
    private static JoinPoint.StaticPart causeConstructorPoint;
    private static JoinPoint.StaticPart setFaultMessagePoint;
    private static JoinPoint.StaticPart getFaultMessagePoint;
    private static JoinPoint.StaticPart staticInitPoint;

    static {
        // Runs before initLogger so that staticInitPoint is already filled when it is passed
        // there.
        initJoinPoints();
        // The localAspectOf accessor returns this field, so any trace call before this assignment
        // would hit a null aspect.
        tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitPoint);
    }

    public IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage() {
        // The super call must come before any statement, so the Exception part is built before
        // tracing begins; the class's simple name is the default message.
        super("IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage");
        JoinPoint point = Factory.makeJP(noArgConstructorPoint, this, this);
        try {
            // With no constructor body in between, entry and exit are logged one after the other;
            // a failure in either goes to the catch.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
            // The try block throws only unchecked exceptions, so rethrowing the Throwable needs no
            // throws clause and passes the same error up.
            throw t;
        }
    }

    public IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage(String s) {
       super(s);
        // Including the message in the join point lets the entry trace show it.
        JoinPoint point = Factory.makeJP(messageConstructorPoint, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
            throw t;
        }
    }

    public IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage(String s, Throwable ex) {
       super(s, ex);
        // Arguments go in the order that matches the s:ex parameter names recorded in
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

    public IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage(Throwable cause) {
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

    public void setFaultMessage(InternalFault msg){
        JoinPoint point = Factory.makeJP(setFaultMessagePoint, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Overwrites any previous payload; passing null clears it.
            faultMessage = msg;
            // A void method has no result, so null is logged as the exit value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable t) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }
    
    public InternalFault getFaultMessage(){
        JoinPoint point = Factory.makeJP(getFaultMessagePoint, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Held in a local so the logged exit value and the returned value are the same
            // reference.
            InternalFault fault = faultMessage;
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
     * Builds every static descriptor from string signatures that must mirror the real members; a
     * change to a parameter name, type or return type of a traced member needs the matching string
     * changed here.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage.java",
                IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage.class);
        noArgConstructorPoint = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage",
                "", "", ""), 18);
        messageConstructorPoint = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage",
                "java.lang.String", "s", ""), 22);
        messageCauseConstructorPoint = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage",
                "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        causeConstructorPoint = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage",
                "java.lang.Throwable", "cause", ""), 30);
        setFaultMessagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "msg", "", "void"), 35);
        getFaultMessagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage",
                "", "", "",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
                39);
        // Descriptor for the static initializer, consumed only by initLogger during class loading.
        staticInitPoint = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_DeleteUser_InternalFault_FaultMessage"),
                0);
    }
}
