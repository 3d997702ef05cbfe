/*
 * Checked exception for the view-authorized-service-areas operation that carries an
 * ApplicationFault payload alongside the usual message and cause, so a caller can catch it and
 * read the fault detail. No constructor takes the payload, so getFaultMessage returns null until
 * setFaultMessage is called.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2017_ViewAuthorizedServiceAreas_ApplicationFault_FaultMessage extends Exception {

    private static final long serialVersionUID = 1524724557699L;
    
    private ApplicationFault faultMessage;

    public IPersonnelManagement2017_ViewAuthorizedServiceAreas_ApplicationFault_FaultMessage() {
        // With no arguments, the exception message is the class's own name.
        super("IPersonnelManagement2017_ViewAuthorizedServiceAreas_ApplicationFault_FaultMessage");
    }
    
    public IPersonnelManagement2017_ViewAuthorizedServiceAreas_ApplicationFault_FaultMessage(String s) {
        super(s);
    }
    
    public IPersonnelManagement2017_ViewAuthorizedServiceAreas_ApplicationFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public IPersonnelManagement2017_ViewAuthorizedServiceAreas_ApplicationFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * May be called more than once; the last value wins.
     */
    public void setFaultMessage(ApplicationFault msg) {
        this.faultMessage = msg;
    }

    public ApplicationFault getFaultMessage() {
        return this.faultMessage;
    }
}
