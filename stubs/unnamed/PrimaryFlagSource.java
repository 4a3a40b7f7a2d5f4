// Stands in for the SDK's primary flag source: a supplier of its flag values, set by the SDK.
package unnamed;

public final class PrimaryFlagSource {
    public static Supplier<Values> holder;

    private PrimaryFlagSource() {
    }

    public interface Values {
        Object cachedList();
    }
}
