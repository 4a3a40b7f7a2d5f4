// Stands in for ExoPlayer's MediaCodecAudioRenderer: what an audio renderer is built with.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class AudioTrackRenderer implements TrackRenderer {
    public final Context context;
    public final CodecAdapterFactory codecAdapterFactory;
    public final CodecSelector codecSelector;
    public final boolean enableDecoderFallback;
    public final Handler eventHandler;
    public final PlaybackEventListener eventListener;
    public final AudioOutput audioOutput;

    public AudioTrackRenderer(Context context, CodecAdapterFactory codecAdapterFactory, CodecSelector codecSelector, boolean enableDecoderFallback, Handler eventHandler, PlaybackEventListener eventListener, AudioOutput audioOutput) {
        // Only stores its arguments, whereas MediaCodecAudioRenderer also registers a listener on
        // its audio sink while being built.
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.codecSelector = codecSelector;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioOutput = audioOutput;
    }
}
