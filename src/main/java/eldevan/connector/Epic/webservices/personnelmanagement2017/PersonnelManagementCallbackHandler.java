/*
 * Defines an abstract callback base with, for each personnel-management web-service operation, a
 * result method that takes that operation's response type and an error method that takes an
 * Exception. Every callback, both constructors and getClientData do the same three things and
 * nothing else in the base class: build a JoinPoint from a per-member static part, call the shared
 * ConnectorTracingAspect's entry hook, then call its exit hook. On any Throwable they call the
 * aspect's throw hook and rethrow the same object. The static parts and the aspect instance are
 * class-wide fields that the static initializer fills once, and Java class initialization
 * guarantees this finishes before any constructor or callback runs. Subclasses override the
 * callbacks they need and may use clientData, the only per-instance state.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *  PersonnelManagementCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class PersonnelManagementCallbackHandler{



    /**
     * Holds the value given at construction, which getClientData returns. Because the field is
     * protected, subclasses can read or replace it directly, and such access skips the hooks that
     * getClientData runs. It may be null, either from the no-argument constructor or from an
     * explicit null argument, and afterwards the two cases cannot be told apart.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public PersonnelManagementCallbackHandler(Object clientData){
        // The join point gets the shared static part for this constructor, this as both the
        // executing object and the target, and clientData as its only argument, so the hooks see
        // the value being stored. When a subclass is being built, its own field initializers and
        // constructor body have not run yet, so the hooks see that subclass only partly set up.
        JoinPoint point = Factory.makeJP(constructorWithClientDataJoinPoint, this, this, clientData);
        try {
            // The entry hook sits inside the try. If it throws, the assignment below is skipped,
            // the failure goes through the throw hook and is rethrown, and construction fails.
            tracingAspectInstance.traceConstructorEntry(point);
            this.clientData = clientData;
            // The exit hook receives no value for a constructor. It is reached only after
            // clientData has been assigned, so a hook that inspects the object sees the field set.
            tracingAspectInstance.traceConstructorExit(point);
        } catch (Throwable thrown) {
            // Reached for a Throwable from the entry hook, the assignment or the exit hook. A
            // failure inside the exit hook is therefore reported here after that hook has already
            // started.
            tracingAspectInstance.traceConstructorThrow(point, thrown);
            // The very same object is rethrown without wrapping, so the caller sees its original
            // type and stack trace.
            throw thrown;
        }
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public PersonnelManagementCallbackHandler(){
        // Follows the one-argument constructor's pattern but passes no argument, which matches its
        // static part, whose parameter type and name lists are empty strings.
        JoinPoint point = Factory.makeJP(defaultConstructorJoinPoint, this, this);
        try {
            tracingAspectInstance.traceConstructorEntry(point);
            // The explicit null equals the field's default, so getClientData on such an instance
            // returns null.
            this.clientData = null;
            tracingAspectInstance.traceConstructorExit(point);
        } catch (Throwable thrown) {
            tracingAspectInstance.traceConstructorThrow(point, thrown);
            throw thrown;
        }
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // A new JoinPoint is built on every call, even though the static part is shared. Repeated
        // reads of the client data therefore each allocate one.
        JoinPoint point = Factory.makeJP(getClientDataJoinPoint, this, this);
        try {
            // If the entry hook throws, the field is never read, and the caller gets the hook's
            // Throwable instead of the client data.
            tracingAspectInstance.traceMethodEntry(point);
            // The field is read once into a local, so the exit hook and the caller get the same
            // value even if the protected field is reassigned between the two steps. For example,
            // built with "x", the exit hook receives "x" and the method then returns "x".
            Object data = this.clientData;
            // Unlike the void callbacks, which pass null, this exit hook receives the value about
            // to be returned.
            tracingAspectInstance.traceMethodExit(point, data);
            return data;
        } catch (Throwable thrown) {
            tracingAspectInstance.traceMethodThrow(point, thrown);
            throw thrown;
        }
    }

        
           /**
            * call back method for updateFacilityDepartmentList_Json method
            * override this method for handling normal response from updateFacilityDepartmentList_Json operation
            */
           public void receiveResultupdateFacilityDepartmentList_Json(
                    UpdateFacilityDepartmentList_JsonResponse result
                            ) {
               // The response is attached to the join point as its only argument and is neither
               // stored nor inspected here. Without an override, the entry and exit hooks are the
               // only effects. An override replaces this whole body, so the hooks for this
               // callback run only if the override calls super.
               JoinPoint point = Factory.makeJP(receiveResultupdateFacilityDepartmentList_JsonJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // Exit is reported with null because the method is void; the response already
                   // travels inside the join point built above.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   // Only the entry and exit hook calls can raise anything inside this try, so a
                   // throw reported here always comes from one of them.
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateFacilityDepartmentList_Json operation
           */
            public void receiveErrorupdateFacilityDepartmentList_Json(Exception e) {
                // The exception is only attached to the join point. This body does not rethrow or
                // keep it, so without an override the failure of this operation goes no further
                // than the hooks.
                JoinPoint point = Factory.makeJP(receiveErrorupdateFacilityDepartmentList_JsonJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    // The exit hook runs normally even though the method is reporting an error,
                    // because from this method's own view it completed without throwing.
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewFacilityDepartmentList method
            * override this method for handling normal response from viewFacilityDepartmentList operation
            */
           public void receiveResultviewFacilityDepartmentList(
                    ViewFacilityDepartmentListResponse result
                            ) {
               // Uses the static part of the plain variant of this operation, which is distinct
               // from the _Json and _Xml variants' static parts. The hooks can therefore tell the
               // three callbacks of one operation apart by signature.
               JoinPoint point = Factory.makeJP(receiveResultviewFacilityDepartmentListJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The null passed here is not the response; the response is already available
                   // to the hooks through the join point's argument.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewFacilityDepartmentList operation
           */
            public void receiveErrorviewFacilityDepartmentList(Exception e) {
                // A null exception is accepted and simply becomes a null argument in the join
                // point, because nothing in this body dereferences it.
                JoinPoint point = Factory.makeJP(receiveErrorviewFacilityDepartmentListJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewAuthorizedServiceAreas_Json method
            * override this method for handling normal response from viewAuthorizedServiceAreas_Json operation
            */
           public void receiveResultviewAuthorizedServiceAreas_Json(
                    ViewAuthorizedServiceAreas_JsonResponse result
                            ) {
               // This static part's signature strings name ViewAuthorizedServiceAreas_JsonResponse
               // as the parameter type. If this parameter type is changed, the string in
               // initJoinPoints has to be edited too, because nothing checks the two against each
               // other at compile time.
               JoinPoint point = Factory.makeJP(receiveResultviewAuthorizedServiceAreas_JsonJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewAuthorizedServiceAreas_Json operation
           */
            public void receiveErrorviewAuthorizedServiceAreas_Json(Exception e) {
                // Because the parameter is declared as Exception, an Error cannot be delivered
                // through this callback. Errors raised by the hooks themselves are still caught by
                // the Throwable handler below.
                JoinPoint point = Factory.makeJP(receiveErrorviewAuthorizedServiceAreas_JsonJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewBIDefaultUser method
            * override this method for handling normal response from viewBIDefaultUser operation
            */
           public void receiveResultviewBIDefaultUser(
                    ViewBIDefaultUserResponse result
                            ) {
               // The join point is built before the try. A failure while building it therefore
               // propagates without the throw hook being called.
               JoinPoint point = Factory.makeJP(receiveResultviewBIDefaultUserJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewBIDefaultUser operation
           */
            public void receiveErrorviewBIDefaultUser(Exception e) {
                // The static part used here is the first one assigned in initJoinPoints. The order
                // of assignments there does not matter, because each field is independent and all
                // of them are set before any instance exists.
                JoinPoint point = Factory.makeJP(receiveErrorviewBIDefaultUserJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for updateBIDefaultUser method
            * override this method for handling normal response from updateBIDefaultUser operation
            */
           public void receiveResultupdateBIDefaultUser(
                    UpdateBIDefaultUserResponse result
                            ) {
               // The same handler object may receive callbacks for several operations, and all of
               // them see the same clientData. Per-operation state has to live in subclass fields.
               JoinPoint point = Factory.makeJP(receiveResultupdateBIDefaultUserJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The exit hook is called only when the entry hook returned normally, so every
                   // traced exit here has a matching traced entry.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateBIDefaultUser operation
           */
            public void receiveErrorupdateBIDefaultUser(Exception e) {
                // Every callback in this class reaches the single shared aspect instance,
                // including calls on different handler objects, so concurrent callbacks all arrive
                // at that one object.
                JoinPoint point = Factory.makeJP(receiveErrorupdateBIDefaultUserJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for updateFacilityDepartmentList_Xml method
            * override this method for handling normal response from updateFacilityDepartmentList_Xml operation
            */
           public void receiveResultupdateFacilityDepartmentList_Xml(
                    UpdateFacilityDepartmentList_XmlResponse result
                            ) {
               // The XML-format variant of the facility department update has its own response
               // type and static part. An override of the _Json or plain variant does not affect
               // this callback.
               JoinPoint point = Factory.makeJP(receiveResultupdateFacilityDepartmentList_XmlJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The exit hook is passed null rather than the result, so a hook sees the
                   // response only through the join point's arguments.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateFacilityDepartmentList_Xml operation
           */
            public void receiveErrorupdateFacilityDepartmentList_Xml(Exception e) {
                // The Exception argument and this instance are the only values placed in the join
                // point. The operation's request is not available to the hooks from here.
                JoinPoint point = Factory.makeJP(receiveErrorupdateFacilityDepartmentList_XmlJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewBIDefaultUser_Json method
            * override this method for handling normal response from viewBIDefaultUser_Json operation
            */
           public void receiveResultviewBIDefaultUser_Json(
                    ViewBIDefaultUser_JsonResponse result
                            ) {
               // Built from the static part whose signature names ViewBIDefaultUser_JsonResponse,
               // which keeps the hooks' view of this method consistent with its actual parameter
               // type.
               JoinPoint point = Factory.makeJP(receiveResultviewBIDefaultUser_JsonJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // Returns after the exit hook with no further work; a subclass that wants to
                   // act on the response has to override this method.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewBIDefaultUser_Json operation
           */
            public void receiveErrorviewBIDefaultUser_Json(Exception e) {
                // If an override calls super after handling the error itself, the hooks fire after
                // that handling. If it calls super first, they fire before it.
                JoinPoint point = Factory.makeJP(receiveErrorviewBIDefaultUser_JsonJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for getUserPagerID method
            * override this method for handling normal response from getUserPagerID operation
            */
           public void receiveResultgetUserPagerID(
                    GetUserPagerIDResponse result
                            ) {
               // The plain getUserPagerID result callback. Its _Xml and _Json siblings further
               // down take different response types and are invoked separately.
               JoinPoint point = Factory.makeJP(receiveResultgetUserPagerIDJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The exit hook is reached only if the entry hook did not throw, because both
                   // calls share one try block.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * getUserPagerID operation
           */
            public void receiveErrorgetUserPagerID(Exception e) {
                // The same exception object is both the join point argument and the only input
                // here; the base class never swallows anything thrown by the hooks, since the
                // catch below always rethrows.
                JoinPoint point = Factory.makeJP(receiveErrorgetUserPagerIDJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for updateAuthorizedServiceAreas method
            * override this method for handling normal response from updateAuthorizedServiceAreas operation
            */
           public void receiveResultupdateAuthorizedServiceAreas(
                    UpdateAuthorizedServiceAreasResponse result
                            ) {
               // The response of the plain updateAuthorizedServiceAreas call is attached, not
               // copied, by this body, so a hook that changes its state changes the object an
               // overriding subclass later sees through super's caller.
               JoinPoint point = Factory.makeJP(receiveResultupdateAuthorizedServiceAreasJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateAuthorizedServiceAreas operation
           */
            public void receiveErrorupdateAuthorizedServiceAreas(Exception e) {
                // This error callback and its result callback use two different static parts. A
                // hook can tell success and failure of this operation apart by the join point's
                // signature alone.
                JoinPoint point = Factory.makeJP(receiveErrorupdateAuthorizedServiceAreasJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewBIDefaultUser_Xml method
            * override this method for handling normal response from viewBIDefaultUser_Xml operation
            */
           public void receiveResultviewBIDefaultUser_Xml(
                    ViewBIDefaultUser_XmlResponse result
                            ) {
               // This callback follows the same entry, exit and throw sequence as every other
               // callback in the class. Only the static part and the argument type differ.
               JoinPoint point = Factory.makeJP(receiveResultviewBIDefaultUser_XmlJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // Because this is void, the exit call passes null. A hook that checks the value
                   // for null cannot use it to tell void methods from non-void ones like
                   // getClientData, which may also return null.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewBIDefaultUser_Xml operation
           */
            public void receiveErrorviewBIDefaultUser_Xml(Exception e) {
                // An override that never calls super skips these hooks entirely for this error
                // path, so nothing is reported for it unless the subclass reports it itself.
                JoinPoint point = Factory.makeJP(receiveErrorviewBIDefaultUser_XmlJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewAuthorizedServiceAreas_Xml method
            * override this method for handling normal response from viewAuthorizedServiceAreas_Xml operation
            */
           public void receiveResultviewAuthorizedServiceAreas_Xml(
                    ViewAuthorizedServiceAreas_XmlResponse result
                            ) {
               // Uses the _Xml static part of the authorized service areas view. The plain and
               // _Json variants at other callbacks use their own fields, so changing one leaves
               // the others unchanged.
               JoinPoint point = Factory.makeJP(receiveResultviewAuthorizedServiceAreas_XmlJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // Exit is signalled with null as for all void callbacks; the
                   // ViewAuthorizedServiceAreas_XmlResponse is reachable through the join point's
                   // argument.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewAuthorizedServiceAreas_Xml operation
           */
            public void receiveErrorviewAuthorizedServiceAreas_Xml(Exception e) {
                // Passing this as both the executing object and the target means the hooks see the
                // concrete subclass instance, while the static part still names this base class as
                // the declaring type.
                JoinPoint point = Factory.makeJP(receiveErrorviewAuthorizedServiceAreas_XmlJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for updateAuthorizedServiceAreas_Xml method
            * override this method for handling normal response from updateAuthorizedServiceAreas_Xml operation
            */
           public void receiveResultupdateAuthorizedServiceAreas_Xml(
                    UpdateAuthorizedServiceAreas_XmlResponse result
                            ) {
               // The static part's signature strings must keep naming
               // UpdateAuthorizedServiceAreas_XmlResponse and the parameter name result for the
               // hooks' description of this method to stay accurate.
               JoinPoint point = Factory.makeJP(receiveResultupdateAuthorizedServiceAreas_XmlJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // No work happens between the entry and exit hooks, so without an override any
                   // time measured between them reflects only the hooks themselves.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateAuthorizedServiceAreas_Xml operation
           */
            public void receiveErrorupdateAuthorizedServiceAreas_Xml(Exception e) {
                // Any Throwable from the hooks is rethrown unchanged. A caller of this error
                // callback must therefore be ready for it to throw even though the method declares
                // no exceptions.
                JoinPoint point = Factory.makeJP(receiveErrorupdateAuthorizedServiceAreas_XmlJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for setUserPagerID_Xml method
            * override this method for handling normal response from setUserPagerID_Xml operation
            */
           public void receiveResultsetUserPagerID_Xml(
                    SetUserPagerID_XmlResponse result
                            ) {
               // The XML-format setUserPagerID result callback. Its static part is assigned from a
               // signature naming SetUserPagerID_XmlResponse in initJoinPoints.
               JoinPoint point = Factory.makeJP(receiveResultsetUserPagerID_XmlJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // Reaching the exit hook means the entry hook returned normally, and no other
                   // statement sits between them.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * setUserPagerID_Xml operation
           */
            public void receiveErrorsetUserPagerID_Xml(Exception e) {
                // A null or non-null exception takes the same path: it is wrapped as the join
                // point's single argument, and both hooks run.
                JoinPoint point = Factory.makeJP(receiveErrorsetUserPagerID_XmlJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewAuthorizedServiceAreas method
            * override this method for handling normal response from viewAuthorizedServiceAreas operation
            */
           public void receiveResultviewAuthorizedServiceAreas(
                    ViewAuthorizedServiceAreasResponse result
                            ) {
               // The plain authorized service areas view. Its static part is assigned near the end
               // of initJoinPoints, which is harmless because every field there is set before the
               // class can be used.
               JoinPoint point = Factory.makeJP(receiveResultviewAuthorizedServiceAreasJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The same sequence runs whether the response is null or not, because the
                   // response is never dereferenced in this body.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewAuthorizedServiceAreas operation
           */
            public void receiveErrorviewAuthorizedServiceAreas(Exception e) {
                // As in every error callback here, catching Throwable covers failures of the hooks
                // only. The exception being reported is an argument and is not thrown by this
                // body.
                JoinPoint point = Factory.makeJP(receiveErrorviewAuthorizedServiceAreasJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewFacilityDepartmentList_Xml method
            * override this method for handling normal response from viewFacilityDepartmentList_Xml operation
            */
           public void receiveResultviewFacilityDepartmentList_Xml(
                    ViewFacilityDepartmentList_XmlResponse result
                            ) {
               // Separate from the plain and _Json facility department views, so an override of
               // one of them does not change what happens for
               // ViewFacilityDepartmentList_XmlResponse.
               JoinPoint point = Factory.makeJP(receiveResultviewFacilityDepartmentList_XmlJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The null here only marks a void return. It does not mean the response was
                   // missing.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewFacilityDepartmentList_Xml operation
           */
            public void receiveErrorviewFacilityDepartmentList_Xml(Exception e) {
                // The throw hook below receives a Throwable raised by the hooks, not the Exception
                // argument e. The two can be told apart because e arrives as the join point
                // argument.
                JoinPoint point = Factory.makeJP(receiveErrorviewFacilityDepartmentList_XmlJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for setUserPagerID_Json method
            * override this method for handling normal response from setUserPagerID_Json operation
            */
           public void receiveResultsetUserPagerID_Json(
                    SetUserPagerID_JsonResponse result
                            ) {
               // Takes SetUserPagerID_JsonResponse. The matching static part must keep that type
               // name and the parameter name result in its signature strings.
               JoinPoint point = Factory.makeJP(receiveResultsetUserPagerID_JsonJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // After this exit hook, the method returns with no further side effects on this
                   // instance or on clientData.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * setUserPagerID_Json operation
           */
            public void receiveErrorsetUserPagerID_Json(Exception e) {
                // The error path for the JSON-format setUserPagerID call. Like its result
                // callback, it has its own static part so that hooks can distinguish the two.
                JoinPoint point = Factory.makeJP(receiveErrorsetUserPagerID_JsonJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for getUserPagerID_Xml method
            * override this method for handling normal response from getUserPagerID_Xml operation
            */
           public void receiveResultgetUserPagerID_Xml(
                    GetUserPagerID_XmlResponse result
                            ) {
               // The XML-format getUserPagerID result callback. Its static part names
               // GetUserPagerID_XmlResponse, distinct from the plain and _Json response types.
               JoinPoint point = Factory.makeJP(receiveResultgetUserPagerID_XmlJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The exit hook always receives null here; a hook needing the pager response
                   // has to read it from the join point's argument.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * getUserPagerID_Xml operation
           */
            public void receiveErrorgetUserPagerID_Xml(Exception e) {
                // Because makeJP runs before the try, a problem building the join point escapes
                // without reaching the throw hook. Only hook failures are reported there.
                JoinPoint point = Factory.makeJP(receiveErrorgetUserPagerID_XmlJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for viewFacilityDepartmentList_Json method
            * override this method for handling normal response from viewFacilityDepartmentList_Json operation
            */
           public void receiveResultviewFacilityDepartmentList_Json(
                    ViewFacilityDepartmentList_JsonResponse result
                            ) {
               // JSON-format view of the facility department list. The static part's signature is
               // assigned in initJoinPoints with ViewFacilityDepartmentList_JsonResponse as its
               // parameter type.
               JoinPoint point = Factory.makeJP(receiveResultviewFacilityDepartmentList_JsonJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // Exit with null follows as soon as the entry hook returns, because this base
                   // body has no other statements.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * viewFacilityDepartmentList_Json operation
           */
            public void receiveErrorviewFacilityDepartmentList_Json(Exception e) {
                // The exception is neither inspected nor rethrown here. An override that wants the
                // failure to reach its own caller has to throw it itself.
                JoinPoint point = Factory.makeJP(receiveErrorviewFacilityDepartmentList_JsonJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for updateFacilityDepartmentList method
            * override this method for handling normal response from updateFacilityDepartmentList operation
            */
           public void receiveResultupdateFacilityDepartmentList(
                    UpdateFacilityDepartmentListResponse result
                            ) {
               // The plain facility department update. Its static part is distinct from the _Json
               // and _Xml variants defined near the top of the class.
               JoinPoint point = Factory.makeJP(receiveResultupdateFacilityDepartmentListJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // If the exit hook throws, the catch below reports that Throwable through the
                   // throw hook after the exit hook has already been entered.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateFacilityDepartmentList operation
           */
            public void receiveErrorupdateFacilityDepartmentList(Exception e) {
                // Reports the plain facility department update failure through the shared aspect.
                // The exception becomes the join point's argument and is not kept.
                JoinPoint point = Factory.makeJP(receiveErrorupdateFacilityDepartmentListJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for getUserPagerID_Json method
            * override this method for handling normal response from getUserPagerID_Json operation
            */
           public void receiveResultgetUserPagerID_Json(
                    GetUserPagerID_JsonResponse result
                            ) {
               // The JSON-format getUserPagerID result callback, taking
               // GetUserPagerID_JsonResponse. The hooks see that object as the join point's sole
               // argument.
               JoinPoint point = Factory.makeJP(receiveResultgetUserPagerID_JsonJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // Passing null to the exit hook is the same rule all void callbacks here
                   // follow; only getClientData passes a real value.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * getUserPagerID_Json operation
           */
            public void receiveErrorgetUserPagerID_Json(Exception e) {
                // Overriding subclasses that call super get these hooks around nothing but this
                // base body, not around their own handling code.
                JoinPoint point = Factory.makeJP(receiveErrorgetUserPagerID_JsonJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for updateBIDefaultUser_Xml method
            * override this method for handling normal response from updateBIDefaultUser_Xml operation
            */
           public void receiveResultupdateBIDefaultUser_Xml(
                    UpdateBIDefaultUser_XmlResponse result
                            ) {
               // The XML-format BI default user update. Its static part names
               // UpdateBIDefaultUser_XmlResponse, so changing this parameter type means changing
               // that string as well.
               JoinPoint point = Factory.makeJP(receiveResultupdateBIDefaultUser_XmlJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The exit hook runs only after a normal return from the entry hook, and
                   // nothing else in this body can fail.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateBIDefaultUser_Xml operation
           */
            public void receiveErrorupdateBIDefaultUser_Xml(Exception e) {
                // Error path for the XML-format BI default user update; the exception object
                // passed in is the join point's only argument.
                JoinPoint point = Factory.makeJP(receiveErrorupdateBIDefaultUser_XmlJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for updateAuthorizedServiceAreas_Json method
            * override this method for handling normal response from updateAuthorizedServiceAreas_Json operation
            */
           public void receiveResultupdateAuthorizedServiceAreas_Json(
                    UpdateAuthorizedServiceAreas_JsonResponse result
                            ) {
               // JSON-format update of authorized service areas. Its own static part lets hooks
               // tell it apart from the plain and _Xml variants of the same operation.
               JoinPoint point = Factory.makeJP(receiveResultupdateAuthorizedServiceAreas_JsonJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The method returns right after this call, so work a subclass wants to do with
                   // the response has to be written in an override.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateAuthorizedServiceAreas_Json operation
           */
            public void receiveErrorupdateAuthorizedServiceAreas_Json(Exception e) {
                // The same shared aspect instance receives this error as receives every other
                // callback. Its hooks therefore get join points for all operations and have to
                // rely on the static part to tell them apart.
                JoinPoint point = Factory.makeJP(receiveErrorupdateAuthorizedServiceAreas_JsonJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for setUserPagerID method
            * override this method for handling normal response from setUserPagerID operation
            */
           public void receiveResultsetUserPagerID(
                    SetUserPagerIDResponse result
                            ) {
               // The plain setUserPagerID result callback, paired with receiveErrorsetUserPagerID
               // below. They use two separate static parts with matching operation names.
               JoinPoint point = Factory.makeJP(receiveResultsetUserPagerIDJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // Exit with null, because this is void; SetUserPagerIDResponse reaches the
                   // hooks only through the join point's argument.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * setUserPagerID operation
           */
            public void receiveErrorsetUserPagerID(Exception e) {
                // The error callback for the plain setUserPagerID call. Without an override, the
                // exception goes to the hooks as an argument and no further.
                JoinPoint point = Factory.makeJP(receiveErrorsetUserPagerIDJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                
           /**
            * call back method for updateBIDefaultUser_Json method
            * override this method for handling normal response from updateBIDefaultUser_Json operation
            */
           public void receiveResultupdateBIDefaultUser_Json(
                    UpdateBIDefaultUser_JsonResponse result
                            ) {
               // JSON-format BI default user update. Like every callback here, an override that
               // skips super also skips these hooks for UpdateBIDefaultUser_JsonResponse.
               JoinPoint point = Factory.makeJP(receiveResultupdateBIDefaultUser_JsonJoinPoint, this, this, result);
               try {
                   tracingAspectInstance.traceMethodEntry(point);
                   // The exit hook is reached only if the entry hook returned normally, because
                   // both sit in the same try.
                   tracingAspectInstance.traceMethodExit(point, null);
               } catch (Throwable thrown) {
                   tracingAspectInstance.traceMethodThrow(point, thrown);
                   throw thrown;
               }
           }

          /**
           * Error handler
           * override this method for handling error response from 
           * updateBIDefaultUser_Json operation
           */
            public void receiveErrorupdateBIDefaultUser_Json(Exception e) {
                // The last error callback. Its static part is assigned in initJoinPoints like all
                // the others, so it is ready before any instance can call it.
                JoinPoint point = Factory.makeJP(receiveErrorupdateBIDefaultUser_JsonJoinPoint, this, this, e);
                try {
                    tracingAspectInstance.traceMethodEntry(point);
                    // Exit with null because this is void; the exception was already handed to the
                    // hooks as the join point's argument.
                    tracingAspectInstance.traceMethodExit(point, null);
                } catch (Throwable thrown) {
                    // Any Throwable from the two hooks above is reported and then rethrown
                    // unchanged, as in every other member of this class.
                    tracingAspectInstance.traceMethodThrow(point, thrown);
                    throw thrown;
                }
            }
                


    

    
/**
 * The single aspect instance that all constructors, getClientData and callbacks of this class and
 * its subclasses report to. It is assigned once in the static block, after the static parts exist.
 */
private static transient ConnectorTracingAspect tracingAspectInstance;
/**
 * Returns the same shared aspect instance that every hook call in this class uses. Before the
 * static block assigns it, the result is null.
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
    return tracingAspectInstance;
}
/**
 * Static part for the one-argument constructor. Its signature names java.lang.Object with the
 * parameter name clientData.
 */
private static JoinPoint.StaticPart constructorWithClientDataJoinPoint;
/**
 * Static part for the no-argument constructor, whose signature has empty parameter strings.
 */
private static JoinPoint.StaticPart defaultConstructorJoinPoint;
/**
 * Static part for getClientData, the only member here whose signature has a non-void return type.
 */
private static JoinPoint.StaticPart getClientDataJoinPoint;
/**
 * From here on each callback has its own static part field. A callback added later needs a new
 * field here and a matching assignment in initJoinPoints, otherwise its makeJP call would receive
 * a null static part.
 */
private static JoinPoint.StaticPart receiveResultupdateFacilityDepartmentList_JsonJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateFacilityDepartmentList_JsonJoinPoint;
private static JoinPoint.StaticPart receiveResultviewFacilityDepartmentListJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewFacilityDepartmentListJoinPoint;
private static JoinPoint.StaticPart receiveResultviewAuthorizedServiceAreas_JsonJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewAuthorizedServiceAreas_JsonJoinPoint;
private static JoinPoint.StaticPart receiveResultviewBIDefaultUserJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewBIDefaultUserJoinPoint;
private static JoinPoint.StaticPart receiveResultupdateBIDefaultUserJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateBIDefaultUserJoinPoint;
private static JoinPoint.StaticPart receiveResultupdateFacilityDepartmentList_XmlJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateFacilityDepartmentList_XmlJoinPoint;
private static JoinPoint.StaticPart receiveResultviewBIDefaultUser_JsonJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewBIDefaultUser_JsonJoinPoint;
private static JoinPoint.StaticPart receiveResultgetUserPagerIDJoinPoint;
private static JoinPoint.StaticPart receiveErrorgetUserPagerIDJoinPoint;
private static JoinPoint.StaticPart receiveResultupdateAuthorizedServiceAreasJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateAuthorizedServiceAreasJoinPoint;
private static JoinPoint.StaticPart receiveResultviewBIDefaultUser_XmlJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewBIDefaultUser_XmlJoinPoint;
private static JoinPoint.StaticPart receiveResultviewAuthorizedServiceAreas_XmlJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewAuthorizedServiceAreas_XmlJoinPoint;
private static JoinPoint.StaticPart receiveResultupdateAuthorizedServiceAreas_XmlJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateAuthorizedServiceAreas_XmlJoinPoint;
private static JoinPoint.StaticPart receiveResultsetUserPagerID_XmlJoinPoint;
private static JoinPoint.StaticPart receiveErrorsetUserPagerID_XmlJoinPoint;
private static JoinPoint.StaticPart receiveResultviewAuthorizedServiceAreasJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewAuthorizedServiceAreasJoinPoint;
private static JoinPoint.StaticPart receiveResultviewFacilityDepartmentList_XmlJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewFacilityDepartmentList_XmlJoinPoint;
private static JoinPoint.StaticPart receiveResultsetUserPagerID_JsonJoinPoint;
private static JoinPoint.StaticPart receiveErrorsetUserPagerID_JsonJoinPoint;
private static JoinPoint.StaticPart receiveResultgetUserPagerID_XmlJoinPoint;
private static JoinPoint.StaticPart receiveErrorgetUserPagerID_XmlJoinPoint;
private static JoinPoint.StaticPart receiveResultviewFacilityDepartmentList_JsonJoinPoint;
private static JoinPoint.StaticPart receiveErrorviewFacilityDepartmentList_JsonJoinPoint;
private static JoinPoint.StaticPart receiveResultupdateFacilityDepartmentListJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateFacilityDepartmentListJoinPoint;
private static JoinPoint.StaticPart receiveResultgetUserPagerID_JsonJoinPoint;
private static JoinPoint.StaticPart receiveErrorgetUserPagerID_JsonJoinPoint;
private static JoinPoint.StaticPart receiveResultupdateBIDefaultUser_XmlJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateBIDefaultUser_XmlJoinPoint;
private static JoinPoint.StaticPart receiveResultupdateAuthorizedServiceAreas_JsonJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateAuthorizedServiceAreas_JsonJoinPoint;
private static JoinPoint.StaticPart receiveResultsetUserPagerIDJoinPoint;
private static JoinPoint.StaticPart receiveErrorsetUserPagerIDJoinPoint;
private static JoinPoint.StaticPart receiveResultupdateBIDefaultUser_JsonJoinPoint;
private static JoinPoint.StaticPart receiveErrorupdateBIDefaultUser_JsonJoinPoint;
/**
 * Used only when the static block passes it to initLogger; no constructor or callback builds a
 * join point from it.
 */
private static JoinPoint.StaticPart staticInitializationJoinPoint;
// Join points must exist before the aspect's logger is initialized with the static-initialization join point.
static {
    // Fills every static part field before the aspect instance is created, so that each later
    // makeJP call has a non-null static part.
    initJoinPoints();
    // The aspect instance is created with this class's fully qualified name as a string literal.
    // That literal does not follow a rename or package move on its own.
    tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler");
    // This call happens after both the static parts and the aspect instance exist, and it is the
    // only place the static-initialization static part is used.
    tracingAspectInstance.initLogger(staticInitializationJoinPoint);
}
/**
 * Builds each static part from the signature strings of the member that uses it. All of them share
 * one Factory tied to this class and its source file name.
 */
private static void initJoinPoints() {

    // The Factory is constructed with the source file name and this class's Class object, and
    // every static part made below carries them.
    Factory factory = new Factory("PersonnelManagementCallbackHandler.java", PersonnelManagementCallbackHandler.class);
    // Constructor signature for the one-argument constructor. The declaring type, the parameter
    // type java.lang.Object and the parameter name clientData are given as strings.
    constructorWithClientDataJoinPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Object", "clientData", ""), 27);
    // The no-argument constructor's signature uses empty strings for its parameter types, names
    // and exceptions, matching a constructor with no parameters.
    defaultConstructorJoinPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "", "", ""), 34);
    // Method signatures are given as strings in this order: name, declaring type, parameter types,
    // parameter names, exception types and return type. Here the parameter is java.lang.Exception
    // named e, and the return type is void.
    receiveErrorviewBIDefaultUserJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewBIDefaultUser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 108);
    // Result callbacks name their response class, fully qualified in this package, as the single
    // parameter type, with the parameter name result.
    receiveResultupdateBIDefaultUserJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateBIDefaultUser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserResponse", "result", "", "void"), 115);
    receiveErrorupdateBIDefaultUserJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateBIDefaultUser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 124);
    receiveResultupdateFacilityDepartmentList_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateFacilityDepartmentList_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_XmlResponse", "result", "", "void"), 131);
    receiveErrorupdateFacilityDepartmentList_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateFacilityDepartmentList_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 140);
    receiveResultviewBIDefaultUser_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewBIDefaultUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_JsonResponse", "result", "", "void"), 147);
    receiveErrorviewBIDefaultUser_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewBIDefaultUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 156);
    receiveResultgetUserPagerIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultgetUserPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDResponse", "result", "", "void"), 163);
    receiveErrorgetUserPagerIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorgetUserPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 172);
    receiveResultupdateAuthorizedServiceAreasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateAuthorizedServiceAreas", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasResponse", "result", "", "void"), 179);
    // getClientData has empty parameter strings and java.lang.Object as its return type. It is the
    // only signature in this method with a return type other than void.
    getClientDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getClientData", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "", "", "", "java.lang.Object"), 42);
    receiveErrorupdateAuthorizedServiceAreasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateAuthorizedServiceAreas", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 188);
    receiveResultviewBIDefaultUser_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewBIDefaultUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUser_XmlResponse", "result", "", "void"), 195);
    receiveErrorviewBIDefaultUser_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewBIDefaultUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 204);
    receiveResultviewAuthorizedServiceAreas_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewAuthorizedServiceAreas_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_XmlResponse", "result", "", "void"), 211);
    receiveErrorviewAuthorizedServiceAreas_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewAuthorizedServiceAreas_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 220);
    receiveResultupdateAuthorizedServiceAreas_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateAuthorizedServiceAreas_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_XmlResponse", "result", "", "void"), 227);
    receiveErrorupdateAuthorizedServiceAreas_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateAuthorizedServiceAreas_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 236);
    receiveResultsetUserPagerID_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultsetUserPagerID_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_XmlResponse", "result", "", "void"), 243);
    receiveErrorsetUserPagerID_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorsetUserPagerID_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 252);
    receiveResultviewAuthorizedServiceAreasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewAuthorizedServiceAreas", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasResponse", "result", "", "void"), 259);
    // Assigned in the middle of the list although its method comes first in the class; the order
    // of these assignments does not affect behaviour.
    receiveResultupdateFacilityDepartmentList_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateFacilityDepartmentList_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentList_JsonResponse", "result", "", "void"), 51);
    receiveErrorviewAuthorizedServiceAreasJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewAuthorizedServiceAreas", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 268);
    receiveResultviewFacilityDepartmentList_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewFacilityDepartmentList_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_XmlResponse", "result", "", "void"), 275);
    receiveErrorviewFacilityDepartmentList_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewFacilityDepartmentList_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 284);
    receiveResultsetUserPagerID_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultsetUserPagerID_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerID_JsonResponse", "result", "", "void"), 291);
    receiveErrorsetUserPagerID_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorsetUserPagerID_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 300);
    receiveResultgetUserPagerID_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultgetUserPagerID_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_XmlResponse", "result", "", "void"), 307);
    receiveErrorgetUserPagerID_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorgetUserPagerID_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 316);
    receiveResultviewFacilityDepartmentList_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewFacilityDepartmentList_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentList_JsonResponse", "result", "", "void"), 323);
    receiveErrorviewFacilityDepartmentList_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewFacilityDepartmentList_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 332);
    receiveResultupdateFacilityDepartmentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateFacilityDepartmentList", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListResponse", "result", "", "void"), 339);
    // This static part belongs to the first error callback in the class and is assigned like the
    // rest, each statement setting one independent field.
    receiveErrorupdateFacilityDepartmentList_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateFacilityDepartmentList_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 60);
    receiveErrorupdateFacilityDepartmentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateFacilityDepartmentList", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 348);
    receiveResultgetUserPagerID_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultgetUserPagerID_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerID_JsonResponse", "result", "", "void"), 355);
    receiveErrorgetUserPagerID_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorgetUserPagerID_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 364);
    receiveResultupdateBIDefaultUser_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateBIDefaultUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_XmlResponse", "result", "", "void"), 371);
    receiveErrorupdateBIDefaultUser_XmlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateBIDefaultUser_Xml", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 380);
    receiveResultupdateAuthorizedServiceAreas_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateAuthorizedServiceAreas_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreas_JsonResponse", "result", "", "void"), 387);
    receiveErrorupdateAuthorizedServiceAreas_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateAuthorizedServiceAreas_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 396);
    receiveResultsetUserPagerIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultsetUserPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDResponse", "result", "", "void"), 403);
    receiveErrorsetUserPagerIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorsetUserPagerID", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 412);
    receiveResultupdateBIDefaultUser_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultupdateBIDefaultUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUser_JsonResponse", "result", "", "void"), 419);
    receiveErrorupdateBIDefaultUser_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorupdateBIDefaultUser_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 428);
    // The static-initialization static part uses an initializer signature naming only this class.
    // The static block passes it to initLogger.
    staticInitializationJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler"), 0);
    // The plain facility department view's result static part; its response type string must match
    // the parameter type of receiveResultviewFacilityDepartmentList.
    receiveResultviewFacilityDepartmentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewFacilityDepartmentList", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListResponse", "result", "", "void"), 67);
    receiveErrorviewFacilityDepartmentListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewFacilityDepartmentList", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 76);
    // The static part for the JSON-format authorized service areas view, naming
    // ViewAuthorizedServiceAreas_JsonResponse as its parameter type.
    receiveResultviewAuthorizedServiceAreas_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewAuthorizedServiceAreas_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreas_JsonResponse", "result", "", "void"), 83);
    receiveErrorviewAuthorizedServiceAreas_JsonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveErrorviewAuthorizedServiceAreas_Json", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "java.lang.Exception", "e", "", "void"), 92);
    // The last assignment. After it returns, every static part field that a member of this class
    // uses is set, which the static block relies on before creating the aspect.
    receiveResultviewBIDefaultUserJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "receiveResultviewBIDefaultUser", "eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementCallbackHandler", "eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserResponse", "result", "", "void"), 99);
}
}
