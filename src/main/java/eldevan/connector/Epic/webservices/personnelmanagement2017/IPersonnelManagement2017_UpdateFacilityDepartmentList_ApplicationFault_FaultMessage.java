/*
 * Checked exception that carries an ApplicationFault payload alongside the usual message and
 * cause. A caller builds it with one of the Exception-style constructors, then attaches the
 * payload through setFaultMessage so handlers can read it back with getFaultMessage.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.ApplicationFault;

public class IPersonnelManagement2017_UpdateFacilityDepartmentList_ApplicationFault_FaultMessage extends Exception {
    private static final long serialVersionUID = 1524724557654L;
    /**
     * No constructor fills this, so it stays null until setFaultMessage is called.
     */
    private ApplicationFault faultMessage;

    public IPersonnelManagement2017_UpdateFacilityDepartmentList_ApplicationFault_FaultMessage() {
        // With no message given, the class name serves as the exception message.
        super("IPersonnelManagement2017_UpdateFacilityDepartmentList_ApplicationFault_FaultMessage");
    }

    public IPersonnelManagement2017_UpdateFacilityDepartmentList_ApplicationFault_FaultMessage(String s) {
        super(s);
    }

    public IPersonnelManagement2017_UpdateFacilityDepartmentList_ApplicationFault_FaultMessage(String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public IPersonnelManagement2017_UpdateFacilityDepartmentList_ApplicationFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ApplicationFault msg) {
        faultMessage = msg;
    }

    /**
     * Returns null if no payload was ever attached.
     */
    public ApplicationFault getFaultMessage() {
        return faultMessage;
    }
}
