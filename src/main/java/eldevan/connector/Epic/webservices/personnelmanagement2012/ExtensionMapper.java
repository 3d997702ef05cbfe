/*
 * Turns an XML schema type, given as a namespace URI plus a local name, into a parsed bean by
 * handing an XMLStreamReader to the matching class's Factory.parse, and traces both that lookup
 * and the class's constructor. Static setup must finish first. ajc$preClinit builds the three join
 * point descriptors, and the static block then stores the single tracing aspect instance. Every
 * traced call reaches that instance through localAspectOf. getTypeObject traces entry and tests
 * each known pair in turn. It then traces either the parsed result on exit or any Throwable, which
 * it rethrows. A pair it does not know ends in an ADBException, which goes through the same throw
 * tracing.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2012;

import connector.common.logging.ConnectorTracingAspect;

import eldevan.connector.Epic.webservices.faults._2004_05.interconnect.com.epicsystems.FaultType;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Duration;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.Guid;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization._char;
import eldevan.connector.Epic.webservices.schemas._2003._10.serialization.arrays.ArrayOfstring;

/**
*  ExtensionMapper class
*/
@SuppressWarnings("javadoc")
public class ExtensionMapper
{
    
	/**
	 * Join point for the constructor. It is assigned in ajc$preClinit, so it is null until the
	 * static initializer has run.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    

    /**
     * Join point descriptor for getTypeObject, filled by ajc$preClinit. Each call to getTypeObject
     * builds its runtime join point from this descriptor. Java initializes the class before any
     * static method runs, so the static block has always filled this field by the time
     * getTypeObject reads it.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

	/**
	 * The one aspect instance shared by the whole class. The static block writes it once, and
	 * every trace call reads it through localAspectOf. Because it is static, all instances and all
	 * threads use this same object.
	 */
	private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

	/**
	 * Descriptor for the class's static initialization. The static block hands it to initLogger
	 * once, right after ajc$preClinit has filled it.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

    static {
        // This must run first. It fills ajc$tjp_0..2, and initLogger below reads ajc$tjp_2, which
        // would still be null otherwise.
        ajc$preClinit();
        // The aspect instance must be stored before any localAspectOf() call, because that
        // accessor just returns this field and would give null earlier.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper");
        // Class initialization runs this block once for each class loader that loads
        // ExtensionMapper, so initLogger is called once per load. If it throws, class
        // initialization fails with ExceptionInInitializerError, and later attempts to use the
        // class fail with NoClassDefFoundError.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    }

	/**
	 * The public no-argument constructor does nothing beyond tracing: it reports entry and then
	 * exit for the new object, which holds no state. getTypeObject is static, so callers never
	 * need an instance to map a type.
	 */
	public ExtensionMapper()
	{
		// The join point is built before the try so that the catch can report the same one on
		// failure.
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

		// Both trace calls sit inside the try. A Throwable from either one is reported through
		// traceConstructorThrow and then rethrown, so construction fails with that same Throwable.
		try
		{
			// Entry and exit are reported back to back because there is no constructor body to run
			// between them. If the entry call throws, the exit call is skipped and the catch block
			// reports the throw instead.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
		} catch (Throwable t)
		{
			// Catching Throwable covers Errors as well as exceptions, so even an Error raised
			// while tracing is reported before it propagates.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
			// A Throwable can be rethrown from a constructor with no throws clause because of
			// Java's precise rethrow rule. Under that rule t counts only as what the try block can
			// throw, which here is unchecked exceptions and errors.
			throw t;
		}
	}

	/**
	 * Maps an XML schema type (namespace plus local name) to its bean's parse factory and returns
	 * the parsed object. Both strings must match exactly, case included. The Serialization
	 * namespace ends with a slash and the Arrays one does not. Each pair appears only once, so the
	 * order of the tests does not matter.
	 */
	public static Object getTypeObject(String namespaceURI, String typeName, javax.xml.stream.XMLStreamReader reader)throws java.lang.Exception
	{
		// Built fresh on each call from the shared static descriptor. A static method has no this
		// or target, so both are null. The argument array holds namespaceURI, typeName and reader
		// in declaration order, matching the parameter list recorded in ajc$preClinit.
		org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, new Object[] {namespaceURI, typeName, reader});

		// The try runs from the entry trace to the final ADBException. Any Throwable raised here,
		// whether by tracing, by a parse factory or by the unsupported-type throw, passes through
		// the single catch below.
		try
		{
			// Entry is traced before any pair is tested, so every call logs an entry, including
			// one with an unknown pair. A call that completes then records either traceMethodExit
			// or traceMethodThrow.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			
			// Putting the constant first means a null namespace or type name cannot throw here.
			// Nulls simply fall through to the unsupported-type error.
			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ActivateUserRequest".equals(typeName))
			{
				// Types in this first namespace are classes of this same package, so they are
				// named without a package prefix. The choice of factory rests on the two strings
				// alone; this method never inspects the reader.
				Object result = ActivateUserRequest.Factory.parse(reader);
				// Exit is traced only after parsing succeeds. A parse error skips this and reaches
				// traceMethodThrow instead.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Array wrappers and their element types are separate entries. equals compares the
			// whole string, so the name "ExternalIdentifier" does not stop here and reaches its
			// own branch further down.
			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfExternalIdentifier".equals(typeName))
			{
				Object result = ArrayOfExternalIdentifier.Factory.parse(reader);
				// Every branch repeats the same three steps: parse, trace exit with the parsed
				// object, and return that object. A new branch must keep the exit trace before the
				// return, or that call would show an entry with no matching exit.
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// The factory decides how much of the reader it consumes. This method only picks the
			// class, so the reader is passed on in whatever position the caller left it.
			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfExternalPassword".equals(typeName))
			{
				Object result = ArrayOfExternalPassword.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Nothing here checks that the element under the reader agrees with typeName. A caller
			// that passes "ArrayOfIDType" while the reader sits on some other element still gets
			// this factory.
			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfIDType".equals(typeName))
			{
				Object result = ArrayOfIDType.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// The In and Out variants differ only by suffix, yet each name has its own class and
			// branch. "ArrayOfIndexedRecordIn" and "ArrayOfIndexedRecordOut" never select the same
			// factory.
			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfIndexedRecordIn".equals(typeName))
			{
				Object result = ArrayOfIndexedRecordIn.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfIndexedRecordOut".equals(typeName))
			{
				Object result = ArrayOfIndexedRecordOut.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfIndexedString".equals(typeName))
			{
				Object result = ArrayOfIndexedString.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfItem".equals(typeName))
			{
				Object result = ArrayOfItem.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "BlockStatus".equals(typeName))
			{
				Object result = BlockStatus.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Request names in this namespace map to a class of the identical name. For example,
			// "CreateUserRequest" is parsed by CreateUserRequest.Factory.
			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "CreateUserRequest".equals(typeName))
			{
				Object result = CreateUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "DeleteUserRequest".equals(typeName))
			{
				Object result = DeleteUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ExternalIdentifier".equals(typeName))
			{
				Object result = ExternalIdentifier.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ExternalPassword".equals(typeName))
			{
				Object result = ExternalPassword.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ForcePasswordChangeRequest".equals(typeName))
			{
				Object result = ForcePasswordChangeRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "IDType".equals(typeName))
			{
				Object result = IDType.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "InactivateUserRequest".equals(typeName))
			{
				Object result = InactivateUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "IndexedRecordIn".equals(typeName))
			{
				Object result = IndexedRecordIn.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "IndexedRecordOut".equals(typeName))
			{
				Object result = IndexedRecordOut.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "IndexedString".equals(typeName))
			{
				Object result = IndexedString.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "Item".equals(typeName))
			{
				Object result = Item.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Response names carry a "PersonnelManagement." prefix containing a dot, which a Java
			// class name cannot hold, so the class drops the dot. For example,
			// "PersonnelManagement.ActivateUserResponse" is parsed by
			// PersonnelManagementActivateUserResponse.Factory.
			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ActivateUserResponse".equals(typeName))
			{
				Object result = PersonnelManagementActivateUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.CreateUserResponse".equals(typeName))
			{
				Object result = PersonnelManagementCreateUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.DeleteUserResponse".equals(typeName))
			{
				Object result = PersonnelManagementDeleteUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ForcePasswordChangeResponse".equals(typeName))
			{
				Object result = PersonnelManagementForcePasswordChangeResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.InactivateUserResponse".equals(typeName))
			{
				Object result = PersonnelManagementInactivateUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.SetUserExternalPasswordsResponse".equals(typeName))
			{
				Object result = PersonnelManagementSetUserExternalPasswordsResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.SetUserPasswordResponse".equals(typeName))
			{
				Object result = PersonnelManagementSetUserPasswordResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.UpdateUserResponse".equals(typeName))
			{
				Object result = PersonnelManagementUpdateUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewUserResponse".equals(typeName))
			{
				Object result = PersonnelManagementViewUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Request and response are separate pairs. This request and the
			// PersonnelManagement.SetUserExternalPasswordsResponse branch above each need their
			// own entry, so supporting another operation means adding two branches.
			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "SetUserExternalPasswordsRequest".equals(typeName))
			{
				Object result = SetUserExternalPasswordsRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "SetUserPasswordRequest".equals(typeName))
			{
				Object result = SetUserPasswordRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "UpdateUserRequest".equals(typeName))
			{
				Object result = UpdateUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2012.Services.PersonnelManagement".equals(namespaceURI) && "ViewUserRequest".equals(typeName))
			{
				Object result = ViewUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// The namespace changes here, and the target classes live in sibling packages, so each
			// one is written with its full package name. A local name from this group paired with
			// the previous namespace matches nothing and ends in ADBException.
			if ("urn:Epic-com:Security.2013.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.SetDutchNameResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2013.PersonnelManagementSetDutchNameResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2013.Services.PersonnelManagement".equals(namespaceURI) && "SetDutchNameRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2013.SetDutchNameRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Each later namespace maps to its own package, named in full on the parse call.
			// Adding a type means adding a branch that holds both the exact namespace string and
			// that package's class.
			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfAvailableTemplateSetup".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetup.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfAvailableTemplateSetupOut".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "ArrayOfEmployeeDemographics".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfEmployeeDemographics.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "AvailableTemplateSetup".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetup.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "AvailableTemplateSetupOut".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// CreateUser2Request exists only under this namespace. The first namespace's
			// CreateUserRequest is a different name, a different class and a different pair.
			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "CreateUser2Request".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.CreateUser2Request.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "EmployeeDemographics".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.EmployeeDemographics.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "LinkedTemplatesConfig".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfig.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "LinkedTemplatesConfigOut".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "PersonName".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.PersonName.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.CreateUser2Response".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementCreateUser2Response.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.UpdateUser2Response".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementUpdateUser2Response.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewUser2Response".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.PersonnelManagementViewUser2Response.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2014.Services.PersonnelManagement".equals(namespaceURI) && "UpdateUser2Request".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2014.UpdateUser2Request.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// The personnel namespace strings differ only in the number in their middle. A caller
			// that passes the right local name with a neighbouring group's namespace gets
			// ADBException, not a near match.
			if ("urn:Epic-com:Security.2015.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.SetReportSelectionCriteriaResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementSetReportSelectionCriteriaResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2015.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewCurrentReportSelectionCriteriaResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2015.PersonnelManagementViewCurrentReportSelectionCriteriaResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2015.Services.PersonnelManagement".equals(namespaceURI) && "SetReportSelectionCriteriaRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2015.SetReportSelectionCriteriaRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2015.Services.PersonnelManagement".equals(namespaceURI) && "ViewCurrentReportSelectionCriteriaRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// MultiStringIn is the only name in this namespace group that ends in neither Request
			// nor Response. It is matched and parsed exactly like the others.
			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "MultiStringIn".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.MultiStringIn.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.UpdateCommunityUserResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateCommunityUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.UpdateLoginDepartmentsResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateLoginDepartmentsResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.UpdateUserGroupsResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementUpdateUserGroupsResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewCommunityUserResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewCommunityUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewLoginDepartmentsResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewUserGroupsResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewUserGroupsResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "UpdateCommunityUserRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateCommunityUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "UpdateLoginDepartmentsRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateLoginDepartmentsRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "UpdateUserGroupsRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.UpdateUserGroupsRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "ViewCommunityUserRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.ViewCommunityUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "ViewLoginDepartmentsRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.ViewLoginDepartmentsRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2016.Services.PersonnelManagement".equals(namespaceURI) && "ViewUserGroupsRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2016.ViewUserGroupsRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// A new namespace group starts here with the same naming split.
			// "GetUserPagerIDRequest" has no prefix, while
			// "PersonnelManagement.GetUserPagerIDResponse" keeps it, so the two are distinct pairs
			// with distinct classes.
			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "GetUserPagerIDRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.GetUserPagerIDResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementGetUserPagerIDResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.SetUserPagerIDResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementSetUserPagerIDResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.UpdateAuthorizedServiceAreasResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateAuthorizedServiceAreasResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.UpdateBIDefaultUserResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateBIDefaultUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.UpdateFacilityDepartmentListResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementUpdateFacilityDepartmentListResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewAuthorizedServiceAreasResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewAuthorizedServiceAreasResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewBIDefaultUserResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewBIDefaultUserResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.ViewFacilityDepartmentListResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.PersonnelManagementViewFacilityDepartmentListResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "SetUserPagerIDRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.SetUserPagerIDRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "UpdateAuthorizedServiceAreasRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateAuthorizedServiceAreasRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "UpdateBIDefaultUserRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateBIDefaultUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "UpdateFacilityDepartmentListRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.UpdateFacilityDepartmentListRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "ViewAuthorizedServiceAreasRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.ViewAuthorizedServiceAreasRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "ViewBIDefaultUserRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.ViewBIDefaultUserRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2017.Services.PersonnelManagement".equals(namespaceURI) && "ViewFacilityDepartmentListRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2017.ViewFacilityDepartmentListRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// These names contain digits, which Java allows inside an identifier as long as it
			// does not start with one. The class name therefore equals the local name, apart from
			// the dropped response prefix in the response branches.
			if ("urn:Epic-com:Security.2018.Services.PersonnelManagement".equals(namespaceURI) && "DeleteAll2FATokensRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2018.DeleteAll2FATokensRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2018.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.DeleteAll2FATokensResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementDeleteAll2FATokensResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2018.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.Set2FATempPasscodeResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATempPasscodeResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2018.Services.PersonnelManagement".equals(namespaceURI) && "PersonnelManagement.Set2FATokenResponse".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2018.PersonnelManagementSet2FATokenResponse.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2018.Services.PersonnelManagement".equals(namespaceURI) && "Set2FATempPasscodeRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATempPasscodeRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			if ("urn:Epic-com:Security.2018.Services.PersonnelManagement".equals(namespaceURI) && "Set2FATokenRequest".equals(typeName))
			{
				Object result = eldevan.connector.Epic.webservices.personnelmanagement2018.Set2FATokenRequest.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// FaultType is imported at the top, so it is named here without its package. Its
			// namespace follows a different pattern from the personnel namespaces and must match
			// character for character.
			if ("urn:epicsystems.com:Interconnect.2004-05.Faults".equals(namespaceURI) && "FaultType".equals(typeName))
			{
				Object result = FaultType.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Because && short-circuits, typeName is compared only after the namespace matches. A
			// call with this namespace fails every earlier branch on the namespace test alone and
			// reaches here after those comparisons. char is a Java keyword, so the bean for schema
			// type "char" is named _char.
			if ("http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) && "char".equals(typeName))
			{
				Object result = _char.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Matching is case-sensitive. The lowercase schema name "guid" reaches Guid, while a
			// caller passing "Guid" falls through to the ADBException.
			if ("http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) && "guid".equals(typeName))
			{
				Object result = Guid.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Like guid, the schema name is lowercase while the class is capitalized. Only the
			// exact string "duration" selects Duration.Factory.
			if ("http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) && "duration".equals(typeName))
			{
				Object result = Duration.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// This namespace has no trailing slash, unlike the three branches above. Passing it
			// with a slash appended matches nothing and ends in the unsupported-type error.
			if ("http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) && "ArrayOfstring".equals(typeName))
			{
				Object result = ArrayOfstring.Factory.parse(reader);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, result);

				return result;
			}

			// Every other pair ends here. For example, namespace "urn:x" with type "Foo" gives the
			// message "Unsupported type urn:x Foo".
			throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
		} catch (Throwable t)
		{
			// Reached for failures in a parse factory or a trace call, and also for the
			// unsupported-type ADBException thrown at the end of the try. An unknown pair is
			// therefore logged as a throw before the caller sees it.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			// The same Throwable is rethrown after tracing, so callers see the original exception,
			// parse failures included.
			throw t;
		}

	}


	/**
	 * Returns the instance stored by the static block, with no lazy creation, so it gives null
	 * only if read before that assignment. Every trace call in this class goes through this
	 * accessor rather than reading the field directly.
	 */
	public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
	}

	/**
	 * Fills all three descriptors, and is called only from the static block before anything reads
	 * them. The modifier strings are java.lang.reflect.Modifier bit sets: "1" is public, "8" is
	 * static, and "9" for getTypeObject is 1 plus 8, meaning public static.
	 */
	private static void ajc$preClinit() {
		// One Factory serves all three descriptors, so they share the same declaring class,
		// ExtensionMapper.class, and the same source name.
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ExtensionMapper.java", ExtensionMapper.class);
		// The three empty strings are the constructor's empty parameter types, parameter names and
		// throws list. The declaring type string must name this class for the descriptor to
		// describe this constructor.
		ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper", "", "", ""), 17);
		// These strings mirror getTypeObject's declared name, parameter types and names, and
		// return type. Keep them in step if that signature changes so the trace output names it
		// correctly.
		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTypeObject", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper", "java.lang.String:java.lang.String:javax.xml.stream.XMLStreamReader", "namespaceURI:typeName:reader", "java.lang.Exception", "java.lang.Object"), 19);
		// Modifier "8" marks the static flag, which fits the kind "staticinitialization". This is
		// the descriptor the static block passes to initLogger.
		ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper"), 0);
	}
}
