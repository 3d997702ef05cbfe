/*
 * Binds one LinkedTemplatesConfigOut value to the top-level XML element of the same name in the
 * personnel-management service namespace, for Axis2 ADB data binding. Writing goes through
 * serialize, getOMElement or getPullParser. A null value becomes an empty element marked xsi:nil,
 * and a non-null value serializes itself under MY_QNAME. The private helpers declare namespace
 * prefixes on the StAX writer before element names, attributes or text use them. Reading goes
 * through the nested Factory.parse, which builds a fresh wrapper and hands the inner element to
 * LinkedTemplatesConfigOut.Factory.parse. The constructors and every method except the ajc$
 * helpers report entry, exit and any thrown Throwable to a ConnectorTracingAspect instance held in
 * a static field, using join point static parts that the static initializers build before MY_QNAME
 * is set.
 */
package eldevan.connector.Epic.webservices.personnelmanagement2014;

import connector.common.logging.ConnectorTracingAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implements ADBBean so Axis2 can write it out or read it back; its only data is the one wrapped
 * value, which may be null and then stands for a nil element.
 */
public class LinkedTemplatesConfigOutE implements org.apache.axis2.databinding.ADBBean
{
    /**
     * Qualified name of the wrapper element: local part LinkedTemplatesConfigOut in the service
     * namespace, with the suggested prefix ns7. It is assigned in the static initializer, and
     * serialize, getOMElement and getPullParser all write under it whatever QName their callers
     * pass.
     */
    public static final javax.xml.namespace.QName MY_QNAME;

    /**
     * field for LinkedTemplatesConfigOut
     */
    protected LinkedTemplatesConfigOut localLinkedTemplatesConfigOut;

    /**
     * Creates a wrapper whose value starts as null, so serializing it at once yields a nil
     * element.
     */
    public LinkedTemplatesConfigOutE()
    {
        // Each traced member builds one join point from its own static part, here the
        // constructor's, with this as both this and target plus the call arguments. The same point
        // object goes to the entry, exit and throw hooks, so all three describe one execution.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
            // Rethrows the same Throwable after reporting it. The member can still declare only
            // its checked exceptions because Java's precise rethrow analysis knows the try block
            // throws nothing else but unchecked ones.
            throw e;
        }
    }

    /**
     * Auto generated getter method
     * @return LinkedTemplatesConfigOut
     */
    public LinkedTemplatesConfigOut getLinkedTemplatesConfigOut()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Returns the stored reference itself, so the exit hook sees exactly the value the
            // caller gets.
            LinkedTemplatesConfigOut result = this.localLinkedTemplatesConfigOut;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Auto generated setter method
     * @param param LinkedTemplatesConfigOut
     */
    public void setLinkedTemplatesConfigOut(LinkedTemplatesConfigOut param)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, param);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Stores the reference as given. Null is accepted; it makes serialize write a nil
            // element and getPullParser return a null-element reader.
            this.localLinkedTemplatesConfigOut = param;
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     *
     * @param parentQName
     * @param factory
     * @return org.apache.axiom.om.OMElement
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName,
                                                      final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, parentQName, factory);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // parentQName is not used, and the element is always named MY_QNAME. The element is
            // backed by an ADB data source over this bean instead of by a tree built here.
            org.apache.axiom.om.OMDataSource dataSource = new org.apache.axis2.databinding.ADBDataSource(this,
                    MY_QNAME);
            org.apache.axiom.om.OMElement element = factory.createOMElement(dataSource, MY_QNAME);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, element);
            return element;
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, parentQName, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Delegates with serializeType false. The three-argument form never reads that flag or
            // parentQName, so both overloads write the same output.
            serialize(parentQName, xmlWriter, false);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    public void serialize(final javax.xml.namespace.QName parentQName,
                          javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
            throws javax.xml.stream.XMLStreamException,
            org.apache.axis2.databinding.ADBException
    {
        // The boolean is boxed through Conversions because the join point keeps its arguments as
        // Objects.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, new Object[] { parentQName, xmlWriter, Conversions.booleanObject(serializeType) });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A null value still writes the element and marks it nil instead of leaving it out.
            // With a fresh writer, writeStartElement finds no prefix for the service namespace,
            // and generatePrefix returns ns7. writeAttribute then declares the xsi prefix and adds
            // nil="1" before the end tag closes the element.
            if (localLinkedTemplatesConfigOut == null)
            {
                java.lang.String namespace = "urn:Epic-com:Security.2014.Services.PersonnelManagement";
                writeStartElement(null, namespace, "LinkedTemplatesConfigOut", xmlWriter);
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            } else
            {
                // A non-null value writes itself under MY_QNAME, so the wrapper adds no element of
                // its own around it.
                localLinkedTemplatesConfigOut.serialize(MY_QNAME, xmlWriter);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Returns the fixed prefix for the service namespace, otherwise a unique one
     */
    private static java.lang.String generatePrefix(java.lang.String namespace)
    {
        // This is a static method, so the join point carries null for this and target.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            java.lang.String prefix;
            // Only the service namespace maps to the fixed prefix ns7, which matches MY_QNAME. Any
            // other namespace gets a prefix from BeanUtil.getUniquePrefix. A null namespace throws
            // NullPointerException at this comparison.
            if (namespace.equals("urn:Epic-com:Security.2014.Services.PersonnelManagement"))
            {
                prefix = "ns7";
            } else
            {
                prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a start element, declaring its namespace if needed
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                   javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, new Object[] { prefix, namespace, localPart, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // If the writer already binds a prefix to this namespace, the element reuses that
            // binding, the prefix argument is ignored and no new declaration is written.
            java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
            if (writerPrefix != null)
            {
                xmlWriter.writeStartElement(namespace, localPart);
            } else
            {
                // An empty namespace forces the empty prefix, so the element is unqualified even
                // if a prefix was passed. A null prefix with a non-empty namespace falls back to
                // generatePrefix.
                if (namespace.length() == 0)
                {
                    prefix = "";
                } else if (prefix == null)
                {
                    prefix = generatePrefix(namespace);
                }
                // The declaration must follow writeStartElement because StAX attaches namespace
                // declarations to the start tag that is still open. setPrefix then records the
                // binding, so later getPrefix calls for this namespace, including those made while
                // writing the children, find it and do not declare it again.
                xmlWriter.writeStartElement(prefix, localPart, namespace);
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(final java.lang.String prefix, final java.lang.String namespace,
                                final java.lang.String attName,
                                final java.lang.String attValue,
                                final javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, new Object[] { prefix, namespace, attName, attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // Declares the given prefix only when the namespace is not bound yet. If the namespace
            // is already bound under another prefix, that existing prefix is used and the prefix
            // argument has no effect. Unlike registerPrefix, the passed prefix is not checked
            // against other bindings.
            if (xmlWriter.getPrefix(namespace) == null)
            {
                xmlWriter.writeNamespace(prefix, namespace);
                xmlWriter.setPrefix(prefix, namespace);
            }

            // The attribute is written by namespace URI, so the writer supplies whichever prefix
            // is bound to that URI at this point.
            xmlWriter.writeAttribute(namespace, attName, attValue);
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(String namespace, String attName,
                                String attValue, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {

        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, new Object[] { namespace, attName,
                attValue, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // An empty namespace gives an unqualified attribute. A null namespace throws here
            // before anything is written.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attValue);
            } else
            {
                // registerPrefix binds a non-clashing prefix before the namespaced write. Its
                // return value is not needed, because the writer resolves the prefix from the URI.
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Util method to write a QName-valued attribute
     */
    private void writeQNameAttribute(String namespace, String attName,
                                     javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
            throws javax.xml.stream.XMLStreamException
    {

        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, new Object[] { namespace, attName,
                qname, xmlWriter });
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // The attribute value is QName text, so the value's own namespace must be bound on the
            // writer before the value can name its prefix; it is registered here if missing.
            String attributeNamespace = qname.getNamespaceURI();
            String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            if (attributePrefix == null)
            {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            String attributeValue;
            // For example, a QName with local part id whose namespace is bound to ns7 gives the
            // value ns7:id. A prefix that is blank after trimming, as for the default namespace,
            // gives just id.
            if (attributePrefix.trim().length() > 0)
            {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            } else
            {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own namespace is handled apart from the value's: an empty one means
            // an unqualified attribute, and otherwise the namespace is registered and the
            // attribute is written by URI.
            if (namespace.equals(""))
            {
                xmlWriter.writeAttribute(attName, attributeValue);
            } else
            {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * method to handle Qnames
     */

    private void writeQName(javax.xml.namespace.QName qname,
                            javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, qname, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            String namespaceURI = qname.getNamespaceURI();
            // When the namespace is unbound, a prefix from generatePrefix is declared. That
            // declaration lands on whatever start tag the writer still has open.
            if (namespaceURI != null)
            {
                String prefix = xmlWriter.getPrefix(namespaceURI);
                if (prefix == null)
                {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix, namespaceURI);
                }

                // A prefix that is blank after trimming is left off the text. Otherwise the text
                // is the prefix, a colon, and then the ConverterUtil string form of the QName.
                if (prefix.trim().length() > 0)
                {
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil
                            .convertToString(qname));
                } else
                {
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else
            {
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Writes several QNames as one space-separated text value, declaring each unbound namespace
     * along the way.
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames,
                             javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException
    {

        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, qnames, xmlWriter);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            if (qnames != null)
            {
                // we have to store this data until last moment since it is not posible to write any
                // namespace data after writing the charactor data
                StringBuffer stringToWrite = new StringBuffer();
                String namespaceURI = null;
                String prefix = null;

                // The separator is added before every item after the first. Two QNames therefore
                // give "x:first y:second" with no leading or trailing space, where x and y are the
                // prefixes bound to their namespaces.
                for (int i = 0; i < qnames.length; i++)
                {
                    if (i > 0)
                    {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null)
                    {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty prefix also counts as missing here, so a
                        // namespace bound to the default prefix gets a generated prefix declared
                        // for it as well.
                        if ((prefix == null) || (prefix.length() == 0))
                        {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix, namespaceURI);
                        }

                        if (prefix.trim().length() > 0)
                        {
                            stringToWrite
                                    .append(prefix)
                                    .append(":")
                                    .append(
                                            org.apache.axis2.databinding.utils.ConverterUtil
                                                    .convertToString(qnames[i]));
                        } else
                        {
                            stringToWrite
                                    .append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else
                    {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil
                                .convertToString(qnames[i]));
                    }
                }
                // An empty array writes empty text, while a null array skips the write entirely.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, null);
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Register a namespace prefix
     */
    private String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, String namespace)
            throws javax.xml.stream.XMLStreamException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, xmlWriter, namespace);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            // A prefix that is already bound is returned unchanged, with no new declaration.
            String prefix = xmlWriter.getPrefix(namespace);

            if (prefix == null)
            {
                prefix = generatePrefix(namespace);
                javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                // Tries the preferred prefix first, then keeps drawing unique prefixes until one
                // maps to no URI, or only to an empty one, in the writer's current namespace
                // context. For example, if generatePrefix gives ns7 but ns7 is already bound to
                // another URI, a fresh BeanUtil prefix is tried and checked again. This keeps the
                // new declaration from rebinding a prefix already in use.
                while (true)
                {
                    String uri = nsContext.getNamespaceURI(prefix);
                    if (uri == null || uri.length() == 0)
                    {
                        break;
                    }
                    prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                }

                xmlWriter.writeNamespace(prefix, namespace);
                // The declaration is written to the open start tag and the binding is recorded, so
                // the returned prefix matches what later getPrefix calls report.
                xmlWriter.setPrefix(prefix, namespace);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, prefix);
            return prefix;
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
            throws org.apache.axis2.databinding.ADBException
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, qName);
        try
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
            javax.xml.stream.XMLStreamReader result;
            // A null value gives a reader that presents MY_QNAME as a nil element; otherwise the
            // inner bean's reader is used under MY_QNAME. The qName argument is not used.
            if (localLinkedTemplatesConfigOut == null)
            {
                result = new org.apache.axis2.databinding.utils.reader.NullXMLStreamReader(MY_QNAME);
            } else
            {
                result = localLinkedTemplatesConfigOut.getPullParser(MY_QNAME);
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, result);
            return result;
        } catch (Throwable e)
        {
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
            throw e;
        }
    }

    /**
     * Factory class that keeps the parse method
     */
    public static class Factory
    {
        /**
         * Factory keeps its own aspect instance and join point static parts, separate from the
         * outer class's fields of the same names: tjp_0 is the constructor, tjp_1 is parse and
         * tjp_2 is the static initialization.
         */
        private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        private static JoinPoint.StaticPart ajc$tjp_0;
        private static JoinPoint.StaticPart ajc$tjp_1;
        private static JoinPoint.StaticPart ajc$tjp_2;

        /**
         * preClinit has to run first, so the static parts exist before the aspect instance is
         * created and before initLogger receives tjp_2. The aspect is created with the nested
         * class's binary name, including its $ separator.
         */
        static
        {
            ajc$preClinit();
            ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE$Factory");
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_2);
        }

        /**
         * Instances hold no state and parse is static, so this constructor only reports its own
         * execution.
         */
        public Factory()
        {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorEntry(point);
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorExit(point);
            } catch (Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceConstructorThrow(point, e);
                throw e;
            }
        }

        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         *                If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         *                If this object is a complex type, the reader is positioned at the end element of its outer element
         */
        public static LinkedTemplatesConfigOutE parse(javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception
        {

            // Inside the nested class, the static part and the aspect accessor resolve to
            // Factory's own members, not to the outer class's.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, reader);
            try
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodEntry(point);
                // The wrapper is created before any reading, so a nil input still returns an
                // object, with a null value.
                LinkedTemplatesConfigOutE object = new LinkedTemplatesConfigOutE();

                java.lang.String nillableValue = null;
                try
                {

                    // Steps over leading events such as whitespace, comments or the document start
                    // until the reader stands on a start or end tag.
                    while (!reader.isStartElement() && !reader.isEndElement())
                    {
                        reader.next();
                    }


                    // An xsi:nil of true or 1 on the current element means it has no content: the
                    // reader is moved to its end tag and the value stays null.
                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue))
                    {

                        while (!reader.isEndElement())
                        {
                            reader.next();
                        }

                    } else
                    {

                        java.util.Vector handledAttributes = new java.util.Vector();


                        // Runs until the reader is on an end tag. Events that are not start tags
                        // are stepped over one at a time.
                        while (!reader.isEndElement())
                        {
                            if (reader.isStartElement())
                            {

                                // Only LinkedTemplatesConfigOut in the service namespace is
                                // accepted. The reader has not moved since the skip loop, so the
                                // first start tag checked is the same element it stopped on, and
                                // that element is handed on. Any other start tag fails with an
                                // ADBException that names it.
                                if (reader.isStartElement() && new javax.xml.namespace.QName(
                                        "urn:Epic-com:Security.2014.Services.PersonnelManagement",
                                        "LinkedTemplatesConfigOut").equals(reader.getName()))
                                {
                                    // If this element is nil, the value is set to null and the
                                    // reader moves one event past the start tag before the loop
                                    // goes on.
                                    nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                    if ("true".equals(nillableValue) || "1".equals(nillableValue))
                                    {
                                        object.setLinkedTemplatesConfigOut(null);
                                        reader.next();

                                    } else
                                    {

                                        // The reader is passed while still on the start tag. After
                                        // the inner parse returns, the loop stops as soon as the
                                        // reader stands on an end tag.
                                        object.setLinkedTemplatesConfigOut(LinkedTemplatesConfigOut.Factory.parse(reader));
                                    }
                                } else
                                {
                                    // a element we can't handle
                                    throw new org.apache.axis2.databinding.ADBException("Unexpected subelement " + reader.getName());
                                }

                            } else
                            {
                                reader.next();

                            }
                        }

                    }


                } catch (javax.xml.stream.XMLStreamException e)
                {
                    // Stream errors surface wrapped in a plain Exception, with the original as its
                    // cause, which the throws clause of parse allows.
                    throw new java.lang.Exception(e);
                }

                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodExit(point, object);
                return object;
            } catch (Throwable e)
            {
                ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().traceMethodThrow(point, e);
                throw e;
            }
        }

        /**
         * Returns the aspect instance created in Factory's static initializer; every traced member
         * of Factory calls this for its hooks.
         */
        public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf()
        {
            return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
        }

        /**
         * Builds Factory's three static parts once. Each makeJP call later adds only the runtime
         * this, target and arguments to one of them.
         */
        private static void ajc$preClinit() {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("LinkedTemplatesConfigOutE.java", Factory.class);
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE$Factory", "", "", ""), 299);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parse", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE$Factory", "javax.xml.stream.XMLStreamReader", "reader", "java.lang.Exception", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE"), 311);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE$Factory"), 0);
        }

    }

    /**
     * Outer-class tracing state is one aspect instance plus one static part per traced member.
     * tjp_0 is static initialization and tjp_1 is the constructor. tjp_2 to tjp_15 are, in order:
     * the getter, the setter, getOMElement, the two serialize overloads, generatePrefix,
     * writeStartElement, the two writeAttribute overloads, writeQNameAttribute, writeQName,
     * writeQNames, registerPrefix and getPullParser.
     */
    private static transient ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static
    {
        // Order matters here: the static parts come first, then the aspect instance, then
        // MY_QNAME. initLogger gets the static-initialization part whether or not MY_QNAME is set
        // without error.
        ajc$preClinit();
        ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance = ConnectorTracingAspect.ajc$createAspectInstance("eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE");
        try
        {
            MY_QNAME = new javax.xml.namespace.QName("urn:Epic-com:Security.2014.Services.PersonnelManagement", "LinkedTemplatesConfigOut", "ns7");
        } catch (Throwable e)
        {
            // An ExceptionInInitializerError is rethrown as is, without calling initLogger. Any
            // other Throwable first initializes the logger and is then rethrown, which stops class
            // initialization.
            if (e instanceof java.lang.ExceptionInInitializerError)
            {
                throw (java.lang.ExceptionInInitializerError) e;
            }
            ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
            throw e;
        }
        ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf().initLogger(ajc$tjp_0);
    }

    /**
     * Builds the outer class's sixteen static parts. Each records the kind of join point and the
     * modifiers, declaring type, parameter types and names, declared exceptions and return type of
     * one member.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("LinkedTemplatesConfigOutE.java", LinkedTemplatesConfigOutE.class);
        ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE"), 21);
        ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "", "", ""), 18);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 149);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNameAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "java.lang.String:java.lang.String:javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "namespace:attName:qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 163);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQName", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "qname:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 189);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeQNames", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "[Ljavax.xml.namespace.QName;:javax.xml.stream.XMLStreamWriter", "qnames:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 212);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerPrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "javax.xml.stream.XMLStreamWriter:java.lang.String", "xmlWriter:namespace", "javax.xml.stream.XMLStreamException", "java.lang.String"), 253);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPullParser", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "javax.xml.namespace.QName", "qName", "org.apache.axis2.databinding.ADBException", "javax.xml.stream.XMLStreamReader"), 277);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getLinkedTemplatesConfigOut", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "", "", "", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLinkedTemplatesConfigOut", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOut", "param", "", "void"), 50);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getOMElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "javax.xml.namespace.QName:org.apache.axiom.om.OMFactory", "parentQName:factory", "org.apache.axis2.databinding.ADBException", "org.apache.axiom.om.OMElement"), 66);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter", "parentQName:xmlWriter", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 78);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "serialize", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "javax.xml.namespace.QName:javax.xml.stream.XMLStreamWriter:boolean", "parentQName:xmlWriter:serializeType", "javax.xml.stream.XMLStreamException:org.apache.axis2.databinding.ADBException", "void"), 84);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePrefix", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "java.lang.String", "namespace", "", "java.lang.String"), 106);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeStartElement", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:localPart:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 116);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "writeAttribute", "eldevan.connector.Epic.webservices.personnelmanagement2014.LinkedTemplatesConfigOutE", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:javax.xml.stream.XMLStreamWriter", "prefix:namespace:attName:attValue:xmlWriter", "javax.xml.stream.XMLStreamException", "void"), 137);
    }


    /**
     * Returns the aspect instance set in the static initializer; every traced member of the outer
     * class fetches its hooks through this accessor.
     */
    public static ConnectorTracingAspect ajc$connector_common_logging_ConnectorTracingAspect$localAspectOf() {
        return ajc$connector_common_logging_ConnectorTracingAspect$ptwAspectInstance;
    }

}
