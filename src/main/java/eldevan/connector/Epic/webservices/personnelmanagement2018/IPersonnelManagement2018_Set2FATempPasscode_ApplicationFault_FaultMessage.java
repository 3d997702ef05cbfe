/*
 * Checked exception that carries an ApplicationFault payload next to the usual message and cause.
 * No constructor sets the fault, so the code that throws it attaches the fault with
 * setFaultMessage after construction. Handlers read it back with getFaultMessage, which returns
 * null if nothing was attached.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2018_Set2FATempPasscode_ApplicationFault_FaultMessage extends Exception {
	

	private static final long serialVersionUID = 1524724586371L;
    private ApplicationFault faultMessage;
    
    public IPersonnelManagement2018_Set2FATempPasscode_ApplicationFault_FaultMessage() {
        // With no arguments, the exception's message is its own simple class name.
        super("IPersonnelManagement2018_Set2FATempPasscode_ApplicationFault_FaultMessage");
    }
    
    public IPersonnelManagement2018_Set2FATempPasscode_ApplicationFault_FaultMessage(String s) {
        super(s);
    }
    
    public IPersonnelManagement2018_Set2FATempPasscode_ApplicationFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public IPersonnelManagement2018_Set2FATempPasscode_ApplicationFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ApplicationFault msg) {
        faultMessage = msg;
    }
    
    public ApplicationFault getFaultMessage() {
        return faultMessage;
    }
}
