// Stands in for protobuf-lite's MessageInfoFactory.
package unnamed;

public interface MessageFactory {
    boolean isSupported(Class cls);

    MessageSchemaInfo messageInfoFor(Class cls);
}
