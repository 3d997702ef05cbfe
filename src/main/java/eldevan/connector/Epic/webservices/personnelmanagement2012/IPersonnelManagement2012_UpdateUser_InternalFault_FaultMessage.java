/*
 * Carries an InternalFault inside a checked exception so an UpdateUser failure of that kind can be
 * thrown and caught as an Exception, while each constructor and both accessors report entry, exit
 * and any throw to one ConnectorTracingAspect instance held by the class. Class loading sets
 * things up in order: ajc$preClinit assigns the StaticPart descriptors, then the aspect is created
 * under the class's full name and its logger set up from the static-initialization descriptor.
 * Every member wraps its body in a JoinPoint built from its descriptor, the instance and its
 * arguments. The payload is attached only after construction, through setFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage extends Exception {

    /**
     * Fixed so deserialization checks against this value instead of a computed one; changing it
     * breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1524658496548L;
    /**
     * Fault payload; null until setFaultMessage is called, since none of the constructors sets it.
     */
    private InternalFault faultMessage;
    /**
     * Set once in the static initializer and handed out by localAspectOf; as a static field it is
     * never written with an instance's serialized state.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Descriptors 0 to 3 describe the four constructors, 4 and 5 the setter and getter, 6 the
     * static initializer; all are assigned by ajc$preClinit before use.
     */
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    private static StaticPart ajc$tjp_2;
    private static StaticPart ajc$tjp_3;
    private static StaticPart ajc$tjp_4;
    private static StaticPart ajc$tjp_5;
    private static StaticPart ajc$tjp_6;

    // Builds the join point descriptions, then creates this type's tracing aspect and its logger.
    static {
        // Has to run first, because initLogger below reads ajc$tjp_6, which only ajc$preClinit
        // assigns.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }

    public IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage() {
        // The simple class name becomes the detail message for this no-argument form.
        super("IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage");
        // Built only after super returns, as this is unusable before then; so a failure in the
        // superclass constructor never reaches the aspect.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Exit is reported right after entry since nothing but the super call makes up the
            // body.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // The caught Throwable is rethrown unchanged once the aspect has seen it, so callers
            // get the original failure, including any raised by the tracing calls.
            throw e;
        }
    }

    public IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage(String s) {
        super(s);
        // The argument is given to makeJP in parameter order, lining up with the name "s" in
        // ajc$tjp_1.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
        // Message then cause, the same order as the "s:ex" names in ajc$tjp_2.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage(Throwable cause) {
        super(cause);
        // The cause is the only argument recorded, matching the single name "cause" in ajc$tjp_3.
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, cause);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Overwrites any earlier payload; a null argument is stored as is.
     */
    public void setFaultMessage(InternalFault msg) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            faultMessage = msg;
            // Null is reported as the result because the method returns void.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public InternalFault getFaultMessage() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Copied to a local so one value is both reported to traceMethodExit and returned.
            InternalFault fault = this.faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
            return fault;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    // Looked up by name by the per-type tracing aspect.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    /**
     * Creates one StaticPart for each traced member, combining a kind string, a signature
     * (modifier code, declaring type, parameter types and names, thrown types and, for methods,
     * return type) and a source position.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage.java",
                IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage",
                "", "", ""), 18);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage",
                "java.lang.String", "s", ""), 22);
        // Two parameters are written as colon-separated strings whose entries pair up by position:
        // "java.lang.String" with "s", "java.lang.Throwable" with "ex".
        ajc$tjp_2 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage",
                "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage",
                "java.lang.Throwable", "cause", ""), 30);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "msg", "", "void"), 35);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage",
                "", "", "",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
                39);
        // Position 0 marks the static-initialization descriptor, which the static initializer
        // hands to initLogger.
        ajc$tjp_6 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_InternalFault_FaultMessage"),
                0);
    }

}
