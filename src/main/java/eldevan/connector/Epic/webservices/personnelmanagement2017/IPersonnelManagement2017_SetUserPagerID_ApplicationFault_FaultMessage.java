/*
 * Checked exception that carries an ApplicationFault object next to the usual message and cause.
 * None of the four constructors takes the fault, so callers attach it with setFaultMessage after
 * construction.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2017_SetUserPagerID_ApplicationFault_FaultMessage extends Exception {
	private static final long serialVersionUID = 1524724557661L;
	
    /**
     * Stays null until setFaultMessage is called, so callers of getFaultMessage must handle null.
     */
    private ApplicationFault faultMessage;

    /**
     * With no arguments, the class's own simple name becomes the exception message.
     */
    public IPersonnelManagement2017_SetUserPagerID_ApplicationFault_FaultMessage() {
        super("IPersonnelManagement2017_SetUserPagerID_ApplicationFault_FaultMessage");
    }
    
    public IPersonnelManagement2017_SetUserPagerID_ApplicationFault_FaultMessage(String message) {
        super(message);
    }

    public IPersonnelManagement2017_SetUserPagerID_ApplicationFault_FaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPersonnelManagement2017_SetUserPagerID_ApplicationFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ApplicationFault applicationFault) {
		this.faultMessage = applicationFault;
	}

	public ApplicationFault getFaultMessage() {
		return this.faultMessage;
	}
}
