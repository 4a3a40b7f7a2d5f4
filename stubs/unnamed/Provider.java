// Stands in for the SDK's copy of Dagger's javax.inject.Provider; the other provider names are this type.
package unnamed;

public interface Provider<T> {
    T get();
}
