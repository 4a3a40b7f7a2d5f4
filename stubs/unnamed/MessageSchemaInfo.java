// Stands in for protobuf-lite's MessageInfo.
package unnamed;

public interface MessageSchemaInfo {
}
