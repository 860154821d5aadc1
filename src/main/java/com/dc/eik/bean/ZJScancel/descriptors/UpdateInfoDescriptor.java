/*
 * Castor class descriptor that maps UpdateInfo to a top-level XML element named "UpdateInfo". It
 * gets the field descriptors of UpdateInfo_typeDescriptor by extending it, and also registers a
 * separate UpdateInfo_typeDescriptor as the descriptor it extends, without flattening it.
 * Namespace prefix, URI and identity are never assigned here, so the namespace getters return null
 * and getIdentity falls back to the parent's identity.
 */
package com.dc.eik.bean.ZJScancel.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class UpdateInfoDescriptor extends com.dc.eik.bean.ZJScancel.descriptors.UpdateInfo_typeDescriptor {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateInfoDescriptor() {
        super();
        // Links the type descriptor as the one this extends while keeping it distinct rather than
        // merging its fields into this descriptor.
        setExtendsWithoutFlatten(new com.dc.eik.bean.ZJScancel.descriptors.UpdateInfo_typeDescriptor());
        _xmlName = "UpdateInfo";
        // true marks UpdateInfo as an element definition, unlike the two enum type descriptors,
        // which set false.
        _elementDefinition = true;
    } //-- com.dc.eik.bean.ZJScancel.descriptors.UpdateInfoDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never set in this class, so this always returns the parent's identity.
        return (_identity == null) ? super.getIdentity() : _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Points to the subclass UpdateInfo, not UpdateInfo_type, so objects built under this
        // descriptor are UpdateInfo instances.
        return com.dc.eik.bean.ZJScancel.UpdateInfo.class;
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
        // The descriptor serves as its own type validator; the cast-free return shows its class
        // hierarchy implements TypeValidator.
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
