/*
 * Gives asynchronous callers of a personnel-management service an overridable callback target: for
 * each of 27 operations there is a result handler and an error handler, and by default each one
 * only reports its own entry and exit to a shared tracing aspect. Subclasses override the handlers
 * they need, and any handler left alone keeps the tracing-only default. Each member follows the
 * same sequence: it builds a runtime JoinPoint from a static descriptor, reports entry, runs its
 * body, then reports exit, or on any Throwable reports the throw and rethrows it. Shared state is
 * an optional per-instance clientData value plus class-wide statics (the aspect instance and 58
 * join point descriptors), and the static initializer must fill these in a fixed order before any
 * constructor or handler runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The class is abstract but declares no abstract methods, so every handler has a working default.
 * Instances come only from subclasses, which override the operations they care about and inherit
 * the tracing-only bodies for the rest.
 */
public abstract class PersonnelManagementCallbackHandler {

	/**
	 * Per-instance value handed in at construction and returned unchanged by getClientData;
	 * nothing else here reads it. Because it is protected, subclasses can read or replace it
	 * directly, bypassing the traced getter.
	 */
	protected Object clientData;

	/**
	 * A single tracing aspect shared by all instances and all members of this class. It is
	 * assigned once in the static initializer, after the join point descriptors exist, and no
	 * method here reassigns it.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * Every traced member fetches the aspect through this accessor on each use instead of caching
	 * it, so all traces go to the same instance. Calling a static method first completes class
	 * initialization, so callers outside the static block see the value assigned there.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Stores whatever clientData it is given, including null, for later retrieval through
	 * getClientData.
	 */
	public PersonnelManagementCallbackHandler(Object clientData) {
		// The join point records clientData as its single argument so the entry trace can report
		// it. It is built before the try block, so a failure here never reaches
		// traceConstructorThrow.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, clientData);
		 try{
			 // Entry is traced before the assignment. If this trace call throws, the field is
			 // never set and construction fails through the rethrow below.
			 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			 this.clientData = clientData;
			 // Exit is reported only after the field has been set, so an exit trace always
			 // describes a fully initialized handler.
			 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		 }catch(Throwable t){
			 // Any Throwable, including Errors, is reported and then rethrown unchanged, so the
			 // caller sees the same failure it would see without tracing.
			 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			 throw t;
		}
     
	}

	/**
	 * The no-argument constructor produces a handler whose getClientData returns null.
	 */
	public PersonnelManagementCallbackHandler() {
		// Uses the descriptor for the parameterless constructor and passes no arguments, so the
		// trace shows an empty argument list.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
		 try{
			 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint);
			// The explicit null matches the field's default value, but it keeps the assignment
			// inside the traced region, just like the other constructor.
			this.clientData = null;
		 	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
		 }catch(Throwable t){
			 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, t);
			 // Rethrowing keeps tracing from swallowing construction failures, so a subclass
			 // constructor that chains here still fails as it would untraced.
			 throw t;
		 }
	}

	/**
	 * Get the client data
	 */
	public Object getClientData() {
		
		 // The value is held in a local so the exit trace and the return statement use exactly the
		 // same reference.
		 Object result;
		 // Built from the getClientData descriptor with no arguments. For example, after
		 // construction with the string x: entry is traced, result becomes x, exit is traced with
		 // x, and x is returned.
		 JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
		 try{
			 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			 result = clientData;
			 // The returned value is passed to the exit trace so the log records what the caller
			 // received; a null clientData is logged as null.
			 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result);
		 }catch(Throwable t){
			 ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			 // This is reached only if one of the trace calls throws, since reading a field cannot
			 // fail. The failure is reported first and then passed on.
			 throw t;
		 }
		 // The return statement sits outside the try, so it runs only after the exit trace has
		 // completed without throwing.
		 return result;
	}

	/**
	 * Call back method for viewUser method
	 * override this method for handling normal response from viewUser operation
	 */
	public void receiveResultviewUser(
			ViewUserResponse result
			) {
		// Result handler for viewUser. It takes descriptor tjp_3 and records the response object
		// as its argument. For example, receiveResultviewUser(r) calls makeJP(tjp_3, this, this,
		// r), then traceMethodEntry, then traceMethodExit with null, and returns with no other
		// effect.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The exit value is null because the handler is void. The response is logged only as
			// the entry argument, and nothing is done with it.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			// In this default body only the two trace calls can throw, so this branch reports a
			// failure of tracing itself.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from viewUser operation
	 */
	public void receiveErrorviewUser(Exception e) {
		// The error handler receives the service failure as an ordinary argument. The trace
		// records it as input to this call, not as a thrown exception, and it is not rethrown.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Returning normally after the exit trace means the error is considered handled unless
			// a subclass override throws.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// A subclass override that calls super still gets this rethrow, so failures inside the
			// trace calls reach that override's caller.
			throw t;
		}
	}

	/**
	 * Call back method for inactivateUser_Xml method
	 * override this method for handling normal response from inactivateUser_Xml operation
	 */
	public void receiveResultinactivateUser_Xml(
			InactivateUser_XmlResponse result
			) {
		// Uses descriptor tjp_5, whose signature names this method and its
		// InactivateUser_XmlResponse parameter; pairing it with a different descriptor would
		// mislabel the trace.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit is traced with null because the handler returns nothing.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from inactivateUser_Xml operation
	 */
	public void receiveErrorinactivateUser_Xml(Exception e) {
		// Error handler for inactivateUser_Xml, built from tjp_6. It follows the same
		// entry-then-exit sequence as its result counterpart, with the Exception as the recorded
		// argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// The rethrow preserves the original Throwable object rather than wrapping it.
			throw t;
		}
	}

	/**
	 * Call back method for setUserPassword_Xml method
	 * override this method for handling normal response from setUserPassword_Xml operation
	 */
	public void receiveResultsetUserPassword_Xml(
			SetUserPassword_XmlResponse result
			) {
		// Result callback for setUserPassword_Xml, traced under tjp_7. If a subclass override
		// skips the super call, this body and its traces do not run.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// With no work between the entry and exit traces, the two events are reported back to
			// back for each call.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from setUserPassword_Xml operation
	 */
	public void receiveErrorsetUserPassword_Xml(Exception e) {
		// Built from tjp_8. The Exception argument may be null if the caller passes null; the join
		// point simply records a null argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// This is the only path that leaves the method abnormally, and it only follows a
			// failed trace call.
			throw t;
		}
	}

	/**
	 * Call back method for createUser_Xml method
	 * override this method for handling normal response from createUser_Xml operation
	 */
	public void receiveResultcreateUser_Xml(
			CreateUser_XmlResponse result
			) {
		// Result callback for createUser_Xml, using tjp_9. The CreateUser_XmlResponse is logged as
		// an argument and otherwise ignored by this default.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// No value is produced, so the exit trace always receives null here.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
		
	}

	/**
	 * Error handler
	 * override this method for handling error response from createUser_Xml operation
	 */
	public void receiveErrorcreateUser_Xml(Exception e) {
		// Error callback for createUser_Xml under tjp_10. An override that wants to react to the
		// failure should do so here, because the default only traces.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// The caught Throwable is reported against the same join point used for entry, so
			// entry and failure can be matched in the trace.
			throw t;
		}
	}

	/**
	 * Call back method for activateUser_Xml method
	 * override this method for handling normal response from activateUser_Xml operation
	 */
	public void receiveResultactivateUser_Xml(
			ActivateUser_XmlResponse result
			) {
		// Result callback for activateUser_Xml, descriptor tjp_11.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The exit trace runs inside the try, so a failure while tracing exit is also routed
			// to traceMethodThrow.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from activateUser_Xml operation
	 */
	public void receiveErroractivateUser_Xml(Exception e) {
		// Error callback for activateUser_Xml, descriptor tjp_12. It is traced like every other
		// error handler, with the incoming Exception recorded as the argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Rethrowing means a tracing failure surfaces to whoever dispatched the error
			// callback.
			throw t;
		}
	}

	/**
	 * Call back method for setUserExternalPasswords method
	 * override this method for handling normal response from setUserExternalPasswords operation
	 */
	public void receiveResultsetUserExternalPasswords(
			SetUserExternalPasswordsResponse result
			) {
		// Result callback for setUserExternalPasswords, which has no format suffix; it uses tjp_13
		// and takes SetUserExternalPasswordsResponse.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit is traced with null since the handler is void.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from setUserExternalPasswords operation
	 */
	public void receiveErrorsetUserExternalPasswords(Exception e) {
		// Error callback for setUserExternalPasswords, descriptor tjp_14.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// The same Throwable instance passes through unchanged after being logged.
			throw t;
		}
	}

	/**
	 * Call back method for updateUser_Json method
	 * override this method for handling normal response from updateUser_Json operation
	 */
	public void receiveResultupdateUser_Json(
			UpdateUser_JsonResponse result
			) {
		// Result callback for updateUser_Json, descriptor tjp_15. The Json, Xml and unsuffixed
		// variants of an operation each have their own handler and descriptor.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The default body is empty, so entry and exit are the only recorded events.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from updateUser_Json operation
	 */
	public void receiveErrorupdateUser_Json(Exception e) {
		// Error callback for updateUser_Json, descriptor tjp_16.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// This branch is reached only by a failure in tracing, and that failure is passed on
			// to the caller.
			throw t;
		}
	}

	/**
	 * Call back method for updateUser_Xml method
	 * override this method for handling normal response from updateUser_Xml operation
	 */
	public void receiveResultupdateUser_Xml(
			UpdateUser_XmlResponse result
			) {
		// Result callback for updateUser_Xml, descriptor tjp_17, taking UpdateUser_XmlResponse.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Null is passed as the exit value because nothing is returned.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from updateUser_Xml operation
	 */
	public void receiveErrorupdateUser_Xml(Exception e) {
		// Error callback for updateUser_Xml, descriptor tjp_18.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Rethrow after logging, matching every other handler in the class.
			throw t;
		}
	}

	/**
	 * Call back method for deleteUser method
	 * override this method for handling normal response from deleteUser operation
	 */
	public void receiveResultdeleteUser(
			DeleteUserResponse result
			) {
		// Result callback for deleteUser, descriptor tjp_19. The DeleteUserResponse is recorded as
		// the join point argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// With no body between the two trace calls, exit is reported immediately after entry.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from deleteUser operation
	 */
	public void receiveErrordeleteUser(Exception e) {
		// Error callback for deleteUser, descriptor tjp_20.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// A logged failure is propagated, not suppressed.
			throw t;
		}
	}

	/**
	 * Call back method for activateUser_Json method
	 * override this method for handling normal response from activateUser_Json operation
	 */
	public void receiveResultactivateUser_Json(
			ActivateUser_JsonResponse result
			) {
		
		// Result callback for activateUser_Json, descriptor tjp_21.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The exit value is null because the method is void.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from activateUser_Json operation
	 */
	public void receiveErroractivateUser_Json(Exception e) {
		// Error callback for activateUser_Json, descriptor tjp_22. The incoming Exception is an
		// argument, not a thrown value.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Only a trace-call failure can bring execution to this rethrow.
			throw t;
		}
	}

	/**
	 * Call back method for setUserExternalPasswords_Xml method
	 * override this method for handling normal response from setUserExternalPasswords_Xml operation
	 */
	public void receiveResultsetUserExternalPasswords_Xml(
			SetUserExternalPasswords_XmlResponse result
			) {
		// Result callback for setUserExternalPasswords_Xml, descriptor tjp_23.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The response object is not read, so this trace is the only record that it arrived.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from setUserExternalPasswords_Xml operation
	 */
	public void receiveErrorsetUserExternalPasswords_Xml(Exception e) {
		// Error callback for setUserExternalPasswords_Xml, descriptor tjp_24.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Rethrows the same Throwable after reporting it.
			throw t;
		}
	}

	/**
	 * Call back method for inactivateUser method
	 * override this method for handling normal response from inactivateUser operation
	 */
	public void receiveResultinactivateUser(
			InactivateUserResponse result
			) {
		
		// Result callback for the unsuffixed inactivateUser operation, descriptor tjp_25.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit is traced with null, as in every void handler here.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from inactivateUser operation
	 */
	public void receiveErrorinactivateUser(Exception e) {
		// Error callback for inactivateUser, descriptor tjp_26.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_26, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// A failure during tracing is logged and then passed up unchanged.
			throw t;
		}
	}

	/**
	 * Call back method for setUserPassword_Json method
	 * override this method for handling normal response from setUserPassword_Json operation
	 */
	public void receiveResultsetUserPassword_Json(
			SetUserPassword_JsonResponse result
			) {
		// Result callback for setUserPassword_Json, descriptor tjp_27.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Entry and exit bracket an empty body, so this default has no effect beyond the
			// trace.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from setUserPassword_Json operation
	 */
	public void receiveErrorsetUserPassword_Json(Exception e) {
		// Error callback for setUserPassword_Json, descriptor tjp_28.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_28, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Rethrow keeps the caller's view of failures the same as without tracing.
			throw t;
		}
	}

	/**
	 * Call back method for setUserPassword method
	 * override this method for handling normal response from setUserPassword operation
	 */
	public void receiveResultsetUserPassword(
			SetUserPasswordResponse result
			) {
		// Result callback for the unsuffixed setUserPassword operation, descriptor tjp_29.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_29, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Null is passed as the exit value for this void handler.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from setUserPassword operation
	 */
	public void receiveErrorsetUserPassword(Exception e) {
		// Error callback for setUserPassword, descriptor tjp_30. The Exception argument is
		// recorded and otherwise ignored.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_30, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Only a failing trace call reaches this rethrow.
			throw t;
		}
	}

	/**
	 * Call back method for updateUser method
	 * override this method for handling normal response from updateUser operation
	 */
	public void receiveResultupdateUser(
			UpdateUserResponse result
			) {
		// Result callback for the unsuffixed updateUser operation, descriptor tjp_31.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_31, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit is traced with null because no value is returned.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from updateUser operation
	 */
	public void receiveErrorupdateUser(Exception e) {
		// Error callback for updateUser, descriptor tjp_32.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_32, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// The caught Throwable is rethrown as is after being logged.
			throw t;
		}
	}

	/**
	 * Call back method for setUserExternalPasswords_Json method
	 * override this method for handling normal response from setUserExternalPasswords_Json operation
	 */
	public void receiveResultsetUserExternalPasswords_Json(
			SetUserExternalPasswords_JsonResponse result
			) {
		// Result callback for setUserExternalPasswords_Json, descriptor tjp_33.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_33, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The response is logged as the entry argument only; exit carries null.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from setUserExternalPasswords_Json operation
	 */
	public void receiveErrorsetUserExternalPasswords_Json(Exception e) {
		// Error callback for setUserExternalPasswords_Json, descriptor tjp_34.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_34, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Propagates any tracing failure to the caller.
			throw t;
		}
	}

	/**
	 * Call back method for inactivateUser_Json method
	 * override this method for handling normal response from inactivateUser_Json operation
	 */
	public void receiveResultinactivateUser_Json(
			InactivateUser_JsonResponse result
			) {
		// Result callback for inactivateUser_Json, descriptor tjp_35.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_35, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit is reported with null since the handler is void.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from inactivateUser_Json operation
	 */
	public void receiveErrorinactivateUser_Json(Exception e) {
		// Error callback for inactivateUser_Json, descriptor tjp_36.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_36, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Rethrows after reporting, the same as every other handler.
			throw t;
		}
	}

	/**
	 * Call back method for forcePasswordChange method
	 * override this method for handling normal response from forcePasswordChange operation
	 */
	public void receiveResultforcePasswordChange(
			ForcePasswordChangeResponse result
			) {
		// Result callback for the unsuffixed forcePasswordChange operation, descriptor tjp_37.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_37, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit follows entry directly because the default body is empty.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from forcePasswordChange operation
	 */
	public void receiveErrorforcePasswordChange(Exception e) {
		// Error callback for forcePasswordChange, descriptor tjp_38.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_38, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Only a trace failure reaches this point, and it is rethrown unchanged.
			throw t;
		}
	}

	/**
	 * Call back method for forcePasswordChange_Json method
	 * override this method for handling normal response from forcePasswordChange_Json operation
	 */
	public void receiveResultforcePasswordChange_Json(
			ForcePasswordChange_JsonResponse result
			) {
		// Result callback for forcePasswordChange_Json, descriptor tjp_39.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_39, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The exit value is null for this void handler.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from forcePasswordChange_Json operation
	 */
	public void receiveErrorforcePasswordChange_Json(Exception e) {
		// Error callback for forcePasswordChange_Json, descriptor tjp_40.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_40, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Logged failures are passed up, not swallowed.
			throw t;
		}
	}

	/**
	 * Call back method for deleteUser_Xml method
	 * override this method for handling normal response from deleteUser_Xml operation
	 */
	public void receiveResultdeleteUser_Xml(
			DeleteUser_XmlResponse result
			) {
		
		// Result callback for deleteUser_Xml, descriptor tjp_41.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_41, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit is traced with null; the response is not otherwise used.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from deleteUser_Xml operation
	 */
	public void receiveErrordeleteUser_Xml(Exception e) {
		// Error callback for deleteUser_Xml, descriptor tjp_42.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_42, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// The same Throwable object is rethrown after the throw trace.
			throw t;
		}
	}

	/**
	 * Call back method for activateUser method
	 * override this method for handling normal response from activateUser operation
	 */
	public void receiveResultactivateUser(
			ActivateUserResponse result
			) {

		// Result callback for the unsuffixed activateUser operation, descriptor tjp_43.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_43, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Null exit value, as the handler returns nothing.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from activateUser operation
	 */
	public void receiveErroractivateUser(Exception e) {
		
		// Error callback for activateUser, descriptor tjp_44. The Exception is recorded as an
		// argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_44, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// A failure in tracing is reported and rethrown.
			throw t;
		}
	}

	/**
	 * Call back method for createUser method
	 * override this method for handling normal response from createUser operation
	 */
	public void receiveResultcreateUser(
			CreateUserResponse result
			) {
		// Result callback for the unsuffixed createUser operation, descriptor tjp_45.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_45, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit is traced with null immediately after entry.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from createUser operation
	 */
	public void receiveErrorcreateUser(Exception e) {
		// Error callback for createUser, descriptor tjp_46.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_46, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Rethrow keeps tracing failures visible to the caller.
			throw t;
		}
	}

	/**
	 * Call back method for viewUser_Xml method
	 * override this method for handling normal response from viewUser_Xml operation
	 */
	public void receiveResultviewUser_Xml(
			ViewUser_XmlResponse result
			) {
		// Result callback for viewUser_Xml, descriptor tjp_47.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_47, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit carries null because the handler is void.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from viewUser_Xml operation
	 */
	public void receiveErrorviewUser_Xml(Exception e) {
		// Error callback for viewUser_Xml, descriptor tjp_48.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_48, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Only a trace-call failure can be caught here, and it is rethrown.
			throw t;
		}
	}

	/**
	 * Call back method for createUser_Json method
	 * override this method for handling normal response from createUser_Json operation
	 */
	public void receiveResultcreateUser_Json(
			CreateUser_JsonResponse result
			) {
		// Result callback for createUser_Json, descriptor tjp_49.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_49, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// The response is only logged as an argument; exit is reported with null.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from createUser_Json operation
	 */
	public void receiveErrorcreateUser_Json(Exception e) {
		// Error callback for createUser_Json, descriptor tjp_50.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_50, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Logs and then rethrows the same Throwable.
			throw t;
		}
	}

	/**
	 * Call back method for forcePasswordChange_Xml method
	 * override this method for handling normal response from forcePasswordChange_Xml operation
	 */
	public void receiveResultforcePasswordChange_Xml(
			ForcePasswordChange_XmlResponse result
			) {
		// Result callback for forcePasswordChange_Xml, descriptor tjp_51.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_51, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit follows entry with null as the value.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from forcePasswordChange_Xml operation
	 */
	public void receiveErrorforcePasswordChange_Xml(Exception e) {
		// Error callback for forcePasswordChange_Xml, descriptor tjp_52.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_52, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Any tracing failure is propagated after being reported.
			throw t;
		}
	}

	/**
	 * Call back method for deleteUser_Json method
	 * override this method for handling normal response from deleteUser_Json operation
	 */
	public void receiveResultdeleteUser_Json(
			DeleteUser_JsonResponse result
			) {
		
		// Result callback for deleteUser_Json, descriptor tjp_53.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_53, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Null exit value for a void handler with an empty body.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from deleteUser_Json operation
	 */
	public void receiveErrordeleteUser_Json(Exception e) {
		// Error callback for deleteUser_Json, descriptor tjp_54.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_54, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Rethrows the caught Throwable unchanged.
			throw t;
		}
	}

	/**
	 * Call back method for viewUser_Json method
	 * override this method for handling normal response from viewUser_Json operation
	 */
	public void receiveResultviewUser_Json(
			ViewUser_JsonResponse result
			) {
		
		// Result callback for viewUser_Json, descriptor tjp_55, which is the last result handler
		// in the class.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_55, this, this, result);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			// Exit is traced with null, as with every other result handler.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			throw t;
		}
	}

	/**
	 * Error handler
	 * override this method for handling error response from viewUser_Json operation
	 */
	public void receiveErrorviewUser_Json(Exception e) {
		// Error callback for viewUser_Json, descriptor tjp_56, the last per-operation descriptor.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_56, this, this, e);
		try{
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null);
		}
		catch(Throwable t){
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, t);
			// Rethrows after reporting, completing the same pattern every handler follows.
			throw t;
		}
	}

	/**
	 * Static descriptor for the constructor that takes clientData. It and every other descriptor
	 * below are null until ajc$preClinit runs during class initialization.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	/**
	 * Descriptor for the parameterless constructor.
	 */
	private static JoinPoint.StaticPart ajc$tjp_1;

	/**
	 * Descriptor for getClientData.
	 */
	private static JoinPoint.StaticPart ajc$tjp_2;

	/**
	 * From tjp_3 to tjp_56 the descriptors alternate: odd indices belong to result handlers and
	 * even indices to error handlers, each pair in the order the handlers are declared above.
	 */
	private static JoinPoint.StaticPart ajc$tjp_3;

	/**
	 * Paired with tjp_3; describes receiveErrorviewUser.
	 */
	private static JoinPoint.StaticPart ajc$tjp_4;

	private static JoinPoint.StaticPart ajc$tjp_5;

	/**
	 * Error-handler descriptor for inactivateUser_Xml, paired with tjp_5.
	 */
	private static JoinPoint.StaticPart ajc$tjp_6;

	private static JoinPoint.StaticPart ajc$tjp_7;

	private static JoinPoint.StaticPart ajc$tjp_8;

	private static JoinPoint.StaticPart ajc$tjp_9;

	/**
	 * Error-handler descriptor for createUser_Xml, paired with tjp_9.
	 */
	private static JoinPoint.StaticPart ajc$tjp_10;

	private static JoinPoint.StaticPart ajc$tjp_11;

	private static JoinPoint.StaticPart ajc$tjp_12;

	private static JoinPoint.StaticPart ajc$tjp_13;

	private static JoinPoint.StaticPart ajc$tjp_14;

	/**
	 * Result-handler descriptor for updateUser_Json.
	 */
	private static JoinPoint.StaticPart ajc$tjp_15;

	private static JoinPoint.StaticPart ajc$tjp_16;

	private static JoinPoint.StaticPart ajc$tjp_17;

	private static JoinPoint.StaticPart ajc$tjp_18;

	private static JoinPoint.StaticPart ajc$tjp_19;

	/**
	 * Error-handler descriptor for the unsuffixed deleteUser.
	 */
	private static JoinPoint.StaticPart ajc$tjp_20;

	private static JoinPoint.StaticPart ajc$tjp_21;

	private static JoinPoint.StaticPart ajc$tjp_22;

	private static JoinPoint.StaticPart ajc$tjp_23;

	private static JoinPoint.StaticPart ajc$tjp_24;

	/**
	 * Result-handler descriptor for the unsuffixed inactivateUser.
	 */
	private static JoinPoint.StaticPart ajc$tjp_25;

	private static JoinPoint.StaticPart ajc$tjp_26;

	private static JoinPoint.StaticPart ajc$tjp_27;

	private static JoinPoint.StaticPart ajc$tjp_28;

	private static JoinPoint.StaticPart ajc$tjp_29;

	/**
	 * Error-handler descriptor for the unsuffixed setUserPassword.
	 */
	private static JoinPoint.StaticPart ajc$tjp_30;

	private static JoinPoint.StaticPart ajc$tjp_31;

	private static JoinPoint.StaticPart ajc$tjp_32;

	private static JoinPoint.StaticPart ajc$tjp_33;

	private static JoinPoint.StaticPart ajc$tjp_34;

	/**
	 * Result-handler descriptor for inactivateUser_Json.
	 */
	private static JoinPoint.StaticPart ajc$tjp_35;

	private static JoinPoint.StaticPart ajc$tjp_36;

	private static JoinPoint.StaticPart ajc$tjp_37;

	private static JoinPoint.StaticPart ajc$tjp_38;

	private static JoinPoint.StaticPart ajc$tjp_39;

	/**
	 * Error-handler descriptor for forcePasswordChange_Json.
	 */
	private static JoinPoint.StaticPart ajc$tjp_40;

	private static JoinPoint.StaticPart ajc$tjp_41;

	private static JoinPoint.StaticPart ajc$tjp_42;

	private static JoinPoint.StaticPart ajc$tjp_43;

	private static JoinPoint.StaticPart ajc$tjp_44;

	/**
	 * Result-handler descriptor for the unsuffixed createUser.
	 */
	private static JoinPoint.StaticPart ajc$tjp_45;

	private static JoinPoint.StaticPart ajc$tjp_46;

	private static JoinPoint.StaticPart ajc$tjp_47;

	private static JoinPoint.StaticPart ajc$tjp_48;

	private static JoinPoint.StaticPart ajc$tjp_49;

	/**
	 * Error-handler descriptor for createUser_Json.
	 */
	private static JoinPoint.StaticPart ajc$tjp_50;

	private static JoinPoint.StaticPart ajc$tjp_51;

	private static JoinPoint.StaticPart ajc$tjp_52;

	private static JoinPoint.StaticPart ajc$tjp_53;

	private static JoinPoint.StaticPart ajc$tjp_54;

	private static JoinPoint.StaticPart ajc$tjp_55;

	/**
	 * Error-handler descriptor for viewUser_Json, the last per-operation entry.
	 */
	private static JoinPoint.StaticPart ajc$tjp_56;

	/**
	 * Describes the class's static initialization. No handler uses it; it is passed only to
	 * initLogger, so it must be set before that call.
	 */
	private static JoinPoint.StaticPart ajc$tjp_57;

	static {
		// Must run first: it fills every descriptor, including tjp_57, which initLogger reads, and
		// tjp_0 and tjp_1, which the constructors read. Moving it later would pass null
		// descriptors into tracing.
		ajc$preClinit();
		// Creates the aspect tied to this class's fully qualified name and stores it where the
		// accessor reads it. Every constructor and handler depends on this assignment.
		aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler");
		// Must follow the assignment above, because the accessor returns aspectInstance; called
		// before it, this would throw a NullPointerException and class initialization would fail.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_57);
	}
	/**
	 * Runs once, from the static block, and is the only writer of the descriptor fields.
	 */
	private static void ajc$preClinit() {
		// One factory, bound to the file name and this class, builds every descriptor so that they
		// all report the same source and declaring type.
		Factory localFactory = new Factory("PersonnelManagementCallbackHandler.java", PersonnelManagementCallbackHandler.class);
		// A constructor signature whose parameter type and name strings, java.lang.Object and
		// clientData, must match the real constructor for the trace to describe it correctly. The
		// empty final string means no declared exceptions.
		ajc$tjp_0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Object", "clientData", ""), 27);
		// Empty parameter type and name strings describe the parameterless constructor.
		ajc$tjp_1 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "", "", ""), 34);
		// Method signature arguments, in order: modifiers, name, declaring type, parameter types,
		// parameter names, exception types, return type. Here there are no parameters and the
		// return type is Object.
		ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getClientData", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "", "", "", "java.lang.Object"), 42);
		// The first result-handler descriptor, with the response type's full name as the single
		// parameter type and void as the return type. Each result-handler descriptor below has the
		// same shape.
		ajc$tjp_3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultviewUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUserResponse", "result", "", "void"), 51);
		// Every error-handler descriptor declares java.lang.Exception with parameter name e and
		// return type void, which matches the error handler signatures above.
		ajc$tjp_4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorviewUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 60);
		ajc$tjp_5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultinactivateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_XmlResponse", "result", "", "void"), 67);
		ajc$tjp_6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorinactivateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 76);
		ajc$tjp_7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultsetUserPassword_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_XmlResponse", "result", "", "void"), 83);
		ajc$tjp_8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorsetUserPassword_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 92);
		ajc$tjp_9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultcreateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_XmlResponse", "result", "", "void"), 99);
		ajc$tjp_10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorcreateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 108);
		ajc$tjp_11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultactivateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_XmlResponse", "result", "", "void"), 115);
		ajc$tjp_12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErroractivateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 124);
		// The parameter type must name the exact response class. Here it is the unsuffixed
		// SetUserExternalPasswordsResponse, which is distinct from the Xml and Json response types
		// used by the other variants.
		ajc$tjp_13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultsetUserExternalPasswords", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswordsResponse", "result", "", "void"), 131);
		ajc$tjp_14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorsetUserExternalPasswords", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 140);
		ajc$tjp_15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultupdateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_JsonResponse", "result", "", "void"), 147);
		ajc$tjp_16 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorupdateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 156);
		ajc$tjp_17 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultupdateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUser_XmlResponse", "result", "", "void"), 163);
		ajc$tjp_18 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorupdateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 172);
		ajc$tjp_19 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultdeleteUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUserResponse", "result", "", "void"), 179);
		ajc$tjp_20 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrordeleteUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 188);
		ajc$tjp_21 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultactivateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUser_JsonResponse", "result", "", "void"), 195);
		ajc$tjp_22 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErroractivateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 204);
		ajc$tjp_23 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultsetUserExternalPasswords_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_XmlResponse", "result", "", "void"), 211);
		ajc$tjp_24 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorsetUserExternalPasswords_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 220);
		// Descriptor for the unsuffixed inactivateUser result handler. If a handler is renamed,
		// its name string here must change with it, or traces will report a method that no longer
		// exists.
		ajc$tjp_25 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultinactivateUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUserResponse", "result", "", "void"), 227);
		ajc$tjp_26 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorinactivateUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 236);
		ajc$tjp_27 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultsetUserPassword_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword_JsonResponse", "result", "", "void"), 243);
		ajc$tjp_28 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorsetUserPassword_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 252);
		ajc$tjp_29 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultsetUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPasswordResponse", "result", "", "void"), 259);
		ajc$tjp_30 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorsetUserPassword", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 268);
		ajc$tjp_31 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultupdateUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.UpdateUserResponse", "result", "", "void"), 275);
		ajc$tjp_32 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorupdateUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 284);
		ajc$tjp_33 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultsetUserExternalPasswords_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserExternalPasswords_JsonResponse", "result", "", "void"), 291);
		ajc$tjp_34 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorsetUserExternalPasswords_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 300);
		ajc$tjp_35 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultinactivateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.InactivateUser_JsonResponse", "result", "", "void"), 307);
		ajc$tjp_36 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorinactivateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 316);
		// Descriptor for the unsuffixed forcePasswordChange result handler, taking
		// ForcePasswordChangeResponse.
		ajc$tjp_37 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultforcePasswordChange", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChangeResponse", "result", "", "void"), 323);
		ajc$tjp_38 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorforcePasswordChange", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 332);
		ajc$tjp_39 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultforcePasswordChange_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_JsonResponse", "result", "", "void"), 339);
		ajc$tjp_40 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorforcePasswordChange_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 348);
		ajc$tjp_41 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultdeleteUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_XmlResponse", "result", "", "void"), 355);
		ajc$tjp_42 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrordeleteUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 364);
		ajc$tjp_43 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultactivateUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ActivateUserResponse", "result", "", "void"), 371);
		ajc$tjp_44 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErroractivateUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 380);
		ajc$tjp_45 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultcreateUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUserResponse", "result", "", "void"), 387);
		ajc$tjp_46 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorcreateUser", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 396);
		ajc$tjp_47 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultviewUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_XmlResponse", "result", "", "void"), 403);
		ajc$tjp_48 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorviewUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 412);
		// Descriptor for the createUser_Json result handler, taking CreateUser_JsonResponse.
		ajc$tjp_49 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultcreateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.CreateUser_JsonResponse", "result", "", "void"), 419);
		ajc$tjp_50 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorcreateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 428);
		ajc$tjp_51 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultforcePasswordChange_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ForcePasswordChange_XmlResponse", "result", "", "void"), 435);
		ajc$tjp_52 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorforcePasswordChange_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 444);
		ajc$tjp_53 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultdeleteUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.DeleteUser_JsonResponse", "result", "", "void"), 451);
		ajc$tjp_54 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrordeleteUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 460);
		// Last result-handler descriptor, for viewUser_Json.
		ajc$tjp_55 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveResultviewUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2012.ViewUser_JsonResponse", "result", "", "void"), 467);
		ajc$tjp_56 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "receiveErrorviewUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 476);
		// The only descriptor that uses the staticinitialization kind and an initializer signature
		// instead of a constructor or method signature; it names the class itself.
		ajc$tjp_57 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler"), 0);
	}
}
