/*
 * Checked exception that carries an InternalFault payload next to the usual message and cause.
 * None of the constructors sets the fault, so the thrower must call setFaultMessage after
 * construction. Handlers read it with getFaultMessage, which returns null when no fault was
 * attached.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2018_Set2FATempPasscode_InternalFault_FaultMessage extends Exception {
	

	private static final long serialVersionUID = 1524724586357L;
    private InternalFault faultMessage;
    
    public IPersonnelManagement2018_Set2FATempPasscode_InternalFault_FaultMessage() {
        // The no-argument form uses the class name as its message text.
        super("IPersonnelManagement2018_Set2FATempPasscode_InternalFault_FaultMessage");
    }
    
    public IPersonnelManagement2018_Set2FATempPasscode_InternalFault_FaultMessage(String s) {
        super(s);
    }
    
    public IPersonnelManagement2018_Set2FATempPasscode_InternalFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }
    
    public IPersonnelManagement2018_Set2FATempPasscode_InternalFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(InternalFault msg) {
        faultMessage = msg;
    }
    
    public InternalFault getFaultMessage() {
        return faultMessage;
    }
}
