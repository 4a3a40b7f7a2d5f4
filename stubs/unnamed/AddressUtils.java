// Stands in for dnsjava's Address helpers: 1 for IPv4, 2 for IPv6.
package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;

public final class AddressUtils {
    private AddressUtils() {
    }

    /**
     * A null or non-IPv4 address gives 2 here; dnsjava throws for unknown types.
     */
    public static int familyOf(InetAddress address) {
        return address instanceof Inet4Address ? 1 : 2;
    }
}
