/*
 * A checked exception that pairs the usual message and cause with an InternalFault bean. The
 * constructors leave that bean null, and it is filled in only through setFaultMessage. A caller
 * that reads getFaultMessage must therefore allow for null.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2016_ViewCommunityUser_InternalFault_FaultMessage
    extends Exception
{

    private final static long serialVersionUID = 1524724528266L;
    /**
     * Holds whatever was last passed to setFaultMessage, null included; no constructor assigns it.
     */
    private InternalFault faultMessage;

    public IPersonnelManagement2016_ViewCommunityUser_InternalFault_FaultMessage()
    {
    	// The no-argument form uses the class's own simple name as the message text.
    	super("IPersonnelManagement2016_ViewCommunityUser_InternalFault_FaultMessage");
    }

    /**
     * 
     * @param s
     */
    public IPersonnelManagement2016_ViewCommunityUser_InternalFault_FaultMessage(String s) {
        super(s);
    }

    /**
     * 
     * @param s
     * @param ex
     */
    public IPersonnelManagement2016_ViewCommunityUser_InternalFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    /**
     * 
     * @param cause
     */
    public IPersonnelManagement2016_ViewCommunityUser_InternalFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault
     */
    public InternalFault getFaultMessage() {
        return faultMessage;
    }

    /**
     * 
     * @param msg
     */
    public void setFaultMessage(InternalFault msg) {
        this.faultMessage = msg;
    }

}
