// Stands in for ExoPlayer's DefaultAudioSink.Builder.
package unnamed;

public final class AudioOutputBuilder {
    public AudioCaps capabilities;
    public AudioEffectChain effectChain;
}
