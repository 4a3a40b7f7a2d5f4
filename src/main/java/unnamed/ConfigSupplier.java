/*
 * Singleton Supplier whose get returns a fresh read() of the FlagValues currently held by
 * ConfigFlagHolder's source on every call.
 */
package unnamed;

import java.util.List;

public final class ConfigSupplier implements Supplier {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override // unnamed.Supplier
    public final Object get() {
        List list = ConfigKeys.all;
        return ((FlagValues) ConfigFlagHolder.INSTANCE.source.get()).read();
    }

    private ConfigSupplier() {
    }
}
