// Stands in for ExoPlayer's DefaultAudioSink.DefaultAudioProcessorChain: the processors audio runs through.
package unnamed;

public final class AudioEffectChain {
    public final AudioStage[] stages;

    public AudioEffectChain(AudioStage[] stages) {
        this.stages = stages;
    }
}
