// Stands in for the SDK list an IndexedIterator walks.
package unnamed;

public interface IndexedList {
    int size();

    Object get(int index);
}
