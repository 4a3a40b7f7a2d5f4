/*
 * Reads, validates, prints and writes a record that holds a prefix length, an optional address
 * suffix and an optional prefix name. The prefix length decides how many trailing bytes of the
 * 128-bit address appear on the wire. Reading and writing both use the formula (128 - prefixBits +
 * 7) / 8, so both directions agree on the byte count.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class A6Record extends DnsRecord {
    public int prefixBits;
    public InetAddress address;
    public DomainName prefix;

    @Override
    public final void rrFromWire(WireInput in) throws UnknownHostException, WireParseException {
        this.prefixBits = in.readU8();
        int addrbits = 128 - this.prefixBits;
        // Rounds the suffix bits up to whole bytes. For example, prefixBits 64 gives 64 bits and 8
        // bytes, and prefixBits 60 gives 68 bits and 9 bytes.
        int bytes = (addrbits + 7) / 8;
        // At 128 no suffix bytes follow, and address stays null.
        if (this.prefixBits < 128) {
            byte[] bytes2 = new byte[16];
            in.require(bytes);
            // Puts the read bytes at the end of a zeroed 16-byte array, so the prefix bytes stay
            // zero. With 8 bytes, they fill indexes 8 to 15.
            in.buffer.get(bytes2, 16 - bytes, bytes);
            this.address = InetAddress.getByAddress(bytes2);
        }

        // A prefix name follows only when prefixBits is above zero.
        if (this.prefixBits > 0) {
            this.prefix = new DomainName(in);
        }

    }

    public A6Record() {
    }

    public A6Record(DomainName name, int dclass, long ttl, int prefixBits, InetAddress address, DomainName prefix) {
        super(name, 38, dclass, ttl);

        checkU8(prefixBits, "prefixBits");
        this.prefixBits = prefixBits;
        // A null address is accepted; a non-null address whose family is not 2 is rejected.
        if (address != null && AddressUtils.familyOf(address) != 2) {
            throw new IllegalArgumentException("invalid IPv6 address");
        } else {
            this.address = address;
            if (prefix != null) {
                checkName("prefix", prefix);
                this.prefix = prefix;
            }

        }
    }

    @Override
    public final String rrToString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefixBits);
        if (this.address != null) {
            sb.append(" ");
            sb.append(this.address.getHostAddress());
        }

        if (this.prefix != null) {
            sb.append(" ");
            sb.append(this.prefix);
        }

        return sb.toString();
    }

    @Override
    public final void rrToWire(WireOutput out, NameCompression c, boolean canonical) {
        out.writeU8(this.prefixBits);
        if (this.address != null) {
            int addrbits = 128 - this.prefixBits;
            int bytes = (addrbits + 7) / 8;
            byte[] data = this.address.getAddress();
            // Writes only the trailing bytes of the 16-byte address, mirroring rrFromWire.
            out.writeByteArray(16 - bytes, bytes, data);
        }

        if (this.prefix != null) {
            this.prefix.toWire(out, (NameCompression) null, canonical);
        }

    }
}
