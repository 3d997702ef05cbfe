/*
 * Carries an ApplicationFault payload inside a checked exception, so a caller of the user-group
 * update can catch it and read the fault object back through getFaultMessage. Every constructor
 * and both accessors report entry, exit and thrown errors to a ConnectorTracingAspect instance
 * held in a static field. Class initialization has to run first: it builds the static join-point
 * descriptions and creates that aspect instance, and every traced member reads both. Each traced
 * call builds a JoinPoint from one of those descriptions plus this object and its arguments, then
 * hands it to the aspect.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends Exception rather than RuntimeException, so any caller has to declare or catch it.
 */
public class IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage extends java.lang.Exception {
    /**
     * The single aspect instance for this class, created in the static block; every trace call
     * reaches it through localAspectOf, so it must be set before any constructor or accessor runs.
     */
    private static transient ConnectorTracingAspect eldevan_connector_Epic_webservices_personnelmanagement2016_IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage_tracingAspectInstance;
    
    /**
     * Holds the fault detail; no constructor sets it, so it stays null until setFaultMessage is
     * called.
     */
    private ApplicationFault faultMessage;
    private static final long serialVersionUID = 1524724528305L;
    
    /**
     * With no arguments the exception message is the class's simple name, so a log line still
     * shows which fault occurred.
     */
    public IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage() {
        super("IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage");

        // The join point can only be built after super returns, because Java requires the super
        // call first; tracing therefore starts once the Exception part is already set up.
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this);
        
        try {
            
            // The constructor body has no other work, so entry and exit are reported back to back.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
            
        } catch (Throwable e) {
             
            // If the aspect itself fails, the failure is reported through traceConstructorThrow
            // and then rethrown unchanged, so the caller still sees the original error.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
             
            throw e;
        }
                
    }
    
    /**
     * Passes the message straight to Exception; the join point also carries it so the aspect can
     * log the argument.
     */
    public IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage(String s) {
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
     * Keeps both message and cause on the Exception chain, and both go into the join point as
     * arguments.
     */
    public IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage(String s, Throwable ex) {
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
     * With only a cause, Exception takes the cause's toString as the message, or null when the
     * cause is null.
     */
    public IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage(Throwable cause) {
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
     * Stores the fault object; null is accepted and clears any earlier value.
     */
    public void setFaultMessage(ApplicationFault msg) {
        
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_4, this, this, msg);
        
        try {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
            faultMessage = msg;
            // Exit is traced with null as the result because the method returns nothing.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
        
        } catch (Throwable e) {
             
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
             
            throw e;
        }
        
    }
    
    public ApplicationFault getFaultMessage() {
        org.aspectj.lang.JoinPoint jp = Factory.makeJP(ajc$tjp_5, this, this);
        
        try {
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            
            // The field is read into a local once, so the same reference is both logged by
            // traceMethodExit and returned.
            final ApplicationFault output = faultMessage;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, output);
            return output;
        
        } catch (Throwable e) {
             
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
             
            throw e;
        }
        
    }
    
    /**
     * Static descriptions of the traced members, filled once by ajc$preClinit; tjp_0 to tjp_3
     * belong to the four constructors in declaration order, tjp_4 to the setter and tjp_5 to the
     * getter.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static JoinPoint.StaticPart ajc$tjp_1;

    private static JoinPoint.StaticPart ajc$tjp_2;

    private static JoinPoint.StaticPart ajc$tjp_3;

    private static JoinPoint.StaticPart ajc$tjp_4;

    private static JoinPoint.StaticPart ajc$tjp_5;

    /**
     * Describes the static initialization itself and is passed only to initLogger.
     */
    private static JoinPoint.StaticPart ajc$tjp_6;

    /**
     * Builds every static join-point description against this class; it has to run before
     * initLogger, which reads ajc$tjp_6.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage.java", IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage.class);
        
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage", "", "", ""), 18);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage", "java.lang.String", "s", ""), 22);
        // Parameter types and parameter names are each joined by colons, in the same order as the
        // constructor's arguments.
        ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
        ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault", "msg", "", "void"), 35);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"), 39);
        ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage"), 0);
    }
    
    static {
        // Runs first so that every StaticPart field is filled before the aspect or any traced
        // member uses it.
        ajc$preClinit();
        
        // Creates the aspect keyed by this class's fully qualified name.
        eldevan_connector_Epic_webservices_personnelmanagement2016_IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage_tracingAspectInstance = 
            ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage");
        
        // Hands the aspect the static-initialization description so it can set up its logger for
        // this class.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
    }
    
    /**
     * Returns the static field as it stands, with no lazy creation.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return eldevan_connector_Epic_webservices_personnelmanagement2016_IPersonnelManagement2016_UpdateUserGroups_ApplicationFault_FaultMessage_tracingAspectInstance;
    }
    
}
