/*
 * A singleton supplier that returns cachedList() from the current object in
 * PrimaryFlagSource.holder on each get.
 */
package unnamed;

import java.util.List;

public final class CachedListProvider implements Supplier {
    public static final CachedListProvider INSTANCE = new CachedListProvider();

    private CachedListProvider() {
    }

    @Override
    public final Object get() {
        List defaults = FlagDefaults.values;
        return PrimaryFlagSource.holder.get().cachedList();
    }
}
