/*
 * Wraps an ApplicationFault in a checked exception so an UpdateUser failure can be thrown and
 * caught as an Exception, with each constructor and both accessors reporting entry, exit and any
 * throw to one ConnectorTracingAspect instance shared by the class. The static initializer has to
 * come first: ajc$preClinit fills the StaticPart descriptors, and then the aspect is created under
 * the class's full name and its logger set up from the static-initialization descriptor. Each
 * member builds a JoinPoint from its descriptor, the instance and its arguments, and passes it to
 * the aspect around its body. The fault payload is attached afterwards through setFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage extends Exception {

    /**
     * Fixed so serialized instances are matched by this value rather than a computed one; changing
     * it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1524658496554L;
    /**
     * Fault payload; stays null until setFaultMessage is called, because no constructor assigns
     * it.
     */
    private ApplicationFault faultMessage;
    /**
     * Assigned once in the static initializer and returned by localAspectOf; being static, it is
     * not part of any instance's serialized state.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * Descriptors 0 to 3 belong to the four constructors, 4 and 5 to setFaultMessage and
     * getFaultMessage, and 6 to the static initializer; ajc$preClinit assigns all of them before
     * any is read.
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
        // Must run before the next two statements, since initLogger reads ajc$tjp_6, which is null
        // until ajc$preClinit assigns it.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }

    public IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage() {
        // Passes the simple class name as the detail message, so getMessage returns that text for
        // this form.
        super("IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage");
        // The JoinPoint can only be built after super returns, because this cannot be used
        // earlier; a failure inside the superclass constructor is therefore never traced.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Exit follows entry directly because the body holds nothing beyond the super call.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // The same Throwable is rethrown after the aspect is told, so callers see the original
            // failure, including one raised by the tracing calls themselves.
            throw e;
        }
    }

    public IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage(String s) {
        super(s);
        // The argument is handed to makeJP in parameter order, so the aspect can pair it with the
        // name "s" recorded in ajc$tjp_1.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
        // Both arguments go in declaration order, matching the "s:ex" names in ajc$tjp_2.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage(Throwable cause) {
        super(cause);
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
     * Replaces any earlier payload; null is stored as given.
     */
    public void setFaultMessage(ApplicationFault msg) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            faultMessage = msg;
            // The result passed to the aspect is null because the method returns void.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public ApplicationFault getFaultMessage() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Read into a local so the same value is both reported to traceMethodExit and
            // returned.
            ApplicationFault fault = this.faultMessage;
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
     * Builds one StaticPart per traced member, each pairing a kind string with a signature
     * (modifier code, declaring type, parameter types, parameter names, thrown types and, for
     * methods, return type) and a source position.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage.java",
                IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage",
                "", "", ""), 18);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage",
                "java.lang.String", "s", ""), 22);
        // Several parameters are encoded as one colon-separated string, types and names in
        // matching order: "java.lang.String:java.lang.Throwable" pairs with "s:ex".
        ajc$tjp_2 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage",
                "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage",
                "java.lang.Throwable", "cause", ""), 30);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
                "msg", "", "void"), 35);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage",
                "", "", "",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
                39);
        // This descriptor has position 0 and is the one the static initializer passes to
        // initLogger.
        ajc$tjp_6 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2012.IPersonnelManagement2012_UpdateUser_ApplicationFault_FaultMessage"),
                0);
    }

}
