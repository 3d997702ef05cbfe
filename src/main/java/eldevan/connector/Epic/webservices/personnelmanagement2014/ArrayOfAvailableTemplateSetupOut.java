/*
 * Holds a repeatable list of AvailableTemplateSetupOut items and converts it to and from XML in
 * the service namespace for the Axis2 data-binding layer. Callers fill the list through the setter
 * or the add method, and both also set a tracker flag; serialize and getPullParser write item
 * content only while that flag is set. The nested Factory reads a stream positioned at the wrapper
 * element back into a bean. It hands each item to AvailableTemplateSetupOut.Factory and turns nil
 * items into null entries. Every method reports entry, exit and thrown errors to a per-class
 * ConnectorTracingAspect instance, using static join-point descriptors built once when the class
 * initializes.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import eldevan.connector.Epic.webservices.personnelmanagement2012.ExtensionMapper;

import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * ArrayOfAvailableTemplateSetupOut bean class
 */
@SuppressWarnings({ "unchecked", "unused" })
public class ArrayOfAvailableTemplateSetupOut implements org.apache.axis2.databinding.ADBBean {
    // Set true by the setter, by the add method and by a parse that finds at least one item. While
    // it is false, serialization writes no item elements, so an unset list and a list explicitly
    // set to null produce different XML.
    protected boolean localAvailableTemplateSetupOutTracker;
    // Items in document order. The array itself may be null, and so may any of its entries; each
    // null entry is written as an xsi:nil item element.
    protected AvailableTemplateSetupOut[] localAvailableTemplateSetupOut;
    // Shared by all instances and returned by the static localAspectOf accessor. It stays null
    // until the static initializer assigns it, so no traced member can run usefully before class
    // initialization finishes.
    private static transient ConnectorTracingAspect tracingAspectInstance;
    // Static descriptors of the traced members, all filled by initJoinPoints. Each method passes
    // its own index to makeJP, so an index used here must match the signature built for that
    // index.
    private static JoinPoint.StaticPart joinPoint_0;
    private static JoinPoint.StaticPart joinPoint_1;
    private static JoinPoint.StaticPart joinPoint_2;
    private static JoinPoint.StaticPart joinPoint_3;
    private static JoinPoint.StaticPart joinPoint_4;
	private static JoinPoint.StaticPart joinPoint_5;
	private static JoinPoint.StaticPart joinPoint_6;
	private static JoinPoint.StaticPart joinPoint_7;
	private static JoinPoint.StaticPart joinPoint_8;
	private static JoinPoint.StaticPart joinPoint_9;
	private static JoinPoint.StaticPart joinPoint_10;
	private static JoinPoint.StaticPart joinPoint_11;
	private static JoinPoint.StaticPart joinPoint_12;
	private static JoinPoint.StaticPart joinPoint_13;
	private static JoinPoint.StaticPart joinPoint_14;
	private static JoinPoint.StaticPart joinPoint_15;
	private static JoinPoint.StaticPart joinPoint_16;
	private static JoinPoint.StaticPart joinPoint_17;
	private static JoinPoint.StaticPart joinPoint_18;

    static {
        // Must come first: the initLogger call below reads joinPoint_18, which is only assigned
        // inside initJoinPoints.
        initJoinPoints();
        // Assigned before any localAspectOf call; the next line would otherwise dereference null.
        tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut");
        // Hands the static-initialization descriptor to the aspect's logger setup, once per class
        // load.
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint_18);
    }
    

        // Starts with the tracker cleared, so a fresh bean serializes as an empty wrapper element
        // with no items.
        public ArrayOfAvailableTemplateSetupOut() {

            // Binds the static descriptor to this object; the new instance is passed as both this
            // and target for the trace calls.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_0, this,
							  this);
	    // The pattern used throughout: trace entry, do the work, trace exit with the result, and
	    // on any Throwable trace it and rethrow it unchanged. Java's precise rethrow lets this
	    // compile without widening the throws clause, since only what the try body can throw
	    // reaches the handler.
	    try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
		localAvailableTemplateSetupOutTracker = false;
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
        
        }catch(Throwable t) {
        	// The failure is logged and rethrown, so construction still fails for the caller.
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
        	throw t;
        }	
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isAvailableTemplateSetupOutSpecified(){

    	// Tells callers whether the list was ever assigned, which separates an absent list from an
    	// empty or null one.
    	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_1, this,
    			this);
    	try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
    		boolean returnValue = localAvailableTemplateSetupOutTracker;
    		// The primitive result is boxed because the exit trace takes an Object.
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, Conversions.booleanObject(returnValue));
    		return returnValue;
    	}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
    	

    }

    /**
     * Auto generated getter method
     * @return AvailableTemplateSetupOut[]
     */
    public AvailableTemplateSetupOut[] getAvailableTemplateSetupOut() {

		// Two-argument form of makeJP, since the getter has no parameters to record.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_2, this, this);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// Returns the stored array itself, so a caller who changes its entries changes what is
			// serialized later.
			AvailableTemplateSetupOut[] returnValue = localAvailableTemplateSetupOut;
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
			return returnValue;
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}

    }

    
         /**
     * validate the array for AvailableTemplateSetupOut
     */
    protected void validateAvailableTemplateSetupOut(AvailableTemplateSetupOut[] param){
    	// The single parameter is passed directly to makeJP so the tracer can record it.
    	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_3, this, this, param);
		try {
			// Only traces entry and exit, and nothing is rejected, so the setter accepts any
			// array, including null or one with null entries.
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
    }


    
        /**
     * Auto generated setter method
     * @param param AvailableTemplateSetupOut
     */
    public void setAvailableTemplateSetupOut(AvailableTemplateSetupOut[] param){
    	// The argument array is recorded with the join point before any state changes.
    	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_4, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
	        
			// Runs before the tracker and the field change, so anything it threw would leave the
			// previous list in place.
			validateAvailableTemplateSetupOut(param);
	                           
	        //update the setting tracker
	        localAvailableTemplateSetupOutTracker = true;
	        
	        // Keeps the caller's array reference without copying. A null argument still counts as
	        // set and is written as one nil item element.
	        this.localAvailableTemplateSetupOut=param;
	        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
    }
    

     /**
     * Auto generated add method for the array for convenience
     * @param param AvailableTemplateSetupOut
     */
    public void addAvailableTemplateSetupOut(AvailableTemplateSetupOut param){
    	// A null argument is accepted and stored as a null entry, which serialize later writes as
    	// a nil element.
    	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_5, this, this, param);
		try {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
			// A null list is treated as empty, so the first add yields a one-element array.
			if (localAvailableTemplateSetupOut == null) {
				localAvailableTemplateSetupOut = new AvailableTemplateSetupOut[] {};
			}

			// update the setting tracker
			localAvailableTemplateSetupOutTracker = true;

			// Example: with two items stored, the list holds three after the add, and toArray
			// returns a new array of length 3 that replaces the field. Each add therefore copies
			// the whole array.
			java.util.List list = org.apache.axis2.databinding.utils.ConverterUtil
					.toList(localAvailableTemplateSetupOut);
			list.add(param);
			this.localAvailableTemplateSetupOut = (AvailableTemplateSetupOut[]) list
					.toArray(new AvailableTemplateSetupOut[list.size()]);
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
		} catch (Throwable t) {
			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
			throw t;
		}
    }
     

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement (
            final QName parentQName,
            final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
	{
		
        
        
                    // parentQName and the factory are recorded as the two traced arguments.
                    JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_6, this,
        		    		  this, parentQName,factory);
	    try {
		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        
        
        // The returned element is backed by a data source wrapping this bean under parentQName,
        // rather than by child nodes built here.
        org.apache.axiom.om.OMDataSource dataSource =
                new org.apache.axis2.databinding.ADBDataSource(this, parentQName);
        org.apache.axiom.om.OMSourcedElement element = factory.createOMElement(dataSource, parentQName);
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, element);
        return element; 
        }catch(Throwable t) {
        	ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        	throw t;
        }
    }

         /**
         * @param parentQName
         * @param xmlWriter
         * @throws javax.xml.stream.XMLStreamException
         * @throws org.apache.axis2.databinding.ADBException
         */
        public void serialize(final QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        	// Both parameters are recorded before delegating.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_7, this, this,
					  parentQName,xmlWriter);
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                
                // Delegates with serializeType false, so no xsi:type attribute is written on this
                // path.
                serialize(parentQName,xmlWriter,false);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
                 

        }

       /**
        *
        * @param parentQName
        * @param xmlWriter
        * @param serializeType
        * @throws javax.xml.stream.XMLStreamException
        * @throws org.apache.axis2.databinding.ADBException
        */
        public void serialize(final QName parentQName,
                                       final javax.xml.stream.XMLStreamWriter xmlWriter,
                                       boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
        	// With three arguments the overload taking an Object array is used, and the boolean is
        	// boxed to fit in it.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_8, this,
					  this, new Object[]{parentQName,xmlWriter,Conversions.booleanObject(serializeType)});
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);


            String prefix = null;
            String namespace = null;


                    // The wrapper element takes its prefix, namespace and local name from
                    // parentQName. writeStartElement reuses a prefix the writer already binds to
                    // that namespace, and otherwise declares one.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // When requested, xsi:type names this type. registerPrefix binds a prefix for
                  // the service namespace first so the value can be qualified, for example
                  // "ns7:ArrayOfAvailableTemplateSetupOut" when that prefix was still free. This
                  // must happen before any child content is written.
                  if (serializeType){
               

                   String namespacePrefix = registerPrefix(xmlWriter,"urn:Epic-com:Security.2014.Services.PersonnelManagement");
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":ArrayOfAvailableTemplateSetupOut",
                           xmlWriter);
                   } else {
                       // Reached when the namespace maps to an empty prefix, that is, the default
                       // namespace, so the type name goes unqualified.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "ArrayOfAvailableTemplateSetupOut",
                           xmlWriter);
                   }

               
                   }
                // Nothing goes inside the wrapper unless the list was set; an unset bean yields
                // just the empty wrapper.
                if (localAvailableTemplateSetupOutTracker){
                                       if (localAvailableTemplateSetupOut!=null) {
                                            for (int i = 0;i < localAvailableTemplateSetupOut.length;i++){
                                                // Each item writes itself under the fixed item
                                                // QName, and a null entry becomes an empty element
                                                // with xsi:nil="1", so positions are kept. For [a,
                                                // null, b], three item elements are written and the
                                                // middle one is nil.
                                                if (localAvailableTemplateSetupOut[i] != null){
                                                 localAvailableTemplateSetupOut[i].serialize(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AvailableTemplateSetupOut"),
                                                           xmlWriter);
                                                } else {
                                                   
                                                            // write a nil entry for the missing item
                                                            writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "AvailableTemplateSetupOut", xmlWriter);

                                                           // The nil attribute is written right after the start
                                                           // tag, as StAX requires attributes to come before
                                                           // any content or end tag.
                                                           writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                    xmlWriter.writeEndElement();
                                                    
                                                }

                                            }
                                     } else {
                                        // A list set to null is written as one nil item element.
                                        // parse reads that back as a one-entry array holding null,
                                        // not as a null array.
                                        writeStartElement(null, "urn:Epic-com:Security.2014.Services.PersonnelManagement", "AvailableTemplateSetupOut", xmlWriter);
                                        
                                               // write the nil attribute
                                               writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","nil","1",xmlWriter);
                                                xmlWriter.writeEndElement();
                                    
                                    }
                                }
                    // Closes the wrapper opened at the top; on normal return the method opens and
                    // closes it exactly once.
                    xmlWriter.writeEndElement();


                        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
               

        }

             // Returns the fixed prefix "ns7" for the service namespace and a fresh prefix from
             // BeanUtil.getUniquePrefix for any other namespace.
             private static String generatePrefix(String namespace) {
            	 // The method is static, so null is passed for this and target.
            	 JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_9, null,
							  null, namespace);
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
                // namespace must not be null here: equals would throw NullPointerException, which
                // the handler traces and rethrows.
                if(namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement")){
                    String returnValue = "ns7";
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
							return "ns7";
                }
               String returnValue = BeanUtil.getUniquePrefix();
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);

		return returnValue;
			}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
                

        }

        /**
         * Utility method to write an element start tag.
         */
        private void writeStartElement(String prefix, String namespace, String localPart,
                                       javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_10, this,
					  this, new Object[]{prefix,namespace,localPart,xmlWriter});
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The writer's current bindings are checked first. When the namespace is already
            // bound, the element is written against it and no new declaration is added.
            String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace, localPart);
            } else {
                // An empty namespace forces the empty prefix, so the element is placed in no
                // namespace. Otherwise a missing prefix is generated, for example "ns7" for the
                // service namespace.
                if (namespace.length() == 0) {
                    prefix = "";
                } else if (prefix == null) {
                    prefix = generatePrefix(namespace);
                }

                xmlWriter.writeStartElement(prefix, localPart, namespace);
                // The declaration goes on the element just opened, and setPrefix records the
                // binding so later getPrefix calls in this scope find it instead of declaring the
                // namespace again.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
           
        }

        /**
         * Util method to write an attribute with the ns prefix
         */
        private void writeAttribute(String prefix, String namespace, String attName,
                                    String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_11, this,
					  this, new Object[]{prefix,namespace,attName,attValue,xmlWriter});
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The given prefix is declared only when the writer has no prefix for the namespace.
            // If another prefix is already bound, the attribute uses that one instead of the
            // prefix passed in. In serialize, the first xsi attribute therefore declares xsi on
            // the current element.
            if (xmlWriter.getPrefix(namespace) == null) {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The namespace-aware write picks up whichever prefix is bound at this point.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
            
        }

        /**
         * Util method to write an attribute without the ns prefix
         */
        private void writeAttribute(String namespace, String attName,
                                    String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	
        	
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_12, this,
					  this, new Object[]{namespace,attName,attValue,xmlWriter});
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        	// An empty namespace writes a plain unqualified attribute. Otherwise registerPrefix
        	// makes sure a prefix is bound before the namespaced write.
        	if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
				}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
            
            
        }


          /**
         * Util method to write a QName-valued attribute
         */
        private void writeQNameAttribute(String namespace, String attName,
                                         javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_13, this,
					  this, new Object[]{namespace,attName,qname,xmlWriter});
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // The value is built from the QName's own namespace, registering a prefix when none is
            // bound. Example: {urn:x}Item with prefix "p" bound gives "p:Item"; with an empty
            // prefix only "Item" is written.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled separately from the namespace of its QName
            // value, and each may need its own declaration.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
			}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
           
        }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_14, this,
					  this, new Object[]{qname,xmlWriter});
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A QName whose namespace is null is written as converted text only. Otherwise the
            // prefix is bound before writeCharacters, because a declaration cannot follow text in
            // the same element.
            String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                if (prefix.trim().length() > 0){
                    // The text is the prefix, a colon, and then ConverterUtil's string form of the
                    // QName.
                    xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
                }

            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
				}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
            
        }

        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_15, this,
					  this, new Object[]{qnames,xmlWriter});
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // A null array writes nothing at all.
            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // All entries go into one text node, separated by a single space, with no leading
                // or trailing space.
                for (int i = 0; i < qnames.length; i++) {
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers a fresh
                        // declaration here, so a QName in the default namespace gets an explicit
                        // prefix.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        // Entries whose namespace is null are appended without any prefix.
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                }
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, null);
				}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
           

        }


        /**
         * Register a namespace prefix
         */
        private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace) throws javax.xml.stream.XMLStreamException {
        	// Both the writer and the namespace are recorded as traced arguments.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_16, this,
					  this, new Object[]{xmlWriter,namespace});
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
            // An existing binding is returned as it is, even when it is the empty prefix.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null) {
                prefix = generatePrefix(namespace);
                NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // pick another prefix while the current one is already bound
                while (true) {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0) {
                        break;
                    }
                    prefix = BeanUtil.getUniquePrefix();
                }

                // Declares and records the chosen prefix, which is then returned so callers can
                // qualify values such as xsi:type.
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            String returnValue = prefix;
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
							return prefix;
			}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
            
        }

        

        /**
         * @param qName
         * @return a pull parser over this bean
         * @throws org.apache.axis2.databinding.ADBException
         */
        public javax.xml.stream.XMLStreamReader getPullParser(QName qName
                                    ) throws org.apache.axis2.databinding.ADBException{
        	
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_17, this,
					  this, qName);
    	    try {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);

                // elementList holds alternating QName and value entries that
                // ADBXMLStreamReaderImpl turns into child events under qName. attribList stays
                // empty because this type has no attributes.
                ArrayList elementList = new ArrayList();
                ArrayList attribList = new ArrayList();

            //We can safely assume an element has only one type associated with it
                        
           
                if (localAvailableTemplateSetupOutTracker){
                       if (localAvailableTemplateSetupOut!=null){
                              for (int i = 0;i < localAvailableTemplateSetupOut.length;i++){

                                  // Example: for [a, null] the list becomes {itemQName, a,
                                  // itemQName, null}; the null value stands where serialize writes
                                  // a nil item.
                                  if (localAvailableTemplateSetupOut[i] != null){
                                   
                              elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "AvailableTemplateSetupOut"));
                                  elementList.add(localAvailableTemplateSetupOut[i]);
                                  } else {
                                   
                                            elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "AvailableTemplateSetupOut"));
                                            elementList.add(null);
                                        
                                  }

                              }
                         } else {
                          
                                // With the tracker set but the array null, a single pair holds the
                                // null array itself, matching the one nil element that serialize
                                // writes.
                                elementList.add(new QName("urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                                                      "AvailableTemplateSetupOut"));
                                elementList.add(localAvailableTemplateSetupOut);
                            
                         }
                    
                  }

                // call the pull parser
                  ADBXMLStreamReaderImpl returnValue = new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
							return returnValue;
			}catch(Throwable t) {
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
    		throw t;
    	}
            



                

        }

  

     /**
      *  Factory class that keeps the parse method
      */
    public static class Factory{
    	/**
    	 * Factory's own aspect instance and descriptors, separate from the outer class's.
    	 * Unqualified localAspectOf calls inside Factory resolve to Factory's own static method.
    	 */
    	private static transient ConnectorTracingAspect tracingAspectInstance;
    	private static JoinPoint.StaticPart joinPoint_0;
    	private static JoinPoint.StaticPart joinPoint_1;
    	private static JoinPoint.StaticPart joinPoint_2;

    	static {
    		// The same order rule as in the outer class: descriptors first, then the aspect
    		// instance, then initLogger with joinPoint_2.
    		initJoinPoints();
    		tracingAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut$Factory");
    		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(joinPoint_2);
    	}

    	/**
    	 * Factory holds only static work; its constructor does nothing beyond tracing.
    	 */
    	public Factory() {
    		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_0,this, this);
    		try {
    			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(thisJoinPoint);
				ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(thisJoinPoint);
				return;
			}catch(Throwable t) {
    			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(thisJoinPoint, t);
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
        public static ArrayOfAvailableTemplateSetupOut parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{
        	// parse is static, so null is passed for this and target.
        	JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPoint_1, null, null,
        			reader);
        	try {
        		ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(thisJoinPoint);
        
                // Created up front so an empty wrapper still yields a bean, with its tracker left
                // false.
                ArrayOfAvailableTemplateSetupOut object =
                new ArrayOfAvailableTemplateSetupOut();

            // Holds the xsi:nil value of the item element examined most recently.
            java.lang.String nillableValue = null;
            
            try {
                
                // Skips whitespace, comments and similar events until the wrapper's start tag or
                // an end tag is reached.
                while (!reader.isStartElement() && !reader.isEndElement())
                    reader.next();

                
                
                // When xsi:type names a different type, parsing is handed to ExtensionMapper with
                // the namespace bound to the type's prefix, and its result is returned directly.
                // Example: "p:Other" splits into prefix "p" and type "Other". Without a colon, the
                // prefix becomes "" and indexOf gives -1, so substring(0) keeps the whole name.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","type")!=null){
                  java.lang.String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                        "type");
                  if (fullTypeName!=null){
                    java.lang.String nsPrefix = null;
                    if (fullTypeName.indexOf(":") > -1){
                        nsPrefix = fullTypeName.substring(0,fullTypeName.indexOf(":"));
                    }
                    nsPrefix = nsPrefix==null?"":nsPrefix;

                    java.lang.String type = fullTypeName.substring(fullTypeName.indexOf(":")+1);
                    
                            // A matching type name, whatever its prefix, falls through to normal
                            // parsing below.
                            if (!"ArrayOfAvailableTemplateSetupOut".equals(type)){
                        //find namespace for the prefix
                        java.lang.String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                        
                              ArrayOfAvailableTemplateSetupOut typeObject = (ArrayOfAvailableTemplateSetupOut)ExtensionMapper.getTypeObject(nsUri
                           ,type,reader);
                              ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, typeObject);
                              return typeObject;
                        

                    }
                

                  }
                

                }
                

                

                
                // Note all attributes that were handled. Used to differ normal attributes
                // from anyAttributes.
                java.util.Vector handledAttributes = new java.util.Vector();
                

                
                    // Skip the mandatory property name element
                    reader.next();


                
                        // Once the reader has stepped past the wrapper's start tag, items are
                        // gathered here in document order, with null for nil ones, and then
                        // converted to an array.
                        java.util.ArrayList list1 = new java.util.ArrayList();
                    
                        
                        // Moves to the first child start tag or to the wrapper's end tag. An empty
                        // wrapper leaves the reader on its end tag, so no items are read and the
                        // setter is never called.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();

                            
                                
                            // Check the nillable attribute
                            
                                if (reader.isStartElement() && new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AvailableTemplateSetupOut").equals(reader.getName())){
                                      // A value of "true" or "1" marks a nil item, which is stored
                                      // as null; reader.next moves past its start tag so the loop
                                      // below can find its end tag. Any other value, or no
                                      // attribute, goes to the item parser.
                                      nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                    if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                        
                                    
                                        // The item parser returns with the reader inside or at the
                                        // item's end, and the loop below scans forward to an end
                                        // element either way.
                                        list1.add(AvailableTemplateSetupOut.Factory.parse(reader));
                                    } else {
                                    list1.add(null);
                                        reader.next();
                                    }
                                
                        //loop until we find a start element that is not part of this array
                                    boolean loopDone1 = false;
                                    // Each pass steps past the current item's end tag to the next
                                    // start or end event. Example: for <w><i/><i
                                    // xsi:nil="1"/></w>, the first item is parsed before the loop,
                                    // one pass adds null for the second, and the next pass stops
                                    // at </w>.
                                    while(!loopDone1){
                                        // We should be at the end element, but make sure
                                        while (!reader.isEndElement())
                                            reader.next();
                                        // Step out of this element
                                        reader.next();
                                        // Step to next element event.
                                        while (!reader.isStartElement() && !reader.isEndElement())
                                            reader.next();
                                        if (reader.isEndElement()){
                                            //two continuous end elements means we are exiting the xml structure
                                            loopDone1 = true;
                                        } else {
                                            // Only siblings with the item QName continue the
                                            // array, using the same nil test as the first item.
                                            if (new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement","AvailableTemplateSetupOut").equals(reader.getName())){
                                                
                                              nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance","nil");
                                                if (!"true".equals(nillableValue) && !"1".equals(nillableValue)){
                                                    
                                                
                                                    list1.add(AvailableTemplateSetupOut.Factory.parse(reader));
                                                } else {
                                                list1.add(null);
                                                    reader.next();
                                                }
                                            }else{
                                                // A sibling with a different name ends the array.
                                                // The reader is left on its start tag, so the
                                                // trailing check below throws for it.
                                                loopDone1 = true;
                                            }
                                        }
                                    }
                                    // call the converter utility  to convert and set the array
                                            
                                            object.setAvailableTemplateSetupOut((AvailableTemplateSetupOut[])
                                                org.apache.axis2.databinding.utils.ConverterUtil.convertToArray(
                                                    AvailableTemplateSetupOut.class,
                                                    list1));
                                            
                                }
                              
                        // After the items, only an end element may follow; any start element still
                        // here is rejected with its name in the message.
                        while (!reader.isStartElement() && !reader.isEndElement())
                            reader.next();
                        
                            if (reader.isStartElement())
                            // A start element we are not expecting indicates a trailing invalid property
                                throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                        



            } catch (javax.xml.stream.XMLStreamException e) {
                // An XMLStreamException raised inside the block is wrapped in a plain Exception,
                // with the original as its cause.
                throw new java.lang.Exception(e);
            }

            
                ArrayOfAvailableTemplateSetupOut returnValue = object;
							ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(thisJoinPoint, returnValue);
							// The returned object is the same one reported in the exit trace.
							return object;
				}catch(Throwable t) {
        			ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(thisJoinPoint, t);
        			throw t;
        		}
            
        }

        /**
         * Factory's accessor for its own aspect instance; it returns null until Factory's static
         * initializer has run.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        	return tracingAspectInstance;
        }

        private static void initJoinPoints() {
        	// Builds the descriptors for Factory's constructor, parse and static initializer, used
        	// above as joinPoint_0, joinPoint_1 and joinPoint_2.
        	org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfAvailableTemplateSetupOut.java", Factory.class);
        	joinPoint_0 = factory.makeSJP("constructor-execution",
        			factory.makeConstructorSig("1",
        					"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut$Factory",
        					"", "", ""), 414);
        	joinPoint_1 = factory.makeSJP("method-execution",
        			factory.makeMethodSig("9", "parse",
        					"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut$Factory",
        					"javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception",
        					"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut"),
        			426);
        	joinPoint_2 = factory.makeSJP("staticinitialization",
        			factory.makeInitializerSig("8",
        					"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut$Factory"),
        			0);
        }


     }

     
    // The outer class's accessor. It has the same name as Factory's, so code in each class reaches
    // its own instance.
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
		return tracingAspectInstance;
	}

	// Builds all nineteen descriptors once. Each records the join-point kind, member name,
	// declaring type, parameter types and names, thrown types and return type as reported to the
	// aspect, and must match the member that passes it to makeJP.
	private static void initJoinPoints() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("ArrayOfAvailableTemplateSetupOut.java", ArrayOfAvailableTemplateSetupOut.class);
		joinPoint_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", "", "",
						""), 39);
		joinPoint_1 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "isAvailableTemplateSetupOutSpecified",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", "", "", "", "boolean"),
				41);
		// Parameter types and parameter names are colon-separated lists in the same order.
		joinPoint_10 = factory.makeSJP("method-execution",
				factory.makeMethodSig(
						"2",
						"writeStartElement",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"prefix:namespace:localPart:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"), 207);
		joinPoint_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", 
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
                "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"),228);
		joinPoint_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
						"java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:attValue:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				240);
		joinPoint_13 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeQNameAttribute",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
						"java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"namespace:attName:qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				254);
		joinPoint_14 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeQName",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
						"javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter",
						"qname:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				280);
		// Array parameter types are given in JVM descriptor form, as with the QName array here.
		joinPoint_15 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"writeQNames",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
						"[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter",
						"qnames:xmlWriter",
						"javax.xml.stream.XMLStreamException", "void"),
				303);
		joinPoint_16 = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"2",
						"registerPrefix",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
						"javax.xml.stream.XMLStreamWriter:java.lang.String",
						"xmlWriter:namespace",
						"javax.xml.stream.XMLStreamException", "java.lang.String"),
				344);
		joinPoint_17 = factory.makeSJP("method-execution",
				factory.makeMethodSig(
						"1",
						"getPullParser",
						"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
						"javax.xml.namespace.QName",
						"qName",
						"org.apache.axis2.databinding.ADBException",
						"javax.xml.stream.XMLStreamReader"), 368);
		// The static-initialization descriptor that the static block passes to initLogger.
		joinPoint_18 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut"),
				0);
		joinPoint_2 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "getAvailableTemplateSetupOut",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", "", "", "",
				"[Lopenconnector.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut;"), 51);
		joinPoint_3 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"4", "validateAvailableTemplateSetupOut",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
				"[Lopenconnector.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut;", "param", "", "void"), 63);
		joinPoint_4 = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "setAvailableTemplateSetupOut",
				"eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut",
				"[Lopenconnector.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut;", "param", "", "void"), 72);
		joinPoint_5 = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "addAvailableTemplateSetupOut", 
                "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", 
                "eldevan.connector.Epic.webservices.personnelmanagement2014.AvailableTemplateSetupOut", "param","","void"
                ), 87);
		joinPoint_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"),115);
		joinPoint_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),127);
		joinPoint_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"),133);
		// Used by the static generatePrefix, whose calls pass this descriptor with a null this and
		// target.
		joinPoint_9 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.ArrayOfAvailableTemplateSetupOut", "java.lang.String", "namespace", "", "java.lang.String"),197);
	}

}
