// Stands in for OkHttp's Platform.alpnProtocolNames: the ALPN names to offer, HTTP/1.0 left out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolNames {
    private ProtocolNames() {
    }

    public static List<String> namesOf(List<Protocol> protocols) {
        List<String> names = new ArrayList<>();
        for (Protocol protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}
