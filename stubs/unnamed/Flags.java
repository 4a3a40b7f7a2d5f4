// Stands in for the SDK's flag registry; the SDK sets each flag where it defines it.
package unnamed;

public final class Flags {
    public static Flag listenerEnabled;
    public static Flag signalEnabled;
    public static Flag signalSetEnabled;

    private Flags() {
    }
}
