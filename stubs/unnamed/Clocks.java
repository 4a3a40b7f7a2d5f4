// Stands in for the SDK's clock registry; the SDK sets the default clock.
package unnamed;

public final class Clocks {
    public static Clock DEFAULT;

    private Clocks() {
    }
}
