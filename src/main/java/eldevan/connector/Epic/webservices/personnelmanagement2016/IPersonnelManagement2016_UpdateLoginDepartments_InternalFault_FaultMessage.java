/*
 * Defines a checked exception that carries an InternalFault payload, and reports its construction
 * and payload access to a ConnectorTracingAspect. Class loading first builds seven join point
 * descriptors, then creates the aspect for this class's full name, then initializes the aspect's
 * logger. Members that run later depend on that state. Each constructor and accessor builds a
 * JoinPoint from its own descriptor and reports entry, then exit. If anything is thrown it reports
 * the throw and rethrows the same object. The payload is stored separately from construction.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage extends Exception {

  /**
   * Stays constant so that serialized instances remain compatible while it is unchanged.
   */
  private static final long serialVersionUID = 1524724528340L;
  
  /**
   * Holds the InternalFault payload; no constructor assigns it, so it is null until
   * setFaultMessage runs.
   */
  private InternalFault faultMessage;
  
  /**
   * Aspect instance shared across all instances of this class; it remains null until the static
   * block sets it.
   */
  private static transient ConnectorTracingAspect connectorTracingAspectInstance = null;
  
  /**
   * ajc$tjp_0 to ajc$tjp_3 stand for the constructors, ajc$tjp_4 and ajc$tjp_5 for setFaultMessage
   * and getFaultMessage, and ajc$tjp_6 for static initialization.
   */
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6 = null;
  
  static {
    // The descriptors have to exist before initLogger and the constructors use them; until this
    // call returns they are null.
    ajc$preClinit();
    connectorTracingAspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage");
    // Works only because the aspect was assigned on the previous line; it passes the
    // static-initialization descriptor.
    IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
  }
  
  public IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage() {
    // The default message is the class's simple name.
    super("IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage");
    // The new object fills both the executing-object and target slots; no arguments are recorded.
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
    try {
      // super has already completed here, so exceptions raised by the superclass constructor
      // bypass the tracing hooks.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      // Rethrows the original Throwable after it has been reported, so callers see the same
      // failure.
      throw e;
    }
  }
  
  public IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage(final String s) {
    super(s);
    // Records the message string as the only join point argument.
    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }
  }
  
  public IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage(final String s, final Throwable ex) {
    super(s, ex);
    // Records the message and the cause, in that order.
    JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, s, ex);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }
  }
  
  public IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage(final Throwable cause) {
    // The superclass sets the message from the cause's toString, or to null when the cause is
    // null.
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
  
  public void setFaultMessage(final InternalFault msg) {
    JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Overwrites any earlier payload; passing null clears it.
      this.faultMessage = msg;
      // A void method has no result, so exit is reported with null.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }
  
  public InternalFault getFaultMessage() {
    JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The current payload is handed to the exit hook as the result.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,this.faultMessage);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    // Returns the field after tracing; the value is null if no payload was set.
    return this.faultMessage;
  }
  
  public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    // Shared access point for the tracing calls in this class; it returns null before static
    // initialization finishes.
    return connectorTracingAspectInstance;
  }
  
  private static void ajc$preClinit() {
    // Each static part made by this Factory names a kind of join point and a signature with
    // parameter types and names, for the aspect to use.
    Factory factory = new Factory("IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage.java", IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage.class);
    ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage", "", "", ""), 18);
    ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage", "java.lang.String", "s", ""), 22);
    ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
    ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
    ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault", "msg", "", "void"), 35);
    ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault"), 39);
    // Descriptor for class initialization, passed only to initLogger.
    ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_InternalFault_FaultMessage"), 0);
  }
}
