/*
 * Holds the seven optional array properties of a report-selection-criteria request and converts
 * them to and from XML for Axis2 data binding. Each property has a value field and a tracker flag,
 * and the property's setter raises that flag. serialize and getPullParser emit only flagged
 * properties, and a flagged null becomes an element marked xsi:nil. The nested Factory.parse reads
 * the child elements in one fixed order through the same setters. Every method and constructor
 * reports entry, exit and thrown errors to a ConnectorTracingAspect instance, which each class's
 * static initializer creates after building its join point descriptions.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetReportSelectionCriteriaRequest bean class
 */
public class SetReportSelectionCriteriaRequest implements
        org.apache.axis2.databinding.ADBBean {
    /*
     * This type was generated from the piece of schema that had name =
     * SetReportSelectionCriteriaRequest Namespace URI =
     * urn:Epic-com:Security.2015.Services.PersonnelManagement Namespace Prefix
     * = ns8
     */

    /**
     * field for Items This was an Array!
     */

    protected ArrayOfItem localItems;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localItemsTracker = false;

    /**
     * Returns the Items tracker rather than testing localItems for null, so it reports true after
     * setItems(null). serialize and getPullParser read the same flag: true with a null value
     * produces a nil Items element, while false leaves the element out entirely.
     */
    public boolean isItemsSpecified() {
        // Each traced body follows one pattern: build a runtime join point from a static part
        // prepared by initJoinPoints, with this as both the executing object and the target. It
        // then reports entry, computes the result, reports exit with that result, and on any
        // Throwable reports the error before rethrowing it. The static part is always set first,
        // because the class's static initializer runs before any instance can exist.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart1, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // The field is read into a final local so the same value goes both to the exit trace
            // and to the caller.
            final boolean returnValue = this.localItemsTracker;
            // traceMethodExit takes an Object, so the primitive result is boxed through
            // Conversions.booleanObject before it is handed over.
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (final Throwable e) {
            // Catching Throwable means runtime exceptions and errors are traced too, not only
            // declared exceptions. The original object is rethrown, so callers see exactly what
            // they would see without tracing.
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            // Rethrowing a variable typed Throwable compiles here because Java's precise rethrow
            // checks only what the try block can actually throw. In this body that is unchecked
            // exceptions only.
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfItem
     */
    public ArrayOfItem getItems() {
        // Returns the stored reference itself, not a copy. A null result cannot tell "never set"
        // from "set to null"; isItemsSpecified answers that.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart2, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Reading the field between the entry and exit traces keeps the reported return value
            // identical to the one returned.
            final ArrayOfItem returnValue = localItems;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     *            Items
     */
    public void setItems(ArrayOfItem param) {
        // The join point carries param as its argument, so the tracer sees the value being
        // assigned.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart3, this, this, param);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // The tracker is raised before the assignment and regardless of whether param is null.
            // No method in this class lowers it again, so once set the Items element is always
            // written, either as content or as nil.
            this.localItemsTracker = true;

            // Stores the caller's reference without copying. Later changes to that ArrayOfItem
            // object therefore show up in any serialization done afterwards.
            this.localItems = param;

            // A void method reports exit with a null result.
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * field for ReportAuthorizedDepartmentGroups This was an Array!
     */

    protected ArrayOfIndexedRecordIn localReportAuthorizedDepartmentGroups;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localReportAuthorizedDepartmentGroupsTracker = false;

    /**
     * Reports whether setReportAuthorizedDepartmentGroups has been called, including a call with
     * null. A freshly built or parsed object whose input lacked that element answers false.
     */
    public boolean isReportAuthorizedDepartmentGroupsSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart4, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Reads the department groups tracker, the same flag that serialize and getPullParser
            // test before emitting this element.
            final boolean returnValue = this.localReportAuthorizedDepartmentGroupsTracker;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getReportAuthorizedDepartmentGroups() {
        // Returns the stored department groups reference as is. Null here is ambiguous without
        // isReportAuthorizedDepartmentGroupsSpecified.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart5, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final ArrayOfIndexedRecordIn returnValue = localReportAuthorizedDepartmentGroups;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     *            ReportAuthorizedDepartmentGroups
     */
    public void setReportAuthorizedDepartmentGroups(
            ArrayOfIndexedRecordIn param) {
        // Factory.parse calls this setter with null when the incoming element carries xsi:nil
        // "true" or "1". That keeps the tracker raised, so re-serializing writes the nil element
        // back.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart6, this, this, param);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // Raising the flag here is what makes the property appear in output; assigning the
            // field directly would leave it out.
            this.localReportAuthorizedDepartmentGroupsTracker = true;

            // Keeps the caller's object by reference, with no defensive copy.
            this.localReportAuthorizedDepartmentGroups = param;

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * field for ReportAuthorizedDepartments This was an Array!
     */

    protected ArrayOfIndexedRecordIn localReportAuthorizedDepartments;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localReportAuthorizedDepartmentsTracker = false;

    /**
     * True after any call to setReportAuthorizedDepartments, whatever value was passed; false from
     * construction until then.
     */
    public boolean isReportAuthorizedDepartmentsSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart7, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Same tracker that decides, in serialize, between omitting
            // ReportAuthorizedDepartments and writing it.
            final boolean returnValue = this.localReportAuthorizedDepartmentsTracker;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getReportAuthorizedDepartments() {
        // Returns the departments array reference directly; null both before any set and after an
        // explicit null set.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart8, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final ArrayOfIndexedRecordIn returnValue = localReportAuthorizedDepartments;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     *            ReportAuthorizedDepartments
     */
    public void setReportAuthorizedDepartments(ArrayOfIndexedRecordIn param) {
        // The argument is packed into the join point so the tracer can record the assigned
        // departments array.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart9, this, this, param);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // Flag first, then value; with a null param the serializer later emits an empty
            // ReportAuthorizedDepartments element marked nil.
            this.localReportAuthorizedDepartmentsTracker = true;

            this.localReportAuthorizedDepartments = param;

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * field for ReportAuthorizedLocations This was an Array!
     */

    protected ArrayOfIndexedRecordIn localReportAuthorizedLocations;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localReportAuthorizedLocationsTracker = false;

    /**
     * Tells callers whether the locations property will be emitted at all. The value it will carry
     * is given by getReportAuthorizedLocations.
     */
    public boolean isReportAuthorizedLocationsSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart10, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Reads the locations tracker, which only the constructor sets to false and only the
            // setter sets to true.
            final boolean returnValue = this.localReportAuthorizedLocationsTracker;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getReportAuthorizedLocations() {
        // Returns the locations reference unchanged; callers that mutate it alter what this bean
        // will serialize.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart11, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final ArrayOfIndexedRecordIn returnValue = localReportAuthorizedLocations;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     *            ReportAuthorizedLocations
     */
    public void setReportAuthorizedLocations(ArrayOfIndexedRecordIn param) {
        // The join point carries the new locations value for the tracer.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart12, this, this, param);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // Marks locations as specified even for null, which the serializer turns into a nil
            // element instead of omitting it.
            this.localReportAuthorizedLocationsTracker = true;

            this.localReportAuthorizedLocations = param;

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * field for ReportAuthorizedProviders This was an Array!
     */

    protected ArrayOfIndexedRecordIn localReportAuthorizedProviders;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localReportAuthorizedProvidersTracker = false;

    /**
     * Reports whether setReportAuthorizedProviders has been called. Parsing sets it only when a
     * ReportAuthorizedProviders element is present in its expected position.
     */
    public boolean isReportAuthorizedProvidersSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart13, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Reads the providers tracker, shared with serialize and getPullParser.
            final boolean returnValue = this.localReportAuthorizedProvidersTracker;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getReportAuthorizedProviders() {
        // Returns the providers array reference without copying; null is ambiguous without the
        // matching Specified check.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart14, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final ArrayOfIndexedRecordIn returnValue = localReportAuthorizedProviders;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     *            ReportAuthorizedProviders
     */
    public void setReportAuthorizedProviders(ArrayOfIndexedRecordIn param) {
        // The tracer receives the providers value being assigned.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart15, this, this, param);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // Once raised, this flag keeps the providers element in every later serialization of
            // this object.
            this.localReportAuthorizedProvidersTracker = true;

            this.localReportAuthorizedProviders = param;

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * field for ReportAuthorizedServiceAreas This was an Array!
     */

    protected ArrayOfIndexedRecordIn localReportAuthorizedServiceAreas;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localReportAuthorizedServiceAreasTracker = false;

    /**
     * True once setReportAuthorizedServiceAreas has been called with any value, including null.
     */
    public boolean isReportAuthorizedServiceAreasSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart16, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Reads the service areas tracker.
            final boolean returnValue = this.localReportAuthorizedServiceAreasTracker;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getReportAuthorizedServiceAreas() {
        // Returns the stored service areas reference directly.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart17, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final ArrayOfIndexedRecordIn returnValue = localReportAuthorizedServiceAreas;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     *            ReportAuthorizedServiceAreas
     */
    public void setReportAuthorizedServiceAreas(ArrayOfIndexedRecordIn param) {
        // The join point carries the service areas argument for the tracer.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart18, this, this, param);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // Raising the flag before storing the value means a null argument still yields an
            // element, written as nil.
            this.localReportAuthorizedServiceAreasTracker = true;

            this.localReportAuthorizedServiceAreas = param;

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * field for ReportAuthorizedUsers This was an Array!
     */

    protected ArrayOfIndexedRecordIn localReportAuthorizedUsers;

    /*
     * This tracker boolean wil be used to detect whether the user called the
     * set method for this attribute. It will be used to determine whether to
     * include this field in the serialized XML
     */
    protected boolean localReportAuthorizedUsersTracker = false;

    /**
     * True once setReportAuthorizedUsers has been called. ReportAuthorizedUsers is the last
     * property, both in output order and in the order Factory.parse expects.
     */
    public boolean isReportAuthorizedUsersSpecified() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart19, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // Reads the users tracker that controls the last optional element written.
            final boolean returnValue = this.localReportAuthorizedUsersTracker;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, Conversions.booleanObject(returnValue));
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated getter method
     *
     * @return ArrayOfIndexedRecordIn
     */
    public ArrayOfIndexedRecordIn getReportAuthorizedUsers() {
        // Returns the users array reference as stored, without a copy.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart20, this, this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final ArrayOfIndexedRecordIn returnValue = localReportAuthorizedUsers;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     *
     * @param param
     *            ReportAuthorizedUsers
     */
    public void setReportAuthorizedUsers(ArrayOfIndexedRecordIn param) {
        // The tracer sees the users argument through this join point.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart21, this, this, param);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // Marks the users property as specified; a null value is later written as a nil
            // element.
            this.localReportAuthorizedUsersTracker = true;

            this.localReportAuthorizedUsers = param;

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    @Override
    public org.apache.axiom.om.OMElement getOMElement(
            final javax.xml.namespace.QName parentQName,
            final org.apache.axiom.om.OMFactory factory)
            throws org.apache.axis2.databinding.ADBException {
        // Both arguments go into the join point so the tracer can see the requested element name
        // and the factory.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart22, this, this,
                parentQName, factory);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // Wraps this bean and the element name in an Axis2 data source. The element's XML then
            // comes from this bean's serialize rather than from a separately built tree.
            final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
                    this, parentQName);
            // The factory builds an element backed by the data source under parentQName, so the
            // caller chooses the wrapper element's name.
            final org.apache.axiom.om.OMElement returnValue = factory.createOMElement(dataSource, parentQName);
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes this object under parentQName without an xsi:type attribute, by delegating to the
     * three-argument form with serializeType false.
     */
    @Override
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart23, this, this,
                parentQName, xmlWriter);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // Passing false skips the type attribute; callers that need the runtime type marked
            // must use the three-argument overload.
            this.serialize(parentQName, xmlWriter, false);

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Writes the wrapper element named by parentQName, an optional xsi:type attribute, then each
     * tracked property in a fixed order, and finally closes the wrapper. The property order
     * matches the order Factory.parse reads, so output from here can be parsed back.
     */
    public void serialize(final javax.xml.namespace.QName parentQName,
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final boolean serializeType) throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart24, this, this,
                new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            String prefix = null;
            String namespace = null;

            // The wrapper's prefix and namespace come from parentQName. writeStartElement reuses a
            // prefix already bound for that namespace, and otherwise declares the one given here.
            prefix = parentQName.getPrefix();
            namespace = parentQName.getNamespaceURI();
            this.writeStartElement(prefix, namespace, parentQName.getLocalPart(),
                    xmlWriter);

            // With serializeType true, the element is tagged with its schema type name so a reader
            // can tell which type it holds.
            if (serializeType) {

                // Looks up, or declares, a prefix for the request's own namespace so the type name
                // in the attribute can be qualified with it.
                final String namespacePrefix = this.registerPrefix(xmlWriter,
                        "urn:Epic-com:Security.2015.Services.PersonnelManagement");
                // An empty or blank prefix means the namespace is bound as the default one. In
                // that case the type name is written bare instead of with a leading colon; for
                // example, a prefix of ns8 gives ns8:SetReportSelectionCriteriaRequest, and an
                // empty prefix gives just SetReportSelectionCriteriaRequest.
                if ((namespacePrefix != null)
                        && (namespacePrefix.trim().length() > 0)) {
                    // The prefix "xsi" is declared only if the XML Schema instance namespace has
                    // no prefix bound on the writer yet.
                    this.writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            namespacePrefix + ":SetReportSelectionCriteriaRequest",
                            xmlWriter);
                } else {
                    this.writeAttribute(
                            "xsi",
                            "http://www.w3.org/2001/XMLSchema-instance",
                            "type",
                            "SetReportSelectionCriteriaRequest",
                            xmlWriter);
                }

            }
            // An untracked property produces no output at all, which is how optional elements are
            // left out. A tracked one is written either as nil or through its own serializer.
            if (this.localItemsTracker) {
                // A tracked property holding null is written as an empty element with xsi:nil set
                // to "1". That tells the receiver the value was given as null, not left out.
                if (this.localItems == null) {
                    // A null prefix lets writeStartElement reuse the existing binding for the
                    // request namespace or fall back to generatePrefix.
                    this.writeStartElement(null,
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "Items",
                            xmlWriter);

                    // "1" is written as the nil value; Factory.parse accepts both "1" and "true"
                    // when reading it back.
                    this.writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                    // Closes the nil element immediately, so it has no children.
                    xmlWriter.writeEndElement();
                } else {
                    // A non-null Items array serializes itself under the Items name in the request
                    // namespace, so the element name is decided here, not by the nested type.
                    this.localItems.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "Items"), xmlWriter);
                }
            }
            // Department groups follow Items, with the same choice between omitting the element,
            // writing it as nil, or delegating to the array's own serializer.
            if (this.localReportAuthorizedDepartmentGroupsTracker) {
                if (this.localReportAuthorizedDepartmentGroups == null) {
                    this.writeStartElement(
                            null,
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedDepartmentGroups",
                            xmlWriter);

                    this.writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    // The nested ArrayOfIndexedRecordIn is given the element name
                    // ReportAuthorizedDepartmentGroups; the same array type is reused for the five
                    // Report properties under different names.
                    this.localReportAuthorizedDepartmentGroups.serialize(
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "ReportAuthorizedDepartmentGroups"), xmlWriter);
                }
            }
            // Departments come third; moving this block would change element order and break
            // round-tripping through Factory.parse, which expects this sequence.
            if (this.localReportAuthorizedDepartmentsTracker) {
                if (this.localReportAuthorizedDepartments == null) {
                    this.writeStartElement(
                            null,
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedDepartments",
                            xmlWriter);

                    this.writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    this.localReportAuthorizedDepartments.serialize(
                            new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "ReportAuthorizedDepartments"), xmlWriter);
                }
            }
            // Locations come fourth in the required order.
            if (this.localReportAuthorizedLocationsTracker) {
                if (this.localReportAuthorizedLocations == null) {
                    this.writeStartElement(
                            null,
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedLocations",
                            xmlWriter);

                    this.writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    this.localReportAuthorizedLocations.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedLocations"), xmlWriter);
                }
            }
            // Providers come fifth.
            if (this.localReportAuthorizedProvidersTracker) {
                if (this.localReportAuthorizedProviders == null) {
                    this.writeStartElement(
                            null,
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedProviders",
                            xmlWriter);

                    this.writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    this.localReportAuthorizedProviders.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedProviders"), xmlWriter);
                }
            }
            // Service areas come sixth.
            if (this.localReportAuthorizedServiceAreasTracker) {
                if (this.localReportAuthorizedServiceAreas == null) {
                    this.writeStartElement(
                            null,
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedServiceAreas",
                            xmlWriter);

                    this.writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    this.localReportAuthorizedServiceAreas.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedServiceAreas"), xmlWriter);
                }
            }
            // Users are the last property written before the wrapper closes.
            if (this.localReportAuthorizedUsersTracker) {
                if (this.localReportAuthorizedUsers == null) {
                    this.writeStartElement(
                            null,
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedUsers",
                            xmlWriter);

                    this.writeAttribute("xsi",
                            "http://www.w3.org/2001/XMLSchema-instance", "nil",
                            "1", xmlWriter);

                    xmlWriter.writeEndElement();
                } else {
                    this.localReportAuthorizedUsers.serialize(new javax.xml.namespace.QName(
                            "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                            "ReportAuthorizedUsers"), xmlWriter);
                }
            }
            // Closes the wrapper element opened at the start; every path through the property
            // blocks leaves the writer back at the wrapper's level.
            xmlWriter.writeEndElement();

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Picks a prefix for a namespace that has no binding yet: the request's own namespace always
     * gets "ns8", and any other namespace gets a fresh prefix from Axis2's BeanUtil. It does not
     * check whether the chosen prefix is already in use; registerPrefix adds that check.
     */
    private static String generatePrefix(final java.lang.String namespace) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart25, null, null, namespace);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final String returnValue;
            // equals is called on namespace, so a null namespace would throw here.
            if (namespace.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
                returnValue = "ns8";
            } else {
                returnValue = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix,
            final java.lang.String namespace, final java.lang.String localPart,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Opens an element in the given namespace and declares the namespace only when the writer
        // has no prefix bound for it. Later children in the same namespace then reuse that binding
        // instead of declaring it again.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart26, this, this,
                new Object[] { prefix, namespace, localPart, xmlWriter });
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // A non-null prefix from the writer, including an empty one for a default namespace,
            // means the namespace is already in scope.
            final java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                // Lets the writer apply its existing binding, so the prefix argument is ignored on
                // this path.
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces an empty prefix, so the element is written without a
                // prefix whatever the caller passed.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // A null prefix is replaced by generatePrefix, which gives "ns8" for the
                    // request namespace and a generated prefix otherwise.
                    prefix = SetReportSelectionCriteriaRequest.generatePrefix(namespace);
                }

                // The element is written with the explicit prefix, then the namespace declaration
                // is added as an attribute of this same element.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Recording the binding in the writer's context is what lets later getPrefix calls
                // find it; without it each child would declare the namespace again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final java.lang.String prefix,
            final java.lang.String namespace, final java.lang.String attName,
            final java.lang.String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a namespaced attribute using a caller-chosen prefix, declaring that prefix only
        // when the namespace has no binding yet. serialize uses it with "xsi" for the type and nil
        // attributes.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart27, this, this,
                new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // The declaration goes onto the element currently open, so this must be called after
            // writeStartElement and before any content is written.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace, so the writer applies whichever prefix is
            // bound, the existing one or the one just declared.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(final java.lang.String namespace,
            final java.lang.String attName,
            final java.lang.String attValue,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose prefix is chosen automatically: an empty namespace gives an
        // unqualified attribute, and any other namespace goes through registerPrefix first.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart28, this, this,
                new Object[] { namespace, attName, attValue, xmlWriter });
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // The empty-string comparison means a null namespace would throw rather than be
            // treated as unqualified.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // registerPrefix guarantees a binding exists before the namespaced write; its
                // returned prefix is not needed here.
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute whose value is a QName
     */
    @SuppressWarnings({ "unused", "null" })
    private void writeQNameAttribute(final java.lang.String namespace,
            final java.lang.String attName,
            final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes an attribute whose value is a qualified name, such as a type reference. Both the
        // value's namespace and the attribute's own namespace get a bound prefix before writing.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart29, this, this,
                new Object[] { namespace, attName, qname, xmlWriter });
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // The QName's namespace needs a prefix on the writer, because its text form in the
            // value must use that prefix.
            String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter
                    .getPrefix(attributeNamespace);
            // registerPrefix declares a new binding and returns the prefix actually used, which
            // may differ from generatePrefix when that one is taken.
            if (attributePrefix == null) {
                attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means the default namespace, so only the local part is written. For
            // example, prefix "ns3" with local part "Item" gives "ns3:Item", while an empty prefix
            // gives just "Item".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // An empty attribute namespace writes an unqualified attribute; otherwise the
            // attribute's own namespace is registered first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                this.registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     *
     * @param qname
     * @param xmlWriter
     */
    private void writeQName(final javax.xml.namespace.QName qname,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes a QName as element text, declaring a prefix for its namespace when none is bound
        // yet.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart30, this, this,
                qname, xmlWriter);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            final java.lang.String namespaceURI = qname.getNamespaceURI();
            // With a null namespace no prefix is looked up, and only the converter's text for the
            // QName is written.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // An unbound namespace gets a prefix from generatePrefix, which is declared and
                // recorded on the writer before the text uses it.
                if (prefix == null) {
                    prefix = SetReportSelectionCriteriaRequest.generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A non-blank prefix is written before the converted QName text, separated by a
                // colon; a blank one means the default namespace, so the prefix is left off.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix
                            + ":"
                            + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            } else {
                xmlWriter
                        .writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     *
     * @param qnames
     * @param xmlWriter
     */
    private void writeQNames(final javax.xml.namespace.QName[] qnames,
            final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException {
        // Writes several QNames as one space-separated text node, declaring prefixes for unbound
        // namespaces as it goes. A null array writes nothing at all.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart31, this, this,
                qnames, xmlWriter);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            if (qnames != null) {
                // The whole list is built in memory first, so writeCharacters is called once with
                // the joined text.
                final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // A space goes before every entry but the first, so three names give "a b c"
                    // with no leading or trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix is also replaced here, so a name in
                        // the default namespace still gets an explicit generated prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = SetReportSelectionCriteriaRequest.generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // After the replacement above the prefix is normally non-blank; the blank
                        // check matters only if generatePrefix itself returns a blank value.
                        if (prefix.trim().length() > 0) {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite
                                .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // Written as one text node; with an empty array the StringBuffer stays empty and
                // an empty string is written.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, null);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(
            final javax.xml.stream.XMLStreamWriter xmlWriter,
            final java.lang.String namespace)
            throws javax.xml.stream.XMLStreamException {
        // Returns a prefix bound to the namespace, declaring a new one if needed. The new prefix
        // is guaranteed not to clash with one already mapped to a different URI in the writer's
        // context.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart32, this, this,
                xmlWriter, namespace);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);
            // An existing binding is returned unchanged, even an empty default-namespace prefix;
            // callers such as serialize check for blank themselves.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = SetReportSelectionCriteriaRequest.generatePrefix(namespace);

                // The namespace context shows which prefixes are already taken in the current
                // scope.
                final javax.xml.namespace.NamespaceContext nsContext = xmlWriter
                        .getNamespaceContext();
                // Retries until it finds a prefix with no non-empty URI mapped to it. For example,
                // if "ns8" is already bound to some other namespace, the loop discards it and asks
                // BeanUtil for a unique prefix instead.
                while (true) {
                    final java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    if ((uri == null) || (uri.length() == 0)) {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                // Declares the chosen prefix on the open element and records it on the writer, so
                // later lookups for this namespace return it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, prefix);
            return prefix;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    @Override
    public javax.xml.stream.XMLStreamReader getPullParser(
            final javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException {
        // Builds a pull parser over this object instead of writing to a stream. The reader is
        // backed by a flat list of element names and values rather than generated XML text.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                SetReportSelectionCriteriaRequest.joinPointPart33, this, this, qName);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodEntry(joinPoint);

            // elementList holds alternating entries, each a QName followed by that property's
            // value. attribList stays empty because this type has no attributes.
            final java.util.ArrayList elementList = new java.util.ArrayList();
            final java.util.ArrayList attribList = new java.util.ArrayList();

            // Only tracked properties are added, matching serialize's rule, so the reader and the
            // writer present the same set of children.
            if (this.localItemsTracker) {
                elementList
                        .add(new javax.xml.namespace.QName(
                                "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                "Items"));

                // The conditional yields the field either way, so a tracked null property still
                // takes two slots: its name and a null value.
                elementList
                        .add(this.localItems == null ? null : this.localItems);
            }
            // Department groups follow Items in the list, keeping the same order serialize writes.
            if (this.localReportAuthorizedDepartmentGroupsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "ReportAuthorizedDepartmentGroups"));

                elementList
                        .add(this.localReportAuthorizedDepartmentGroups == null ? null
                                : this.localReportAuthorizedDepartmentGroups);
            }
            // Departments are added third.
            if (this.localReportAuthorizedDepartmentsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "ReportAuthorizedDepartments"));

                elementList
                        .add(this.localReportAuthorizedDepartments == null ? null
                                : this.localReportAuthorizedDepartments);
            }
            // Locations are added fourth.
            if (this.localReportAuthorizedLocationsTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "ReportAuthorizedLocations"));

                elementList
                        .add(this.localReportAuthorizedLocations == null ? null
                                : this.localReportAuthorizedLocations);
            }
            // Providers are added fifth.
            if (this.localReportAuthorizedProvidersTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "ReportAuthorizedProviders"));

                elementList
                        .add(this.localReportAuthorizedProviders == null ? null
                                : this.localReportAuthorizedProviders);
            }
            // Service areas are added sixth.
            if (this.localReportAuthorizedServiceAreasTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "ReportAuthorizedServiceAreas"));

                elementList
                        .add(this.localReportAuthorizedServiceAreas == null ? null
                                : this.localReportAuthorizedServiceAreas);
            }
            // Users are added last.
            if (this.localReportAuthorizedUsersTracker) {
                elementList.add(new javax.xml.namespace.QName(
                        "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                        "ReportAuthorizedUsers"));

                elementList
                        .add(this.localReportAuthorizedUsers == null ? null
                                : this.localReportAuthorizedUsers);
            }

            // The reader is created over qName as its root. With no properties tracked both arrays
            // are empty, so the root element has no children.
            final javax.xml.stream.XMLStreamReader returnValue = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
                    qName, elementList.toArray(), attribList.toArray());
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodExit(joinPoint, returnValue);
            return returnValue;
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceMethodThrow(joinPoint, e);
            throw e;
        }
    }

    /**
     * Holds the tracing aspect for this class. It is assigned once in the static initializer, and
     * every traced method and the constructor fetch it through the localAspectOf accessor.
     */
    private static transient ConnectorTracingAspect aspectInstance;

    /**
     * Describes the constructor's execution; the instance join point built from it carries the new
     * object.
     */
    private static JoinPoint.StaticPart joinPointPart0;

    /**
     * Each joinPointPart field holds the static description of one traced method, filled once by
     * initJoinPoints. The index follows the order in which initJoinPoints creates them, so parts 1
     * to 21 cover the seven groups of Specified, get and set methods.
     */
    private static JoinPoint.StaticPart joinPointPart1;

    private static JoinPoint.StaticPart joinPointPart2;

    private static JoinPoint.StaticPart joinPointPart3;

    private static JoinPoint.StaticPart joinPointPart4;

    private static JoinPoint.StaticPart joinPointPart5;

    private static JoinPoint.StaticPart joinPointPart6;

    private static JoinPoint.StaticPart joinPointPart7;

    private static JoinPoint.StaticPart joinPointPart8;

    private static JoinPoint.StaticPart joinPointPart9;

    private static JoinPoint.StaticPart joinPointPart10;

    private static JoinPoint.StaticPart joinPointPart11;

    private static JoinPoint.StaticPart joinPointPart12;

    private static JoinPoint.StaticPart joinPointPart13;

    private static JoinPoint.StaticPart joinPointPart14;

    private static JoinPoint.StaticPart joinPointPart15;

    private static JoinPoint.StaticPart joinPointPart16;

    private static JoinPoint.StaticPart joinPointPart17;

    private static JoinPoint.StaticPart joinPointPart18;

    private static JoinPoint.StaticPart joinPointPart19;

    private static JoinPoint.StaticPart joinPointPart20;

    private static JoinPoint.StaticPart joinPointPart21;

    /**
     * Parts 22 to 33 describe the serialization and helper methods, from getOMElement through
     * getPullParser.
     */
    private static JoinPoint.StaticPart joinPointPart22;

    private static JoinPoint.StaticPart joinPointPart23;

    private static JoinPoint.StaticPart joinPointPart24;

    private static JoinPoint.StaticPart joinPointPart25;

    private static JoinPoint.StaticPart joinPointPart26;

    private static JoinPoint.StaticPart joinPointPart27;

    private static JoinPoint.StaticPart joinPointPart28;

    private static JoinPoint.StaticPart joinPointPart29;

    private static JoinPoint.StaticPart joinPointPart30;

    private static JoinPoint.StaticPart joinPointPart31;

    private static JoinPoint.StaticPart joinPointPart32;

    private static JoinPoint.StaticPart joinPointPart33;

    /**
     * Describes the class's static initialization; it is handed to initLogger rather than used for
     * a method trace.
     */
    private static JoinPoint.StaticPart joinPointPart34;

    /**
     * Returns the aspect stored by the static initializer; every trace call in this class reaches
     * the aspect through here.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return SetReportSelectionCriteriaRequest.aspectInstance;
    }

    /**
     * Starts every property untracked. A new object serialized straight away yields only the
     * wrapper start and end tags, and parse can rely on absent elements staying unspecified.
     */
    public SetReportSelectionCriteriaRequest() {
        // The constructor uses joinPointPart0 and reports through the constructor-specific trace
        // calls rather than the method ones.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointPart0, this,
                this);
        try {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorEntry(joinPoint);
            this.localItemsTracker = false;
            this.localReportAuthorizedDepartmentGroupsTracker = false;
            this.localReportAuthorizedDepartmentsTracker = false;
            this.localReportAuthorizedLocationsTracker = false;
            this.localReportAuthorizedProvidersTracker = false;
            this.localReportAuthorizedServiceAreasTracker = false;
            this.localReportAuthorizedUsersTracker = false;
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorExit(joinPoint);
        } catch (final Throwable e) {
            SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .traceConstructorThrow(joinPoint, e);
            throw e;
        }
    }

    static {
        // Join point descriptions are built first because initLogger below needs joinPointPart34,
        // and every later trace call needs its part to be non-null.
        SetReportSelectionCriteriaRequest.initJoinPoints();
        // The aspect instance is created with this class's fully qualified name, giving this class
        // its own tracing instance.
        SetReportSelectionCriteriaRequest.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest");
        // The logger is set up with the static-initialization join point before any instance or
        // static method of the class runs.
        SetReportSelectionCriteriaRequest.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(
                SetReportSelectionCriteriaRequest.joinPointPart34);
    }

    /**
     * Creates all static join point descriptions for this class through AspectJ's reflection
     * factory, which is keyed by the source file name and the class.
     */
    private static void initJoinPoints() {
        final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "SetReportSelectionCriteriaRequest.java",
                SetReportSelectionCriteriaRequest.class);
        // A constructor signature lists modifiers, declaring type, then parameter types, parameter
        // names and exception types; the empty strings mean no parameters and no declared
        // exceptions.
        SetReportSelectionCriteriaRequest.joinPointPart0 = factory.makeSJP(
                "constructor-execution", factory.makeConstructorSig("1",
                        "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                        "", "", ""), 38);
        // A method signature lists modifiers, name, declaring type, parameter types, parameter
        // names, exception types and return type. Empty strings stand for lists with no entries.
        SetReportSelectionCriteriaRequest.joinPointPart1 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isItemsSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "", "", "", "boolean"), 40);
        SetReportSelectionCriteriaRequest.joinPointPart2 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getItems",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem"),
                        50);
        // Setter signatures record the single param argument with its array type, matching the
        // argument handed to makeJP in the setters.
        SetReportSelectionCriteriaRequest.joinPointPart3 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setItems",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem", "param", "", "void"),
                        60);
        SetReportSelectionCriteriaRequest.joinPointPart4 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isReportAuthorizedDepartmentGroupsSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "", "", "", "boolean"), 82);
        SetReportSelectionCriteriaRequest.joinPointPart5 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getReportAuthorizedDepartmentGroups",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
                        92);
        SetReportSelectionCriteriaRequest.joinPointPart6 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setReportAuthorizedDepartmentGroups",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"),
                        102);
        SetReportSelectionCriteriaRequest.joinPointPart7 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isReportAuthorizedDepartmentsSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "", "", "", "boolean"), 124);
        SetReportSelectionCriteriaRequest.joinPointPart8 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getReportAuthorizedDepartments",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
                        134);
        SetReportSelectionCriteriaRequest.joinPointPart9 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setReportAuthorizedDepartments",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"),
                        144);
        SetReportSelectionCriteriaRequest.joinPointPart10 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isReportAuthorizedLocationsSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "", "", "", "boolean"), 166);
        SetReportSelectionCriteriaRequest.joinPointPart11 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getReportAuthorizedLocations",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
                        176);
        SetReportSelectionCriteriaRequest.joinPointPart12 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setReportAuthorizedLocations",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"),
                        186);
        SetReportSelectionCriteriaRequest.joinPointPart13 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isReportAuthorizedProvidersSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "", "", "", "boolean"), 208);
        SetReportSelectionCriteriaRequest.joinPointPart14 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getReportAuthorizedProviders",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
                        218);
        SetReportSelectionCriteriaRequest.joinPointPart15 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setReportAuthorizedProviders",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"),
                        228);
        SetReportSelectionCriteriaRequest.joinPointPart16 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isReportAuthorizedServiceAreasSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "", "", "", "boolean"), 250);
        SetReportSelectionCriteriaRequest.joinPointPart17 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getReportAuthorizedServiceAreas",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
                        260);
        SetReportSelectionCriteriaRequest.joinPointPart18 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setReportAuthorizedServiceAreas",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"),
                        270);
        SetReportSelectionCriteriaRequest.joinPointPart19 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "isReportAuthorizedUsersSpecified",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "", "", "", "boolean"), 292);
        SetReportSelectionCriteriaRequest.joinPointPart20 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getReportAuthorizedUsers",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "",
                                "",
                                "",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
                        302);
        SetReportSelectionCriteriaRequest.joinPointPart21 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "setReportAuthorizedUsers",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn", "param", "", "void"),
                        312);
        // Multi-value lists inside a signature use colons as separators, as in the two parameter
        // types and names of getOMElement.
        SetReportSelectionCriteriaRequest.joinPointPart22 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getOMElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
                                "parentQName:factory",
                                "org.apache.axis2.databinding.ADBException",
                                "org.apache.axiom.om.OMElement"), 329);
        SetReportSelectionCriteriaRequest.joinPointPart23 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "parentQName:xmlWriter",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 341);
        // The two serialize overloads get separate static parts, whose parameter lists tell them
        // apart in traces.
        SetReportSelectionCriteriaRequest.joinPointPart24 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "serialize",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
                                "parentQName:xmlWriter:serializeType",
                                "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
                                "void"), 347);
        // generatePrefix is static, so its instance join points are built with null for the
        // executing object and target.
        SetReportSelectionCriteriaRequest.joinPointPart25 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "a",
                                "generatePrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "java.lang.String", "namespace", "",
                                "java.lang.String"), 469);
        SetReportSelectionCriteriaRequest.joinPointPart26 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeStartElement",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:localPart:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        479);
        SetReportSelectionCriteriaRequest.joinPointPart27 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "prefix:namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        500);
        // The two writeAttribute overloads are likewise told apart only by their parameter lists.
        SetReportSelectionCriteriaRequest.joinPointPart28 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:attValue:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        512);
        SetReportSelectionCriteriaRequest.joinPointPart29 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNameAttribute",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "namespace:attName:qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        526);
        SetReportSelectionCriteriaRequest.joinPointPart30 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQName",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
                                "qname:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        552);
        // Array parameter types use the JVM descriptor form, as for the QName array taken by
        // writeQNames.
        SetReportSelectionCriteriaRequest.joinPointPart31 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "writeQNames",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
                                "qnames:xmlWriter",
                                "javax.xml.stream.XMLStreamException", "void"),
                        575);
        SetReportSelectionCriteriaRequest.joinPointPart32 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "2",
                                "registerPrefix",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "javax.xml.stream.XMLStreamWriter:java.lang.String",
                                "xmlWriter:namespace",
                                "javax.xml.stream.XMLStreamException",
                                "java.lang.String"), 616);
        SetReportSelectionCriteriaRequest.joinPointPart33 = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "1",
                                "getPullParser",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest",
                                "javax.xml.namespace.QName", "qName",
                                "org.apache.axis2.databinding.ADBException",
                                "javax.xml.stream.XMLStreamReader"), 640);
        // The static initialization part uses an initializer signature instead of a method
        // signature; it is the part passed to initLogger.
        SetReportSelectionCriteriaRequest.joinPointPart34 = factory
                .makeSJP(
                        "staticinitialization",
                        factory.makeInitializerSig("8",
                                "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest"),
                        0);
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory {
        /**
         * The Factory keeps its own aspect instance and join point parts, separate from the outer
         * class's, so its traces are reported under the Factory's own name.
         */
        private static transient ConnectorTracingAspect aspectInstance;

        private static JoinPoint.StaticPart joinPointPart0;

        private static JoinPoint.StaticPart joinPointPart1;

        private static JoinPoint.StaticPart joinPointPart2;

        /**
         * Returns the Factory's own aspect, which parse uses for its traces.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
            return SetReportSelectionCriteriaRequest.Factory.aspectInstance;
        }

        /**
         * The constructor only reports entry and exit; parse is static, so no Factory instance is
         * needed to use it.
         */
        public Factory() {
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                    SetReportSelectionCriteriaRequest.Factory.joinPointPart0, this,
                    this);
            try {
                SetReportSelectionCriteriaRequest.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorEntry(joinPoint);
                SetReportSelectionCriteriaRequest.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorExit(joinPoint);
            } catch (final Throwable e) {
                SetReportSelectionCriteriaRequest.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceConstructorThrow(joinPoint, e);
                throw e;
            }
        }

        static {
            // As in the outer class, join points are built before the aspect is created, because
            // initLogger needs joinPointPart2.
            SetReportSelectionCriteriaRequest.Factory.initJoinPoints();
            SetReportSelectionCriteriaRequest.Factory.aspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest$Factory");
            SetReportSelectionCriteriaRequest.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                    .initLogger(SetReportSelectionCriteriaRequest.Factory.joinPointPart2);
        }

        /**
         * Builds the Factory's three static parts: its constructor, parse, and its static
         * initialization.
         */
        private static void initJoinPoints() {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                    "SetReportSelectionCriteriaRequest.java",
                    SetReportSelectionCriteriaRequest.Factory.class);
            SetReportSelectionCriteriaRequest.Factory.joinPointPart0 = factory
                    .makeSJP(
                            "constructor-execution",
                            factory.makeConstructorSig(
                                    "1",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest$Factory",
                                    "", "", ""), 710);
            // parse is described as taking an XMLStreamReader and declaring java.lang.Exception,
            // matching its throws clause.
            SetReportSelectionCriteriaRequest.Factory.joinPointPart1 = factory
                    .makeSJP(
                            "method-execution",
                            factory.makeMethodSig(
                                    "9",
                                    "parse",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest$Factory",
                                    "javax.xml.stream.XMLStreamReader",
                                    "reader", "java.lang.Exception",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest"),
                            722);
            SetReportSelectionCriteriaRequest.Factory.joinPointPart2 = factory
                    .makeSJP(
                            "staticinitialization",
                            factory.makeInitializerSig("8",
                                    "eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest$Factory"),
                            0);
        }

        /**
         * static method to create the object Precondition: If this object is an
         * element, the current or next start element starts this object and
         * any intervening reader events are ignorable If this object is not an
         * element, it is a complex type and the reader is at the event just
         * after the outer start element Postcondition: If this object is an
         * element, the reader is positioned at its end element If this object
         * is a complex type, the reader is positioned at the end element of its
         * outer element
         */
        public static SetReportSelectionCriteriaRequest parse(
                final javax.xml.stream.XMLStreamReader reader) throws Exception {
            // parse is static, so the join point has no executing object or target and carries
            // only the reader.
            final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
                    .makeJP(SetReportSelectionCriteriaRequest.Factory.joinPointPart1,
                            null, null, reader);
            try {
                SetReportSelectionCriteriaRequest.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodEntry(joinPoint);
                // The object starts with every tracker false. Only elements actually found in the
                // input go through setters, so absent ones stay unspecified when the object is
                // re-serialized.
                final SetReportSelectionCriteriaRequest object = new SetReportSelectionCriteriaRequest();

                // One variable serves every property; each nil check overwrites it with that
                // element's own attribute value, or null when it has none.
                String nillableValue = null;

                try {

                    // Skips events such as whitespace and comments until the reader sits on a
                    // start or end element, which the attribute lookups below need.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // An xsi:type attribute on the wrapper can name a different type, in which
                    // case another parser handles the element.
                    if (reader.getAttributeValue(
                            "http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                        String fullTypeName = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "type");
                        if (fullTypeName != null) {
                            String nsPrefix = null;
                            // Splits a qualified type name at its first colon. For example,
                            // "ns8:Foo" gives prefix "ns8" and type "Foo".
                            if (fullTypeName.indexOf(":") > -1) {
                                nsPrefix = fullTypeName.substring(0,
                                        fullTypeName.indexOf(":"));
                            }
                            // With no colon the prefix stays null here and becomes empty, which
                            // the namespace lookup treats as the default namespace.
                            nsPrefix = nsPrefix == null ? "" : nsPrefix;

                            // With no colon, indexOf returns -1, so the substring starts at 0 and
                            // the whole attribute value becomes the type name.
                            final String type = fullTypeName.substring(fullTypeName
                                    .indexOf(":") + 1);

                            // Only the local type name is compared. A matching name, whatever its
                            // prefix, falls through to ordinary parsing of this class.
                            if (!"SetReportSelectionCriteriaRequest".equals(type)) {
                                // find namespace for the prefix
                                final String nsUri = reader.getNamespaceContext()
                                        .getNamespaceURI(nsPrefix);
                                // A different type name is resolved through the namespace bound to
                                // its prefix and handed to ExtensionMapper. The object it returns
                                // is cast to this class and returned without parsing any child
                                // elements here.
                                final SetReportSelectionCriteriaRequest typeObject = (SetReportSelectionCriteriaRequest) ExtensionMapper
                                        .getTypeObject(
                                                nsUri,
                                                type,
                                                reader);
                                SetReportSelectionCriteriaRequest.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                                        .traceMethodExit(joinPoint, typeObject);
                                return typeObject;
                            }

                        }

                    }

                    // Moves off the wrapper's start element so the following loop can find its
                    // first child or, with no children, the wrapper's end tag.
                    reader.next();

                    // Each property block begins by skipping to the next start or end element, so
                    // whitespace between children does not break the name checks.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Each optional child is accepted only in its fixed position. If the name does
                    // not match, the block is skipped without moving the reader, and the same
                    // element is offered to the next block.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "Items").equals(reader.getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        // Only "true" and "1" count as nil. Any other value, or no attribute at
                        // all, sends the element to the nested parser; for example, nil set to "0"
                        // is parsed as a normal array.
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            // Calling the setter with null raises the tracker, so the object
                            // remembers that Items was present but nil.
                            object.setItems(null);
                            // For an empty Items element marked nil, the first next() reaches its
                            // end tag and the second moves past it to whatever follows.
                            reader.next();

                            reader.next();

                        } else {

                            // The nested ArrayOfItem parser reads the element's content, and its
                            // result is stored through the setter so the tracker is raised.
                            object.setItems(ArrayOfItem.Factory.parse(reader));

                            // Advances from the position the nested parser leaves, so the next
                            // block's skip loop can search for the following sibling.
                            reader.next();
                        }

                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Department groups are checked only after Items, so in valid input they must
                    // come after any Items element.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "ReportAuthorizedDepartmentGroups").equals(reader
                                    .getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setReportAuthorizedDepartmentGroups(null);
                            reader.next();

                            reader.next();

                        } else {

                            // ArrayOfIndexedRecordIn.Factory.parse is shared by all six Report
                            // properties; only the element name checked above tells them apart.
                            object.setReportAuthorizedDepartmentGroups(ArrayOfIndexedRecordIn.Factory
                                    .parse(reader));

                            reader.next();
                        }

                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Departments must come after department groups. If a Departments element is
                    // followed later by DepartmentGroups, that later element matches no block and
                    // triggers the final unexpected-element error.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "ReportAuthorizedDepartments").equals(reader
                                    .getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setReportAuthorizedDepartments(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setReportAuthorizedDepartments(ArrayOfIndexedRecordIn.Factory
                                    .parse(reader));

                            reader.next();
                        }

                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Locations are the fourth optional child in the expected sequence.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "ReportAuthorizedLocations").equals(reader.getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setReportAuthorizedLocations(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setReportAuthorizedLocations(ArrayOfIndexedRecordIn.Factory
                                    .parse(reader));

                            reader.next();
                        }

                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Providers are the fifth optional child.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "ReportAuthorizedProviders").equals(reader.getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setReportAuthorizedProviders(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setReportAuthorizedProviders(ArrayOfIndexedRecordIn.Factory
                                    .parse(reader));

                            reader.next();
                        }

                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Service areas are the sixth optional child.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "ReportAuthorizedServiceAreas").equals(reader
                                    .getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setReportAuthorizedServiceAreas(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setReportAuthorizedServiceAreas(ArrayOfIndexedRecordIn.Factory
                                    .parse(reader));

                            reader.next();
                        }

                    }

                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // Users are the last child this parser accepts.
                    if (reader.isStartElement()
                            && new javax.xml.namespace.QName(
                                    "urn:Epic-com:Security.2015.Services.PersonnelManagement",
                                    "ReportAuthorizedUsers").equals(reader.getName())) {

                        nillableValue = reader
                                .getAttributeValue(
                                        "http://www.w3.org/2001/XMLSchema-instance",
                                        "nil");
                        if ("true".equals(nillableValue)
                                || "1".equals(nillableValue)) {
                            object.setReportAuthorizedUsers(null);
                            reader.next();

                            reader.next();

                        } else {

                            object.setReportAuthorizedUsers(ArrayOfIndexedRecordIn.Factory
                                    .parse(reader));

                            reader.next();
                        }

                    }

                    // After the seven checks the reader should be on an end element; any start
                    // element still waiting was not consumed by a block.
                    while (!reader.isStartElement() && !reader.isEndElement()) {
                        reader.next();
                    }

                    // A leftover start element is either an unknown name or a known one out of
                    // order. For example, ReportAuthorizedUsers placed before Items fails all
                    // seven name checks and is reported here.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing
                    // invalid property
                    {
                        throw new org.apache.axis2.databinding.ADBException(
                                "Unexpected subelement " + reader.getName());
                    }

                } catch (final javax.xml.stream.XMLStreamException e) {
                    // Stream errors are wrapped in a plain Exception, matching parse's declared
                    // throws clause, with the original as its cause.
                    throw new Exception(e);
                }

                // On success the reader is left on an end element, normally this object's own
                // closing tag.
                final SetReportSelectionCriteriaRequest returnValue = object;
                SetReportSelectionCriteriaRequest.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodExit(joinPoint, returnValue);

                return returnValue;
            } catch (final Throwable e) {
                // Traces any failure, including the wrapped stream error and the
                // unexpected-element error, before rethrowing it unchanged.
                SetReportSelectionCriteriaRequest.Factory.ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
                        .traceMethodThrow(joinPoint, e);
                throw e;
            }
        }

    } // end of factory class

}
