/*
 * Checked exception that pairs the standard message and cause with an ApplicationFault payload.
 * Code that raises it can use any constructor and then attach the payload through setFaultMessage.
 * Code that catches it reads the payload back through getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2016_UpdateCommunityUser_ApplicationFault_FaultMessage extends Exception {


	private static final long serialVersionUID = 1524724528229L;
	/**
	 * Stays null unless setFaultMessage is called, since no constructor assigns it.
	 */
	private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault faultMessage;
	
	public IPersonnelManagement2016_UpdateCommunityUser_ApplicationFault_FaultMessage() {
		// With no arguments, getMessage returns the class's simple name.
		super("IPersonnelManagement2016_UpdateCommunityUser_ApplicationFault_FaultMessage");
	}
	
	public IPersonnelManagement2016_UpdateCommunityUser_ApplicationFault_FaultMessage(String s) {
		super(s);
	}
	
	public IPersonnelManagement2016_UpdateCommunityUser_ApplicationFault_FaultMessage(String s, Throwable ex) {
		super(s, ex);
	}
	
	public IPersonnelManagement2016_UpdateCommunityUser_ApplicationFault_FaultMessage(Throwable cause) {
		super(cause);
	}
	
    public void setFaultMessage(ApplicationFault msg) {
        faultMessage = msg;
    }
    
    public ApplicationFault getFaultMessage() {
        return faultMessage;
    }
}
