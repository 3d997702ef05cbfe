/*
 * Defines a checked exception that carries an ApplicationFault payload, and reports each of its
 * constructors and accessors to a ConnectorTracingAspect. The static initializer runs in a fixed
 * order: it builds the join point descriptors, then creates the aspect instance under this class's
 * full name, then initializes the aspect's logger. Each traced member wraps a descriptor in a
 * JoinPoint and calls the entry hook, then the exit hook. On any Throwable it calls the throw hook
 * and rethrows. No constructor sets the payload; it is attached afterwards through
 * setFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("all")
public class IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage extends Exception {

  /**
   * A fixed value keeps serialized instances readable for as long as it stays unchanged.
   */
  private static final long serialVersionUID = 1524724528296L;
  
  /**
   * Payload returned by getFaultMessage; it stays null until setFaultMessage is called, because no
   * constructor assigns it.
   */
  private ApplicationFault faultMessage;
  
  /**
   * One aspect instance shared by every object of this class; it is null until the static
   * initializer assigns it.
   */
  private static transient ConnectorTracingAspect connectorTracingAspectInstance = null;
  
  /**
   * The fields ajc$tjp_0 to ajc$tjp_3 describe the four constructors, ajc$tjp_4 and ajc$tjp_5 the
   * setter and getter, and ajc$tjp_6 static initialization; ajc$preClinit fills all seven.
   */
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5 = null;
  
  private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6 = null;
  
  static {
    // Must run first: the next two lines and every constructor read these descriptors, and before
    // this call they are null.
    ajc$preClinit();
    connectorTracingAspectInstance = connector.common.logging.ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage");
    // Goes through the accessor, so it depends on the assignment just above; the logger is
    // initialized with the static-initialization descriptor.
    IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_6);
  }
  
  public IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage() {
    // With no arguments the exception message is the class's simple name.
    super("IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage");
    // The new object is passed as both the executing object and the target, with no arguments.
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
    try {
      // Entry and exit are reported back to back because super has already run; a failure inside
      // super is thrown before tracing begins and is not reported.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      // The throw hook only records the failure; the same Throwable is rethrown unchanged.
      throw e;
    }
  }
  
  public IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage(final String s) {
    super(s);
    // The message is passed as the join point argument so the aspect can log it.
    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, s);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
      throw e;
    }
  }
  
  public IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage(final String s, final Throwable ex) {
    super(s, ex);
    // Message and cause are passed in constructor order, matching the parameter names in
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
  
  public IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage(final Throwable cause) {
    // Exception(Throwable) derives the message from the cause's toString, or leaves it null when
    // the cause is null.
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
  
  public void setFaultMessage(final ApplicationFault msg) {
    JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, msg);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // Replaces any earlier payload; null is accepted and clears it.
      this.faultMessage = msg;
      // Exit is reported with a null result because the method is void.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
  }
  
  public ApplicationFault getFaultMessage() {
    JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
    try {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
      // The exit hook receives the current payload as the result, so the trace shows the returned
      // value.
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,this.faultMessage);
    } catch (Throwable e) {
      ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
      throw e;
    }
    // The return sits after the try block and reads the field again; the value is null if the
    // setter was never called.
    return this.faultMessage;
  }
  
  public static connector.common.logging.ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    // Every traced member reaches the aspect through this method; it returns null if called before
    // static initialization assigns the instance.
    return connectorTracingAspectInstance;
  }
  
  private static void ajc$preClinit() {
    // The Factory is tied to this class, and each static part it makes records the member's kind
    // and its signature, including parameter types and names.
    Factory factory = new Factory("IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage.java", IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage.class);
    ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage", "", "", ""), 18);
    ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage", "java.lang.String", "s", ""), 22);
    ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage", "java.lang.String:java.lang.Throwable", "s:ex", ""), 26);
    ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage", "java.lang.Throwable", "cause", ""), 30);
    ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault", "msg", "", "void"), 35);
    ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaultMessage", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage", "", "", "", "eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault"), 39);
    // Static-initialization descriptor, used only by initLogger in the static block.
    ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.IPersonnelManagement2016_UpdateLoginDepartments_ApplicationFault_FaultMessage"), 0);
  }
}
