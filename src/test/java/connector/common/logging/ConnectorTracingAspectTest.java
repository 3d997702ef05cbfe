/*
 * Checks the FINER trace records that calls on the generated web service beans produce through
 * java.util.logging. Each test wraps its calls in trace, which listens on the logger named after a
 * bean class and restores that logger afterwards. The tests then compare the captured messages:
 * entry and exit lines for a setter and for a callback method, a final throw record that carries
 * the exception a failed parse raised, and a mask in place of every password value.
 */
package connector.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

import eldevan.connector.Epic.webservices.personnelmanagement2012.PersonnelManagementCallbackHandler;
import eldevan.connector.Epic.webservices.personnelmanagement2012.SetUserPassword;
import testsupport.XmlText;

public class ConnectorTracingAspectTest {

	/**
	 * Joined with a simple class name, this gives the fully qualified name that trace uses as the
	 * logger name.
	 */
	private static final String PM = "eldevan.connector.Epic.webservices.personnelmanagement2012.";
	private static final String NS = "urn:Epic-com:Security.2012.Services.PersonnelManagement";

	/**
	 * Lets a test body throw checked exceptions, which Runnable cannot.
	 */
	private interface Action {
		void run() throws Exception;
	}

	/**
	 * Returns every record published to the named logger while the action runs, in the order it
	 * was published.
	 */
	private static List<LogRecord> trace(String loggerName, Action action) throws Exception {
		Logger logger = Logger.getLogger(loggerName);
		List<LogRecord> records = new ArrayList<>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				records.add(record);
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		handler.setLevel(Level.FINER);
		// The saved level may be null, which means inherit from the parent; setting null back
		// restores that inheritance.
		Level level = logger.getLevel();
		// Without this, the logger's inherited level would drop FINER records before any handler
		// sees them.
		logger.setLevel(Level.FINER);
		logger.addHandler(handler);
		try {
			action.run();
		} finally {
			// Done in finally so that a failing action or assertion still detaches the handler,
			// and later tests don't collect records from this one.
			logger.removeHandler(handler);
			logger.setLevel(level);
		}
		return records;
	}

	/**
	 * Uses the raw message, so any parameters stay out of the text the tests compare.
	 */
	private static List<String> messages(List<LogRecord> records) {
		List<String> messages = new ArrayList<>();
		for (LogRecord r : records) {
			messages.add(r.getMessage());
		}
		return messages;
	}

	@Test
	public void beanCallLogsEntryAndExit() throws Exception {
		SetUserPassword bean = new SetUserPassword();
		List<LogRecord> records = trace(PM + "SetUserPassword", () -> bean.setUserID("u1"));
		// A void setter is still logged with a null return value, and arguments appear in square
		// brackets.
		assertEquals(Arrays.asList("entry setUserID [u1]", "exit setUserID returning [null]"), messages(records));
		assertEquals(Level.FINER, records.get(0).getLevel());
		assertEquals("setUserID", records.get(0).getSourceMethodName());
	}

	@Test
	public void failingParseLogsTheThrow() throws Exception {
		// A one-element array lets the lambda store the exception, because captured locals must be
		// effectively final.
		Exception[] thrown = new Exception[1];
		// The logger name uses the binary name of the nested Factory class, with its dollar sign.
		List<LogRecord> records = trace(PM + "SetUserPassword$Factory", () -> thrown[0] = assertThrows(Exception.class,
				() -> SetUserPassword.Factory.parse(XmlText.read(
						"<p:SetUserPassword xmlns:p=\"" + NS + "\"><p:Bogus>x</p:Bogus></p:SetUserPassword>"))));
		// Only the prefix is checked, because the rest depends on how the reader argument prints.
		assertTrue(records.get(0).getMessage().startsWith("entry parse "));
		LogRecord last = records.get(records.size() - 1);
		assertEquals("throw parse", last.getMessage());
		// The exact exception object must travel on the last record, so the throw is logged after
		// everything else.
		assertSame(thrown[0], last.getThrown());
	}

	/** Every bean that holds a password, with the property that holds it. */
	private static final String[][] PASSWORD_BEANS = {
			{ "personnelmanagement2012.SetUserPassword", "NewPassword" },
			{ "personnelmanagement2012.SetUserPassword", "AuditUserPassword" },
			{ "personnelmanagement2012.SetUserPasswordRequest", "NewPassword" },
			{ "personnelmanagement2012.SetUserPasswordRequest", "AuditUserPassword" },
			{ "personnelmanagement2012.ExternalPassword", "Password" },
			{ "personnelmanagement2012.ActivateUserRequest", "AuditUserPassword" },
			{ "personnelmanagement2012.CreateUserRequest", "AuditUserPassword" },
			{ "personnelmanagement2012.DeleteUserRequest", "AuditUserPassword" },
			{ "personnelmanagement2012.ForcePasswordChange", "AuditUserPassword" },
			{ "personnelmanagement2012.ForcePasswordChangeRequest", "AuditUserPassword" },
			{ "personnelmanagement2012.InactivateUser", "AuditUserPassword" },
			{ "personnelmanagement2012.InactivateUserRequest", "AuditUserPassword" },
			{ "personnelmanagement2012.SetUserExternalPasswords", "AuditUserPassword" },
			{ "personnelmanagement2012.SetUserExternalPasswordsRequest", "AuditUserPassword" },
			{ "personnelmanagement2012.UpdateUserRequest", "AuditUserPassword" },
			{ "personnelmanagement2012.ViewUserRequest", "AuditUserPassword" },
			{ "personnelmanagement2013.SetDutchName", "AuditUserPassword" },
			{ "personnelmanagement2013.SetDutchNameRequest", "AuditUserPassword" },
			{ "personnelmanagement2014.CreateUser_JsonE", "AuditUserPassword" },
			{ "personnelmanagement2014.CreateUser_XmlE", "AuditUserPassword" },
			{ "personnelmanagement2014.ViewUser_JsonE", "AuditUserPassword" },
			{ "personnelmanagement2014.ViewUser_XmlE", "AuditUserPassword" },
			{ "personnelmanagement2015.SetReportSelectionCriteria_Xml", "AuditUserPassword" },
			{ "personnelmanagement2015.ViewCurrentReportSelectionCriteria", "AuditUserPassword" },
			{ "personnelmanagement2015.ViewCurrentReportSelectionCriteriaRequest", "AuditUserPassword" } };

	@Test
	public void passwordIsLoggedMasked() throws Exception {
		// Each row gives a class relative to the webservices package and a String property;
		// reflection lets one loop cover them all.
		for (String[] beanAndProperty : PASSWORD_BEANS) {
			String type = "eldevan.connector.Epic.webservices." + beanAndProperty[0];
			String property = beanAndProperty[1];
			Class<?> beanClass = Class.forName(type);
			Object bean = beanClass.getConstructor().newInstance();
			List<LogRecord> records = trace(type, () -> {
				beanClass.getMethod("set" + property, String.class).invoke(bean, "secret");
				// The getter runs inside the traced action so its exit record is captured, and the
				// assertion proves the bean keeps the real value while the log masks it.
				assertEquals(type, "secret", beanClass.getMethod("get" + property).invoke(bean));
			});
			assertTrue(type, messages(records).contains("entry set" + property + " [********]"));
			assertTrue(type, messages(records).contains("exit get" + property + " returning [********]"));
			// Scans each record's message and parameters, so the value can't slip into the log
			// through either one.
			for (LogRecord r : records) {
				assertFalse(type + ": " + r.getMessage(), r.getMessage().contains("secret"));
				assertFalse(type, String.valueOf(Arrays.deepToString(r.getParameters())).contains("secret"));
			}
		}
	}

	@Test
	public void callbackHandlerReceiveMethodLogsEntryAndExit() throws Exception {
		// The logger is named after the base class, so records for the inherited receive method go
		// there even though the call is on an anonymous subclass.
		PersonnelManagementCallbackHandler handler = new PersonnelManagementCallbackHandler() {
		};
		List<LogRecord> records = trace(PM + "PersonnelManagementCallbackHandler",
				() -> handler.receiveResultviewUser(null));
		assertEquals(Arrays.asList("entry receiveResultviewUser [null]", "exit receiveResultviewUser returning [null]"),
				messages(records));
	}
}
