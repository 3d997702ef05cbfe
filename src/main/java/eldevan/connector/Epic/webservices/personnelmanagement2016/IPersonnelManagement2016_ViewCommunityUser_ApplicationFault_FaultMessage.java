/*
 * A checked exception that pairs the usual message and cause with an ApplicationFault bean. None
 * of the constructors sets that bean, so getFaultMessage returns null until setFaultMessage is
 * called. A handler that catches this should check for null before reading the fault details.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2016_ViewCommunityUser_ApplicationFault_FaultMessage
    extends Exception
{

    private final static long serialVersionUID = 1524724528330L;
    /**
     * Holds whatever was last passed to setFaultMessage, null included; being private, it changes
     * through no other path.
     */
    private ApplicationFault faultMessage;

    public IPersonnelManagement2016_ViewCommunityUser_ApplicationFault_FaultMessage()
    {
    	// The no-argument form uses the class's own simple name as the message text.
    	super("IPersonnelManagement2016_ViewCommunityUser_ApplicationFault_FaultMessage");
    }

    /**
     * 
     * @param s
     */
    public IPersonnelManagement2016_ViewCommunityUser_ApplicationFault_FaultMessage(String s) {
        super(s);
    }

    /**
     * 
     * @param s
     * @param ex
     */
    public IPersonnelManagement2016_ViewCommunityUser_ApplicationFault_FaultMessage(String s, Throwable ex) {
        super(s, ex);
    }

    /**
     * 
     * @param cause
     */
    public IPersonnelManagement2016_ViewCommunityUser_ApplicationFault_FaultMessage(Throwable cause) {
        super(cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault
     */
    public ApplicationFault getFaultMessage() {
        return faultMessage;
    }

    /**
     * 
     * @param msg
     */
    public void setFaultMessage(ApplicationFault msg) {
        this.faultMessage = msg;
    }

}
