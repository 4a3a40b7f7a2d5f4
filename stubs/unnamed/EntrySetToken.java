// Stands in for the synthetic constructor-access marker of protobuf-lite's SmallSortedMap.
package unnamed;

public final class EntrySetToken {
}
