// Stands in for the SDK's provision checks (Dagger's Preconditions under this name).
package unnamed;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static void requireProvided(Object value) {
        checkNotNullFromProvides(value);
    }

    /**
     * Returns nothing; Dagger's version returns the value.
     */
    public static void checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
