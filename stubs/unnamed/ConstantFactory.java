// Stands in for the SDK's copy of Dagger's InstanceFactory: a provider of one given object.
package unnamed;

public class ConstantFactory implements ObjectProvider, DependencyProvider {
    private final Object instance;

    protected ConstantFactory(Object instance) {
        this.instance = instance;
    }

    /**
     * Accepts null, unlike Dagger's InstanceFactory.create, which throws NullPointerException.
     */
    public static ConstantFactory of(Object instance) {
        return new ConstantFactory(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
