/*
 * Checked exception for the CreateUser operation whose payload is an InternalFault rather than an
 * ApplicationFault. Constructors only fill in the message and cause, so the fault object must be
 * set separately and reads back as null if it never is.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2012_CreateUser_InternalFault_FaultMessage extends Exception {
    private static final long serialVersionUID = 1524658496489L;
    private InternalFault faultMessage;

    /**
     * The default message is the class name written out literally.
     */
    public IPersonnelManagement2012_CreateUser_InternalFault_FaultMessage() {
        super("IPersonnelManagement2012_CreateUser_InternalFault_FaultMessage");
    }

    public IPersonnelManagement2012_CreateUser_InternalFault_FaultMessage(String s) {
        super(s);
    }

    public IPersonnelManagement2012_CreateUser_InternalFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public IPersonnelManagement2012_CreateUser_InternalFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Later calls overwrite the stored fault; null is accepted.
     */
    public void setFaultMessage(InternalFault msg) {
        this.faultMessage = msg;
    }

    public InternalFault getFaultMessage() {
        return faultMessage;
    }
}
