/*
 * Declares only String constants, grouped by blank lines into blocks that share a prefix in both
 * the constant name and its value. Most values are the constant's name in lower case, but some
 * keep mixed-case segments, so code that reads a value must match it exactly rather than derive it
 * from the name. Being interface fields, they are implicitly public, static and final compile-time
 * constants. The compiler copies each value into every class that references it, so changing a
 * value takes effect only after those classes are recompiled. Any class that implements the
 * interface can use the names unqualified.
 */
package connector.messages;

/**
 * Miscellaneous connector message keys.
 */
public interface MiscConnectorMessageKeys {
    /**
     * The value is the name in lower case, which holds for most entries here but not all; the
     * value, not the name, is what a lookup compares against.
     */
    public static final String AGGREGATE_SAPDIRECT_INSUFFICIENT_PERMISSION_SUGGESTION = "aggregate_sapdirect_insufficient_permission_suggestion";

    /**
     * Renaming this constant leaves its value untouched, while editing the value changes the
     * string every user receives; keep the two changes apart when refactoring.
     */
    public static final String AGGREGATE_SAPHR_BAPI_NOT_REMOTELY_ENABLES           = "aggregate_saphr_bapi_not_remotely_enables";

    /**
     * An error key and a suggestion key in this block differ by their last word, and nothing here
     * links them beyond that shared stem, so each must be read separately.
     */
    public static final String AGGREGATE_SAPHR_FILTERBAPI_ACTIVEFETCHFAIL_EXCEPTION_ERROR = "aggregate_saphr_filterbapi_activefetchfail_exception_error";
    public static final String AGGREGATE_SAPHR_INSUFFICIENT_PERMISSION_SUGGESTION         = "aggregate_saphr_insufficient_permission_suggestion";
    public static final String AGGREGATE_SAPHR_INVALID_FUNCTION_EXCEPTION                 = "aggregate_saphr_invalid_function_exception";
    public static final String AGGREGATE_SAPHR_INVALID_FUNCTION_NAME_EXCEPTION_SUGGESTION = "aggregate_saphr_invalid_function_name_exception_suggestion";
    public static final String AGGREGATE_SAPHR_INVALID_INPUT_PARAMETER_SUGGESTION         = "aggregate_saphr_invalid_input_parameter_suggestion";
    public static final String AGGREGATE_SAPHR_INVALID_RESPONSE_DETAILED_ERROR            = "aggregate_saphr_invalid_response_detailed_error";
    public static final String AGGREGATE_SAPHR_INVALID_RESPONSE_SUGGESTION                = "aggregate_saphr_invalid_response_suggestion";
    public static final String AGGREGATE_SAPHR_INVALID_STRUCTURE_INPUT_ERROR              = "aggregate_saphr_invalid_structure_input_error";
    public static final String AGGREGATE_SAPHR_INVALID_STRUCTURE_INPUT_SUGGESTION         = "aggregate_saphr_invalid_structure_input_suggestion";
    public static final String AGGREGATE_SAPHR_OP_PARAM_EXCEPTION_SUGGESTION              = "aggregate_saphr_op_param_exception_suggestion";

    /**
     * These two differ only by the _suggestion suffix, in the name and in the value alike; keep
     * that suffix identical on both sides if a caller builds one key by appending it to the other.
     */
    public static final String CON_ERROR_CLASSNOTFOUNDEXCEPTION_PSJOA_JAR            = "con_error_classnotfoundexception_psjoa_jar";
    public static final String CON_ERROR_CLASSNOTFOUNDEXCEPTION_PSJOA_JAR_SUGGESTION = "con_error_classnotfoundexception_psjoa_jar_suggestion";
    public static final String CON_ERROR_COMPONENT_INTERFACE_PERM_MISSING            = "con_error_component_interface_perm_missing";
    public static final String CON_ERROR_COMPONENT_INTERFACE_PERM_MISSING_SUGGESTION = "con_error_component_interface_perm_missing_suggestion";
    public static final String CON_ERROR_DEFAULT_PEOPLESOFT                           = "con_error_default_peoplesoft";
    /**
     * The prov and test_conf keys and the bare connection_exception value carry no con_error_
     * part, so a match on con_error_ finds only the five keys above.
     */
    public static final String CON_PROV_INVALID_SYSTEM                                = "con_prov_invalid_system";
    public static final String CON_TEST_CONF_INVALID_CREDENTIALS                      = "con_test_conf_invalid_credentials";
    public static final String CON_TEST_CONF_USERNAME_NULLOREMPTY                     = "con_test_conf_username_nullorempty";
    public static final String CONNECTION_EXCEPTION                                   = "connection_exception";

    /**
     * All eight keys of this block start with err_cloud_bridge_ in both name and value, so a
     * prefix match on that string yields exactly these eight.
     */
    public static final String ERR_CLOUD_BRIDGE_AGGREGATION          = "err_cloud_bridge_aggregation";
    public static final String ERR_CLOUD_BRIDGE_CONNECTION_BROKEN    = "err_cloud_bridge_connection_broken";
    public static final String ERR_CLOUD_BRIDGE_DISCOVER_SCHEMA      = "err_cloud_bridge_discover_schema";
    public static final String ERR_CLOUD_BRIDGE_GET_OBJECT           = "err_cloud_bridge_get_object";
    public static final String ERR_CLOUD_BRIDGE_NOT_RESPONDING       = "err_cloud_bridge_not_responding";
    public static final String ERR_CLOUD_BRIDGE_PROVISIONING         = "err_cloud_bridge_provisioning";
    public static final String ERR_CLOUD_BRIDGE_SERVER_UNREACHABLE   = "err_cloud_bridge_server_unreachable";
    public static final String ERR_CLOUD_BRIDGE_UNKNOWN_HOST         = "err_cloud_bridge_unknown_host";
    /**
     * This key shares the err_ prefix of the block above but not its cloud_bridge_ stem, so it
     * falls outside that prefix match.
     */
    public static final String ERR_INVALID_PROXY_AUTH_ATTR           = "err_invalid_proxy_auth_attr";

    /**
     * Most keys from here through the two revoked entries have a counterpart in the sugg_msg_pe2_
     * block below, found by swapping err_msg_ for sugg_msg_ and keeping the rest of the value.
     */
    public static final String ERR_MSG_PE2_ALLOW_ADMIN_WITHPUT_PASSWORD_NO_ERROR = "err_msg_pe2_allow_admin_withput_password_no_error";
    public static final String ERR_MSG_PE2_APPL_ACCESS                            = "err_msg_pe2_appl_access";
    public static final String ERR_MSG_PE2_CONNECTION_BROKEN                      = "err_msg_pe2_connection_broken";
    public static final String ERR_MSG_PE2_CONNECTION_REFUSED                     = "err_msg_pe2_connection_refused";
    /**
     * The value ends in the mixed-case segment IdentityAttribute while the name is all upper case;
     * an exact comparison treats it as different from an all-lowercase spelling.
     */
    public static final String ERR_MSG_PE2_EMPTY_IDENTITYATTRIBUTE                = "err_msg_pe2_empty_IdentityAttribute";
    /**
     * As above, the value keeps USER_ID in upper case, and its suggestion counterpart uses the
     * same casing, so swapping the prefix still yields a matching key.
     */
    public static final String ERR_MSG_PE2_EMPTY_USER_ID                          = "err_msg_pe2_empty_USER_ID";
    /**
     * The empty host, mscs name, port and username keys have no sugg_msg_pe2_ counterpart below,
     * so a caller that pairs each error with a suggestion finds nothing for them.
     */
    public static final String ERR_MSG_PE2_EMPTY_HOST                             = "err_msg_pe2_empty_host";
    public static final String ERR_MSG_PE2_EMPTY_MSCS_NAME                        = "err_msg_pe2_empty_mscs_name";
    public static final String ERR_MSG_PE2_EMPTY_PASSWORD                         = "err_msg_pe2_empty_password";
    public static final String ERR_MSG_PE2_EMPTY_PORT                             = "err_msg_pe2_empty_port";
    public static final String ERR_MSG_PE2_EMPTY_USERNAME                         = "err_msg_pe2_empty_username";
    public static final String ERR_MSG_PE2_INAVLID_ADMINISTRATOR_OR_PASSWORD      = "err_msg_pe2_inavlid_administrator_or_password";
    public static final String ERR_MSG_PE2_INVALID_ATTRIBUTE_TYPE                 = "err_msg_pe2_invalid_attribute_type";
    public static final String ERR_MSG_PE2_INVALID_HOST_OR_PORT                   = "err_msg_pe2_invalid_host_or_port";
    public static final String ERR_MSG_PE2_INVALID_MSCS_NAME                      = "err_msg_pe2_invalid_mscs_name";
    public static final String ERR_MSG_PE2_INVALID_MSCS_TYPE                      = "err_msg_pe2_invalid_mscs_type";
    public static final String ERR_MSG_PE2_INVALID_PORT                           = "err_msg_pe2_invalid_port";
    public static final String ERR_MSG_PE2_INVALID_TLS_CONFIGURATION              = "err_msg_pe2_invalid_tls_configuration";
    public static final String ERR_MSG_PE2_INVALID_WILDCARD                       = "err_msg_pe2_invalid_wildcard";
    /**
     * This key likewise has no suggestion counterpart with the same suffix.
     */
    public static final String ERR_MSG_PE2_SSL_HANDSHAKE_EXCEPTION                = "err_msg_pe2_ssl_handshake_exception";
    public static final String ERR_MSG_PE2_TIMEOUT_EXCEPTION                      = "err_msg_pe2_timeout_exception";
    public static final String ERR_MSG_PE2_TSS_USER_REVOKED                       = "err_msg_pe2_tss_user_revoked";
    public static final String ERR_MSG_PE2_USER_REVOKED                           = "err_msg_pe2_user_revoked";
    /**
     * These three use the error_message_ prefix instead of err_msg_, so they stay out of any match
     * on the pe2 prefixes above.
     */
    public static final String ERROR_MESSAGE_BLANK_HOSTPORT_FOR_PEOPLESOFT_TEST_CONFIGURATION  = "error_message_blank_hostport_for_peoplesoft_test_configuration";
    public static final String ERROR_MESSAGE_BLANK_USERPASS_FOR_PEOPLESOFT_TEST_CONFIGURATION  = "error_message_blank_userpass_for_peoplesoft_test_configuration";
    public static final String ERROR_MESSAGE_CUSTOM_PROVISIONING_CONFIGURATION                  = "error_message_custom_provisioning_configuration";

    public static final String ERROR_MESSAGE_SAP_DESTINATION_GET_FAILED = "error_message_sap_destination_get_failed";

    /**
     * The value keeps a capital O in getObject while the next value is all lower case, so the two
     * can't be produced by one casing rule.
     */
    public static final String GETOBJECT_SAPHR_ERROR  = "getObject_saphr_error";
    public static final String GETOBJECTSQL_ERROR     = "getobjectsql_error";

    /**
     * These pe2_ keys have no err_msg_ or sugg_msg_ part and stand apart from both pe2 blocks, so
     * prefix swapping between those blocks never reaches them.
     */
    public static final String PE2_AUTH_FAILURE_ACCOUNT_EXPIRED      = "pe2_auth_failure_account_expired";
    public static final String PE2_AUTH_FAILURE_ACCOUNT_RESTRICTION  = "pe2_auth_failure_account_restriction";
    public static final String PE2_AUTH_FAILURE_DISABLED_USER        = "pe2_auth_failure_disabled_user";
    public static final String PE2_AUTH_FAILURE_INVALID_LOGON_HOURS  = "pe2_auth_failure_invalid_logon_hours";
    public static final String PE2_AUTH_FAILURE_LOCKED_USER          = "pe2_auth_failure_locked_user";
    public static final String PE2_ERR_CONNECTION_BROKEN             = "pe2_err_connection_broken";

    /**
     * Shares the pe2_ prefix with the block above but continues with login_ instead of
     * auth_failure_ or err_.
     */
    public static final String PE2_LOGIN_INVALID_CURRENT_PASSWORD    = "pe2_login_invalid_current_password";

    /**
     * A bare key with no connector prefix, like sql_error and subquery_error further down.
     */
    public static final String QUERY_SYNTAX_ERROR = "query_syntax_error";

    public static final String SAP_DATE_FORMATTING_ERROR                 = "sap_date_formatting_error";
    public static final String SAP_DATE_VALIDATION_ERROR                 = "sap_date_validation_error";
    public static final String SAP_DEPRECATED_JAR_ERROR                  = "sap_deprecated_jar_error";
    public static final String SAP_DEPRECATED_JAR_SUGGESTION             = "sap_deprecated_jar_suggestion";
    public static final String SAP_INVALID_DATE_FORMAT_ERROR             = "sap_invalid_date_format_error";
    public static final String SAP_SELF_SERVICE_ENABLE_ERROR             = "sap_self_service_enable_error";
    public static final String SAP_START_DATE_BEFORE_END_DATE_ERROR      = "sap_start_date_before_end_date_error";
    public static final String SAPDIRECT_EXCEPTION_DEFAULT_ERROR         = "sapdirect_exception_default_error";
    public static final String SAPGRC_BAD_REQUEST_ERROR                  = "sapgrc_bad_request_error";
    public static final String SAPGRC_DEFAULT_ERROR                      = "sapgrc_default_error";
    public static final String SAPGRC_INVALID_ATTRIBUTE                  = "sapgrc_invalid_attribute";
    public static final String SAPGRC_INVALID_INPUT_ERROR                = "sapgrc_invalid_input_error";
    public static final String SAPGRC_INVALID_OPERATION                  = "sapgrc_invalid_operation";
    public static final String SAPGRC_PERMISSION_ERROR                   = "sapgrc_permission_error";
    public static final String SAPHR_EXCEPTION_DEFAULT_ERROR             = "saphr_exception_default_error";
    /**
     * These two are bare keys with no connector prefix; any key added beside them with the same
     * value would resolve to the same string.
     */
    public static final String SQL_ERROR                                 = "sql_error";
    public static final String SUBQUERY_ERROR                            = "subquery_error";


    /**
     * For example, err_msg_pe2_invalid_port above becomes sugg_msg_pe2_invalid_port here: the
     * prefix is swapped and the suffix is kept, including the withput and inavlid spellings in
     * these first entries.
     */
    public static final String SUGG_MSG_PE2_ALLOW_ADMIN_WITHPUT_PASSWORD_NO_ERROR = "sugg_msg_pe2_allow_admin_withput_password_no_error";
    public static final String SUGG_MSG_PE2_APPL_ACCESS                           = "sugg_msg_pe2_appl_access";
    public static final String SUGG_MSG_PE2_CONNECTION_BROKEN                     = "sugg_msg_pe2_connection_broken";
    public static final String SUGG_MSG_PE2_CONNECTION_REFUSED                    = "sugg_msg_pe2_connection_refused";
    /**
     * The value keeps IdentityAttribute in mixed case, matching its err_msg_pe2_ counterpart, so a
     * prefix swap on that value lands on this one.
     */
    public static final String SUGG_MSG_PE2_EMPTY_IDENTITYATTRIBUTE               = "sugg_msg_pe2_empty_IdentityAttribute";
    public static final String SUGG_MSG_PE2_EMPTY_USER_ID                         = "sugg_msg_pe2_empty_USER_ID";
    /**
     * No err_msg_pe2_ key shares this suffix, so this suggestion can't be reached by swapping the
     * prefix of an error key.
     */
    public static final String SUGG_MSG_PE2_EMPTY_MANDATORY_CREDENTIALS                          = "sugg_msg_pe2_empty_mandatory_credentials";
    public static final String SUGG_MSG_PE2_EMPTY_PASSWORD                        = "sugg_msg_pe2_empty_password";
    public static final String SUGG_MSG_PE2_INAVLID_ADMINISTRATOR_OR_PASSWORD     = "sugg_msg_pe2_inavlid_administrator_or_password";
    public static final String SUGG_MSG_PE2_INVALID_ATTRIBUTE_TYPE                = "sugg_msg_pe2_invalid_attribute_type";
    public static final String SUGG_MSG_PE2_INVALID_HOST_OR_PORT                  = "sugg_msg_pe2_invalid_host_or_port";
    public static final String SUGG_MSG_PE2_INVALID_MSCS_NAME                     = "sugg_msg_pe2_invalid_mscs_name";
    public static final String SUGG_MSG_PE2_INVALID_MSCS_TYPE                     = "sugg_msg_pe2_invalid_mscs_type";
    public static final String SUGG_MSG_PE2_INVALID_PORT                          = "sugg_msg_pe2_invalid_port";
    public static final String SUGG_MSG_PE2_INVALID_TLS_CONFIGURATION             = "sugg_msg_pe2_invalid_tls_configuration";
    public static final String SUGG_MSG_PE2_INVALID_WILDCARD                      = "sugg_msg_pe2_invalid_wildcard";
    public static final String SUGG_MSG_PE2_TIMEOUT_EXCEPTION                     = "sugg_msg_pe2_timeout_exception";
    public static final String SUGG_MSG_PE2_TSS_USER_REVOKED                      = "sugg_msg_pe2_tss_user_revoked";
    public static final String SUGG_MSG_PE2_USER_REVOKED                          = "sugg_msg_pe2_user_revoked";


    /**
     * Two values in this block contain clientID in mixed case while their names are all upper
     * case, so lowercasing a name does not give its value.
     */
    public static final String TEST_CONNECTION_SAPHR_INSUFFICIENT_PERMISSION_SUGGESTION = "test_connection_saphr_insufficient_permission_suggestion";
    public static final String TEST_CONNECTION_SAPHR_INVALID_CLIENTID_ERROR              = "test_connection_saphr_invalid_clientID_error";
    public static final String TEST_CONNECTION_SAPHR_INVALID_CLIENTID_SUGGESTION         = "test_connection_saphr_invalid_clientID_suggestion";
    public static final String TEST_CONNECTION_SAPHR_JAR_FILES_ABSCENT_IN_CLASSPATH_SUGGESTION = "test_connection_saphr_jar_files_abscent_in_classpath_suggestion";
    public static final String TEST_CONNECTION_SAPHR_TIMEOUT_ERROR_SUGGESTION            = "test_connection_saphr_timeout_error_suggestion";

    /**
     * This last key has no connector prefix and stands alone after the test-connection block.
     */
    public static final String USER_PERMISSION_ERROR                                   = "user_permission_error";


}
