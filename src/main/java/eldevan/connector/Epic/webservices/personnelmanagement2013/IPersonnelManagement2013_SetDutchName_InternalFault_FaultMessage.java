/*
 * A checked exception that can carry an InternalFault payload, with each constructor and accessor
 * reporting to a tracing aspect. Each member wraps its work between the aspect's entry and exit
 * hooks on a JoinPoint built from a precomputed StaticPart. A throw hook sees any failure before
 * it is rethrown. Class loading prepares this state in a fixed order. First the StaticParts are
 * filled, then one shared aspect instance is created, then the aspect's logger is initialized from
 * the static-initialization join point. The payload is attached only through setFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage extends java.lang.Exception {

    /**
     * Stays null after any constructor runs; getFaultMessage returns null until setFaultMessage
     * has stored a value.
     */
    private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault faultMessage;

    public IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage() {
        // The no-argument form still gives a non-null message, which is the simple class name.
        super("IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage");
        // Built only after super returns, because Java requires the superclass constructor call
        // first; this object is both the target and the 'this' of the join point.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try {
            // Nothing else happens in the body, so exit follows entry immediately.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (java.lang.Throwable e) {
            // The throw hook sees the failure first, and the same Throwable is then rethrown, so
            // no half-traced instance escapes.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage(java.lang.String s) {
        super(s);
        // The message is the sole argument given to the join point, so the aspect can log it
        // against the signature in ajc$tjp_1.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
        // The message and cause go to the join point in the same order as the "s:ex" names in
        // ajc$tjp_2.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage(java.lang.Throwable cause) {
        // When the cause is non-null, the superclass derives the message from the cause's
        // toString; a null cause leaves the message null.
        super(cause);
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, cause);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault msg) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Replaces any earlier payload without a check; null is accepted and clears it.
            this.faultMessage = msg;
            // A void method has no result, so the exit hook receives null.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault getFaultMessage() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The field is read once into a local so that the traced value and the returned value
            // cannot differ.
            InternalFault fault = this.faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
            return fault;
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     * Serialization identifier for this Serializable exception; altering it breaks deserialization
     * of instances written earlier.
     */
    private static final long serialVersionUID = 1524724450759L;

    /**
     * Static and shared: all instances trace through the one aspect created when the class loads.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    // Static join points used by the tracing aspect
    private static StaticPart ajc$tjp_0;
    private static StaticPart ajc$tjp_1;
    private static StaticPart ajc$tjp_2;
    private static StaticPart ajc$tjp_3;
    private static StaticPart ajc$tjp_4;
    private static StaticPart ajc$tjp_5;
    private static StaticPart ajc$tjp_6;

    static {
        // Populates ajc$tjp_0 through ajc$tjp_6, which the next two statements and every
        // constructor depend on.
        ajc$preClinit();
        // Assigned before any localAspectOf call, so the tracing calls never see a null aspect
        // during normal use.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage");
        // Gives the aspect the static-initialization join point, so the logger is set up before
        // any instance is traced.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }

    /**
     * Single lookup point used by every trace call here; it simply returns the field set during
     * class loading.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    private static void ajc$preClinit() {
        // The StaticParts made by this factory carry this class and file name for the aspect to
        // report.
        Factory factory = new Factory("IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage.java",
                IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage",
                "", "", ""), 18);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage",
                "java.lang.String", "s", ""), 22);
        ajc$tjp_2 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage",
                "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage",
                "java.lang.Throwable", "cause", ""), 30);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                "msg", "", "void"), 35);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage",
                "", "", "",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
                39);
        // Describes class initialization itself and is used only to set up the logger.
        ajc$tjp_6 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_InternalFault_FaultMessage"),
                0);
    }
}
