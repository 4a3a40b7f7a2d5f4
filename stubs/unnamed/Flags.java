// Stands in for the SDK's flag registry; the SDK sets each flag where it defines it.
package unnamed;

public final class Flags {
    public static Flag listenerEnabled;
    public static Flag signalEnabled;
    public static Flag signalSetEnabled;

    private Flags() {
    }

    public static final Flags INSTANCE = new Flags();
    public final FlagStore settings = FlagRegistry.INSTANCE.store;

    public static final Flag REQUEST_STATE_FLAG = new BooleanFlag("request_state", false);
    public static final Flag COMPACT_LISTENERS = new BooleanFlag("banner_compact_listeners", false);
    public static final BooleanFlag clockSyncFlag = new BooleanFlag("clock_sync", false);
    public static final IntFlag cuiMaxEvents = new IntFlag("cui_max_events", 100);
    public static final IntFlag cuiPingIntervalMs = new IntFlag("cui_ping_interval_ms", 300000);
    public static final Flag cuiPingUrl = new ConfigFlag("cui_ping_url", "");
}
