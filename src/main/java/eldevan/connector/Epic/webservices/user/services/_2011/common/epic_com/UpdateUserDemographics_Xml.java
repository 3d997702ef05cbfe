/*
 * Maps one XML element of the user service namespace to a Java bean through the Axis2 ADB
 * interfaces, and back again. The element carries a user identifier, its type, e-mail, phone and
 * fax strings, a boolean flag and a nested header_vals request object. Each value sits beside a
 * tracker flag that its setter raises. serialize and getPullParser emit only the flagged fields,
 * in one fixed order, writing xsi:nil for null values. The nested Factory.parse reads that same
 * order back from a StAX reader through the setters. Every member reports entry, exit or throw to
 * a per-class ConnectorTracingAspect, which the static initializer must set up first.
 */
package eldevan.connector.Epic.webservices.user.services._2011.common.epic_com;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *  UpdateUserDemographics_Xml bean class
 */
@SuppressWarnings({"unchecked","unused"})
public  class  UpdateUserDemographics_Xml
  implements org.apache.axis2.databinding.ADBBean{
  /* This type was generated from the piece of schema that had
                name = UpdateUserDemographics_Xml
                Namespace URI = urn:Epic-com:Common.2011.Services.User
                Namespace Prefix = ns1
                */

        public static final javax.xml.namespace.QName MY_QNAME;

        /**
                * field for UserID
                */
                    protected String localUserID ;
           // Raised by setUserID even when the argument is null, and never lowered by any shown
           // code. While false, serialize and getPullParser skip UserID entirely. While true with
           // a null value, UserID is written as an xsi:nil element.
           protected boolean localUserIDTracker ;

        /**
                * field for UserIDType
                */
                    protected String localUserIDType ;
           // Plays the same role for UserIDType. False means the element is left out of the
           // output; true with a null value means it is written as nil.
           protected boolean localUserIDTypeTracker ;

        /**
                * field for EmailAddress
                */
                    protected String localEmailAddress ;
           // Tracks whether setEmailAddress has run. Factory.parse calls that setter only for a
           // non-nil EmailAddress element, so a nil element in the input leaves this flag false.
           protected boolean localEmailAddressTracker ;

        /**
                * field for PhoneNumber
                */
                    protected String localPhoneNumber ;
           // Raised only through setPhoneNumber. A bean built by Factory.parse therefore has it
           // set exactly when the input held a PhoneNumber element without a true or 1 nil marker.
           protected boolean localPhoneNumberTracker ;

        /**
                * field for FaxNumber
                */
                    protected String localFaxNumber ;
           // Raised only through setFaxNumber. The serialize and getPullParser branches for
           // FaxNumber are guarded by it.
           protected boolean localFaxNumberTracker ;

        /**
                * field for UpdateLinkedProviderRecord
                */
                    protected boolean localUpdateLinkedProviderRecord ;
           // Unlike the string trackers, this one guards a primitive, so a raised flag always has
           // a value behind it. serialize writes the boolean's text and never writes an xsi:nil
           // for UpdateLinkedProviderRecord.
           protected boolean localUpdateLinkedProviderRecordTracker ;

        /**
                * field for Header_vals
                */
                    protected UpdateUserDemographicsRequest localHeader_vals ;
           // Set by setHeader_vals, including the null assignment Factory.parse makes for a nil
           // header_vals element. A parsed nil header therefore comes out again as an xsi:nil
           // element on serialize.
           protected boolean localHeader_valsTracker ;

       // Created in the static initializer and returned by both accessors below. Every traced
       // member dereferences it, so it must be assigned before any constructor or method runs.
       private static transient ConnectorTracingAspect tracingAspectInstance;
       // Static join point descriptors filled in by ajc$preClinit. joinPoint0 describes the static
       // initializer; the others describe the constructor and the methods in the order they are
       // declared below.
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint3;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint4;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint5;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint6;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint7;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint8;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint9;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint10;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint11;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint12;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint13;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint14;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint15;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint16;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint17;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint18;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint19;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint20;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint21;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint22;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint23;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint24;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint25;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint26;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint27;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint28;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint29;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint30;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint31;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint32;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint33;
       private static org.aspectj.lang.JoinPoint.StaticPart joinPoint34;

       static {
               // Runs first because initLogger below and every traced member read the descriptors
               // it fills, joinPoint0 included.
               ajc$preClinit();
               // One aspect instance per class, keyed by this class's fully qualified name. Both
               // accessors hand it to every traced member of the outer class.
               tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml");
               try {
                       // Names this element in the service namespace with prefix ns1. getOMElement
                       // uses it as both the element name and the data source key.
                       MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "UpdateUserDemographics_Xml", "ns1");
               } catch (Throwable t) {
                       // An ExceptionInInitializerError is rethrown as it is, skipping the logger
                       // initialization that the other failure path performs.
                       if (t instanceof ExceptionInInitializerError) {
                               throw (ExceptionInInitializerError) t;
                       }
                       // On any other failure, initLogger is still called with the
                       // static-initializer descriptor before the Throwable is rethrown.
                       tracingAspect().initLogger(joinPoint0);
                       throw t;
               }
               // Normal completion also ends by initializing the logger with joinPoint0. The
               // aspect instance is already assigned at this point, so the call cannot hit a null.
               tracingAspect().initLogger(joinPoint0);
       }

       /**
        * Per-type aspect instance accessor, looked up by name by the AspectJ runtime.
        */
       public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
               return tracingAspectInstance;
       }

       // Private shorthand used by every traced member. It returns the field as it stands, which
       // would be null only during the first two steps of the static initializer.
       private static ConnectorTracingAspect tracingAspect() {
               return tracingAspectInstance;
       }

       // Builds each join point static part from an AspectJ reflect Factory tied to this class.
       // Each part pairs a kind (static initialization, constructor execution or method execution)
       // with a signature. The signature holds the name, declaring type, parameter types and
       // names, declared exceptions and return type.
       private static void ajc$preClinit() {
               org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserDemographics_Xml.java", UpdateUserDemographics_Xml.class);
               joinPoint0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml"), 21);
               joinPoint1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", ""), 39);
               joinPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "boolean"), 41);
               joinPoint3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "java.lang.String"), 51);
               joinPoint4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String", "param", "", "void"), 61);
               joinPoint5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDTypeSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "boolean"), 83);
               joinPoint6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserIDType", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "java.lang.String"), 93);
               joinPoint7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserIDType", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String", "param", "", "void"), 103);
               joinPoint8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEmailAddressSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "boolean"), 125);
               joinPoint9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getEmailAddress", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "java.lang.String"), 135);
               joinPoint10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEmailAddress", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String", "param", "", "void"), 145);
               joinPoint11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isPhoneNumberSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "boolean"), 167);
               joinPoint12 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPhoneNumber", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "java.lang.String"), 177);
               joinPoint13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPhoneNumber", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String", "param", "", "void"), 187);
               joinPoint14 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isFaxNumberSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "boolean"), 209);
               joinPoint15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFaxNumber", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "java.lang.String"), 219);
               joinPoint16 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFaxNumber", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String", "param", "", "void"), 229);
               joinPoint17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUpdateLinkedProviderRecordSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "boolean"), 251);
               joinPoint18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUpdateLinkedProviderRecord", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "boolean"), 261);
               joinPoint19 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUpdateLinkedProviderRecord", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "boolean", "param", "", "void"), 271);
               joinPoint20 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isHeader_valsSpecified", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "boolean"), 296);
               joinPoint21 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader_vals", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "", "", "", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequest"), 306);
               joinPoint22 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader_vals", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographicsRequest", "param", "", "void"), 316);
               // Multi-parameter signatures list types and names as colon-separated strings in
               // matching order. Declared exceptions such as ADBException appear the same way, so
               // the aspect sees the full method shape.
               joinPoint23 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 333);
               joinPoint24 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 345);
               joinPoint25 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 351);
               // The private helpers, from generatePrefix through registerPrefix, get descriptors
               // too, so helper calls made during serialization also show up in the trace.
               joinPoint26 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String", "namespace", "", "java.lang.String"), 504);
               joinPoint27 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 514);
               joinPoint28 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 535);
               joinPoint29 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 547);
               joinPoint30 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 561);
               joinPoint31 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 587);
               joinPoint32 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 610);
               joinPoint33 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 651);
               joinPoint34 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 675);
       }
       // Starts with every tracker false, so a fresh instance serializes to an empty outer element
       // until setters run. The string and object fields start null and the boolean starts false
       // by Java defaults.
       public UpdateUserDemographics_Xml() {
               // The join point carries this as both the executing object and the target. The
               // catch below reports any Throwable to the aspect and rethrows it unchanged.
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1, this, this);
               try {
                       tracingAspect().traceConstructorEntry(thisJoinPoint);
                       this.localUserIDTracker = false;
                       this.localUserIDTypeTracker = false;
                       this.localEmailAddressTracker = false;
                       this.localPhoneNumberTracker = false;
                       this.localFaxNumberTracker = false;
                       this.localUpdateLinkedProviderRecordTracker = false;
                       this.localHeader_valsTracker = false;
                       tracingAspect().traceConstructorExit(thisJoinPoint);
                       return;
               } catch (Throwable t) {
                       tracingAspect().traceConstructorThrow(thisJoinPoint, t);
                       // Rethrowing a caught Throwable compiles without a throws clause because
                       // Java's precise rethrow sees that the try body can throw only unchecked
                       // exceptions.
                       throw t;
               }
       }
       // Reports whether setUserID has ever been called on this instance. This is the same test
       // serialize and getPullParser apply before emitting UserID.
       public boolean isUserIDSpecified() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint2, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       boolean result = this.localUserIDTracker;
                       // The primitive result is boxed through Conversions.booleanObject because
                       // the aspect's exit hook takes an Object.
                       tracingAspect().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Returns the stored value, which is null both when nothing was set and when null was set.
       // isUserIDSpecified tells the two cases apart.
       public String getUserID() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint3, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       String result = this.localUserID;
                       tracingAspect().traceMethodExit(thisJoinPoint, result);
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Raises the tracker before storing the value, so a null argument still marks UserID as
       // present and serialize will write it as an xsi:nil element.
       public void setUserID(String param) {
               // The argument is added to the join point so the aspect can record the value being
               // set.
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint4, this, this, param);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       this.localUserIDTracker = true;
                       this.localUserID = param;
                       // Void methods report a null result to the exit hook.
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // True once setUserIDType has run. Factory.parse leaves it false when UserIDType is missing
       // or nil in the input.
       public boolean isUserIDTypeSpecified() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint5, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       boolean result = this.localUserIDTypeTracker;
                       tracingAspect().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // A null result is ambiguous without isUserIDTypeSpecified: it covers both an unset field
       // and an explicit null.
       public String getUserIDType() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint6, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       String result = this.localUserIDType;
                       tracingAspect().traceMethodExit(thisJoinPoint, result);
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Marks UserIDType as specified for any argument, including null. Calling it again
       // overwrites the value and leaves the tracker raised.
       public void setUserIDType(String param) {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint7, this, this, param);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       this.localUserIDTypeTracker = true;
                       this.localUserIDType = param;
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Reads the EmailAddress tracker without side effects. After Factory.parse it is true only
       // for a non-nil EmailAddress element in the input.
       public boolean isEmailAddressSpecified() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint8, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       boolean result = this.localEmailAddressTracker;
                       tracingAspect().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Returns the stored e-mail text exactly as set or parsed; nothing here checks its format.
       public String getEmailAddress() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint9, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       String result = this.localEmailAddress;
                       tracingAspect().traceMethodExit(thisJoinPoint, result);
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // The tracker is raised first and the value stored second. With a null argument, serialize
       // emits EmailAddress carrying xsi:nil="1".
       public void setEmailAddress(String param) {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint10, this, this, param);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       this.localEmailAddressTracker = true;
                       this.localEmailAddress = param;
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Mirrors the other presence checks; the PhoneNumber branches of serialize and
       // getPullParser depend on this flag.
       public boolean isPhoneNumberSpecified() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint11, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       boolean result = this.localPhoneNumberTracker;
                       tracingAspect().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Returns the stored phone text unchanged. The value is null when unset or when null was
       // set.
       public String getPhoneNumber() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint12, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       String result = this.localPhoneNumber;
                       tracingAspect().traceMethodExit(thisJoinPoint, result);
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Any call, null included, makes PhoneNumber part of the output from then on, because no
       // shown code lowers the tracker.
       public void setPhoneNumber(String param) {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint13, this, this, param);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       this.localPhoneNumberTracker = true;
                       this.localPhoneNumber = param;
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // True after setFaxNumber. Factory.parse makes that call only for a present, non-nil
       // FaxNumber element.
       public boolean isFaxNumberSpecified() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint14, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       boolean result = this.localFaxNumberTracker;
                       tracingAspect().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Returns the fax text as stored; isFaxNumberSpecified tells an unset field from an
       // explicit null.
       public String getFaxNumber() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint15, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       String result = this.localFaxNumber;
                       tracingAspect().traceMethodExit(thisJoinPoint, result);
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Raises the FaxNumber tracker and stores the value. The element is then always written, as
       // text or as nil.
       public void setFaxNumber(String param) {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint16, this, this, param);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       this.localFaxNumberTracker = true;
                       this.localFaxNumber = param;
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // The only way to tell a flag explicitly set to false from one never set, since the getter
       // returns false in both cases.
       public boolean isUpdateLinkedProviderRecordSpecified() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint17, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       boolean result = this.localUpdateLinkedProviderRecordTracker;
                       tracingAspect().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Returns the primitive as stored, which is false by default before any setter call.
       public boolean getUpdateLinkedProviderRecord() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint18, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       boolean result = this.localUpdateLinkedProviderRecord;
                       tracingAspect().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // The tracker is raised for either value, so setting false still makes serialize emit
       // UpdateLinkedProviderRecord with the text for false.
       public void setUpdateLinkedProviderRecord(boolean param) {
               // The primitive argument is boxed for the join point's argument array.
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint19, this, this, Conversions.booleanObject(param));
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       this.localUpdateLinkedProviderRecordTracker = true;
                       this.localUpdateLinkedProviderRecord = param;
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // True after any setHeader_vals call, including the setHeader_vals(null) that Factory.parse
       // makes for a nil header_vals element.
       public boolean isHeader_valsSpecified() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint20, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       boolean result = this.localHeader_valsTracker;
                       tracingAspect().traceMethodExit(thisJoinPoint, Conversions.booleanObject(result));
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Returns the nested request object as stored, without copying it. It is null when unset or
       // when explicitly nil.
       public UpdateUserDemographicsRequest getHeader_vals() {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint21, this, this);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       UpdateUserDemographicsRequest result = this.localHeader_vals;
                       tracingAspect().traceMethodExit(thisJoinPoint, result);
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Accepts null. The tracker is still raised, and serialize then writes an empty header_vals
       // element with xsi:nil instead of delegating to the nested object.
       public void setHeader_vals(UpdateUserDemographicsRequest param) {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint22, this, this, param);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       this.localHeader_valsTracker = true;
                       this.localHeader_vals = param;
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Builds a lazily expanded Axiom element: an ADBDataSource wraps this bean, and the
       // factory's OMSourcedElement defers producing XML from it until the content is needed. The
       // element is named with MY_QNAME.
       public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint23, this, this, parentQName, factory);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this, MY_QNAME);
                       org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, MY_QNAME);
                       tracingAspect().traceMethodExit(thisJoinPoint, element);
                       return element;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Plain serialization without an xsi:type attribute; it delegates to the three-argument
       // form with serializeType false.
       public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint24, this, this, parentQName, xmlWriter);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       serialize(parentQName, xmlWriter, false);
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Writes the outer start tag for parentQName, an optional xsi:type, then each tracked child
       // in a fixed order, and finally closes the outer element. The order is UserID, UserIDType,
       // EmailAddress, PhoneNumber, FaxNumber, UpdateLinkedProviderRecord, header_vals. Example:
       // with only setEmailAddress(null) and setUpdateLinkedProviderRecord(true) called, the
       // output holds two children. The first is an EmailAddress element with xsi:nil="1"; the
       // second is UpdateLinkedProviderRecord holding the boolean's text.
       public void serialize(final javax.xml.namespace.QName parentQName, javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType) throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint25, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       java.lang.String prefix = null;
                       java.lang.String namespace = null;
                       // parentQName must be non-null because its prefix and namespace are read
                       // directly. Its prefix is passed on as given.
                       prefix = parentQName.getPrefix();
                       namespace = parentQName.getNamespaceURI();
                       // The outer tag must be open before any xsi:type attribute or child,
                       // because attributes and namespace declarations attach to the most recently
                       // opened element.
                       writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                       // registerPrefix binds the service namespace if needed and returns its
                       // prefix. A blank prefix means the namespace is the default one, so the
                       // type name is written unqualified. Example: a returned ns1 yields the
                       // attribute value ns1:UpdateUserDemographics_Xml.
                       if (serializeType) {
                       java.lang.String namespacePrefix = registerPrefix(xmlWriter, "urn:Epic-com:Common.2011.Services.User");
                       if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)) {
                       writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":UpdateUserDemographics_Xml", xmlWriter);
                       }
                       else {
                       writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "UpdateUserDemographics_Xml", xmlWriter);
                       }
                       }
                       // The whole branch is skipped while the tracker is false, so an unset
                       // UserID leaves no element at all, as opposed to a nil one.
                       if (localUserIDTracker) {
                       namespace = "urn:Epic-com:Common.2011.Services.User";
                       // A null prefix lets writeStartElement reuse the writer's existing binding
                       // for the service namespace, or generate ns1 when there is none.
                       writeStartElement(null, namespace, "UserID", xmlWriter);
                       if (localUserID == null) {
                       // write the nil attribute
                       writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                       }
                       else {
                       // The text goes through writeCharacters, which escapes markup characters in
                       // character data as StAX writers do.
                       xmlWriter.writeCharacters(localUserID);
                       }
                       // Closes the child element opened above, in both the nil branch and the
                       // text branch.
                       xmlWriter.writeEndElement();
                       }
                       // Same pattern for UserIDType: omitted while untracked, nil when tracked
                       // but null, otherwise written as text.
                       if (localUserIDTypeTracker) {
                       namespace = "urn:Epic-com:Common.2011.Services.User";
                       writeStartElement(null, namespace, "UserIDType", xmlWriter);
                       if (localUserIDType == null) {
                       writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                       }
                       else {
                       xmlWriter.writeCharacters(localUserIDType);
                       }
                       xmlWriter.writeEndElement();
                       }
                       // EmailAddress follows UserIDType; Factory.parse expects exactly this
                       // position.
                       if (localEmailAddressTracker) {
                       namespace = "urn:Epic-com:Common.2011.Services.User";
                       writeStartElement(null, namespace, "EmailAddress", xmlWriter);
                       if (localEmailAddress == null) {
                       writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                       }
                       else {
                       xmlWriter.writeCharacters(localEmailAddress);
                       }
                       xmlWriter.writeEndElement();
                       }
                       // PhoneNumber is written fourth, under the same tracker and nil rules.
                       if (localPhoneNumberTracker) {
                       namespace = "urn:Epic-com:Common.2011.Services.User";
                       writeStartElement(null, namespace, "PhoneNumber", xmlWriter);
                       if (localPhoneNumber == null) {
                       writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                       }
                       else {
                       xmlWriter.writeCharacters(localPhoneNumber);
                       }
                       xmlWriter.writeEndElement();
                       }
                       // FaxNumber is the last of the string children and follows the same rules.
                       if (localFaxNumberTracker) {
                       namespace = "urn:Epic-com:Common.2011.Services.User";
                       writeStartElement(null, namespace, "FaxNumber", xmlWriter);
                       if (localFaxNumber == null) {
                       writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                       }
                       else {
                       xmlWriter.writeCharacters(localFaxNumber);
                       }
                       xmlWriter.writeEndElement();
                       }
                       // No null branch here, because the primitive always has a value;
                       // ConverterUtil turns it into text.
                       if (localUpdateLinkedProviderRecordTracker) {
                       namespace = "urn:Epic-com:Common.2011.Services.User";
                       writeStartElement(null, namespace, "UpdateLinkedProviderRecord", xmlWriter);
                       xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUpdateLinkedProviderRecord));
                       xmlWriter.writeEndElement();
                       }
                       if (localHeader_valsTracker) {
                       // A null nested object is written inline as an empty header_vals element
                       // with xsi:nil, since there is no object to delegate to.
                       if (localHeader_vals == null) {
                       writeStartElement(null, "urn:Epic-com:Common.2011.Services.User", "header_vals", xmlWriter);
                       writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                       xmlWriter.writeEndElement();
                       }
                       else {
                       // Otherwise the nested bean writes its whole element itself, start and end
                       // tags included, named header_vals in the service namespace; this method
                       // writes no tag for it.
                       localHeader_vals.serialize(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "header_vals"), xmlWriter);
                       }
                       }
                       // Closes the outer element opened from parentQName. Every child branch
                       // above has already closed its own element, so the tags nest correctly.
                       xmlWriter.writeEndElement();
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       // Maps the service namespace to ns1, matching MY_QNAME, and any other namespace to a fresh
       // prefix from BeanUtil.getUniquePrefix. The namespace must be non-null because equals is
       // called on it.
       private static java.lang.String generatePrefix(java.lang.String namespace) {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint26,(Object) null, (Object) null, namespace);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       java.lang.String result;
                       if (namespace.equals("urn:Epic-com:Common.2011.Services.User")) {
                       result = "ns1";
                       }
                       else {
                       result = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                       }
                       tracingAspect().traceMethodExit(thisJoinPoint, result);
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       /**
        * Utility method to write an element start tag.
        */
       private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint27, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       // If the writer already maps the namespace to a prefix, the two-argument
                       // writeStartElement uses that binding and no declaration is written.
                       // Otherwise an empty namespace gets the empty prefix and a null prefix gets
                       // one from generatePrefix. The namespace is then declared on the new
                       // element and bound.
                       java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
                       if (writerPrefix != null) {
                       xmlWriter.writeStartElement(namespace, localPart);
                       }
                       else {
                       if (namespace.length() == 0) {
                       prefix = "";
                       }
                       else if (prefix == null) {
                       prefix = generatePrefix(namespace);
                       }
                       xmlWriter.writeStartElement(prefix, localPart, namespace);
                       // The declaration must come right after the start tag, before any child
                       // content or text, for the writer to attach it to this element.
                       xmlWriter.writeNamespace(prefix, namespace);
                       // setPrefix binds the prefix in the writer's namespace context so later
                       // getPrefix calls for this namespace find it.
                       xmlWriter.setPrefix(prefix, namespace);
                       }
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       /**
        * Util method to write an attribute with the ns prefix
        */
       private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint28, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       // Declares and binds the given prefix only when the writer has no prefix
                       // for the namespace. Otherwise the existing binding qualifies the
                       // attribute.
                       if (xmlWriter.getPrefix(namespace) == null) {
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);
                       }
                       // The namespace-qualified writeAttribute lets the writer supply whichever
                       // prefix is bound to the namespace at this point.
                       xmlWriter.writeAttribute(namespace, attName, attValue);
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       /**
        * Util method to write an attribute without the ns prefix
        */
       private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint29, this, this, new Object[] { namespace, attName, attValue, xmlWriter });
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       // An empty namespace writes an unqualified attribute. Any other namespace
                       // first goes through registerPrefix, so the qualified write below finds a
                       // bound prefix.
                       if (namespace.equals("")) {
                       xmlWriter.writeAttribute(attName, attValue);
                       }
                       else {
                       registerPrefix(xmlWriter, namespace);
                       xmlWriter.writeAttribute(namespace, attName, attValue);
                       }
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       /**
        * Util method to write a QName-valued attribute
        */
       private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint30, this, this, new Object[] { namespace, attName, qname, xmlWriter });
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       // The attribute value is the QName rendered with the prefix bound for its
                       // namespace, registering one if the writer has none. Example: a QName in a
                       // namespace bound to p1 with local part code gives the value p1:code.
                       java.lang.String attributeNamespace = qname.getNamespaceURI();
                       java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
                       if (attributePrefix == null) {
                       attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
                       }
                       java.lang.String attributeValue;
                       // A blank prefix means the default namespace, so only the local part is
                       // written, with no leading colon.
                       if (attributePrefix.trim().length() > 0) {
                       attributeValue = attributePrefix + ":" + qname.getLocalPart();
                       }
                       else {
                       attributeValue = qname.getLocalPart();
                       }
                       // The attribute's own name is qualified separately from its value, with its
                       // namespace registered the same way the four-argument writeAttribute does
                       // it.
                       if (namespace.equals("")) {
                       xmlWriter.writeAttribute(attName, attributeValue);
                       }
                       else {
                       registerPrefix(xmlWriter, namespace);
                       xmlWriter.writeAttribute(namespace, attName, attributeValue);
                       }
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       /**
        *  method to handle Qnames
        */
       private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint31, this, this, qname, xmlWriter);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       // Writes a QName as element text. A namespace URI that has no binding on
                       // the writer gets a prefix from generatePrefix, which is declared and bound
                       // before any text is written.
                       java.lang.String namespaceURI = qname.getNamespaceURI();
                       if (namespaceURI != null) {
                       java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                       // Only a null prefix triggers a new declaration here; an empty prefix from
                       // the writer is treated as the default namespace.
                       if (prefix == null) {
                       prefix = generatePrefix(namespaceURI);
                       xmlWriter.writeNamespace(prefix, namespaceURI);
                       xmlWriter.setPrefix(prefix, namespaceURI);
                       }
                       if (prefix.trim().length() > 0) {
                       xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                       }
                       else {
                       // i.e this is the default namespace
                       xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                       }
                       }
                       else {
                       // A null namespace URI skips all prefix handling and writes only the
                       // converted QName.
                       xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                       }
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint32, this, this, qnames, xmlWriter);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       // A null array writes nothing. Otherwise the QNames are joined into one
                       // space-separated text node. Example: three QNames produce two separating
                       // spaces, one between each pair.
                       if (qnames != null) {
                       // we have to store this data until last moment since it is not possible to write any
                       // namespace data after writing the charactor data
                       java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                       java.lang.String namespaceURI = null;
                       java.lang.String prefix = null;
                       for (int i = 0; i < qnames.length; i++) {
                       // The separator is added before every entry except the first, so the text
                       // has no leading or trailing space.
                       if (i > 0) {
                       stringToWrite.append(" ");
                       }
                       namespaceURI = qnames[i].getNamespaceURI();
                       if (namespaceURI != null) {
                       prefix = xmlWriter.getPrefix(namespaceURI);
                       // Here an empty prefix counts as missing, so a QName in the default
                       // namespace is also given a generated, declared prefix.
                       if ((prefix == null) || (prefix.length() == 0)) {
                       prefix = generatePrefix(namespaceURI);
                       xmlWriter.writeNamespace(prefix, namespaceURI);
                       xmlWriter.setPrefix(prefix, namespaceURI);
                       }
                       if (prefix.trim().length() > 0) {
                       stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                       }
                       else {
                       stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                       }
                       }
                       else {
                       stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                       }
                       }
                       // A single writeCharacters call after the loop, once all namespace
                       // declarations have been made.
                       xmlWriter.writeCharacters(stringToWrite.toString());
                       }
                       tracingAspect().traceMethodExit(thisJoinPoint, null);
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       /**
        * Register a namespace prefix
        */
       private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint33, this, this, xmlWriter, namespace);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       // Returns the writer's existing prefix when there is one and declares
                       // nothing. Otherwise the search starts from generatePrefix.
                       java.lang.String prefix = xmlWriter.getPrefix(namespace);
                       if (prefix == null) {
                       prefix = generatePrefix(namespace);
                       javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                       // Keeps drawing unique prefixes while the candidate is already mapped to a
                       // non-empty URI, so an existing binding is not shadowed. Example: the
                       // service namespace starts from ns1 and switches only if ns1 already maps
                       // to some other URI.
                       while (true) {
                       java.lang.String uri = nsContext.getNamespaceURI(prefix);
                       if (uri == null || uri.length() == 0) {
                       break;
                       }
                       prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                       }
                       // The chosen prefix is declared on the current element and bound. Callers
                       // must therefore be positioned where a namespace declaration is still
                       // allowed, that is, before any content of that element.
                       xmlWriter.writeNamespace(prefix, namespace);
                       xmlWriter.setPrefix(prefix, namespace);
                       }
                       tracingAspect().traceMethodExit(thisJoinPoint, prefix);
                       return prefix;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }
       /**
        * databinding method to get an XML representation of this object
        */
       public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws org.apache.axis2.databinding.ADBException {
               JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint34, this, this, qName);
               try {
                       tracingAspect().traceMethodEntry(thisJoinPoint);
                       // Builds the pull view from a flat array of alternating QName and value
                       // entries, in the same order and under the same tracker tests as serialize.
                       // Example: with only UserID set, the array has two entries, the UserID
                       // QName and then its converted text.
                       java.util.ArrayList elementList = new java.util.ArrayList();
                       // No attributes are produced, so the attribute array passed to the reader
                       // is empty.
                       java.util.ArrayList attribList = new java.util.ArrayList();
                       if (localUserIDTracker) {
                       elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "UserID"));
                       // A null value marks a nil element, matching the xsi:nil branch in
                       // serialize.
                       elementList.add(localUserID == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserID));
                       }
                       if (localUserIDTypeTracker) {
                       elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "UserIDType"));
                       elementList.add(localUserIDType == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUserIDType));
                       }
                       if (localEmailAddressTracker) {
                       elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "EmailAddress"));
                       elementList.add(localEmailAddress == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localEmailAddress));
                       }
                       if (localPhoneNumberTracker) {
                       elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "PhoneNumber"));
                       elementList.add(localPhoneNumber == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localPhoneNumber));
                       }
                       if (localFaxNumberTracker) {
                       elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "FaxNumber"));
                       elementList.add(localFaxNumber == null ? null : org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFaxNumber));
                       }
                       if (localUpdateLinkedProviderRecordTracker) {
                       elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "UpdateLinkedProviderRecord"));
                       // The primitive flag is always converted, because it has no null state.
                       elementList.add(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localUpdateLinkedProviderRecord));
                       }
                       if (localHeader_valsTracker) {
                       elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "header_vals"));
                       // The nested bean is stored as the bean itself, unconverted, and the reader
                       // implementation handles it.
                       elementList.add(localHeader_vals == null ? null : localHeader_vals);
                       }
                       // qName becomes the outer element name of the returned reader. The two
                       // arrays are passed as snapshots of the lists.
                       org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl result = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                       tracingAspect().traceMethodExit(thisJoinPoint, result);
                       return result;
               } catch (Throwable t) {
                       tracingAspect().traceMethodThrow(thisJoinPoint, t);
                       throw t;
               }
       }

     /**
      *  Factory class that keeps the parse method
      */
       public static class Factory {
               /**
                * The nested class keeps its own aspect instance and join point descriptors,
                * separate from the outer class's.
                */
               private static transient ConnectorTracingAspect tracingAspectInstance;
               private static org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
               private static org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
               private static org.aspectj.lang.JoinPoint.StaticPart joinPoint2;

               static {
                       // Sets up descriptors first, then the aspect instance, then the logger with
                       // joinPoint2, the static-initializer descriptor. There is no try block
                       // because nothing else is initialized here.
                       ajc$preClinit();
                       tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml$Factory");
                       tracingAspect().initLogger(joinPoint2);
               }

               /**
                * Per-type aspect instance accessor, looked up by name by the AspectJ runtime.
                */
               public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
                       return tracingAspectInstance;
               }

               private static ConnectorTracingAspect tracingAspect() {
                       return tracingAspectInstance;
               }

               /**
                * joinPoint0 describes the constructor, joinPoint1 the static parse method and
                * joinPoint2 the static initializer.
                */
               private static void ajc$preClinit() {
                       org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("UpdateUserDemographics_Xml.java", Factory.class);
                       joinPoint0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml$Factory", "", "", ""), 739);
                       joinPoint1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml"), 751);
                       joinPoint2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.UpdateUserDemographics_Xml$Factory"), 0);
               }
               /**
                * Holds no state; it only reports entry and exit to the aspect.
                */
               public Factory() {
                       JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint0, this, this);
                       try {
                               tracingAspect().traceConstructorEntry(thisJoinPoint);
                               tracingAspect().traceConstructorExit(thisJoinPoint);
                               return;
                       } catch (Throwable t) {
                               tracingAspect().traceConstructorThrow(thisJoinPoint, t);
                               throw t;
                       }
               }
               /**
                * static method to create the object
                * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
                *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
                * Postcondition: If this object is an element, the reader is positioned at its end element
                *                If this object is a complex type, the reader is positioned at the end element of its outer element
                */
               public static UpdateUserDemographics_Xml parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {
                       // parse is static, so the join point has null this and target, and the
                       // reader as its only argument.
                       JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint1,(Object) null, (Object) null, reader);
                       try {
                               tracingAspect().traceMethodEntry(thisJoinPoint);
                               // Starts from a bean with every tracker false. Only elements
                               // actually read and non-nil call setters; header_vals calls its
                               // setter whether or not it is nil.
                               UpdateUserDemographics_Xml object = new UpdateUserDemographics_Xml();
                               java.lang.String nillableValue = null;
                               UpdateUserDemographics_Xml result;
                               // The labeled block lets the xsi:type branch break out with a
                               // subtype object, skipping both child parsing and the result =
                               // object assignment.
                               parsing: {
                               try {
                               // Skips whitespace, comments and similar events until the reader
                               // sits on a start or end tag, normally the outer element's start.
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                               // An xsi:type naming another type hands the whole element to
                               // ExtensionMapper.getTypeObject. Example: x:Other splits into
                               // prefix x and type Other. A value without a colon gives an empty
                               // prefix, and because indexOf returns -1 the substring keeps the
                               // whole value as the type.
                               java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                               if (fullTypeName != null) {
                               java.lang.String nsPrefix = null;
                               if (fullTypeName.indexOf(":") > -1) {
                               nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                               }
                               nsPrefix = nsPrefix == null ? "" : nsPrefix;
                               java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                               // An xsi:type equal to this class's own type name, whatever its
                               // prefix, falls through to normal parsing.
                               if (!"UpdateUserDemographics_Xml".equals(type)) {
                               //find namespace for the prefix
                               java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                               // The cast throws ClassCastException if the returned object is not
                               // an UpdateUserDemographics_Xml.
                               result = (UpdateUserDemographics_Xml) eldevan.connector.Epic.webservices.user.services._2011.common.epic_com.ExtensionMapper.getTypeObject(nsUri, type, reader);
                               break parsing;
                               }
                               }
                               }
                               java.util.Vector handledAttributes = new java.util.Vector();
                               // Steps off the outer start tag so the loop below finds the first
                               // child or the outer end tag.
                               reader.next();
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               // Children are matched only in the fixed order below, and each is
                               // optional. Example: with EmailAddress before UserID, EmailAddress
                               // is consumed at its own check and the reader then stops on UserID.
                               // By then every check has passed, so the final test throws
                               // ADBException for an unexpected subelement.
                               if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "UserID").equals(reader.getName())) {
                               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                               // A nil value of true or 1 discards the text and calls no setter,
                               // so UserID stays unspecified rather than being set to null.
                               if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                               reader.getElementText(); // throw away text nodes if any.
                               }
                               else {
                               // getElementText reads all text up to the end tag and leaves the
                               // reader there; the next() below moves past that end tag.
                               java.lang.String content = reader.getElementText();
                               object.setUserID(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                               }
                               reader.next();
                               }
                               // Each skip loop puts the reader on the next start or end tag
                               // before the following element's check.
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               // Same handling for UserIDType: a nil element is skipped, and
                               // otherwise its text goes through setUserIDType.
                               if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "UserIDType").equals(reader.getName())) {
                               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                               if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                               reader.getElementText();
                               }
                               else {
                               java.lang.String content = reader.getElementText();
                               object.setUserIDType(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                               }
                               reader.next();
                               }
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               // EmailAddress is accepted only in third position, after any UserID
                               // and UserIDType elements.
                               if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "EmailAddress").equals(reader.getName())) {
                               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                               if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                               reader.getElementText();
                               }
                               else {
                               java.lang.String content = reader.getElementText();
                               object.setEmailAddress(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                               }
                               reader.next();
                               }
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               // PhoneNumber follows the same nil test, where only true or 1 count
                               // as nil.
                               if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "PhoneNumber").equals(reader.getName())) {
                               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                               if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                               reader.getElementText();
                               }
                               else {
                               java.lang.String content = reader.getElementText();
                               object.setPhoneNumber(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                               }
                               reader.next();
                               }
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               // FaxNumber is the last string child checked; its nil form likewise
                               // leaves the tracker false.
                               if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "FaxNumber").equals(reader.getName())) {
                               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                               if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                               reader.getElementText();
                               }
                               else {
                               java.lang.String content = reader.getElementText();
                               object.setFaxNumber(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(content));
                               }
                               reader.next();
                               }
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               // No nil check for the boolean. Its text goes straight to
                               // ConverterUtil.convertToBoolean, and the setter always raises the
                               // tracker.
                               if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "UpdateLinkedProviderRecord").equals(reader.getName())) {
                               java.lang.String content = reader.getElementText();
                               object.setUpdateLinkedProviderRecord(org.apache.axis2.databinding.utils.ConverterUtil.convertToBoolean(content));
                               reader.next();
                               }
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Common.2011.Services.User", "header_vals").equals(reader.getName())) {
                               // A nil header_vals is recorded through setHeader_vals(null), so
                               // unlike the string elements it ends up tracked.
                               nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                               if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                               object.setHeader_vals(null);
                               // Two advances: off the nil element's start tag, then past its end
                               // tag, assuming the element has no content.
                               reader.next();
                               reader.next();
                               }
                               else {
                               // The nested factory consumes the header_vals element, and the
                               // next() below steps past the position it leaves.
                               object.setHeader_vals(UpdateUserDemographicsRequest.Factory.parse(reader));
                               reader.next();
                               }
                               }
                               // The final skip lands either on the outer end tag or on a leftover
                               // start tag.
                               while (!reader.isStartElement() && !reader.isEndElement()) {
                               reader.next();
                               }
                               // Any start tag still here after the seven checks is unknown or out
                               // of order. Reaching an end tag instead means the outer element is
                               // complete, and the reader stays on it.
                               if (reader.isStartElement())
                               // A start element we are not expecting indicates an invalid parameter was passed
                               throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                               }
                               catch (javax.xml.stream.XMLStreamException e) {
                               // Stream errors are wrapped in a java.lang.Exception whose cause is
                               // the original exception.
                               throw new java.lang.Exception(e);
                               }
                               // Reached only when no xsi:type redirect happened.
                               result = object;
                               }
                               // The exit hook receives whichever object is returned, the
                               // redirected subtype or the bean filled here.
                               tracingAspect().traceMethodExit(thisJoinPoint, result);
                               return result;
                       }
                       catch (Throwable t) {
                               tracingAspect().traceMethodThrow(thisJoinPoint, t);
                               throw t;
                       }
               }
       }
}
