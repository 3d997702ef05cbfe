package eldevan.connector.Epic.webservices.personnelmanagement2017;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

/**
 * Checked exception, so callers must catch or declare it; the Epic fault payload travels beside
 * the message rather than in it.
 */
public class IPersonnelManagement2017_GetUserPagerID_ApplicationFault_FaultMessage 
    extends Exception {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1524724557762L;
    
    /**
     * No constructor sets this, so it stays null until setFaultMessage is called; getFaultMessage
     * may return null.
     */
    private ApplicationFault faultMessage;

    /**
     * Constructor which invokes super with the class name as message.
     */
    public IPersonnelManagement2017_GetUserPagerID_ApplicationFault_FaultMessage() {
        super("IPersonnelManagement2017_GetUserPagerID_ApplicationFault_FaultMessage");
    }
    
    /**
     * Constructor which invokes super with a message as supplied.
     * @param s the message.
     */    
    public IPersonnelManagement2017_GetUserPagerID_ApplicationFault_FaultMessage
       (final String s) {
           super(s);
    }

    /**
     * Constructor which is initialized with a message and a Throwable.
     * @param s the message.
     * @param ex the cause.
     */    
    public IPersonnelManagement2017_GetUserPagerID_ApplicationFault_FaultMessage
       (final String s, final Throwable ex) {
            super(s, ex);
    }

    /**
     * Constructor which is initialized with a cause.
     * @param cause the cause.
     */
    public IPersonnelManagement2017_GetUserPagerID_ApplicationFault_FaultMessage(final Throwable cause) {
        // Per Throwable, the message becomes cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Sets the fault message.
     * @param msg the fault message
     */
    public void setFaultMessage(final ApplicationFault msg) {
        this.faultMessage = msg;
    }
    
    /**
     * Gets the fault message of the class.
     * @return the fault message 
     */
    public ApplicationFault getFaultMessage() {
        return this.faultMessage;
    }
    
}
