/*
 * Holds a response bean with seven optional children, one item array and six indexed-record
 * arrays, and converts it to and from XML in the service namespace. Each child has a value field
 * and a tracker flag. The setters raise the flag, and serialize and getPullParser emit a child
 * only when its flag is set, writing an xsi:nil element when the flagged value is null. The nested
 * Factory reads the children back in one fixed order from a StAX reader and calls the same
 * setters, so flags and values come out as they went in; any other xsi:type is handed to
 * ExtensionMapper. Every constructor and method except the aspect accessors and preClinit reports
 * entry, exit and any throwable to a ConnectorTracingAspect through static join point parts that
 * the static initializer prepares before any instance can exist.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2015;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamReader;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class PersonnelManagementViewCurrentReportSelectionCriteriaResponse
		implements org.apache.axis2.databinding.ADBBean {

	/**
	 * Shared by every instance and by the static helpers. preClinit assigns it during class
	 * initialization, and the localAspectOf accessor near the end of the class returns it to each
	 * traced call. The nested Factory keeps a separate field of the same name.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	/**
	 * Describes the constructor's execution for tracing. preClinit builds it once, and each
	 * construction combines it with the new instance through one makeJP call.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;

	/**
	 * Takes no input and leaves all seven value fields null. Parse relies on this: it starts from
	 * a fresh instance and calls setters only for the children it finds, so an absent child keeps
	 * its tracker false.
	 */
	public PersonnelManagementViewCurrentReportSelectionCriteriaResponse() {
		{
			// The join point is built once before the entry trace, so the entry, exit and throw
			// calls all receive the same object.
			JoinPoint constructorTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				// Entry is reported before the trackers are touched. If the tracer itself throws
				// here, the catch below still reports it through traceConstructorThrow before
				// rethrowing.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(constructorTJP);
				// A new response starts with every field unspecified, so it serializes with no
				// children until their setters are called.
				localItemsTracker = false;
				localReportAuthorizedDepartmentGroupsTracker = false;
				localReportAuthorizedDepartmentsTracker = false;
				localReportAuthorizedLocationsTracker = false;
				localReportAuthorizedProvidersTracker = false;
				localReportAuthorizedServiceAreasTracker = false;
				localReportAuthorizedUsersTracker = false;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(constructorTJP);
				// Exit is traced just before the explicit return, so a throwable raised by
				// traceConstructorExit also goes through the catch.
				return;

			} catch (java.lang.Throwable exc) {
				// Every throwable is reported to the tracing aspect and then rethrown unchanged.
				// Tracing never swallows or wraps errors.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(constructorTJP, exc);
				// Java's precise rethrow allows rethrowing the caught Throwable with an empty
				// throws clause, because the try body throws no checked exceptions. The same
				// pattern closes every traced method below.
				throw exc;
			}

		}
	}

	/**
	 * Static part for isItemsSpecified. These fields are numbered in the order of the members they
	 * describe, and each one is read by exactly one method.
	 */
	private static JoinPoint.StaticPart ajc$tjp_1;

	/**
	 * Set to true by setItems, and nothing in this class sets it back to false. Both serialize and
	 * getPullParser read it to decide whether an Items child exists at all, whatever localItems
	 * holds.
	 */
	protected boolean localItemsTracker;

	/**
	 * Reports whether setItems has been called since construction, not whether the stored value
	 * is non-null.
	 */
	public boolean isItemsSpecified() {
		{
			// A method with no arguments passes only the instance, as both this and target, so the
			// tracer records no argument values for this call.
			JoinPoint isItemsSpecifiedTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this,
					this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(isItemsSpecifiedTJP);
				boolean methodReturnValue = false;
				methodReturnValue = this.localItemsTracker;
				// The primitive result is boxed only to pass it to the tracer. The caller still
				// receives the primitive.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(isItemsSpecifiedTJP,
						Conversions.booleanObject(methodReturnValue));
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(isItemsSpecifiedTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_2;

	/**
	 * Item array for the Items child. It is null both before any setter call and after
	 * setItems(null), and only localItemsTracker tells those two states apart.
	 */
	protected ArrayOfItem localItems;

	/**
	 * Returns the stored reference, not a copy, so changes a caller makes to the returned object
	 * appear in later serialize and getPullParser output. Reading does not mark Items as
	 * specified.
	 */
	public ArrayOfItem getItems() {
		JoinPoint getItemsTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getItemsTJP);
			ArrayOfItem methodReturnValue = null;
			methodReturnValue = this.localItems;
			// The returned value, which may be null, is passed to the tracer as the method's
			// result.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getItemsTJP, methodReturnValue);
			return methodReturnValue;

		} catch (java.lang.Throwable exc) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getItemsTJP, exc);
			throw exc;
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_3;

	/**
	 * Stores param by reference and raises the tracker. A second call replaces the value, but the
	 * tracker stays true, so through this API Items cannot return to the unspecified state once
	 * set.
	 */
	public void setItems(ArrayOfItem param) {

		{
			// Passing param to makeJP lets the tracer record the new value as the call's only
			// argument.
			JoinPoint setItemsTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
					param);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(setItemsTJP);
				// Any call marks Items as specified, including a call with null. A null value
				// then serializes as a nil element rather than being left out.
				localItemsTracker = true;

				this.localItems = param;
				// A void method reports its exit with a null result.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(setItemsTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(setItemsTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_4;

	/**
	 * Tracker for ReportAuthorizedDepartmentGroups, with the same rule as localItemsTracker. It is
	 * false until the setter runs, then true for the life of the object even if the stored value
	 * is null.
	 */
	protected boolean localReportAuthorizedDepartmentGroupsTracker;

	/**
	 * Returns the tracker, not a null check on the value. After parse reads a nil
	 * ReportAuthorizedDepartmentGroups element, this returns true while the getter returns null.
	 */
	public boolean isReportAuthorizedDepartmentGroupsSpecified() {
		{
			JoinPoint isReportAuthorizedDepartmentGroupsSpecifiedTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this,
					this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(isReportAuthorizedDepartmentGroupsSpecifiedTJP);
				boolean methodReturnValue = false;
				methodReturnValue = this.localReportAuthorizedDepartmentGroupsTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(isReportAuthorizedDepartmentGroupsSpecifiedTJP,
						Conversions.booleanObject(methodReturnValue));
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(isReportAuthorizedDepartmentGroupsSpecifiedTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_5;

	/**
	 * Indexed-record array written under ReportAuthorizedDepartmentGroups. This field and the next
	 * five share the ArrayOfIndexedRecordIn type and differ only in the element name used for them
	 * in serialize, getPullParser and parse.
	 */
	protected ArrayOfIndexedRecordIn localReportAuthorizedDepartmentGroups;

	/**
	 * Hands back the same array object that was stored, or null. Reading changes no tracker.
	 */
	public ArrayOfIndexedRecordIn getReportAuthorizedDepartmentGroups() {
		JoinPoint getReportAuthorizedDepartmentGroupsTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getReportAuthorizedDepartmentGroupsTJP);
			ArrayOfIndexedRecordIn methodReturnValue = null;
			methodReturnValue = this.localReportAuthorizedDepartmentGroups;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getReportAuthorizedDepartmentGroupsTJP, methodReturnValue);
			return methodReturnValue;

		} catch (java.lang.Throwable exc) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getReportAuthorizedDepartmentGroupsTJP, exc);
			throw exc;
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_6;

	/**
	 * Same contract as setItems: any call, null included, marks the child as specified and
	 * overwrites whatever value was held before.
	 */
	public void setReportAuthorizedDepartmentGroups(ArrayOfIndexedRecordIn param) {

		{
			JoinPoint setReportAuthorizedDepartmentGroupsTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
					param);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(setReportAuthorizedDepartmentGroupsTJP);
				localReportAuthorizedDepartmentGroupsTracker = true;

				this.localReportAuthorizedDepartmentGroups = param;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(setReportAuthorizedDepartmentGroupsTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(setReportAuthorizedDepartmentGroupsTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_7;

	/**
	 * Tracker for ReportAuthorizedDepartments. It starts false from the constructor and becomes
	 * true on the first setter call.
	 */
	protected boolean localReportAuthorizedDepartmentsTracker;

	/**
	 * True after setReportAuthorizedDepartments has been called at least once, whether with an
	 * array or with null.
	 */
	public boolean isReportAuthorizedDepartmentsSpecified() {
		{
			JoinPoint isReportAuthorizedDepartmentsSpecifiedTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this,
					this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(isReportAuthorizedDepartmentsSpecifiedTJP);
				boolean methodReturnValue = false;
				methodReturnValue = this.localReportAuthorizedDepartmentsTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(isReportAuthorizedDepartmentsSpecifiedTJP,
						Conversions.booleanObject(methodReturnValue));
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(isReportAuthorizedDepartmentsSpecifiedTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_8;

	/**
	 * Array written as the ReportAuthorizedDepartments child, third in output order after Items
	 * and ReportAuthorizedDepartmentGroups.
	 */
	protected ArrayOfIndexedRecordIn localReportAuthorizedDepartments;

	/**
	 * Returns the stored array reference or null, without touching the tracker.
	 */
	public ArrayOfIndexedRecordIn getReportAuthorizedDepartments() {
		JoinPoint getReportAuthorizedDepartmentsTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getReportAuthorizedDepartmentsTJP);
			ArrayOfIndexedRecordIn methodReturnValue = null;
			methodReturnValue = this.localReportAuthorizedDepartments;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getReportAuthorizedDepartmentsTJP, methodReturnValue);
			return methodReturnValue;

		} catch (java.lang.Throwable exc) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getReportAuthorizedDepartmentsTJP, exc);
			throw exc;
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_9;

	/**
	 * The tracker and the value are both set inside the traced block, after the entry trace. If
	 * traceMethodEntry throws, neither change is applied.
	 */
	public void setReportAuthorizedDepartments(ArrayOfIndexedRecordIn param) {

		{
			JoinPoint setReportAuthorizedDepartmentsTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
					param);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(setReportAuthorizedDepartmentsTJP);
				localReportAuthorizedDepartmentsTracker = true;

				this.localReportAuthorizedDepartments = param;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(setReportAuthorizedDepartmentsTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(setReportAuthorizedDepartmentsTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_10;

	/**
	 * Tracker for ReportAuthorizedLocations, the fourth child in the fixed order.
	 */
	protected boolean localReportAuthorizedLocationsTracker;

	/**
	 * Same flag-only check as the other Specified methods. A stored null still gives true.
	 */
	public boolean isReportAuthorizedLocationsSpecified() {
		{
			JoinPoint isReportAuthorizedLocationsSpecifiedTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this,
					this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(isReportAuthorizedLocationsSpecifiedTJP);
				boolean methodReturnValue = false;
				methodReturnValue = this.localReportAuthorizedLocationsTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(isReportAuthorizedLocationsSpecifiedTJP,
						Conversions.booleanObject(methodReturnValue));
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(isReportAuthorizedLocationsSpecifiedTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_11;

	/**
	 * Array for the ReportAuthorizedLocations child. It is null when unset or when set to null.
	 */
	protected ArrayOfIndexedRecordIn localReportAuthorizedLocations;

	public ArrayOfIndexedRecordIn getReportAuthorizedLocations() {
		JoinPoint getReportAuthorizedLocationsTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getReportAuthorizedLocationsTJP);
			ArrayOfIndexedRecordIn methodReturnValue = null;
			methodReturnValue = this.localReportAuthorizedLocations;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getReportAuthorizedLocationsTJP, methodReturnValue);
			return methodReturnValue;

		} catch (java.lang.Throwable exc) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getReportAuthorizedLocationsTJP, exc);
			throw exc;
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_12;

	/**
	 * Raises the ReportAuthorizedLocations tracker and stores param as it is.
	 */
	public void setReportAuthorizedLocations(ArrayOfIndexedRecordIn param) {

		{
			JoinPoint setReportAuthorizedLocationsTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this,
					param);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(setReportAuthorizedLocationsTJP);
				localReportAuthorizedLocationsTracker = true;

				this.localReportAuthorizedLocations = param;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(setReportAuthorizedLocationsTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(setReportAuthorizedLocationsTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_13;

	/**
	 * Tracker for ReportAuthorizedProviders, the fifth child.
	 */
	protected boolean localReportAuthorizedProvidersTracker;

	public boolean isReportAuthorizedProvidersSpecified() {
		{
			JoinPoint isReportAuthorizedProvidersSpecifiedTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this,
					this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(isReportAuthorizedProvidersSpecifiedTJP);
				boolean methodReturnValue = false;
				methodReturnValue = this.localReportAuthorizedProvidersTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(isReportAuthorizedProvidersSpecifiedTJP,
						Conversions.booleanObject(methodReturnValue));
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(isReportAuthorizedProvidersSpecifiedTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_14;

	/**
	 * Value for the ReportAuthorizedProviders child.
	 */
	protected ArrayOfIndexedRecordIn localReportAuthorizedProviders;

	public ArrayOfIndexedRecordIn getReportAuthorizedProviders() {
		JoinPoint getReportAuthorizedProvidersTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getReportAuthorizedProvidersTJP);
			ArrayOfIndexedRecordIn methodReturnValue = null;
			methodReturnValue = this.localReportAuthorizedProviders;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getReportAuthorizedProvidersTJP, methodReturnValue);
			return methodReturnValue;

		} catch (java.lang.Throwable exc) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getReportAuthorizedProvidersTJP, exc);
			throw exc;
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_15;

	/**
	 * Marks ReportAuthorizedProviders specified. Passing null gives an xsi:nil element in the
	 * output instead of leaving the child out.
	 */
	public void setReportAuthorizedProviders(ArrayOfIndexedRecordIn param) {

		{
			JoinPoint setReportAuthorizedProvidersTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
					param);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(setReportAuthorizedProvidersTJP);
				localReportAuthorizedProvidersTracker = true;

				this.localReportAuthorizedProviders = param;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(setReportAuthorizedProvidersTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(setReportAuthorizedProvidersTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_16;

	/**
	 * Tracker for ReportAuthorizedServiceAreas, the sixth child.
	 */
	protected boolean localReportAuthorizedServiceAreasTracker;

	public boolean isReportAuthorizedServiceAreasSpecified() {
		{
			JoinPoint isReportAuthorizedServiceAreasSpecifiedTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this,
					this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(isReportAuthorizedServiceAreasSpecifiedTJP);
				boolean methodReturnValue = false;
				methodReturnValue = this.localReportAuthorizedServiceAreasTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(isReportAuthorizedServiceAreasSpecifiedTJP,
						Conversions.booleanObject(methodReturnValue));
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(isReportAuthorizedServiceAreasSpecifiedTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_17;

	/**
	 * Value for the ReportAuthorizedServiceAreas child.
	 */
	protected ArrayOfIndexedRecordIn localReportAuthorizedServiceAreas;

	public ArrayOfIndexedRecordIn getReportAuthorizedServiceAreas() {
		JoinPoint getReportAuthorizedServiceAreasTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getReportAuthorizedServiceAreasTJP);
			ArrayOfIndexedRecordIn methodReturnValue = null;
			methodReturnValue = this.localReportAuthorizedServiceAreas;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getReportAuthorizedServiceAreasTJP, methodReturnValue);
			return methodReturnValue;

		} catch (java.lang.Throwable exc) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getReportAuthorizedServiceAreasTJP, exc);
			throw exc;
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_18;

	/**
	 * Marks ReportAuthorizedServiceAreas specified and stores the value.
	 */
	public void setReportAuthorizedServiceAreas(ArrayOfIndexedRecordIn param) {

		{
			JoinPoint setReportAuthorizedServiceAreasTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
					param);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(setReportAuthorizedServiceAreasTJP);
				localReportAuthorizedServiceAreasTracker = true;

				this.localReportAuthorizedServiceAreas = param;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(setReportAuthorizedServiceAreasTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(setReportAuthorizedServiceAreasTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_19;

	/**
	 * Tracker for ReportAuthorizedUsers, the last of the seven children in every pass over them.
	 */
	protected boolean localReportAuthorizedUsersTracker;

	public boolean isReportAuthorizedUsersSpecified() {
		{
			JoinPoint isReportAuthorizedUsersSpecifiedTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this,
					this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(isReportAuthorizedUsersSpecifiedTJP);
				boolean methodReturnValue = false;
				methodReturnValue = this.localReportAuthorizedUsersTracker;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(isReportAuthorizedUsersSpecifiedTJP,
						Conversions.booleanObject(methodReturnValue));
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(isReportAuthorizedUsersSpecifiedTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_20;

	/**
	 * Value for ReportAuthorizedUsers. serialize writes it immediately before closing the wrapper
	 * element.
	 */
	protected ArrayOfIndexedRecordIn localReportAuthorizedUsers;

	public ArrayOfIndexedRecordIn getReportAuthorizedUsers() {
		JoinPoint getReportAuthorizedUsersTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getReportAuthorizedUsersTJP);
			ArrayOfIndexedRecordIn methodReturnValue = null;
			methodReturnValue = this.localReportAuthorizedUsers;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getReportAuthorizedUsersTJP, methodReturnValue);
			return methodReturnValue;

		} catch (java.lang.Throwable exc) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getReportAuthorizedUsersTJP, exc);
			throw exc;
		}

	}

	private static JoinPoint.StaticPart ajc$tjp_21;

	/**
	 * Marks ReportAuthorizedUsers specified and stores the value.
	 */
	public void setReportAuthorizedUsers(ArrayOfIndexedRecordIn param) {

		{
			JoinPoint setReportAuthorizedUsersTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this,
					param);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(setReportAuthorizedUsersTJP);
				localReportAuthorizedUsersTracker = true;

				this.localReportAuthorizedUsers = param;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(setReportAuthorizedUsersTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(setReportAuthorizedUsersTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_22;

	/**
	 * The same parentQName names both the data source's output and the returned element, so the
	 * element's name matches the wrapper that serialize writes when the element is expanded.
	 */
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {

		{
			JoinPoint getOMElementTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this,
					parentQName, factory);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getOMElementTJP);
				// Returns an element backed by a data source over this bean. The XML is produced
				// from the bean's current state when the element is serialized or expanded, not
				// here.
				OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
						this, parentQName);
				// The factory passed in decides the concrete element class. Only the data source
				// and the name are handed over.
				OMSourcedElement methodReturnValue = factory
						.createOMElement(dataSource, parentQName);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getOMElementTJP, methodReturnValue);
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getOMElementTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_23;

	/**
	 * Writes the wrapper and all specified children with no xsi:type attribute. The three-argument
	 * overload does the actual work.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		{
			JoinPoint serializeTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this,
					parentQName, xmlWriter);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(serializeTJP);
				// Delegates with serializeType false, so this entry point never writes xsi:type.
				serialize(parentQName, xmlWriter, false);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(serializeTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(serializeTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_24;

	/**
	 * Writes one wrapper element named by parentQName, then an optional xsi:type attribute, then
	 * each specified child in fixed order, then the wrapper's end tag. The writer must be at a
	 * point where a start element is allowed.
	 */
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			boolean serializeType) throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {

		{
			JoinPoint serializeTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this,
					new Object[] { parentQName, xmlWriter,
							Conversions.booleanObject(serializeType) });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(serializeTJP);
				java.lang.String prefix = null;
				java.lang.String namespace = null;

				// QName.getPrefix returns the empty string, not null, when no prefix was given.
				// writeStartElement generates a prefix only for null, so such a QName keeps the
				// empty prefix, and an unbound namespace is declared as the default namespace.
				prefix = parentQName.getPrefix();
				namespace = parentQName.getNamespaceURI();
				// Opens the wrapper element. When the parent QName has no prefix and its namespace
				// is unbound, a prefix is generated for it.
				writeStartElement(prefix, namespace,
						parentQName.getLocalPart(), xmlWriter);
				// The xsi:type attribute is written only on request. It uses the prefix bound to
				// the service namespace. If that prefix is blank, the bare type name is written
				// unqualified.
				if (serializeType) {

					// Binds the service namespace if the writer has no prefix for it yet. On a
					// fresh writer this yields "ns8" from generatePrefix, or a BeanUtil prefix if
					// "ns8" already belongs to another namespace.
					java.lang.String namespacePrefix = registerPrefix(
							xmlWriter,
							"urn:Epic-com:Security.2015.Services.PersonnelManagement");
					// A blank prefix comes back when the service namespace is already the default
					// namespace, for example after the wrapper was written with an empty prefix in
					// that namespace. The unqualified type name then still resolves to the service
					// namespace.
					if ((namespacePrefix != null)
							&& (namespacePrefix.trim().length() > 0)) {
						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"type",
								namespacePrefix
										+ ":"
										+ "PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse",
								xmlWriter);
					} else {
						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"type",
								"PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse",
								xmlWriter);
					}

				}
				// The tracker, not the value, decides whether each child is written. Tracker false
				// omits the element entirely. Tracker true with a null value writes an empty
				// element marked xsi:nil="1". Children are written in the order parse reads them.
				if (localItemsTracker) {
					// Example: after setItems(null), on a writer with no binding for the service
					// namespace, this branch writes <ns8:Items xmlns:ns8="..." xsi:nil="1"/>, plus
					// an xsi declaration if xsi is not yet bound.
					if (localItems == null) {
						// A null prefix lets writeStartElement reuse an existing binding for the
						// service namespace or generate one. When a binding already exists, the
						// nil children carry the same prefix as the rest of the output.
						writeStartElement(null,
								"urn:Epic-com:Security.2015.Services.PersonnelManagement",
								"Items", xmlWriter);

						// Goes through the five-argument overload with the fixed prefix "xsi". The
						// value "1" is one of the two values that parse accepts as nil when
						// reading the child back.
						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil", "1", xmlWriter);

						// Closes the nil child at once, leaving it empty. Parse depends on this
						// when it advances exactly twice past a nil child.
						xmlWriter.writeEndElement();
					} else {

						// The element name comes from this class. That is how one array type can
						// appear under several differently named children, as the six
						// ArrayOfIndexedRecordIn fields below do.
						localItems
								.serialize(
										new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"Items"), xmlWriter);
					}
				}
				// Second child. Each block from here on repeats the Items logic with only the
				// element name and field changed, so an edit to one block usually needs the same
				// edit in all seven and in the matching getPullParser and parse blocks.
				if (localReportAuthorizedDepartmentGroupsTracker) {
					if (localReportAuthorizedDepartmentGroups == null) {
						writeStartElement(null,
								"urn:Epic-com:Security.2015.Services.PersonnelManagement",
								"ReportAuthorizedDepartmentGroups", xmlWriter);

						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil", "1", xmlWriter);

						xmlWriter.writeEndElement();
					} else {

						localReportAuthorizedDepartmentGroups
								.serialize(
										new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"ReportAuthorizedDepartmentGroups"), xmlWriter);
					}
				}
				// Third child. Its position must match the third slot in getPullParser and in
				// Factory.parse, because parse checks the children strictly in this order.
				if (localReportAuthorizedDepartmentsTracker) {
					if (localReportAuthorizedDepartments == null) {
						writeStartElement(null,
								"urn:Epic-com:Security.2015.Services.PersonnelManagement",
								"ReportAuthorizedDepartments", xmlWriter);

						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil", "1", xmlWriter);

						xmlWriter.writeEndElement();
					} else {

						localReportAuthorizedDepartments
								.serialize(
										new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"ReportAuthorizedDepartments"), xmlWriter);
					}
				}
				// Fourth child, ReportAuthorizedLocations. If it were written before
				// ReportAuthorizedDepartments, parse would reject the ReportAuthorizedDepartments
				// element that follows it as an unexpected subelement.
				if (localReportAuthorizedLocationsTracker) {
					if (localReportAuthorizedLocations == null) {
						writeStartElement(null,
								"urn:Epic-com:Security.2015.Services.PersonnelManagement",
								"ReportAuthorizedLocations", xmlWriter);

						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil", "1", xmlWriter);

						xmlWriter.writeEndElement();
					} else {

						localReportAuthorizedLocations
								.serialize(
										new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"ReportAuthorizedLocations"), xmlWriter);
					}
				}
				// Fifth child, ReportAuthorizedProviders. The nil form uses the same xsi:nil="1"
				// attribute as every other child here.
				if (localReportAuthorizedProvidersTracker) {
					if (localReportAuthorizedProviders == null) {
						writeStartElement(null,
								"urn:Epic-com:Security.2015.Services.PersonnelManagement",
								"ReportAuthorizedProviders", xmlWriter);

						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil", "1", xmlWriter);

						xmlWriter.writeEndElement();
					} else {

						localReportAuthorizedProviders
								.serialize(
										new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"ReportAuthorizedProviders"), xmlWriter);
					}
				}
				// Sixth child, ReportAuthorizedServiceAreas.
				if (localReportAuthorizedServiceAreasTracker) {
					if (localReportAuthorizedServiceAreas == null) {
						writeStartElement(null,
								"urn:Epic-com:Security.2015.Services.PersonnelManagement",
								"ReportAuthorizedServiceAreas", xmlWriter);

						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil", "1", xmlWriter);

						xmlWriter.writeEndElement();
					} else {

						localReportAuthorizedServiceAreas
								.serialize(
										new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"ReportAuthorizedServiceAreas"), xmlWriter);
					}
				}
				// Seventh and last child, ReportAuthorizedUsers. Nothing else is written between
				// it and the wrapper's end tag.
				if (localReportAuthorizedUsersTracker) {
					if (localReportAuthorizedUsers == null) {
						writeStartElement(null,
								"urn:Epic-com:Security.2015.Services.PersonnelManagement",
								"ReportAuthorizedUsers", xmlWriter);

						writeAttribute(
								"xsi",
								"http://www.w3.org/2001/XMLSchema-instance",
								"nil", "1", xmlWriter);

						xmlWriter.writeEndElement();
					} else {

						localReportAuthorizedUsers
								.serialize(
										new javax.xml.namespace.QName(
												"urn:Epic-com:Security.2015.Services.PersonnelManagement",
												"ReportAuthorizedUsers"), xmlWriter);
					}
				}
				// Closes the wrapper opened above. It must come after the children so that they
				// nest inside the wrapper.
				xmlWriter.writeEndElement();

				// Exit is traced only after the end tag is written, so a failure from any child
				// serializer is also reported as a throw from this method.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(serializeTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(serializeTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_25;

	/**
	 * The service namespace always maps to the fixed prefix "ns8". Every other namespace gets a
	 * fresh prefix from BeanUtil. A null namespace throws NullPointerException.
	 */
	private static java.lang.String generatePrefix(java.lang.String namespace) {

		{
			// generatePrefix is static, so there is no instance. Null is passed for both this and
			// target, and only the namespace is recorded as an argument.
			JoinPoint generatePrefixTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, null, null,
					namespace);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(generatePrefixTJP);
				java.lang.String methodReturnValue = null;
				// Example: the service namespace gives "ns8" on every call. Two calls with any
				// other namespace can give two different prefixes, because each pass through the
				// else branch draws a new one.
				if (namespace
						.equals("urn:Epic-com:Security.2015.Services.PersonnelManagement")) {
					methodReturnValue = "ns8";
				} else {
					methodReturnValue = BeanUtil.getUniquePrefix();
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(generatePrefixTJP, methodReturnValue);
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(generatePrefixTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_26;

	/**
	 * Opens an element in namespace with localPart, reusing the writer's binding when there is
	 * one. Otherwise it declares a binding with the caller's prefix, with an empty prefix for the
	 * empty namespace, or with a prefix from generatePrefix when the caller gave null.
	 */
	private void writeStartElement(java.lang.String prefix,
			java.lang.String namespace, java.lang.String localPart,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint writeStartElementTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this,
					this, new Object[] { prefix, namespace, localPart,
							xmlWriter });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeStartElementTJP);
				// If the writer already has a prefix for the namespace, that binding is reused and
				// no xmlns declaration is written.
				java.lang.String writerPrefix = xmlWriter
						.getPrefix(namespace);
				if (writerPrefix != null) {
					// In this branch the prefix argument is ignored, and the writer applies the
					// prefix already bound to namespace. Example: if the service namespace is
					// bound to "ns8", a call with prefix "x" still writes ns8:Items.
					xmlWriter.writeStartElement(namespace, localPart);
				} else {
					// The empty namespace forces the empty prefix. Otherwise, a caller's prefix is
					// kept and only a null prefix is generated.
					if (namespace.length() == 0) {
						prefix = "";
					} else if (prefix == null) {
						prefix = generatePrefix(namespace);
					}

					// This three-argument form takes the prefix first, while the two-argument form
					// above takes the namespace first.
					xmlWriter.writeStartElement(prefix, localPart, namespace);
					// writeNamespace emits the declaration. setPrefix records the binding so later
					// getPrefix calls find it and do not declare it again.
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);

				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeStartElementTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeStartElementTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_27;

	/**
	 * Writes an attribute in namespace and declares the caller's prefix for it only if the
	 * namespace is unbound. serialize uses this overload for xsi:type and xsi:nil, so when an
	 * enclosing element such as a wrapper carrying xsi:type already bound xsi, the nil children
	 * reuse that declaration.
	 */
	private void writeAttribute(java.lang.String prefix,
			java.lang.String namespace, java.lang.String attName,
			java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint writeAttributeTJP_8 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this,
					this, new Object[] { prefix, namespace, attName, attValue,
							xmlWriter });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeAttributeTJP_8);
				// Declares the given prefix only when the namespace has no binding yet. An
				// existing binding is left untouched.
				if (xmlWriter.getPrefix(namespace) == null) {
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);
				}
				// The namespace-first form lets the writer apply whichever prefix is now bound,
				// either the one declared just above or an older binding.
				xmlWriter.writeAttribute(namespace, attName, attValue);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeAttributeTJP_8, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeAttributeTJP_8, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_28;

	/**
	 * Writes an attribute without a caller-chosen prefix. An empty namespace gives a plain
	 * attribute, and any other namespace gets whatever prefix registerPrefix finds or creates.
	 */
	private void writeAttribute(java.lang.String namespace,
			java.lang.String attName, java.lang.String attValue,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint writeAttributeTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this,
					new Object[] { namespace, attName, attValue, xmlWriter });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeAttributeTJP);
				// An empty namespace writes an unqualified attribute. Any other namespace is bound
				// first, so the attribute is qualified. A null namespace throws
				// NullPointerException.
				if (namespace.equals("")) {
					xmlWriter.writeAttribute(attName, attValue);
				} else {
					// Only the binding side effect is needed here. The returned prefix can be
					// dropped because the namespace-first writeAttribute looks up the prefix
					// itself.
					registerPrefix(xmlWriter, namespace);
					xmlWriter.writeAttribute(namespace, attName, attValue);
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeAttributeTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeAttributeTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_29;

	/**
	 * Writes an attribute whose value is a qualified name. Example: QName in the service namespace
	 * with local part "Foo" gives "ns8:Foo". A blank prefix gives just "Foo".
	 */
	private void writeQNameAttribute(java.lang.String namespace,
			java.lang.String attName, javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		{
			JoinPoint writeQNameAttributeTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29,
					this, this, new Object[] { namespace, attName, qname,
							xmlWriter });
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNameAttributeTJP);
				// The prefix is resolved for the value's namespace, which can differ from the
				// namespace of the attribute that holds the value.
				java.lang.String attributeNamespace = qname.getNamespaceURI();
				java.lang.String attributePrefix = xmlWriter
						.getPrefix(attributeNamespace);
				// The QName's namespace is bound on the writer before use, so the prefix in the
				// value resolves in the output.
				if (attributePrefix == null) {
					attributePrefix = registerPrefix(xmlWriter,
							attributeNamespace);
				}
				java.lang.String attributeValue;
				// Because of trim, a whitespace-only prefix counts as blank and gives the bare
				// local part.
				if (attributePrefix.trim().length() > 0) {
					attributeValue = attributePrefix + ":"
							+ qname.getLocalPart();
				} else {
					attributeValue = qname.getLocalPart();
				}

				// The attribute's own namespace is handled as in the four-argument writeAttribute:
				// empty means unqualified, and anything else is bound through registerPrefix
				// first.
				if (namespace.equals("")) {
					xmlWriter.writeAttribute(attName, attributeValue);
				} else {
					registerPrefix(xmlWriter, namespace);
					xmlWriter.writeAttribute(namespace, attName, attributeValue);
				}
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNameAttributeTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNameAttributeTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_30;

	/**
	 * Writes a QName as element text instead of an attribute. An unbound namespace is declared
	 * here with a prefix from generatePrefix, and the text is that prefix, a colon and
	 * ConverterUtil's string for the QName; a blank prefix leaves just that string.
	 */
	@SuppressWarnings("unused")
	private void writeQName(javax.xml.namespace.QName qname,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint writeQNameTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this,
					qname, xmlWriter);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNameTJP);
				java.lang.String namespaceURI = qname.getNamespaceURI();
				if (namespaceURI != null) {
					java.lang.String prefix = xmlWriter
							.getPrefix(namespaceURI);
					if (prefix == null) {
						// Takes the generatePrefix result directly, without the loop that
						// registerPrefix runs to skip prefixes already in use.
						prefix = generatePrefix(namespaceURI);
						xmlWriter.writeNamespace(prefix, namespaceURI);
						xmlWriter.setPrefix(prefix, namespaceURI);
					}

					// A namespace bound as the default has an empty prefix, so the text carries no
					// prefix and relies on the default namespace in scope.
					if (prefix.trim().length() > 0) {
						xmlWriter.writeCharacters(prefix
								+ ":"
								+ org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(qname));
					} else {
						xmlWriter
								.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(qname));
					}

				} else {
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNameTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNameTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_31;

	/**
	 * Writes the QNames as one space-separated text value, such as "ns8:A ns8:B". A null array
	 * writes nothing. An empty bound prefix is replaced by a generated one here.
	 */
	private void writeQNames(javax.xml.namespace.QName[] qnames,
			javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {

		{
			JoinPoint writeQNamesTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this,
					qnames, xmlWriter);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(writeQNamesTJP);
				if (qnames != null) {

					// Text is collected first and written with one writeCharacters call, so any
					// namespace declarations made in the loop reach the writer before the text
					// does.
					StringBuffer stringToWrite = new StringBuffer();
					java.lang.String namespaceURI = null;
					java.lang.String prefix = null;

					// Example: for two QNames in the service namespace with nothing bound, the
					// first pass declares "ns8" and appends "ns8:" plus the first converted name.
					// The second pass appends a space, finds the binding, declares nothing and
					// appends "ns8:" plus the second converted name.
					for (int i = 0; i < qnames.length; i++) {
						if (i > 0) {
							stringToWrite.append(" ");
						}
						// Names with no namespace are appended without a prefix, as in writeQName.
						namespaceURI = qnames[i].getNamespaceURI();
						if (namespaceURI != null) {
							prefix = xmlWriter.getPrefix(namespaceURI);
							if ((prefix == null) || (prefix.length() == 0)) {
								prefix = generatePrefix(namespaceURI);
								xmlWriter.writeNamespace(prefix, namespaceURI);
								xmlWriter.setPrefix(prefix, namespaceURI);
							}

							if (prefix.trim().length() > 0) {
								stringToWrite
										.append(prefix)
										.append(":")
										.append(org.apache.axis2.databinding.utils.ConverterUtil
												.convertToString(qnames[i]));
							} else {
								stringToWrite
										.append(org.apache.axis2.databinding.utils.ConverterUtil
												.convertToString(qnames[i]));
							}
						} else {
							stringToWrite
									.append(org.apache.axis2.databinding.utils.ConverterUtil
											.convertToString(qnames[i]));
						}
					}
					xmlWriter.writeCharacters(stringToWrite.toString());
				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(writeQNamesTJP, null);

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(writeQNamesTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_32;

	/**
	 * Returns the writer's existing prefix for the namespace. Otherwise it declares a new prefix
	 * that no other namespace already holds in the writer's context.
	 */
	private java.lang.String registerPrefix(
			javax.xml.stream.XMLStreamWriter xmlWriter,
			java.lang.String namespace)
			throws javax.xml.stream.XMLStreamException {
		{
			JoinPoint registerPrefixTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this,
					xmlWriter, namespace);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(registerPrefixTJP);
				// An existing binding is returned as it is, with no new declaration. This includes
				// an empty default-namespace prefix.
				java.lang.String prefix = xmlWriter
						.getPrefix(namespace);

				if (prefix == null) {
					prefix = generatePrefix(namespace);
					// The writer's namespace context reports which URI, if any, a candidate prefix
					// is bound to. The loop below tests each candidate against it.
					NamespaceContext nsContext = xmlWriter.getNamespaceContext();

					// keep drawing new prefixes while the current one is already bound
					for (;;) {
						java.lang.String uri = nsContext
								.getNamespaceURI(prefix);
						// The loop stops once the candidate prefix maps to no URI or an empty one.
						// Example: if "ns8" is already held by another namespace, a unique
						// BeanUtil prefix is drawn instead.
						if ((uri == null) || (uri.length() == 0)) {
							break;
						}
						// Each retry draws a new prefix from BeanUtil, and the loop ends at the
						// first one the context reports as unbound.
						prefix = org.apache.axis2.databinding.utils.BeanUtil
								.getUniquePrefix();
					}

					// Declared and recorded in the same way as in writeStartElement, so later
					// lookups return this prefix.
					xmlWriter.writeNamespace(prefix, namespace);
					xmlWriter.setPrefix(prefix, namespace);

				}

				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(registerPrefixTJP, prefix);
				return prefix;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(registerPrefixTJP, exc);
				throw exc;
			}

		}
	}

	private static JoinPoint.StaticPart ajc$tjp_33;

	/**
	 * Builds a pull parser over the bean instead of writing XML. The reader is given qName as its
	 * element name, a flat list of child names and values, and an empty attribute list.
	 */
	public javax.xml.stream.XMLStreamReader getPullParser(
			javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {

		{
			JoinPoint getPullParserTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this,
					qName);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(getPullParserTJP);
				java.util.ArrayList elementList = new java.util.ArrayList();
				// No attributes are ever added, because this type carries only child elements. The
				// empty array is still passed to the reader's constructor.
				java.util.ArrayList attribList = new java.util.ArrayList();
				// The element list holds name/value pairs in order, a QName followed by its value,
				// mirroring what serialize writes. A child whose tracker is false adds no entry.
				if (localItemsTracker) {
					// Example: with only Items and ReportAuthorizedUsers set, the list becomes
					// [Items name, items value, ReportAuthorizedUsers name, users value], four
					// entries in two pairs.
					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"Items"));

					// Both branches yield localItems, so a null value stays in the list as the
					// value paired with the Items name.
					elementList
							.add(localItems == null ? null : localItems);
				}
				// Pairs are added in the same order in which serialize writes the children, so
				// both paths present the children in one sequence.
				if (localReportAuthorizedDepartmentGroupsTracker) {
					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"ReportAuthorizedDepartmentGroups"));

					elementList
							.add(localReportAuthorizedDepartmentGroups == null ? null : localReportAuthorizedDepartmentGroups);
				}
				if (localReportAuthorizedDepartmentsTracker) {
					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"ReportAuthorizedDepartments"));

					elementList
							.add(localReportAuthorizedDepartments == null ? null : localReportAuthorizedDepartments);
				}
				if (localReportAuthorizedLocationsTracker) {
					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"ReportAuthorizedLocations"));

					elementList
							.add(localReportAuthorizedLocations == null ? null : localReportAuthorizedLocations);
				}
				if (localReportAuthorizedProvidersTracker) {
					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"ReportAuthorizedProviders"));

					elementList
							.add(localReportAuthorizedProviders == null ? null : localReportAuthorizedProviders);
				}
				if (localReportAuthorizedServiceAreasTracker) {
					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"ReportAuthorizedServiceAreas"));

					elementList
							.add(localReportAuthorizedServiceAreas == null ? null : localReportAuthorizedServiceAreas);
				}
				if (localReportAuthorizedUsersTracker) {
					elementList
							.add(new javax.xml.namespace.QName(
									"urn:Epic-com:Security.2015.Services.PersonnelManagement",
									"ReportAuthorizedUsers"));

					elementList
							.add(localReportAuthorizedUsers == null ? null : localReportAuthorizedUsers);
				}
				// qName is passed as the reader's element name. Both lists are turned into plain
				// arrays for the reader's constructor.
				XMLStreamReader methodReturnValue = new ADBXMLStreamReaderImpl(
						qName, elementList.toArray(), attribList.toArray());
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(getPullParserTJP, methodReturnValue);
				return methodReturnValue;

			} catch (java.lang.Throwable exc) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(getPullParserTJP, exc);
				throw exc;
			}

		}
	}

	/**
	 * Parsing entry point. It carries its own tracing aspect instance and join point parts,
	 * separate from the outer class's.
	 */
	public static class Factory {

		/**
		 * The Factory's own aspect field. It is set when Factory is initialized, which happens on
		 * first use of Factory and apart from the outer class's initialization.
		 */
		private static transient ConnectorTracingAspect aspectInstance;

		/**
		 * Hides the outer class's field of the same name. Inside Factory this name refers to the
		 * static part of Factory's constructor.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;

		/**
		 * Factory holds no state. The constructor only reports entry and exit, and parse is
		 * static, so no Factory instance is needed to parse.
		 */
		public Factory() {
			{
				JoinPoint constructorTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(constructorTJP);
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(constructorTJP);

				} catch (java.lang.Throwable exc) {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(constructorTJP, exc);
					throw exc;
				}

			}
		}

		/**
		 * Static part for parse, built in Factory's preClinit.
		 */
		private static JoinPoint.StaticPart ajc$tjp_1;

		/**
		 * Expects the reader at or before the start tag of the response element. Returns either
		 * this type or the derived type named by xsi:type.
		 */
		public static PersonnelManagementViewCurrentReportSelectionCriteriaResponse parse(
				javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

			{
				// parse is static, so null stands for this and target, and the reader is the
				// recorded argument.
				JoinPoint parseTJP = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null,
						reader);
				try {
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(parseTJP);
					// Created before the xsi:type check, so when ExtensionMapper handles the
					// element this instance is dropped unused. Its constructor and setters report
					// to the outer class's aspect, not to Factory's.
					PersonnelManagementViewCurrentReportSelectionCriteriaResponse object = new PersonnelManagementViewCurrentReportSelectionCriteriaResponse();
					// Reused for each child's xsi:nil value. Each child reassigns it before
					// testing, so a value left over from one child never decides the next.
					java.lang.String nillableValue = null;
					try {

						// Skips whitespace and other non-tag events so that attributes are read
						// from the wrapper's start tag.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// An xsi:type naming another type hands the whole element to
						// ExtensionMapper, which returns a derived type. Example: "ns8:Other"
						// gives prefix "ns8" and type "Other", and "ns8" is resolved through the
						// reader's namespace context.
						if (reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance",
								"type") != null) {
							java.lang.String fullTypeName = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"type");
							if (fullTypeName != null) {
								java.lang.String nsPrefix = null;
								if (fullTypeName.indexOf(":") > -1) {
									nsPrefix = fullTypeName.substring(0,
											fullTypeName.indexOf(":"));
								}
								nsPrefix = nsPrefix == null ? ""
										: nsPrefix;

								// With no colon, indexOf gives -1, so the substring starts at 0
								// and the whole value is the type, with prefix "". Example:
								// "ns8:PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse"
								// matches this type, so parsing continues below.
								java.lang.String type = fullTypeName.substring(fullTypeName
										.indexOf(":") + 1);

								if (!"PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse"
										.equals(type)) {

									// An empty nsPrefix asks the context for the default namespace
									// in scope. The resolved URI is passed to ExtensionMapper with
									// the bare type name; the prefix itself is not passed.
									java.lang.String nsUri = reader
											.getNamespaceContext()
											.getNamespaceURI(nsPrefix);
									// The cast throws ClassCastException if the mapper returns an
									// object that is not this class or a subclass.
									PersonnelManagementViewCurrentReportSelectionCriteriaResponse methodReturnValue = (PersonnelManagementViewCurrentReportSelectionCriteriaResponse) ExtensionMapper
											.getTypeObject(nsUri, type, reader);
									ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(parseTJP,
											methodReturnValue);
									return methodReturnValue;
								}

							}

						}

						java.util.Vector<Object> handledAttributes = new java.util.Vector<Object>();

						// Moves off the wrapper's start tag toward its first child, or toward its
						// end tag when it is empty.
						reader.next();

						// Stops on the first child's start tag or, for an empty wrapper, on the
						// wrapper's end tag. In the second case every child check below fails, and
						// the object is returned with all trackers false.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Each child is optional and is tried once, in fixed order. Example: if
						// the XML holds ReportAuthorizedUsers and then Items, the Items check
						// fails, the next five fail, ReportAuthorizedUsers is read, and the later
						// Items start tag triggers the unexpected-subelement error below.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2015.Services.PersonnelManagement",
										"Items").equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							// Only "true" or "1" count as nil. Any other value, or no xsi:nil
							// attribute at all, parses the element body as an item array.
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {

								// The nested parser reads the Items element. After it returns, one
								// next() is made, and the skip loop before the next child passes
								// over any whitespace that follows.
								object.setItems(ArrayOfItem.Factory
										.parse(reader));

								reader.next();
							} else {

								// Passing null still sets the tracker, so serializing the parsed
								// object again reproduces the nil element instead of dropping it.
								object.setItems(null);
								// A nil Items element has no content here, so two advances pass
								// over its start and end tags.
								reader.next();

								reader.next();

							}
						}

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Second child check. It runs whether or not Items was present, because a
						// check whose name does not match the current start tag is skipped without
						// error.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2015.Services.PersonnelManagement",
										"ReportAuthorizedDepartmentGroups").equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {

								// Every indexed-record child goes through the same
								// ArrayOfIndexedRecordIn parser. Only the setter that receives the
								// result differs.
								object.setReportAuthorizedDepartmentGroups(ArrayOfIndexedRecordIn.Factory
										.parse(reader));

								reader.next();
							} else {

								// As for Items, a nil child is recorded by calling the setter with
								// null, so isReportAuthorizedDepartmentGroupsSpecified returns
								// true afterwards.
								object.setReportAuthorizedDepartmentGroups(null);
								reader.next();

								reader.next();

							}
						}

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Third optional child, ReportAuthorizedDepartments. It is matched only if
						// no later child has been consumed before it.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2015.Services.PersonnelManagement",
										"ReportAuthorizedDepartments").equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {

								object.setReportAuthorizedDepartments(ArrayOfIndexedRecordIn.Factory
										.parse(reader));

								reader.next();
							} else {

								object.setReportAuthorizedDepartments(null);
								reader.next();

								reader.next();

							}
						}

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Fourth optional child, ReportAuthorizedLocations.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2015.Services.PersonnelManagement",
										"ReportAuthorizedLocations").equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {

								object.setReportAuthorizedLocations(ArrayOfIndexedRecordIn.Factory
										.parse(reader));

								reader.next();
							} else {

								object.setReportAuthorizedLocations(null);
								reader.next();

								reader.next();

							}
						}

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Fifth optional child, ReportAuthorizedProviders.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2015.Services.PersonnelManagement",
										"ReportAuthorizedProviders").equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {

								object.setReportAuthorizedProviders(ArrayOfIndexedRecordIn.Factory
										.parse(reader));

								reader.next();
							} else {

								object.setReportAuthorizedProviders(null);
								reader.next();

								reader.next();

							}
						}

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Sixth optional child, ReportAuthorizedServiceAreas.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2015.Services.PersonnelManagement",
										"ReportAuthorizedServiceAreas").equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {

								object.setReportAuthorizedServiceAreas(ArrayOfIndexedRecordIn.Factory
										.parse(reader));

								reader.next();
							} else {

								object.setReportAuthorizedServiceAreas(null);
								reader.next();

								reader.next();

							}
						}

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Seventh and last optional child, ReportAuthorizedUsers. After it, only
						// the wrapper's end tag is accepted.
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2015.Services.PersonnelManagement",
										"ReportAuthorizedUsers").equals(reader.getName())) {

							nillableValue = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"nil");
							if ((!"true".equals(nillableValue))
									&& (!"1".equals(nillableValue))) {

								object.setReportAuthorizedUsers(ArrayOfIndexedRecordIn.Factory
										.parse(reader));

								reader.next();
							} else {

								object.setReportAuthorizedUsers(null);
								reader.next();

								reader.next();

							}
						}

						// After the last optional child, only the wrapper's end tag may follow. Any
						// other start tag is an unknown or out-of-order child and fails the parse.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// The reader is on a start tag here only if some element did not match its
						// slot. The message carries that element's qualified name.
						if (reader.isStartElement()) {

							throw new org.apache.axis2.databinding.ADBException(
									"Unexpected subelement " + reader.getName());
						}

					} catch (javax.xml.stream.XMLStreamException e) {
						// XML stream errors come out as a plain java.lang.Exception with the
						// original as cause, matching the declared throws clause.
						throw new java.lang.Exception(e);
					}
					// Normal return: the instance built above, with trackers set exactly for the
					// children that were found.
					PersonnelManagementViewCurrentReportSelectionCriteriaResponse methodReturnValue = object;
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(parseTJP, methodReturnValue);
					return methodReturnValue;

				} catch (java.lang.Throwable exc) {
					// The whole parse, including a result returned through ExtensionMapper, is
					// traced. Failures are reported and then rethrown as they are.
					ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(parseTJP, exc);
					throw exc;
				}

			}
		}

		private static JoinPoint.StaticPart ajc$tjp_2;

		/**
		 * Returns the instance that preClinit sets during this nested class's static
		 * initialization.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			// Calls inside Factory resolve to this accessor rather than to the outer class's
			// method of the same name, because the nested declaration hides it. Factory's members
			// therefore report to Factory's aspect.
			return aspectInstance;
		}

		// builds the static join point parts used for tracing, then sets up the tracing aspect
		private static void preClinit() {
			// The factory is tied to Factory.class, so the static parts built here describe
			// Factory's own members.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"PersonnelManagementViewCurrentReportSelectionCriteriaResponse.java",
					Factory.class);
			// Static part for Factory's constructor, read by makeJP in that constructor.
			ajc$tjp_0 = factory
					.makeSJP(
							JoinPoint.CONSTRUCTOR_EXECUTION,
							factory
									.makeConstructorSig(
											"1",
											"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse$Factory",
											"", "", ""), 344);
			// Static part for parse. It gives the parameter type and name, the declared exception
			// and the return type as strings.
			ajc$tjp_1 = factory
					.makeSJP(
							JoinPoint.METHOD_EXECUTION,
							factory
									.makeMethodSig(
											"9",
											"parse",
											"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse$Factory",
											"javax.xml.stream.XMLStreamReader",
											"reader",
											"java.lang.Exception",
											"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse"),
							356);
			// Static-initialization part. No traced call uses it; it is passed to initLogger at
			// the end of this method.
			ajc$tjp_2 = factory
					.makeSJP(
							JoinPoint.STATICINITIALIZATION,
							factory
									.makeInitializerSig(
											"8",
											"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse$Factory"),
							0);
			// The aspect must exist before initLogger is called on it on the next line.
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance(
							"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse$Factory");
			// Factory sets up its logger inside preClinit, while the outer class does so in its
			// static block after preClinit returns.
			aspectInstance.initLogger(ajc$tjp_2);
		}

		static {
			// Runs once, on Factory's first use, before its constructor or parse can run.
			preClinit();
		}

	}

	/**
	 * Static part for the outer class's static initialization. preClinit builds it last, and the
	 * static block hands it to initLogger.
	 */
	private static JoinPoint.StaticPart ajc$tjp_34;

	/**
	 * Returns the instance that preClinit sets during class initialization. The static block runs
	 * before any constructor or static method, so traced calls see it set.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		// Inside the outer class this name resolves to this method, so all outer members report to
		// the outer aspect.
		return aspectInstance;
	}

	// builds the static join point parts used for tracing, then creates the tracing aspect
	private static void preClinit() {
		// Each static part ties a traced constructor or method signature to this file and class.
		// The accessor on each method passes it to makeJP.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"PersonnelManagementViewCurrentReportSelectionCriteriaResponse.java",
				PersonnelManagementViewCurrentReportSelectionCriteriaResponse.class);
		// Constructor part. It carries the declaring type and empty parameter lists, because the
		// constructor takes no arguments.
		ajc$tjp_0 = factory
				.makeSJP(
						JoinPoint.CONSTRUCTOR_EXECUTION,
						factory
								.makeConstructorSig(
										"1",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", ""), 38);
		// First method part. The rest follow the member order of the class, one per traced method,
		// from isItemsSpecified through getPullParser.
		ajc$tjp_1 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"isItemsSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "", "boolean"), 40);
		ajc$tjp_2 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getItems",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem"),
						50);
		// Setter parts give the single parameter's type, the name param, and void as the return
		// type.
		ajc$tjp_3 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setItems",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfItem",
										"param", "", "void"), 60);
		ajc$tjp_4 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"isReportAuthorizedDepartmentGroupsSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "", "boolean"), 82);
		// Getter parts for the six indexed-record children give ArrayOfIndexedRecordIn from the
		// other package as their return type.
		ajc$tjp_5 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getReportAuthorizedDepartmentGroups",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
						92);
		ajc$tjp_6 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setReportAuthorizedDepartmentGroups",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
										"param", "", "void"), 102);
		ajc$tjp_7 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"isReportAuthorizedDepartmentsSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "", "boolean"), 124);
		ajc$tjp_8 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getReportAuthorizedDepartments",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
						134);
		ajc$tjp_9 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setReportAuthorizedDepartments",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
										"param", "", "void"), 144);
		ajc$tjp_10 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"isReportAuthorizedLocationsSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "", "boolean"), 166);
		ajc$tjp_11 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getReportAuthorizedLocations",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
						176);
		ajc$tjp_12 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setReportAuthorizedLocations",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
										"param", "", "void"), 186);
		ajc$tjp_13 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"isReportAuthorizedProvidersSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "", "boolean"), 208);
		ajc$tjp_14 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getReportAuthorizedProviders",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
						218);
		ajc$tjp_15 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setReportAuthorizedProviders",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
										"param", "", "void"), 228);
		ajc$tjp_16 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"isReportAuthorizedServiceAreasSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "", "boolean"), 250);
		ajc$tjp_17 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getReportAuthorizedServiceAreas",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
						260);
		ajc$tjp_18 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setReportAuthorizedServiceAreas",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
										"param", "", "void"), 270);
		ajc$tjp_19 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"isReportAuthorizedUsersSpecified",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "", "boolean"), 292);
		ajc$tjp_20 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getReportAuthorizedUsers",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"", "", "",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn"),
						302);
		ajc$tjp_21 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"setReportAuthorizedUsers",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordIn",
										"param", "", "void"), 312);
		// Methods with several parameters or exceptions list them separated by colons in
		// declaration order, with the names in the same order as the types.
		ajc$tjp_22 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getOMElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory",
										"parentQName:factory",
										"org.apache.axis2.databinding.ADBException",
										"org.apache.axiom.om.OMElement"), 77);
		ajc$tjp_23 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"parentQName:xmlWriter",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 89);
		ajc$tjp_24 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"serialize",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
										"parentQName:xmlWriter:serializeType",
										"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException",
										"void"), 95);
		// Describes the static generatePrefix, whose makeJP call passes null for this and target.
		ajc$tjp_25 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"a",
										"generatePrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"java.lang.String", "namespace", "",
										"java.lang.String"), 145);
		ajc$tjp_26 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeStartElement",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:localPart:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 155);
		// The two writeAttribute overloads get separate parts, told apart by their parameter type
		// lists.
		ajc$tjp_27 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"prefix:namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 176);
		ajc$tjp_28 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:attValue:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 188);
		ajc$tjp_29 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeQNameAttribute",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"namespace:attName:qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 202);
		ajc$tjp_30 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeQName",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
										"qname:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 228);
		// The array parameter type is given as the JVM binary name for a QName array.
		ajc$tjp_31 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"writeQNames",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
										"qnames:xmlWriter",
										"javax.xml.stream.XMLStreamException",
										"void"), 251);
		ajc$tjp_32 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"2",
										"registerPrefix",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"javax.xml.stream.XMLStreamWriter:java.lang.String",
										"xmlWriter:namespace",
										"javax.xml.stream.XMLStreamException",
										"java.lang.String"), 292);
		ajc$tjp_33 = factory
				.makeSJP(
						JoinPoint.METHOD_EXECUTION,
						factory
								.makeMethodSig(
										"1",
										"getPullParser",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse",
										"javax.xml.namespace.QName",
										"qName",
										"org.apache.axis2.databinding.ADBException",
										"javax.xml.stream.XMLStreamReader"),
						316);
		// Built last. It describes the class's static initialization and is used only for
		// initLogger.
		ajc$tjp_34 = factory
				.makeSJP(
						JoinPoint.STATICINITIALIZATION,
						factory
								.makeInitializerSig(
										"8",
										"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse"),
						0);
		// Creating the aspect is the final step here, so every static part already exists when the
		// static block next calls initLogger.
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance(
						"eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse");
	}

	static {
		// preClinit must run first: it creates aspectInstance, which initLogger is then called on.
		preClinit();
		// initLogger receives the static-initialization part. After this line the class is ready
		// for construction and traced calls.
		aspectInstance.initLogger(ajc$tjp_34);
	}
}
