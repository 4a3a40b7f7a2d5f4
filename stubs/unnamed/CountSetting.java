// Stands in for the SDK's count setting: a supplier of its value, set by the SDK.
package unnamed;

public final class CountSetting {
    public static Supplier<Values> INSTANCE;

    private CountSetting() {
    }

    public interface Values {
        long getCount();
    }
}
