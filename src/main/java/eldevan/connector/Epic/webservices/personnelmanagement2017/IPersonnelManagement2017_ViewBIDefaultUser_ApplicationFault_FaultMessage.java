/*
 * Checked exception that carries an ApplicationFault object beside the usual message and cause, so
 * whoever catches it can read the fault details through getFaultMessage. No constructor sets the
 * fault, so it stays null until setFaultMessage is called.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

public class IPersonnelManagement2017_ViewBIDefaultUser_ApplicationFault_FaultMessage extends Exception {
    
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1524724557638L;

    private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault faultMessage;
    
    public IPersonnelManagement2017_ViewBIDefaultUser_ApplicationFault_FaultMessage() {
        // With no arguments, the class name itself becomes the exception message.
        super("IPersonnelManagement2017_ViewBIDefaultUser_ApplicationFault_FaultMessage");
    }
    
    public IPersonnelManagement2017_ViewBIDefaultUser_ApplicationFault_FaultMessage(String s) {
        super(s);
    }
    
    public IPersonnelManagement2017_ViewBIDefaultUser_ApplicationFault_FaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public IPersonnelManagement2017_ViewBIDefaultUser_ApplicationFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault msg) {
        faultMessage = msg;
    }
    
    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault getFaultMessage() {
        return faultMessage;
    }
}
