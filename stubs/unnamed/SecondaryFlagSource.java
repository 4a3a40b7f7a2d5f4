// Stands in for the SDK's secondary flag source: a supplier of its flag values, set by the SDK.
package unnamed;

public final class SecondaryFlagSource {
    public static Supplier<Values> holder;

    private SecondaryFlagSource() {
    }

    public interface Values {
        Object list();
    }
}
