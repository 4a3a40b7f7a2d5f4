// Stands in for the route messages' base (dnsjava's Record under another name): link, type, sequence and time.
package unnamed;

public abstract class BaseMessage {
    public Address link;
    public int type;
    public int seq;
    public long time;

    public BaseMessage() {
    }

    public BaseMessage(Address link, int type, int seq, long time) {
        this.link = link;
        this.type = type;
        this.seq = seq;
        this.time = time;
    }

    public abstract void readFrom(Input input) throws MessageException;

    public abstract String describe();

    public abstract void writeTo(Output output, WriteContext ctx, boolean diagnostic);

    public static int checkField(int value, String field) {
        if (value < 0 || value > 0xFFFF) {
            throw new IllegalArgumentException("\"" + field + "\" " + value + " must be an unsigned 16 bit value");
        }
        return value;
    }

    public static <T> T requireNonNull(String field, T value) {
        if (value == null) {
            throw new NullPointerException(field);
        }
        return value;
    }
}
