/*
 * Serves as the base for handling results and errors of asynchronous personnel-management report
 * selection criteria calls, with an optional client data object kept from construction. There is
 * one result method and one error method for each view and set operation, in plain, Xml and Json
 * forms. Each constructor, each callback and getClientData builds an AspectJ JoinPoint from a
 * static join point prepared once in initJoinPoints, reports entry to the shared
 * ConnectorTracingAspect, and then reports exit, or reports the Throwable and rethrows it. Static
 * setup must finish before any instance exists, because every trace call reaches the aspect
 * through the static accessor localAspectOf. The callback bodies do nothing beyond tracing, so a
 * subclass that overrides one also replaces its tracing unless it calls the super method.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

    /**
     *  PersonnelManagementCallbackHandler Callback class, Users can extend this class and implement
     *  their own receiveResult and receiveError methods.
     */
    public abstract class PersonnelManagementCallbackHandler {

		    /**
		     * Set by the constructors and returned unchanged by getClientData; it may be null, and
		     * the no-argument constructor always leaves it null. Because it is protected,
		     * subclasses can read it directly, which skips the traced getter.
		     */
		    protected Object clientData;

		 /**
		  * Single aspect instance shared by all handlers of this class. It is created in the
		  * static initializer and handed out by localAspectOf, and it stays null until that
		  * initializer has passed its creation step.
		  */
		 private static transient ConnectorTracingAspect tracingAspectInstance;

		 	/**
		 	 * Static join point descriptions, one per traced constructor or method and one for
		 	 * class initialization. Each is set once in initJoinPoints and must be set before its
		 	 * member runs; Factory.makeJP combines it on every call with the current object and
		 	 * arguments.
		 	 */
		 	private static StaticPart constructorWithClientDataJp;
		
		 	private static StaticPart defaultConstructorJp;
		
		 	private static StaticPart getClientDataJp;
		
		 	private static StaticPart viewCriteriaResultJp;
		
		 	private static StaticPart viewCriteriaErrorJp;
		
		 	private static StaticPart setCriteriaXmlResultJp;
		
		 	private static StaticPart setCriteriaXmlErrorJp;
		
		 	private static StaticPart viewCriteriaJsonResultJp;
		
		 	private static StaticPart viewCriteriaJsonErrorJp;
		
		 	private static StaticPart viewCriteriaXmlResultJp;
		
		 	private static StaticPart viewCriteriaXmlErrorJp;
		
		 	private static StaticPart setCriteriaResultJp;
		
		 	private static StaticPart setCriteriaErrorJp;
		
		 	private static StaticPart setCriteriaJsonResultJp;
		
		 	private static StaticPart setCriteriaJsonErrorJp;
		
		 	/**
		 	 * Describes the static initialization of the class itself and is used only once, for
		 	 * initLogger in the static block.
		 	 */
		 	private static StaticPart staticInitJp;
		
		 	static {
		 		 	// Runs first so that staticInitJp and every other static part exist before the
		 		 	// logger is set up below and before any constructor can build a join point.
		 		 	initJoinPoints();
		 		 	// Must come before the next statement: localAspectOf only returns this field,
		 		 	// so with the field still null that call would throw a NullPointerException.
		 		 	tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler");
		 		 	// Passes the static-initialization join point so the aspect can set up its
		 		 	// logger for this class, once per class load.
		 		 	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(staticInitJp);
		 	}

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public PersonnelManagementCallbackHandler(Object clientData){
        // Built before the try block so the catch handler always reports against the same join
        // point. It records this as both the executing object and the target, plus the clientData
        // argument.
        JoinPoint joinPoint = Factory.makeJP(constructorWithClientDataJp, this, this, clientData);
 	try { 
 		// Entry is traced before the field is assigned, so the trace sees the handler before its
 		// state is set.
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint); 

        this.clientData = clientData;
       // Exit is traced only after the assignment succeeds. If the assignment or either trace call
       // throws, the catch reports the Throwable instead.
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
    
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable); 
 		// Rethrown unchanged, so tracing never hides a failure from the caller; only the throw
 		// trace is added.
 		throw throwable;		
 	}
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public PersonnelManagementCallbackHandler(){
        // Same pattern as the other constructor, but the join point records no argument.
        JoinPoint joinPoint = Factory.makeJP(defaultConstructorJp, this, this);
 	try { 
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(joinPoint); 

       // Handlers made this way return null from getClientData.
       this.clientData = null;
       ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(joinPoint);
    
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(joinPoint, throwable); 
 		throw throwable;		
 	}
    }

    /**
     * Returns the object given at construction, or null for the no-argument constructor, and
     * traces entry and exit with the returned value.
     */
    public Object getClientData() {
        JoinPoint joinPoint = Factory.makeJP(getClientDataJp, this, this);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
 		// Read into a local first so that the object traced at exit is exactly the one returned.
 		Object result = this.clientData;
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, result); 
        return result;
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		// Rethrows after the throw trace; a failure in traceMethodEntry also lands here.
 		throw throwable;
 	}
    }
        
       // call back method for viewCurrentReportSelectionCriteria operation
    public void receiveResultviewCurrentReportSelectionCriteria(
                ViewCurrentReportSelectionCriteriaResponse result
            ) {
        // Called when the plain view operation completes. The default body only traces, so an
        // unhandled result is recorded as a join point argument and then ignored.
        JoinPoint joinPoint = Factory.makeJP(viewCriteriaResultJp, this, this, result);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   // These callbacks return void, so null is reported as the exit value.
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
    }
               
    
               // call back method for viewCurrentReportSelectionCriteria operation
            public void receiveErrorviewCurrentReportSelectionCriteria(java.lang.Exception e) {
            // The received exception is only recorded as a join point argument. It is neither
            // rethrown nor otherwise handled unless a subclass overrides this method.
            JoinPoint joinPoint = Factory.makeJP(viewCriteriaErrorJp, this, this, e);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
            }
                

               // call back method for setReportSelectionCriteria_Xml operation
                public void receiveResultsetReportSelectionCriteria_Xml(
                   SetReportSelectionCriteria_XmlResponse result
                       ) {
                // Same trace-only default for the Xml set result; a subclass must override it to
                // use the response.
                JoinPoint joinPoint = Factory.makeJP(setCriteriaXmlResultJp, this, this, result);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
                }
                  
    
                  // call back method for setReportSelectionCriteria_Xml operation
               public void receiveErrorsetReportSelectionCriteria_Xml(java.lang.Exception e) {
               // Error path for the Xml set call; as with every error callback here, the exception
               // reaches only the trace.
               JoinPoint joinPoint = Factory.makeJP(setCriteriaXmlErrorJp, this, this, e);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
               }
                

               // call back method for viewCurrentReportSelectionCriteria_Json operation
                public void receiveResultviewCurrentReportSelectionCriteria_Json(
                   ViewCurrentReportSelectionCriteria_JsonResponse result
                       ) {
                // Json view result: traced and otherwise ignored by default.
                JoinPoint joinPoint = Factory.makeJP(viewCriteriaJsonResultJp, this, this, result);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
                }
                  
    
                  // call back method for viewCurrentReportSelectionCriteria_Json operation
               public void receiveErrorviewCurrentReportSelectionCriteria_Json(java.lang.Exception e) {
               JoinPoint joinPoint = Factory.makeJP(viewCriteriaJsonErrorJp, this, this, e);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
               }
                

               // call back method for viewCurrentReportSelectionCriteria_Xml operation
                public void receiveResultviewCurrentReportSelectionCriteria_Xml(
                   ViewCurrentReportSelectionCriteria_XmlResponse result
                       ) {
                // Xml view result: traced and otherwise ignored by default.
                JoinPoint joinPoint = Factory.makeJP(viewCriteriaXmlResultJp, this, this, result);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
                }
                  
    
                  // call back method for viewCurrentReportSelectionCriteria_Xml operation
               public void receiveErrorviewCurrentReportSelectionCriteria_Xml(java.lang.Exception e) {
               JoinPoint joinPoint = Factory.makeJP(viewCriteriaXmlErrorJp, this, this, e);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
               }
                

               // call back method for setReportSelectionCriteria operation
                public void receiveResultsetReportSelectionCriteria(
                   SetReportSelectionCriteriaResponse result
                       ) {
                // Plain set result: traced and otherwise ignored by default.
                JoinPoint joinPoint = Factory.makeJP(setCriteriaResultJp, this, this, result);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
                }
                  
    
                  // call back method for setReportSelectionCriteria operation
               public void receiveErrorsetReportSelectionCriteria(java.lang.Exception e) {
               JoinPoint joinPoint = Factory.makeJP(setCriteriaErrorJp, this, this, e);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
               }
                

               // call back method for setReportSelectionCriteria_Json operation
                public void receiveResultsetReportSelectionCriteria_Json(
                   SetReportSelectionCriteria_JsonResponse result
                       ) {
                // Json set result: the last result callback, following the same trace-only
                // pattern.
                JoinPoint joinPoint = Factory.makeJP(setCriteriaJsonResultJp, this, this, result);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
                }
                  
    
                  // call back method for setReportSelectionCriteria_Json operation
               public void receiveErrorsetReportSelectionCriteria_Json(java.lang.Exception e) {
               // Json set error: traced only; it ends the callback pairs, each of which has its
               // own static join point field.
               JoinPoint joinPoint = Factory.makeJP(setCriteriaJsonErrorJp, this, this, e);
 	try {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(joinPoint); 
   ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(joinPoint, null); 
 	} catch(Throwable throwable) {
 		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(joinPoint, throwable); 
 		throw throwable;
 	}
               }
                

     /**
      * The accessor through which every traced member reaches the aspect. It returns the static
      * field as it is, with no lazy creation, so it yields null if called before the static
      * initializer has assigned it.
      */
     public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
     	return tracingAspectInstance;
     }

    	/**
    	 * Builds every static join point from one Factory tied to this class. Each entry pairs a
    	 * join point kind with a signature given as strings, so a renamed member or changed
    	 * parameter type must be matched here by hand, or traces will describe the old signature.
    	 */
    	private static void initJoinPoints() {
    			Factory joinPointFactory = new Factory("PersonnelManagementCallbackHandler.java", PersonnelManagementCallbackHandler.class);
    			
			// Constructor signature with one java.lang.Object parameter named clientData; the
			// final empty string means no declared exceptions.
			constructorWithClientDataJp = joinPointFactory.makeSJP("constructor-execution",
				joinPointFactory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"java.lang.Object", "clientData", ""), 27);
			// The empty parameter type and name strings describe the no-argument constructor.
			defaultConstructorJp = joinPointFactory.makeSJP("constructor-execution",
				joinPointFactory.makeConstructorSig("1",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"", "", ""), 34);
			// Entries are assigned in no particular order. That is enough, because the static
			// block runs all of them before any member can execute.
			viewCriteriaXmlErrorJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveErrorviewCurrentReportSelectionCriteria_Xml",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"java.lang.Exception", "e", "", "void"), 108);
			setCriteriaResultJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveResultsetReportSelectionCriteria",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaResponse",
				"result", "", "void"), 115);
			setCriteriaErrorJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveErrorsetReportSelectionCriteria",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"java.lang.Exception", "e", "", "void"), 124);
			setCriteriaJsonResultJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveResultsetReportSelectionCriteria_Json",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_JsonResponse",
				"result", "", "void"), 131);
			setCriteriaJsonErrorJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveErrorsetReportSelectionCriteria_Json",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"java.lang.Exception", "e", "", "void"), 140);
			// Uses the initializer kind instead of method or constructor execution; this is the
			// join point passed to initLogger in the static block.
			staticInitJp = joinPointFactory.makeSJP("staticinitialization", 
				joinPointFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler"
				), 0);
			// getClientData takes no parameters, hence the empty strings, and gives
			// java.lang.Object as its return type, while every callback gives void.
			getClientDataJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "getClientData",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"", "", "", "java.lang.Object"), 42);
			// Parameter types are written fully qualified, matching the response classes in this
			// package.
			viewCriteriaResultJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveResultviewCurrentReportSelectionCriteria",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaResponse",
				"result", "", "void"), 51);
			viewCriteriaErrorJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveErrorviewCurrentReportSelectionCriteria",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"java.lang.Exception", "e", "", "void"), 60);
			setCriteriaXmlResultJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveResultsetReportSelectionCriteria_Xml",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteria_XmlResponse",
				"result", "", "void"), 67);
			setCriteriaXmlErrorJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveErrorsetReportSelectionCriteria_Xml",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"java.lang.Exception", "e", "", "void"), 76);
			viewCriteriaJsonResultJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveResultviewCurrentReportSelectionCriteria_Json",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_JsonResponse",
				"result", "", "void"), 83);
			viewCriteriaJsonErrorJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveErrorviewCurrentReportSelectionCriteria_Json",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"java.lang.Exception", "e", "", "void"), 92);
			// With this last assignment, all sixteen static join point fields are set.
			viewCriteriaXmlResultJp = joinPointFactory.makeSJP("method-execution",
				joinPointFactory.makeMethodSig("1", "receiveResultviewCurrentReportSelectionCriteria_Xml",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementCallbackHandler",
				"eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteria_XmlResponse",
				"result", "", "void"), 99);
			}
    		}
