/*
 * Checked exception that carries an ApplicationFault payload alongside the usual message and
 * cause. Code builds it with one of four Exception-style constructors, attaches the fault with
 * setFaultMessage, and handlers read it back with getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2012_InactivateUser_ApplicationFault_FaultMessage extends Exception {

    private static final long serialVersionUID = 1524658496575L;

    /**
     * Stays null unless setFaultMessage is called, because no constructor sets it.
     */
    private ApplicationFault faultMessage;

    public IPersonnelManagement2012_InactivateUser_ApplicationFault_FaultMessage() {
        // The no-argument form uses the class name as the message, so getMessage is not null here.
        super("IPersonnelManagement2012_InactivateUser_ApplicationFault_FaultMessage");
    }

    public IPersonnelManagement2012_InactivateUser_ApplicationFault_FaultMessage(final String s) {
        super(s);
    }

    public IPersonnelManagement2012_InactivateUser_ApplicationFault_FaultMessage(final String s, final Throwable ex) {
        super(s, ex);
    }

    public IPersonnelManagement2012_InactivateUser_ApplicationFault_FaultMessage(final Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(final ApplicationFault msg) {
        this.faultMessage = msg;
    }

    public ApplicationFault getFaultMessage() {
        return this.faultMessage;
    }
}
