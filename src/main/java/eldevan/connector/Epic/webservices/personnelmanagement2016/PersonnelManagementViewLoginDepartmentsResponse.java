/*
 * Holds the four optional parts of a PersonnelManagement.ViewLoginDepartmentsResponse reply and
 * converts them to and from XML through Axis2 ADB and StAX. Each property pairs a value field with
 * a tracker flag that only its setter raises. serialize and getPullParser emit only tracked
 * properties, in one fixed order, and write xsi:nil for a tracked null. The nested Factory.parse
 * reads the same child elements in that same order, fills a new bean through the setters and
 * rejects any leftover child element. Every constructor and method wraps its body in entry, exit
 * and throw reports to a per-class ConnectorTracingAspect instance built in the static
 * initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2016;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut;
import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.ADBBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * PersonnelManagementViewLoginDepartmentsResponse
 * bean class for the complexType
 *  {urn:Epic-com:Security.2016.Services.PersonnelManagement}PersonnelManagement.ViewLoginDepartmentsResponse
 */



public class PersonnelManagementViewLoginDepartmentsResponse implements ADBBean{


    /**
     * field for DefaultLoginDepartmentID
     */




    protected ArrayOfIDType localDefaultLoginDepartmentID;

    /**
     * Stays false until setDefaultLoginDepartmentID runs and is never reset, so it records "was
     * set", not "is non-null"; serialize and getPullParser skip the property while it is false.
     */
    protected boolean localDefaultLoginDepartmentIDTracker = false ;

    /**
     * Setter method
     * @param param DefaultLoginDepartmentID
     */
    public void setDefaultLoginDepartmentID(final ArrayOfIDType param) {
        // Builds a join point from the shared static part ajc$tjp_3 plus this call's target and
        // argument, so the tracer can report which setter ran and with what value.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
            
            // Raised even when param is null, so a later serialize writes an empty
            // DefaultLoginDepartmentID element with xsi:nil="1" instead of leaving the element
            // out.
            this.localDefaultLoginDepartmentIDTracker = true;
            
    
            this.localDefaultLoginDepartmentID=param;
        

            
            // A void method has no result, so null is passed as the exit value.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
        } catch (Throwable ae) {
            // Any throwable is reported and then rethrown unchanged, so callers see the original
            // exception type and the tracer still records the failure.
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
            throw ae;
        }
    }



    /**
     * The one tracer instance shared by all objects of this class; every localAspectOf call
     * returns it, and it is assigned in the static initializer before any instance can exist.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

    
    
    
    /**
     * ajc$tjp_0 through ajc$tjp_25 each describe one constructor, method or the static initializer
     * of this class; they are built once in ajc$preClinit and reused by every makeJP call, so each
     * call only adds its own target and arguments.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    
    
    
    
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

    static {
        // The static parts must exist first, because the next two steps create the tracer and hand
        // initLogger ajc$tjp_25, which would otherwise still be null.
        ajc$preClinit();
        // The tracer instance is keyed by this class's fully qualified name.
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse");
        // Initialises the tracer's logging with the static-initialization join point of this
        // class.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_25);
    }
    
    
    /**
     * Fills every ajc$tjp_ field from one reflection Factory bound to this class; the signature
     * strings name each member's declaring type, parameter types, parameter names, declared
     * exceptions and return type.
     */
    private static void ajc$preClinit() {
        
        
        // The Factory is tied to this source file name and class so the static parts it makes
        // refer to them.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewLoginDepartmentsResponse.java", PersonnelManagementViewLoginDepartmentsResponse.class);

        // Describes the static initializer itself; it is the part passed to initLogger.
        ajc$tjp_25 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse"), 0);
        
        
        // Describes the no-argument constructor; its empty parameter and exception fields match
        // the constructor below.
        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", ""), 38);
        
        // From here on each part describes one method execution, pairing a getter, setter or
        // is...Specified method with its return type.
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDefaultLoginDepartmentIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", "", "boolean"), 40);
        
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDefaultLoginDepartmentID", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType"), 50);
        
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDefaultLoginDepartmentID", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIDType", "param", "", "void"), 60);
        
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isDepartmentFilterSettingSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", "", "boolean"), 82);
        
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDepartmentFilterSetting", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", "", "java.lang.String"), 92);
        
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDepartmentFilterSetting", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "java.lang.String", "param", "", "void"), 102);
        
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoginDepartmentFilterListSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", "", "boolean"), 124);
        
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLoginDepartmentFilterList", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut"), 134);
        
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoginDepartmentFilterList", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut", "param", "", "void"), 144);
        
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPreferredLoginDepartmentsSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", "", "boolean"), 166);
        
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPreferredLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut"), 176);
        
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPreferredLoginDepartments", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "eldevan.connector.Epic.webservices.personnelmanagement2012.ArrayOfIndexedRecordOut", "param", "", "void"), 186);
        
        // getOMElement declares ADBException, which this signature lists so the tracer can show
        // the declared exceptions.
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 203);
        
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 215);
        
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 221);
        
        // generatePrefix is static, so its join points are later built with a null this and
        // target.
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "java.lang.String", "namespace", "", "java.lang.String"), 313);
        
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 323);
        
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 344);
        
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 356);
        
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 370);
        
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 396);
        
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 419);
        
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 460);
        
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 484);
        
    }

    /**
     * Every traced body in this class goes through this accessor to reach the shared tracer
     * instance.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }


    /**
     * No field is assigned here, so every value starts null and every tracker false, and a freshly
     * built object serializes as an empty parent element.
     */
    public PersonnelManagementViewLoginDepartmentsResponse() {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
        } catch (Throwable ae) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, ae);
            throw ae;
        }
    }


		


        /**
        * Whether DefaultLoginDepartmentID has been set
        */

        public  boolean isDefaultLoginDepartmentIDSpecified(){

        	// Join point built from ajc$tjp_1 with no arguments.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                // Returns the tracker, not a null check of the value, so it stays true after
                // setDefaultLoginDepartmentID(null).
                boolean ret = this.localDefaultLoginDepartmentIDTracker;
                // The primitive result is boxed so the tracer receives it as an Object.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, Conversions.booleanObject(ret));
                return ret;
           } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
           }
        }



        /**
         * Getter method
         * @return ArrayOfIDType
         */
        public  ArrayOfIDType getDefaultLoginDepartmentID(){
        	// Join point built from ajc$tjp_2; the stored reference is handed out without copying.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        
            try {    
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
            	// May be null either because the property was never set or because it was set or
            	// parsed as nil; isDefaultLoginDepartmentIDSpecified tells the two apart.
            	ArrayOfIDType result = this.localDefaultLoginDepartmentID;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
            	return result;
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }



        /**
        * field for DepartmentFilterSetting
        */




        protected String localDepartmentFilterSetting;

        /**
         * Setter method
         * @param param DepartmentFilterSetting
         */
        public void setDepartmentFilterSetting(final String param) {
            // Same pattern as the other setters: raise the tracker, then store the value, with the
            // call traced through ajc$tjp_6.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                this.localDepartmentFilterSettingTracker = true;
                
        
                this.localDepartmentFilterSetting=param;
            

                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }



            /**
             * Declared after its setter, but Java runs all field initialisers before any method
             * can be called, so the setter always finds it initialised.
             */
            protected boolean localDepartmentFilterSettingTracker = false ;

        /**
        * Whether DepartmentFilterSetting has been set
        */

        public  boolean isDepartmentFilterSettingSpecified(){

        	// Reports whether setDepartmentFilterSetting has run, traced through ajc$tjp_4.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                boolean ret = this.localDepartmentFilterSettingTracker;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, Conversions.booleanObject(ret));
                return ret;
           } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
           }
        }



        /**
         * Getter method
         * @return String
         */
        public  String getDepartmentFilterSetting(){
        	// Returns the stored string, which is null when it was never set or was set to null.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        
            try {    
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
            	String result = this.localDepartmentFilterSetting;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
            	return result;
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }



        /**
        * field for LoginDepartmentFilterList
        */




        protected ArrayOfIndexedRecordOut localLoginDepartmentFilterList;

        /**
         * Setter method
         * @param param LoginDepartmentFilterList
         */
        public void setLoginDepartmentFilterList(final ArrayOfIndexedRecordOut param) {
            // Stores a list of indexed records as given and raises its tracker, traced through
            // ajc$tjp_9.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, param);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                this.localLoginDepartmentFilterListTracker = true;
                
        
                this.localLoginDepartmentFilterList=param;
            

                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }



            /**
             * Raised only by setLoginDepartmentFilterList; a tracked null serializes as an element
             * with xsi:nil.
             */
            protected boolean localLoginDepartmentFilterListTracker = false ;

        /**
        * Whether LoginDepartmentFilterList has been set
        */

        public  boolean isLoginDepartmentFilterListSpecified(){

        	// Returns whether LoginDepartmentFilterList was set, via ajc$tjp_7.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                boolean ret = this.localLoginDepartmentFilterListTracker;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, Conversions.booleanObject(ret));
                return ret;
           } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
           }
        }



        /**
         * Getter method
         * @return ArrayOfIndexedRecordOut
         */
        public  ArrayOfIndexedRecordOut getLoginDepartmentFilterList(){
        	// Returns the stored list reference, traced through ajc$tjp_8.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        
            try {    
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
            	ArrayOfIndexedRecordOut result = this.localLoginDepartmentFilterList;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
            	return result;
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }



        /**
        * field for PreferredLoginDepartments
        */




        protected ArrayOfIndexedRecordOut localPreferredLoginDepartments;

        /**
         * Setter method
         * @param param PreferredLoginDepartments
         */
        public void setPreferredLoginDepartments(final ArrayOfIndexedRecordOut param) {
            // Stores the preferred departments as given and raises their tracker, traced through
            // ajc$tjp_12.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, param);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                this.localPreferredLoginDepartmentsTracker = true;
                
        
                this.localPreferredLoginDepartments=param;
            

                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }



            /**
             * Raised only by setPreferredLoginDepartments; serialize and getPullParser consult it
             * before this property's value.
             */
            protected boolean localPreferredLoginDepartmentsTracker = false ;

        /**
        * Whether PreferredLoginDepartments has been set
        */

        public  boolean isPreferredLoginDepartmentsSpecified(){

        	// Returns whether PreferredLoginDepartments was set, via ajc$tjp_10.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                boolean ret = this.localPreferredLoginDepartmentsTracker;
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, Conversions.booleanObject(ret));
                return ret;
           } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
           }
        }



        /**
         * Getter method
         * @return ArrayOfIndexedRecordOut
         */
        public  ArrayOfIndexedRecordOut getPreferredLoginDepartments(){
        	// Returns the stored list reference, traced through ajc$tjp_11.
        	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        
            try {    
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
            	ArrayOfIndexedRecordOut result = this.localPreferredLoginDepartments;
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
            	return result;
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }



     
     /**
      * 
      * @param parentQName
      * @param factory
      * @return org.apache.axiom.om.OMElement
      */
       public org.apache.axiom.om.OMElement getOMElement (
               final javax.xml.namespace.QName parentQName,
               final org.apache.axiom.om.OMFactory factory
               ) throws org.apache.axis2.databinding.ADBException {
                // Both arguments go into the join point; the tracer reports the created element as
                // the exit value.
                JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, parentQName, factory);

                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                    
            
        
                                // The data source holds this bean and the element name rather than
                                // a built tree, so the XML is produced by serialize when the
                                // element's content is actually needed.
                                org.apache.axiom.om.OMDataSource dataSource =
                                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
                // The element is named parentQName and carries the data source, so one bean can
                // appear under whatever element name the caller chooses.
                org.apache.axiom.om.OMSourcedElement result =
                             factory.createOMElement(dataSource,parentQName);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
                return result;
           } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
           }
           }



         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                   // Entry point used when no xsi:type attribute is wanted.
                   JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, parentQName, xmlWriter);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                // Delegates with serializeType false, so the parent element is written without an
                // xsi:type attribute.
                serialize(parentQName,xmlWriter,false);
                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }


         public void serialize(final javax.xml.namespace.QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter,
                                       final boolean serializeType)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            // With three arguments the join point takes an Object array, and the boolean is boxed
            // to fit it.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[]{parentQName, xmlWriter, Conversions.booleanObject(serializeType)});

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                

            // Filled from parentQName just below.
            java.lang.String prefix = null;
            java.lang.String namespace = null;
        

                    // A QName built without a prefix reports an empty prefix, not null, so
                    // writeStartElement keeps the empty prefix and writes the parent in its
                    // namespace as the default namespace instead of generating one.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    // The parent element stays open until the last writeEndElement below, so every
                    // child and attribute written in between lands inside it.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // When true, an xsi:type naming this complex type is added so a reader can pick
                  // the concrete type.
                  if (serializeType){
               

                   // Returns the prefix already bound to the service namespace or binds a new one,
                   // normally ns6 from generatePrefix.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2016.Services.PersonnelManagement");
                   // With prefix ns6 the attribute value becomes
                   // ns6:PersonnelManagement.ViewLoginDepartmentsResponse; a blank prefix falls to
                   // the unqualified form below.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":PersonnelManagement.ViewLoginDepartmentsResponse",
                           xmlWriter);
                   } else {
                       // Used when the namespace is bound as the default namespace, so the type
                       // name needs no prefix.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "PersonnelManagement.ViewLoginDepartmentsResponse",
                           xmlWriter);
                   }

               
                   }
                // The four tracker blocks run in the order that Factory.parse expects; reordering
                // them would make parse reject its own output as an unexpected subelement.
                if (localDefaultLoginDepartmentIDTracker){
                                            // A tracked but null value still produces an element,
                                            // empty and marked nil, so the receiver can tell "set
                                            // to nothing" from "absent".
                                            if (localDefaultLoginDepartmentID==null){
                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "DefaultLoginDepartmentID", xmlWriter);

                                               // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              // Closes the nil element at once, leaving it with no
                                              // content.
                                              xmlWriter.writeEndElement();
                                            }else{
                                              // The array type writes its own element under the
                                              // name given here, in the service namespace.
                                              localDefaultLoginDepartmentID.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","DefaultLoginDepartmentID"),
                                                                  xmlWriter);
                                            }
                                        } if (localDepartmentFilterSettingTracker){
                                    namespace = "urn:Epic-com:Security.2016.Services.PersonnelManagement";
                                    // Unlike the complex properties, the string's element is
                                    // opened here for both the nil and the non-nil case, and
                                    // closed once after the branch.
                                    writeStartElement(null, namespace, "DepartmentFilterSetting", xmlWriter);
                             
                                              // A null string gets the xsi:nil="1" attribute and
                                              // no text.
                                              if (localDepartmentFilterSetting==null){
                                                  // write the nil attribute
                                                  
                                                         writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                  
                                              }else{

                                            
                                                       // The string goes out as character data, so the StAX
                                                       // writer escapes markup characters such as angle
                                                       // brackets and ampersands.
                                                       xmlWriter.writeCharacters(localDepartmentFilterSetting);
                                                
                                              }
                                    
                                   // Closes DepartmentFilterSetting for either branch above.
                                   xmlWriter.writeEndElement();
                              } if (localLoginDepartmentFilterListTracker){
                                            // Same nil-or-delegate pattern as
                                            // DefaultLoginDepartmentID, for the filter list.
                                            if (localLoginDepartmentFilterList==null){
                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "LoginDepartmentFilterList", xmlWriter);

                                               // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              xmlWriter.writeEndElement();
                                            }else{
                                              localLoginDepartmentFilterList.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","LoginDepartmentFilterList"),
                                                                  xmlWriter);
                                            }
                                        } if (localPreferredLoginDepartmentsTracker){
                                            // Same nil-or-delegate pattern again, for the
                                            // preferred departments, which are written last.
                                            if (localPreferredLoginDepartments==null){
                                                 writeStartElement(null, "urn:Epic-com:Security.2016.Services.PersonnelManagement", "PreferredLoginDepartments", xmlWriter);

                                               // write the nil attribute
                                              writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                              xmlWriter.writeEndElement();
                                            }else{
                                              localPreferredLoginDepartments.serialize(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","PreferredLoginDepartments"),
                                                                  xmlWriter);
                                            }
                                        }
             // Closes the parent element opened at the start of this method; it runs even when no
             // tracker is set, giving an empty parent element.
             xmlWriter.writeEndElement();

               
                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
    }

           /**
            * The join point has null this and target because the method is static.
            */
           private static java.lang.String generatePrefix(java.lang.String namespace) {
                      JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, namespace);

        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
            
        
        // The service namespace always maps to the fixed prefix ns6, which keeps output from this
        // class predictable.
        if(namespace.equals("urn:Epic-com:Security.2016.Services.PersonnelManagement")){
            java.lang.String retVal = "ns6";
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, retVal);
            return retVal;
        }
        // Any other namespace gets a fresh prefix from Axis2's BeanUtil.
        java.lang.String retVal = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, retVal);
        return retVal;
        } catch (Throwable ae) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
            throw ae;
        }
    }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
                   // Four arguments, so the join point takes them as an Object array.
                   JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, new Object[]{prefix, namespace, localPart, xmlWriter});

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                    // Asks the writer whether the namespace is already bound in scope, so an
                    // existing declaration is reused rather than repeated.
                    java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                    if (writerPrefix != null) {
                        // The writer supplies the bound prefix itself, so the caller's prefix is
                        // ignored on this path.
                        xmlWriter.writeStartElement(namespace, localPart);
                    } else {
                        // An empty namespace is forced to the empty prefix, whatever the caller
                        // passed.
                        if (namespace.length() == 0) {
                            prefix = "";
                        } else if (prefix == null) {
                            // Only a null prefix is generated; an empty prefix from the caller is
                            // kept and gives a default-namespace declaration.
                            prefix = generatePrefix(namespace);
                        }

                        // The StAX argument order here is prefix, local name, namespace URI.
                        xmlWriter.writeStartElement(prefix, localPart, namespace);
                        // Declares the prefix on the element just opened; this must follow
                        // writeStartElement because a namespace declaration attaches to the
                        // current start tag.
                        xmlWriter.writeNamespace(prefix, namespace);
                        // Binds the prefix in the writer's context so later getPrefix calls for
                        // the children find it and skip a second declaration.
                        xmlWriter.setPrefix(prefix, namespace);
                    }
                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
             // Five arguments, packed into an Object array for the join point.
             JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, new Object[]{prefix, namespace, attName, attValue, xmlWriter});

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                // Declares the caller's prefix only when the namespace is not yet bound; for xsi
                // this happens on the first nil or type attribute written in a scope.
                if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);

                }

                   // Written by namespace URI, so the writer uses whichever prefix is bound to it,
                   // which may be an earlier binding rather than the caller's prefix.
                   xmlWriter.writeAttribute(namespace,attName,attValue);
                
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(java.lang.String namespace, java.lang.String attName,
                                    java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
             // Variant with no prefix argument; the prefix comes from registerPrefix when needed.
             JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, new Object[]{namespace, attName, attValue, xmlWriter});

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                // An empty namespace means an unqualified attribute; a null namespace would throw
                // here, since equals is called on it.
                if (namespace.equals("")) {
                    xmlWriter.writeAttribute(attName,attValue);
                } else {
                    // The returned prefix is not used; the call only makes sure the namespace is
                    // bound before writeAttribute looks it up.
                    registerPrefix(xmlWriter, namespace);
                    xmlWriter.writeAttribute(namespace,attName,attValue);
                }

            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }


           /**
             * Util method to write an attribute whose value is a QName
             */
            private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                             javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

                // Writes an attribute whose value is a prefixed QName, binding the QName's
                // namespace first if needed.
                JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, new Object[]{namespace, attName, qname, xmlWriter});

                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                    
                    // The namespace of the value, which may differ from the attribute's own
                    // namespace.
                    java.lang.String attributeNamespace = qname.getNamespaceURI();
                    java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                    if (attributePrefix == null) {
                        // Binds a prefix for the value's namespace so the prefix used in the text
                        // resolves in the output.
                        attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                    }
                    java.lang.String attributeValue;
                    // For a QName in namespace urn:a bound to ns1 with local part x, the value
                    // becomes ns1:x; a blank prefix gives just x.
                    if (attributePrefix.trim().length() > 0) {
                        attributeValue = attributePrefix + ":" + qname.getLocalPart();
                    } else {
                        attributeValue = qname.getLocalPart();
                    }

                    // The attribute name itself is then written either unqualified or in its own
                    // namespace, as in the three-argument writeAttribute.
                    if (namespace.equals("")) {
                        xmlWriter.writeAttribute(attName, attributeValue);
                    } else {
                        registerPrefix(xmlWriter, namespace);
                        xmlWriter.writeAttribute(namespace, attName, attributeValue);
                    }

                    
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
                } catch (Throwable ae) {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                    throw ae;
                }
           }
        /**
         * method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
         // Writes a QName as element text, declaring its namespace first when the writer has no
         // prefix for it.
         JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, qname, xmlWriter);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                java.lang.String namespaceURI = qname.getNamespaceURI();
                // A null namespace skips the prefix handling and writes the converted name alone.
                if (namespaceURI != null) {
                    java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                    // Only a null prefix triggers a new declaration; this method does not register
                    // via registerPrefix, so the generated prefix is not checked for clashes.
                    if (prefix == null) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix,namespaceURI);
                    }

                    // A blank prefix means the namespace is the default one, so no prefix and
                    // colon are added.
                    if (prefix.trim().length() > 0){
                        xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    } else {
                        // i.e this is the default namespace
                        xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                    }

                } else {
                    // Used when the QName reports a null namespace.
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }
            
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
    }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            // Writes several QNames as one space-separated text value.
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, qnames, xmlWriter);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                // A null array writes nothing at all.
                if (qnames != null) {
                    // the text is buffered so that all namespace declarations are written before the character data
                    java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                    java.lang.String namespaceURI = null;
                    java.lang.String prefix = null;

                    // A separating space goes before every entry but the first, so three names
                    // give "a b c" with no trailing space.
                    for (int i = 0; i < qnames.length; i++) {
                        if (i > 0) {
                            stringToWrite.append(" ");
                        }
                        namespaceURI = qnames[i].getNamespaceURI();
                        if (namespaceURI != null) {
                            prefix = xmlWriter.getPrefix(namespaceURI);
                            // Unlike writeQName, an empty prefix is also replaced, so every
                            // namespaced entry ends up with a non-empty prefix whenever
                            // generatePrefix returns one.
                            if ((prefix == null) || (prefix.length() == 0)) {
                                prefix = generatePrefix(namespaceURI);
                                xmlWriter.writeNamespace(prefix, namespaceURI);
                                xmlWriter.setPrefix(prefix,namespaceURI);
                            }

                            // Entries with a usable prefix are written prefix, colon, then the
                            // converted name.
                            if (prefix.trim().length() > 0){
                                stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                            } else {
                                stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                            }
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    }
                    // All text goes out in one call after the loop, so every namespace declared
                    // inside the loop still precedes the character data on the start tag.
                    xmlWriter.writeCharacters(stringToWrite.toString());
                }
        
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, null);
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
    }

        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {

             // Returns the prefix bound to namespace, creating and declaring one when there is
             // none.
             JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, xmlWriter, namespace);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
                // An existing binding is returned as is, with no new declaration.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    // Starts from the preferred prefix, ns6 for the service namespace.
                    prefix = generatePrefix(namespace);

                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                    // Loops until the candidate prefix maps to no namespace in the current
                    // context, so a new declaration never rebinds a prefix already in use; for
                    // example, if ns6 is already bound to another URI, fresh prefixes are drawn
                    // until one is free.
                    while (true) {
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        // Each retry asks BeanUtil for another unique prefix.
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // Declares the chosen prefix on the current start tag and binds it for later
                    // lookups, like writeStartElement does.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }
            
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, prefix);
                return prefix;
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }

        

        /**
         * Builds a pull-style reader over this bean, an alternative to serialize that yields the
         * same child elements.
         */
        public  javax.xml.stream.XMLStreamReader getPullParser(
           final javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException{
            JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, qName);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                
            

                    // elementList holds alternating entries, each element name followed by its
                    // value; attribList stays empty, so the reader produces no attributes on the
                    // parent.
                    ArrayList elementList = new ArrayList();
                    ArrayList attribList = new ArrayList();
                
                                    // The same trackers and order as serialize decide which names
                                    // and values go in.
                                    if (localDefaultLoginDepartmentIDTracker){
                                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "DefaultLoginDepartmentID"));
                                            
                                            
                                                    // A tracked null is added as a null value next to
                                                    // its name, which lets the reader render that
                                                    // element as nil.
                                                    elementList.add(localDefaultLoginDepartmentID==null?null:
                                                    localDefaultLoginDepartmentID);
                                                } if (localDepartmentFilterSettingTracker){
                                      elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "DepartmentFilterSetting"));
                                 
                                         // The string goes in through ConverterUtil as text; the
                                         // complex properties go in as beans.
                                         elementList.add(localDepartmentFilterSetting==null?null:
                                         org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localDepartmentFilterSetting));
                                 } if (localLoginDepartmentFilterListTracker){
                                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "LoginDepartmentFilterList"));
                                            
                                            
                                                    elementList.add(localLoginDepartmentFilterList==null?null:
                                                    localLoginDepartmentFilterList);
                                                } if (localPreferredLoginDepartmentsTracker){
                                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement",
                                                                      "PreferredLoginDepartments"));
                                            
                                            
                                                    elementList.add(localPreferredLoginDepartments==null?null:
                                                    localPreferredLoginDepartments);
                                                }

                // The ADB reader walks the name and value pairs, pulling nested beans through
                // their own readers, and presents them under qName.
                org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
            
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, result);
            return result;
            } catch (Throwable ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                throw ae;
            }
        }

  

     /**
      *  Factory class that keeps the parse method
      */
    @SuppressWarnings("all")
public static class Factory {

        /**
         * The nested Factory has its own tracer instance and static parts, set up in its own
         * static initializer.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

        private static JoinPoint.StaticPart ajc$tjp_0;
        
        
        
        
        private static JoinPoint.StaticPart ajc$tjp_1;
        
        
        
        
        private static JoinPoint.StaticPart ajc$tjp_2;
        

        /**
         * Builds the three static parts of Factory: its static initializer, its constructor and
         * parse.
         */
        private static void ajc$preClinit() {
        
        
	        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PersonnelManagementViewLoginDepartmentsResponse.java", Factory.class);

	        ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse$Factory"), 0);
	        
	        ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse$Factory", "", "", ""), 532);
	        
	        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse"), 544);
        }

	static {
        // Same required order as the outer class: static parts, then tracer instance, then
        // initLogger with the static-initialization part.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2016.PersonnelManagementViewLoginDepartmentsResponse$Factory");
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
    }


		
		/**
		 * The constructor does nothing beyond tracing; parse is static and needs no instance.
		 */
		public Factory() {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);

            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(tjp);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(tjp);
          } catch (Throwable  ae) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(tjp, ae);
                throw  ae;
          }
		}

		

				
							/**
							* static method to create the object
							* Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
							*                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
							* Postcondition: If this object is an element, the reader is positioned at its end element
							*                If this object is a complex type, the reader is positioned at the end element of its outer element
							*/
						public static PersonnelManagementViewLoginDepartmentsResponse parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
				// parse is static, so the join point has null this and target and carries only the
				// reader.
				JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);

                try {
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(tjp);
                    
		
			// Filled through the setters, so each property found raises its tracker and a reply
			// built by parse serializes back to the same set of elements.
			PersonnelManagementViewLoginDepartmentsResponse object =
				new PersonnelManagementViewLoginDepartmentsResponse();

			// Reused for the xsi:nil value of each property in turn.
			java.lang.String nillableValue = null;
			try {
				
				// Moves past whitespace, comments and other non-element events to the parent start
				// element, or to an end element when there is none.
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();

				
					// An xsi:type on the parent can name a subtype, which is then parsed by
					// ExtensionMapper instead of this method.
					if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
						java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
								"type");
						if (fullTypeName!=null){
							java.lang.String nsPrefix = null;
							// For ns1:Foo the prefix is ns1; with no colon the prefix stays null.
							if (fullTypeName.indexOf(":") > -1){
								nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
							}
							// A missing prefix becomes the empty string, so the lookup below finds
							// the default namespace.
							nsPrefix = nsPrefix==null?"":nsPrefix;

							// indexOf returns -1 when there is no colon, so substring(0) keeps the
							// whole value; for ns1:Foo the type is Foo.
							java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
							
									// Only the local type name is compared; a matching name
									// continues with the normal parse here whatever its prefix.
									if (!"PersonnelManagement.ViewLoginDepartmentsResponse".equals(type)){
										//find namespace for the prefix
										java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
										// The mapper builds an object for the namespace and type
										// named in xsi:type; the cast assumes that type is this
										// class or a subclass, or a ClassCastException follows.
										PersonnelManagementViewLoginDepartmentsResponse typeObject = (PersonnelManagementViewLoginDepartmentsResponse)ExtensionMapper.getTypeObject(
												nsUri,type,reader);
										ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, typeObject);
										return typeObject;
									}
								

						}
						

					}

				

					// Created but not filled in this method.
					java.util.Vector handledAttributes = new java.util.Vector();
					

				
					// Steps off the parent start tag so the skip loop below lands on the first
					// child or on the parent's end.
					reader.next();
				
				
				// Skip to the next start or end element
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();
				
					// Each optional child is matched by namespace and local name at the current
					// position; when it does not match, the reader is left where it is for the
					// next check.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","DefaultLoginDepartmentID").equals(reader.getName())){
						
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
						// Both "true" and "1" count as nil.
						if ("true".equals(nillableValue) || "1".equals(nillableValue)){
							
							object.setDefaultLoginDepartmentID(null);
                                // For an empty nil element this moves from its start tag to its
                                // end tag.
                                reader.next();
							
									// Moves past the end tag, to whatever follows the element.
									reader.next();
								
						}else{
						
						
						        		// The array parser consumes the element and, per its
						        		// postcondition, stops on its end tag.
						        		object.setDefaultLoginDepartmentID(ArrayOfIDType.Factory.parse(reader));
						        
						      
								// Steps past the array's end tag so the next skip loop looks at
								// the following child.
								reader.next();
							
						}
					  
						
					}  // End of if for expected property start element
					

				
				// Skip to the next start or end element
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();
				
					// Same position check for the string property, the second expected child.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","DepartmentFilterSetting").equals(reader.getName())){
						
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue)){
							
										// The element's text is read and dropped without calling
										// the setter, so after a nil DepartmentFilterSetting the
										// property stays unset and its tracker false.
										reader.getElementText();
									
									
								reader.next();
							
						}else{
						
						    // getElementText gathers the text and leaves the reader on the end
						    // tag; it throws if the element has child elements.
						    java.lang.String content = reader.getElementText();
								                 
								        object.setDepartmentFilterSetting(
										org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
								      
								// Steps past the end tag, as in the nil branch.
								reader.next();
							
						}
					  
						
					}  // End of if for expected property start element
					

				
				// Skip to the next start or end element
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();
				
					// Third expected child, parsed the same way as DefaultLoginDepartmentID.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","LoginDepartmentFilterList").equals(reader.getName())){
						
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue)){
							
							object.setLoginDepartmentFilterList(null);
                                reader.next();
							
									reader.next();
								
						}else{
						
						
						        		// The list parser stops on the list's end tag, which the
						        		// next line steps past.
						        		object.setLoginDepartmentFilterList(ArrayOfIndexedRecordOut.Factory.parse(reader));
						        
						      
								reader.next();
							
						}
					  
						
					}  // End of if for expected property start element
					

				
				// Skip to the next start or end element
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();
				
					// Fourth and last expected child, again nil or delegated.
					if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2016.Services.PersonnelManagement","PreferredLoginDepartments").equals(reader.getName())){
						
						nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
						if ("true".equals(nillableValue) || "1".equals(nillableValue)){
							
							object.setPreferredLoginDepartments(null);
                                reader.next();
							
									reader.next();
								
						}else{
						
						
						        		// Parsed by ArrayOfIndexedRecordOut's own Factory, like
						        		// the filter list.
						        		object.setPreferredLoginDepartments(ArrayOfIndexedRecordOut.Factory.parse(reader));
						        
						      
								reader.next();
							
						}
					  
						
					}  // End of if for expected property start element
					

				// After the last optional child, only the parent's end tag may follow.
				while (!reader.isStartElement() && !reader.isEndElement())
					reader.next();
				
				// Any remaining start tag, including a known child out of order or repeated, was
				// not consumed above, so it fails here; for example, PreferredLoginDepartments
				// before DefaultLoginDepartmentID leaves the latter unread and triggers this.
				if (reader.isStartElement())
				// A start element we are not expecting indicates a trailing invalid property
				throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
				



			} catch (javax.xml.stream.XMLStreamException e) {
				// Stream errors are wrapped in a plain Exception that keeps the original as its
				// cause.
				throw new java.lang.Exception(e);
			}
                    
                    
                    
                    // The reader is left on the parent's end tag, which matches the stated
                    // postcondition for a complex type.
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(tjp, object);
                    return object;
                } catch (Throwable  ae) {
                    // Failures, including the wrapped stream errors, are reported to the Factory's
                    // tracer and rethrown unchanged.
                    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(tjp, ae);
                    throw  ae;

                }
        }

		/**
		 * Gives Factory's traced code its own tracer instance, separate from the one in the outer
		 * class.
		 */
		public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }
 
	}
	
}
