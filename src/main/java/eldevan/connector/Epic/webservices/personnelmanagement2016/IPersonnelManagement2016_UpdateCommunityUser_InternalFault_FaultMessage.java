/*
 * Checked exception that pairs the standard message and cause with an InternalFault payload. The
 * payload is attached after construction through setFaultMessage and read back by the catcher
 * through getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2016_UpdateCommunityUser_InternalFault_FaultMessage extends Exception {


	private static final long serialVersionUID = 1524724528202L;
	/**
	 * Null until setFaultMessage runs, because none of the four constructors assigns it, so
	 * getFaultMessage may return null.
	 */
	private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault faultMessage;
	
	public IPersonnelManagement2016_UpdateCommunityUser_InternalFault_FaultMessage() {
		super("IPersonnelManagement2016_UpdateCommunityUser_InternalFault_FaultMessage");
	}
	
	public IPersonnelManagement2016_UpdateCommunityUser_InternalFault_FaultMessage(String s) {
		super(s);
	}
	
	public IPersonnelManagement2016_UpdateCommunityUser_InternalFault_FaultMessage(String s, Throwable ex) {
		super(s, ex);
	}
	
	public IPersonnelManagement2016_UpdateCommunityUser_InternalFault_FaultMessage(Throwable cause) {
		super(cause);
	}
	
    /**
     * Replaces any earlier payload, and passing null clears it.
     */
    public void setFaultMessage(InternalFault msg) {
        faultMessage = msg;
    }
    
    public InternalFault getFaultMessage() {
        return faultMessage;
    }
}
