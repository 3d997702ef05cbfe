/*
 * Checked exception that pairs a standard message and cause with an InternalFault payload. The
 * constructors only forward to Exception, and the payload is stored separately by setFaultMessage,
 * so a handler calling getFaultMessage sees it only after the thrower set it.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.InternalFault;

public class IPersonnelManagement2017_UpdateFacilityDepartmentList_InternalFault_FaultMessage extends Exception {
    private static final long serialVersionUID = 1524724557722L;
    /**
     * Left null by all four constructors; only the setter assigns it.
     */
    private InternalFault faultMessage;

    public IPersonnelManagement2017_UpdateFacilityDepartmentList_InternalFault_FaultMessage() {
        // The no-argument form uses the class name as its message.
        super("IPersonnelManagement2017_UpdateFacilityDepartmentList_InternalFault_FaultMessage");
    }

    public IPersonnelManagement2017_UpdateFacilityDepartmentList_InternalFault_FaultMessage(String s) {
        super(s);
    }

    public IPersonnelManagement2017_UpdateFacilityDepartmentList_InternalFault_FaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public IPersonnelManagement2017_UpdateFacilityDepartmentList_InternalFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(InternalFault msg) {
        faultMessage = msg;
    }

    /**
     * Null when nothing was set.
     */
    public InternalFault getFaultMessage() {
        return faultMessage;
    }
}
