/*
 * Root XML element class for the UpdateInfo message: it inherits every data field and accessor
 * from UpdateInfo_type and adds Castor entry points that check the object, write it out as XML and
 * read it back. isValid runs validate and turns its failure into a boolean result, while unmarshal
 * builds an UpdateInfo from a Reader.
 */
package com.dc.eik.bean.ZJScancel;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class UpdateInfo extends com.dc.eik.bean.ZJScancel.UpdateInfo_type
 implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public UpdateInfo() {
        super();
    } //-- com.dc.eik.bean.ZJScancel.UpdateInfo()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // A ValidationException from validate is caught and reported as false; other
            // exceptions still propagate.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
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
        // Castor's static marshal writes this object as XML to out, using the descriptor whose
        // getJavaClass is UpdateInfo.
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
     * Method unmarshal
     * 
     * @param reader
     */
    public static com.dc.eik.bean.ZJScancel.UpdateInfo unmarshal(
            final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is needed because Castor returns Object; the class argument tells it which type
        // to build from the reader.
        return (com.dc.eik.bean.ZJScancel.UpdateInfo) Unmarshaller.unmarshal(
                com.dc.eik.bean.ZJScancel.UpdateInfo.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call and checks this object against the constraints its
        // descriptor declares.
        org.exolab.castor.xml.Validator validator =
            new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
