package unnamed;

import java.util.List;

public final class ListProvider implements Supplier {
    public static final ListProvider INSTANCE = new ListProvider();

    private ListProvider() {
    }

    /**
     * Reads the list from the secondary flag source on every call.
     */
    @Override
    public final Object get() {
        List defaults = FlagDefaults.values;
        return SecondaryFlagSource.holder.get().list();
    }
}
