/*
 * Gives code that calls an asynchronous user-demographics update a base class to extend: three
 * request variants (XML, JSON and plain) each have a result hook and an error hook, and by default
 * every hook only traces. An optional client object is stored at construction and handed back by
 * getClientData when a hook runs. Every constructor and method uses the same shape: build a join
 * point from a static part, report entry, do the work, report exit, and on any Throwable report it
 * and rethrow. Class initialization builds the static parts, then creates the shared tracing
 * aspect, then initializes its logger. That order is required because every member reaches the
 * aspect through a static accessor that returns that single field.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Abstract although no method is abstract, so subclasses choose which of the six hooks to
 * override; a hook left alone only records tracing.
 */
public  abstract class UserCallbackHandler{



    /**
     * Set once by a constructor and never changed in this class; null when the no-argument
     * constructor was used or null was passed. Being protected, subclasses can read it directly,
     * which bypasses the tracing in getClientData.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public UserCallbackHandler(Object clientData){
        // Pairs the constructor's static part with this object and the argument, so the tracer
        // sees the client data passed in. It is built before the try, so a failure while building
        // it never reaches traceConstructorThrow.
        JoinPoint point = Factory.makeJP(jpConstructorWithData, this, this, clientData);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            this.clientData = clientData;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            // Reports the failure with the same join point and rethrows it unchanged, so tracing
            // adds a record but never swallows or replaces the exception; every member below
            // repeats this shape.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public UserCallbackHandler(){
        // No argument goes into this join point, so the tracer sees an empty argument list for
        // this constructor.
        JoinPoint point = Factory.makeJP(jpConstructorDefault, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // Assigning null matches the field's default, so getClientData returns null for
            // handlers built this way.
            this.clientData = null;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            throw e;
        }
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        JoinPoint point = Factory.makeJP(jpGetClientData, this, this);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Held in a local so the same reference is both passed to traceMethodExit and
            // returned.
            Object result = clientData;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }



     /**
     * call back method for updateUserDemographics_Xml method
     * override this method for handling normal response from updateUserDemographics_Xml operation
     */
    public void receiveResultupdateUserDemographics_Xml(
            UpdateUserDemographics_XmlResponse result
            ) {
        // Override to handle a successful XML-variant response. An override that does not call
        // super skips the entry and exit tracing, because that tracing lives in this body rather
        // than around it.
        JoinPoint point = Factory.makeJP(jpReceiveResultXml, this, this, result);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Exit is traced with a null result because the method is void; entry and exit run
            // back to back since there is no default handling.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

     /**
     * Error handler
     * override this method for handling error response from
     * updateUserDemographics_Xml operation
     */
    public void receiveErrorupdateUserDemographics_Xml(Exception e) {
        // Error hook for the XML variant; the incoming exception travels only as the join point's
        // argument and is neither rethrown nor logged beyond tracing, so a subclass must override
        // this to surface it. The catch variable is e1 because e already names the parameter.
        JoinPoint point = Factory.makeJP(jpReceiveErrorXml, this, this, e);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e1) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e1);
            throw e1;
        }
    }
     /**
     * call back method for updateUserDemographics_Json method
     * override this method for handling normal response from updateUserDemographics_Json operation
     */
    public void receiveResultupdateUserDemographics_Json(
            UpdateUserDemographics_JsonResponse result
            ) {
        // Result hook for the JSON variant, with the same override-and-super rule as the XML
        // result hook.
        JoinPoint point = Factory.makeJP(jpReceiveResultJson, this, this, result);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

     /**
     * Error handler
     * override this method for handling error response from
     * updateUserDemographics_Json operation
     */
    public void receiveErrorupdateUserDemographics_Json(Exception e) {
        // Error hook for the JSON variant; the exception is only traced unless a subclass
        // overrides this.
        JoinPoint point = Factory.makeJP(jpReceiveErrorJson, this, this, e);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e1) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e1);
            throw e1;
        }
    }
     /**
     * call back method for updateUserDemographics method
     * override this method for handling normal response from updateUserDemographics operation
     */
    public void receiveResultupdateUserDemographics(
            UpdateUserDemographicsResponse result
            ) {
        // Result hook for the plain variant; the response object reaches the tracer as the join
        // point's only argument.
        JoinPoint point = Factory.makeJP(jpReceiveResult, this, this, result);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

     /**
     * Error handler
     * override this method for handling error response from
     * updateUserDemographics operation
     */
    public void receiveErrorupdateUserDemographics(Exception e) {
        // Error hook for the plain variant; as with the others, a failure passed here is only
        // traced by default.
        JoinPoint point = Factory.makeJP(jpReceiveError, this, this, e);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e1) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e1);
            throw e1;
        }
    }
 /**
  * The one aspect instance shared by every member; it stays null until the static initializer
  * assigns it, so a tracing call made earlier would throw NullPointerException.
  */
 private static transient ConnectorTracingAspect tracingAspectInstance;
  /**
   * One static part per constructor and method, plus one for class initialization, each built once
   * and reused, while Factory.makeJP adds the per-call target and arguments. The accessor declared
   * here just returns the shared aspect field.
   */
  private static  JoinPoint.StaticPart jpConstructorWithData;public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {return tracingAspectInstance;} private static  JoinPoint.StaticPart jpConstructorDefault; private static  JoinPoint.StaticPart jpGetClientData; private static  JoinPoint.StaticPart jpReceiveResultXml; private static  JoinPoint.StaticPart jpReceiveErrorXml; private static  JoinPoint.StaticPart jpReceiveResultJson; private static  JoinPoint.StaticPart jpReceiveErrorJson; private static  JoinPoint.StaticPart jpReceiveResult; private static  JoinPoint.StaticPart jpReceiveError; private static  JoinPoint.StaticPart jpClassInit;
static {initJoinPoints();
// Must run after initJoinPoints and before initLogger, because initLogger is reached through the
// accessor and would fail on a null field.
tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler");
// Hands the logger the class-initialization static part, whose signature names this class's static
// initializer.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(jpClassInit);}private static void initJoinPoints()
  {
 // The Factory is tied to the source file name and this class. Each makeSJP pairs a kind with a
 // signature listing modifiers, declaring type, parameter types and names, declared exceptions and
 // return type; the trailing integer is the location each part reports. If a member's name or
 // parameters change, its signature here must change too, or traces will describe the old member.
 Factory factory = new Factory("UserCallbackHandler.java", UserCallbackHandler.class);jpConstructorWithData = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "java.lang.Object", "clientData", ""), 27); jpConstructorDefault = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "", "", ""), 34); jpGetClientData = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getClientData", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "", "", "", "java.lang.Object"), 42); jpReceiveResultXml = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateUserDemographics_Xml", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_XmlResponse", "result", "", "void"), 51); jpReceiveErrorXml = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateUserDemographics_Xml", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "java.lang.Exception", "e", "", "void"), 60); jpReceiveResultJson = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateUserDemographics_Json", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_JsonResponse", "result", "", "void"), 67); jpReceiveErrorJson = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateUserDemographics_Json", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "java.lang.Exception", "e", "", "void"), 76); jpReceiveResult = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateUserDemographics", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsResponse", "result", "", "void"), 83); jpReceiveError = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateUserDemographics", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler", "java.lang.Exception", "e", "", "void"), 92); jpClassInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UserCallbackHandler"), 0);}
}
