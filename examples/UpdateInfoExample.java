import com.dc.eik.bean.ZJScancel.UpdateInfo;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Reads an UpdateInfo document from standard input, prints its fields, validates it and writes it
 * back to standard output. A document that does not map or is not valid prints the reason and
 * exits 1.
 */
public class UpdateInfoExample {

    public static void main(String[] args) throws Exception {
        // Autoflush with UTF-8, so each println reaches stdout at once and non-ASCII text such as
        // a remark prints intact.
        PrintWriter out = new PrintWriter(new OutputStreamWriter(System.out, StandardCharsets.UTF_8), true);
        try {
            UpdateInfo info = UpdateInfo.unmarshal(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            out.println("logisticProviderID: " + info.getLogisticProviderID());
            out.println("orderNo:            " + info.getOrderNo());
            out.println("infoType:           " + info.getInfoType());
            out.println("infoContent:        " + info.getInfoContent());
            out.println("remark:             " + info.getRemark());
            // Fields print before validation, so a document missing a required element still shows
            // the mapped fields, with null for the missing one.
            info.validate();
            info.marshal(out);
            out.println();
        } catch (MarshalException | ValidationException e) {
            // System.exit does not flush this writer, so pending output is pushed out before the
            // message goes to stderr.
            out.flush();
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
