// Stands in for dnsjava's Record: owner name, type, class and TTL, with the wire hooks subclasses fill in.
package unnamed;

import java.io.IOException;

public abstract class DnsRecord {
    public DomainName name;
    public int type;
    public int dclass;
    public long ttl;

    public DnsRecord() {
    }

    public DnsRecord(DomainName name, int type, int dclass, long ttl) {
        this.name = name;
        this.type = type;
        this.dclass = dclass;
        this.ttl = ttl;
    }

    public abstract void rrFromWire(WireInput in) throws IOException;

    public abstract String rrToString();

    public abstract void rrToWire(WireOutput out, NameCompression c, boolean canonical);

    /**
     * Takes value before field, the reverse of dnsjava's checkU8.
     */
    public static int checkU8(int value, String field) {
        if (value < 0 || value > 0xFF) {
            throw new IllegalArgumentException("\"" + field + "\" " + value + " must be an unsigned 8 bit value");
        }
        return value;
    }

    /**
     * Returns the name unchecked, where dnsjava throws for a relative name.
     */
    public static DomainName checkName(String field, DomainName name) {
        return name;
    }
}
