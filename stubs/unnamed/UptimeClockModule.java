// Stands in for the transport runtime's uptime-clock module.
package unnamed;

public final class UptimeClockModule {
    public static final class Holder {
        public static final UptimeClockModule INSTANCE = new UptimeClockModule();
    }
}
