// Stands in for Firebase's component factory that returns one given instance.
package unnamed;

public final class InstanceComponentFactory implements ComponentFactory {
    private final Object instance;

    public InstanceComponentFactory(Object instance, int kind) {
        this.instance = instance;
    }

    @Override
    public Object create(ComponentContainer container) {
        return instance;
    }
}
