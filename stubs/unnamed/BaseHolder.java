// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: the message being built (also read as target).
package unnamed;

public class BaseHolder {
    public Object message;
    public Object target;

    public BaseHolder(Object message) {
        this.message = message;
        this.target = message;
    }

    /** The stand-in messages are mutable, so there is nothing to copy. */
    public void copyOnWrite() {
    }

    public void open() {
        copyOnWrite();
    }

    public Object build() {
        return message;
    }
}
