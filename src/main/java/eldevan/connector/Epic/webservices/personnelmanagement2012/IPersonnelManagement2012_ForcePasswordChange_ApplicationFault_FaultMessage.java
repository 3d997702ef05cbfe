/*
 * Checked exception that carries an ApplicationFault payload alongside the usual message and
 * cause; the thrower attaches it with setFaultMessage so a catcher can read it back through
 * getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2012_ForcePasswordChange_ApplicationFault_FaultMessage extends Exception
{
	private static final long serialVersionUID = 1524658496481L;

	/**
	 * No constructor sets this, so it stays null until setFaultMessage is called; callers should
	 * check for null.
	 */
	private ApplicationFault faultMessage;

	public IPersonnelManagement2012_ForcePasswordChange_ApplicationFault_FaultMessage() {
		// The default detail message is the class name.
		super("IPersonnelManagement2012_ForcePasswordChange_ApplicationFault_FaultMessage");
	}

	public IPersonnelManagement2012_ForcePasswordChange_ApplicationFault_FaultMessage(String s) {
	   super(s);
	}

	public IPersonnelManagement2012_ForcePasswordChange_ApplicationFault_FaultMessage(String s, Throwable ex) {
	   super(s, ex);
	}

	public IPersonnelManagement2012_ForcePasswordChange_ApplicationFault_FaultMessage(Throwable cause) {
	    super(cause);
	}      

	public void setFaultMessage(ApplicationFault msg){
	   faultMessage = msg;
	}
	
	public ApplicationFault getFaultMessage(){
	   return faultMessage;
	}
}
