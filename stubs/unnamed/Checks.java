// Stands in for the SDK's null checks (Dagger's Preconditions under this name).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
