// Stand-in for the ads SDK's clock-sync result: two times as "first,second".
package unnamed;

public class TimestampPair {
    public long first = -1;
    public long second = -1;

    public TimestampPair(String value) {
        String[] parts = value == null ? new String[0] : value.split(",");
        if (parts.length > 0) first = Long.parseLong(parts[0].trim());
        if (parts.length > 1) second = Long.parseLong(parts[1].trim());
    }
}
