package com.dc.eik.bean.ZJScancel;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Content model shared by the UpdateInfo element: two provider strings, an instruction type, its
 * content and a free remark.
 */
public class UpdateInfo_type implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 物流服务提供商ID(揽件)
     */
    private java.lang.String logisticProviderID;

    /**
     * 物流服务订单号（揽件）
     */
    private java.lang.String orderNo;

    /**
     * Only INSTRUCTION exists in InfoTypeType, so any other incoming text cannot map to a value
     * here.
     */
    private com.dc.eik.bean.ZJScancel.types.InfoTypeType infoType;

    /**
     * Only WITHDRAW exists in InfoContentType, so any other incoming text cannot map to a value
     * here.
     */
    private com.dc.eik.bean.ZJScancel.types.InfoContentType infoContent;

    /**
     * Null is allowed and is stored as given.
     */
    private java.lang.String remark;

      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateInfo_type() {
        super();
    } //-- com.dc.eik.bean.ZJScancel.UpdateInfo_type()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'infoContent'.
     * 
     * @return the value of field 'InfoContent'.
     */
    public com.dc.eik.bean.ZJScancel.types.InfoContentType getInfoContent(
    ) {
        return this.infoContent;
    }

    /**
     * Returns the value of field 'infoType'.
     * 
     * @return the value of field 'InfoType'.
     */
    public com.dc.eik.bean.ZJScancel.types.InfoTypeType getInfoType(
    ) {
        return this.infoType;
    }

    /**
     * 物流服务提供商ID(揽件)
     * 
     * @return the value of field 'LogisticProviderID'.
     */
    public java.lang.String getLogisticProviderID(
    ) {
        return this.logisticProviderID;
    }

    /**
     * 物流服务订单号（揽件）
     * 
     * @return the value of field 'OrderNo'.
     */
    public java.lang.String getOrderNo(
    ) {
        return this.orderNo;
    }

    /**
     * Returns the value of field 'remark'.
     * 
     * @return the value of field 'Remark'.
     */
    public java.lang.String getRemark(
    ) {
        return this.remark;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Validation failures turn into false here, while validate() itself throws with the
            // cause.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object with the descriptors Castor finds for the class; MarshalException or
        // ValidationException means nothing usable was written.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'infoContent'.
     * 
     * @param infoContent the value of field 'infoContent'.
     */
    public void setInfoContent(
            final com.dc.eik.bean.ZJScancel.types.InfoContentType infoContent) {
        this.infoContent = infoContent;
    }

    /**
     * Sets the value of field 'infoType'.
     * 
     * @param infoType the value of field 'infoType'.
     */
    public void setInfoType(
            final com.dc.eik.bean.ZJScancel.types.InfoTypeType infoType) {
        this.infoType = infoType;
    }

    /**
     * 物流服务提供商ID(揽件)
     * 
     * @param logisticProviderID the value of field
     * 'logisticProviderID'.
     */
    public void setLogisticProviderID(
            final java.lang.String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    /**
     * 物流服务订单号（揽件）
     * 
     * @param orderNo the value of field 'orderNo'.
     */
    public void setOrderNo(
            final java.lang.String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Sets the value of field 'remark'.
     * 
     * @param remark the value of field 'remark'.
     */
    public void setRemark(
            final java.lang.String remark) {
        this.remark = remark;
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.dc.eik.bean.ZJScancel.UpdateInfo_type unmarshal(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads through the class descriptors; input whose root does not map to this type ends in
        // a MarshalException.
        return (com.dc.eik.bean.ZJScancel.UpdateInfo_type) Unmarshaller.unmarshal(
                com.dc.eik.bean.ZJScancel.UpdateInfo_type.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator =
            new org.exolab.castor.xml.Validator();
        // A new Validator on every call, so no validation state is shared between calls or
        // threads.
        validator.validate(this);
    }

}
