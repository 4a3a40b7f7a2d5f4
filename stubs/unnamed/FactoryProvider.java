// Stands in for the SDK's supplier that hands on to its factory.
package unnamed;

public final class FactoryProvider implements Supplier {
    private final Factory factory;

    public FactoryProvider(Factory factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.create();
    }
}
