// Stands in for Guava's ForwardingObject.
package unnamed;

public abstract class DelegatingObject {
    public abstract Object delegateToString();
}
