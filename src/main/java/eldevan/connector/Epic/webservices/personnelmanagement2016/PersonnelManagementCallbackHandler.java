/*
 * Serves as an abstract base for receiving the outcome of asynchronous personnel-management calls:
 * each operation has one method that takes its typed response and one that takes a
 * java.lang.Exception, and each of these only reports itself to ConnectorTracingAspect. A subclass
 * overrides the methods it needs. Every constructor and method builds a JoinPoint from a static
 * StaticPart and reports entry, then exit or throw, through the one aspect instance held in a
 * static field. Both static blocks run in order at class load, first building every StaticPart and
 * then creating the aspect and calling initLogger, so tracing is ready before any instance exists.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Declared abstract so it cannot be created directly, although it has no abstract methods; callers
 * subclass it, often anonymously, and override only the outcomes they care about. An override
 * replaces the tracing wrapper, so the aspect sees nothing for that call unless the override calls
 * super.
 */
public abstract class PersonnelManagementCallbackHandler {

    /**
     * Opaque caller context handed in at construction and returned by getClientData; it is
     * protected, so subclasses may read or replace it directly, and such access is not traced.
     */
    protected Object clientData;

    /**
     * Stores whatever context the caller passes, null included, without checking or copying it,
     * and reports the construction to the aspect with the argument attached.
     */
    public PersonnelManagementCallbackHandler(Object clientData) {
		// The JoinPoint is built before the try, so a failure while building it reaches the caller
		// without a traceConstructorThrow report; it carries this as both the executing and target
		// object plus the one argument.
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_0, this, this,
				clientData);

		try {
			// Entry is reported before the field is set, so the aspect sees the object while
			// clientData still holds its default.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(aJp1);

	        this.clientData = clientData;

			// Exit is reported only after the assignment succeeds; if traceConstructorExit itself
			// throws, the catch below reports that exception as a construction failure.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(aJp1);
		} catch (Throwable aEx) {
			// Any Throwable from the entry trace, the assignment or the exit trace is reported
			// here before it propagates.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(aJp1, aEx);
			// Rethrowing the caught Throwable compiles without a throws clause because the try
			// body can only raise unchecked exceptions, so the constructor's signature stays
			// unchanged.
			throw aEx;
		}
    }

    /**
     * No-argument form for callers that need no context; it uses ajc$tjp_1, whose signature has
     * empty parameter lists, and passes no arguments to makeJP.
     */
    public PersonnelManagementCallbackHandler() {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_1, this,
				this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(aJp1);

	        // Spells out the null default so getClientData returns null for objects built this
	        // way.
	        this.clientData = null;

			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(aJp1);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Returns the context from construction, or null after the no-argument constructor; each call
     * is traced, and the returned value is passed to the exit trace.
     */
    public Object getClientData() {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_2, this,
				this);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

			// The field is read once into a local, so the value handed to traceMethodExit is
			// exactly the value returned, even if another thread changes clientData between the
			// two.
			Object aResult = this.clientData;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, aResult);
			return aResult;
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Success path for updateCommunityUser_Json; by default it only records entry and exit with
     * the response as the traced argument, and it pairs with ajc$tjp_3, whose signature must keep
     * matching this method's name and parameter type.
     */
    public void receiveResultupdateCommunityUser_Json(
        	UpdateCommunityUser_JsonResponse result
            ){
		// The response becomes the JoinPoint's single argument, so tracing can log it even though
		// this base method ignores it; a null response is passed through unchanged.
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_3, this,
				this, result);

		try {
			// Since the body holds no statements, entry and exit are the only traced events unless
			// a subclass override calls super.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			// Only the tracing calls can throw here, so a throw report from this base method means
			// the aspect itself failed.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Failure path for updateCommunityUser_Json; it receives the exception rather than throwing
     * it, so by default the error is only traced and otherwise dropped, and it pairs with
     * ajc$tjp_4.
     */
    public void receiveErrorupdateCommunityUser_Json(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_4, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Success path for updateLoginDepartments_Json, paired with ajc$tjp_5; that StaticPart's
     * signature names UpdateLoginDepartments_JsonResponse, so renaming or retyping this method
     * requires the same change there.
     */
    public void receiveResultupdateLoginDepartments_Json(
        	UpdateLoginDepartments_JsonResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_5, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error counterpart for updateLoginDepartments_Json, paired with ajc$tjp_6; the exception is
     * passed to makeJP as the argument so the aspect can record it.
     */
    public void receiveErrorupdateLoginDepartments_Json(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_6, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for viewCommunityUser without a format suffix, paired with ajc$tjp_7; it is a
     * separate overload point from the _Json and _Xml variants, so a subclass must override each
     * one it uses.
     */
    public void receiveResultviewCommunityUser(
        	ViewCommunityUserResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_7, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for the suffix-less viewCommunityUser, paired with ajc$tjp_8; a subclass that
     * overrides only the result method still gets this no-op for failures.
     */
    public void receiveErrorviewCommunityUser(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_8, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for viewLoginDepartments_Json, paired with ajc$tjp_9, whose signature names
     * ViewLoginDepartments_JsonResponse.
     */
    public void receiveResultviewLoginDepartments_Json(
        	ViewLoginDepartments_JsonResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_9, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for viewLoginDepartments_Json, paired with ajc$tjp_10; like every error method here it
     * declares java.lang.Exception, not a narrower type.
     */
    public void receiveErrorviewLoginDepartments_Json(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_10, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for viewCommunityUser_Json, paired with ajc$tjp_11; the response object is traced but
     * not stored, so a subclass must keep it if it is needed later.
     */
    public void receiveResultviewCommunityUser_Json(
        	ViewCommunityUser_JsonResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_11, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for viewCommunityUser_Json, paired with ajc$tjp_12.
     */
    public void receiveErrorviewCommunityUser_Json(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_12, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for the suffix-less viewLoginDepartments, paired with ajc$tjp_13, which names
     * ViewLoginDepartmentsResponse.
     */
    public void receiveResultviewLoginDepartments(
        	ViewLoginDepartmentsResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_13, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for the suffix-less viewLoginDepartments, paired with ajc$tjp_14.
     */
    public void receiveErrorviewLoginDepartments(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_14, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for viewCommunityUser_Xml, paired with ajc$tjp_15, which names
     * ViewCommunityUser_XmlResponse.
     */
    public void receiveResultviewCommunityUser_Xml(
        	ViewCommunityUser_XmlResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_15, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for viewCommunityUser_Xml, paired with ajc$tjp_16.
     */
    public void receiveErrorviewCommunityUser_Xml(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_16, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for the suffix-less updateLoginDepartments, paired with ajc$tjp_17; it is distinct
     * from the _Json and _Xml forms, which take different response types.
     */
    public void receiveResultupdateLoginDepartments(
        	UpdateLoginDepartmentsResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_17, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for the suffix-less updateLoginDepartments, paired with ajc$tjp_18.
     */
    public void receiveErrorupdateLoginDepartments(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_18, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for viewUserGroups_Json, paired with ajc$tjp_19, which names
     * ViewUserGroups_JsonResponse.
     */
    public void receiveResultviewUserGroups_Json(
        	ViewUserGroups_JsonResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_19, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for viewUserGroups_Json, paired with ajc$tjp_20.
     */
    public void receiveErrorviewUserGroups_Json(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_20, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for updateUserGroups_Json, paired with ajc$tjp_21, which names
     * UpdateUserGroups_JsonResponse.
     */
    public void receiveResultupdateUserGroups_Json(
        	UpdateUserGroups_JsonResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_21, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for updateUserGroups_Json, paired with ajc$tjp_22.
     */
    public void receiveErrorupdateUserGroups_Json(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_22, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for updateCommunityUser_Xml, paired with ajc$tjp_23, which names
     * UpdateCommunityUser_XmlResponse.
     */
    public void receiveResultupdateCommunityUser_Xml(
        	UpdateCommunityUser_XmlResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_23, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for updateCommunityUser_Xml, paired with ajc$tjp_24.
     */
    public void receiveErrorupdateCommunityUser_Xml(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_24, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for viewLoginDepartments_Xml, paired with ajc$tjp_25, which names
     * ViewLoginDepartments_XmlResponse.
     */
    public void receiveResultviewLoginDepartments_Xml(
        	ViewLoginDepartments_XmlResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_25, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for viewLoginDepartments_Xml, paired with ajc$tjp_26.
     */
    public void receiveErrorviewLoginDepartments_Xml(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_26, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for the suffix-less viewUserGroups, paired with ajc$tjp_27, which names
     * ViewUserGroupsResponse.
     */
    public void receiveResultviewUserGroups(
        	ViewUserGroupsResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_27, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for the suffix-less viewUserGroups, paired with ajc$tjp_28.
     */
    public void receiveErrorviewUserGroups(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_28, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for the suffix-less updateUserGroups, paired with ajc$tjp_29, which names
     * UpdateUserGroupsResponse.
     */
    public void receiveResultupdateUserGroups(
        	UpdateUserGroupsResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_29, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for the suffix-less updateUserGroups, paired with ajc$tjp_30.
     */
    public void receiveErrorupdateUserGroups(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_30, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for updateLoginDepartments_Xml, paired with ajc$tjp_31, which names
     * UpdateLoginDepartments_XmlResponse.
     */
    public void receiveResultupdateLoginDepartments_Xml(
        	UpdateLoginDepartments_XmlResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_31, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for updateLoginDepartments_Xml, paired with ajc$tjp_32.
     */
    public void receiveErrorupdateLoginDepartments_Xml(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_32, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for viewUserGroups_Xml, paired with ajc$tjp_33, which names
     * ViewUserGroups_XmlResponse.
     */
    public void receiveResultviewUserGroups_Xml(
        	ViewUserGroups_XmlResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_33, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for viewUserGroups_Xml, paired with ajc$tjp_34.
     */
    public void receiveErrorviewUserGroups_Xml(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_34, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for updateUserGroups_Xml, paired with ajc$tjp_35, which names
     * UpdateUserGroups_XmlResponse.
     */
    public void receiveResultupdateUserGroups_Xml(
        	UpdateUserGroups_XmlResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_35, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for updateUserGroups_Xml, paired with ajc$tjp_36.
     */
    public void receiveErrorupdateUserGroups_Xml(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_36, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * Result for the suffix-less updateCommunityUser, paired with ajc$tjp_37, which names
     * UpdateCommunityUserResponse; with the next method it closes the eighteen operation pairs.
     */
    public void receiveResultupdateCommunityUser(
        	UpdateCommunityUserResponse result
            ){
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_37, this,
				this, result);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }

    /**
     * Error for the suffix-less updateCommunityUser, paired with ajc$tjp_38, the last StaticPart
     * used by a method.
     */
    public void receiveErrorupdateCommunityUser(java.lang.Exception e) {
		JoinPoint aJp1 = Factory.makeJP(ajc$tjp_38, this,
				this, e);

		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(aJp1);

        	// asynch calls go here
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(aJp1, null);
		} catch (Throwable aEx) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(aJp1, aEx);
			throw aEx;
		}
    }


    /**
     * One aspect instance shared by every object of this class; it is assigned in the second
     * static block, after all StaticParts exist, and is not reassigned afterwards.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    /**
     * Every traced call reaches the aspect through this accessor; it returns the static field
     * without checking it, so it relies on class initialization having completed, which the JVM
     * guarantees before any constructor or instance method runs.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(){ return aspectInstance; }

    /**
     * Static descriptions of each traced point, built once at class load and reused by every call;
     * ajc$tjp_0 and ajc$tjp_1 belong to the constructors, ajc$tjp_2 to getClientData, and
     * ajc$tjp_3 through ajc$tjp_38 to the callbacks in the order they appear.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    private static final JoinPoint.StaticPart ajc$tjp_1;

    private static final JoinPoint.StaticPart ajc$tjp_2;

    private static final JoinPoint.StaticPart ajc$tjp_3;

    private static final JoinPoint.StaticPart ajc$tjp_4;

    private static final JoinPoint.StaticPart ajc$tjp_5;

    private static final JoinPoint.StaticPart ajc$tjp_6;

    private static final JoinPoint.StaticPart ajc$tjp_7;

    private static final JoinPoint.StaticPart ajc$tjp_8;

    private static final JoinPoint.StaticPart ajc$tjp_9;

    private static final JoinPoint.StaticPart ajc$tjp_10;

    private static final JoinPoint.StaticPart ajc$tjp_11;

    private static final JoinPoint.StaticPart ajc$tjp_12;

    private static final JoinPoint.StaticPart ajc$tjp_13;

    private static final JoinPoint.StaticPart ajc$tjp_14;

    private static final JoinPoint.StaticPart ajc$tjp_15;

    private static final JoinPoint.StaticPart ajc$tjp_16;

    private static final JoinPoint.StaticPart ajc$tjp_17;

    private static final JoinPoint.StaticPart ajc$tjp_18;

    private static final JoinPoint.StaticPart ajc$tjp_19;

    private static final JoinPoint.StaticPart ajc$tjp_20;

    private static final JoinPoint.StaticPart ajc$tjp_21;

    private static final JoinPoint.StaticPart ajc$tjp_22;

    private static final JoinPoint.StaticPart ajc$tjp_23;

    private static final JoinPoint.StaticPart ajc$tjp_24;

    private static final JoinPoint.StaticPart ajc$tjp_25;

    private static final JoinPoint.StaticPart ajc$tjp_26;

    private static final JoinPoint.StaticPart ajc$tjp_27;

    private static final JoinPoint.StaticPart ajc$tjp_28;

    private static final JoinPoint.StaticPart ajc$tjp_29;

    private static final JoinPoint.StaticPart ajc$tjp_30;

    private static final JoinPoint.StaticPart ajc$tjp_31;

    private static final JoinPoint.StaticPart ajc$tjp_32;

    private static final JoinPoint.StaticPart ajc$tjp_33;

    private static final JoinPoint.StaticPart ajc$tjp_34;

    private static final JoinPoint.StaticPart ajc$tjp_35;

    private static final JoinPoint.StaticPart ajc$tjp_36;

    private static final JoinPoint.StaticPart ajc$tjp_37;

    private static final JoinPoint.StaticPart ajc$tjp_38;

    /**
     * Describes the class's own static initialization rather than a method, and is handed to
     * initLogger once the aspect exists.
     */
    private static final JoinPoint.StaticPart ajc$tjp_39;

    static {
		// The Factory is bound to the source file name and this class, so every StaticPart it
		// makes reports this class as its declaring type.
		Factory factory = new Factory(
				"PersonnelManagementCallbackHandler.java",
                PersonnelManagementCallbackHandler.class);
		// The modifier string "1" matches java.lang.reflect.Modifier.PUBLIC; the parameter type
		// and name strings must line up with the constructor's actual parameters for traces to
		// describe it correctly.
		ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,
				factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Object","clientData",""), 27);
		// Empty type, name and exception strings describe the no-argument constructor.
		ajc$tjp_1 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,
				factory.makeConstructorSig("1","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"","",""), 34);
		// The last string is the declared return type, java.lang.Object, matching getClientData.
		ajc$tjp_2 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","getClientData",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"","","","java.lang.Object"), 42);
		// Method signatures take modifiers, name, declaring type, parameter types, parameter
		// names, exceptions and return type in that order; here the single parameter is the typed
		// response named result.
		ajc$tjp_3 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateCommunityUser_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_JsonResponse",
						"result","",
                        "void"),51);
		// Every error-method signature lists java.lang.Exception with the name e and a void
		// return, mirroring the error methods above.
		ajc$tjp_4 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateCommunityUser_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),60);
		ajc$tjp_5 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateLoginDepartments_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_JsonResponse",
						"result","",
                        "void"),67);
		ajc$tjp_6 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateLoginDepartments_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),76);
		ajc$tjp_7 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewCommunityUser",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserResponse",
						"result","",
                        "void"),83);
		ajc$tjp_8 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewCommunityUser",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),92);
		// From here each result signature names the response class of its operation; only the type
		// string and method name change between entries.
		ajc$tjp_9 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewLoginDepartments_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_JsonResponse",
						"result","",
                        "void"),99);
		ajc$tjp_10 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewLoginDepartments_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),108);
		ajc$tjp_11 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewCommunityUser_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_JsonResponse",
						"result","",
                        "void"),115);
		ajc$tjp_12 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewCommunityUser_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),124);
		// The suffix-less response class names, such as ViewLoginDepartmentsResponse, keep these
		// entries apart from the _Json and _Xml ones.
		ajc$tjp_13 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewLoginDepartments",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsResponse",
						"result","",
                        "void"),131);
		ajc$tjp_14 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewLoginDepartments",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),140);
		ajc$tjp_15 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewCommunityUser_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUser_XmlResponse",
						"result","",
                        "void"),147);
		ajc$tjp_16 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewCommunityUser_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),156);
		// The pattern continues: an even index holds a result method, except ajc$tjp_0 and
		// ajc$tjp_2; an odd index from ajc$tjp_3 up holds the error method before it.
		ajc$tjp_17 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateLoginDepartments",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsResponse",
						"result","",
                        "void"),163);
		ajc$tjp_18 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateLoginDepartments",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),172);
		ajc$tjp_19 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewUserGroups_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_JsonResponse",
						"result","",
                        "void"),179);
		ajc$tjp_20 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewUserGroups_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),188);
		// Any new callback pair needs its own two StaticParts here and matching makeJP references
		// in the methods.
		ajc$tjp_21 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateUserGroups_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_JsonResponse",
						"result","",
                        "void"),195);
		ajc$tjp_22 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateUserGroups_Json",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),204);
		ajc$tjp_23 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateCommunityUser_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUser_XmlResponse",
						"result","",
                        "void"),211);
		ajc$tjp_24 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateCommunityUser_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),220);
		// The signature strings are only descriptive; they do not look up the methods, so a
		// mismatch goes unnoticed and only shows in trace output.
		ajc$tjp_25 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewLoginDepartments_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartments_XmlResponse",
						"result","",
                        "void"),227);
		ajc$tjp_26 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewLoginDepartments_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),236);
		ajc$tjp_27 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewUserGroups",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsResponse",
						"result","",
                        "void"),243);
		ajc$tjp_28 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewUserGroups",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),252);
		// Each assignment here is to a static final field, so every StaticPart must be assigned
		// exactly once in this block.
		ajc$tjp_29 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateUserGroups",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsResponse",
						"result","",
                        "void"),259);
		ajc$tjp_30 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateUserGroups",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),268);
		ajc$tjp_31 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateLoginDepartments_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartments_XmlResponse",
						"result","",
                        "void"),275);
		ajc$tjp_32 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateLoginDepartments_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),284);
		// As with the others, the method name string must match the Java method's name exactly,
		// including case and the _Xml suffix.
		ajc$tjp_33 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultviewUserGroups_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroups_XmlResponse",
						"result","",
                        "void"),291);
		ajc$tjp_34 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorviewUserGroups_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),300);
		ajc$tjp_35 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateUserGroups_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroups_XmlResponse",
						"result","",
                        "void"),307);
		ajc$tjp_36 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateUserGroups_Xml",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),316);
		// The last result signature; the error entry that follows completes the set used by the
		// methods.
		ajc$tjp_37 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveResultupdateCommunityUser",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserResponse",
						"result","",
                        "void"),323);
		// Exceptions for this final error method are traced with the same java.lang.Exception
		// signature as the rest.
		ajc$tjp_38 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig("1","receiveErrorupdateCommunityUser",
						"eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler",
						"java.lang.Exception","e","",
                        "void"),332);
		// The modifier string "8" matches java.lang.reflect.Modifier.STATIC, marking the static
		// initializer; it is built in this block so it already exists when the following static
		// block passes it to initLogger right after the aspect is created.
		ajc$tjp_39 = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION,
				factory.makeInitializerSig("8","eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler"),0);
    }

    static { aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementCallbackHandler"); ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_39);}

}
