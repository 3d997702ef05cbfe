/*
 * Checked exception for the same operation that pairs an InternalFault payload with the standard
 * exception message and cause. The payload is attached after construction through setFaultMessage;
 * until then getFaultMessage yields null.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2017_ViewAuthorizedServiceAreas_InternalFault_FaultMessage extends Exception {

    private static final long serialVersionUID = 1524724557691L;
    
    private InternalFault faultMessage;

    public IPersonnelManagement2017_ViewAuthorizedServiceAreas_InternalFault_FaultMessage() {
        // The default message repeats the class name, which distinguishes it from the
        // ApplicationFault variant.
        super("IPersonnelManagement2017_ViewAuthorizedServiceAreas_InternalFault_FaultMessage");
    }
    
    public IPersonnelManagement2017_ViewAuthorizedServiceAreas_InternalFault_FaultMessage(String s) {
        super(s);
    }
    
    public IPersonnelManagement2017_ViewAuthorizedServiceAreas_InternalFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public IPersonnelManagement2017_ViewAuthorizedServiceAreas_InternalFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Replaces any previously attached fault, including with null.
     */
    public void setFaultMessage(InternalFault msg) {
        this.faultMessage = msg;
    }

    public InternalFault getFaultMessage() {
        return this.faultMessage;
    }
}
