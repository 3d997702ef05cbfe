/*
 * Checked exception that pairs an InternalFault payload with the standard message and cause, which
 * whoever throws it sets through setFaultMessage for the catcher to read with getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2012_ForcePasswordChange_InternalFault_FaultMessage extends Exception
{
	private static final long serialVersionUID = 1524658496599L;

	/**
	 * Null after every constructor; only setFaultMessage assigns it, and each call replaces the
	 * earlier value.
	 */
	private InternalFault faultMessage;

	public IPersonnelManagement2012_ForcePasswordChange_InternalFault_FaultMessage() {
		// Falls back to the class name as its detail message.
		super("IPersonnelManagement2012_ForcePasswordChange_InternalFault_FaultMessage");
	}

	public IPersonnelManagement2012_ForcePasswordChange_InternalFault_FaultMessage(String s) {
	   super(s);
	}

	public IPersonnelManagement2012_ForcePasswordChange_InternalFault_FaultMessage(String s, Throwable ex) {
	   super(s, ex);
	}

	public IPersonnelManagement2012_ForcePasswordChange_InternalFault_FaultMessage(Throwable cause) {
	    super(cause);
	}      

	public void setFaultMessage(InternalFault msg){
	   faultMessage = msg;
	}
	
	public InternalFault getFaultMessage(){
	   return faultMessage;
	}
}
