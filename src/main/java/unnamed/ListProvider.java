/*
 * A singleton supplier that returns list() from the current object in SecondaryFlagSource.holder
 * on each get.
 */
package unnamed;

public final class ListProvider implements Supplier {
    public static final ListProvider INSTANCE = new ListProvider();

    private ListProvider() {
    }

    @Override
    public final Object get() {
        return SecondaryFlagSource.holder.get().list();
    }
}
