/*
 * Builds a player's two renderers, one audio and one video, from the shared default codec selector
 * and codec adapter factory and the given handler and listeners. The audio output is set up with
 * the default audio capabilities and an empty effect chain.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RendererFactory {
    public final PlayerComponents dependencies;

    public RendererFactory(PlayerComponents dependencies) {
        this.dependencies = dependencies;
    }

    public final TrackRenderer[] createRenderers(Handler handler, PlaybackEventListener videoEventListener, PlaybackEventListener audioEventListener) {
        PlayerComponents dependencies = this.dependencies;
        Context context = dependencies.context;
        CodecSelector codecSelector = CodecSelectors.DEFAULT;
        AudioCaps audioCapabilities = AudioCaps.DEFAULT;
        // An empty stage array gives the audio effect chain no processing stages.
        AudioStage[] audioStages = new AudioStage[0];
        AudioOutputBuilder outputBuilder = new AudioOutputBuilder();
        // audioCapabilities is a constant, so this null check cannot fail in practice.
        if (audioCapabilities == null && audioCapabilities == null) {
            throw new NullPointerException("Both parameters are null");
        }
        outputBuilder.capabilities = audioCapabilities;
        outputBuilder.effectChain = new AudioEffectChain(audioStages);
        // The builder's fields must be set before this line, because the output is built from them
        // here.
        AudioOutput audioOutput = new AudioOutput(outputBuilder, null);
        CodecAdapterFactory codecAdapterFactory = CodecAdapterFactories.DEFAULT;

        AudioTrackRenderer audioRenderer = new AudioTrackRenderer(context, codecAdapterFactory, codecSelector, false, handler, audioEventListener, audioOutput);
        Context videoContext = dependencies.context;
        // The order of the returned array is audio first, then video. The video renderer receives
        // the video listener with arguments 0L, false, -1 and 30.0f.
        return new TrackRenderer[]{audioRenderer, new VideoTrackRenderer(videoContext, codecAdapterFactory, codecSelector, 0L, false, handler, videoEventListener, -1, 30.0f)};
    }
}
