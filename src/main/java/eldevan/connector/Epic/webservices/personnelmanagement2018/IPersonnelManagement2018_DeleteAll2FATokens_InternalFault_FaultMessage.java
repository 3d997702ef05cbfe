/*
 * A checked exception shaped like the ApplicationFault one above but holding an InternalFault; its
 * constructors forward message and cause to Exception, while the fault object is attached
 * separately through the setter and read back through the getter.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2018_DeleteAll2FATokens_InternalFault_FaultMessage extends Exception {
  private static final long serialVersionUID = 1524724586336L;
  
  public IPersonnelManagement2018_DeleteAll2FATokens_InternalFault_FaultMessage() {
    // The default message is the class name.
    super("IPersonnelManagement2018_DeleteAll2FATokens_InternalFault_FaultMessage");
  }
  
  public IPersonnelManagement2018_DeleteAll2FATokens_InternalFault_FaultMessage(final String s) {
    super(s);
  }
  
  public IPersonnelManagement2018_DeleteAll2FATokens_InternalFault_FaultMessage(final String s, final Throwable ex) {
    super(s, ex);
  }
  
  public IPersonnelManagement2018_DeleteAll2FATokens_InternalFault_FaultMessage(final Throwable cause) {
    super(cause);
  }
  
  /**
   * Null unless setFaultMessage was called; the getter returns whatever was last set.
   */
  private InternalFault faultMessage;
  
  public void setFaultMessage(final InternalFault msg) {
    this.faultMessage = msg;
  }
  
  public InternalFault getFaultMessage() {
    return faultMessage;
  }
}
