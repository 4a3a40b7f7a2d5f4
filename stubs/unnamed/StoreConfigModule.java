// Stands in for the transport runtime's store-config module.
package unnamed;

public final class StoreConfigModule {
    public static final class Holder {
        public static final StoreConfigModule INSTANCE = new StoreConfigModule();
    }
}
