// Stands in for the transport runtime's wall-clock module.
package unnamed;

public final class WallClockModule {
    public static final class Holder {
        public static final WallClockModule INSTANCE = new WallClockModule();
    }
}
