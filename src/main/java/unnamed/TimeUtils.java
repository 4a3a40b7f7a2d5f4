/*
 * Measures elapsed milliseconds since a SystemClock.elapsedRealtimeNanos reading, a clock that
 * includes deep sleep; for example, a 2,500,000 ns difference gives 2.5.
 */
package unnamed;

import android.os.SystemClock;

public final class TimeUtils {
    public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10.0, 6.0);
    public static final int DEFAULT_FLAGS = 0;

    public static double elapsedMillisSince(long startNanos) {
        return (SystemClock.elapsedRealtimeNanos() - startNanos) * NANOS_TO_MILLIS;
    }

    private TimeUtils() {
    }
}
