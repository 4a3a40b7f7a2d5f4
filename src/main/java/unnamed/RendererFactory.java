package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RendererFactory {
    public final PlayerComponents dependencies;

    public RendererFactory(PlayerComponents dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Returns the audio renderer first, then the video renderer, both sharing the handler, codec
     * selector and adapter factory.
     */
    public final TrackRenderer[] createRenderers(Handler handler, PlaybackEventListener videoEventListener, PlaybackEventListener audioEventListener) {
        PlayerComponents dependencies = this.dependencies;
        Context context = dependencies.context;
        CodecSelector renderersFactory = CodecSelectors.DEFAULT;
        AudioCaps trackSelector = AudioCaps.DEFAULT;
        AudioStage[] audioSinc = new AudioStage[0];
        AudioOutputBuilder trackSelectionFactory = new AudioOutputBuilder();
        // trackSelector is a constant, so this null check cannot fail in practice.
        if (trackSelector == null && trackSelector == null) {
            throw new NullPointerException("Both parameters are null");
        }
        trackSelectionFactory.capabilities = trackSelector;
        trackSelectionFactory.effectChain = new AudioEffectChain(audioSinc);
        AudioOutput trackSelectorParams = new AudioOutput(trackSelectionFactory, null);
        CodecAdapterFactory loadControl = CodecAdapterFactories.DEFAULT;

        AudioTrackRenderer audioRenderers = new AudioTrackRenderer(context, loadControl, renderersFactory, false, handler, audioEventListener, trackSelectorParams);
        Context videoContext = dependencies.context;
        // Video renderer: join time 0, no dropped-frame event limit (-1), 30 frames per second.
        return new TrackRenderer[]{audioRenderers, new VideoTrackRenderer(videoContext, loadControl, renderersFactory, 0L, false, handler, videoEventListener, -1, 30.0f)};
    }
}
