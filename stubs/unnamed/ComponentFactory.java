// Stands in for Firebase's ComponentFactory (components SDK internal).
package unnamed;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
