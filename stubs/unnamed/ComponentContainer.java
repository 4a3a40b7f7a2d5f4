// Stands in for Firebase's ComponentContainer (components SDK internal).
package unnamed;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
