// Stands in for ExoPlayer's ProgressiveMediaPeriod: the largest timestamp queued so far.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class MediaPeriodHost {
    public static final Map<String, String> METADATA_HEADERS = Collections.singletonMap("Icy-MetaData", "1");
    public long largestQueuedTimestampUs = Long.MIN_VALUE;

    /**
     * The argument is ignored here; ExoPlayer's version skips disabled tracks unless it is true.
     */
    public long largestQueuedTimestampUs(boolean includeDisabledTracks) {
        return largestQueuedTimestampUs;
    }
}
