/*
 * Carries an ApplicationFault payload as a checked exception for the ViewLoginDepartments
 * operation, and reports every constructor and accessor call to a shared ConnectorTracingAspect.
 * The static initializer first builds seven JoinPoint.StaticPart descriptors. It then creates the
 * class's aspect instance and hands it the static-initialization descriptor, so later calls find
 * both ready. Each constructor and accessor builds a JoinPoint from its descriptor, reports entry,
 * does its work and reports exit; on any Throwable it reports the throw and rethrows it unchanged.
 * The payload is attached after construction through setFaultMessage and read back with
 * getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage extends Exception
{
  /**
   * Fixing the serialization version stops it from being computed from the class layout; changing
   * it makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 1524724528355L;
    /**
     * Fault detail carried beside the exception message; no constructor sets it, so it stays null
     * until setFaultMessage is called.
     */
    private ApplicationFault faultMessage;
    /**
     * Shared by every instance of this class and returned by
     * ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    /**
     * ajc$tjp_0 to ajc$tjp_6 each describe one traced point: the four constructors, then the
     * setter, the getter and the static initializer, in that order. All are filled by
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;

    static
    {
        // Must run first, because initLogger below and every constructor read these descriptors,
        // which stay null until this call fills them.
        ajc$preClinit();
        // Creates the aspect instance keyed by this class's fully qualified name. It must be
        // assigned before the next line, because localAspectOf only returns this field.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage");
        // Hands the aspect the static-initialization descriptor so its logger is set up before any
        // constructor or accessor traces.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }

    public IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage()
    {
        // With no argument the message is the class's simple name, so getMessage does not return
        // null for this constructor.
        super("IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage");
        // Java requires super to come first, so tracing starts only after Throwable has stored the
        // message. The JoinPoint records this object as both this and target.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try
        {
            // The constructor has no body of its own, so entry and exit are reported back to back.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            return;
        }
        catch (Throwable e)
        {
            // Reports the failure and rethrows the same Throwable. The try body throws no checked
            // exception, so this rethrow needs no throws clause.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage(java.lang.String s)
    {
        super(s);
        // The JoinPoint carries s as its argument so the trace can show the message passed in.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            return;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage(java.lang.String s, java.lang.Throwable ex)
    {
        super(s, ex);
        // Both the message and the cause are recorded as JoinPoint arguments, in parameter order.
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            return;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage(java.lang.Throwable cause)
    {
        // Throwable(cause) sets the message to cause.toString() when cause is non-null, and leaves
        // it null otherwise.
        super(cause);
        JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, cause);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            return;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public void setFaultMessage(ApplicationFault msg)
    {
        // The setter is traced the same way as the constructors, with msg as the recorded
        // argument.
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Stores the reference as given; passing null clears the payload.
            faultMessage = msg;
            // A void method has no result, so exit is reported with null.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
            return;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public ApplicationFault getFaultMessage()
    {
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reading into a local makes the traced exit value and the returned value the same
            // object; it is null if setFaultMessage was never called.
            ApplicationFault fault = this.faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
            return fault;
        }
        catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the static instance without any check; the static block sets it before any instance
     * can exist.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

    // Builds the static join point descriptors used by the tracing calls
    private static void ajc$preClinit()
    {
        // The Factory takes the source file name and this class, and stamps both on every
        // descriptor it makes.
        Factory factory = new Factory("IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage.java",
                IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage.class);
        // Constructor signatures are given as strings: modifiers, declaring type, parameter types,
        // parameter names and exception types.
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage",
                "", "", ""), 18);
        ajc$tjp_1 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage",
                "java.lang.String", "s", ""), 22);
        // Two-parameter signatures list types and names separated by colons, in the same order as
        // the constructor's parameters.
        ajc$tjp_2 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage",
                "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage",
                "java.lang.Throwable", "cause", ""), 30);
        // Method signatures add the method name before the declaring type and end with the return
        // type; this setter takes one ApplicationFault named msg and returns void.
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
                "msg", "", "void"), 35);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getFaultMessage",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage",
                "", "", "",
                "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
                39);
        // Descriptor for the class's static initialization, which the static block passes to
        // initLogger.
        ajc$tjp_6 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8",
                "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_ViewLoginDepartments_ApplicationFault_FaultMessage"),
                0);
    }

}
