// Stands in for protobuf-lite's MessageLiteOrBuilder, the view every ads SDK message builder implements.
package unnamed;

public interface HolderInterface {
}
