/*
 * Checks the UpdateInfo binding end to end: marshalling a filled object to text and to SAX events,
 * unmarshalling a fixed document back into fields, rejecting enum text with no constant, and
 * validating required and optional fields. The fill helper sets the same five values that appear
 * in DOC, so every result can be compared against that one document.
 */
package com.dc.eik.bean.ZJScancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dc.eik.bean.ZJScancel.types.InfoContentType;
import com.dc.eik.bean.ZJScancel.types.InfoTypeType;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class UpdateInfoTest {

    /**
     * The exact form marshal produces for fill's values, with unprefixed names and no whitespace
     * between elements; the other tests derive bad inputs from it by string replacement.
     */
    private static final String DOC = "<UpdateInfo><logisticProviderID>LP01</logisticProviderID>"
            + "<orderNo>ORD-42</orderNo><infoType>INSTRUCTION</infoType>"
            + "<infoContent>WITHDRAW</infoContent><remark>客户要求撤销订单</remark></UpdateInfo>";

    /**
     * Generic so the same values fill an UpdateInfo or a plain UpdateInfo_type, and returning the
     * argument lets a call chain straight into marshal.
     */
    private static <T extends UpdateInfo_type> T fill(T info) {
        info.setLogisticProviderID("LP01");
        info.setOrderNo("ORD-42");
        info.setInfoType(InfoTypeType.INSTRUCTION);
        info.setInfoContent(InfoContentType.WITHDRAW);
        info.setRemark("客户要求撤销订单");
        return info;
    }

    @Test
    public void marshalWritesTheFiveElementsInOrder() throws Exception {
        StringWriter out = new StringWriter();
        fill(new UpdateInfo()).marshal(out);
        // endsWith rather than equals leaves room for anything the marshaller writes before the
        // root element.
        assertTrue(out.toString(), out.toString().endsWith(DOC));

        final List<String> names = new ArrayList<String>();
        // Marshalling into a SAX handler records each start tag's qName, checking element order
        // apart from any text formatting.
        fill(new UpdateInfo()).marshal(new org.xml.sax.helpers.DefaultHandler() {
            public void startElement(String uri, String local, String qName, org.xml.sax.Attributes atts) {
                names.add(qName);
            }
        });
        assertEquals(java.util.Arrays.asList("UpdateInfo", "logisticProviderID", "orderNo", "infoType",
                "infoContent", "remark"), names);
    }

    @Test
    public void unmarshalReadsTheFiveFields() throws Exception {
        UpdateInfo info = UpdateInfo.unmarshal(new StringReader(DOC));
        assertEquals("LP01", info.getLogisticProviderID());
        assertEquals("ORD-42", info.getOrderNo());
        assertEquals(InfoTypeType.INSTRUCTION, info.getInfoType());
        assertEquals(InfoContentType.WITHDRAW, info.getInfoContent());
        assertEquals("客户要求撤销订单", info.getRemark());
    }

    @Test
    public void unmarshalRejectsTextThatNoEnumConstantHas() throws Exception {
        // One case differs only in letter case and the other uses a name with no constant; both
        // must throw MarshalException.
        for (String doc : new String[] {DOC.replace(">WITHDRAW<", ">withdraw<"),
                DOC.replace(">INSTRUCTION<", ">NOTICE<")}) {
            try {
                UpdateInfo.unmarshal(new StringReader(doc));
                fail("unmarshalled " + doc);
            } catch (MarshalException expected) {
            }
        }
    }

    @Test
    public void validateNamesAMissingRequiredFieldAndAcceptsNoRemark() throws Exception {
        UpdateInfo info = fill(new UpdateInfo());
        info.setRemark(null);
        info.validate();
        assertTrue(info.isValid());

        // orderNo is required, so the exception message must quote its name.
        info.setOrderNo(null);
        try {
            info.validate();
            fail("validated without orderNo");
        } catch (ValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'orderNo'"));
        }
        assertFalse(info.isValid());
    }

    @Test
    public void updateInfoTypeWritesReadsAndValidatesItself() throws Exception {
        StringWriter out = new StringWriter();
        fill(new UpdateInfo_type()).marshal(out);
        UpdateInfo_type read = UpdateInfo_type.unmarshal(new StringReader(out.toString()));
        assertEquals(UpdateInfo_type.class, read.getClass());
        assertEquals("ORD-42", read.getOrderNo());
        assertEquals(InfoContentType.WITHDRAW, read.getInfoContent());
        assertEquals("客户要求撤销订单", read.getRemark());
        assertTrue(read.isValid());

        // Clearing a required enum field makes isValid return false instead of throwing.
        read.setInfoType(null);
        assertFalse(read.isValid());
    }
}
