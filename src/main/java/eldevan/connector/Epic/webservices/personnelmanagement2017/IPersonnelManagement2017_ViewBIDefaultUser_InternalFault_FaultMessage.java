/*
 * Checked exception built like the ApplicationFault variant but holding an InternalFault object,
 * which a catcher reads through getFaultMessage. The constructors set only the message and cause,
 * so the fault object is null until setFaultMessage supplies it.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

public class IPersonnelManagement2017_ViewBIDefaultUser_InternalFault_FaultMessage extends Exception {
    
    private static final long serialVersionUID = 1524724557668L;

    private eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault faultMessage;
    
    public IPersonnelManagement2017_ViewBIDefaultUser_InternalFault_FaultMessage() {
        // The no-argument form uses the class name as the message.
        super("IPersonnelManagement2017_ViewBIDefaultUser_InternalFault_FaultMessage");
    }
    
    public IPersonnelManagement2017_ViewBIDefaultUser_InternalFault_FaultMessage(String s) {
        super(s);
    }
    
    public IPersonnelManagement2017_ViewBIDefaultUser_InternalFault_FaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }
    
    public IPersonnelManagement2017_ViewBIDefaultUser_InternalFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault msg) {
        // Overwrites any earlier fault, and stores null as given.
        faultMessage = msg;
    }
    
    public eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault getFaultMessage() {
        return faultMessage;
    }
}
