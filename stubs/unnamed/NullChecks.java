// Stands in for the SDK's null checks (Dagger's Preconditions under this name).
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Returns nothing here; Dagger's checkNotNull returns the checked value.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkBuilderRequirement(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
