/*
 * Defines a checked exception that carries an ApplicationFault object for the ViewUserGroups
 * operation, with every constructor and both accessors reporting to a shared tracing aspect. Each
 * traced body builds a JoinPoint from a static part prepared when the class loads. It then calls
 * the aspect's entry hook, does its work and calls the exit hook; on any Throwable it calls the
 * throw hook instead and rethrows the same Throwable unchanged. The static initializer must run
 * initJoinPoints before creating the aspect, because initLogger reads ajc$tjp_6. The fault object
 * is not set at construction: callers attach it with setFaultMessage and read it back with
 * getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1524724528276L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor assigns it, so
     * getFaultMessage on a freshly built exception returns null.
     */
    private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault faultMessage;

    public IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage() {
        // With no arguments, the exception message is the class's simple name rather than null.
        super("IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage");
        // The JoinPoint is built after super returns, so a failure in the superclass constructor
        // never reaches the throw hook; this is passed as both the executing object and the
        // target.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        // Only the tracing calls sit inside the try, and entry and exit run back to back because
        // the constructor has no work of its own beyond super.
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // Rethrows the original Throwable, so tracing only observes the failure and never
            // swallows or wraps it.
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage(java.lang.String s) {
        super(s);
        // The message is recorded as the join point's argument so the aspect can report it.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
        // Message and cause are passed in the same order as the parameter list given for ajc$tjp_2
        // in initJoinPoints.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage(java.lang.Throwable cause) {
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
     * Replaces any earlier fault object, and passing null clears it.
     */
    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault msg) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            faultMessage = msg;
            // Null is passed as the result because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault getFaultMessage() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Read into a local so that the same value is both handed to the exit hook and
            // returned.
            eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault result = faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Tracing aspect instance of this class, created in the static initializer.
     */
    private static transient connector.common.logging.ConnectorTracingAspect aspectInstance;

    /**
     * Returns the one aspect instance shared by every object of this class; it is assigned in the
     * static initializer, which runs before any constructor or static call here.
     */
    public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return aspectInstance;
    }

    /**
     * Parts 0 to 3 describe the four constructors, 4 and 5 the setter and getter, and 6 the static
     * initializer; initJoinPoints fills all seven.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

    static {
        // Must come first, because initLogger below reads ajc$tjp_6, which is assigned only inside
        // initJoinPoints.
        initJoinPoints();
        // The aspect instance is keyed by this class's fully qualified name.
        aspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage");
        aspectInstance.initLogger(ajc$tjp_6);
    }

    private static void initJoinPoints() {
        // A single Factory, tied to the source file name and this Class object, builds every
        // static part for the class.
        org.aspectj.runtime.reflect.Factory fac = new org.aspectj.runtime.reflect.Factory("IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage.java", eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage.class);
        // Parameter types and names are colon-separated strings and empty when there are none; for
        // example, the two-argument constructor gives java.lang.String:java.lang.Throwable with
        // s:ex.
        ajc$tjp_0 = fac.makeSJP("constructor-execution", fac.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage", "", "", ""), 18);
        ajc$tjp_1 = fac.makeSJP("constructor-execution", fac.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage", "java.lang.String", "s", ""), 22);
        ajc$tjp_2 = fac.makeSJP("constructor-execution", fac.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = fac.makeSJP("constructor-execution", fac.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
        // Method signatures also carry the method name and end with the declared return type,
        // which is void for the setter.
        ajc$tjp_4 = fac.makeSJP("method-execution", fac.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault", "msg", "", "void"), 35);
        ajc$tjp_5 = fac.makeSJP("method-execution", fac.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"), 39);
        // This part is consumed only by initLogger in the static initializer, not by any traced
        // member.
        ajc$tjp_6 = fac.makeSJP("staticinitialization", fac.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_ApplicationFault_FaultMessage"), 0);
    }
}
