/*
 * Returns the ICU TimeZone for the UTC ID on each call.
 */
package unnamed;

import android.icu.util.TimeZone;

public final class TimeZones {
    public static TimeZone utcTimeZone() {
        return TimeZone.getTimeZone("UTC");
    }
}
