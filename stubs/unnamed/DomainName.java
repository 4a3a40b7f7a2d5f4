// Stands in for dnsjava's Name: a domain name as its labels.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DomainName {
    public final List<String> labels = new ArrayList<>();

    public DomainName(WireInput in) throws WireParseException {
        int length;
        // Compression pointers, which dnsjava follows, are read as plain label lengths.
        while ((length = in.readU8()) != 0) {
            in.require(length);
            byte[] label = new byte[length];
            in.buffer.get(label);
            labels.add(new String(label, StandardCharsets.ISO_8859_1));
        }
    }

    /**
     * Ignores c, while dnsjava compresses non-canonical names.
     */
    public void toWire(WireOutput out, NameCompression c, boolean canonical) {
        for (String label : labels) {
            byte[] bytes = (canonical ? label.toLowerCase() : label).getBytes(StandardCharsets.ISO_8859_1);
            out.writeU8(bytes.length);
            out.writeByteArray(0, bytes.length, bytes);
        }
        out.writeU8(0);
    }

    @Override
    public String toString() {
        return String.join(".", labels) + ".";
    }
}
