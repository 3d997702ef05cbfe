/*
 * Holds fourteen optional values and converts them to and from XML children in the 2013
 * PersonnelManagement URN namespace: name parts, titles, a suffix, a contact comment and date, an
 * audit user ID, type and password, and one boolean. Each value has a tracker flag that its setter
 * raises. serialize and getPullParser emit a child only when its flag is set, and a tracked null
 * string becomes an xsi:nil child; getOMElement hands the bean to serialize through an
 * ADBDataSource. The nested Factory.parse reads the children back in the same fixed order and
 * fills them through the same setters, so flags rise exactly as for a hand-built object; an
 * element whose xsi:type names another type goes to ExtensionMapper. Constructors and bean methods
 * report entry, exit and throws to a ConnectorTracingAspect through join points whose static parts
 * are built once in the static initializers, and the audit password is masked in its getter and
 * setter reports.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2013;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axiom.om.OMSourcedElement;
import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * SetDutchNameRequest bean class
 */
public class SetDutchNameRequest implements ADBBean {
	/*
	 * This type was generated from the piece of schema that had name =
	 * SetDutchNameRequest Namespace URI =
	 * urn:Epic-com:Security.2013.Services.PersonnelManagement Namespace Prefix =
	 * ns5
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	/**
	 * Each ajc$tjp_N field holds one JoinPoint static part describing a single constructor, method
	 * or the static initializer. ajc$preClinit fills them all before any instance exists, and each
	 * member passes its own part to Factory.makeJP so its trace records name it. The index ties a
	 * field to one member, so reusing or renumbering a field would attach traces to the wrong
	 * member.
	 */
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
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
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_31;
	private static JoinPoint.StaticPart ajc$tjp_32;
	private static JoinPoint.StaticPart ajc$tjp_33;
	private static JoinPoint.StaticPart ajc$tjp_34;
	private static JoinPoint.StaticPart ajc$tjp_35;
	private static JoinPoint.StaticPart ajc$tjp_36;
	private static JoinPoint.StaticPart ajc$tjp_37;
	private static JoinPoint.StaticPart ajc$tjp_38;
	private static JoinPoint.StaticPart ajc$tjp_39;
	private static JoinPoint.StaticPart ajc$tjp_40;
	private static JoinPoint.StaticPart ajc$tjp_41;
	private static JoinPoint.StaticPart ajc$tjp_42;
	private static JoinPoint.StaticPart ajc$tjp_43;
	private static JoinPoint.StaticPart ajc$tjp_44;
	private static JoinPoint.StaticPart ajc$tjp_45;
	private static JoinPoint.StaticPart ajc$tjp_46;
	private static JoinPoint.StaticPart ajc$tjp_47;
	private static JoinPoint.StaticPart ajc$tjp_48;
	private static JoinPoint.StaticPart ajc$tjp_49;
	private static JoinPoint.StaticPart ajc$tjp_50;
	private static JoinPoint.StaticPart ajc$tjp_51;
	private static JoinPoint.StaticPart ajc$tjp_52;
	private static JoinPoint.StaticPart ajc$tjp_53;
	private static JoinPoint.StaticPart ajc$tjp_54;
	private static JoinPoint.StaticPart ajc$tjp_55;
	/**
	 * A single aspect instance shared by every object of this class. It is set once in the static
	 * block, and each trace call reads it through the localAspectOf accessor.
	 */
	private static transient ConnectorTracingAspect aspectInstance;

	static {
		// The static parts must exist first: initLogger below receives ajc$tjp_55, and every
		// constructor or method call builds its join point from one of these fields.
		ajc$preClinit();
		// Creates the aspect instance keyed by the fully qualified class name. The assignment must
		// come before the initLogger call that follows, because that call reaches the aspect
		// through the accessor, which returns this field.
		aspectInstance = ConnectorTracingAspect
				.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest");
		// Hands the aspect the static-initialization join point so it can set up its logger for
		// this class before any instance is traced.
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_55);
	}

	/**
	 * field for LastNamePrefix
	 */
	protected java.lang.String localLastNamePrefix;

	/**
	 * Tracker for LastNamePrefix, true once setLastNamePrefix has been called, even with null.
	 * serialize and getPullParser write the LastNamePrefix child only when this is true, and a
	 * true tracker with a null value produces an xsi:nil child instead of an omitted one.
	 */
	protected boolean localLastNamePrefixTracker;

	/**
	 * field for ContactDate
	 */
	protected java.util.Calendar localContactDate;

	/**
	 * Unlike the string trackers, this one mirrors whether localContactDate is non-null, because
	 * setContactDate lowers it again for null. ContactDate is therefore either written with a
	 * value or left out, and never written as nil.
	 */
	protected boolean localContactDateTracker;

	/**
	 * field for Suffix
	 */
	protected java.lang.String localSuffix;

	protected boolean localSuffixTracker;

	/**
	 * field for ContactComment
	 */
	protected java.lang.String localContactComment;

	protected boolean localContactCommentTracker;

	/**
	 * field for UserIDType
	 */
	protected java.lang.String localUserIDType;

	protected boolean localUserIDTypeTracker;

	/**
	 * field for SpouseLastName
	 */
	protected java.lang.String localSpouseLastName;

	protected boolean localSpouseLastNameTracker;

	/**
	 * field for AuditUserPassword
	 */
	protected java.lang.String localAuditUserPassword;

	/**
	 * Tracker for the audit password, raised by setAuditUserPassword like the other string
	 * trackers. Once the setter has run, the password child is written with text or as nil.
	 */
	protected boolean localAuditUserPasswordTracker;

	/**
	 * field for AuditUserID
	 */
	protected java.lang.String localAuditUserID;

	protected boolean localAuditUserIDTracker;

	/**
	 * field for FirstName
	 */
	protected java.lang.String localFirstName;

	protected boolean localFirstNameTracker;

	/**
	 * field for SpousePrefix
	 */
	protected java.lang.String localSpousePrefix;

	protected boolean localSpousePrefixTracker;

	/**
	 * field for AcademicTitle
	 */
	protected java.lang.String localAcademicTitle;

	protected boolean localAcademicTitleTracker;

	/**
	 * field for PrimaryTitle
	 */
	protected java.lang.String localPrimaryTitle;

	protected boolean localPrimaryTitleTracker;

	/**
	 * field for AuditUserIDType
	 */
	protected java.lang.String localAuditUserIDType;

	protected boolean localAuditUserIDTypeTracker;

	/**
	 * field for SpouseLastNameFirst
	 */
	protected boolean localSpouseLastNameFirst;

	/**
	 * Needed because the primitive value cannot be null. A false in localSpouseLastNameFirst alone
	 * cannot tell an explicit false from an unset value, so SpouseLastNameFirst is emitted only
	 * when this tracker is true.
	 */
	protected boolean localSpouseLastNameFirstTracker;

	/**
	 * Auto generated constructor
	 */
	public SetDutchNameRequest() {
		// Join point for this constructor execution, with this object as both this and target. It
		// is built before the try so the catch block can report a failure against the same point.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);

			// All fourteen trackers start false, so a fresh object reports every property
			// unspecified and serialize emits no child elements. Java already zeroes these fields,
			// so the assignments restate the default.
			this.localLastNamePrefixTracker = false;

			this.localContactDateTracker = false;

			this.localSuffixTracker = false;

			this.localContactCommentTracker = false;

			this.localUserIDTypeTracker = false;

			this.localSpouseLastNameTracker = false;

			this.localAuditUserPasswordTracker = false;

			this.localAuditUserIDTracker = false;

			this.localFirstNameTracker = false;

			this.localSpousePrefixTracker = false;

			this.localAcademicTitleTracker = false;

			this.localPrimaryTitleTracker = false;

			this.localAuditUserIDTypeTracker = false;

			this.localSpouseLastNameFirstTracker = false;
			// Exit is traced only after every tracker has been reset. If anything above throws,
			// the catch reports it instead.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
			// Rethrows the same object. Java's precise rethrow rule allows a catch of Throwable to
			// rethrow here without widening the throws clause, because the try body throws only
			// unchecked exceptions.
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isAcademicTitleSpecified() {
		// Answers whether setAcademicTitle has run on this object by reading the tracker, not by
		// testing the value for null. A title explicitly set to null therefore still counts as
		// specified.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final boolean result = this.localAcademicTitleTracker;
			// The primitive result is boxed through Conversions.booleanObject because the aspect's
			// exit hook takes an Object. The caller still receives the unboxed value.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAcademicTitle() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the stored title with no fallback, so an unset title and one set to null
			// both come back null. Use isAcademicTitleSpecified to tell them apart.
			final java.lang.String result = this.localAcademicTitle;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            AcademicTitle
	 */
	public void setAcademicTitle(final java.lang.String param) {
		// The argument goes into the join point so the entry trace records the new title value.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Raised before the value is stored and regardless of null. A null title still makes
			// serialize write an AcademicTitle element marked xsi:nil rather than omitting it.
			this.localAcademicTitleTracker = true;

			this.localAcademicTitle = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isAuditUserIDSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Reads the AuditUserID tracker, which setAuditUserID raises. The constructor leaves
			// it false, and parse leaves it false for a nil AuditUserID child.
			final boolean result = this.localAuditUserIDTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuditUserID() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Plain read of the stored audit user ID. Both the entry and exit traces see the
			// actual value.
			final java.lang.String result = this.localAuditUserID;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            AuditUserID
	 */
	public void setAuditUserID(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Same contract as the other string setters: any call, including one with null, marks
			// AuditUserID for output. No public method lowers the mark again.
			this.localAuditUserIDTracker = true;

			this.localAuditUserID = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isAuditUserIDTypeSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Reports whether AuditUserIDType was set. parse raises the flag only for a non-nil
			// AuditUserIDType child.
			final boolean result = this.localAuditUserIDTypeTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuditUserIDType() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the raw stored string with no conversion on read. When the value came from
			// parse, it already passed through ConverterUtil.convertToString.
			final java.lang.String result = this.localAuditUserIDType;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            AuditUserIDType
	 */
	public void setAuditUserIDType(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Raising the tracker makes AuditUserIDType the third child that serialize writes,
			// after AcademicTitle and AuditUserID when those are set.
			this.localAuditUserIDTypeTracker = true;

			this.localAuditUserIDType = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isAuditUserPasswordSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Tracker read for the audit password. The boolean carries no password text, so it is
			// traced unmasked.
			final boolean result = this.localAuditUserPasswordTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getAuditUserPassword() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String result = this.localAuditUserPassword;
			// When a password is stored, the exit trace receives the fixed string of asterisks
			// instead; when none is stored, it receives null. Logs therefore show whether a
			// password is present but not its value, while the caller still receives the real
			// string.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result == null ? null : "********");
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            AuditUserPassword
	 */
	public void setAuditUserPassword(final java.lang.String param) {
		// The entry join point also carries the mask in place of the argument, which keeps the
		// password out of the entry trace. Null stays null, so the trace still shows a cleared
		// password.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param == null ? null : "********");
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			this.localAuditUserPasswordTracker = true;

			// The password itself is stored unmasked. serialize writes it as character data and
			// getPullParser adds it to its element list, so the masking applies to the trace
			// records only.
			this.localAuditUserPassword = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isContactCommentSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Tracker read for ContactComment, following the same pattern as the other
			// is...Specified methods.
			final boolean result = this.localContactCommentTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getContactComment() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String result = this.localContactComment;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            ContactComment
	 */
	public void setContactComment(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// A ContactComment set to null is sent as an xsi:nil element, because the tracker
			// rises for any argument.
			this.localContactCommentTracker = true;

			this.localContactComment = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isContactDateSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// setContactDate keeps this tracker equal to "value is not null". For objects filled
			// through the setters or parse, the result here therefore matches getContactDate() !=
			// null.
			final boolean result = this.localContactDateTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.util.Calendar
	 */
	public java.util.Calendar getContactDate() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the stored Calendar reference itself. Changing that Calendar afterwards
			// changes what serialize and getPullParser will write.
			final java.util.Calendar result = this.localContactDate;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            ContactDate
	 */
	public void setContactDate(final java.util.Calendar param) {
		// The Calendar argument is placed in the join point as it is, so the entry trace sees the
		// date object.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// update the setting tracker
			this.localContactDateTracker = param != null;

			// The tracker above follows the argument. For example, passing null after a date
			// lowers the tracker again, so ContactDate disappears from the next serialize instead
			// of becoming nil, and the stored field returns to null.
			this.localContactDate = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isFirstNameSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// FirstName tracker. parse raises it when a non-nil FirstName child appears in its
			// slot after ContactDate.
			final boolean result = this.localFirstNameTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getFirstName() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the stored first name unchanged. It is null both when unset and when
			// explicitly set to null.
			final java.lang.String result = this.localFirstName;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            FirstName
	 */
	public void setFirstName(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Marks FirstName for output. serialize writes it after ContactDate and before
			// LastNamePrefix, which is the slot parse expects it in.
			this.localFirstNameTracker = true;

			this.localFirstName = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isLastNamePrefixSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Reports whether LastNamePrefix has been set. A nil LastNamePrefix in parsed XML
			// leaves this false, because parse skips the setter for nil children.
			final boolean result = this.localLastNamePrefixTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getLastNamePrefix() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String result = this.localLastNamePrefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            LastNamePrefix
	 */
	public void setLastNamePrefix(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Any call, null included, marks LastNamePrefix for output. A later serialize then
			// writes it either with text or with xsi:nil="1".
			this.localLastNamePrefixTracker = true;

			this.localLastNamePrefix = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isPrimaryTitleSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns the PrimaryTitle tracker, which controls whether serialize and getPullParser
			// include that element.
			final boolean result = this.localPrimaryTitleTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getPrimaryTitle() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String result = this.localPrimaryTitle;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            PrimaryTitle
	 */
	public void setPrimaryTitle(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Raising the tracker places PrimaryTitle after LastNamePrefix in both serialize and
			// getPullParser output.
			this.localPrimaryTitleTracker = true;

			this.localPrimaryTitle = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isSpouseLastNameSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Reports whether SpouseLastName has been set, independent of whether its value is
			// null.
			final boolean result = this.localSpouseLastNameTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getSpouseLastName() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String result = this.localSpouseLastName;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            SpouseLastName
	 */
	public void setSpouseLastName(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Any argument marks SpouseLastName for output. An empty string is written as an
			// element with no text, and null is written with xsi:nil.
			this.localSpouseLastNameTracker = true;

			this.localSpouseLastName = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isSpouseLastNameFirstSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// This tracker matters most for the boolean property: getSpouseLastNameFirst returns
			// false both before any set and after setSpouseLastNameFirst(false).
			final boolean result = this.localSpouseLastNameFirstTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return boolean
	 */
	public boolean getSpouseLastNameFirst() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Returns false for an unset value as well as for an explicit false. Among the public
			// methods, isSpouseLastNameFirstSpecified is the one that tells the two apart.
			final boolean result = this.localSpouseLastNameFirst;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            SpouseLastNameFirst
	 */
	public void setSpouseLastNameFirst(final boolean param) {
		// The primitive argument is boxed through Conversions.booleanObject because makeJP takes
		// Object arguments for the trace.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this,
				Conversions.booleanObject(param));
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Both true and false mark the property as specified. This primitive has no nil form,
			// so serialize then writes the text ConverterUtil produces for the value.
			this.localSpouseLastNameFirstTracker = true;

			this.localSpouseLastNameFirst = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isSpousePrefixSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Tracker read for SpousePrefix, which sits between SpouseLastNameFirst and Suffix in
			// the child order.
			final boolean result = this.localSpousePrefixTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getSpousePrefix() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String result = this.localSpousePrefix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            SpousePrefix
	 */
	public void setSpousePrefix(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Marks SpousePrefix for output; serialize writes it right after SpouseLastNameFirst.
			this.localSpousePrefixTracker = true;

			this.localSpousePrefix = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isSuffixSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Reports whether setSuffix has been called on this object.
			final boolean result = this.localSuffixTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getSuffix() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_38, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String result = this.localSuffix;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            Suffix
	 */
	public void setSuffix(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_39, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// As with the other strings, the call itself decides that Suffix is sent, not the
			// value it carries.
			this.localSuffixTracker = true;

			this.localSuffix = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	public boolean isUserIDTypeSpecified() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_40, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			// Tracker read for UserIDType, the last child in every output order.
			final boolean result = this.localUserIDTypeTracker;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point,
					Conversions.booleanObject(result));
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated getter method
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getUserIDType() {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_41, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
			final java.lang.String result = this.localUserIDType;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated setter method
	 * 
	 * @param param
	 *            UserIDType
	 */
	public void setUserIDType(final java.lang.String param) {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_42, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// UserIDType is the last child written and the last slot parse checks. Any further
			// child in input XML therefore makes parse throw.
			this.localUserIDTypeTracker = true;

			this.localUserIDType = param;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	@Override
	public org.apache.axiom.om.OMElement getOMElement(
			final javax.xml.namespace.QName parentQName,
			final org.apache.axiom.om.OMFactory factory)
			throws org.apache.axis2.databinding.ADBException {
		// Traces with the requested element name and the factory; the element built below is
		// passed to the exit trace.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_43, this, this, parentQName,
				factory);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The data source holds this bean and the element name. The element's content comes
			// from this bean's serialize when the element is written or expanded, rather than
			// being built here.
			final org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(
					this, parentQName);

			// The OMFactory wraps the data source in an OMSourcedElement named parentQName; no XML
			// text is produced in this method.
			final OMSourcedElement element = factory.createOMElement(dataSource,
					parentQName);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);

			return element;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_44, this, this, parentQName,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Delegates with serializeType false, so this overload never writes an xsi:type
			// attribute.
			this.serialize(parentQName, xmlWriter, false);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Auto generated method signature
	 * 
	 * @param serializeType
	 *            true to write the xsi:type attribute of SetDutchNameRequest,
	 *            false otherwise.
	 */
	@Override
	public void serialize(final javax.xml.namespace.QName parentQName,
			final javax.xml.stream.XMLStreamWriter xmlWriter,
			final boolean serializeType)
			throws javax.xml.stream.XMLStreamException,
			org.apache.axis2.databinding.ADBException {
		// The three arguments go into an Object array, with the boolean boxed for the trace.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_45, this, this,
				new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String prefix = null;
			java.lang.String namespace = null;

			// The outer element takes whatever prefix and namespace the caller's QName carries;
			// only the child elements use this class's own namespace.
			prefix = parentQName.getPrefix();
			namespace = parentQName.getNamespaceURI();
			// Opens the outer element. writeStartElement declares the namespace here when the
			// writer has no binding for it yet.
			this.writeStartElement(prefix, namespace, parentQName.getLocalPart(),
					xmlWriter);

			// With serializeType true, the element states its own schema type. For example, it
			// writes xsi:type="ns5:SetDutchNameRequest" when registerPrefix returns ns5 for the
			// request namespace.
			if (serializeType) {
				// write the type name
				final java.lang.String namespacePrefix = registerPrefix(xmlWriter,
						"urn:Epic-com:Security.2013.Services.PersonnelManagement");
				// An empty or blank prefix means the request namespace is the default one, so the
				// else branch writes the type name unqualified.
				if ((namespacePrefix != null)
						&& (namespacePrefix.trim().length() > 0)) {
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							namespacePrefix + ":SetDutchNameRequest", xmlWriter);
				} else {
					this.writeAttribute(
							"xsi",
							"http://www.w3.org/2001/XMLSchema-instance",
							"type",
							"SetDutchNameRequest", xmlWriter);
				}

			}

			// Children are written in one fixed order, AcademicTitle through UserIDType, which is
			// also the order Factory.parse reads them. Reordering these blocks would make parse
			// reject output with more than one child set. Each block runs only when its tracker is
			// set.
			if (this.localAcademicTitleTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				// A null prefix makes writeStartElement reuse an existing binding for the
				// namespace or fall back to generatePrefix, which returns ns5 for this namespace.
				this.writeStartElement(null, namespace, "AcademicTitle", xmlWriter);

				// A tracked null becomes AcademicTitle with xsi:nil="1". The xsi prefix is
				// declared on this child if the writer has none bound.
				if (this.localAcademicTitle == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localAcademicTitle);

				}

				// Closes the child on both branches, which keeps start and end calls balanced.
				xmlWriter.writeEndElement();
			}

			// The audit user ID follows the same null-to-nil rule. A non-null value goes out
			// through writeCharacters, which escapes markup characters.
			if (this.localAuditUserIDTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "AuditUserID", xmlWriter);

				if (this.localAuditUserID == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localAuditUserID);

				}

				xmlWriter.writeEndElement();
			}

			if (this.localAuditUserIDTypeTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "AuditUserIDType",
						xmlWriter);

				if (this.localAuditUserIDType == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localAuditUserIDType);

				}

				xmlWriter.writeEndElement();
			}

			// The password element follows the same nil rule as the other strings and carries the
			// stored value unmasked.
			if (this.localAuditUserPasswordTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "AuditUserPassword",
						xmlWriter);

				if (this.localAuditUserPassword == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localAuditUserPassword);

				}

				xmlWriter.writeEndElement();
			}

			if (this.localContactCommentTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "ContactComment", xmlWriter);

				if (this.localContactComment == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localContactComment);

				}

				xmlWriter.writeEndElement();
			}

			// ContactDate has no nil form, because setContactDate keeps its tracker false for
			// null.
			if (this.localContactDateTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "ContactDate", xmlWriter);

				// The setters never leave the tracker true with a null date; only a direct write
				// to the protected fields can reach the throw below. getPullParser throws the same
				// message in that state.
				if (this.localContactDate != null) {

					// ConverterUtil.convertToString renders the Calendar as XML date-time text.
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(this.localContactDate));

				} else {
					throw new org.apache.axis2.databinding.ADBException(
							"ContactDate cannot be null!!");

				}
				xmlWriter.writeEndElement();
			}

			if (this.localFirstNameTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "FirstName", xmlWriter);

				if (this.localFirstName == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localFirstName);

				}

				xmlWriter.writeEndElement();
			}

			if (this.localLastNamePrefixTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "LastNamePrefix", xmlWriter);

				if (this.localLastNamePrefix == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localLastNamePrefix);

				}

				xmlWriter.writeEndElement();
			}

			if (this.localPrimaryTitleTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "PrimaryTitle", xmlWriter);

				if (this.localPrimaryTitle == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localPrimaryTitle);

				}

				xmlWriter.writeEndElement();
			}

			if (this.localSpouseLastNameTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "SpouseLastName",
						xmlWriter);

				if (this.localSpouseLastName == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localSpouseLastName);

				}

				xmlWriter.writeEndElement();
			}

			// When tracked, the boolean always has a value, so there is no nil branch. Its text
			// comes from ConverterUtil.convertToString on the primitive.
			if (this.localSpouseLastNameFirstTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "SpouseLastNameFirst",
						xmlWriter);

				// primitive type
				xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
						.convertToString(this.localSpouseLastNameFirst));

				xmlWriter.writeEndElement();
			}

			if (this.localSpousePrefixTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "SpousePrefix", xmlWriter);

				if (this.localSpousePrefix == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localSpousePrefix);

				}

				xmlWriter.writeEndElement();
			}

			if (this.localSuffixTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "Suffix", xmlWriter);

				if (this.localSuffix == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localSuffix);

				}

				xmlWriter.writeEndElement();
			}

			if (this.localUserIDTypeTracker) {

				namespace = "urn:Epic-com:Security.2013.Services.PersonnelManagement";

				this.writeStartElement(null, namespace, "UserIDType", xmlWriter);

				if (this.localUserIDType == null) {
					// write the nil attribute
					this.writeAttribute("xsi",
							"http://www.w3.org/2001/XMLSchema-instance", "nil", "1",
							xmlWriter);

				} else {

					xmlWriter.writeCharacters(this.localUserIDType);

				}

				xmlWriter.writeEndElement();
			}

			// Closes the outer element opened at the top. With no trackers set, the result is an
			// empty element carrying only namespace declarations and any xsi:type.
			xmlWriter.writeEndElement();
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * databinding method to generate a namespace prefix
	 */
	private static java.lang.String generatePrefix(
			final java.lang.String namespace) {
		// This method is static, so its join point has no this or target, and both are passed as
		// null.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, null, null, namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			java.lang.String prefix = null;
			// The request namespace maps to the fixed prefix ns5, so repeated calls for it return
			// the same prefix.
			if (namespace
					.equals("urn:Epic-com:Security.2013.Services.PersonnelManagement")) {
				prefix = "ns5";
			} else {
				// Any other namespace gets a prefix from BeanUtil.getUniquePrefix. Callers bind
				// the result on the writer, so later lookups find it rather than calling here
				// again.
				prefix = org.apache.axis2.databinding.utils.BeanUtil
						.getUniquePrefix();
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);

			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Utility method to write an element start tag.
	 */
	private void writeStartElement(java.lang.String prefix,
			final java.lang.String namespace,
			final java.lang.String localPart,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		// The prefix parameter is not final because the else branch may replace it.
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this,
				new Object[] { prefix, namespace, localPart, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Looks up an existing binding first, so a namespace already in scope is not declared
			// again on this element.
			java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
			if (writerPrefix != null) {
				// With a binding in scope, the writer chooses the prefix itself, and any prefix
				// passed in is ignored.
				xmlWriter.writeStartElement(namespace, localPart);
			} else {
				// An empty namespace is written with the empty prefix, that is, as an unqualified
				// element, even if a prefix was passed.
				if (namespace.length() == 0) {
					prefix = "";
				} else if (prefix == null) {
					// Child elements pass null here, so the first child in the request namespace
					// gets ns5 from generatePrefix.
					prefix = generatePrefix(namespace);
				}

				// The start tag, namespace declaration and binding must come in this order.
				// writeNamespace attaches to the element just started, and setPrefix lets later
				// lookups inside that element find the prefix instead of declaring it again.
				xmlWriter.writeStartElement(prefix, localPart, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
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
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this,
				new Object[] { prefix, namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// Declares the given prefix only when the writer has no prefix for the namespace. For
			// example, the first xsi:nil on a child adds the xsi declaration there, while a later
			// nil in the same scope reuses it.
			if (xmlWriter.getPrefix(namespace) == null) {
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}

			// The attribute is written by namespace, so its prefix is whichever one the writer has
			// bound, which may differ from the prefix argument.
			xmlWriter.writeAttribute(namespace, attName, attValue);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write an attribute without the ns prefix
	 */
	private void writeAttribute(final java.lang.String namespace,
			final java.lang.String attName, final java.lang.String attValue,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this,
				new Object[] { namespace, attName, attValue, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// An empty namespace means an unqualified attribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attValue);
			} else {
				// registerPrefix declares a prefix for the namespace if needed before the
				// qualified attribute is written. Its return value is not used, because the writer
				// resolves the prefix from the namespace.
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Util method to write a QName valued attribute
	 */
	private void writeQNameAttribute(final java.lang.String namespace,
			final java.lang.String attName,
			final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this,
				new Object[] { namespace, attName, qname, xmlWriter });
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// The attribute's value is itself a qualified name, so its namespace needs a bound
			// prefix before the value text can be formed.
			final java.lang.String attributeNamespace = qname.getNamespaceURI();
			java.lang.String attributePrefix = xmlWriter
					.getPrefix(attributeNamespace);
			if (attributePrefix == null) {
				attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
			}
			java.lang.String attributeValue;
			// A blank prefix means the value's namespace is the default one, so the local part is
			// written alone. Otherwise the value is prefix:local, for example
			// ns5:SetDutchNameRequest.
			if (attributePrefix.trim().length() > 0) {
				attributeValue = attributePrefix + ":" + qname.getLocalPart();
			} else {
				attributeValue = qname.getLocalPart();
			}

			// Whether the attribute name itself is qualified then depends on namespace, as in the
			// four-argument writeAttribute.
			if (namespace.equals("")) {
				xmlWriter.writeAttribute(attName, attributeValue);
			} else {
				registerPrefix(xmlWriter, namespace);
				xmlWriter.writeAttribute(namespace, attName, attributeValue);
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * method to handle Qnames
	 */
	private void writeQName(final javax.xml.namespace.QName qname,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this, qname,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// For a QName with a namespace, the prefix is looked up, or generated and declared,
			// before any characters are written. This is needed because a namespace declaration
			// cannot follow character data on the same element.
			final java.lang.String namespaceURI = qname.getNamespaceURI();
			if (namespaceURI != null) {
				java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
				if (prefix == null) {
					prefix = generatePrefix(namespaceURI);
					xmlWriter.writeNamespace(prefix, namespaceURI);
					xmlWriter.setPrefix(prefix, namespaceURI);
				}

				// A non-blank prefix is joined to the converted QName text with a colon; a blank
				// prefix means the default namespace, so the text is written unprefixed.
				if (prefix.trim().length() > 0) {
					xmlWriter.writeCharacters(prefix
							+ ":"
							+ org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				} else {
					// i.e this is the default namespace
					xmlWriter
							.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToString(qname));
				}

			} else {
				// The QName has no namespace, so the converted text is written with no prefix.
				xmlWriter
						.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(qname));
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * method to write a space separated list of Qnames
	 */
	private void writeQNames(final javax.xml.namespace.QName[] qnames,
			final javax.xml.stream.XMLStreamWriter xmlWriter)
			throws javax.xml.stream.XMLStreamException {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this, qnames,
				xmlWriter);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// A null array writes nothing at all.
			if (qnames != null) {
				// we have to store this data until last moment since it is not
				// possible to write any
				// namespace data after writing the charactor data
				final java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
				java.lang.String namespaceURI = null;
				java.lang.String prefix = null;

				// Values are joined with single spaces, because the separator goes before every
				// entry except the first. For example, three QNames give two separators.
				for (int i = 0; i < qnames.length; i++) {
					if (i > 0) {
						stringToWrite.append(" ");
					}
					namespaceURI = qnames[i].getNamespaceURI();
					if (namespaceURI != null) {
						prefix = xmlWriter.getPrefix(namespaceURI);
						// Unlike writeQName, this also replaces an empty prefix, so a
						// default-namespace QName gets an explicit generated prefix here.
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
				// All text goes out in one writeCharacters call after the loop, once every needed
				// namespace has been declared.
				xmlWriter.writeCharacters(stringToWrite.toString());
			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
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
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this, xmlWriter,
				namespace);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// When the namespace is already bound, its existing prefix is returned and nothing is
			// declared.
			java.lang.String prefix = xmlWriter.getPrefix(namespace);

			if (prefix == null) {
				// Starts from generatePrefix's choice, which is ns5 for the request namespace.
				prefix = generatePrefix(namespace);

				javax.xml.namespace.NamespaceContext nsContext = xmlWriter
						.getNamespaceContext();
				// Keeps drawing unique prefixes while the candidate is already mapped to a
				// non-empty URI in the writer's namespace context. A candidate mapped to this same
				// namespace would have been found by getPrefix above, so any mapping here is to
				// another namespace. For example, if ns5 is bound elsewhere, a fresh prefix
				// replaces it and the new declaration cannot shadow that binding.
				while (true) {
					java.lang.String uri = nsContext.getNamespaceURI(prefix);
					if ((uri == null) || (uri.length() == 0)) {
						break;
					}
					prefix = org.apache.axis2.databinding.utils.BeanUtil
							.getUniquePrefix();
				}

				// The chosen prefix is declared on the current element, bound for later lookups,
				// and returned for callers that build prefixed values.
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);

			}
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);

			return prefix;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * databinding method to get an XML representation of this object
	 */
	@Override
	public javax.xml.stream.XMLStreamReader getPullParser(
			final javax.xml.namespace.QName qName)
			throws org.apache.axis2.databinding.ADBException {
		final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this, qName);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

			// elementList holds alternating entries: a QName naming a child, followed by that
			// child's text. For example, with only FirstName set to "abc", it holds
			// [QName(FirstName), "abc"].
			final java.util.ArrayList elementList = new java.util.ArrayList();
			// No attributes are produced, so this list stays empty.
			final java.util.ArrayList attribList = new java.util.ArrayList();

			// Uses the same tracker tests and order as serialize, so the child sequence matches
			// what serialize writes.
			if (localAcademicTitleTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"AcademicTitle"));

				// A null title is added as a null entry rather than skipped, which keeps the
				// name-and-value pairing intact.
				elementList
						.add(this.localAcademicTitle == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localAcademicTitle));
			}

			if (localAuditUserIDTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"AuditUserID"));

				elementList
						.add(this.localAuditUserID == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localAuditUserID));
			}

			if (localAuditUserIDTypeTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"AuditUserIDType"));

				elementList
						.add(this.localAuditUserIDType == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localAuditUserIDType));
			}

			if (localAuditUserPasswordTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"AuditUserPassword"));

				elementList
						.add(this.localAuditUserPassword == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localAuditUserPassword));
			}

			if (localContactCommentTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"ContactComment"));

				elementList
						.add(this.localContactComment == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localContactComment));
			}

			if (localContactDateTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"ContactDate"));

				// Same guard as serialize: a tracked null date throws ADBException before any
				// reader is built.
				if (localContactDate == null) {
					throw new org.apache.axis2.databinding.ADBException(
							"ContactDate cannot be null!!");
				}
				elementList
						.add(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(this.localContactDate));
			}

			if (localFirstNameTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"FirstName"));

				elementList
						.add(this.localFirstName == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localFirstName));
			}

			if (localLastNamePrefixTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"LastNamePrefix"));

				elementList
						.add(this.localLastNamePrefix == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localLastNamePrefix));
			}

			if (localPrimaryTitleTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"PrimaryTitle"));

				elementList
						.add(this.localPrimaryTitle == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localPrimaryTitle));
			}

			if (localSpouseLastNameTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"SpouseLastName"));

				elementList
						.add(this.localSpouseLastName == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localSpouseLastName));
			}

			if (localSpouseLastNameFirstTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"SpouseLastNameFirst"));

				// The boolean is converted to text with no null case, because the field is
				// primitive.
				elementList
						.add(org.apache.axis2.databinding.utils.ConverterUtil
								.convertToString(this.localSpouseLastNameFirst));
			}

			if (localSpousePrefixTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"SpousePrefix"));

				elementList
						.add(this.localSpousePrefix == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localSpousePrefix));
			}

			if (localSuffixTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"Suffix"));

				elementList
						.add(this.localSuffix == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localSuffix));
			}

			if (localUserIDTypeTracker) {
				elementList
						.add(new javax.xml.namespace.QName(
								"urn:Epic-com:Security.2013.Services.PersonnelManagement",
								"UserIDType"));

				elementList
						.add(this.localUserIDType == null ? null
								: org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(this.localUserIDType));
			}

			// The reader is built over qName and arrays copied from both lists. The values were
			// already converted to strings here, so later setter calls on this bean do not reach
			// the reader.
			final org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(
					qName, elementList.toArray(), attribList.toArray());
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);

			return result;
		} catch (final Throwable e) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
			throw e;
		}
	}

	/**
	 * Accessor that every trace call uses; it returns the shared instance created in the static
	 * block.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return aspectInstance;
	}

	/**
	 * Builds one static part per traced member. Each part has a kind string
	 * (constructor-execution, method-execution or staticinitialization) and a signature giving
	 * modifiers, name, declaring type, parameter types and names, exception types and return type.
	 * Adding, removing or changing a traced member needs a matching field and entry here, or its
	 * traces will describe the wrong signature.
	 */
	private static void ajc$preClinit() {
		// The reflect factory ties every part built below to this class and the source file name.
		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
				"SetDutchNameRequest.java", SetDutchNameRequest.class);
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", ""), 38);
		ajc$tjp_1 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAcademicTitleSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 40);
		ajc$tjp_2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAcademicTitle",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 50);
		ajc$tjp_3 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAcademicTitle",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 60);
		ajc$tjp_4 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAuditUserIDSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 82);
		ajc$tjp_5 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 92);
		ajc$tjp_6 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserID",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 102);
		ajc$tjp_7 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAuditUserIDTypeSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 124);
		ajc$tjp_8 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserIDType",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 134);
		ajc$tjp_9 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserIDType",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 144);
		ajc$tjp_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isAuditUserPasswordSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 166);
		ajc$tjp_11 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getAuditUserPassword",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 176);
		ajc$tjp_12 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setAuditUserPassword",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 186);
		ajc$tjp_13 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isContactCommentSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 208);
		ajc$tjp_14 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getContactComment",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 218);
		ajc$tjp_15 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setContactComment",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 228);
		ajc$tjp_16 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isContactDateSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 250);
		ajc$tjp_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getContactDate",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.util.Calendar"), 260);
		ajc$tjp_18 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setContactDate",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.util.Calendar", "param", "", "void"), 270);
		ajc$tjp_19 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isFirstNameSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 292);
		ajc$tjp_20 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getFirstName",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 302);
		ajc$tjp_21 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setFirstName",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 312);
		ajc$tjp_22 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isLastNamePrefixSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 334);
		ajc$tjp_23 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getLastNamePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 344);
		ajc$tjp_24 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setLastNamePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 354);
		ajc$tjp_25 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isPrimaryTitleSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 376);
		ajc$tjp_26 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPrimaryTitle",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 386);
		ajc$tjp_27 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setPrimaryTitle",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 396);
		ajc$tjp_28 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isSpouseLastNameSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 418);
		ajc$tjp_29 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSpouseLastName",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 428);
		ajc$tjp_30 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSpouseLastName",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 438);
		ajc$tjp_31 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isSpouseLastNameFirstSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 460);
		ajc$tjp_32 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSpouseLastNameFirst",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 470);
		ajc$tjp_33 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSpouseLastNameFirst",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "boolean",
						"param", "", "void"), 480);
		ajc$tjp_34 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isSpousePrefixSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 505);
		ajc$tjp_35 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSpousePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 515);
		ajc$tjp_36 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSpousePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 525);
		ajc$tjp_37 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isSuffixSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 547);
		ajc$tjp_38 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getSuffix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 557);
		ajc$tjp_39 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setSuffix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 567);
		ajc$tjp_40 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "isUserIDTypeSpecified",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"boolean"), 589);
		ajc$tjp_41 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getUserIDType",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest", "", "", "",
						"java.lang.String"), 599);
		ajc$tjp_42 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "setUserIDType",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "param", "", "void"), 609);
		ajc$tjp_43 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getOMElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory",
						"org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 626);
		ajc$tjp_44 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 638);
		ajc$tjp_45 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "serialize",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean",
						"parentQName:xmlWriter:serializeType",
						"javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 644);
		ajc$tjp_46 = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String", "namespace", "", "java.lang.String"), 929);
		ajc$tjp_47 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 939);
		ajc$tjp_48 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 960);
		ajc$tjp_49 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 972);
		ajc$tjp_50 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 986);
		ajc$tjp_51 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 1012);
		ajc$tjp_52 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 1035);
		ajc$tjp_53 = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"), 1076);
		ajc$tjp_54 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest",
						"javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 1100);
		// The static-initialization part, used by initLogger in the static block.
		ajc$tjp_55 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8",
						"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest"), 0);
	}

	/**
	 * Factory class that keeps the parse method
	 */
	public static class Factory {
		/**
		 * Static parts for the nested class itself: its constructor, parse and its static
		 * initializer.
		 */
		private static JoinPoint.StaticPart ajc$tjp_0;
		private static JoinPoint.StaticPart ajc$tjp_1;
		private static JoinPoint.StaticPart ajc$tjp_2;
		/**
		 * A separate aspect instance keyed by the nested class name, so Factory's traces are
		 * attributed to it rather than to the outer class.
		 */
		private static transient ConnectorTracingAspect aspectInstance;

		static {
			// Same ordering rule as the outer class: build the parts first, then the aspect, then
			// call initLogger through the accessor.
			ajc$preClinit();
			aspectInstance = ConnectorTracingAspect
					.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest$Factory");
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
		}

		/**
		 * Factory holds no state. The constructor only traces its own execution, and parse is
		 * static.
		 */
		public Factory() {
			final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
			} catch (final Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
				throw e;
			}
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
		public static SetDutchNameRequest parse(final javax.xml.stream.XMLStreamReader reader)
				throws java.lang.Exception {
			// parse is static, so its join point has null this and target and records only the
			// reader.
			final JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
			try {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);

				// A fresh object with every tracker false. Only the setters called below raise
				// trackers, so children absent from the input stay unspecified.
				final SetDutchNameRequest object = new SetDutchNameRequest();

				// Reused for each child's xsi:nil attribute and read anew before each test.
				java.lang.String nillableValue = null;
				// The object returned at the end, replaced by the ExtensionMapper result when
				// xsi:type names a different type.
				SetDutchNameRequest returnObject = object;
				// Label for the early exit taken after a derived type is delegated, which skips
				// all child parsing.
				parsing: {
					try {

						// Skips events before the first element event, such as whitespace or
						// comments, so the xsi:type check below reads the outer element's
						// attributes.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// Only an xsi:type attribute can redirect parsing; without one, the outer
						// element is read as this type.
						if (reader.getAttributeValue(
								"http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
							final java.lang.String fullTypeName = reader
									.getAttributeValue(
											"http://www.w3.org/2001/XMLSchema-instance",
											"type");
							if (fullTypeName != null) {
								java.lang.String nsPrefix = null;
								// Splits the attribute at its first colon. For example,
								// "ns5:Other" gives prefix ns5 and type Other.
								if (fullTypeName.indexOf(":") > -1) {
									nsPrefix = fullTypeName.substring(0,
											fullTypeName.indexOf(":"));
								}
								// No colon means the default namespace, which is then looked up
								// with the empty prefix.
								nsPrefix = nsPrefix == null ? "" : nsPrefix;

								// Without a colon, indexOf returns -1, so substring(0) keeps the
								// whole value as the type name.
								final java.lang.String type = fullTypeName
										.substring(fullTypeName.indexOf(":") + 1);

								// A type equal to SetDutchNameRequest is parsed here whatever its
								// prefix; the prefix's namespace is not checked in that case.
								if (!"SetDutchNameRequest".equals(type)) {
									// find namespace for the prefix
									final java.lang.String nsUri = reader
											.getNamespaceContext().getNamespaceURI(
													nsPrefix);
									// a derived type is built by the extension mapper
									returnObject = (SetDutchNameRequest) ExtensionMapper
											.getTypeObject(nsUri, type, reader);
									// ExtensionMapper, imported from the 2012 package, builds the
									// object for the named type from the same reader. Its result
									// is cast to this class, so a returned object of an unrelated
									// class throws ClassCastException. The break then skips all
									// child parsing below.
									break parsing;
								}

							}

						}

						final java.util.Vector handledAttributes = new java.util.Vector();

						// Steps off the outer start tag into its content. The loop below then
						// lands on the first child, or on the outer end tag when there are no
						// children.
						reader.next();

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the AcademicTitle
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"AcademicTitle").equals(reader.getName())) {

							// xsi:nil counts as set when its value is "true" or "1". Any other
							// value, or no attribute at all, means the text is read.
							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								// getElementText collects the child's text and leaves the reader
								// on the child's end tag.
								final java.lang.String content = reader.getElementText();

								object.setAcademicTitle(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								// For a nil child, the text is still consumed so the reader
								// reaches the end tag, but the setter is skipped. The tracker
								// therefore stays false, and a later serialize omits AcademicTitle
								// instead of writing it as nil.
								reader.getElementText();
							}
							// Moves past the child's end tag, ready for the skip loop before the
							// next expected child.
							reader.next();

						} // End of if for expected property start element

						// Every child check is preceded by this skip, and each check accepts only
						// its own name, so an out-of-order child matches none of the remaining
						// checks. For example, if FirstName comes before AcademicTitle, FirstName
						// is read in its own slot and the trailing AcademicTitle reaches the final
						// check and throws.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the AuditUserID
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"AuditUserID").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setAuditUserID(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the AuditUserIDType
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"AuditUserIDType").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setAuditUserIDType(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the AuditUserPassword
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"AuditUserPassword").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setAuditUserPassword(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the ContactComment
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"ContactComment").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setContactComment(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the ContactDate
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"ContactDate").equals(reader.getName())) {

							// ContactDate is read with no xsi:nil test. Its text goes straight to
							// ConverterUtil.convertToDateTime, and the resulting Calendar's
							// nullness sets the tracker through setContactDate.
							final java.lang.String content = reader.getElementText();

							object.setContactDate(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToDateTime(content));
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the FirstName
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"FirstName").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setFirstName(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the LastNamePrefix
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"LastNamePrefix").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setLastNamePrefix(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the PrimaryTitle
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"PrimaryTitle").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setPrimaryTitle(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the SpouseLastName
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"SpouseLastName").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setSpouseLastName(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the SpouseLastNameFirst
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"SpouseLastNameFirst").equals(reader.getName())) {

							// SpouseLastNameFirst also has no nil test. Its text is converted by
							// ConverterUtil.convertToBoolean, and setSpouseLastNameFirst raises
							// the tracker whatever the result.
							final java.lang.String content = reader.getElementText();

							object.setSpouseLastNameFirst(org.apache.axis2.databinding.utils.ConverterUtil
									.convertToBoolean(content));
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the SpousePrefix
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"SpousePrefix").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setSpousePrefix(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the Suffix
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"Suffix").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setSuffix(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}

						// 1 - A start element - this is the UserIDType
						if (reader.isStartElement()
								&& new javax.xml.namespace.QName(
										"urn:Epic-com:Security.2013.Services.PersonnelManagement",
										"UserIDType").equals(reader.getName())) {

							nillableValue = reader.getAttributeValue(
									"http://www.w3.org/2001/XMLSchema-instance", "nil");
							if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
								final java.lang.String content = reader.getElementText();

								object.setUserIDType(org.apache.axis2.databinding.utils.ConverterUtil
										.convertToString(content));
							} else {
								reader.getElementText();
							}
							reader.next();

						} // End of if for expected property start element

						// After the last expected child, the reader should be at the outer end
						// tag.
						while (!reader.isStartElement() && !reader.isEndElement()) {
							reader.next();
						}
						// Any start tag here is an unknown, duplicated or out-of-order child, such
						// as a second FirstName, and it fails with that child's qualified name in
						// the message.
						if (reader.isStartElement()) {
							// an unknown element was encountered
							throw new org.apache.axis2.databinding.ADBException(
									"Unexpected subelement " + reader.getName());
						}

					} catch (final javax.xml.stream.XMLStreamException e) {
						// StAX errors are wrapped in a plain Exception with the original as its
						// cause, matching parse's throws clause.
						throw new java.lang.Exception(e);
					}
				}

				// Normal exit, reached both after the children are read and after the break for a
				// delegated type.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, returnObject);
				return returnObject;
			} catch (final Throwable e) {
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
				throw e;
			}
		}

		/**
		 * Accessor for Factory's own aspect instance.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
			return aspectInstance;
		}

		/**
		 * Builds Factory's three static parts in the same way as the outer ajc$preClinit; parse's
		 * signature lists java.lang.Exception as its one exception type.
		 */
		private static void ajc$preClinit() {
			final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"SetDutchNameRequest.java", Factory.class);
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig("1",
							"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest$Factory", "",
							"", ""), 1208);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("9", "parse",
							"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest$Factory",
							"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
							"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest"), 1220);
			ajc$tjp_2 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest$Factory"), 0);
		}

	}
}
