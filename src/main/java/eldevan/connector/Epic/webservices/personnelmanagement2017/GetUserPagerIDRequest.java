/*
 * Holds a request with two optional IDType values, an audit user ID and a user ID, and converts it
 * to and from XML in the service's PersonnelManagement namespace. The nested Factory's parse reads
 * the element from a StAX reader: it hands off to the extension mapper when xsi:type names another
 * type, and otherwise fills the two fields in a fixed order; serialize and getPullParser write
 * them back out. The setters flip per-field tracker flags, and those flags, not whether a value is
 * null, decide whether a field is written at all, with a tracked null written as xsi:nil. The
 * private write helpers keep namespace prefixes declared on the writer, and each traced method
 * reports entry, exit and thrown errors to a per-class ConnectorTracingAspect instance set up in
 * the static initializer.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2017;

import connector.common.logging.ConnectorTracingAspect;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * GetUserPagerIDRequest bean class
 */
public class GetUserPagerIDRequest
implements ADBBean
{

/**
 * Static holder for parse, the only way shown here to turn XML into this bean; it has its own
 * tracing state, separate from the outer class.
 */
public static class Factory{

/**
 * Tracing aspect for the Factory class, created once in the static block below and returned by
 * localAspectOf; it stays null until that block has run.
 */
private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

/**
 * Join point descriptors for the Factory constructor, parse and the class's static initialization,
 * assigned in ajc$preClinit.
 */
private static JoinPoint.StaticPart ajc$tjp_0;
private static JoinPoint.StaticPart ajc$tjp_1;
private static JoinPoint.StaticPart ajc$tjp_2;

static {
// Must run first, because the next two statements and every later trace call read the join point
// descriptors it assigns.
ajc$preClinit();
// Creates the aspect instance keyed by this nested class's binary name, so Factory traces are
// reported under the Factory and not under the outer bean.
ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest$Factory");
// Hands the static-initialization descriptor to the aspect so it can set up its logger before any
// constructor or parse call is traced.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
}

/**
 * The constructor has no state to set and only reports entry and exit, so creating a Factory is
 * never needed to call parse.
 */
public Factory(){
super();
// The join point carries this instance as both the executing object and the target, with no
// arguments, for the constructor trace calls below.
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
} catch (Throwable e) {
    // Any Throwable is reported to the aspect and then rethrown unchanged, so tracing never
    // swallows a failure.
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
    throw e;
}
}

/**
 * Builds the Factory's three static join point descriptors, each naming its kind of execution, its
 * modifiers and its signature, which later makeJP calls combine with runtime arguments.
 */
private static void ajc$preClinit(){org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerIDRequest.java", Factory.class);ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest$Factory", "", "", ""), 405);ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest"), 417);ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest$Factory"), 0);}
/**
 * Every trace call in Factory goes through this accessor; it returns the single static instance
 * rather than looking one up per call.
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(){return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;}

/**
* static method parse
*/
public static eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception
			              {
            // Static method, so both this and target are null; the reader is the only argument
            // recorded for tracing.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                // A fresh bean with both trackers false; fields are set only when their elements
                // are found, so a missing element leaves that field untracked.
                eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest object =
                new eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest();

                // Holds the xsi:nil attribute of whichever child element is being read; it is
                // reused for both fields.
                java.lang.String nillableValue = null;
                try {
                    
                    // Skips whitespace, comments and other events until the reader sits on a start
                    // or end tag, so the element's own start tag is expected here.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();

                
                    // An xsi:type attribute can redirect parsing to a derived type; without it the
                    // element is read as this type.
                    if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                        java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                "type");
                        if (fullTypeName!=null){
                            java.lang.String nsPrefix = null;
                            // Splits "prefix:local". For "ns9:GetUserPagerIDRequest" the prefix is
                            // "ns9"; for a value with no colon, indexOf returns -1 and the prefix
                            // stays null.
                            if (fullTypeName.indexOf(":") > -1){
                                nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                            }
                            // A missing prefix becomes the empty string, so the namespace lookup
                            // below asks for the default namespace.
                            nsPrefix = nsPrefix==null?"":nsPrefix;

                            // Because indexOf returns -1 when there is no colon, the +1 makes the
                            // substring start at 0 and the whole value is taken as the local type
                            // name.
                            java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                            
                            // Only the local name is compared, so an xsi:type naming this type
                            // under any prefix falls through to normal parsing here.
                            if (!"GetUserPagerIDRequest".equals(type)){
                                //find namespace for the prefix
                                java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                                // Resolves the prefix against the reader's in-scope namespaces and
                                // lets the extension mapper build the derived object from the same
                                // reader; the cast fails if the mapper returns an object that is
                                // not this type.
                                eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest mapped = (eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest)eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper.getTypeObject(
                                     nsUri,type,reader);
                                // Traced here because this early return skips the exit trace at
                                // the end of the method.
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, mapped);
                                return mapped;
                              }
                        

                        }
                    

                    }
                

                    
                    // Note all attributes that were handled. Used to differ normal attributes
                    // from anyAttributes.
                    java.util.Vector handledAttributes = new java.util.Vector();
                    

                    
                    // Moves past this element's own start tag so the loop below lands on the first
                    // child or on the closing tag.
                    reader.next();
                
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        // Children are optional and must come in schema order: AuditUserID first,
                        // then UserID. If the first child has another name, this block is skipped
                        // and the reader stays put for the UserID check.
                        if (reader.isStartElement()){
                            
                            // The match needs both the namespace URI and the local name; an
                            // AuditUserID in another namespace is not taken here.
                            if (new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","AuditUserID").equals(reader.getName())){
                                
                                    // XML Schema accepts both "true" and "1" as a true nil flag,
                                    // so both are checked.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        // Calling the setter even with null marks the field as
                                        // tracked, so a parsed nil is written back as xsi:nil by
                                        // serialize.
                                        object.setAuditUserID(null);
                                        // Two steps move over the start and end events of the
                                        // empty nil element; this assumes the nil element has no
                                        // content between its tags.
                                        reader.next();
                                        
                                        reader.next();
                                    
                                    }else{
                                        
                                                // Delegates the child's contents to the IDType
                                                // parser, which reads from the reader's current
                                                // position.
                                                object.setAuditUserID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType.Factory.parse(reader));
                                              
                                        // Advances one more event past the position IDType's
                                        // parser leaves the reader at, before the skip loop looks
                                        // for the next tag.
                                        reader.next();
                                    }
                                  
                            }  // End of if for expected property start element
                            
                        }
                        
                        while (!reader.isStartElement() && !reader.isEndElement()) reader.next();
                    
                        // Same handling for UserID. If the input has UserID before AuditUserID,
                        // the first block is skipped, UserID is read here, and the later
                        // AuditUserID start tag then fails the trailing check below.
                        if (reader.isStartElement()){
                            
                            // As with AuditUserID, both namespace and local name must match.
                            if (new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","UserID").equals(reader.getName())){
                                
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue)){
                                        // A nil UserID still sets the tracker, so it round-trips
                                        // as xsi:nil.
                                        object.setUserID(null);
                                        reader.next();
                                        
                                        reader.next();
                                    
                                    }else{
                                        
                                                // Parses the UserID contents through the same IDType
                                                // parser used for AuditUserID.
                                                object.setUserID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType.Factory.parse(reader));
                                              
                                        reader.next();
                                    }
                                  
                            }  // End of if for expected property start element
                            
                        }
                        
                    // After both optional children, only this element's closing tag may follow.
                    while (!reader.isStartElement() && !reader.isEndElement())
                        reader.next();
                    
                    // Any remaining start tag is rejected, whether it is an unknown element, a
                    // duplicate of either field or a field out of order.
                    if (reader.isStartElement())
                    // A start element we are not expecting indicates a trailing invalid property
                        throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                    



                } catch (javax.xml.stream.XMLStreamException e) {
                    // StAX reading errors are wrapped in a plain Exception, which the outer catch
                    // then traces and rethrows.
                    throw new java.lang.Exception(e);
                }

              // Reached only on the normal path; the bean may have neither, one or both fields
              // set.
              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, object);
              return object;
            } catch (Throwable e) {
                // Catches everything, including the wrapped exception and the
                // unexpected-subelement error, reports it and rethrows it unchanged.
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                throw e;
            }
            }

        } //end of factory class

        /**
        * field for AuditUserID
        */

        
                    protected eldevan.connector.Epic.webservices.personnelmanagement2012.IDType localAuditUserID ;
                                
                            /*  This tracker boolean wil be used to detect whether the user called the set method
                            *   for this attribute. It will be used to determine whether to include this field
                            *   in the serialized XML
                            */
                            protected boolean localAuditUserIDTracker = false ;

                           /**
                            * True once setAuditUserID has been called, even with null; it says
                            * whether the field is written, not whether it holds a value.
                            */
                           public boolean isAuditUserIDSpecified(){
                           JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
                           try {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                               boolean specified = localAuditUserIDTracker;
                               // The primitive is boxed with Conversions.booleanObject because the
                               // exit trace takes an Object result.
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
                               return specified;
                           } catch (Throwable e) {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                               throw e;
                           }
                           }

                           /**
                           * Auto generated getter method
                           * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
                           */
                           public  eldevan.connector.Epic.webservices.personnelmanagement2012.IDType getAuditUserID(){
                           // Returns the stored value as is, which may be null whether or not the
                           // field is tracked.
                           JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
                           try {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                               eldevan.connector.Epic.webservices.personnelmanagement2012.IDType value = this.localAuditUserID;
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
                               return value;
                           } catch (Throwable e) {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                               throw e;
                           }
                           }

                               
                        /**
                               * Auto generated setter method
                               * @param param AuditUserID
                               */
                               public  void setAuditUserID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType param){
                            // The setter's argument is recorded with the join point so the entry
                            // trace can report it.
                            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
                            try {
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                            
                                    // Set before the value and regardless of null; from here on
                                    // serialize and getPullParser include this field. No method
                                    // shown clears it again.
                                    this.localAuditUserIDTracker = true;
                                

                            // Stores the caller's reference directly, so later changes to that
                            // IDType object show up when this bean is written.
                            this.localAuditUserID=param;

                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
                            } catch (Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                                throw e;
                            }
                        }
                            

        /**
        * field for UserID
        */

        
                    protected eldevan.connector.Epic.webservices.personnelmanagement2012.IDType localUserID ;
                                
                            /*  This tracker boolean wil be used to detect whether the user called the set method
                            *   for this attribute. It will be used to determine whether to include this field
                            *   in the serialized XML
                            */
                            protected boolean localUserIDTracker = false ;

                           /**
                            * Same meaning as isAuditUserIDSpecified, for UserID.
                            */
                           public boolean isUserIDSpecified(){
                           JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
                           try {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                               boolean specified = localUserIDTracker;
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, Conversions.booleanObject(specified));
                               return specified;
                           } catch (Throwable e) {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                               throw e;
                           }
                           }

                           /**
                           * Auto generated getter method
                           * @return eldevan.connector.Epic.webservices.personnelmanagement2012.IDType
                           */
                           public  eldevan.connector.Epic.webservices.personnelmanagement2012.IDType getUserID(){
                           // Returns the stored UserID, possibly null.
                           JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                           try {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                               eldevan.connector.Epic.webservices.personnelmanagement2012.IDType value = this.localUserID;
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, value);
                               return value;
                           } catch (Throwable e) {
                               ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                               throw e;
                           }
                           }

                               
                        /**
                               * Auto generated setter method
                               * @param param UserID
                               */
                               public  void setUserID(eldevan.connector.Epic.webservices.personnelmanagement2012.IDType param){
                            // Records the argument for the entry trace.
                            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, param);
                            try {
                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                            
                                    // Marks UserID for output even when param is null, so a null
                                    // written here becomes xsi:nil on serialization.
                                    this.localUserIDTracker = true;
                                

                            // Keeps the reference to the caller's object rather than a copy.
                            this.localUserID=param;

                            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
                            } catch (Throwable e) {
                                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                                throw e;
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
               final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException {
        // Both parameters are recorded for tracing.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, parentQName, factory);
        try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // The data source wraps this bean and the element name; it produces the element's XML
            // from the bean through its serialize method rather than building a tree now.
            org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
            
            // The result is an element sourced from that data source, so its content comes from
            // this bean's fields.
            org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource,parentQName);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, element);
            return element;
        } catch (Throwable e) {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
            throw e;
        }
        }

         public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, parentQName, xmlWriter);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                           // Delegates with serializeType false, so no xsi:type attribute is
                           // written on this path.
                           serialize(parentQName,xmlWriter,false);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                throw e;
            }
                       }

         public void serialize(final QName parentQName,
                               XMLStreamWriter xmlWriter,
                               boolean serializeType)
                                throws XMLStreamException, ADBException{
            // Three arguments exceed the convenience overloads, so they go in an array, with the
            // boolean boxed.
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] {parentQName, xmlWriter, Conversions.booleanObject(serializeType)});
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

                // The parent QName's prefix is only a suggestion; writeStartElement uses the
                // writer's existing prefix for that namespace when there is one.
                String prefix = parentQName.getPrefix();
                String namespace = parentQName.getNamespaceURI();
                // Opens the wrapper element; the matching close is the final writeEndElement after
                // both fields.
                writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);

                // When true, the element declares its own type so a reader using xsi:type can tell
                // it apart from derived types.
                if (serializeType){
                    // Finds or declares a prefix for the service namespace; if the writer has none
                    // and "ns9" is free, the result is "ns9" and the attribute becomes
                    // xsi:type="ns9:GetUserPagerIDRequest".
                    String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2017.Services.PersonnelManagement");
                    // A blank prefix means the namespace is the default one, so the type name is
                    // written without a prefix.
                    if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                namespacePrefix+":GetUserPagerIDRequest",
                                xmlWriter);
                    } else {
                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                                "GetUserPagerIDRequest",
                                xmlWriter);
                    }
                }

                // Untracked fields are left out entirely; tracked ones are always written, so
                // output order matches what parse expects: AuditUserID, then UserID.
                if (localAuditUserIDTracker){
                    if (localAuditUserID==null){
                        // a tracked but unset element is written as xsi:nil
                        writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "AuditUserID", xmlWriter);
                        // The value "1" is one of the two nil forms that parse accepts, so the
                        // written nil reads back as a tracked null.
                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                        xmlWriter.writeEndElement();
                    } else {
                        // A non-null value writes itself under the AuditUserID name in the service
                        // namespace.
                        localAuditUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","AuditUserID"),
                                xmlWriter);
                    }
                }
                // Same rule for UserID: skipped when untracked, nil when tracked and null,
                // otherwise delegated to the IDType value.
                if (localUserIDTracker){
                    if (localUserID==null){
                        writeStartElement(null, "urn:Epic-com:Security.2017.Services.PersonnelManagement", "UserID", xmlWriter);
                        writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                        xmlWriter.writeEndElement();
                    } else {
                        localUserID.serialize(new QName("urn:Epic-com:Security.2017.Services.PersonnelManagement","UserID"),
                                xmlWriter);
                    }
                }
                // Closes the wrapper element opened at the start; it must come after both fields
                // or they would land outside it.
                xmlWriter.writeEndElement();

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                throw e;
            }
         }

         /**
          * Picks a prefix for a namespace: the fixed "ns9" for the service namespace and a fresh
          * one from BeanUtil for any other. It does not check whether the prefix is already bound;
          * registerPrefix does that.
          */
         private static java.lang.String generatePrefix(java.lang.String namespace) {
            JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, namespace);
            try {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
                String prefix;
                if (namespace.equals("urn:Epic-com:Security.2017.Services.PersonnelManagement")){
                    prefix = "ns9";
                } else {
                    // Each call may return a new prefix, so two calls for the same foreign
                    // namespace can give different prefixes.
                    prefix = BeanUtil.getUniquePrefix();
                }
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
                return prefix;
            } catch (Throwable e) {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                throw e;
            }
         }

                    /**
                    * databinding method to get an XML representation of this object
                    *
                    */
                 public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                        throws org.apache.axis2.databinding.ADBException{
                    // Builds a pull-style reader over the bean instead of writing through a
                    // writer.
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, qName);
                    try {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

                        // The element list alternates name and value: each tracked field adds its
                        // QName followed by its IDType or null. With both fields tracked it holds
                        // four entries.
                        java.util.ArrayList elementList = new java.util.ArrayList();
                        // No attributes are ever added, so the reader sees an element with
                        // children only.
                        java.util.ArrayList attribList = new java.util.ArrayList();

                        
                                // Untracked fields are left out, the same rule serialize follows.
                                if (localAuditUserIDTracker){
                                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "AuditUserID"));
                                            
                                            
                                                    // A tracked null is added as a null entry after its
                                                    // name, keeping the name and value pairs aligned.
                                                    elementList.add(localAuditUserID==null?null:
                                                    localAuditUserID);
                                                }
                                            // UserID follows AuditUserID here too, matching the
                                            // order parse requires.
                                            if (localUserIDTracker){
                                            elementList.add(new javax.xml.namespace.QName("urn:Epic-com:Security.2017.Services.PersonnelManagement",
                                                                      "UserID"));
                                            
                                            
                                                    elementList.add(localUserID==null?null:
                                                    localUserID);
                                                }

                        // The reader emits qName as the outer element and walks the name and value
                        // pairs as its children.
                        org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl parser = new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, parser);
                        return parser;
                    } catch (Throwable e) {
                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
                        throw e;
                    }
                    }

/**
 * Tracing aspect for the outer bean class, created once in the static block below.
 */
private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;

/**
 * Join point descriptors for the outer class: the constructor, each traced method and static
 * initialization, all assigned in ajc$preClinit before the aspect is created.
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

static {
// Must come first, since the aspect creation and initLogger below, and every traced method, read
// these descriptors.
ajc$preClinit();
// The instance is keyed by the outer class name, separate from the Factory's instance.
ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest");
// Gives the aspect the static-initialization descriptor so logging is ready before any bean is
// built.
ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_19);
}

/**
 * Builds one static descriptor per traced member, each holding its kind, modifiers, declaring
 * class, parameter types, parameter names, thrown types and return type; methods pass these to
 * makeJP with their runtime arguments.
 */
private static void ajc$preClinit(){org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("GetUserPagerIDRequest.java", GetUserPagerIDRequest.class);ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "", "", ""), 38);ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAuditUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "", "", "", "boolean"), 40);ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 50);ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setAuditUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 60);ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isUserIDSpecified", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "", "", "", "boolean"), 82);ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType"), 92);ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUserID", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "eldevan.connector.Epic.webservices.personnelmanagement2012.IDType", "param", "", "void"), 102);ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 119);ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 131);ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 137);ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "java.lang.String", "namespace", "", "java.lang.String"), 199);ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 209);ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 230);ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 242);ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 256);ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 282);ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 305);ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 346);ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 370);ajc$tjp_19 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2017.GetUserPagerIDRequest"), 0);}
/**
 * Shared accessor used by every trace call in the outer class; it returns the single static
 * instance.
 */
public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf(){return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;}

/**
 * A new bean starts with both fields null and untracked, so serializing it right away gives an
 * empty wrapper element.
 */
public GetUserPagerIDRequest(){
super();
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
try {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(jp);
    // Resets both trackers to false, the same as their field initializers, so nothing is written
    // until a setter runs.
    this.localAuditUserIDTracker = false;this.localUserIDTracker = false;
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(jp);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(jp, e);
    throw e;
}
}

 /**
                * Utility method to write an element start tag.
                */
 private void writeStartElement(java.lang.String prefix, 
                                             final java.lang.String namespace, 
                                             final java.lang.String localPart, 
                                             

 final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
// The prefix is recorded for tracing as passed in, before the body may replace it.
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] {prefix,namespace,localPart,xmlWriter});
try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // If the writer already binds this namespace, its prefix is reused and no new
            // declaration is written.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            // Writing by namespace alone lets the writer supply its bound prefix.
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace means no prefix, whatever the caller passed.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    // With no prefix given and none bound, generatePrefix supplies one; unlike
                    // registerPrefix, this path does not check that the generated prefix is free.
                    prefix = generatePrefix(namespace);
                }

                // The declaration must follow the start tag, because StAX attaches namespace
                // declarations to the element most recently started.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                // Binding the prefix lets later getPrefix calls inside this element find it, so
                // nested writes reuse it instead of declaring it again.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
    throw e;
}
        }


        /**
         * Util method to write an attribute with the ns prefix
         */
 private void writeAttribute(final java.lang.String prefix, 
                              final java.lang.String namespace, 
                              final java.lang.String attName, 
                              final java.lang.String attValue, 
                              final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
// Used for xsi attributes, where the caller chooses the prefix.
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, new Object[] {prefix,namespace,attName,attValue,xmlWriter});
try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // The namespace is declared with the caller's prefix only if the writer has no prefix
            // for it yet; otherwise the existing binding is used.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            // Written by namespace URI, so the writer supplies whichever prefix is bound, which
            // may differ from the prefix passed in.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
    throw e;
}
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
 private void writeAttribute(final java.lang.String namespace, 
                              final java.lang.String attName, 
                              final java.lang.String attValue, 
                              final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
// Variant where the prefix is chosen by registerPrefix instead of the caller.
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, new Object[] {namespace,attName,attValue,xmlWriter});
try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An empty namespace gives an unqualified attribute; a null namespace would throw at
            // this equals call.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                // Makes sure the namespace has a declared prefix before the qualified attribute is
                // written.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
    throw e;
}
        }

        /**
         * Util method to write a QName valued attribute
         */
 private void writeQNameAttribute(final java.lang.String namespace, 
                                     final java.lang.String attName, 
                                     final javax.xml.namespace.QName qname, 
                                     final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
// Writes an attribute whose value is a QName, which needs its own namespace bound so the value's
// prefix resolves.
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, new Object[] {namespace,attName,qname,xmlWriter});
try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // The namespace here belongs to the QName value, not to the attribute name.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // If that namespace is unbound, registerPrefix declares one that does not collide with
            // another binding.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // A blank prefix means the default namespace, so only the local part is written;
            // otherwise the value is "prefix:local".
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // Same rule as the three-argument writeAttribute: empty means unqualified, otherwise
            // the attribute's namespace is registered first.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
    throw e;
}
        }

        /**
         * method to handle Qnames
         */
 private void writeQName(final javax.xml.namespace.QName qname, 
                          final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
// Writes a QName as element text, declaring its namespace first if needed.
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, new Object[] {qname,xmlWriter});
try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            java.lang.String namespaceURI = qname.getNamespaceURI();
            // A null namespace skips all prefix handling and writes the converter's text form
            // directly.
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // The declaration has to happen here, before writeCharacters, because namespace
                // declarations cannot follow character data in the same start tag.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A blank prefix is the default namespace, so no "prefix:" is added.
                if (prefix.trim().length() > 0) {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // Path for a QName with a null namespace URI.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
    throw e;
}
        }

 /**
  * Writes several QNames as one space-separated text value.
  */
 private void writeQNames(final javax.xml.namespace.QName[] qnames, 
                           final javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, new Object[] {qnames,xmlWriter});
try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);

            // A null array writes nothing at all, not even empty text.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                // Joins entries with single spaces, for example three names become "a b c" with
                // two separators.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers a new prefix, so
                        // every namespaced entry gets a non-empty prefix whenever generatePrefix
                        // returns one.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        // The converter's text is appended after the prefix and colon when a
                        // prefix exists.
                        if (prefix.trim().length() > 0) {
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // The whole list is written as one text event, after every namespace it needs has
                // been declared.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, null);
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
    throw e;
}
        }

        /**
         * Register a namespace prefix
         */
 private java.lang.String registerPrefix(final javax.xml.stream.XMLStreamWriter xmlWriter, 
                                          final java.lang.String namespace) throws javax.xml.stream.XMLStreamException{
// Returns the prefix that the writer binds to the namespace, declaring a new one when there is
// none.
JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, xmlWriter,namespace);
try {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(jp);
            // An existing binding is returned unchanged, and nothing is written.
            java.lang.String prefix = xmlWriter.getPrefix(namespace);
            if (prefix == null) {
                // Starts from generatePrefix, which gives "ns9" for the service namespace.
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();
                // Repeats until the candidate prefix is bound to nothing in the writer's context;
                // if "ns9" already maps to another URI, a fresh BeanUtil prefix is tried, then
                // another, until one is free.
                while (true) {
                    java.lang.String uri = nsContext.getNamespaceURI(prefix);
                    // A null or empty URI means the prefix is free to use.
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    // The loop ends only when BeanUtil returns a prefix not bound in the context.
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }
                // Declares the prefix on the current start tag and binds it so later lookups reuse
                // it.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(jp, prefix);
            return prefix;
} catch (Throwable e) {
    ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(jp, e);
    throw e;
}
        }

}
