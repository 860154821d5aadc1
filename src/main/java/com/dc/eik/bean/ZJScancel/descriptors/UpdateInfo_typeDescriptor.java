/*
 * Describes to Castor how an UpdateInfo_type object maps to XML: a sequence of five child
 * elements, each bound through a handler that reads and writes one property of the object. The
 * constructor builds one field descriptor per element, attaches its handler and validator, and
 * registers it both as a field and as the next sequence member, so registration order is element
 * order. The first four elements are required with a minimum of one occurrence, remark is
 * optional, and the two enum-typed elements convert text through an enum handler. The descriptor
 * also serves as its own type validator.
 */
package com.dc.eik.bean.ZJScancel.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Descriptor for the type UpdateInfo_type: the sequence of its five elements, which
 * UpdateInfoDescriptor inherits for the root element UpdateInfo.
 */
public class UpdateInfo_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned, so it stays null and the elements carry no namespace prefix; the test's
     * expected document uses plain names.
     */
    private java.lang.String _nsPrefix;

    /**
     * Also left null, so the mapped elements belong to no namespace.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Left null, so getIdentity reports no identity field for this type.
     */
    private XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateInfo_typeDescriptor() {
        super();
        _xmlName = "UpdateInfo_type";
        // A type, not a global element, so it is never a document root of its own.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below; each block must finish setting
        // its handler and validator on desc before the next block reassigns it, or the settings
        // land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- logisticProviderID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "logisticProviderID", "logisticProviderID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // The cast accepts UpdateInfo_type and its subclasses, which is how UpdateInfo objects
        // share these handlers; any other object gives a ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).getLogisticProviderID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).setLogisticProviderID( (java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        // Required together with the minimum of one set below, so validate throws a
        // ValidationException naming this field when its value is null.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        // Sequence position one; the five addSequenceElement calls in this order make marshal
        // write logisticProviderID, orderNo, infoType, infoContent, remark, and moving a block
        // moves its element.
        addSequenceElement(desc);

        //-- validation code for: logisticProviderID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- orderNo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "orderNo", "orderNo", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).getOrderNo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).setOrderNo( (java.lang.String) value);
            }
        };
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: orderNo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- infoType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dc.eik.bean.ZJScancel.types.InfoTypeType.class, "infoType", "infoType", org.exolab.castor.xml.NodeType.Element);
        // This plain handler is wrapped just below, so Castor calls the enum handler and only the
        // inner one touches the object's getter and setter; text with no matching constant, such
        // as NOTICE, makes unmarshal fail with a MarshalException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).getInfoType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).setInfoType( (com.dc.eik.bean.ZJScancel.types.InfoTypeType) value);
            }
        };
        // Maps the element's text through InfoTypeType.fromValue.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.dc.eik.bean.ZJScancel.types.InfoTypeType.class, handler);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: infoType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- infoContent
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.dc.eik.bean.ZJScancel.types.InfoContentType.class, "infoContent", "infoContent", org.exolab.castor.xml.NodeType.Element);
        // Same wrapping as infoType; matching is case-sensitive, so the text withdraw is rejected
        // while WITHDRAW maps to InfoContentType.WITHDRAW.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).getInfoContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).setInfoContent( (com.dc.eik.bean.ZJScancel.types.InfoContentType) value);
            }
        };
        // Maps the element's text through InfoContentType.fromValue.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.dc.eik.bean.ZJScancel.types.InfoContentType.class, handler);
        desc.setImmutable(true);
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: infoContent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- remark
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "remark", "remark", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).getRemark();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                ((com.dc.eik.bean.ZJScancel.UpdateInfo_type) object).setRemark( (java.lang.String) value);
            }
        };
        // Unlike the four fields above, remark is not marked required, so an object whose remark
        // is null still validates.
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: remark
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set on this validator, in line with the optional remark.
        desc.setValidator(fieldValidator);
    } //-- com.dc.eik.bean.ZJScancel.descriptors.UpdateInfo_typeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null here declares no access mode for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Objects created when unmarshalling through this descriptor are of this exact class,
        // which the test checks after UpdateInfo_type.unmarshal.
        return com.dc.eik.bean.ZJScancel.UpdateInfo_type.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validating an UpdateInfo_type runs the field
        // validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
