/*
 * Checked exception that carries an ApplicationFault payload for callers to catch and inspect.
 * Constructors set only the message and cause; the fault is attached afterwards through
 * setFaultMessage, so getFaultMessage returns null until then.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2018_Set2FAToken_ApplicationFault_FaultMessage extends Exception {

	private static final long serialVersionUID = 1524724586349L;

    private ApplicationFault faultMessage;

    /**
     * With no arguments, the message defaults to the class's own simple name.
     */
    public IPersonnelManagement2018_Set2FAToken_ApplicationFault_FaultMessage() {
        super("IPersonnelManagement2018_Set2FAToken_ApplicationFault_FaultMessage");
    }

    public IPersonnelManagement2018_Set2FAToken_ApplicationFault_FaultMessage(String s) {
        super(s);
    }

    public IPersonnelManagement2018_Set2FAToken_ApplicationFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    public IPersonnelManagement2018_Set2FAToken_ApplicationFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * Replaces any earlier fault; passing null clears it.
     */
    public void setFaultMessage(ApplicationFault msg) {
        faultMessage = msg;
    }

    public ApplicationFault getFaultMessage() {
        return faultMessage;
    }
}
