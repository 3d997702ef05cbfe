/*
 * A checked exception that can carry an ApplicationFault payload, with each constructor and
 * accessor reporting to a ConnectorTracingAspect instance. Each member builds a JoinPoint from one
 * of the static StaticPart fields and calls the aspect's entry hook. It then does its work and
 * calls the exit hook. On any Throwable it calls the throw hook and rethrows the same object. The
 * static initializer has to run before any of this: it fills the StaticPart fields, creates the
 * single aspect instance that every object of the class shares, and passes the
 * static-initialization join point to initLogger. No constructor sets the payload; only
 * setFaultMessage does.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage extends java.lang.Exception {

    /**
     * Payload read back by getFaultMessage; it stays null until setFaultMessage stores a value, so
     * callers that catch this exception must allow for null.
     */
    private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault faultMessage;

    public IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage() {
        // With no arguments, the simple class name becomes the exception message, so getMessage is
        // never null for this constructor.
        super("IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage");
        // The call to super must come first in a constructor, so the join point can only be built
        // after the Exception state already exists; it records this object and no arguments.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try {
            // The constructor has no body beyond super, so the entry and exit hooks fire back to
            // back.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (java.lang.Throwable e) {
            // Any Throwable raised by a tracing hook is reported through the throw hook, then
            // rethrown unchanged, so construction fails instead of yielding an object.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage(java.lang.String s) {
        super(s);
        // The message argument goes into the join point so the aspect can see it alongside the
        // signature held in ajc$tjp_1.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
        // Both the message and the cause are passed to the join point in declaration order,
        // matching the "s:ex" parameter names in ajc$tjp_2.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage(java.lang.Throwable cause) {
        // Exception(Throwable) takes its message from the cause's toString when the cause is not
        // null, and leaves it null otherwise.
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

    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault msg) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Overwrites any earlier payload; passing null clears it.
            this.faultMessage = msg;
            // The method returns void, so null is passed as the traced return value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault getFaultMessage() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Copying the field into a local lets the exit hook and the return statement use the
            // same reference.
            ApplicationFault fault = this.faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
            return fault;
        } catch (java.lang.Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     * Fixes the serialized form's identity, since Exception is Serializable; changing it makes
     * older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1524724450776L;

    /**
     * One aspect instance per class, shared by every object and assigned exactly once in the
     * static block below.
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
        // Must run first: the StaticPart fields are null until it returns, and initLogger below
        // reads ajc$tjp_6.
        ajc$preClinit();
        // The aspect instance is created before localAspectOf is first called; a call made earlier
        // would return null.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }

    /**
     * Accessor used by every tracing call in this class; it returns the instance set in the static
     * block.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    private static void ajc$preClinit() {
        // The factory is tied to this class and file name, and the static parts it builds take
        // their source information from it.
        Factory factory = new Factory("IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage.java",
                IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage.class);
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage",
                "", "", ""), 18);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage",
                "java.lang.String", "s", ""), 22);
        ajc$tjp_2 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage",
                "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage",
                "java.lang.Throwable", "cause", ""), 30);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
                "msg", "", "void"), 35);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage",
                "", "", "",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
                39);
        // This join point describes the class's static initialization rather than a member, and it
        // is passed to initLogger only.
        ajc$tjp_6 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2013.IPersonnelManagement2013_SetDutchName_ApplicationFault_FaultMessage"),
                0);
    }
}
