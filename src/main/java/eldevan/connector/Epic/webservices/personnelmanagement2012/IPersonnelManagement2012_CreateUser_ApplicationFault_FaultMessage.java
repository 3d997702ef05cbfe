/*
 * Checked exception for the CreateUser operation that carries an ApplicationFault object as a
 * payload, kept apart from the message and cause chain. No constructor sets the payload; it is
 * attached afterwards through setFaultMessage, so getFaultMessage returns null until then.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2012_CreateUser_ApplicationFault_FaultMessage extends Exception {
    private static final long serialVersionUID = 1524658496581L;
    private ApplicationFault faultMessage;

    /**
     * With no arguments, the exception message defaults to the class name spelled out as a string.
     */
    public IPersonnelManagement2012_CreateUser_ApplicationFault_FaultMessage() {
        super("IPersonnelManagement2012_CreateUser_ApplicationFault_FaultMessage");
    }

    public IPersonnelManagement2012_CreateUser_ApplicationFault_FaultMessage(String s) {
        super(s);
    }

    public IPersonnelManagement2012_CreateUser_ApplicationFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public IPersonnelManagement2012_CreateUser_ApplicationFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Replaces any earlier payload; passing null clears it.
     */
    public void setFaultMessage(ApplicationFault msg) {
        this.faultMessage = msg;
    }

    public ApplicationFault getFaultMessage() {
        return faultMessage;
    }
}
