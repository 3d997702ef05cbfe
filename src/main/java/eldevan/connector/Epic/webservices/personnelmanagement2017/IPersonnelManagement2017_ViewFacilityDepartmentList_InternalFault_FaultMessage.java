/*
 * Checked exception that carries an InternalFault payload and is built like its ApplicationFault
 * counterpart: each constructor and both payload accessors report entry, exit and any Throwable to
 * a ConnectorTracingAspect shared by the class. At class load, ajc$preClinit fills one StaticPart
 * per traced member, and ajc$postClinit then creates the aspect and initializes its logger. Each
 * call pairs the matching StaticPart with the current instance and arguments in a JoinPoint. The
 * payload is attached after construction through setFaultMessage and read with getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage extends Exception {

    /**
     * Explicit version for Java serialization, so the JVM does not derive one from the class
     * structure.
     */
    private static final long serialVersionUID = 1524724557648L;

    /**
     * No constructor touches this field, so it is null until setFaultMessage runs. It is included
     * when the exception is serialized because it is not transient.
     */
    private InternalFault faultMessage;

    /**
     * Without a caller message, the simple class name becomes the message that getMessage returns.
     */
    public  IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage() {
        super("IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage");
        // The join point is made only after super returns, as Java requires. It uses ajc$tjp_0 and
        // records no argument values.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        try {
            // Entry and exit are traced back to back because the constructor body has no other
            // work.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Whatever the tracing calls throw goes to traceConstructorThrow and is then rethrown
            // as is, so construction fails rather than continuing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public  IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage(java.lang.String s) {
        super(s);
        // The message s becomes the single argument recorded in the join point for ajc$tjp_1.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    public  IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
        // Exception keeps ex as the cause. The join point records s and then ex, matching the
        // parameter order declared in ajc$tjp_2.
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

    public  IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage(java.lang.Throwable cause) {
        // No message is passed, so Exception sets the message to cause.toString(), or to null when
        // cause is null.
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
     * Assigns without validation, so passing null removes a payload set earlier. traceMethodExit
     * receives null because the method has no return value.
     */
    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault msg){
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

    public  eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault getFaultMessage(){
        JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The local copy is both traced and returned, so the logged result equals what the
            // caller receives. It is null when no payload was set.
            InternalFault fault = this.faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, fault);
            return fault;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }
    /**
     * Aspect shared by all instances of this class. It is assigned once in ajc$postClinit and read
     * only through localAspectOf.
     */
    private static transient ConnectorTracingAspect ajc$perSingletonInstance;

    // join point metadata has to exist before the aspect logger is initialised
    static{ajc$preClinit(); ajc$postClinit();}

    /**
     * Second step of the static block. It builds the aspect for this class's fully qualified name
     * and initializes its logger with ajc$tjp_6. Before this assignment, localAspectOf would yield
     * null.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = ConnectorTracingAspect
                .ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }

    /**
     * Central lookup used by every traced constructor and method.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$perSingletonInstance;
    }

    /**
     * Static parts, one per traced member. Indexes 0 to 3 are the constructors in the order
     * declared, 4 and 5 are setFaultMessage and getFaultMessage, and 6 is static initialization.
     * ajc$preClinit writes each one once.
     */
    private static/* synthetic */ StaticPart ajc$tjp_0;

    private static/* synthetic */ StaticPart ajc$tjp_1;

    private static/* synthetic */ StaticPart ajc$tjp_2;

    private static/* synthetic */ StaticPart ajc$tjp_3;

    private static/* synthetic */ StaticPart ajc$tjp_4;

    private static/* synthetic */ StaticPart ajc$tjp_5;

    private static/* synthetic */ StaticPart ajc$tjp_6;

    private static void ajc$preClinit() {
        // All static parts created here record this source file name and this class.
        Factory factory = new Factory(
                "IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage.java",
                IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage.class);
        // A constructor signature gives modifiers, the declaring type, colon-separated parameter
        // types and names, then exceptions. All three lists are empty for the no-arg constructor.
        ajc$tjp_0 = factory
                .makeSJP("constructor-execution", factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage",
                        "", "", ""), 18);
        ajc$tjp_1 = factory
                .makeSJP("constructor-execution", factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage",
                        "java.lang.String", "s", ""), 22);
        // For instance, the two-argument constructor encodes the types
        // java.lang.String:java.lang.Throwable and the names s:ex, matched by position.
        ajc$tjp_2 = factory
                .makeSJP(
                        "constructor-execution",
                        factory
                                .makeConstructorSig(
                                        "1",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage",
                                        "java.lang.String:java.lang.Throwable",
                                        "s:ex", ""), 26);
        ajc$tjp_3 = factory
                .makeSJP("constructor-execution", factory.makeConstructorSig(
                        "1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage",
                        "java.lang.Throwable", "cause", ""), 30);
        // A method signature places the name after the modifiers and the return type last. Here
        // that is one InternalFault parameter named msg and a void result.
        ajc$tjp_4 = factory
                .makeSJP("method-execution", factory.makeMethodSig(
                        "1",
                        "setFaultMessage",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage",
                        "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault",
                        "msg", "", "void"), 35);
        // No parameters or exceptions, with InternalFault as the return type of getFaultMessage.
        ajc$tjp_5 = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "1",
                                        "getFaultMessage",
                                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage",
                                        "",
                                        "",
                                        "",
                                        "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"),
                        39);
        // ajc$postClinit passes this part to initLogger, which is why ajc$preClinit has to
        // complete first.
        ajc$tjp_6 = factory
                .makeSJP("staticinitialization", factory.makeInitializerSig(
                        "8",
                        "eldevan.connector.Epic.webservices.personnelmanagement2017.IPersonnelManagement2017_ViewFacilityDepartmentList_InternalFault_FaultMessage"),
                        0);
    }

}
