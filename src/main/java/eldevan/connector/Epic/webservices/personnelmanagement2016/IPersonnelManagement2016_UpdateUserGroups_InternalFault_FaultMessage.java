/*
 * Wraps an InternalFault in a checked exception so the user-group update can signal an internal
 * failure and a caller can fetch the fault object with getFaultMessage. Its four constructors and
 * two accessors each report entry, exit or a thrown error to a ConnectorTracingAspect that the
 * static block creates and stores. The static block must first fill the join-point descriptions,
 * then create the aspect, then start its logger. Every traced member pairs one description with
 * the current object and arguments in a JoinPoint before calling the aspect.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Being a checked exception, it forces callers to declare or catch it.
 */
public class IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage extends java.lang.Exception {
    /**
     * Aspect used by all tracing in this class; it is assigned only in the static block and read
     * only through localAspectOf.
     */
    private static transient ConnectorTracingAspect eldevan_connector_Epic_webservices_personnelmanagement2016_IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage_tracingAspectInstance;
    
    /**
     * The wrapped fault; null until setFaultMessage is called, since none of the constructors
     * assign it.
     */
    private InternalFault faultMessage;
    private static final long serialVersionUID = 1524724528283L;
    
    public IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage() {
        // The default message is the class's simple name, so an otherwise empty exception still
        // identifies itself in logs.
        super("IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage");

        // Built after super returns, as Java requires the super call to come first; the aspect
        // never sees the Exception setup itself.
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this);
        
        try {
            
            // Nothing else happens in the body, so entry and exit are traced one right after the
            // other.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            
        } catch (Throwable e) {
             
            // An error from the aspect is traced as a throw and then rethrown as is, so
            // construction fails with that same error.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
             
            throw e;
        }
                
    }
    
    /**
     * Forwards the message to Exception and also records it as the join point's argument.
     */
    public IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage(String s) {
        super(s);
        
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_1, this, this, s);
        
        try {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            
        } catch (Throwable e) {
             
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
             
            throw e;
        }
        
    }
    
    /**
     * Message and cause both go to Exception and both are recorded as join-point arguments.
     */
    public IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
        
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
        
        try {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            
        } catch (Throwable e) {
             
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
             
            throw e;
        }
        
    }
    
    /**
     * Exception derives the message from cause.toString, or leaves it null when cause is null.
     */
    public IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage(Throwable cause) {
        super(cause);
        
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_3, this, this, cause);
        
        try {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            
        } catch (Throwable e) {
             
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
             
            throw e;
        }
        
    }
    
    /**
     * Replaces the stored fault; passing null clears it.
     */
    public void setFaultMessage(InternalFault msg) {
        
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_4, this, this, msg);
        
        try {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
            faultMessage = msg;
            // Null is given as the traced result because this method is void.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        
        } catch (Throwable e) {
             
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
             
            throw e;
        }
        
    }
    
    public InternalFault getFaultMessage() {
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_5, this, this);
        
        try {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
            // Reading the field once into a local keeps the logged value and the returned value
            // identical.
            final InternalFault output = faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, output);
            return output;
        
        } catch (Throwable e) {
             
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
             
            throw e;
        }
        
    }
    
    /**
     * Filled once by ajc$preClinit: tjp_0 through tjp_3 match the constructors in the order
     * declared, tjp_4 the setter and tjp_5 the getter.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static JoinPoint.StaticPart ajc$tjp_1;

    private static JoinPoint.StaticPart ajc$tjp_2;

    private static JoinPoint.StaticPart ajc$tjp_3;

    private static JoinPoint.StaticPart ajc$tjp_4;

    private static JoinPoint.StaticPart ajc$tjp_5;

    /**
     * Describes the static initializer; its only use is the initLogger call.
     */
    private static JoinPoint.StaticPart ajc$tjp_6;

    /**
     * Creates every StaticPart for this class through one Factory bound to it; initLogger depends
     * on ajc$tjp_6 being set here.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage.java", IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage.class);
        
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage", "", "", ""), 18);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage", "java.lang.String", "s", ""), 22);
        ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault", "msg", "", "void"), 35);
        // The getter's signature lists no parameters and gives InternalFault as the return type.
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"), 39);
        ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage"), 0);
    }
    
    static {
        // Must run before anything else in the static block, otherwise initLogger would receive an
        // unset ajc$tjp_6.
        ajc$preClinit();
        
        // The aspect is created for this class's fully qualified name.
        eldevan_connector_Epic_webservices_personnelmanagement2016_IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage_tracingAspectInstance = 
            ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage");
        
        // Passes the static-initialization description to the aspect so it can prepare logging for
        // this class.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }
    
    /**
     * Returns the stored aspect directly and never creates one.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return eldevan_connector_Epic_webservices_personnelmanagement2016_IPersonnelManagement2016_UpdateUserGroups_InternalFault_FaultMessage_tracingAspectInstance;
    }
    
}
