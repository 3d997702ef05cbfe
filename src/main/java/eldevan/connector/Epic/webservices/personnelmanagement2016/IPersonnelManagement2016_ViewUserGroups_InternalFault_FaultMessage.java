/*
 * Defines a checked exception for the ViewUserGroups operation that holds an InternalFault object,
 * and routes each constructor and accessor through a tracing aspect. Every traced member first
 * creates a JoinPoint from a static part made at class load and calls the entry hook. It then
 * performs its action and calls the exit hook, or calls the throw hook and rethrows if any
 * Throwable escapes. Static setup runs in a fixed order: join points first, then the aspect, then
 * its logger, since the logger needs ajc$tjp_6. The InternalFault is attached after construction
 * with setFaultMessage and retrieved with getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage extends java.lang.Exception {

    private static final long serialVersionUID = 1524724528313L;
    
    /**
     * No constructor writes this field, so it is null until setFaultMessage stores a value.
     */
    private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault faultMessage;

    public IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage() {
        // The no-argument form uses the class's simple name as the exception message.
        super("IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage");
        // Created after the superclass constructor completes, so the throw hook can only see
        // failures raised by the tracing calls themselves.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // The same Throwable is rethrown, leaving the caller's view of the failure unchanged
            // by tracing.
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage(java.lang.String s) {
        super(s);
        // The message string becomes the join point's sole argument, matching the single parameter
        // declared for ajc$tjp_1.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
        // Message and cause are supplied in declaration order, matching the s:ex names given for
        // ajc$tjp_2.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
        // The cause alone is recorded, matching the single Throwable parameter declared for
        // ajc$tjp_3.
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
     * Overwrites whatever was stored before, including with null.
     */
    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault msg) {
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            faultMessage = msg;
            // The exit hook receives null as the result because the method is void.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault getFaultMessage() {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Kept in a local so the exit hook and the return statement see the same value.
            eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault result = faultMessage;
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

    public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        // Gives the traced members the aspect instance stored by the static initializer, which is
        // shared across all objects of this class.
        return aspectInstance;
    }

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

    static {
        // Runs before the aspect is created so that ajc$tjp_6 is already assigned when initLogger
        // uses it.
        initJoinPoints();
        aspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage");
        aspectInstance.initLogger(ajc$tjp_6);
    }

    private static void initJoinPoints() {
        // Every static part for this class comes from this one Factory, which is bound to the file
        // name and the Class object.
        org.aspectj.runtime.reflect.Factory fac = new org.aspectj.runtime.reflect.Factory("IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage.java", eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage.class);
        ajc$tjp_0 = fac.makeSJP("constructor-execution", fac.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage", "", "", ""), 18);
        ajc$tjp_1 = fac.makeSJP("constructor-execution", fac.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage", "java.lang.String", "s", ""), 22);
        ajc$tjp_2 = fac.makeSJP("constructor-execution", fac.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = fac.makeSJP("constructor-execution", fac.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
        // The setter's signature lists InternalFault as its parameter type and void as its return
        // type; the getter's signature below lists no parameters and returns InternalFault.
        ajc$tjp_4 = fac.makeSJP("method-execution", fac.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault", "msg", "", "void"), 35);
        ajc$tjp_5 = fac.makeSJP("method-execution", fac.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"), 39);
        // Describes the static initializer itself and is used only to set up the logger.
        ajc$tjp_6 = fac.makeSJP("staticinitialization", fac.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewUserGroups_InternalFault_FaultMessage"), 0);
    }
}
