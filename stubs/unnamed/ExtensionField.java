// Stands in for protobuf-lite's FieldSet.FieldDescriptorLite.
package unnamed;

public interface ExtensionField {
    boolean isRepeated();
}
