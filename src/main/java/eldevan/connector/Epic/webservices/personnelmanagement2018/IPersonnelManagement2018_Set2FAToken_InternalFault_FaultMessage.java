/*
 * Checked exception that carries an InternalFault payload, built the same way as the
 * application-fault variant. Constructors set only message and cause; the fault is attached later
 * with setFaultMessage, and getFaultMessage returns null until then.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2018_Set2FAToken_InternalFault_FaultMessage extends Exception {

	private static final long serialVersionUID = 1524724586364L;

    /**
     * Null on a new instance, since no constructor assigns it.
     */
    private InternalFault faultMessage;

    /**
     * The default message is the class name itself.
     */
    public IPersonnelManagement2018_Set2FAToken_InternalFault_FaultMessage() {
        super("IPersonnelManagement2018_Set2FAToken_InternalFault_FaultMessage");
    }

    public IPersonnelManagement2018_Set2FAToken_InternalFault_FaultMessage(String s) {
        super(s);
    }

    public IPersonnelManagement2018_Set2FAToken_InternalFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public IPersonnelManagement2018_Set2FAToken_InternalFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(InternalFault msg) {
        faultMessage = msg;
    }

    public InternalFault getFaultMessage() {
        return faultMessage;
    }
}
