/*
 * Checked exception for an update-user internal fault. It carries a normal exception message and
 * cause, plus an optional InternalFault object that callers attach through the setter and read
 * back through the getter.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

public class IPersonnelManagement2014_UpdateUser_InternalFault_FaultMessage extends Exception {

	private static final long serialVersionUID = 1524658438290L;
	/**
	 * Stays null unless setFaultMessage is called, since no constructor fills it.
	 */
	private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault faultMessage;

	public IPersonnelManagement2014_UpdateUser_InternalFault_FaultMessage() {
		// With no argument, the class name itself becomes the exception message.
		super("IPersonnelManagement2014_UpdateUser_InternalFault_FaultMessage");
	}

	public IPersonnelManagement2014_UpdateUser_InternalFault_FaultMessage(String s) {
		super(s);
	}

	public IPersonnelManagement2014_UpdateUser_InternalFault_FaultMessage(String s, Throwable ex) {
		super(s, ex);
	}

	public IPersonnelManagement2014_UpdateUser_InternalFault_FaultMessage(Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(
			eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault msg) {
		faultMessage = msg;
	}

	public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault getFaultMessage() {
		return faultMessage;
	}
}
