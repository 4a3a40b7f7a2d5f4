// Stands in for the ad SDK's settings-manager factory.
package unnamed;

public final class ManagerFactory implements ObjectProvider {
    public ManagerFactory(ConstantFactory context, ConstantFactory format, ConstantFactory appId, ObjectProvider fetcher, ObjectProvider sessionStore, ObjectProvider cacheStore, ManagerDependency instanceIdStore) {
    }

    @Override
    public Object get() {
        // What it builds (the settings manager) is SDK code this stand-in does not copy.
        throw new UnsupportedOperationException("ManagerFactory");
    }
}
