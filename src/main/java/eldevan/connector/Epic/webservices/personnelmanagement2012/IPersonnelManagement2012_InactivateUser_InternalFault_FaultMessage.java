/*
 * Checked exception that pairs an InternalFault payload with the standard message and cause. It
 * mirrors the ApplicationFault variant and differs only in payload type and serialVersionUID.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2012_InactivateUser_InternalFault_FaultMessage extends Exception {

    private static final long serialVersionUID = 1524658496593L;

    /**
     * Null until setFaultMessage runs, because no constructor fills it, so handlers must allow for
     * null.
     */
    private InternalFault faultMessage;

    public IPersonnelManagement2012_InactivateUser_InternalFault_FaultMessage() {
        // The default message is the class name itself.
        super("IPersonnelManagement2012_InactivateUser_InternalFault_FaultMessage");
    }

    public IPersonnelManagement2012_InactivateUser_InternalFault_FaultMessage(final String s) {
        super(s);
    }

    public IPersonnelManagement2012_InactivateUser_InternalFault_FaultMessage(final String s, final Throwable ex) {
        super(s, ex);
    }

    public IPersonnelManagement2012_InactivateUser_InternalFault_FaultMessage(final Throwable cause) {
        super(cause);
    }

    /**
     * Replaces any earlier payload, and null is accepted.
     */
    public void setFaultMessage(final InternalFault msg) {
        this.faultMessage = msg;
    }

    public InternalFault getFaultMessage() {
        return this.faultMessage;
    }
}
