// Stands in for the SDK's flag definition: a setting read through value().
package unnamed;

public interface Flag {
    Object value();

    default Object get() {
        return value();
    }
}
