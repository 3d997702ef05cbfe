/*
 * Checked exception for a view-user application fault, built like the update-user fault class. Its
 * constructors pass message and cause to Exception, while an ApplicationFault object travels
 * separately in its own field.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

public class IPersonnelManagement2014_ViewUser_ApplicationFault_FaultMessage extends Exception {

	private static final long serialVersionUID = 1524658438302L;
	/**
	 * Null until set; getFaultMessage returns whatever was last stored, including null.
	 */
	private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault faultMessage;

	public IPersonnelManagement2014_ViewUser_ApplicationFault_FaultMessage() {
		super("IPersonnelManagement2014_ViewUser_ApplicationFault_FaultMessage");
	}

	public IPersonnelManagement2014_ViewUser_ApplicationFault_FaultMessage(String s) {
		super(s);
	}

	public IPersonnelManagement2014_ViewUser_ApplicationFault_FaultMessage(String s, Throwable ex) {
		super(s, ex);
	}

	public IPersonnelManagement2014_ViewUser_ApplicationFault_FaultMessage(Throwable cause) {
		super(cause);
	}

	/**
	 * Overwrites any earlier fault object and leaves the exception message and cause unchanged.
	 */
	public void setFaultMessage(
			eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault msg) {
		faultMessage = msg;
	}

	public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault getFaultMessage() {
		return faultMessage;
	}
}
