package eldevan.connector.Epic.webservices.personnelmanagement2017;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

/**
 * Checked exception carrying an InternalFault payload; it is a separate type from the
 * ApplicationFault variant, so each can be caught on its own.
 */
public class IPersonnelManagement2017_GetUserPagerID_InternalFault_FaultMessage 
    extends Exception {

    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1524724557752L;
    
    /**
     * Null until setFaultMessage runs; none of the constructors fill it.
     */
    private InternalFault faultMessage;

    /**
     * Constructor which invokes super with the class name as message.
     */
    public IPersonnelManagement2017_GetUserPagerID_InternalFault_FaultMessage() {
        // The class name is the default message, so getMessage never returns null for an instance
        // built this way.
        super("IPersonnelManagement2017_GetUserPagerID_InternalFault_FaultMessage");
    }
    
    /**
     * Constructor which invokes super with a message as supplied.
     * @param s the message.
     */    
    public IPersonnelManagement2017_GetUserPagerID_InternalFault_FaultMessage
       (final String s) {
           super(s);
    }

    /**
     * Constructor which is initialized with a message and a Throwable.
     * @param s the message.
     * @param ex the cause.
     */    
    public IPersonnelManagement2017_GetUserPagerID_InternalFault_FaultMessage
       (final String s, final Throwable ex) {
            super(s, ex);
    }

    /**
     * Constructor which is initialized with a cause.
     * @param cause the cause.
     */
    public IPersonnelManagement2017_GetUserPagerID_InternalFault_FaultMessage(final Throwable cause) {
        super(cause);
    }

    /**
     * Sets the fault message.
     * @param msg the fault message
     */
    public void setFaultMessage(final InternalFault msg) {
        this.faultMessage = msg;
    }
    
    /**
     * Gets the fault message of the class.
     * @return the fault message 
     */
    public InternalFault getFaultMessage() {
        return this.faultMessage;
    }
    
}
