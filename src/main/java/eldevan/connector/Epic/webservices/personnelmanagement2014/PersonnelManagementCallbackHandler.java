/*
 * Forms the base for asynchronous personnel-management callbacks: a holder for caller-supplied
 * data, plus a result hook and an error hook for each create, view and update operation in plain,
 * Xml and Json forms, where each hook by default only reports itself to a tracing aspect. Every
 * constructor and method follows one pattern: build a JoinPoint from a shared static part and the
 * current arguments, report entry, do its work, report exit, and on any Throwable report the throw
 * and rethrow it. The static initializer fills the static parts before it asks the aspect to
 * initialize its logger, because that call reads staticInitJp. The aspect instance and the static
 * parts are static and shared by every instance; only clientData belongs to one handler.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *  PersonnelManagementCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class PersonnelManagementCallbackHandler
{
    /**
     * Set once by whichever constructor runs, and returned unchanged by getClientData. It is
     * protected, so a subclass's receive hooks can read it directly without going through the
     * traced getter. It is null when the no-argument constructor is used, and also when null is
     * passed explicitly; the two cases look the same afterwards.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public PersonnelManagementCallbackHandler(Object clientData)
    {
        // The JoinPoint is built before the try block so that the catch can report a failure
        // against the same point that entry was reported on. It carries this as both the executing
        // object and the target, plus clientData as the single argument, so the trace can show the
        // value being stored.
        JoinPoint point = Factory.makeJP(ctorClientDataJp, this, this, clientData);
        try
        {
            // Entry is reported before the field is assigned, and exit only after it. This way an
            // exit record always means clientData has been stored.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            this.clientData = clientData;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch (Throwable t)
        {
            // Any failure from the entry trace, the assignment or the exit trace lands here. It is
            // reported against the same point as entry before leaving the constructor.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
            // Rethrown unchanged, so the tracing only observes the failure; the caller still sees
            // the original Throwable and no half-built handler is returned.
            throw t;
        }
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public PersonnelManagementCallbackHandler()
    {
        // Unlike the other constructor, no argument is attached, so the trace for this path shows
        // an empty argument list.
        JoinPoint point = Factory.makeJP(ctorJp, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            // The explicit null keeps this path's behaviour matching the one-argument constructor
            // called with null, with the assignment placed between the entry and exit traces.
            this.clientData = null;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, t);
            throw t;
        }
    }

    /**
     * Get the client data
     */
    public Object getClientData()
    {
        // No arguments are attached because the getter takes none; only this is recorded as
        // executing object and target.
        JoinPoint point = Factory.makeJP(getClientDataJp, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The value is copied into a local first so that the exit trace and the return
            // statement use exactly the same reference.
            Object result = clientData;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for viewUser method
     * override this method for handling normal response from viewUser operation
     */
    public void receiveResultviewUser(ViewUserResponseE result)
    {
        // By default this hook traces entry and exit and does nothing with result. A subclass that
        // overrides it without calling super replaces this whole body, so the tracing for this
        // hook then stops as well.
        JoinPoint point = Factory.makeJP(receiveResultViewUserJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from viewUser operation
     */
    public void receiveErrorviewUser(java.lang.Exception e)
    {
        // The default error hook neither rethrows nor stores e. Apart from being passed to the
        // trace as the join point's argument, the exception is dropped here, so a subclass must
        // override this hook to act on a failed viewUser call.
        JoinPoint point = Factory.makeJP(receiveErrorViewUserJp, this, this, e);
        try
        {
            // Entry and exit are reported back to back with nothing between them. The only way to
            // reach the catch is for one of the trace calls itself to throw.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for updateUser_Json method
     * override this method for handling normal response from updateUser_Json operation
     */
    public void receiveResultupdateUser_Json(UpdateUser_JsonResponseE result)
    {
        // The static part passed in must be the one built for receiveResultupdateUser_Json.
        // Passing another hook's static part would record this call under that hook's signature in
        // the trace.
        JoinPoint point = Factory.makeJP(receiveResultUpdateUserJsonJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from updateUser_Json operation
     */
    public void receiveErrorupdateUser_Json(java.lang.Exception e)
    {
        // Same shape as the other error hooks: e is attached as the argument, and exit is reported
        // with null because the method returns void.
        JoinPoint point = Factory.makeJP(receiveErrorUpdateUserJsonJp, this, this, e);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for updateUser_Xml method
     * override this method for handling normal response from updateUser_Xml operation
     */
    public void receiveResultupdateUser_Xml(UpdateUser_XmlResponseE result)
    {
        // The result object is attached to the join point as it arrives. Any inspection of its
        // contents is left to the tracing aspect or to an overriding subclass.
        JoinPoint point = Factory.makeJP(receiveResultUpdateUserXmlJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from updateUser_Xml operation
     */
    public void receiveErrorupdateUser_Xml(java.lang.Exception e)
    {
        // Without an override, a failure of the updateUser_Xml operation ends here after being
        // traced, and it does not reach the caller.
        JoinPoint point = Factory.makeJP(receiveErrorUpdateUserXmlJp, this, this, e);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for updateUser method
     * override this method for handling normal response from updateUser operation
     */
    public void receiveResultupdateUser(UpdateUserResponseE result)
    {
        // Same pattern as the other result hooks; the null given to traceMethodExit below stands
        // for the missing return value of a void method.
        JoinPoint point = Factory.makeJP(receiveResultUpdateUserJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from updateUser operation
     */
    public void receiveErrorupdateUser(java.lang.Exception e)
    {
        // The exception is reported as the join point's argument, not as a throw. traceMethodThrow
        // below is used only if tracing itself fails.
        JoinPoint point = Factory.makeJP(receiveErrorUpdateUserJp, this, this, e);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for viewUser_Xml method
     * override this method for handling normal response from viewUser_Xml operation
     */
    public void receiveResultviewUser_Xml(ViewUser_XmlResponseE result)
    {
        // This hook receives the Xml variant of the viewUser response. It and its error partner
        // use their own static parts, so the traces for the Xml, Json and plain variants stay
        // apart.
        JoinPoint point = Factory.makeJP(receiveResultViewUserXmlJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from viewUser_Xml operation
     */
    public void receiveErrorviewUser_Xml(java.lang.Exception e)
    {
        // Overriding this hook is the only way to see viewUser_Xml failures beyond the trace,
        // because this default rethrows nothing.
        JoinPoint point = Factory.makeJP(receiveErrorViewUserXmlJp, this, this, e);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for createUser method
     * override this method for handling normal response from createUser operation
     */
    public void receiveResultcreateUser(CreateUserResponseE result)
    {
        // Result hook for createUser; the default body is empty apart from the tracing, as with
        // every receiveResult method here.
        JoinPoint point = Factory.makeJP(receiveResultCreateUserJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from createUser operation
     */
    public void receiveErrorcreateUser(java.lang.Exception e)
    {
        // Because the trace records e as an argument, a caller that relies only on the default
        // still leaves a record of the createUser error in whatever the aspect logs.
        JoinPoint point = Factory.makeJP(receiveErrorCreateUserJp, this, this, e);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for createUser_Xml method
     * override this method for handling normal response from createUser_Xml operation
     */
    public void receiveResultcreateUser_Xml(CreateUser_XmlResponseE result)
    {
        // The static part for this hook is built in initJoinPoints like all the others. It must
        // already be filled when this runs, which the static initializer guarantees before any
        // instance can exist.
        JoinPoint point = Factory.makeJP(receiveResultCreateUserXmlJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from createUser_Xml operation
     */
    public void receiveErrorcreateUser_Xml(java.lang.Exception e)
    {
        // Same contract as the other error hooks: the error is traced and then dropped unless a
        // subclass overrides this method.
        JoinPoint point = Factory.makeJP(receiveErrorCreateUserXmlJp, this, this, e);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for createUser_Json method
     * override this method for handling normal response from createUser_Json operation
     */
    public void receiveResultcreateUser_Json(CreateUser_JsonResponseE result)
    {
        // Result hook for the Json variant of createUser; it shares nothing with the plain and Xml
        // variants except the aspect and the common tracing pattern.
        JoinPoint point = Factory.makeJP(receiveResultCreateUserJsonJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from createUser_Json operation
     */
    public void receiveErrorcreateUser_Json(java.lang.Exception e)
    {
        // The join point's argument is the exception passed by the caller of this hook. It is not
        // the Throwable handled in the catch below, which can only come from the tracing calls.
        JoinPoint point = Factory.makeJP(receiveErrorCreateUserJsonJp, this, this, e);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * call back method for viewUser_Json method
     * override this method for handling normal response from viewUser_Json operation
     */
    public void receiveResultviewUser_Json(ViewUser_JsonResponseE result)
    {
        // Last of the result hooks; like the others, its default only brackets an empty body with
        // entry and exit traces.
        JoinPoint point = Factory.makeJP(receiveResultViewUserJsonJp, this, this, result);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Error handler
     * override this method for handling error response from viewUser_Json operation
     */
    public void receiveErrorviewUser_Json(java.lang.Exception e)
    {
        // Last of the error hooks; it follows the same trace-and-drop default as the rest.
        JoinPoint point = Factory.makeJP(receiveErrorViewUserJsonJp, this, this, e);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        }
        catch (Throwable t)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, t);
            throw t;
        }
    }

    /**
     * Every traced member calls this accessor instead of reading the field directly. It returns
     * whatever the static initializer stored, so it must not be relied on before class
     * initialization has finished.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
    {
        return tracingAspect;
    }

    /**
     * One aspect instance per class, shared by all handlers. Being static, it takes no part in
     * serialization of an instance.
     */
    private static transient ConnectorTracingAspect tracingAspect;

    // Builds the join points, creates the per-type tracing aspect and logs class initialization
    static 
    {
        // Must run first: initLogger below receives staticInitJp, which stays null until
        // initJoinPoints has assigned it.
        initJoinPoints();
        // The aspect instance is created for this class under its fully qualified name, before any
        // constructor or method can call the accessor above.
        tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler");
        // Reports the class's static initialization through the join point built just before. This
        // is the only trace that is not tied to an instance.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementCallbackHandler.staticInitJp);
    }

    /**
     * Each static part describes one traced member and is shared by all calls to it. These fields
     * are declared after the static block but have no initializers, so the values assigned inside
     * the block are not overwritten.
     */
    private static JoinPoint.StaticPart ctorClientDataJp;
    private static JoinPoint.StaticPart ctorJp;
    private static JoinPoint.StaticPart getClientDataJp;
    private static JoinPoint.StaticPart receiveResultViewUserJp;
    private static JoinPoint.StaticPart receiveErrorViewUserJp;
    private static JoinPoint.StaticPart receiveResultUpdateUserJsonJp;
    private static JoinPoint.StaticPart receiveErrorUpdateUserJsonJp;
    private static JoinPoint.StaticPart receiveResultUpdateUserXmlJp;
    private static JoinPoint.StaticPart receiveErrorUpdateUserXmlJp;
    private static JoinPoint.StaticPart receiveResultUpdateUserJp;
    private static JoinPoint.StaticPart receiveErrorUpdateUserJp;
    private static JoinPoint.StaticPart receiveResultViewUserXmlJp;
    private static JoinPoint.StaticPart receiveErrorViewUserXmlJp;
    private static JoinPoint.StaticPart receiveResultCreateUserJp;
    private static JoinPoint.StaticPart receiveErrorCreateUserJp;
    private static JoinPoint.StaticPart receiveResultCreateUserXmlJp;
    private static JoinPoint.StaticPart receiveErrorCreateUserXmlJp;
    private static JoinPoint.StaticPart receiveResultCreateUserJsonJp;
    private static JoinPoint.StaticPart receiveErrorCreateUserJsonJp;
    private static JoinPoint.StaticPart receiveResultViewUserJsonJp;
    private static JoinPoint.StaticPart receiveErrorViewUserJsonJp;
    private static JoinPoint.StaticPart staticInitJp;

    /**
     * Builds every static part from one Factory bound to this class and its source file name. The
     * assignments do not depend on each other, so their order here does not matter, but all of
     * them must finish before the first instance is built.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("PersonnelManagementCallbackHandler.java", PersonnelManagementCallbackHandler.class);
        // The constructor signature lists the declaring type, then the parameter type, the
        // parameter name and the declared exceptions. The empty last string means no declared
        // exceptions.
        ctorClientDataJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Object", "clientData", ""), 27);
        // Empty parameter-type, parameter-name and exception strings describe the no-argument
        // constructor.
        ctorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "", "", ""), 34);
        // Method signatures take the name, the declaring type, the parameter types, the parameter
        // names, the exceptions and the return type. All the error hooks share java.lang.Exception
        // and e here.
        receiveErrorUpdateUserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateUser", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 108);
        receiveResultViewUserXmlJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_XmlResponseE", "result", "", "void"), 115);
        receiveErrorViewUserXmlJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 124);
        receiveResultCreateUserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultcreateUser", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUserResponseE", "result", "", "void"), 131);
        receiveErrorCreateUserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorcreateUser", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 140);
        receiveResultCreateUserXmlJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultcreateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_XmlResponseE", "result", "", "void"), 147);
        receiveErrorCreateUserXmlJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorcreateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 156);
        receiveResultCreateUserJsonJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultcreateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser_JsonResponseE", "result", "", "void"), 163);
        receiveErrorCreateUserJsonJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorcreateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 172);
        receiveResultViewUserJsonJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUser_JsonResponseE", "result", "", "void"), 179);
        // The getter's signature has empty parameter lists and java.lang.Object as its return
        // type. It is the only traced method here that is not void.
        getClientDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getClientData", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "", "", "", "java.lang.Object"), 42);
        receiveErrorViewUserJsonJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 188);
        // The staticinitialization kind with an initializer signature produces the join point that
        // the static block passes to initLogger.
        staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler"), 0);
        receiveResultViewUserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewUser", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.ViewUserResponseE", "result", "", "void"), 51);
        receiveErrorViewUserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewUser", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 60);
        receiveResultUpdateUserJsonJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_JsonResponseE", "result", "", "void"), 67);
        receiveErrorUpdateUserJsonJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 76);
        receiveResultUpdateUserXmlJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser_XmlResponseE", "result", "", "void"), 83);
        receiveErrorUpdateUserXmlJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 92);
        // The result hooks differ only in name and response type. Adding a new hook needs a new
        // field, a new signature here and a matching makeJP call in its body.
        receiveResultUpdateUserJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateUser", "eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUserResponseE", "result", "", "void"), 99);
    }
}
