// Stands in for ExoPlayer's TimestampAdjuster: 90 kHz clock ticks to microseconds.
package unnamed;

public class TimestampConverter {
    public long toUs(long ticks) {
        return ticks * 1_000_000L / 90_000L;
    }
}
