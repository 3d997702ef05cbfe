/*
 * Checked exception holding an InternalFault object next to its message and cause, built the same
 * way as the application-fault variant: the fault is attached after construction through the
 * setter.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2017_SetUserPagerID_InternalFault_FaultMessage extends Exception {
	/**
	 * A fixed value keeps serialized instances readable after this class is recompiled.
	 */
	private static final long serialVersionUID = 1524724557684L;
	
    /**
     * Null until setFaultMessage runs, and the getter returns it as stored.
     */
    private InternalFault faultMessage;

    public IPersonnelManagement2017_SetUserPagerID_InternalFault_FaultMessage() {
        super("IPersonnelManagement2017_SetUserPagerID_InternalFault_FaultMessage");
    }
    
    public IPersonnelManagement2017_SetUserPagerID_InternalFault_FaultMessage(String message) {
        super(message);
    }

    public IPersonnelManagement2017_SetUserPagerID_InternalFault_FaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IPersonnelManagement2017_SetUserPagerID_InternalFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(InternalFault internalFault) {
		this.faultMessage = internalFault;
	}

	public InternalFault getFaultMessage() {
		return this.faultMessage;
	}
}
