/*
 * A checked exception that pairs a message or cause with an ApplicationFault payload; its
 * constructors only forward to Exception, so callers attach the fault afterwards with
 * setFaultMessage and read it back with getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2018_DeleteAll2FATokens_ApplicationFault_FaultMessage extends Exception {
  private static final long serialVersionUID = 1524724586379L;
  
  public IPersonnelManagement2018_DeleteAll2FATokens_ApplicationFault_FaultMessage() {
    // With no arguments, the exception message is the class name itself.
    super("IPersonnelManagement2018_DeleteAll2FATokens_ApplicationFault_FaultMessage");
  }
  
  public IPersonnelManagement2018_DeleteAll2FATokens_ApplicationFault_FaultMessage(final String s) {
    super(s);
  }
  
  public IPersonnelManagement2018_DeleteAll2FATokens_ApplicationFault_FaultMessage(final String s, final Throwable ex) {
    super(s, ex);
  }
  
  public IPersonnelManagement2018_DeleteAll2FATokens_ApplicationFault_FaultMessage(final Throwable cause) {
    super(cause);
  }
  
  /**
   * Stays null until setFaultMessage runs, since no constructor assigns it.
   */
  private ApplicationFault faultMessage;
  
  public void setFaultMessage(final ApplicationFault msg) {
    this.faultMessage = msg;
  }
  
  public ApplicationFault getFaultMessage() {
    return faultMessage;
  }
}
