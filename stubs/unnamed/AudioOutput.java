// Stands in for ExoPlayer's DefaultAudioSink, built from its builder.
package unnamed;

public final class AudioOutput {
    public final AudioCaps capabilities;
    public final AudioEffectChain effectChain;

    public AudioOutput(AudioOutputBuilder builder, Object unused) {
        this.capabilities = builder.capabilities;
        this.effectChain = builder.effectChain;
    }
}
