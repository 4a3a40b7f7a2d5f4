// Stands in for the transport runtime's backend-registry factory.
package unnamed;

public final class BackendRegistryFactory implements DependencyProvider {
    public BackendRegistryFactory(ContextInstance context, CreationContextFactory creationContext) {
    }

    @Override
    public Object get() {
        // What it builds (the backend registry) is SDK code this stand-in does not copy.
        throw new UnsupportedOperationException("BackendRegistryFactory");
    }
}
