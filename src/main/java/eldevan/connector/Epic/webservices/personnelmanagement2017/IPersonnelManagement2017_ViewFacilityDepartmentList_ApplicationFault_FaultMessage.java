/*
 * Checked exception that carries an ApplicationFault payload, where each constructor and both
 * payload accessors report entry, exit and any Throwable to a ConnectorTracingAspect shared by the
 * whole class. When the class loads, ajc$preClinit builds one StaticPart per traced member, and
 * ajc$postClinit then creates the aspect and hands it the static-initialization part. Each call
 * combines its StaticPart with the current instance and arguments into a JoinPoint before tracing.
 * The payload is never set by a constructor; it is attached with setFaultMessage and read back
 * with getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage extends Exception {

    /**
     * Pins the version of the serialized form, so the JVM does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1524724557732L;

    /**
     * No constructor sets this field, so it stays null until setFaultMessage is called. It is not
     * transient, so it is written along with the exception when serialized.
     */
    private ApplicationFault faultMessage;

    /**
     * With no caller message, the simple class name becomes the message that getMessage returns.
     */
    public  IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage() {
        super("IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage");
        // The call to super must run first, so the join point is built afterwards from ajc$tjp_0,
        // with this as both the executing object and the target and no argument values.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try {
            // The constructor body has no other work, so entry and exit are traced back to back.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Any Throwable from the tracing calls is reported through traceConstructorThrow and
            // then rethrown unchanged, so a tracing failure still aborts construction.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public  IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage(java.lang.String s) {
        super(s);
        // Passing s into the join point lets the trace record the message argument next to the
        // constructor signature from ajc$tjp_1.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Exception keeps ex as the chained cause. The join point records s and then ex, in the same
     * order as the parameters listed in ajc$tjp_2.
     */
    public  IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
        JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * With only a cause, Exception sets the message to cause.toString(), or to null when cause is
     * null.
     */
    public  IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage(java.lang.Throwable cause) {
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
     * Stores the reference as given, with no null check, so a null msg clears any earlier payload.
     * The exit is traced with null because the method returns nothing.
     */
    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault msg){
        JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            faultMessage = msg;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault getFaultMessage(){
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Reading the field into a local makes the value passed to traceMethodExit exactly the
            // one returned. It is null if setFaultMessage was never called.
            ApplicationFault fault = this.faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
            return fault;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     * One aspect instance shared by every object of this class. It is assigned once during class
     * initialization and is read through the localAspectOf accessor.
     */
    private static transient ConnectorTracingAspect ajc$perSingletonInstance;

    // join point metadata has to exist before the aspect logger is initialised
    static{ajc$preClinit(); ajc$postClinit();}

    /**
     * Runs second in the static block. It creates the aspect for this class's fully qualified
     * name, then initializes the aspect's logger with the static-initialization part. Until the
     * assignment happens, localAspectOf returns null.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }

    /**
     * Every traced constructor and method fetches the aspect through this accessor rather than
     * reading the field directly.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$perSingletonInstance;
    }

    /**
     * Each ajc$tjp field holds the fixed description of one traced member. Fields 0 to 3 are the
     * four constructors in declaration order, 4 is setFaultMessage, 5 is getFaultMessage and 6 is
     * static initialization. All are filled once by ajc$preClinit and only read afterwards.
     */
    private static/* synthetic */ StaticPart ajc$tjp_0;

    private static/* synthetic */ StaticPart ajc$tjp_1;

    private static/* synthetic */ StaticPart ajc$tjp_2;

    private static/* synthetic */ StaticPart ajc$tjp_3;

    private static/* synthetic */ StaticPart ajc$tjp_4;

    private static/* synthetic */ StaticPart ajc$tjp_5;

    private static/* synthetic */ StaticPart ajc$tjp_6;

    private static void ajc$preClinit() {
        // The Factory ties every static part it makes to this source file name and this class
        // object.
        Factory factory = new Factory(
                "IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage.java",
                IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage.class);
        // A constructor signature lists modifiers, the declaring type, colon-separated parameter
        // types and parameter names, then declared exceptions. For the no-arg constructor the last
        // three are empty.
        ajc$tjp_0 = factory
                .makeSJP("constructor-execution", factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage",
                        "", "", ""), 18);
        ajc$tjp_1 = factory
                .makeSJP("constructor-execution", factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage",
                        "java.lang.String", "s", ""), 22);
        // As an example of the encoding, the two-argument constructor gives the types
        // java.lang.String:java.lang.Throwable and the names s:ex, matched by position.
        ajc$tjp_2 = factory
                .makeSJP(
                        "constructor-execution",
                        factory
                                .makeConstructorSig(
                                        "1",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage",
                                        "java.lang.String:java.lang.Throwable",
                                        "s:ex", ""), 26);
        ajc$tjp_3 = factory
                .makeSJP("constructor-execution", factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage",
                        "java.lang.Throwable", "cause", ""), 30);
        // A method signature adds the method name after the modifiers and puts the return type at
        // the end. Here that is one ApplicationFault parameter named msg and a void result.
        ajc$tjp_4 = factory
                .makeSJP("method-execution", factory.makeMethodSig(
                        "1",
                        "setFaultMessage",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage",
                        "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault",
                        "msg", "", "void"), 35);
        // getFaultMessage has empty parameter and exception lists, and its return type is
        // ApplicationFault, the type of the value handed to traceMethodExit.
        ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getFaultMessage",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage",
                                        "",
                                        "",
                                        "",
                                        "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"),
                        39);
        // This static-initialization part is the one passed to initLogger in ajc$postClinit, so it
        // must be assigned before that method runs.
        ajc$tjp_6 = factory
                .makeSJP("staticinitialization", factory.makeInitializerSig(
                        "8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_ApplicationFault_FaultMessage"),
                        0);
    }

}
