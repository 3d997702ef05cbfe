package eldevan.connector.Epic.webservices.personnelmanagement2013;

/**
 * PersonnelManagementCallbackHandler Callback class, Users can extend this
 * class and implement their own receiveResponse methods. The class is
 * initialized with a {@link #clientData} Object, so that when initializing the
 * class, the user can send the needed data that he will require in the
 * callbacks.
 */
public abstract class PersonnelManagementCallbackHandler {

	/**
	 * The object to store any customized data that the user wants to retrieve
	 * later.
	 */
	protected Object clientData;

	/**
	 * Creates the handler with the given client data.
	 * 
	 * @param clientData
	 *            Object mechanism by which the user can pass in user data that
	 *            will be available at the time the callback is called.
	 */
	public PersonnelManagementCallbackHandler(final Object clientData) {
		// There is no null check, so a null clientData is kept as is. The field is protected, so
		// subclasses may replace it later.
		this.clientData = clientData;
	}

	/**
	 * Creates the handler without client data.
	 */
	public PersonnelManagementCallbackHandler() {
		// Set to null explicitly, so handlers built this way report no client data. Callbacks that
		// rely on getClientData must allow for null.
		this.clientData = null;
	}

	/**
	 * Get the client data.
	 * 
	 * @return the client data.
	 */
	public Object getClientData() {
		// Returns the stored reference itself, not a copy, so state changed through it is seen by
		// later callbacks.
		return this.clientData;
	}

	/**
	 * Override this method for handling normal response from setDutchName
	 * operation.
	 */
	public void receiveResultsetDutchName(final SetDutchNameResponse result) {}

	/**
	 * Override this method for handling error response from setDutchName
	 * operation.
	 */
	public void receiveErrorsetDutchName(final Exception e) {}
	
	/**
	 * Override this method for handling normal response from setDutchName_Json
	 * operation.
	 */
	public void receiveResultsetDutchName_Json(final SetDutchName_JsonResponse result) {}

	/**
	 * Override this method for handling error response from setDutchName_Json
	 * operation.
	 */
	public void receiveErrorsetDutchName_Json(final Exception e) {}
	
	/**
	 * Override this method for handling normal response from setDutchName_Xml
	 * operation.
	 */
	public void receiveResultsetDutchName_Xml(final SetDutchName_XmlResponse result) {}

	/**
	 * Override this method for handling error response from setDutchName_Xml
	 * operation.
	 */
	public void receiveErrorsetDutchName_Xml(final Exception e) {}
}
