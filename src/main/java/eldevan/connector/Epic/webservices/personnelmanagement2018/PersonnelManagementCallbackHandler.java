/*
 * Defines an abstract base for receiving the outcome of non-blocking service calls, with one
 * result method and one error method for each of nine operations, plus a holder for a
 * caller-supplied object. Each constructor and method builds a JoinPoint from one of the class's
 * static descriptors and reports entry, then exit or throw, to one shared ConnectorTracingAspect.
 * The default bodies do nothing beyond that tracing, so a subclass supplies the real handling by
 * overriding the methods it needs. The static initializer fills every descriptor, creates the
 * aspect and initializes its logger, and the JVM finishes it before any constructor runs.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2018;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *  PersonnelManagementCallbackHandler Callback class, Users can extend this
 *  class and implement their own receiveResult and receiveError methods.
 */
public abstract class PersonnelManagementCallbackHandler {
  /**
   * Static descriptors, one per constructor or method plus one for the static initializer, filled
   * once by initJoinPoints; a method whose descriptor were still null would hand the tracer a
   * JoinPoint with no signature.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_10;
  private static JoinPoint.StaticPart ajc$tjp_11;
  private static JoinPoint.StaticPart ajc$tjp_12;
  private static JoinPoint.StaticPart ajc$tjp_13;
  private static JoinPoint.StaticPart ajc$tjp_14;
  private static JoinPoint.StaticPart ajc$tjp_15;
  private static JoinPoint.StaticPart ajc$tjp_16;
  private static JoinPoint.StaticPart ajc$tjp_17;
  private static JoinPoint.StaticPart ajc$tjp_18;
  private static JoinPoint.StaticPart ajc$tjp_19;
  private static JoinPoint.StaticPart ajc$tjp_2;
  private static JoinPoint.StaticPart ajc$tjp_20;
  private static JoinPoint.StaticPart ajc$tjp_21;
  private static JoinPoint.StaticPart ajc$tjp_3;
  private static JoinPoint.StaticPart ajc$tjp_4;
  private static JoinPoint.StaticPart ajc$tjp_5;
  private static JoinPoint.StaticPart ajc$tjp_6;
  private static JoinPoint.StaticPart ajc$tjp_7;
  private static JoinPoint.StaticPart ajc$tjp_8;
  private static JoinPoint.StaticPart ajc$tjp_9;

  /**
   * Per-type tracing aspect instance for this class
   */
  private static transient ConnectorTracingAspect tracingAspect;

  /**
   * Protected, so subclasses may read the caller's object directly as well as through
   * getClientData; the class itself only stores and returns it.
   */
  @SuppressWarnings("unused")
  protected Object clientData;

  /**
   * User can pass in any object that needs to be accessed once the NonBlocking
   * Web service call is finished and appropriate method of this CallBack is called.
   * @param clientData Object mechanism by which the user can pass in user data
   * that will be avilable at the time this callback is called.
   */
  public PersonnelManagementCallbackHandler(Object clientData) {
    // The JoinPoint carries this as both the executing object and the target, plus clientData as
    // its single argument, so the tracer can report the value passed in.
    JoinPoint jpConstructorWithClientData = Factory.makeJP(ajc$tjp_0, this, this, clientData);
    try {
        // Entry is reported before the field is assigned and exit only after, so a trace that
        // shows exit without a matching throw means the assignment completed.
        tracingAspect.traceConstructorEntry(jpConstructorWithClientData);
        this.clientData = clientData;
        tracingAspect.traceConstructorExit(jpConstructorWithClientData);
    } catch (Throwable e) {
        // Catching Throwable means errors as well as runtime exceptions are reported to the tracer
        // before leaving; the rethrow passes the same object on unchanged, so callers see exactly
        // what was thrown.
        tracingAspect.traceConstructorThrow(jpConstructorWithClientData, e);
        // This compiles without a throws clause because the try body can only throw unchecked
        // exceptions, which Java's precise rethrow lets through.
        throw e;
    }

  }


   /**
    * Please use this constructor if you don't want to set any clientData
    */
  public PersonnelManagementCallbackHandler() {
    // With no argument, the JoinPoint has only this and the target, so the tracer sees an empty
    // argument list for this constructor.
    JoinPoint jpConstructor = Factory.makeJP(ajc$tjp_1, this, this);
    try {
        tracingAspect.traceConstructorEntry(jpConstructor);
        // Setting null explicitly makes getClientData return null for handlers built this way,
        // e.g. new Handler() followed by getClientData() yields null.
        this.clientData = null;
        tracingAspect.traceConstructorExit(jpConstructor);
    } catch (Throwable e) {
        tracingAspect.traceConstructorThrow(jpConstructor, e);
        throw e;
    }

  }


   /**
    * Returns whatever object the constructor received, traced like every other call here; for a
    * handler built with an object X, a later call returns X itself.
    */
   public Object getClientData() {
        JoinPoint jpGetClientData = Factory.makeJP(ajc$tjp_2, this, this);
        try {
            tracingAspect.traceMethodEntry(jpGetClientData);
            // The value is copied to a local first so the same reference goes both to
            // traceMethodExit and back to the caller.
            Object result = this.clientData;
            tracingAspect.traceMethodExit(jpGetClientData, result);
            return result;
        } catch (Throwable e) {
            tracingAspect.traceMethodThrow(jpGetClientData, e);
            throw e;
        }
        
   }


    /**
     * override this method for handling normal response from set2FAToken operation
     */
  public void receiveResultset2FAToken(
  Set2FATokenResponse result) {
    // Result handler for set2FAToken: the response object is recorded as the JoinPoint's argument,
    // so the tracer sees what arrived even though this default body ignores it.
    JoinPoint jpReceiveResultset2FAToken = Factory.makeJP(ajc$tjp_3, this, this, result);
    try {
        // With no work between entry and exit, the only thing that can reach the catch is a
        // failure inside the tracer itself, which is then reported through traceMethodThrow and
        // rethrown.
        tracingAspect.traceMethodEntry(jpReceiveResultset2FAToken);
        // Exit is reported with null as its result because the method is void.
        tracingAspect.traceMethodExit(jpReceiveResultset2FAToken, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultset2FAToken, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from set2FAToken operation
     */
    public void receiveErrorset2FAToken(java.lang.Exception e)
    {
        // Error handler for set2FAToken; the incoming exception is only recorded as the JoinPoint
        // argument and never rethrown, so the default swallows the failure apart from tracing it.
        JoinPoint jpReceiveErrorset2FAToken = Factory.makeJP(ajc$tjp_4, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrorset2FAToken);
            tracingAspect.traceMethodExit(jpReceiveErrorset2FAToken, null);
        } catch (Throwable e1) {
            // The catch variable is named e1 because Java forbids a catch parameter from shadowing
            // the method parameter e.
            tracingAspect.traceMethodThrow(jpReceiveErrorset2FAToken, e1);
            throw e1;
        }
        
    }


    /**
     * override this method for handling normal response from set2FATempPasscode_Xml operation
     */
  public void receiveResultset2FATempPasscode_Xml(
  Set2FATempPasscode_XmlResponse result) {
    // Result handler for set2FATempPasscode_Xml, same pattern as the others: build the JoinPoint,
    // report entry, report exit with null.
    JoinPoint jpReceiveResultset2FATempPasscode_Xml = Factory.makeJP(ajc$tjp_5, this, this, result);
    try {
        tracingAspect.traceMethodEntry(jpReceiveResultset2FATempPasscode_Xml);
        tracingAspect.traceMethodExit(jpReceiveResultset2FATempPasscode_Xml, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultset2FATempPasscode_Xml, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from set2FATempPasscode_Xml operation
     */
    public void receiveErrorset2FATempPasscode_Xml(java.lang.Exception e)
    {
        // Error handler for set2FATempPasscode_Xml; a subclass that overrides it replaces this
        // body, so these trace calls run only if the override calls super.
        JoinPoint jpReceiveErrorset2FATempPasscode_Xml = Factory.makeJP(ajc$tjp_6, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrorset2FATempPasscode_Xml);
            tracingAspect.traceMethodExit(jpReceiveErrorset2FATempPasscode_Xml, null);
        } catch (Throwable e1) {
            tracingAspect.traceMethodThrow(jpReceiveErrorset2FATempPasscode_Xml, e1);
            throw e1;
        }
        
    }


    /**
     * override this method for handling normal response from set2FATempPasscode_Json operation
     */
  public void receiveResultset2FATempPasscode_Json(
  Set2FATempPasscode_JsonResponse result) {
    // Result handler for set2FATempPasscode_Json; each handler uses its own descriptor, here
    // ajc$tjp_7, so a mismatch between method and descriptor would mislabel the trace.
    JoinPoint jpReceiveResultset2FATempPasscode_Json = Factory.makeJP(ajc$tjp_7, this, this, result);
    try {
        tracingAspect.traceMethodEntry(jpReceiveResultset2FATempPasscode_Json);
        tracingAspect.traceMethodExit(jpReceiveResultset2FATempPasscode_Json, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultset2FATempPasscode_Json, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from set2FATempPasscode_Json operation
     */
    public void receiveErrorset2FATempPasscode_Json(java.lang.Exception e)
    {
        // Error handler for set2FATempPasscode_Json, paired with the result handler above and
        // using the next descriptor, ajc$tjp_8.
        JoinPoint jpReceiveErrorset2FATempPasscode_Json = Factory.makeJP(ajc$tjp_8, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrorset2FATempPasscode_Json);
            tracingAspect.traceMethodExit(jpReceiveErrorset2FATempPasscode_Json, null);
        } catch (Throwable e1) {
            tracingAspect.traceMethodThrow(jpReceiveErrorset2FATempPasscode_Json, e1);
            throw e1;
        }
        
    }


    /**
     * override this method for handling normal response from set2FAToken_Json operation
     */
  public void receiveResultset2FAToken_Json(
  Set2FAToken_JsonResponse result) {
    // Result handler for set2FAToken_Json; the response is passed to makeJP as the single
    // argument, matching the one parameter named in its signature.
    JoinPoint jpReceiveResultset2FAToken_Json = Factory.makeJP(ajc$tjp_9, this, this, result);
    try {
        tracingAspect.traceMethodEntry(jpReceiveResultset2FAToken_Json);
        tracingAspect.traceMethodExit(jpReceiveResultset2FAToken_Json, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultset2FAToken_Json, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from set2FAToken_Json operation
     */
    public void receiveErrorset2FAToken_Json(java.lang.Exception e)
    {
        // Error handler for set2FAToken_Json; e is held in the JoinPoint, while e1 is reserved for
        // failures raised by the tracer itself.
        JoinPoint jpReceiveErrorset2FAToken_Json = Factory.makeJP(ajc$tjp_10, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrorset2FAToken_Json);
            tracingAspect.traceMethodExit(jpReceiveErrorset2FAToken_Json, null);
        } catch (Throwable e1) {
            tracingAspect.traceMethodThrow(jpReceiveErrorset2FAToken_Json, e1);
            throw e1;
        }
        
    }


    /**
     * override this method for handling normal response from deleteAll2FATokens_Xml operation
     */
  public void receiveResultdeleteAll2FATokens_Xml(
  DeleteAll2FATokens_XmlResponse result) {
    // Result handler for deleteAll2FATokens_Xml; a null response is still accepted and simply
    // recorded as a null argument.
    JoinPoint jpReceiveResultdeleteAll2FATokens_Xml = Factory.makeJP(ajc$tjp_11, this, this, result);
    try {
        tracingAspect.traceMethodEntry(jpReceiveResultdeleteAll2FATokens_Xml);
        tracingAspect.traceMethodExit(jpReceiveResultdeleteAll2FATokens_Xml, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultdeleteAll2FATokens_Xml, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from deleteAll2FATokens_Xml operation
     */
    public void receiveErrordeleteAll2FATokens_Xml(java.lang.Exception e)
    {
        // Error handler for deleteAll2FATokens_Xml, traced through descriptor ajc$tjp_12.
        JoinPoint jpReceiveErrordeleteAll2FATokens_Xml = Factory.makeJP(ajc$tjp_12, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrordeleteAll2FATokens_Xml);
            tracingAspect.traceMethodExit(jpReceiveErrordeleteAll2FATokens_Xml, null);
        } catch (Throwable e1) {
            tracingAspect.traceMethodThrow(jpReceiveErrordeleteAll2FATokens_Xml, e1);
            throw e1;
        }
        
    }


    /**
     * override this method for handling normal response from set2FAToken_Xml operation
     */
  public void receiveResultset2FAToken_Xml(
  Set2FAToken_XmlResponse result) {
    // Result handler for set2FAToken_Xml; as with all result handlers here, nothing is returned,
    // so any use of the response must happen inside an override.
    JoinPoint jpReceiveResultset2FAToken_Xml = Factory.makeJP(ajc$tjp_13, this, this, result);
    try {
        tracingAspect.traceMethodEntry(jpReceiveResultset2FAToken_Xml);
        tracingAspect.traceMethodExit(jpReceiveResultset2FAToken_Xml, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultset2FAToken_Xml, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from set2FAToken_Xml operation
     */
    public void receiveErrorset2FAToken_Xml(java.lang.Exception e)
    {
        // Error handler for set2FAToken_Xml, following the same entry, exit and throw reporting as
        // its siblings.
        JoinPoint jpReceiveErrorset2FAToken_Xml = Factory.makeJP(ajc$tjp_14, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrorset2FAToken_Xml);
            tracingAspect.traceMethodExit(jpReceiveErrorset2FAToken_Xml, null);
        } catch (Throwable e1) {
            tracingAspect.traceMethodThrow(jpReceiveErrorset2FAToken_Xml, e1);
            throw e1;
        }
        
    }


    /**
     * override this method for handling normal response from set2FATempPasscode operation
     */
  public void receiveResultset2FATempPasscode(
  Set2FATempPasscodeResponse result) {
    // Result handler for set2FATempPasscode, the variant without an Xml or Json suffix, traced
    // through ajc$tjp_15.
    JoinPoint jpReceiveResultset2FATempPasscode = Factory.makeJP(ajc$tjp_15, this, this, result);
    try {
        tracingAspect.traceMethodEntry(jpReceiveResultset2FATempPasscode);
        tracingAspect.traceMethodExit(jpReceiveResultset2FATempPasscode, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultset2FATempPasscode, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from set2FATempPasscode operation
     */
    public void receiveErrorset2FATempPasscode(java.lang.Exception e)
    {
        // Error handler for set2FATempPasscode; a null exception would be recorded as a null
        // argument without any check.
        JoinPoint jpReceiveErrorset2FATempPasscode = Factory.makeJP(ajc$tjp_16, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrorset2FATempPasscode);
            tracingAspect.traceMethodExit(jpReceiveErrorset2FATempPasscode, null);
        } catch (Throwable e1) {
            tracingAspect.traceMethodThrow(jpReceiveErrorset2FATempPasscode, e1);
            throw e1;
        }
        
    }


    /**
     * override this method for handling normal response from deleteAll2FATokens operation
     */
  public void receiveResultdeleteAll2FATokens(
  DeleteAll2FATokensResponse result) {
    // Result handler for deleteAll2FATokens, the unsuffixed variant, traced through ajc$tjp_17.
    JoinPoint jpReceiveResultdeleteAll2FATokens = Factory.makeJP(ajc$tjp_17, this, this, result);
    try {
        tracingAspect.traceMethodEntry(jpReceiveResultdeleteAll2FATokens);
        tracingAspect.traceMethodExit(jpReceiveResultdeleteAll2FATokens, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultdeleteAll2FATokens, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from deleteAll2FATokens operation
     */
    public void receiveErrordeleteAll2FATokens(java.lang.Exception e)
    {
        // Error handler for deleteAll2FATokens; overriding it without calling super drops these
        // trace calls for that subclass.
        JoinPoint jpReceiveErrordeleteAll2FATokens = Factory.makeJP(ajc$tjp_18, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrordeleteAll2FATokens);
            tracingAspect.traceMethodExit(jpReceiveErrordeleteAll2FATokens, null);
        } catch (Throwable e1) {
            tracingAspect.traceMethodThrow(jpReceiveErrordeleteAll2FATokens, e1);
            throw e1;
        }
        
    }


    /**
     * override this method for handling normal response from deleteAll2FATokens_Json operation
     */
  public void receiveResultdeleteAll2FATokens_Json(
  DeleteAll2FATokens_JsonResponse result) {
    // Result handler for deleteAll2FATokens_Json, using ajc$tjp_19.
    JoinPoint jpReceiveResultdeleteAll2FATokens_Json = Factory.makeJP(ajc$tjp_19, this, this, result);
    try {
        tracingAspect.traceMethodEntry(jpReceiveResultdeleteAll2FATokens_Json);
        tracingAspect.traceMethodExit(jpReceiveResultdeleteAll2FATokens_Json, null);
    } catch (Throwable e) {
        tracingAspect.traceMethodThrow(jpReceiveResultdeleteAll2FATokens_Json, e);
        throw e;
    }
    
  }


    /**
     * override this method for handling error response from deleteAll2FATokens_Json operation
     */
    public void receiveErrordeleteAll2FATokens_Json(java.lang.Exception e)
    {
        // Error handler for deleteAll2FATokens_Json, the last of the eighteen handlers, using
        // descriptor ajc$tjp_20.
        JoinPoint jpReceiveErrordeleteAll2FATokens_Json = Factory.makeJP(ajc$tjp_20, this, this, e);
        try {
            tracingAspect.traceMethodEntry(jpReceiveErrordeleteAll2FATokens_Json);
            tracingAspect.traceMethodExit(jpReceiveErrordeleteAll2FATokens_Json, null);
        } catch (Throwable e1) {
            tracingAspect.traceMethodThrow(jpReceiveErrordeleteAll2FATokens_Json, e1);
            throw e1;
        }
        
    }

    /**
     * Hands out the single static aspect instance, so every instance of this class, and of any
     * subclass, shares one tracer.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(){ return tracingAspect; }
 
  static {
     // Descriptors must exist before the aspect is created and used, because initLogger on the
     // next lines reads ajc$tjp_21.
     initJoinPoints();
     // The aspect is created for this class's fully qualified name; if creation throws, class
     // initialization fails and the class cannot be instantiated.
     tracingAspect = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler");
     // Gives the logger the static-initialization descriptor, ajc$tjp_21, which is the only
     // descriptor not tied to a constructor or method.
     PersonnelManagementCallbackHandler.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(PersonnelManagementCallbackHandler.ajc$tjp_21);
  }

  /**
   * Builds every descriptor from a single Factory so they all share the same source file name and
   * declaring class; it is called only from the static initializer.
   */
  private static void initJoinPoints(){
    // The file name and class given here appear in each descriptor, so renaming the class or file
    // without changing them would leave traces naming the old ones.
    Factory jpFactory = new Factory("PersonnelManagementCallbackHandler.java", PersonnelManagementCallbackHandler.class);
    // The constructor descriptor lists the parameter type and name as strings; these must match
    // the real signature or the trace will describe a different constructor.
    ajc$tjp_0 = jpFactory.makeSJP("constructor-execution", jpFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Object", "clientData", ""), 27);
    ajc$tjp_1 = jpFactory.makeSJP("constructor-execution", jpFactory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "", "", ""), 34);
    // Method descriptors take the method name, declaring type, parameter types, parameter names,
    // declared exceptions and return type as strings; here the exceptions field is empty.
    ajc$tjp_10 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrorset2FAToken_Json", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 108);
    ajc$tjp_11 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultdeleteAll2FATokens_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_XmlResponse", "result", "", "void"), 115);
    ajc$tjp_12 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrordeleteAll2FATokens_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 124);
    ajc$tjp_13 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultset2FAToken_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_XmlResponse", "result", "", "void"), 131);
    ajc$tjp_14 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrorset2FAToken_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 140);
    ajc$tjp_15 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultset2FATempPasscode", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeResponse", "result", "", "void"), 147);
    ajc$tjp_16 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrorset2FATempPasscode", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 156);
    ajc$tjp_17 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultdeleteAll2FATokens", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensResponse", "result", "", "void"), 163);
    ajc$tjp_18 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrordeleteAll2FATokens", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 172);
    ajc$tjp_19 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultdeleteAll2FATokens_Json", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokens_JsonResponse", "result", "", "void"), 179);
    // getClientData has no parameters, so its type and name fields are empty strings and its
    // return type is given as java.lang.Object.
    ajc$tjp_2 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "getClientData", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "", "", "", "java.lang.Object"), 42);
    ajc$tjp_20 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrordeleteAll2FATokens_Json", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 188);
    // This descriptor marks static initialization rather than a method, and is the one passed to
    // initLogger above.
    ajc$tjp_21 = jpFactory.makeSJP("staticinitialization", jpFactory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler"), 0);
    // Assignments are listed in string order of the field names, not numeric order, so ajc$tjp_3
    // comes after ajc$tjp_21; the order does not matter because all run before any use.
    ajc$tjp_3 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultset2FAToken", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenResponse", "result", "", "void"), 51);
    ajc$tjp_4 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrorset2FAToken", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 60);
    ajc$tjp_5 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultset2FATempPasscode_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_XmlResponse", "result", "", "void"), 67);
    ajc$tjp_6 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrorset2FATempPasscode_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 76);
    ajc$tjp_7 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultset2FATempPasscode_Json", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscode_JsonResponse", "result", "", "void"), 83);
    ajc$tjp_8 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveErrorset2FATempPasscode_Json", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 92);
    // The last assignment; once it finishes, every field from ajc$tjp_0 to ajc$tjp_21 is set
    // before the aspect is created.
    ajc$tjp_9 = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("1", "receiveResultset2FAToken_Json", "eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FAToken_JsonResponse", "result", "", "void"), 99);
  }
}
