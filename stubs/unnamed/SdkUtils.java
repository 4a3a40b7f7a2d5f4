// Stands in for the SDK's utilities (Dagger's checkBuilderRequirement under this name).
package unnamed;

public final class SdkUtils {
    private SdkUtils() {
    }

    public static void checkSet(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
