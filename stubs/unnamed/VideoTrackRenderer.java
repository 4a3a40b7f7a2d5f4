// Stands in for ExoPlayer's MediaCodecVideoRenderer: what a video renderer is built with.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Just keeps its constructor arguments in public fields, while the real MediaCodecVideoRenderer
 * decodes and renders video.
 */
public final class VideoTrackRenderer implements TrackRenderer {
    public final Context context;
    public final CodecAdapterFactory codecAdapterFactory;
    public final CodecSelector codecSelector;
    public final long allowedJoiningTimeMs;
    public final boolean enableDecoderFallback;
    public final Handler eventHandler;
    public final PlaybackEventListener eventListener;
    public final int maxDroppedFramesToNotify;
    public final float assumedMinimumCodecOperatingRate;

    public VideoTrackRenderer(Context context, CodecAdapterFactory codecAdapterFactory, CodecSelector codecSelector, long allowedJoiningTimeMs, boolean enableDecoderFallback, Handler eventHandler, PlaybackEventListener eventListener, int maxDroppedFramesToNotify, float assumedMinimumCodecOperatingRate) {
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.codecSelector = codecSelector;
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.maxDroppedFramesToNotify = maxDroppedFramesToNotify;
        this.assumedMinimumCodecOperatingRate = assumedMinimumCodecOperatingRate;
    }
}
