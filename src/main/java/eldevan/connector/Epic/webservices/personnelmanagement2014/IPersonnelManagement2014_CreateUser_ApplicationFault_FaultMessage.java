/*
 * Checked exception that carries an ApplicationFault payload besides the usual message and cause;
 * the payload is attached after construction through the setter and read back through the getter.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2014_CreateUser_ApplicationFault_FaultMessage extends Exception {

	private static final long serialVersionUID = 1524658438284L;

	/**
	 * Stays null until setFaultMessage is called, because no constructor sets it.
	 */
	private ApplicationFault faultMessage;
	
	public IPersonnelManagement2014_CreateUser_ApplicationFault_FaultMessage() {
		// With no arguments, the message is the class's own simple name.
		super("IPersonnelManagement2014_CreateUser_ApplicationFault_FaultMessage");
	}

	public IPersonnelManagement2014_CreateUser_ApplicationFault_FaultMessage(String s) {
		super(s);
	}

	public IPersonnelManagement2014_CreateUser_ApplicationFault_FaultMessage(String s, Throwable ex) {
		super(s, ex);
	}

	public IPersonnelManagement2014_CreateUser_ApplicationFault_FaultMessage(Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(ApplicationFault msg) {
		faultMessage = msg;
	}

	public ApplicationFault getFaultMessage() {
		return faultMessage;
	}
}
